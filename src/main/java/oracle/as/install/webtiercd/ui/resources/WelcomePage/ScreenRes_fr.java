/*
 * Gives the French welcome-page texts for an fr locale, using the same keys as the base ScreenRes
 * so no lookup falls back.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
    /**
     * Returns the static table directly; all instances share its rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    // Do not overwrite the contents variable:
    public static final Object[][] contents = 
    {
        { "WELCOME_PAGE_MAIN_HEADER_LABEL", "Bienvenue"},
        { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX", "Ignorer &cette page la prochaine fois"},
        { "WELCOME_PAGE_DISPLAY_TEXT", "Bienvenue dans le programme d'installation d'Oracle Fusion Middleware 12<i>c</i> Oracle HTTP Server.\n\nCe programme d'installation vous permet d'\u00e9tendre un r\u00e9pertoire d'origine Oracle Home existant ou d'en cr\u00e9er un \u00e0 l'aide du logiciel Oracle Fusion Middleware Web Tier, qui comprend Oracle HTTP Server.\n\nPour plus d'informations, reportez-vous \u00e0 <a href=\"http://www.oracle.com/pls/topic/lookup?ctx=fmw121200&id=installhome\">Install, Patch, and Upgrade</a> dans la biblioth\u00e8que de documentation Oracle Fusion Middleware.\n\nVous pouvez acc\u00e9der \u00e0 l'aide contextuelle en ligne en cliquant sur le bouton <u>A</u>ide."},
        { "TREE_DATA", "Bienvenue" },
        { "WIZARD_TITLE_TEXT" , "Installation d'Oracle Fusion Middleware 12c HTTP Server (OHS)" },
        { "CUSTOM_COPY_RIGHT", "<html>Copyright (c) 1999, 2013, Oracle et/ou ses affili\u00E9s. Tous droits r\u00E9serv\u00E9s.</html>" }
     };
}
