package oracle.as.install.webtiercd.ui.resources.SpecifyWebtierPortDetails;

import java.util.ListResourceBundle;

/**
 * Instead of marking a letter inside the words, each field label ends with a parenthesized Latin
 * letter such as (&A) before the colon. The letters mostly match the English bundle, for example Q
 * for the request port.
 */
public class ScreenRes_ja extends ListResourceBundle
{
  /**
   * Kept public and parameterless because ResourceBundle.getBundle constructs bundle classes
   * reflectively.
   */
  public ScreenRes_ja()
  {
  }

  /**
   * The contents of the translatable messages
   */
  public static final Object contents[][] =
  {
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_MAIN_HEADER_LABEL, "Web Tier\u30dd\u30fc\u30c8\u306e\u8a73\u7d30\u306e\u6307\u5b9a" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_AUTOMATIC_PORT_DETECT_LABEL, "\u81ea\u52d5\u30dd\u30fc\u30c8\u691c\u51fa(&A)" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_SPECIFY_CUSTOM_PORTS_LABEL, "\u30ab\u30b9\u30bf\u30e0\u30fb\u30dd\u30fc\u30c8\u3092\u6307\u5b9a(&S)" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_LOCAL_PORT_LABEL, "OPMN\u30ed\u30fc\u30ab\u30eb\u30fb\u30dd\u30fc\u30c8(&L):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REMOTE_PORT_LABEL, "OPMN\u30ea\u30e2\u30fc\u30c8\u30fb\u30dd\u30fc\u30c8(&R):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REQUEST_PORT_LABEL, "OPMN\u30ea\u30af\u30a8\u30b9\u30c8\u30fb\u30dd\u30fc\u30c8(&Q):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PORT_LABEL, "OHS\u30dd\u30fc\u30c8(&O):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PROXY_PORT_LABEL, "OHS\u30d7\u30ed\u30ad\u30b7\u30fb\u30dd\u30fc\u30c8(&P):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_PORT_LABEL, "Web Cache\u30ea\u30b9\u30ca\u30fc\u30fb\u30dd\u30fc\u30c8(&W):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_ADMIN_PORT_LABEL, "Web Cache\u7ba1\u7406\u30dd\u30fc\u30c8(&D):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_STATISTICS_PORT_LABEL, "Web Cache\u7d71\u8a08\u30dd\u30fc\u30c8(&S):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_INVALIDATION_PORT_LABEL, "Web Cache\u7121\u52b9\u5316\u30dd\u30fc\u30c8(&I):" },

    { ResourceKeyConstants.TREE_DATA, "Web Tier\u30dd\u30fc\u30c8\u306e\u8a73\u7d30\u306e\u6307\u5b9a" }
  };

  // Supplies the key/value pairs of this bundle.
  public Object[][] getContents()
  {
    // Supplies the static rows from which ListResourceBundle builds its lookup on first access.
    return contents;
  }
} // class ScreenRes_ja
