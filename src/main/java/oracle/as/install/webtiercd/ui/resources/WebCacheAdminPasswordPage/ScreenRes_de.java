/*
 * German text for the Web Cache administrator password page. getBundle chooses it for any de
 * locale, such as de_DE or de_AT, ahead of the English base ScreenRes.
 */
package oracle.as.install.webtiercd.ui.resources.WebCacheAdminPasswordPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle {
  /**
   * The hint and error rows are each joined from four literals. The spaces that end each piece,
   * such as the one ending "beginnen mit " in the hint, carry the word breaks, so dropping one
   * fuses two words.
   */
  protected static final Object[][] contents = {
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_MAIN_HEADER_LABEL", 
      "<html>Web Cache-Administratorkennwort</html>" },
      
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL",
      "W&eb Cache-Administratorkennwort:" },
      
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_CONFIRM_LABEL",
       "Kennwort be&st\u00e4tigen:" },
       
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL_HINT",
      "G\u00fcltige Kennw\u00f6rter sind 5 bis 30 Zeichen lang, beginnen mit " +
      "einem Buchstaben und beinhalten nur alphanumerische Zeichen, den " +
      "Unterstrich (_), das Dollar- ($)  und das Nummernzeichen (#). Sie " +
      "enthalten mindestens eine Ziffer." },
      
    { "INVALID_CHAR_MSG_STRING",
      "G\u00fcltige Kennw\u00f6rter sind 5 bis 30 Zeichen lang, beginnen " +
      "mit einem Buchstaben und beinhalten nur alphanumerische Zeichen, den " +
      "Unterstrich (_), das Dollar- ($)  und das Nummernzeichen (#). Sie " +
      "enthalten mindestens eine Ziffer." },
      
    { "TREE_DATA", "Web Cache-Administratorkennwort" } };

  public Object[][] getContents() {
    return contents;
  }
}
