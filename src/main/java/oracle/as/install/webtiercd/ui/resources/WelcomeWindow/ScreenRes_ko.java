package oracle.as.install.webtiercd.ui.resources.WelcomeWindow;

import java.util.ListResourceBundle;

/** This class defines the translatable strings used by the Welcome screen.
 */
public class ScreenRes_ko extends ListResourceBundle 
{
   public static final Object[][] contents;

  static {
    // This class is used for Korean locales. Keep the four keys in step with ResourceKeyConstants,
    // because a key left out falls back to the base bundle's text.
    Object[][] StaticScreenRes = {
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c" },    
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "OHS Installer" },
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "\uB85C\uB4DC \uC911..." },
      {ResourceKeyConstants.WLS_CONFIG_WELCOME_WINDOW_TEXT2, "OHS \uad6c\uc131 \ub9c8\ubc95\uc0ac" }      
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
