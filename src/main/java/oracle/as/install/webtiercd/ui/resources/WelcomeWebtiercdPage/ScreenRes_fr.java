/*
 * French table for locales with language fr, holding the same six keys as the base ScreenRes with
 * French text.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }


    public static final Object[][] contents =
    {{"WELCOME_PAGE_MAIN_HEADER_LABEL" , "Bienvenue"},
     {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" , "Ignorer &cette page la prochaine fois"},
     {"WELCOME_PAGE_DISPLAY_TEXT"       , "Bienvenue dans le programme d'installation d'Oracle Fusion Middleware 12<i>g</i> OHS.\n\n"},
     {"TREE_DATA"                       , "Bienvenue"},
     {"WIZARD_TITLE_TEXT"               , "Installation d'Oracle Fusion Middleware 12c OHS"},
     {"CUSTOM_COPY_RIGHT"               , "<html>Copyright (c) 1999, 2013, Oracle et/ou ses affili\u00e9s. Tous droits r\u00e9serv\u00e9s.</html>"},
    };
}
