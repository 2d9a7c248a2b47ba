/*
 * Holds the Traditional Chinese texts for the component configuration selection screen, picked by
 * getBundle for zh_TW locales such as Locale.TRADITIONAL_CHINESE. The characters are written
 * directly, so the compile encoding must match the file's. Unlike the zh_CN table, the component
 * labels keep the '&' inside the text, as in "Oracle &HTTP Server".
 */
package oracle.as.install.webtiercd.ui.resources.ComponentConfigurationSelection;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle for ComponentConfigurationSelection
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
    /**
     * ComponentConfigurationSelection Traditional Chinese resources
     */
    public static final Object[][] contents = {
        {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_MAIN_HEADER_LABEL, "設定元件"},

        {ResourceKeyConstants.COMPONENT_SELECTION_ROOT, "Oracle Fusion Middleware 元件組態"},
        {ResourceKeyConstants.WEBTIER_COMPONENTS, "Oracle Web Tier Utilities Suite"},
        {ResourceKeyConstants.CONFIGURE_OPMN, "Oracle Process Manager Notification (OPMN)"},
        {ResourceKeyConstants.CONFIGURE_OHS, "Oracle &HTTP Server"},
        {ResourceKeyConstants.CONFIGURE_WEBCACHE, "Oracle &Web Cache"},

        {ResourceKeyConstants.ASSOCIATE_WEBTIER_WITH_DOMAIN, "使選取的元件與 WebLogic 網域互相關聯(&A)"},
        {ResourceKeyConstants.TREE_DATA, "設定元件"},
        {ResourceKeyConstants.IS_CONFIGURE_ONLY, "僅設定"},
        {ResourceKeyConstants.IS_INSTALL_CONFIGURE, "安裝並設定"},
        {ResourceKeyConstants.NO_COMP_SELECTED_ERROR_MESSAGE, "設定 Oracle HTTP Server 或 Oracle Web Cache, 或者都設定."},
        {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_OPMN_CONFIGURATION_MESSAGE, "<html>一律設定 Oracle Process Manager Notification (OPMN)</html>"}

    };


    /**
     * Empty public no-argument constructor, as getBundle requires.
     */
    public ScreenRes_zh_TW()
    {

    }

    /**
     * Returns the shared table; a key missing here falls back through the parent chain to
     * ScreenRes.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
