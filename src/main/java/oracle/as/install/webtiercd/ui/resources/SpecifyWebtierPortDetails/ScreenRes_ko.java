package oracle.as.install.webtiercd.ui.resources.SpecifyWebtierPortDetails;

import java.util.ListResourceBundle;

/**
 * As in the Japanese bundle, each field label appends a parenthesized Latin letter with '&', such
 * as (&L) for the local port, after the translated words and before the colon.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle requires this public no-argument constructor to create the bundle
   * reflectively.
   */
  public ScreenRes_ko()
  {
  }

  /**
   * The contents of the translatable messages
   */
  public static final Object contents[][] =
  {
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_MAIN_HEADER_LABEL, "Web Tier \ud3ec\ud2b8 \uc138\ubd80 \uc815\ubcf4 \uc9c0\uc815" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_AUTOMATIC_PORT_DETECT_LABEL, "\uc790\ub3d9 \ud3ec\ud2b8 \uac10\uc9c0(&A)" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_SPECIFY_CUSTOM_PORTS_LABEL, "\uc0ac\uc6a9\uc790 \uc815\uc758 \ud3ec\ud2b8 \uc9c0\uc815(&S)" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_LOCAL_PORT_LABEL, "OPMN \ub85c\uceec \ud3ec\ud2b8(&L):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REMOTE_PORT_LABEL, "OPMN \uc6d0\uaca9 \ud3ec\ud2b8(&R):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REQUEST_PORT_LABEL, "OPMN \uc694\uccad \ud3ec\ud2b8(&Q):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PORT_LABEL, "OHS \ud3ec\ud2b8(&O):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PROXY_PORT_LABEL, "OHS \ud504\ub85d\uc2dc \ud3ec\ud2b8(&P):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_PORT_LABEL, "Web Cache \uc218\uc2e0 \ud3ec\ud2b8(&W):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_ADMIN_PORT_LABEL, "Web Cache \uad00\ub9ac \ud3ec\ud2b8(&D):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_STATISTICS_PORT_LABEL, "Web Cache \ud1b5\uacc4 \ud3ec\ud2b8(&S):" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_INVALIDATION_PORT_LABEL, "Web Cache \ubb34\ud6a8\ud654 \ud3ec\ud2b8(&I):" },

    { ResourceKeyConstants.TREE_DATA, "Web Tier \ud3ec\ud2b8 \uc138\ubd80 \uc815\ubcf4 \uc9c0\uc815" }
  };

  // Supplies the key/value pairs of this bundle.
  public Object[][] getContents()
  {
    // Returns the shared static table that ListResourceBundle converts into its key lookup.
    return contents;
  }
} // class ScreenRes_ko
