package oracle.as.install.webtiercd.ui.resources.WelcomeWindow;

import java.util.ListResourceBundle;

/** This class defines the translatable strings used by the Welcome screen.
 */
public class ScreenRes_ja extends ListResourceBundle 
{
   public static final Object[][] contents;

  static {
    Object[][] StaticScreenRes = {
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c" },    
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "OHS\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9" },
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "\u30ed\u30fc\u30c9\u4e2d..." },
      {ResourceKeyConstants.WLS_CONFIG_WELCOME_WINDOW_TEXT2, "OHS\u69cb\u6210\u30a6\u30a3\u30b6\u30fc\u30c9"}
    };
    contents = StaticScreenRes;
  }

  /** Method to get the contents of the Resource Bundles
   * @return the contents of the Java Resource Bundle
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
