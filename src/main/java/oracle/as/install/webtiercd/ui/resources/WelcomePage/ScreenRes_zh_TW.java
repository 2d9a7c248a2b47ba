/*
 * Gives the Traditional Chinese welcome-page texts for a zh locale with country TW, using the same
 * keys as ScreenRes_zh_CN and the base ScreenRes.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{
    /**
     * Returns the static table itself; every instance shares its rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    public static final Object[][] contents = 
    {
        { "WELCOME_PAGE_MAIN_HEADER_LABEL", "\u6B61\u8FCE"},
        { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX", "\u4E0B\u6B21\u7565\u904E\u6B64\u9801\u9762(&S)"}, 
        { "WELCOME_PAGE_DISPLAY_TEXT", "\u6B61\u8FCE\u4F7F\u7528 Oracle Fusion Middleware 12<i>c</i> Oracle HTTP Server \u5B89\u88DD\u7A0B\u5F0F.\n\n\u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u5B89\u88DD\u7A0B\u5F0F\u4F86\u5EFA\u7ACB\u65B0\u7684\u300COracle \u672C\u4F4D\u76EE\u9304\u300D, \u6216\u8005\u64F4\u5145\u5B89\u88DD Oracle Fusion Middleware Web Tier \u8EDF\u9AD4 (\u5305\u62EC Oracle HTTP Server) \u7684\u73FE\u6709 Oracle \u672C\u4F4D\u76EE\u9304.\n\n\u5982\u9700\u8A73\u7D30\u8CC7\u8A0A, \u8ACB\u53C3\u95B1 Oracle Fusion Middleware \u6587\u4EF6\u5EAB\u4E2D\u7684 <a href=\"http://www.oracle.com/pls/topic/lookup?ctx=fmw121200&id=installhome\">Install, Patch, and Upgrade</a>.\n\n\u5982\u9700\u76F8\u95DC\u5167\u5BB9\u7DDA\u4E0A\u8AAA\u660E, \u8ACB\u6309\u4E00\u4E0B\u300C\u8AAA\u660E(<u>H</u>)\u300D\u6309\u9215." },
        { "TREE_DATA", "\u6B61\u8FCE" },
        { "WIZARD_TITLE_TEXT" , "Oracle Fusion Middleware 12c HTTP Server (OHS) \u5B89\u88DD" },
        { "CUSTOM_COPY_RIGHT", "<html>\u7248\u6B0A\u6240\u6709 (c) 1999, 2013, Oracle \u548C (\u6216) \u5176\u95DC\u4FC2\u516C\u53F8. \u4FDD\u7559\u4E00\u5207\u6B0A\u5229.</html>" }
    };
}
