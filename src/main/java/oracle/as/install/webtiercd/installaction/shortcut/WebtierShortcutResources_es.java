/*
 * Holds the Spanish text for the same six shortcut keys as the base bundle; ResourceBundle picks
 * this class for the es locale and reads the table returned by getContents, keeping the {0}
 * placeholder in FolderName.
 */
package oracle.as.install.webtiercd.installaction.shortcut;

import java.util.ListResourceBundle;

public class WebtierShortcutResources_es extends ListResourceBundle 
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}



	public static final Object[][] contents = {
		{"FolderName", "Oracle Web Tier 11g: Directorio Ra\u00edz {0}"}		
		,{"Help", "Ayuda"}	
		,{"Configure Web Tier Instance", "Configurar Instancia de Capa Web"}
		,{"Upgrade Assistant", "Asistente de Actualizaci\u00f3n de Oracle Fusion Middleware"}
        ,{"APPLY_ONEOFF_PATCH", "Aplicando parche puntual (One-Off)..."}
        ,{"Uninstall", "Desinstalar"} 
								

	};
	
}
