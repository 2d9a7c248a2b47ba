/*
 * Holds the Italian text for the same six shortcut keys as the base bundle; ResourceBundle picks
 * this class for the it locale and reads the table returned by getContents, where some values
 * repeat the English wording.
 */
package oracle.as.install.webtiercd.installaction.shortcut;

import java.util.ListResourceBundle;

public class WebtierShortcutResources_it extends ListResourceBundle 
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}



	public static final Object[][] contents = {
			
		{"FolderName", "Oracle Web Tier 11g - Home{0}"}
		,{"Help", "Guida"}	
		,{"Configure Web Tier Instance", "Configura istanza livello Web"}
		,{"Upgrade Assistant", "Oracle Fusion Middleware Upgrade Assistant"}
        ,{"APPLY_ONEOFF_PATCH", "Applicazione della patch singola in corso..."}
		,{"Uninstall", "Disinstalla"}
									
														

	};
	
}
