/*
 * French welcome-page bundle, matched for language fr, so fr_FR and fr_CA both resolve here. It
 * carries the same four keys as the base bundle.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePageWLConfig;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle {
   /**
    * getBundle calls this public no-argument constructor by reflection.
    */
   public ScreenRes_fr() {
    }

  public static final Object[][] contents = {
      
    {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_MAIN_HEADER_LABEL, "Bienvenue"},
      {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_DISPLAY_TEXT,
       "Bienvenue dans l'assistant Configuration des utilitaires de niveau Web (WebTier) " +
       "Oracle Fusion Middleware 11<i>g</i>.\n\n" +
       "<b>Pour associer l'installation de niveau Web (WebTier) \u00e0 un serveur WebLogic, " +
       "v\u00e9rifiez que ce dernier est en fonctionnement avant de poursuivre la configuration " +
       "de niveau Web (WebTier).</b>\n\n" +
       "Pour plus d'informations, reportez-vous au manuel <i>Oracle Fusion Middleware Installation Guide for " +
       "Oracle Web Tier</i>. Pour obtenir des informations sur l'installation du serveur WebLogic, " +
       "reportez-vous au manuel <i>Oracle Fusion Middleware Installation Guide for Oracle WebLogic Server</i>.\n\n" +
       "Cliquez sur <u>A</u>ide pour obtenir \u00e0 tout moment une aide contextuelle.\n\n" +
       "Cliquez sur <u>S</u>uivant pour commencer l'installation."},
       
       {ResourceKeyConstants.TREE_DATA,"Bienvenue"},
       {ResourceKeyConstants.WIZARD_TITLE_TEXT,"Configuration des utilitaires de niveau Web (WebTier) Oracle Fusion Middleware 11g"},
       
    };

  /**
   * Returns the key/value pairs, from which ListResourceBundle builds its lookup map once.
   */
  public Object[][] getContents() {
    return contents;
  }
    
}
