/*
 * Holds the Japanese text for the same six shortcut keys as the base bundle; ResourceBundle picks
 * this class for the ja locale and reads the table from getContents.
 */
package oracle.as.install.webtiercd.installaction.shortcut;

import java.util.ListResourceBundle;

public class WebtierShortcutResources_ja extends ListResourceBundle 
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}



	/**
	 * Values are written entirely as Unicode escapes so the source stays ASCII, and FolderName
	 * keeps the {0} placeholder in the same spot as the base text.
	 */
	public static final Object[][] contents = {
		{"FolderName", "Oracle Web Tier 11g - \u30db\u30fc\u30e0{0}"}		 
                ,{"Help", "\u30d8\u30eb\u30d7"}  
                ,{"Configure Web Tier Instance", "Web Tier\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u69cb\u6210"}
                ,{"Upgrade Assistant", "Oracle Fusion Middleware Upgrade Assistant"}
                ,{"APPLY_ONEOFF_PATCH", "\u500b\u5225\u30d1\u30c3\u30c1\u306e\u9069\u7528\u4e2d..."}
                ,{"Uninstall", "\u30a2\u30f3\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"}  
														

	};
	
}
