/*
 * Supplies the default English texts for the web tier port screen as a list-based resource bundle.
 * A locale with no more specific bundle falls back to this one, and a key missing from a localized
 * bundle resolves here, since this is its parent.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWebtierPortDetails;

import java.util.ListResourceBundle;

/**
 * Each row of contents pairs a key from ResourceKeyConstants with its text. The TREE_DATA row
 * repeats the header text. Every field label carries one '&' before a letter, and that '&' is
 * stored as part of the text.
 */
public class ScreenRes extends ListResourceBundle
{
  /**
   * Must stay public with no arguments, because ResourceBundle.getBundle creates bundle classes
   * reflectively through this constructor.
   */
  public ScreenRes()
  {
  }

  /**
   * The contents of the translatable messages
   */
  public static final Object contents[][] =
  {
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_MAIN_HEADER_LABEL, "Specify Web Tier Port Details" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_AUTOMATIC_PORT_DETECT_LABEL, "&Automatic Port Detect" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_SPECIFY_CUSTOM_PORTS_LABEL, "&Specify Custom Ports" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_LOCAL_PORT_LABEL, "OPMN &Local Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REMOTE_PORT_LABEL, "OPMN &Remote Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REQUEST_PORT_LABEL, "OPMN Re&quest Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PORT_LABEL, "&OHS Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PROXY_PORT_LABEL, "OHS &Proxy Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_PORT_LABEL, "&Web Cache Listen Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_ADMIN_PORT_LABEL, "Web Cache A&dmin Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_STATISTICS_PORT_LABEL, "Web Cache &Statistics Port:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_INVALIDATION_PORT_LABEL, "Web Cache &Invalidation Port:" },

    { ResourceKeyConstants.TREE_DATA, "Specify Web Tier Port Details" }
  };

  // Supplies the key/value pairs of this bundle.
  public Object[][] getContents()
  {
    // Returns the static array itself. ListResourceBundle reads it once to build its key lookup,
    // so each key should appear in only one row.
    return contents;
  }
} // class ScreenRes
