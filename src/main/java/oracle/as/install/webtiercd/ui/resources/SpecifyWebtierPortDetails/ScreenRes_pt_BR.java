/*
 * Holds the Brazilian Portuguese texts for the port screen keys. For a Brazilian Portuguese
 * locale, ResourceBundle.getBundle tries the language-plus-country name ScreenRes_pt_BR before the
 * language-only name and finally the base ScreenRes.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWebtierPortDetails;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * Must remain public with no parameters so that ResourceBundle.getBundle can instantiate it by
   * reflection.
   */
  public ScreenRes_pt_BR()
  {
  }

  /**
   * The contents of the translatable messages
   */
  public static final Object contents[][] =
  {
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_MAIN_HEADER_LABEL, "Especificar Detalhes da Porta da Camada da Web" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_AUTOMATIC_PORT_DETECT_LABEL, "Detec\u00e7\u00e3o de Porta &Autom\u00e1tica" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_SPECIFY_CUSTOM_PORTS_LABEL, "&Especificar Portas Personalizadas" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_LOCAL_PORT_LABEL, "Para &Local do OPMN:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REMOTE_PORT_LABEL, "Porta &Remota do OPMN:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REQUEST_PORT_LABEL, "Porta da So&licita\u00e7\u00e3o do OPMN:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PORT_LABEL, "Porta de &OHS:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PROXY_PORT_LABEL, "Porta &Proxy OHS:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_PORT_LABEL, "Porta do Listener de &Web Cache:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_ADMIN_PORT_LABEL, "Porta A&dmin do Web Cache:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_STATISTICS_PORT_LABEL, "Porta de E&stat\u00edsticas do Web Cache:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_INVALIDATION_PORT_LABEL, "Porta de &Invalida\u00e7\u00e3o de Web Cache:" },

    { ResourceKeyConstants.TREE_DATA, "Especificar Detalhes da Porta da Camada da Web" }
  };

  // Supplies the key/value pairs of this bundle.
  public Object[][] getContents()
  {
    // Passes the static table to ListResourceBundle, which builds the key lookup from it the first
    // time a key is requested.
    return contents;
  }
} // class ScreenRes_pt_BR
