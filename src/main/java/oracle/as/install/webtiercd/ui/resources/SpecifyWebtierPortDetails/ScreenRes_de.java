/*
 * Holds the German texts for the same screen keys. ResourceBundle.getBundle chooses this class for
 * a German locale by its _de suffix, and any key this table lacks is taken from ScreenRes as its
 * parent.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWebtierPortDetails;

import java.util.ListResourceBundle;

/**
 * Rows follow the base bundle's key order. Each field label keeps exactly one '&', moved to a
 * letter of the German wording, for example before the 'f' in the request port label.
 */
public class ScreenRes_de extends ListResourceBundle
{
  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle creates this class
   * reflectively.
   */
  public ScreenRes_de()
  {
  }

  /**
   * The contents of the translatable messages
   */
  public static final Object contents[][] =
  {
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_MAIN_HEADER_LABEL, "Web-Tier Port-Details angeben" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_AUTOMATIC_PORT_DETECT_LABEL, "&Automatische Port-Erkennnung" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_SPECIFY_CUSTOM_PORTS_LABEL, "&Benutzerdefinierte Ports angeben" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_LOCAL_PORT_LABEL, "OPMN &Lokaler Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REMOTE_PORT_LABEL, "OPMN &Remote-Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REQUEST_PORT_LABEL, "OPMN An&forderungs-Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PORT_LABEL, "&OHS-Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PROXY_PORT_LABEL, "OHS-&Proxyport:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_PORT_LABEL, "&Web Cache Listening-Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_ADMIN_PORT_LABEL, "Web Cache-A&dmin-Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_STATISTICS_PORT_LABEL, "Web Cache-&Statistiken-Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_INVALIDATION_PORT_LABEL, "Web Cache-&Invalidierungs-Port:" },

    { ResourceKeyConstants.TREE_DATA, "Web-Tier Port-Details angeben" }
  };

  // Supplies the key/value pairs of this bundle.
  public Object[][] getContents()
  {
    // Hands the shared static table to ListResourceBundle, which builds its lookup from it on
    // first access.
    return contents;
  }
} // class ScreenRes_de
