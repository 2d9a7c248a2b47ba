/*
 * Supplies the base (default-locale) text for the Web Tier shortcut labels as a ListResourceBundle
 * whose getContents hands back the static key/value table below, so ResourceBundle lookups by key
 * resolve here when no locale-specific bundle matches.
 */
package oracle.as.install.webtiercd.installaction.shortcut;

import java.util.ListResourceBundle;

public class WebtierShortcutResources extends ListResourceBundle 
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}



	/**
	 * Each row is a key/value pair; the locale bundles reuse these six keys, and any key absent
	 * from one of them falls back to this table. The {0} in FolderName is kept literally and is
	 * only replaced if a caller formats the string.
	 */
	public static final Object[][] contents = {
		{"FolderName", "Oracle Web Tier 11g - Home{0}"}
		,{"Help", "Help"}
		,{"Configure Web Tier Instance", "Configure Web Tier Instance"}
		,{"Upgrade Assistant", "Oracle Fusion Middleware Upgrade Assistant"}
        ,{"APPLY_ONEOFF_PATCH", "Applying Oneoff Patch..."}
		,{"Uninstall", "Uninstall"} 				
									
														

	};
	
}
