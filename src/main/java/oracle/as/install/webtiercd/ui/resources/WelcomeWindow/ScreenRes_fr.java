package oracle.as.install.webtiercd.ui.resources.WelcomeWindow;

import java.util.ListResourceBundle;

/** This class defines the translatable strings used by the Welcome screen.
 */
public class ScreenRes_fr extends ListResourceBundle 
{
   public static final Object[][] contents;

  static {
    // This class is used for French locales. As in the other locale bundles, TEXT1 holds the
    // product line and TEXT2 the installer title, unlike the base bundle.
    Object[][] StaticScreenRes = {
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c" },    
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Programme d'installation OHS" },
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Chargement en cours..." },
      {ResourceKeyConstants.WLS_CONFIG_WELCOME_WINDOW_TEXT2, "Assistant Configuration OHS" }      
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
