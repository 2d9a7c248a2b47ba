/*
 * Spanish text for the Web Cache administrator password page, used by getBundle for es locales
 * such as es_ES or es_MX before falling back to the English ScreenRes.
 */
package oracle.as.install.webtiercd.ui.resources.WebCacheAdminPasswordPage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle {
  /**
   * Accented letters are written as Unicode escapes so the source stays ASCII. In the confirm
   * label the & sits directly before an escaped character, so the marked letter is a non-ASCII
   * one. The hint and error rows hold the same sentence and must be edited together.
   */
  protected static final Object[][] contents = {

    { "WEBCACHE_ADMIN_PASSWORD_PAGE_MAIN_HEADER_LABEL",
         "<html>Contrase\u00f1a de Administrador de Web Cache</html>" },
         
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL", 
      "Contrase\u00f1a de Administrador de &Web Cache:" },
      
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_CONFIRM_LABEL", 
      "Confirmar Contrase&\u00f1a:" },
      
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL_HINT", 
      "Las contrase\u00f1as v\u00e1lidas deben tener entre 5 y 30 caracteres, " +
      "empezar con un car\u00e1cter alfab\u00e9tico, usar s\u00f3lo " +
      "caracteres alfanum\u00e9ricos, de subrayado (_), el signo del d\u00f3lar " +
      "($) o el s\u00edmbolo de almohadilla (#) e incluir al menos un " +
      "n\u00famero." },

    { "INVALID_CHAR_MSG_STRING", 
      "Las contrase\u00f1as v\u00e1lidas deben tener entre 5 y 30 " +
      "caracteres, empezar con un car\u00e1cter alfab\u00e9tico, usar " +
      "s\u00f3lo caracteres alfanum\u00e9ricos, de subrayado (_), el signo " +
      "del d\u00f3lar ($) o el s\u00edmbolo de almohadilla (#) e incluir " +
      "al menos un n\u00famero." },
      
    { "TREE_DATA", "Contrase\u00f1a de Administrador de Web Cache" } };

  public Object[][] getContents() {
    return contents;
  }
}
