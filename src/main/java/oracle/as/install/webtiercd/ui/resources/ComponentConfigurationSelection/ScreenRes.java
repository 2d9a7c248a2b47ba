/*
 * Supplies the English texts for the component configuration selection screen.
 * ResourceBundle.getBundle uses this class when neither the requested nor the default locale has a
 * matching ScreenRes_xx class. It is also the parent of those classes, so any key they lack is
 * answered from here.
 */
package oracle.as.install.webtiercd.ui.resources.ComponentConfigurationSelection;

import java.util.ListResourceBundle;

/**
 * English resource bundle for ComponentConfigurationSelection
 */
public class ScreenRes extends ListResourceBundle
{
    /**
     * ComponentConfigurationSelection english resources
     */
    public static final Object[][] contents = {
        {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_MAIN_HEADER_LABEL, "Configure Components"},

        {ResourceKeyConstants.COMPONENT_SELECTION_ROOT, "Oracle Fusion Middleware Component Configuration"},
        {ResourceKeyConstants.WEBTIER_COMPONENTS, "Oracle Web Tier Utilities Suite"},
        {ResourceKeyConstants.CONFIGURE_OPMN, "Oracle Process Manager Notification (OPMN)"},
        {ResourceKeyConstants.CONFIGURE_OHS, "Oracle &HTTP Server"},
        {ResourceKeyConstants.CONFIGURE_WEBCACHE, "Oracle &Web Cache"},

        {ResourceKeyConstants.ASSOCIATE_WEBTIER_WITH_DOMAIN, "&Associate Selected Components with WebLogic Domain"},
        {ResourceKeyConstants.TREE_DATA, "Configure Components"},
        {ResourceKeyConstants.IS_CONFIGURE_ONLY, "Configure Only"},
        {ResourceKeyConstants.IS_INSTALL_CONFIGURE, "Install and Configure"},
        {ResourceKeyConstants.NO_COMP_SELECTED_ERROR_MESSAGE, "Configure either Oracle HTTP Server, or Oracle Web Cache, or both."},
        {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_OPMN_CONFIGURATION_MESSAGE,
        "<html>Oracle Process Manager Notification (OPMN) is always configured</html>"}
    };

    /**
     * getBundle creates the bundle by reflection, which needs this public no-argument constructor.
     */
    public ScreenRes() {}

    /**
     * ListResourceBundle calls this when the first key is looked up and copies the pairs into its
     * own map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
