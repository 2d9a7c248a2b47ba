/*
 * Gives the Korean welcome-page texts for a ko locale, keyed like the base ScreenRes so every
 * lookup resolves here first.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle
{
    /**
     * Returns the shared static array that ListResourceBundle reads once into its map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    // Do not overwrite the contents variable:
    public static final Object[][] contents = 
    {
        { "WELCOME_PAGE_MAIN_HEADER_LABEL", "\uC2DC\uC791"},
        { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX", "\uB2E4\uC74C\uC5D0 \uC774 \uD398\uC774\uC9C0 \uAC74\uB108\uB6F0\uAE30(&S)"}, 
        { "WELCOME_PAGE_DISPLAY_TEXT", "Oracle Fusion Middleware 12<i>c</i> Oracle HTTP Server \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC744 \uC2DC\uC791\uD569\uB2C8\uB2E4.\n\n\uC774 \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC744 \uC0AC\uC6A9\uD558\uC5EC \uC0C8 Oracle \uD648\uC744 \uC0DD\uC131\uD558\uAC70\uB098, Oracle HTTP Server\uB97C \uD3EC\uD568\uD55C Oracle Fusion Middleware Web Tier \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB85C \uAE30\uC874 Oracle \uD648\uC744 \uD655\uC7A5\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.\n\n\uC790\uC138\uD55C \uB0B4\uC6A9\uC740 Oracle Fusion Middleware \uC124\uBA85\uC11C \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC5D0\uC11C <a href=\"http://www.oracle.com/pls/topic/lookup?ctx=fmw121200&id=installhome\">Install, Patch, and Upgrade</a>\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624.\n\n\uB3C4\uC6C0\uB9D0(<u>H</u>) \uB2E8\uCd94\uB97C \uB204\uB974\uBA74 \uBB38\uB9E5\uC5D0 \uB530\uB978 \uC628\uB77C\uC778 \uB3C4\uC6C0\uB9D0\uC744 \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
        { "TREE_DATA", "\uC2DC\uC791" },
        { "WIZARD_TITLE_TEXT" , "OHS(Oracle Fusion Middleware 12c HTTP Server) \uC124\uCE58" },
        { "CUSTOM_COPY_RIGHT", "<html>Copyright (c) 1999, 2013, Oracle and/or its affiliates. All rights reserved.</html>" }
     };
}
