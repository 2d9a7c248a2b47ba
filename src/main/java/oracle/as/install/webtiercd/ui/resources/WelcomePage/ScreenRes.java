/*
 * Supplies the default welcome-page and wizard texts as a ListResourceBundle.
 * ResourceBundle.getBundle returns it when no ScreenRes_xx class matches the requested locale. The
 * locale classes in this package take it as their parent, so any key they lack is read from here.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{
    /**
     * Returns the static table itself, so every instance of this bundle reads the same rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key from ResourceKeyConstants with its text. On first lookup,
     * ListResourceBundle copies the rows into a map and throws NullPointerException on a null key
     * or value. The display text keeps inline i, a and u tags and uses \n\n between paragraphs,
     * leaving whatever shows it to interpret them.
     */
    public static final Object[][] contents = 
    {
        { "WELCOME_PAGE_MAIN_HEADER_LABEL","Welcome"},
        { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX", "&Skip this Page Next Time"}, 
        { "WELCOME_PAGE_DISPLAY_TEXT", "Welcome to the Oracle Fusion Middleware 12<i>c</i> (12.1.2.0.0) Oracle HTTP Server Installer.\n\nUse this installer to create a new standalone Oracle HTTP Server Oracle home or extend an existing Oracle Fusion Middleware Infrastructure Oracle home.\n\nFor more information, see <a href=\"http://www.oracle.com/pls/topic/lookup?ctx=fmw121200&id=installhome\">Install, Patch, and Upgrade</a> in the Oracle Fusion Middleware documentation library.\n\nContext-sensitive online help is available from the <u>H</u>elp button."},
        { "TREE_DATA", "Welcome" },
        { "WIZARD_TITLE_TEXT" , "Oracle Fusion Middleware 12c HTTP Server (OHS) Installation" },
        { "CUSTOM_COPY_RIGHT", "<html>Copyright (c) 1999, 2013, Oracle and/or its affiliates. All rights reserved.</html>" }
     };
}
