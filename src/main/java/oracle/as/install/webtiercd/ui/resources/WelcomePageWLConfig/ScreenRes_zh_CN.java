/*
 * Simplified Chinese welcome-page bundle, selected for zh_CN, with the four shared keys typed
 * directly in Chinese.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePageWLConfig;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle {
    public ScreenRes_zh_CN() {
    }

  /**
   * Each button word is followed by a bracketed Latin letter inside <u> tags, H and N as in the
   * base bundle. Literal Han characters and full-width punctuation require the compiler's source
   * encoding to match this file.
   */
  public static final Object[][] contents = {
      
    {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_MAIN_HEADER_LABEL, "欢迎使用"},
      {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_DISPLAY_TEXT,
       "欢迎使用 Oracle Fusion Middleware 11<i>g</i> Web Tier Utilities 配置向导。\n\n" +
       "<b>继续 Web 层配置之前, 如果要将 Web 层安装与 WebLogic 服务器关联, 请确保 WebLogic 服务器已启动且正在运行。</b>\n\n" +
       "有关详细信息, 请参阅 <i>Oracle Fusion Middleware Installation Guide for Oracle Web Tier</i>。有关安装 WebLogic 服务器的信息, 请参阅 <i>Oracle Fusion Middleware Installation Guide for Oracle WebLogic Server</i>。\n\n" +
       "单击“帮助(<u>H</u>)”可随时获取上下文相关帮助。\n\n" +
       "单击“下一步(<u>N</u>)”可开始安装。"},
       
       {ResourceKeyConstants.TREE_DATA,"欢迎使用"}, 
       {ResourceKeyConstants.WIZARD_TITLE_TEXT,"Oracle Fusion Middleware 11g Web Tier Utilities 配置"},
       
    };

  public Object[][] getContents() {
    return contents;
  }
    
}
