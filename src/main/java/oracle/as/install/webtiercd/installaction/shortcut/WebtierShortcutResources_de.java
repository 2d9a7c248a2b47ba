/*
 * Holds the German text for the same six shortcut keys as the base bundle; ResourceBundle picks
 * this class for the de locale and asks getContents for the table below, with non-ASCII letters
 * written as Unicode escapes.
 */
package oracle.as.install.webtiercd.installaction.shortcut;

import java.util.ListResourceBundle;

public class WebtierShortcutResources_de extends ListResourceBundle 
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}



	public static final Object[][] contents = {
			
		{"FolderName", "Oracle Web Tier 11g - Home-Verzeichnis {0}"}
		,{"Help", "Hilfe"}
		,{"Configure Web Tier Instance", "Web-Tier-Instanz konfigurieren"}
		,{"Upgrade Assistant", "Upgradeassistent f\u00fcr Oracle Fusion Middleware"}
        ,{"APPLY_ONEOFF_PATCH", "Oneoff-Patch wird eingespielt..."}	
        ,{"Uninstall", "Deinstallieren"} 
								

	};
	
}
