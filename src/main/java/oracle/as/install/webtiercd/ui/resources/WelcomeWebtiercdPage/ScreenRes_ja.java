/*
 * Japanese table for locales with language ja. Its values are written as Unicode escapes so the
 * source file stays ASCII, while the keys match the base ScreenRes.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }


    public static final Object[][] contents =
    {{"WELCOME_PAGE_MAIN_HEADER_LABEL" , "\u3088\u3046\u3053\u305d"},
     {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" , "\u6b21\u56de\u3053\u306e\u30da\u30fc\u30b8\u3092\u30b9\u30ad\u30c3\u30d7(&S)"},
     {"WELCOME_PAGE_DISPLAY_TEXT"       , "Oracle Fusion Middleware 12<i>g</i> OHS\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u3078\u3088\u3046\u3053\u305d\u3002\n\n"},
     {"TREE_DATA"                       , "\u3088\u3046\u3053\u305d"},
     {"WIZARD_TITLE_TEXT"               , "Oracle Fusion Middleware 12c OHS\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
     {"CUSTOM_COPY_RIGHT"               ,"<html>Copyright (c) 1999, 2013, Oracle and/or its affiliates. All rights reserved.</html>"}
    };
}
