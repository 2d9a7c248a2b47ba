/*
 * Gives the German welcome-page texts. getBundle picks this class for a de locale and sends any
 * missing key to the base ScreenRes. It uses the same six keys as the base table, so each lookup
 * there has a German answer.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{
    /**
     * Hands back the shared static table rather than a copy, as the base bundle does.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    // Do not overwrite the contents variable:
    public static final Object[][] contents = 
    {
        { "WELCOME_PAGE_MAIN_HEADER_LABEL", "Willkommen"},
        { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX", "&Diese Seite nicht mehr anzeigen"},
        { "WELCOME_PAGE_DISPLAY_TEXT", "Willkommen beim Installationsprogramm f\u00fcr Oracle Fusion Middleware 12<i>c</i> Oracle HTTP Server.\n\nMit diesem Installationsprogramm k\u00f6nnen Sie ein neues Oracle Home erstellen oder ein vorhandenes Oracle Home mit der Oracle Fusion Middleware Web Tier-Software, einschlie\u00dflich Oracle HTTP Server, erweitern.\n\nWeitere Informationen finden Sie unter <a href=\"http://www.oracle.com/pls/topic/lookup?ctx=fmw121200&id=installhome\">Install, Patch, and Upgrade</a> in der Oracle Fusion Middleware-Dokumentations-Library.\n\nKlicken Sie auf die Schaltfl\u00e4che \"<u>H</u>ilfe\", um kontextsensitive Onlinehilfe aufzurufen."},
        { "TREE_DATA", "Willkommen" },
        { "WIZARD_TITLE_TEXT" , "Installation von Oracle Fusion Middleware 12c HTTP Server (OHS)" },
        { "CUSTOM_COPY_RIGHT", "<html>Copyright (c) 1999, 2013, Oracle und/oder verbundene Unternehmen. All rights reserved. Alle Rechte vorbehalten.</html>" }
     };
}
