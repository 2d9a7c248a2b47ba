/*
 * Holds the Brazilian Portuguese texts for the component configuration selection screen, with
 * accented letters given as Unicode escapes. Because the class carries the BR country suffix,
 * getBundle matches it for pt_BR locales. For pt_PT, the candidates are pt_PT, pt, then the
 * default locale's chain and ScreenRes, so this table is reached only when the default locale is
 * pt_BR.
 */
package oracle.as.install.webtiercd.ui.resources.ComponentConfigurationSelection;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle for ComponentConfigurationSelection
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
    /**
     * ComponentConfigurationSelection Brazilian Portuguese resources
     */
    public static final Object[][] contents = {
        {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_MAIN_HEADER_LABEL, "Configurar Componentes"},
        {ResourceKeyConstants.COMPONENT_SELECTION_ROOT, "Configura\u00e7\u00e3o do Componente do Oracle Fusion Middleware"},
        {ResourceKeyConstants.WEBTIER_COMPONENTS, "Oracle Web Tier Utilities Suite"},
        {ResourceKeyConstants.CONFIGURE_OPMN, "Oracle Process Manager Notification (OPMN)"},
        {ResourceKeyConstants.CONFIGURE_OHS, "Oracle &HTTP Server"},
        {ResourceKeyConstants.CONFIGURE_WEBCACHE, "Oracle &Web Cache"},

        {ResourceKeyConstants.ASSOCIATE_WEBTIER_WITH_DOMAIN, "&Associar Componentes Selecionados como o Dom\u00ednio do WebLogic"},
        {ResourceKeyConstants.TREE_DATA, "Configurar Componentes"},
        {ResourceKeyConstants.IS_CONFIGURE_ONLY, "Configurar Somente"},
        {ResourceKeyConstants.IS_INSTALL_CONFIGURE, "Instala\u00e7\u00e3o e Configura\u00e7\u00e3o"},
        {ResourceKeyConstants.NO_COMP_SELECTED_ERROR_MESSAGE, "Configure o Oracle HTTP Server, o Oracle Web Cache ou ambos."},
        {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_OPMN_CONFIGURATION_MESSAGE, "<html>O Oracle Process Manager Notification (OPMN) j\u00e1 est\u00e1 configurado</html>"}

    };


    /**
     * Public and argument-free so that getBundle can instantiate it.
     */
    public ScreenRes_pt_BR()
    {

    }


    /**
     * Returns the static table, from which ListResourceBundle builds its lookup map once.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
