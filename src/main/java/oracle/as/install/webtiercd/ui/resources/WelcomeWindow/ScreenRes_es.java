package oracle.as.install.webtiercd.ui.resources.WelcomeWindow;

import java.util.ListResourceBundle;

/** This class defines the translatable strings used by the Welcome screen.
 */
public class ScreenRes_es extends ListResourceBundle 
{
  public static final Object[][] contents;

  static
  {
    Object[][] StaticScreenRes = {
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c" },    
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Installer de OHS" },
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Cargando..." },
      {ResourceKeyConstants.WLS_CONFIG_WELCOME_WINDOW_TEXT2, "Asistente de Configuraci\u00f3n de OHS" }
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
