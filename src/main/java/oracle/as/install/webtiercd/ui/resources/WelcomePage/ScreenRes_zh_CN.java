/*
 * Gives the Simplified Chinese welcome-page texts for a zh locale with country CN. Its sibling
 * ScreenRes_zh_TW covers country TW, so the two regions get separate tables under the same keys.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{
    /**
     * Returns the shared static table; ListResourceBundle caches the map it builds from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    public static final Object[][] contents = 
    { 
        { "WELCOME_PAGE_MAIN_HEADER_LABEL", "\u6B22\u8FCE\u4F7F\u7528"},
        { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX", "\u4E0B\u6B21\u8DF3\u8FC7\u6B64\u9875(&S)"},
        { "WELCOME_PAGE_DISPLAY_TEXT", "\u6B22\u8FCE\u4F7F\u7528 Oracle Fusion Middleware 12<i>c</i> Oracle HTTP Server \u5B89\u88C5\u7A0B\u5E8F\u3002\n\n\u901A\u8FC7\u6B64\u5B89\u88C5\u7A0B\u5E8F\u53EF\u4F7F\u7528 Oracle Fusion Middleware Web Tier \u8F6F\u4EF6 (\u5305\u62EC Oracle HTTP Server) \u521B\u5EFA\u65B0\u7684 Oracle \u4E3B\u76EE\u5F55\u6216\u6269\u5C55\u73B0\u6709\u7684 Oracle \u4E3B\u76EE\u5F55\u3002\n\n\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605 Oracle Fusion Middleware \u6587\u6863\u5E93\u4E2D\u7684 <a href=\"http://www.oracle.com/pls/topic/lookup?ctx=fmw121200&id=installhome\">Install, Patch, and Upgrade</a>\u3002\n\n\u53EF\u901A\u8FC7\u201C\u5E2E\u52A9(<u>H</u>)\u201D\u6309\u94AE\u83B7\u53D6\u4E0A\u4E0B\u6587\u76F8\u5173\u8054\u673A\u5E2E\u52A9\u3002" },
        { "TREE_DATA", "\u6B22\u8FCE\u4F7F\u7528" },
        { "WIZARD_TITLE_TEXT" , "Oracle Fusion Middleware 12c HTTP Server (OHS) \u5B89\u88C5" },
        { "CUSTOM_COPY_RIGHT", "<html>\u7248\u6743\u6240\u6709 (c) 1999, 2013, Oracle \u548C/\u6216\u5176\u9644\u5C5E\u516C\u53F8\u3002\u4FDD\u7559\u6240\u6709\u6743\u5229\u3002</html>" }
     };
}
