/*
 * Holds the Italian texts for the component configuration selection screen, used by getBundle for
 * Italian-language locales such as it or it_CH. ScreenRes is its parent for any key not found
 * here. Every entry is plain ASCII, so no Unicode escapes are needed.
 */
package oracle.as.install.webtiercd.ui.resources.ComponentConfigurationSelection;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for ComponentConfigurationSelection
 */
public class ScreenRes_it extends ListResourceBundle
{
    /**
     * ComponentConfigurationSelection Italian resources
     */
    public static final Object[][] contents = {
            {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_MAIN_HEADER_LABEL, "Configurare i componenti"},

            {ResourceKeyConstants.COMPONENT_SELECTION_ROOT, "Configurazione componente Oracle Fusion Middleware"},
            {ResourceKeyConstants.WEBTIER_COMPONENTS, "Oracle WebTier Utilities Suite"},
            {ResourceKeyConstants.CONFIGURE_OPMN, "Oracle Process Manager Notification (OPMN)"},
            {ResourceKeyConstants.CONFIGURE_OHS, "Oracle &HTTP Server"},
            {ResourceKeyConstants.CONFIGURE_WEBCACHE, "Oracle &Web Cache"},

            {ResourceKeyConstants.ASSOCIATE_WEBTIER_WITH_DOMAIN, "&Associa componenti selezionati a dominio WebLogic"},
            {ResourceKeyConstants.TREE_DATA, "Configurare i componenti"},
            {ResourceKeyConstants.IS_CONFIGURE_ONLY, "Configura solo"},
            {ResourceKeyConstants.IS_INSTALL_CONFIGURE, "Installazione e configurazione"},
            {ResourceKeyConstants.NO_COMP_SELECTED_ERROR_MESSAGE, "Configurare Oracle HTTP Server o Oracle Web Cache oppure entrambi."},
            {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_OPMN_CONFIGURATION_MESSAGE,
            "<html>Oracle Process Manager Notification (OPMN) viene sempre configurato</html>"}
    };

    /**
     * getBundle caches the bundles it has loaded, so this constructor normally runs once per class
     * loader and locale.
     */
    public ScreenRes_it() {}

    /**
     * Returns the shared static table rather than building a new one on each call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
