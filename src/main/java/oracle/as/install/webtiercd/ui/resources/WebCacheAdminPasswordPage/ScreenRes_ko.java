/*
 * Korean text for the Web Cache administrator password page, chosen by getBundle for ko locales
 * such as ko_KR. Any key not listed falls back to the English ScreenRes.
 */
package oracle.as.install.webtiercd.ui.resources.WebCacheAdminPasswordPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle {
  /**
   * Each of the six keys of ResourceKeyConstants appears once, and the labels carry (&W) and (&C)
   * markers matching the English letters. The hint and error rows are the same six literals,
   * including the plain "5-30" for the length range, so both need the same edit.
   */
  protected static final Object[][] contents = {

    { "WEBCACHE_ADMIN_PASSWORD_PAGE_MAIN_HEADER_LABEL", 
      "<html>Web Cache \uad00\ub9ac\uc790 \ube44\ubc00\ubc88\ud638</html>" },
      
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL", 
      "Web Cache \uad00\ub9ac\uc790 \ube44\ubc00\ubc88\ud638(&W):" },
      
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_CONFIRM_LABEL", 
       "\ube44\ubc00\ubc88\ud638 \ud655\uc778(&C):" },
       
    { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL_HINT", 
      "\uc801\ud569\ud55c \ube44\ubc00\ubc88\ud638\ub294 \uae38\uc774\uac00 " +
      "5-30\uc790\uc774\uace0, \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud574\uc57c " +
      "\ud558\uace0, \uc601\uc22b\uc790, \ubc11\uc904(_), \ub2ec\ub7ec($) " +
      "\ub610\ub294 \ud30c\uc6b4\ub4dc(#)\ub9cc \uc0ac\uc6a9\ud574\uc57c \ud558\uba70, " +
      "\uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc22b\uc790\ub97c \ud3ec\ud568\ud574\uc57c " +
      "\ud569\ub2c8\ub2e4." },
      
    { "INVALID_CHAR_MSG_STRING", 
      "\uc801\ud569\ud55c \ube44\ubc00\ubc88\ud638\ub294 \uae38\uc774\uac00 " +
      "5-30\uc790\uc774\uace0, \uc601\ubb38\uc790\ub85c \uc2dc\uc791\ud574\uc57c " +
      "\ud558\uace0, \uc601\uc22b\uc790, \ubc11\uc904(_), \ub2ec\ub7ec($) " +
      "\ub610\ub294 \ud30c\uc6b4\ub4dc(#)\ub9cc \uc0ac\uc6a9\ud574\uc57c \ud558\uba70, " +
      "\uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc22b\uc790\ub97c \ud3ec\ud568\ud574\uc57c " +
      "\ud569\ub2c8\ub2e4." },
      
    { "TREE_DATA", "Web Cache \uad00\ub9ac\uc790 \ube44\ubc00\ubc88\ud638" } };

  /**
   * Returns the shared static table itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
