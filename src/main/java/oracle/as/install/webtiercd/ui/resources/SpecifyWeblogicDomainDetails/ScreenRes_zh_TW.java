/*
 * Provides the Traditional Chinese texts for the screen, as a ListResourceBundle that
 * ResourceBundle.getBundle loads for the zh_TW locale. The base class takes the static table from
 * getContents the first time it is queried and serves every later getString from its own map.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWeblogicDomainDetails;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix ties this class to that locale; its implicit public constructor lets getBundle
 * create it by reflection.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
    /**
     * The keys match the other bundles row for row. Values are escaped so the file stays ASCII.
     * The header text alone carries <html> tags. Each label ends with a parenthesised ampersand
     * letter, and the two browse buttons carry (&S) and (&R). A duplicated key keeps its later
     * row.
     */
    public static final Object[][] contents = 
    {
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>\u6307\u5b9a WebLogic \u7db2\u57df</html>"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "Middleware \u672c\u4f4d\u76ee\u9304(&M):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "WebLogic \u672c\u4f4d\u76ee\u9304(&W):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "\u7db2\u57df\u4e3b\u6a5f\u540d\u7a31(&D):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "\u7db2\u57df\u9023\u63a5\u57e0\u865f\u78bc(&P):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "\u4f7f\u7528\u8005\u540d\u7a31(&U):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "\u5bc6\u78bc(&O):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_INFOCUS_MSG", "\u5f9e\u4e0b\u62c9\u5f0f\u6e05\u55ae\u4e2d\u9078\u53d6\u73fe\u6709\u7684 Middleware \u672c\u4f4d\u76ee\u9304, \u6216\u662f\u8f38\u5165\u60a8 Middleware \u672c\u4f4d\u76ee\u9304\u7684\u7d55\u5c0d\u8def\u5f91."},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_INFOCUS_MSG", "\u8f38\u5165 WebLogic \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e\u7684\u7d55\u5c0d\u8def\u5f91. \u6307\u5b9a\u7684\u76ee\u9304\u5fc5\u9808\u662f\u73fe\u6709\u7684 WebLogic \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e."},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_INFOCUS_MSG", "\u8f38\u5165\u7db2\u57df\u6240\u5728\u7684\u4e3b\u6a5f\u540d\u7a31."},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_INFOCUS_MSG", "\u8f38\u5165\u53ef\u4ee5\u5b58\u53d6\u7db2\u57df\u7684\u9023\u63a5\u57e0."},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_INFOCUS_MSG", "\u8f38\u5165\u7db2\u57df\u7684\u4f7f\u7528\u8005\u540d\u7a31."},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_INFOCUS_MSG", "\u8f38\u5165\u73fe\u6709\u7db2\u57df\u7684\u5bc6\u78bc"},
    { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "\u700f\u89bd(&S)"},
    { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "\u700f\u89bd(&R)"},
    { "TREE_DATA", "\u6307\u5b9a WebLogic \u7db2\u57df"},
    };
    /**
     * return the contents array
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, each time it is called.
        return contents;
    }

}
