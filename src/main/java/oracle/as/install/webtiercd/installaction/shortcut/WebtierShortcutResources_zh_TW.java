/*
 * Holds the Traditional Chinese text for the six shortcut keys; ResourceBundle picks this class
 * for the zh_TW locale, with all non-ASCII characters written as Unicode escapes and the {0}
 * placeholder kept in FolderName.
 */
package oracle.as.install.webtiercd.installaction.shortcut;

import java.util.ListResourceBundle;

public class WebtierShortcutResources_zh_TW extends ListResourceBundle 
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}



	public static final Object[][] contents = {

		 {"FolderName", "Oracle Web Tier 11g - \u672c\u4f4d\u76ee\u9304 {0}"}		 
                 ,{"Help", "\u8aaa\u660e"} 
                 ,{"Configure Web Tier Instance", "\u8a2d\u5b9a Web \u5c64\u57f7\u884c\u8655\u7406"}
                 ,{"Upgrade Assistant", "Oracle Fusion Middleware \u5347\u7d1a\u8f14\u52a9\u7a0b\u5f0f"}
                 ,{"APPLY_ONEOFF_PATCH", "\u6b63\u5728\u5957\u7528\u55ae\u6b21\u4fee\u6b63\u7a0b\u5f0f..."}
                 ,{"Uninstall", "\u89e3\u9664\u5b89\u88dd"} 
	
	};

	
}
