package oracle.as.install.webtiercd.ui.resources.WelcomeWindow;

import java.util.ListResourceBundle;

/** This class defines the translatable strings used by the Welcome screen.
 */
public class ScreenRes_de extends ListResourceBundle 
{
   public static final Object[][] contents;

  static {
    // ResourceBundle.getBundle picks this class for German locales such as de or de_DE. Keys
    // absent here fall back to the parent ScreenRes bundle.
    Object[][] StaticScreenRes = {
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c" },    
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "OHS-Installationsprogramm" },
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Wird geladen ..." },
      {ResourceKeyConstants.WLS_CONFIG_WELCOME_WINDOW_TEXT2, "OHS-Konfigurationsassistent"}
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
