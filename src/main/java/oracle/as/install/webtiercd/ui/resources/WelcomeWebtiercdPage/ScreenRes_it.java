/*
 * Italian table for locales with language it, holding the same six keys as the base ScreenRes with
 * Italian text.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }


    public static final Object[][] contents =
    {{"WELCOME_PAGE_MAIN_HEADER_LABEL" , "Benvenuti"},
     {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" , "&Salta questa pagina la prossima volta"},
     {"WELCOME_PAGE_DISPLAY_TEXT"       , "Benvenuti nell'Installer di Oracle Fusion Middleware 12<i>g</i> OHS.\n\n"},
     {"TREE_DATA"                       , "Benvenuti"},
     {"WIZARD_TITLE_TEXT"               , "Installazione di Oracle Fusion Middleware 12c OHS"},
     {"CUSTOM_COPY_RIGHT"               , "<html>Copyright (c) 1999-2013, Oracle e/o relative consociate. Tutti i diritti riservati.</html>"},
    };
}
