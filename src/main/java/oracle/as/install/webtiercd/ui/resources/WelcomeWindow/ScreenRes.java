package oracle.as.install.webtiercd.ui.resources.WelcomeWindow;

import java.util.ListResourceBundle;

/** This class defines the translatable strings used by the Welcome screen.
 */
public class ScreenRes extends ListResourceBundle 
{
  public static final Object[][] contents;

  static {
    // This is the base bundle that every locale bundle falls back to, so it needs a row for every
    // key in ResourceKeyConstants. Its TEXT1 holds the installer title.
    Object[][] StaticScreenRes = {
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle HTTP Server Installer" },    
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "" },
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Loading ..." },
      {ResourceKeyConstants.WLS_CONFIG_WELCOME_WINDOW_TEXT2, "OHS Configuration Wizard" }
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
