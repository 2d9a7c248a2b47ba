/*
 * Provides the Brazilian Portuguese texts for the screen, as a ListResourceBundle that
 * ResourceBundle.getBundle picks for the pt_BR locale. The bundle is a single constant table that
 * getContents returns to the base class.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWeblogicDomainDetails;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix lets getBundle match this class for that locale before it tries a bundle for
 * plain pt.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
    public static final Object[][] contents = 
    {
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>Especificar o Dom\u00ednio do " + "WebLogic" + "</html>"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "Home do &Middleware:"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "Home do &WebLogic Home:"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "Nome do Host de &Dom\u00ednio:"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "Nr. da &Porta de Dom\u00ednio:"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "Nome do &Usu\u00e1rio:"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "Se&nha:"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_INFOCUS_MSG", "Selecione um home de Middleware existente da lista drop-down ou digite o caminho absoluto de seu home de middleware"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_INFOCUS_MSG", "Informe o caminho absoluto para a localiza\u00E7\u00E3o do Home do " + "WebLogic" + ". O diret\u00F3rio especificado deve ser uma localiza\u00E7\u00E3o do Home do " + "WebLogic" + " existente."},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_INFOCUS_MSG", "Informe o nome do Host no qual o dom\u00ednio reside."},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_INFOCUS_MSG", "Informe a porta na qual o dom\u00ednio pode ser acessado"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_INFOCUS_MSG", "Informe o Nome do Usu\u00E1rio do Dom\u00ednio."},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_INFOCUS_MSG", "Informe a senha para o dom\u00ednio existente"},
    { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "P&rocurar"},
    { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "P&rocurar"},
    { "TREE_DATA", "Especificar Dom\u00ednio do " + "WebLogic"},
    };
    /**
     * return the contents array
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the static table unchanged; the base class turns it into a key map on first use.
        return contents;
    }

}
