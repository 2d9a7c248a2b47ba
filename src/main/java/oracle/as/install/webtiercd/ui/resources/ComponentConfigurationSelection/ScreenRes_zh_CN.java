/*
 * Holds the Simplified Chinese texts for the component configuration selection screen, picked by
 * getBundle for zh_CN locales such as Locale.SIMPLIFIED_CHINESE. Unlike the Japanese and Korean
 * tables, the Chinese characters are written directly rather than as Unicode escapes. The source
 * must therefore be compiled with the same encoding it was saved in.
 */
package oracle.as.install.webtiercd.ui.resources.ComponentConfigurationSelection;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle for ComponentConfigurationSelection
 */
public class ScreenRes_zh_CN extends ListResourceBundle
{
    /**
     * ComponentConfigurationSelection Simplified Chinese resources
     */
    public static final Object[][] contents = {
        {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_MAIN_HEADER_LABEL, "配置组件"},
        {ResourceKeyConstants.COMPONENT_SELECTION_ROOT, "Oracle Fusion Middleware 组件配置"},
        {ResourceKeyConstants.WEBTIER_COMPONENTS, "Oracle Web Tier Utilities Suite"},
        {ResourceKeyConstants.CONFIGURE_OPMN, "Oracle Process Manager Notification (OPMN)"},
        {ResourceKeyConstants.CONFIGURE_OHS, "Oracle HTTP Server(&H)"},
        {ResourceKeyConstants.CONFIGURE_WEBCACHE, "Oracle Web Cache(&W)"},

        {ResourceKeyConstants.ASSOCIATE_WEBTIER_WITH_DOMAIN, "将所选组件与 WebLogic 域关联(&A)"},
        {ResourceKeyConstants.TREE_DATA, "配置组件"},
        {ResourceKeyConstants.IS_CONFIGURE_ONLY, "仅配置"},
        {ResourceKeyConstants.IS_INSTALL_CONFIGURE, "安装和配置"},
        {ResourceKeyConstants.NO_COMP_SELECTED_ERROR_MESSAGE, "配置 Oracle HTTP Server 和/或 Oracle Web Cache。"},
        {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_OPMN_CONFIGURATION_MESSAGE, "<html>始终配置 Oracle Process Manager Notification (OPMN)</html>"}

    };


    /**
     * getBundle needs this public no-argument constructor.
     */
    public ScreenRes_zh_CN()
    {

    }


    /**
     * ListResourceBundle reads these pairs into its map on the first key lookup.
     */
    public Object[][] getContents()
    {
       return contents;
    }


}
