package oracle.as.install.webtiercd.ui.resources.WelcomeWindow;

import java.util.ListResourceBundle;

/** This class defines the translatable strings used by the Welcome screen.
 */
public class ScreenRes_pt_BR extends ListResourceBundle 
{
   public static final Object[][] contents;

  static
  {
    // This class matches only the pt_BR locale. A plain pt locale names no class here, so its
    // candidate lookup ends at the base ScreenRes bundle.
    Object[][] StaticScreenRes = {
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT1, "Oracle Fusion Middleware 12c" },    
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT2, "Instalador do OHS" },
      {ResourceKeyConstants.WELCOME_WINDOW_TEXT3, "Carregando..." },
      {ResourceKeyConstants.WLS_CONFIG_WELCOME_WINDOW_TEXT2, "Assistente de Configura\u00e7\u00e3o do OHS"}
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
