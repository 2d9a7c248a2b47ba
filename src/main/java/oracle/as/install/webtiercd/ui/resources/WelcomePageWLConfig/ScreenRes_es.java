/*
 * Spanish welcome-page bundle, matched for language es. It defines all four keys, so its parent,
 * the base ScreenRes, is never consulted for them.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePageWLConfig;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle {
  
    /**
     * Must stay public and argument-free so getBundle can instantiate the class reflectively.
     */
    public ScreenRes_es() {
    }

  /**
   * Accented letters are typed directly rather than escaped, so the source must be compiled with
   * an encoding that reads them correctly. Each row is a key then a value, and a null in either
   * makes ListResourceBundle throw on lookup.
   */
  public static final Object[][] contents = {
      
    {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_MAIN_HEADER_LABEL, "Bienvenido"},
      {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_DISPLAY_TEXT,
       "Bienvenido al Asistente de Configuración de las utilidades de capa web de Oracle Fusion Middleware 11<i>g</i>.\n\n" +
       "<b>Si desea asociar la instalación de la capa web a un WebLogic Server, asegúrese de que WebLogic Server está activo y " +
       "en ejecución antes de continuar con la configuración de la capa web.</b>\n\n" +
       "Para obtener más información, consulte <i>Oracle Fusion Middleware Installation Guide for " +
       "Oracle Web Tier</i>. Para obtener información sobre la instalación de WebLogic Server, consulte " +
       "<i>Oracle Fusion Middleware Installation Guide for Oracle WebLogic Server</i>.\n\n" +
       "Haga clic en <u>A</u>yuda en cualquier momento para obtener ayuda sensible al contexto.\n\n" +
       "Haga clic en <u>S</u>iguiente para iniciar la instalación."},
       
       {ResourceKeyConstants.TREE_DATA,"Bienvenido"}, 
       {ResourceKeyConstants.WIZARD_TITLE_TEXT,"Configuración de las utilidades de capa web de Oracle Fusion Middleware 11g"},
       
    };

  public Object[][] getContents() {
    return contents;
  }
    
}
