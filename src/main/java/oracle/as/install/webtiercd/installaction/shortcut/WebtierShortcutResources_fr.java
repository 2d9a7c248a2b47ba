/*
 * Holds the French text for the same six shortcut keys as the base bundle; ResourceBundle picks
 * this class for the fr locale and reads the table returned by getContents, with accented letters
 * written as Unicode escapes.
 */
package oracle.as.install.webtiercd.installaction.shortcut;

import java.util.ListResourceBundle;

public class WebtierShortcutResources_fr extends ListResourceBundle 
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}



	public static final Object[][] contents = {
			{"FolderName", "Oracle Web Tier 11g - Home {0}"}		
			,{"Help", "Aide"}
			,{"Configure Web Tier Instance", "Configurer l'instance du niveau Web"}
			,{"Upgrade Assistant", "Assistant Mise \u00e0 niveau d'Oracle Fusion Middleware"}
	        ,{"APPLY_ONEOFF_PATCH", "Application d'un patch exceptionnel..."}
	        ,{"Uninstall", "D\u00e9sinstaller"} 
									
														

	};
	
}
