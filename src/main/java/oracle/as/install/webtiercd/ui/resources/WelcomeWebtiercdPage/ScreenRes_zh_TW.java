/*
 * Traditional Chinese table for the zh_TW locale. It is kept separate from zh_CN, so a change to
 * one Chinese table does not reach the other.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }


    public static final Object[][] contents =
    {{"WELCOME_PAGE_MAIN_HEADER_LABEL" , "\u6b61\u8fce"},
     {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" , "\u4e0b\u6b21\u7565\u904e\u6b64\u9801\u9762(&S)"},
     {"WELCOME_PAGE_DISPLAY_TEXT"       , "\u6b61\u8fce\u4f7f\u7528 Oracle Fusion Middleware 12<i>g</i> OHS \u5b89\u88dd\u7a0b\u5f0f.\n\n"},
     {"TREE_DATA"                       , "\u6b61\u8fce"},
     {"WIZARD_TITLE_TEXT"               , "Oracle Fusion Middleware 12c OHS \u5b89\u88dd"},
     {"CUSTOM_COPY_RIGHT"              ,"<html>\u7248\u6b0a\u6240\u6709 (c) 1999, 2013, Oracle \u548c (\u6216) \u5176\u95dc\u4fc2\u516c\u53f8. \u4fdd\u7559\u4e00\u5207\u6b0a\u5229.</html>"}
    };
}
