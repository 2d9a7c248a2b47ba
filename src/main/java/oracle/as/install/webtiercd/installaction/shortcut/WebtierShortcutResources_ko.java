/*
 * Holds the Korean text for the same six shortcut keys as the base bundle; ResourceBundle picks
 * this class for the ko locale and reads the table from getContents.
 */
package oracle.as.install.webtiercd.installaction.shortcut;

import java.util.ListResourceBundle;

public class WebtierShortcutResources_ko extends ListResourceBundle 
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}



	/**
	 * Non-ASCII characters are Unicode escapes; Upgrade Assistant is left in English, and
	 * FolderName keeps its {0} placeholder.
	 */
	public static final Object[][] contents = {

		{"FolderName", "Oracle Web Tier 11g - \ud648{0}"}		 
                ,{"Help", "\ub3c4\uc6c0\ub9d0"}	      
                ,{"Configure Web Tier Instance", "Web Tier \uc778\uc2a4\ud134\uc2a4 \uad6c\uc131"}
                ,{"Upgrade Assistant", "Oracle Fusion Middleware Upgrade Assistant"}
                ,{"APPLY_ONEOFF_PATCH", "\uc77c\ud68c\uc6a9 \ud328\uce58 \uc801\uc6a9 \uc911..."}
                ,{"Uninstall", "\uc124\uce58 \ud574\uc81c"}		 
	
	};
	
}
