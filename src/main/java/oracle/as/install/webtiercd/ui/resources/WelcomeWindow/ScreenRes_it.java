package oracle.as.install.webtiercd.ui.resources.WelcomeWindow;

import java.util.ListResourceBundle;

/** This class defines the translatable strings used by the Welcome screen.
 */
public class ScreenRes_it extends ListResourceBundle 
{
   public static final Object[][] contents;

  static {
    // This class is used for Italian locales. Any key dropped from this table is served from the
    // base ScreenRes bundle instead of raising an error.
    Object[][] StaticScreenRes = {
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c" },    
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Installer OHS" },
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Caricamento in corso..." },
      {ResourceKeyConstants.WLS_CONFIG_WELCOME_WINDOW_TEXT2, "Configurazione guidata OHS" }      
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
