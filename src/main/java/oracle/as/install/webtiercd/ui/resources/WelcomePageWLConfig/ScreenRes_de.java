/*
 * German welcome-page bundle, chosen by ResourceBundle.getBundle for any locale whose language is
 * de, such as de_DE or de_AT. It defines all four shared keys, so no lookup for them falls through
 * to the base bundle.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePageWLConfig;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle {
  
    public ScreenRes_de() {
    }

  public static final Object[][] contents = {
      
    {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_MAIN_HEADER_LABEL, "Willkommen"},
      {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_DISPLAY_TEXT,
       "Willkommen beim Konfigurationsassistenten f\u00fcr Oracle Fusion Middleware 11<i>g</i> Web Tier Utilities.\n\n" +
       "<b>Wenn Sie Ihre Web-Tier-Installation mit einem WebLogic-Server verkn\u00fcpfen m\u00f6chten, stellen " +
       "Sie sicher, dass Ihr WebLogic-Server hochgefahren ist, bevor Sie mit der Web-Tier-Konfiguration fortfahren.</b>\n\n" +
       "Weitere Informationen finden Sie im <i>Oracle Fusion Middleware Installation Guide for " +
       "Oracle Web Tier</i>. Informationen zur Installation des WebLogic-Servers finden Sie im " +
       "<i>Oracle Fusion Middleware Installation Guide for Oracle WebLogic Server</i>.\n\n" +
       "Klicken Sie auf <u>H</u>ilfe, um jederzeit kontextbezogene Hilfe anzuzeigen.\n\n" +
       "Klicken Sie auf <u>W</u>eiter, um mit der Installation zu beginnen."},
       
       {ResourceKeyConstants.TREE_DATA,"Willkommen"}, 
       {ResourceKeyConstants.WIZARD_TITLE_TEXT,"Oracle Fusion Middleware 11g Web Tier Utilities - Konfiguration"},
       
    };

  public Object[][] getContents() {
    return contents;
  }
    
}
