/*
 * Holds the Italian texts for the port screen keys and is chosen for an Italian locale through the
 * _it suffix. Any key not listed here falls back to the default ScreenRes bundle.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWebtierPortDetails;

import java.util.ListResourceBundle;

/**
 * Each field label carries one '&' placed on a letter of the Italian phrase. The admin label marks
 * 'm' and the invalidation label marks the 'c' of convalida, so the chosen letters differ from
 * those in the English bundle.
 */
public class ScreenRes_it extends ListResourceBundle
{
  /**
   * A public no-argument constructor lets ResourceBundle.getBundle instantiate this class
   * reflectively.
   */
  public ScreenRes_it()
  {
  }

  /**
   * The contents of the translatable messages
   */
  public static final Object contents[][] =
  {
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_MAIN_HEADER_LABEL, "Specifica dettagli porta WebTier" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_AUTOMATIC_PORT_DETECT_LABEL, "Rilevamento &automatico porte" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_SPECIFY_CUSTOM_PORTS_LABEL, "&Specifica porte personalizzate" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_LOCAL_PORT_LABEL, "Porta &locale OPMN:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REMOTE_PORT_LABEL, "Porta &remota OPMN:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REQUEST_PORT_LABEL, "Porta ri&chiesta OPMN:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PORT_LABEL, "Porta &OHS:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_OHS_PROXY_PORT_LABEL, "Porta &proxy OHS:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_PORT_LABEL, "Porta di ascolto &Web Cache:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_ADMIN_PORT_LABEL, "Porta di a&mministrazione Web Cache:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_STATISTICS_PORT_LABEL, "Porta &statistiche Web Cache:" },
    { ResourceKeyConstants.SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_INVALIDATION_PORT_LABEL, "Porta di annullamento della &convalida Web Cache:" },

    { ResourceKeyConstants.TREE_DATA, "Specifica dettagli porta WebTier" }
  };

  // Supplies the key/value pairs of this bundle.
  public Object[][] getContents()
  {
    // Returns the static table, which ListResourceBundle reads once to build its key lookup.
    return contents;
  }
} // class ScreenRes_it
