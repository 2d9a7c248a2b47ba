/*
 * Traditional Chinese welcome-page bundle, selected for zh_TW. It is a separate class from the
 * zh_CN one, so edits to one text never reach the other.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePageWLConfig;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {
    public ScreenRes_zh_TW() {
    }

  /**
   * Sentences end with ASCII periods and commas while the words are typed directly in Han
   * characters, so the file's encoding must match the compiler's. The <u>H</u> and <u>N</u>
   * letters follow the base bundle.
   */
  public static final Object[][] contents = {
      
    {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_MAIN_HEADER_LABEL, "歡迎"},
      {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_DISPLAY_TEXT,
       "歡迎使用 Oracle Fusion Middleware 11<i>g</i> Web Tier Utilities 組態精靈.\n\n" +
       "<b>如果想將 Web 層安裝項與 WebLogic 伺服器建立關聯, 請先確定 WebLogic 伺服器已經啟動並在執行中, 再繼續 Web 層組態設定.</b>\n\n" +
       "如需詳細資訊, 請參閱 <i>Oracle Fusion Middleware Installation Guide for Oracle Web Tier</i>. 如需有關安裝 WebLogic 伺服器的資訊, 請參閱 <i>Oracle Fusion Middleware Installation Guide for Oracle WebLogic Server</i>.\n\n" +
       "您可以隨時按一下「說明(<u>H</u>)」, 取得相關內容說明.\n\n" +
       "按「下一步(<u>N</u>)」, 即可開始進行安裝."},
       
       {ResourceKeyConstants.TREE_DATA,"歡迎"}, 
       {ResourceKeyConstants.WIZARD_TITLE_TEXT,"Oracle Fusion Middleware 11g Web Tier Utilities 組態"},
       
    };

  public Object[][] getContents() {
    return contents;
  }
    
}
