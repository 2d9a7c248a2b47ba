/*
 * Brazilian Portuguese welcome-page bundle, matched only for pt_BR. A pt_PT locale finds no pt_PT
 * or pt class, so getBundle moves on to the default locale's candidates and then to the base
 * ScreenRes.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePageWLConfig;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {
  
    /**
     * getBundle instantiates this class reflectively through its public no-argument constructor.
     */
    public ScreenRes_pt_BR() {
    }

  /**
   * Accents are typed directly, so the compiler's source encoding must match the file. The
   * underlines fall on A and P, the first letters of this bundle's own button words.
   */
  public static final Object[][] contents = {
      
    {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_MAIN_HEADER_LABEL, "Bem-vindo"},
      {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_DISPLAY_TEXT,
       "Bem-vindo ao Assistente de Configuração do Oracle Fusion Middleware 11<i>g</i> Web Tier Utilities.\n\n" +
       "<b>Se você quiser associar sua instalação da Camada da Web a um servidor WebLogic, verifique se o servidor WebLogic " +
       "está ativo e em execução antes de continuar com a configuração da Camada da Web.</b>\n\n" +
       "Para obter mais informações, consulte o <i>Oracle Fusion Middleware Installation Guide for Oracle Web Tier</i>. " +
       "Para obter informações sobre como instalar o Servidor WebLogic, consulte o <i>Oracle Fusion Middleware " +
       "Installation Guide for Oracle WebLogic Server</i>.\n\n" +
       "Clique em <u>A</u>juda a qualquer momento para ver a ajuda contextual.\n\n" +
       "Clique em <u>P</u>róximo para começar a instalação."},
       
       {ResourceKeyConstants.TREE_DATA,"Bem-vindo"}, 
       {ResourceKeyConstants.WIZARD_TITLE_TEXT,"Configuração do Oracle Fusion Middleware 11g Web Tier Utilities"},
       
    };

  public Object[][] getContents() {
    return contents;
  }
    
}
