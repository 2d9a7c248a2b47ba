/*
 * Simplified Chinese table for the zh_CN locale. A zh locale with another country, such as zh_SG,
 * finds no match here and falls back to the base ScreenRes.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }


    public static final Object[][] contents =
    {{"WELCOME_PAGE_MAIN_HEADER_LABEL" , "\u6b22\u8fce\u4f7f\u7528"},
     {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" ,"\u4e0b\u6b21\u8df3\u8fc7\u6b64\u9875(&S)"},
     {"WELCOME_PAGE_DISPLAY_TEXT"       ,"\u6b22\u8fce\u4f7f\u7528 Oracle Fusion Middleware 12<i>g</i> OHS \u5b89\u88c5\u7a0b\u5e8f\u3002\n\n"},
     {"TREE_DATA"                       ,"\u6b22\u8fce\u4f7f\u7528"},
     {"WIZARD_TITLE_TEXT"               ,"Oracle Fusion Middleware 12c OHS \u5b89\u88c5"},
     {"CUSTOM_COPY_RIGHT"               ,"<html>\u7248\u6743\u6240\u6709 (c) 1999, 2013, Oracle \u548c/\u6216\u5176\u9644\u5c5e\u516c\u53f8\u3002\u4fdd\u7559\u6240\u6709\u6743\u5229\u3002</html>"}
    };
}
