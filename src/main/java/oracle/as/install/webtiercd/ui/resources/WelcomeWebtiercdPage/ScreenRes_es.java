/*
 * Spanish table for locales with language es. Its keys mirror the base ScreenRes, so any key
 * dropped from here would resolve from the base table in English instead.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }


    public static final Object[][] contents =
    {{"WELCOME_PAGE_MAIN_HEADER_LABEL" , "Bienvenido"},
     {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" , "&Saltar Esta P\u00e1gina la Pr\u00f3xima Vez"},
     {"WELCOME_PAGE_DISPLAY_TEXT"       , "Bienvenido al Installer de Oracle Fusion Middleware 12<i>g</i> OHS.\n\n"},
     {"TREE_DATA"                       , "Bienvenido"},
     {"WIZARD_TITLE_TEXT"               , "Instalaci\u00f3n de Oracle Fusion Middleware 12c OHS"},
     {"CUSTOM_COPY_RIGHT"               ,"<html>Copyright (c) 1999, 2013, Oracle y/o sus filiales. Todos los derechos reservados.</html>"},
    };
}
