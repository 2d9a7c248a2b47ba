/*
 * German table, which ResourceBundle.getBundle picks for locales whose language is de. Each row
 * pairs one of the base keys with German text, so lookups by the shared constants work unchanged.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }


    public static final Object[][] contents =
    {{"WELCOME_PAGE_MAIN_HEADER_LABEL" , "Willkommen"},
     {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" , "&Diese Seite nicht mehr anzeigen"},
     {"WELCOME_PAGE_DISPLAY_TEXT"       , "Willkommen beim Installationsprogramm f\u00fcr Oracle Fusion " +
                                           "Middleware 12<i>g</i> OHS.\n\n"},
     {"TREE_DATA"                       , "Willkommen"},
     {"WIZARD_TITLE_TEXT"               , "Oracle Fusion Middleware 12c OHS-Installation"},
     {"CUSTOM_COPY_RIGHT"               ,"<html>Copyright (c) 1999, 2013, Oracle und/oder verbundene Unternehmen. All rights reserved. Alle Rechte vorbehalten.</html>"},
    };
}
