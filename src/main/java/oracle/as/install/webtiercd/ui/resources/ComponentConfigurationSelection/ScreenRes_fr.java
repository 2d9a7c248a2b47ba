/*
 * Holds the French texts for the component configuration selection screen, selected by getBundle
 * for French-language locales. Values are returned verbatim: ListResourceBundle leaves the '&'
 * characters, the <html> tags and the apostrophe in "d'utilitaires" untouched. Any meaning they
 * carry comes from the code that displays or formats the text.
 */
package oracle.as.install.webtiercd.ui.resources.ComponentConfigurationSelection;

import java.util.ListResourceBundle;

/**
 * French resource bundle for ComponentConfigurationSelection
 */
public class ScreenRes_fr extends ListResourceBundle
{
    /**
     * ComponentConfigurationSelection French resources
     */
    public static final Object[][] contents = {
            {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_MAIN_HEADER_LABEL, "Configurer les composants"},

            {ResourceKeyConstants.COMPONENT_SELECTION_ROOT, "Configuration du composant Oracle Fusion Middleware"},
            {ResourceKeyConstants.WEBTIER_COMPONENTS, "Suite d'utilitaires de niveau Web (WebTier) Oracle"},
            {ResourceKeyConstants.CONFIGURE_OPMN, "Oracle Process Manager Notification (OPMN)"},
            {ResourceKeyConstants.CONFIGURE_OHS, "Oracle &HTTP Server"},
            {ResourceKeyConstants.CONFIGURE_WEBCACHE, "Oracle &Web Cache"},

            {ResourceKeyConstants.ASSOCIATE_WEBTIER_WITH_DOMAIN, "&Associer les composants s\u00e9lectionn\u00e9s au domaine WebLogic"},
            {ResourceKeyConstants.TREE_DATA, "Configurer les composants"},
            {ResourceKeyConstants.IS_CONFIGURE_ONLY, "Configurer uniquement"},
            {ResourceKeyConstants.IS_INSTALL_CONFIGURE, "Installer et configurer"},
            {ResourceKeyConstants.NO_COMP_SELECTED_ERROR_MESSAGE, "Configurez Oracle HTTP Server, Oracle Web Cache ou les deux."},
            {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_OPMN_CONFIGURATION_MESSAGE,
            "<html>Oracle Process Manager Notification (OPMN) est toujours configur\u00e9</html>"}
    };


    /**
     * getBundle requires a public no-argument constructor to create the bundle.
     */
    public ScreenRes_fr() {}

    /**
     * The pairs are read into a map on the first lookup; if two pairs shared a key, the later one
     * would replace the earlier.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
