/*
 * Holds the Japanese texts for the component configuration selection screen, chosen by getBundle
 * for Japanese-language locales, with ScreenRes as parent. The Japanese text is written entirely
 * as Unicode escapes. Unlike the English table, the '&' markers stand in parentheses after the
 * label, as in "Oracle HTTP Server(&H)". Three values are split across string literals joined with
 * '+'.
 */
package oracle.as.install.webtiercd.ui.resources.ComponentConfigurationSelection;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for ComponentConfigurationSelection
 */
public class ScreenRes_ja extends ListResourceBundle
{
    /**
     * ComponentConfigurationSelection Japanese resources
     */
    public static final Object[][] contents = {
        {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_MAIN_HEADER_LABEL, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u69cb\u6210"},
        {ResourceKeyConstants.COMPONENT_SELECTION_ROOT, "Oracle Fusion Middleware\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u69cb\u6210"},
        {ResourceKeyConstants.WEBTIER_COMPONENTS, "Oracle Web Tier Utilities\u30b9\u30a4\u30fc\u30c8"},
        {ResourceKeyConstants.CONFIGURE_OPMN, "Oracle Process Manager Notification (OPMN)"},
        {ResourceKeyConstants.CONFIGURE_OHS, "Oracle HTTP Server(&H)"},
        {ResourceKeyConstants.CONFIGURE_WEBCACHE, "Oracle Web Cache(&W)"},

        {ResourceKeyConstants.ASSOCIATE_WEBTIER_WITH_DOMAIN, "\u9078\u629e\u3055\u308c\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3068WebLogic\u30c9\u30e1\u30a4\u30f3\u306e" + "\u95a2\u9023\u4ed8\u3051(&A)"},
        {ResourceKeyConstants.TREE_DATA, "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u69cb\u6210"},
        {ResourceKeyConstants.IS_CONFIGURE_ONLY, "\u69cb\u6210\u306e\u307f"},
        {ResourceKeyConstants.IS_INSTALL_CONFIGURE, "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3068\u69cb\u6210"},
        {ResourceKeyConstants.NO_COMP_SELECTED_ERROR_MESSAGE, "Oracle HTTP Server\u307e\u305f\u306fOracle Web Cache" +
         "\u3001\u3042\u308b\u3044\u306f\u305d\u306e\u4e21\u65b9\u3092\u69cb\u6210\u3057\u307e\u3059\u3002"},
        {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_OPMN_CONFIGURATION_MESSAGE, "<html>Oracle Process " +
         "Manager Notification (OPMN)\u306f\u3059\u3067\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u3059</html>"}
    };


    /**
     * The empty body leaves all work to ListResourceBundle; getBundle only needs the constructor
     * to be public and argument-free.
     */
    public ScreenRes_ja()
    {

    }


    /**
     * Each '+' join of literals in the table is a constant expression, so every value handed over
     * here is one whole String, not a set of fragments.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
