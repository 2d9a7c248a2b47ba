package oracle.as.install.webtiercd.ui.resources.SpecifyWebtierPortDetails;

import java.util.ListResourceBundle;

/**
 * French labels put a space before each colon. The single '&' per field label may sit mid-word, as
 * in the custom ports choice, where it precedes the 's' of the accented past participle, or in the
 * request label before 'm'.
 */
public class ScreenRes_fr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle by
   * reflection.
   */
  public ScreenRes_fr()
  {
  }

  /**
   * The contents of the translatable messages
   */
  public static final Object contents[][] =
  {
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_MAIN_HEADER_LABEL, "Indiquer les d\u00e9tails du port de niveau Web (WebTier)" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_AUTOMATIC_PORT_DETECT_LABEL, "D\u00e9tection &automatique des ports" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_SPECIFY_CUSTOM_PORTS_LABEL, "Indiquer les ports personnali&s\u00e9s" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_LOCAL_PORT_LABEL, "Port &local OPMN :" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REMOTE_PORT_LABEL, "Port &distant OPMN :" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REQUEST_PORT_LABEL, "Port de de&mande OPMN :" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PORT_LABEL, "Port &OHS :" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PROXY_PORT_LABEL, "Port &proxy OHS :" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_PORT_LABEL, "Port d'\u00e9coute &Web Cache :" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_ADMIN_PORT_LABEL, "Port d'a&dministration Web Cache :" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_STATISTICS_PORT_LABEL, "Port de &statistiques Web Cache :" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_INVALIDATION_PORT_LABEL, "Port d'&invalidation Web Cache :" },

    { ResourceKeyConstants.TREE_DATA, "Indiquer les d\u00e9tails du port de niveau Web (WebTier)" }
  };

  // Supplies the key/value pairs of this bundle.
  public Object[][] getContents()
  {
    // Gives ListResourceBundle the static key/value table it turns into a lookup on first use.
    return contents;
  }
} // class ScreenRes_fr
