/*
 * Supplies the Simplified Chinese texts for the screen, as a ListResourceBundle that
 * ResourceBundle.getBundle chooses for the zh_CN locale. Lookups read the static table through
 * getContents, and the class holds nothing else.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWeblogicDomainDetails;

import java.util.ListResourceBundle;

/**
 * Found by the _zh_CN suffix, which is separate from _zh_TW, so the two Chinese variants never
 * share rows.
 */
public class ScreenRes_zh_CN extends ListResourceBundle
{
    /**
     * Every row pairs a key from the shared key set with a value in Unicode escapes. Label values
     * end in "(&X):", where X is the letter shown in parentheses. A null entry makes the first
     * lookup throw NullPointerException. A key missing here passes on to the parent bundle.
     */
    public static final Object[][] contents = 
    {
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>\u6307\u5b9a WebLogic \u57df</html>"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "\u4e2d\u95f4\u4ef6\u4e3b\u76ee\u5f55(&M):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "WebLogic \u4e3b\u76ee\u5f55(&W):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "\u57df\u4e3b\u673a\u540d(&D):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "\u57df\u7aef\u53e3\u53f7(&P):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "\u7528\u6237\u540d(&U):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "\u53e3\u4ee4(&O):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_INFOCUS_MSG", "\u4ece\u4e0b\u62c9\u5217\u8868\u4e2d\u9009\u62e9\u73b0\u6709\u4e2d\u95f4\u4ef6\u4e3b\u76ee\u5f55, \u6216\u8005\u8f93\u5165\u4e2d\u95f4\u4ef6\u4e3b\u76ee\u5f55\u7684\u7edd\u5bf9\u8def\u5f84"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_INFOCUS_MSG", "\u8f93\u5165 WebLogic \u4e3b\u76ee\u5f55\u4f4d\u7f6e\u7684\u7edd\u5bf9\u8def\u5f84\u3002\u6307\u5b9a\u7684\u76ee\u5f55\u5fc5\u987b\u662f\u73b0\u6709 WebLogic \u4e3b\u76ee\u5f55\u4f4d\u7f6e\u3002"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_INFOCUS_MSG", "\u8f93\u5165\u57df\u6240\u5728\u7684\u4e3b\u673a\u7684\u540d\u79f0\u3002"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_INFOCUS_MSG", "\u8f93\u5165\u53ef\u7528\u4e8e\u8bbf\u95ee\u57df\u7684\u7aef\u53e3\u3002"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_INFOCUS_MSG", "\u8f93\u5165\u57df\u7684\u7528\u6237\u540d\u3002"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_INFOCUS_MSG", "\u8f93\u5165\u73b0\u6709\u57df\u7684\u53e3\u4ee4"},
    { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "\u6d4f\u89c8(&S)"},
    { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "\u6d4f\u89c8(&R)"},
    { "TREE_DATA", "\u6307\u5b9a WebLogic \u57df"},
    };
    /**
     * return the contents array
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Gives the base class the shared array; changing elements after the first lookup does not
        // change the cached map.
        return contents;
    }

}
