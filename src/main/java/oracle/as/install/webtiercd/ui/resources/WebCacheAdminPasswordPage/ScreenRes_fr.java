/*
 * French text for the Web Cache administrator password page, picked by getBundle for fr locales
 * such as fr_FR or fr_CA. The English ScreenRes serves as parent for anything missing.
 */
package oracle.as.install.webtiercd.ui.resources.WebCacheAdminPasswordPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle {
  /**
   * The labels put a space before the colon, following French typography, unlike the other
   * locales. The hint and error rows are the same five joined literals, so they have to change
   * together.
   */
  protected static final Object[][] contents = {

    { "WEBCACHE_ADMIN_PASSWORD_PAGE_MAIN_HEADER_LABEL", 
       "<html>Mot de passe de l'administrateur Web Cache</html>" },
          
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL", 
      "Mot de passe de l'administrateur &Web Cache :" },

    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_CONFIRM_LABEL", 
      "&Confirmer le mot de passe :" },
      
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL_HINT", 
      "Les mots de passe valides comprennent entre 5 et 30 caract\u00e8res " +
      "et doivent commencer par une lettre. En outre, ils ne contiennent que " +
      "des caract\u00e8res alphanum\u00e9riques, le trait de soulignement " +
      "(_), les caract\u00e8res dollar ($) ou di\u00e8se (#) et contiennent " +
      "au moins un chiffre." },
      
    { "INVALID_CHAR_MSG_STRING", 
      "Les mots de passe valides comprennent entre 5 et 30 caract\u00e8res " +
      "et doivent commencer par une lettre. En outre, ils ne contiennent que " +
      "des caract\u00e8res alphanum\u00e9riques, le trait de soulignement " +
      "(_), les caract\u00e8res dollar ($) ou di\u00e8se (#) et contiennent " +
      "au moins un chiffre." },
      
    { "TREE_DATA", "Mot de passe de l'administrateur Web Cache" } };

  public Object[][] getContents() {
    return contents;
  }
}
