/*
 * Base bundle of welcome-page texts, used when no locale-specific ScreenRes_xx class matches the
 * requested locale. It supplies a header, a long body, a tree label and a wizard title under the
 * four shared keys.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePageWLConfig;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle {
  
    /**
     * ResourceBundle.getBundle creates bundles by reflection, so this constructor must stay public
     * and take no arguments.
     */
    public ScreenRes() {
    }

  public static final Object[][] contents = {
          
    {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_MAIN_HEADER_LABEL, "Welcome"},
      {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_DISPLAY_TEXT,
       "Welcome to Oracle Fusion Middleware 11<i>g</i> Web Tier Utilities Configuration Wizard.\n\n" +
       "<b>If you want to associate your Web Tier installation with a WebLogic server, make sure your WebLogic server is up and running before continuing with the Web Tier configuration.</b>\n\n" +
       "For more information, please refer to <i>Oracle Fusion Middleware Installation Guide for Oracle Web Tier</i>. For information about installing WebLogic Server, please refer to <i>Oracle Fusion Middleware Installation Guide for Oracle WebLogic Server</i>.\n\n" +
       "Click <u>H</u>elp at any time for context-sensitive help.\n\n" +
       "Click <u>N</u>ext to begin the installation."},
       
       {ResourceKeyConstants.TREE_DATA,"Welcome"}, 
       {ResourceKeyConstants.WIZARD_TITLE_TEXT,"Oracle Fusion Middleware 11g Web Tier Utilities Configuration"},
       
    };

  /**
   * Hands the shared static table to ListResourceBundle, which reads the pairs into its own lookup
   * map on first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
    
}
