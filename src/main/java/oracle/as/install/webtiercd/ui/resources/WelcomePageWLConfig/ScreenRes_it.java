/*
 * Italian welcome-page bundle, matched for language it, with the same four keys as the base
 * bundle.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePageWLConfig;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle {
  
    public ScreenRes_it() {
    }

  /**
   * In the help sentence, the <u> tag wraps a question mark rather than a letter of the button
   * word, unlike the other bundles. When editing, keep each opening tag paired with its closing
   * tag and keep the \n\n paragraph breaks.
   */
  public static final Object[][] contents = {
      
    {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_MAIN_HEADER_LABEL, "Benvenuti"},
      {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_DISPLAY_TEXT,
       "Benvenuti nella configurazione di Oracle Fusion Middleware 11<i>g</i> WebTier Utilities.\n\n" +
       "<b>Se si desidera associare l'installazione WebTier a un server WebLogic, assicurarsi che il " +
       "server WebLogic sia attivo e in esecuzione prima di continuare con la configurazione.</b>\n\n" +
       "Per ulteriori informazioni, vedere il manuale <i>Oracle Fusion Middleware Installation Guide for " +
       "Oracle WebTier</i>. Per informazioni sull'installazione del server WebLogic, vedere il manuale " +
       "<i>Oracle Fusion Middleware Installation Guide for Oracle WebLogic Server</i>.\n\n" +
       "Fare clic su <u>?</u> in qualsiasi momento per la Guida contestuale.\n\n" +
       "Fare clic su <u>S</u>uccessivo per iniziare l'installazione."},
       
       {ResourceKeyConstants.TREE_DATA,"Benvenuti"}, 
       {ResourceKeyConstants.WIZARD_TITLE_TEXT,"Configurazione di Oracle Fusion Middleware 11g WebTier Utilities"},
       
    };

  /**
   * Returns the static table itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
    
}
