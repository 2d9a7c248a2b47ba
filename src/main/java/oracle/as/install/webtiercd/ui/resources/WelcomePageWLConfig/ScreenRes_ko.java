/*
 * Korean welcome-page bundle, matched for language ko. It supplies the four shared keys with
 * Hangul typed directly in the source.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePageWLConfig;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle {
  
    public ScreenRes_ko() {
    }

  /**
   * Each button name keeps a Latin letter in parentheses inside <u> tags, H and N as in the base
   * bundle, rather than a Hangul one. The source must be compiled with an encoding that holds
   * Hangul.
   */
  public static final Object[][] contents = {
      
    {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_MAIN_HEADER_LABEL, "시작"},
      {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_DISPLAY_TEXT,
       "Oracle Fusion Middleware 11<i>g</i> Web Tier Utilities 구성 마법사를 시작합니다.\n\n" +
       "<b>Web Tier 설치를 WebLogic 서버와 연결하려면 Web Tier 구성을 계속하기 전에 " +
       "WebLogic 서버가 작동 및 실행 중인지 확인하십시오.</b>\n\n자세한 내용은 " +
       "<i>Oracle Web Tier용 Oracle Fusion Middleware Installation Guide</i>를 참조하십시오. " +
       "WebLogic 서버 설치에 대한 자세한 내용은 <i>Oracle WebLogic Server용 Oracle Fusion Middleware " +
       "Installation Guide</i>를 참조하십시오.\n\n" +
       "문맥에 따른 도움말을 보려면 언제라도 [도움말(<u>H</u>)]을 누르십시오.\n\n" +
       "설치를 시작하려면 [다음(<u>N</u>)]을 누르십시오."},
       
       {ResourceKeyConstants.TREE_DATA,"시작"}, 
       {ResourceKeyConstants.WIZARD_TITLE_TEXT,"Oracle Fusion Middleware 11g Web Tier Utilities 구성"},
       
    };

  public Object[][] getContents() {
    return contents;
  }
    
}
