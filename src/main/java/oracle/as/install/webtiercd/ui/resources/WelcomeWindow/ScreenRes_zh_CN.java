package oracle.as.install.webtiercd.ui.resources.WelcomeWindow;

import java.util.ListResourceBundle;

/** This class defines the translatable strings used by the Welcome screen.
 */
public class ScreenRes_zh_CN extends ListResourceBundle 
{
    public static final Object[][] contents;

  static
  {
    // This class is a candidate only for the zh_CN locale and is separate from ScreenRes_zh_TW. A
    // key missing here falls straight back to the base bundle.
    Object[][] StaticScreenRes = {
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c" },    
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "OHS \u5b89\u88c5\u7a0b\u5e8f" },
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "\u6b63\u5728\u52a0\u8f7d..." },
      {ResourceKeyConstants.WLS_CONFIG_WELCOME_WINDOW_TEXT2, "OHS \u914d\u7f6e\u5411\u5bfc" }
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
