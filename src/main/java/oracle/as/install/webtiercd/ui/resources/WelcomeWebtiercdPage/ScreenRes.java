/*
 * Base, locale-neutral bundle for the welcome page. ResourceBundle falls back to this table when
 * no ScreenRes_ subclass matches the requested locale, or when a matching subclass lacks a key.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it into its own
     * lookup map the first time a key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }


    public static final Object[][] contents =
    {{"WELCOME_PAGE_MAIN_HEADER_LABEL" , "Welcome"},
     {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" , "&Skip this Page Next Time"},
     {"WELCOME_PAGE_DISPLAY_TEXT"       , "Welcome to Oracle Fusion Middleware 12<i>g</i> OHS Installer.\n\n"},
     {"TREE_DATA"                       , "Welcome"},
     {"WIZARD_TITLE_TEXT"               , "Oracle Fusion Middleware 12c OHS Installation"},
     {"CUSTOM_COPY_RIGHT"               ,"<html>Copyright (c) 1999, 2013, Oracle and/or its affiliates. All rights reserved.</html>"},
    };
}
