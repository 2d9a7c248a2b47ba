/*
 * Holds the Traditional Chinese text for the web tier port details screen, using the same thirteen
 * keys as the Simplified Chinese bundle beside it. getBundle chooses it only for a zh_TW locale,
 * so a zh_CN lookup never reaches these strings. Any key missing here falls through to the parent
 * bundle chain.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWebtierPortDetails;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {
  /**
   * The Latin letter after & in each (&X) marker matches the zh_CN bundle key for key (A, S, L, R,
   * Q, O, P, W, D, S, I), so both Chinese locales keep the same marker letters. TREE_DATA, the
   * last row, repeats the header text escape for escape.
   */
  public static final Object[][] contents = {

  { "SPECIFY_WEBTIER_PORT_DETAILS_MAIN_HEADER_LABEL", "\u6307\u5b9a Web \u5c64\u9023\u63a5\u57e0\u8a73\u7d30\u8cc7\u8a0a" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_AUTOMATIC_PORT_DETECT_LABEL",
                  "\u81ea\u52d5\u5075\u6e2c\u9023\u63a5\u57e0(&A)" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_SPECIFY_CUSTOM_PORTS_LABEL",
                  "\u6307\u5b9a\u81ea\u8a02\u9023\u63a5\u57e0(&S)" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_OPMN_LOCAL_PORT_LABEL", "OPMN \u672c\u6a5f\u9023\u63a5\u57e0(&L):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REMOTE_PORT_LABEL", "OPMN \u9060\u7aef\u9023\u63a5\u57e0(&R):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REQUEST_PORT_LABEL", "OPMN \u8981\u6c42\u9023\u63a5\u57e0(&Q):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_OHS_PORT_LABEL", "OHS \u9023\u63a5\u57e0(&O):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_OHS_PROXY_PORT_LABEL",
                  "OHS \u4ee3\u7406\u4e3b\u6a5f\u9023\u63a5\u57e0(&P):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_PORT_LABEL",
                  "Web Cache \u76e3\u807d\u9023\u63a5\u57e0(&W):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_ADMIN_PORT_LABEL",
                  "Web Cache \u7ba1\u7406\u9023\u63a5\u57e0(&D):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_STATISTICS_PORT_LABEL",
                  "Web Cache \u7d71\u8a08\u8cc7\u6599\u9023\u63a5\u57e0(&S):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_INVALIDATION_PORT_LABEL",
                  "Web Cache \u9a57\u8b49\u9023\u63a5\u57e0(&I):" }, { "TREE_DATA",
                  "\u6307\u5b9a Web \u5c64\u9023\u63a5\u57e0\u8a73\u7d30\u8cc7\u8a0a" } };

  /**
   * Hands back the shared static table; ListResourceBundle builds its key lookup from these pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
