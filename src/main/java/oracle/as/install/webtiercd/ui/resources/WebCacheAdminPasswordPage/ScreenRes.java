/*
 * Gives the default English text for the Web Cache administrator password page under the six keys
 * of ResourceKeyConstants. getBundle uses it as the last fallback parent for each localized
 * ScreenRes_xx in this package.
 */
package oracle.as.install.webtiercd.ui.resources.WebCacheAdminPasswordPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle {
  /**
   * The header alone is wrapped in <html> tags, and the hint and invalid-character rows carry one
   * identical sentence. A change to the stated password rule must therefore touch both rows in
   * every locale.
   */
  protected static final Object[][] contents = {

    { "WEBCACHE_ADMIN_PASSWORD_PAGE_MAIN_HEADER_LABEL",
      "<html>Web Cache Administrator Password</html>" },

    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL",
      "&Web Cache Administrator Password:" },

    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_CONFIRM_LABEL",
      "&Confirm Password:" },
      
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL_HINT",
      "Valid passwords are 5 to 30 characters long, must begin with an " +
                       "alphabetic character, use only alphanumeric," +
                       " underscore (_), dollar ($) or pound (#) characters " +
                       "and include at least one number." },

    { "INVALID_CHAR_MSG_STRING", "Valid passwords are 5 to 30 characters " +
                       "long, must begin with an alphabetic character, use " +
                       "only alphanumeric, underscore (_), dollar ($) or " +
                       "pound (#) characters and include at least one " +
                       "number." },

    { "TREE_DATA", "Web Cache Administrator Password" } };


  public Object[][] getContents() {
    return contents;
  }
}
