/*
 * Holds the Simplified Chinese text for the six shortcut keys; ResourceBundle picks this class for
 * the zh_CN locale, while zh_TW resolves to its own bundle.
 */
package oracle.as.install.webtiercd.installaction.shortcut;

import java.util.ListResourceBundle;

public class WebtierShortcutResources_zh_CN extends ListResourceBundle 
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}



	/**
	 * Every value except Upgrade Assistant contains Unicode escapes, and FolderName keeps the {0}
	 * placeholder after a space.
	 */
	public static final Object[][] contents = 
	{
		
		 {"FolderName", "Oracle Web Tier 11g - \u4e3b\u76ee\u5f55 {0}"}            		 
                 ,{"Help", "\u5e2e\u52a9"} 
                 ,{"Configure Web Tier Instance", "\u914d\u7f6e Web \u5c42\u5b9e\u4f8b"}
                 ,{"Upgrade Assistant", "Oracle Fusion Middleware Upgrade Assistant"}
                 ,{"APPLY_ONEOFF_PATCH", "\u6b63\u5728\u5e94\u7528\u4e00\u6b21\u6027\u8865\u4e01\u7a0b\u5e8f..."}
                 ,{"Uninstall", "\u5378\u8f7d"}	
									
														

	};
	
}
