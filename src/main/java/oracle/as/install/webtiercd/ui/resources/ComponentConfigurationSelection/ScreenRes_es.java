/*
 * Holds the Spanish texts for the component configuration selection screen. A locale such as es_MX
 * reaches this class through getBundle's fallback from es_MX to es, unless a ScreenRes_es_MX class
 * exists. Keys missing here would be looked up in the parent ScreenRes. Accented letters are given
 * as Unicode escapes.
 */
package oracle.as.install.webtiercd.ui.resources.ComponentConfigurationSelection;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for ComponentConfigurationSelection
 */
public class ScreenRes_es extends ListResourceBundle
{
    /**
     * ComponentConfigurationSelection Spanish resources
     */
    public static final Object[][] contents = {
            {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_MAIN_HEADER_LABEL, "Configurar Componentes"},

            {ResourceKeyConstants.COMPONENT_SELECTION_ROOT, "Configuraci\u00f3n del Componente Oracle Fusion Middleware"},
            {ResourceKeyConstants.WEBTIER_COMPONENTS, "Serie de Utilidades de Oracle Web Tier"},
            {ResourceKeyConstants.CONFIGURE_OPMN, "Oracle Process Manager Notification (OPMN)"},
            {ResourceKeyConstants.CONFIGURE_OHS, "Oracle &HTTP Server"},
            {ResourceKeyConstants.CONFIGURE_WEBCACHE, "Oracle &Web Cache"},

            {ResourceKeyConstants.ASSOCIATE_WEBTIER_WITH_DOMAIN, "&Asociar Componentes Seleccionados al Dominio de WebLogic"},
            {ResourceKeyConstants.TREE_DATA, "Configurar Componentes"},
            {ResourceKeyConstants.IS_CONFIGURE_ONLY, "S\u00f3lo Configurar"},
            {ResourceKeyConstants.IS_INSTALL_CONFIGURE, "Instalar y Configurar"},
            {ResourceKeyConstants.NO_COMP_SELECTED_ERROR_MESSAGE, "Configure Oracle HTTP Server, Oracle Web Cache o ambos."},
            {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_OPMN_CONFIGURATION_MESSAGE,
            "<html>Oracle Process Manager and Notification (OPMN) siempre est\u00e1 configurado</html>"}
    };

    /**
     * Needed by getBundle, which instantiates bundle classes reflectively.
     */
    public ScreenRes_es() {}

    /**
     * Feeds ListResourceBundle's key map; a key found neither in this table nor in ScreenRes makes
     * getString throw MissingResourceException.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
