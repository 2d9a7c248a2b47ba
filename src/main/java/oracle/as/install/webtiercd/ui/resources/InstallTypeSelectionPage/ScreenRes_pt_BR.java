/*
 * Supplies the Brazilian Portuguese text of the install-type selection page as a
 * ListResourceBundle whose entries come from the static contents table through getContents.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix, and a key
 * with no entry here is looked up further along the bundle's parent chain.
 */
package oracle.as.install.webtiercd.ui.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {

    /**
     * Kept public with no arguments because ResourceBundle.getBundle creates the class
     * reflectively by name.
     */
    public ScreenRes_pt_BR() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key and value pairs, where each key must be a non-null String and each value non-null;
     * values beginning with <html> are HTML markup rather than plain text, with line breaks and
     * nested lists written inside the string.
     */
    static public final Object[][] contents = {

    		// help(optional)
            { "STANDALONEHINT" , "Para habilitar a opção colocalizada, selecione um Oracle Home que tenha o WLS para o FMW já instalado."  } ,
            { "COLOCATEDHINT" ,  "Para habilitar a opção stand-alone, selecione um Oracle Home vazio ou um Oracle home que não tenha uma instalação anterior do WLS para o FMW."  } ,
            // headerLabel
            { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL" , "<html>Tipo de Instalação</html>" } ,
            // Buttons
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT" , "<html><u>Instalar N</u>ormalmente<br><ul>o(s) produto(s) e componente(s) de software a seguir:<br><ul><li>WebLogic Server</li><br><li>Oracle Coherence</li></ul></ul></html>"   } ,
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT" , "<html><u>Selecione P</u>ersonalizadamente<br><ul> produtos e componentes de software para instalar<br>e executar a configuração opcional</ul></html>"  } ,
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT" , "&Instalação Comum" } ,
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT" , "Instalação &Personalizada" } ,
            // Tree display values
            { "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE" , "Típica" } ,
            { "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE" , "Personalizar" } ,
            //Tree
            { "TREE_DATA" , "Tipo de Instalação" },
            //Message;
            { "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG" , "Você será capaz de selecionar Recursos a Instalar posteriormente no processo de instalação." }

} ;
}
