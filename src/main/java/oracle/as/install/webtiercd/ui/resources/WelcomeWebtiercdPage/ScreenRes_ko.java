package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * Korean table for locales with language ko. Its values are Unicode escapes mixed with Latin
 * product text, and its keys match the base ScreenRes one for one.
 */
public class ScreenRes_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }


    public static final Object[][] contents =
    {{"WELCOME_PAGE_MAIN_HEADER_LABEL" , "\uc2dc\uc791"},
     {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" , "\ub2e4\uc74c\uc5d0 \uc774 \ud398\uc774\uc9c0 \uac74\ub108\ub6f0\uae30(&S)"},
     {"WELCOME_PAGE_DISPLAY_TEXT"       , "Oracle Fusion Middleware 12<i>g</i> OHS Installer\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4.\n\n"},
     {"TREE_DATA"                       , "\uc2dc\uc791"},
     {"WIZARD_TITLE_TEXT"               , "Oracle Fusion Middleware 12c OHS \uc124\uce58"},
     {"CUSTOM_COPY_RIGHT"               ,"<html>Copyright (c) 1999, 2013, Oracle and/or its affiliates. All rights reserved.</html>"},
    };
}
