/*
 * Supplies Simplified Chinese text for the web tier port details screen as thirteen key/value
 * pairs. ResourceBundle.getBundle picks this class for a zh_CN locale and answers getString calls
 * from the pairs that getContents returns. A key not listed here is looked up in the parent bundle
 * chain, and a key found in no bundle raises MissingResourceException.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWebtierPortDetails;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle {
  /**
   * Lookups match the key text exactly, so renaming a key here silently drops its translation.
   * TREE_DATA repeats the header text escape for escape.
   */
  public static final Object[][] contents = {

  { "SPECIFY_WEBTIER_PORT_DETAILS_MAIN_HEADER_LABEL", "\u6307\u5b9a Web \u5c42\u7aef\u53e3\u8be6\u7ec6\u8d44\u6599" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_AUTOMATIC_PORT_DETECT_LABEL",
                  "\u81ea\u52a8\u7aef\u53e3\u68c0\u6d4b(&A)" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_SPECIFY_CUSTOM_PORTS_LABEL", "\u6307\u5b9a\u5b9a\u5236\u7aef\u53e3(&S)" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_OPMN_LOCAL_PORT_LABEL", "OPMN \u672c\u5730\u7aef\u53e3(&L):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REMOTE_PORT_LABEL", "OPMN \u8fdc\u7a0b\u7aef\u53e3(&R):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REQUEST_PORT_LABEL", "OPMN \u8bf7\u6c42\u7aef\u53e3(&Q):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_OHS_PORT_LABEL", "OHS \u7aef\u53e3(&O):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_OHS_PROXY_PORT_LABEL", "OHS \u4ee3\u7406\u7aef\u53e3(&P):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_PORT_LABEL",
                  "Web Cache \u76d1\u542c\u7aef\u53e3(&W):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_ADMIN_PORT_LABEL",
                  "Web Cache \u7ba1\u7406\u7aef\u53e3(&D):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_STATISTICS_PORT_LABEL",
                  "Web Cache \u7edf\u8ba1\u4fe1\u606f\u7aef\u53e3(&S):" },
  { "SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_INVALIDATION_PORT_LABEL",
                  "Web Cache \u5931\u6548\u7aef\u53e3(&I):" }, 
  
  { "TREE_DATA", "\u6307\u5b9a Web \u5c42\u7aef\u53e3\u8be6\u7ec6\u8d44\u6599" } };

  /**
   * Returns the static table itself, shared by every instance of this bundle, rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
