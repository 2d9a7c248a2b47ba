package oracle.as.install.webtiercd.ui.resources.SpecifyWebtierPortDetails;

import java.util.ListResourceBundle;

/**
 * Each field label keeps exactly one '&' before a letter of the Spanish text. For example, the
 * request port label places it before 'S' of Solicitud, while the English label uses 'q'.
 */
public class ScreenRes_es extends ListResourceBundle
{
  /**
   * Must remain public and argument-free so that ResourceBundle.getBundle can instantiate it
   * reflectively.
   */
  public ScreenRes_es()
  {
  }

  /**
   * The contents of the translatable messages
   */
  public static final Object contents[][] =
  {
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_MAIN_HEADER_LABEL, "Especificar Detalles del Puerto de Capa Web" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_AUTOMATIC_PORT_DETECT_LABEL, "&Detecci\u00f3n Autom\u00e1tica de Puertos" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_SPECIFY_CUSTOM_PORTS_LABEL, "&Especificar Puertos Personalizados" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_LOCAL_PORT_LABEL, "Puerto &Local OPMN:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REMOTE_PORT_LABEL, "Puerto &Remoto OPMN:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REQUEST_PORT_LABEL, "Puerto de &Solicitud OPMN:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PORT_LABEL, "Puerto de &OHS:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PROXY_PORT_LABEL, "&Puerto del Proxy de OHS:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_PORT_LABEL, "Puerto de Recepci\u00f3n de &Web Cache:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_ADMIN_PORT_LABEL, "Puerto de A&dministraci\u00f3n de Web Cache:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_STATISTICS_PORT_LABEL, "Puerto de E&stad\u00edsticas de Web Cache:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_INVALIDATION_PORT_LABEL, "Puerto de &Invalidaci\u00f3n de Web Cache:" },

    { ResourceKeyConstants.TREE_DATA, "Especificar Detalles del Puerto de Capa Web" }
  };

  // Supplies the key/value pairs of this bundle.
  public Object[][] getContents()
  {
    // Returns the shared static table that ListResourceBundle loads into its lookup the first time
    // a key is requested.
    return contents;
  }
} // class ScreenRes_es
