/*
 * Italian text for the Web Cache administrator password page, selected by getBundle for it locales
 * such as it_IT or it_CH before the English ScreenRes.
 */
package oracle.as.install.webtiercd.ui.resources.WebCacheAdminPasswordPage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle {
  /**
   * The & markers fall on W and C, the same letters the English base marks. The hint and error
   * rows repeat one four-piece sentence that must be changed together.
   */
  protected static final Object[][] contents = {

    { "WEBCACHE_ADMIN_PASSWORD_PAGE_MAIN_HEADER_LABEL", 
       "<html>Password amministratore Web Cache</html>" },

    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL", 
      "Password amministratore &Web Cache:" },
      
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_CONFIRM_LABEL", 
      "&Confermare la password:" },
      
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL_HINT", 
      "Le password valide hanno una lunghezza compresa tra 5 e 30 caratteri, " +
      "devono iniziare con un carattere alfabetico, utilizzare solo caratteri " +
      "alfanumerici, il caratteri di sottolineatura (_), il simbolo del " +
      "dollaro ($) o il cancelletto (#) e includere almeno un numero." },
      
    { "INVALID_CHAR_MSG_STRING", 
      "Le password valide hanno una lunghezza compresa tra 5 e 30 caratteri, " +
      "devono iniziare con un carattere alfabetico, utilizzare solo caratteri " +
      "alfanumerici, il caratteri di sottolineatura (_), il simbolo del " +
      "dollaro ($) o il cancelletto (#) e includere almeno un numero." },
      
    { "TREE_DATA", "Password amministratore Web Cache" } };

  public Object[][] getContents() {
    return contents;
  }
}
