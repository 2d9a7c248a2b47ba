/*
 * Gives the Spanish welcome-page texts for an es locale. Every key matches the base ScreenRes
 * table, so no lookup falls back to the default text.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{
    /**
     * Returns the same static array on every call; ListResourceBundle reads it once and caches the
     * resulting map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    // Do not overwrite the contents variable:
    public static final Object[][] contents = 
    {
        { "WELCOME_PAGE_MAIN_HEADER_LABEL", "Bienvenido"},
        { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX", "&Saltar Esta P\u00E1gina la Pr\u00F3xima Vez"}, 
        { "WELCOME_PAGE_DISPLAY_TEXT", "Bienvenido al Installer de Oracle HTTP Server de Oracle Fusion Middleware 12<i>c</i>.\n\nUtilice este Installer para crear un nuevo directorio ra\u00EDz de Oracle o para ampliar uno existente con el software de capa web de Oracle Fusion Middleware, incluyendo Oracle HTTP Server.\n\nPara obtener m\u00E1s informaci\u00F3n, consulte <a href=\"http://www.oracle.com/pls/topic/lookup?ctx=fmw121200&id=installhome\">secci\u00F3n sobre instalaci\u00F3n, aplicaci\u00F3n de parches y actualizaci\u00F3n</a> en la biblioteca de documentaci\u00F3n de Oracle Fusion Middleware.\n\nPuede acceder a una ayuda en pantalla sensible al contexto mediante el bot\u00F3n <u>A</u>yuda."},
        { "TREE_DATA", "Bienvenido" },
        { "WIZARD_TITLE_TEXT" , "Instalaci\u00F3n de Oracle Fusion Middleware 12c HTTP Server (OHS)" },
        { "CUSTOM_COPY_RIGHT", "<html>Copyright (c) 1999, 2013, Oracle y/o sus filiales. Todos los derechos reservados.</html>" }
     };
}
