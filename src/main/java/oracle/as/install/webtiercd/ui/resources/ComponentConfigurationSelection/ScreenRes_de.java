/*
 * Holds the German texts for the component configuration selection screen, with ScreenRes as
 * parent. ResourceBundle.getBundle loads it for German-language locales such as de or de_AT. All
 * twelve ResourceKeyConstants keys are present, and umlauts are written as Unicode escapes, which
 * the compiler turns into the real letters.
 */
package oracle.as.install.webtiercd.ui.resources.ComponentConfigurationSelection;

import java.util.ListResourceBundle;

/**
 * German resource bundle for ComponentConfigurationSelection
 */
public class ScreenRes_de extends ListResourceBundle
{
    /**
     * ComponentConfigurationSelection german resources
     */
    public static final Object[][] contents = {
            {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_MAIN_HEADER_LABEL, "Komponenten konfigurieren"},

            {ResourceKeyConstants.COMPONENT_SELECTION_ROOT, "Oracle Fusion Middleware-Komponentenkonfiguration"},
            {ResourceKeyConstants.WEBTIER_COMPONENTS, "Oracle Web Tier Utilities Suite"},
            {ResourceKeyConstants.CONFIGURE_OPMN, "Oracle Process Manager Notification (OPMN)"},
            {ResourceKeyConstants.CONFIGURE_OHS, "Oracle &HTTP Server"},
            {ResourceKeyConstants.CONFIGURE_WEBCACHE, "Oracle W&eb Cache"},

            {ResourceKeyConstants.ASSOCIATE_WEBTIER_WITH_DOMAIN, "&Ausgew\u00e4hlte Komponenten mit WebLogic-Domain verkn\u00fcpfen"},
            {ResourceKeyConstants.TREE_DATA, "Komponenten konfigurieren"},
            {ResourceKeyConstants.IS_CONFIGURE_ONLY, "Nur konfigurieren"},
            {ResourceKeyConstants.IS_INSTALL_CONFIGURE, "Installation und Konfiguration"},
            {ResourceKeyConstants.NO_COMP_SELECTED_ERROR_MESSAGE, "Konfigurieren Sie Oracle HTTP Server, Oracle Web Cache, oder beide."},
            {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_OPMN_CONFIGURATION_MESSAGE,
            "<html>Oracle Process Manager Notification (OPMN) ist immer konfiguriert</html>"}
    };


    /**
     * Kept public and argument-free so getBundle can instantiate the class.
     */
    public ScreenRes_de() {}

    /**
     * Returns the static table itself; ListResourceBundle throws NullPointerException while
     * loading it if any key or value in a pair is null.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
