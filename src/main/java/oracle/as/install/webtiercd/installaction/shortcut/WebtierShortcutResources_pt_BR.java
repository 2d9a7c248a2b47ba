/*
 * Holds the Brazilian Portuguese text for the same six shortcut keys as the base bundle;
 * ResourceBundle picks this class only for the pt_BR locale, and a plain pt locale falls back to
 * the base table instead.
 */
package oracle.as.install.webtiercd.installaction.shortcut;

import java.util.ListResourceBundle;

public class WebtierShortcutResources_pt_BR extends ListResourceBundle 
{
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}



	public static final Object[][] contents = {
		 {"FolderName", "Oracle Web Tier 11g - Home{0}"}		
         ,{"Help", "Ajuda"}		  
         ,{"Configure Web Tier Instance", "Configurar Inst\u00e2ncia da Camada Web"}
         ,{"Upgrade Assistant", "Assistente de Upgrade do Oracle Fusion Middleware"}
         ,{"APPLY_ONEOFF_PATCH", "Aplicando Patch do Oneoff..."}
         ,{"Uninstall", "Desinstalar"} 		
									
														

	};
	
}
