/*
 * Japanese text for the Web Cache administrator password page, chosen by getBundle for a ja or
 * ja_JP locale. The Japanese characters are Unicode escapes, while the product name stays as Latin
 * text inside each string.
 */
package oracle.as.install.webtiercd.ui.resources.WebCacheAdminPasswordPage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle {
  /**
   * Labels end with a (&W) or (&C) marker in ASCII, the same letters the English base marks. The
   * header is split so that its closing </html> tag sits in a second literal, which the compiler
   * joins back into one constant. The hint and error rows are the same eight literals in the same
   * order, so both keys resolve to equal strings.
   */
  protected static final Object[][] contents = {

    { "WEBCACHE_ADMIN_PASSWORD_PAGE_MAIN_HEADER_LABEL", 
      "<html>Web Cache\u7ba1\u7406\u8005\u30d1\u30b9\u30ef\u30fc\u30c9" +
      "</html>" },
      
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL", 
      "Web Cache\u7ba1\u7406\u8005\u30d1\u30b9\u30ef\u30fc\u30c9(&W):" },
      
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_CONFIRM_LABEL", 
       "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d(&C):" },
       
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL_HINT", 
      "\u6709\u52b9\u306a\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u30015\u6587\u5b57" +
      "\u4ee5\u4e0a30\u6587\u5b57\u4ee5\u4e0b\u3067\u3001\u30a2\u30eb\u30d5" +
      "\u30a1\u30d9\u30c3\u30c8\u3067\u59cb\u307e\u308a\u3001\u82f1\u6570\u5b57" +
      "\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u3001\u30c9\u30eb" +
      "\u8a18\u53f7($)\u307e\u305f\u306f\u30b7\u30e3\u30fc\u30d7\u8a18\u53f7(#)" +
      "\u306e\u307f\u3092\u4f7f\u7528\u3057\u3001\u6570\u5b57\u304c1\u3064\u4ee5" +
      "\u4e0a\u542b\u307e\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a" +
      "\u307e\u3059\u3002" },
      
    { "INVALID_CHAR_MSG_STRING", 
      "\u6709\u52b9\u306a\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u30015\u6587\u5b57" +
      "\u4ee5\u4e0a30\u6587\u5b57\u4ee5\u4e0b\u3067\u3001\u30a2\u30eb\u30d5" +
      "\u30a1\u30d9\u30c3\u30c8\u3067\u59cb\u307e\u308a\u3001\u82f1\u6570\u5b57" +
      "\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u3001\u30c9\u30eb" +
      "\u8a18\u53f7($)\u307e\u305f\u306f\u30b7\u30e3\u30fc\u30d7\u8a18\u53f7(#)" +
      "\u306e\u307f\u3092\u4f7f\u7528\u3057\u3001\u6570\u5b57\u304c1\u3064\u4ee5" +
      "\u4e0a\u542b\u307e\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a" +
      "\u307e\u3059\u3002" },
      
    { "TREE_DATA", "Web Cache\u7ba1\u7406\u8005\u30d1\u30b9\u30ef\u30fc\u30c9" } };

  public Object[][] getContents() {
    return contents;
  }
}
