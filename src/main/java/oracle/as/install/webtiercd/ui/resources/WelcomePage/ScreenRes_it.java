/*
 * Gives the Italian welcome-page texts for an it locale, with the same six keys as the base
 * ScreenRes.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{
    /**
     * Returns the shared static table; ListResourceBundle builds its lookup map from it on first
     * use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    // Do not overwrite the contents variable:
    public static final Object[][] contents = 
    {
        { "WELCOME_PAGE_MAIN_HEADER_LABEL", "Benvenuti"},
        { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX", "&Salta questa pagina la prossima volta"},
        { "WELCOME_PAGE_DISPLAY_TEXT", "Benvenuti nel programma di installazione di Oracle Fusion Middleware 12<i>c</i> Oracle HTTP Server.\n\nQuesto programma di installazione pu\u00F2 essere usato per creare una nuova Oracle home o estendere una Oracle home esistente con il software Oracle Fusion Middleware Web Tier, incluso Oracle HTTP Server.\n\nPer ulteriori informazioni vedere <a href=\"http://www.oracle.com/pls/topic/lookup?ctx=fmw121200&id=installhome\">Install, Patch, and Upgrade</a> nella libreria di documenti di Oracle Fusion Middleware.\n\nLa Guida in linea contestuale pu\u00F2 essere consultata facendo clic sul pulsante <u>?</u>."},
        { "TREE_DATA", "Benvenuti" },
        { "WIZARD_TITLE_TEXT" , "Installazione di Oracle Fusion Middleware 12c HTTP Server (OHS)" },
        { "CUSTOM_COPY_RIGHT", "<html>Copyright (c) 1999-2013, Oracle e/o relative consociate. Tutti i diritti riservati.</html>" }
     };
}
