/*
 * Gives the Brazilian Portuguese welcome-page texts. getBundle selects this class only for a
 * locale with language pt and country BR.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{
    /**
     * Returns the static table directly, as in the other locale bundles.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    // Do not overwrite the contents variable:
    public static final Object[][] contents = 
    {
        { "WELCOME_PAGE_MAIN_HEADER_LABEL", "Bem-vindo"},
        { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX", "&Ignorar Esta P\u00E1gina na Pr\u00F3xima Vez"}, 
        { "WELCOME_PAGE_DISPLAY_TEXT", "Bem-vindo ao Oracle Fusion Middleware 12<i>c</i> Oracle HTTP Server Installer.\n\nUse este instalador para criar um novo Oracle Home ou ampliar um Oracle home existente com o software Oracle Fusion Middleware Web Tier, incluindo o Oracle HTTP Server.\n\nPara obter mais informa\u00E7\u00F5es, consulte <a href=\"http://www.oracle.com/pls/topic/lookup?ctx=fmw121200&id=installhome\">Install, Patch, and Upgrade</a> na biblioteca de documenta\u00E7\u00E3o do Oracle Fusion Middleware.\n\nAjuda on-line contextual est\u00E1 dispon\u00EDvel no bot\u00E3o <u>A</u>juda." },
        { "TREE_DATA", "Bem-vindo" },
        { "WIZARD_TITLE_TEXT" , "Instala\u00E7\u00E3o do HTTP Server (OHS) para o Oracle Fusion Middleware 12c" },
        { "CUSTOM_COPY_RIGHT", "<html>Copyright (c) 1999, 2013, Oracle e/ou suas empresas afiliadas. Todos os direitos reservados.</html>" }
     };
}
