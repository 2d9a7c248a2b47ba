/*
 * Supplies the Japanese texts for one installer screen as a fixed table of key and value pairs,
 * which java.util.ResourceBundle loads for the ja locale. ResourceBundle.getBundle finds the class
 * by its _ja suffix and calls getContents once. It then answers getString calls from the map it
 * builds. The class keeps no state beyond the static array.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWeblogicDomainDetails;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates the bundle by reflection from the class name.
 */
public class ScreenRes_ja extends ListResourceBundle
{   
    /**
     * Each row is a {key, value} pair, and callers look strings up by key. A key spelled
     * differently from the other locale bundles of this screen finds nothing here, so lookup
     * passes on to the parent bundle. Values use Unicode escapes, so the source stays ASCII. A
     * null key or value makes the first lookup throw NullPointerException, and a repeated key
     * keeps its later row.
     */
    public static final Object[][] contents = 
    {
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>WebLogic\u30c9\u30e1\u30a4\u30f3\u306e\u6307\u5b9a</html>"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "Middleware\u30db\u30fc\u30e0(&M):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "WebLogic\u30db\u30fc\u30e0(&W):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "\u30c9\u30e1\u30a4\u30f3\u30fb\u30db\u30b9\u30c8\u540d(&D):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "\u30c9\u30e1\u30a4\u30f3\u306e\u30dd\u30fc\u30c8\u756a\u53f7(&P):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "\u30e6\u30fc\u30b6\u30fc\u540d(&U):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "\u30d1\u30b9\u30ef\u30fc\u30c9(&O):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_INFOCUS_MSG", "\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u30fb\u30ea\u30b9\u30c8\u304b\u3089\u65e2\u5b58\u306eMiddleware\u30db\u30fc\u30e0\u3092\u9078\u629e\u3059\u308b\u304b\u3001Middleware\u30db\u30fc\u30e0\u306e\u7d76\u5bfe\u30d1\u30b9\u3092\u5165\u529b\u3057\u307e\u3059"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_INFOCUS_MSG", "WebLogic\u30db\u30fc\u30e0\u306e\u5834\u6240\u306e\u7d76\u5bfe\u30d1\u30b9\u3092\u5165\u529b\u3057\u307e\u3059\u3002\u6307\u5b9a\u3057\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u3001\u65e2\u5b58\u306eWebLogic\u30db\u30fc\u30e0\u306e\u5834\u6240\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_INFOCUS_MSG", "\u30c9\u30e1\u30a4\u30f3\u304c\u5b58\u5728\u3059\u308b\u30db\u30b9\u30c8\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_INFOCUS_MSG", "\u30c9\u30e1\u30a4\u30f3\u304c\u30a2\u30af\u30bb\u30b9\u3055\u308c\u308b\u30dd\u30fc\u30c8\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_INFOCUS_MSG", "\u30c9\u30e1\u30a4\u30f3\u306e\u30e6\u30fc\u30b6\u30fc\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_INFOCUS_MSG", "\u65e2\u5b58\u306e\u30c9\u30e1\u30a4\u30f3\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},
    { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "\u53c2\u7167(&S)"},
    { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "\u53c2\u7167(&R)"},
    { "TREE_DATA", "WebLogic\u30c9\u30e1\u30a4\u30f3\u306e\u6307\u5b9a"},
    };
    /**
     * return the contents array
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the shared array itself, not a copy. The base class reads it once, on the first
        // lookup.
        return contents;
    }

}
