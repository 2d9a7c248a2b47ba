/*
 * Brazilian Portuguese table. getBundle tries pt_BR, then pt, then the base ScreenRes, so a pt_BR
 * locale gets these values, while a plain pt locale falls through to English.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }


    public static final Object[][] contents =
    {{"WELCOME_PAGE_MAIN_HEADER_LABEL" , "Bem-vindo"},
     {"WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX" , "&Ignorar Esta P\u00e1gina na Pr\u00f3xima Vez"},
     {"WELCOME_PAGE_DISPLAY_TEXT"       , "Bem-vindo ao Instalador do Oracle Fusion Middleware 12<i>g</i> OHS.\n\n"},
     {"TREE_DATA"                       , "Bem-vindo"},
     {"WIZARD_TITLE_TEXT"               , "Instala\u00e7\u00e3o do Oracle Fusion Middleware 12c OHS"},
     {"CUSTOM_COPY_RIGHT"               ,"<html>Copyright (c) 1999, 2013, Oracle e/ou suas empresas afiliadas. Todos os direitos reservados.</html>"}
    };
}
