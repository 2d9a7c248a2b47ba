/*
 * Holds the Korean texts for the component configuration selection screen, chosen by getBundle for
 * Korean-language locales, with ScreenRes as parent. The Korean text is written as Unicode
 * escapes, some with upper-case and some with lower-case hex digits, which Java reads the same.
 * Here the OPMN label and message put the abbreviation first.
 */
package oracle.as.install.webtiercd.ui.resources.ComponentConfigurationSelection;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for ComponentConfigurationSelection
 */
public class ScreenRes_ko extends ListResourceBundle
{
    /**
     * ComponentConfigurationSelection Korean resources
     */
    public static final Object[][] contents = {
        {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_MAIN_HEADER_LABEL, "\uad6c\uc131 \uc694\uc18c \uad6c\uc131"},
        {ResourceKeyConstants.COMPONENT_SELECTION_ROOT, "Oracle Fusion Middleware \uad6c\uc131 \uc694\uc18c \uad6c\uc131"},
        {ResourceKeyConstants.WEBTIER_COMPONENTS, "Oracle Web Tier Utilities Suite"},
        {ResourceKeyConstants.CONFIGURE_OPMN, "OPMN(Oracle Process Manager Notification)"},
        {ResourceKeyConstants.CONFIGURE_OHS, "Oracle HTTP Server(&H)"},
        {ResourceKeyConstants.CONFIGURE_WEBCACHE, "Oracle Web Cache(&W)"},

        {ResourceKeyConstants.ASSOCIATE_WEBTIER_WITH_DOMAIN, "WebLogic \uB3C4\uBA54\uC778\uACFC \uC120\uD0DD\uB41C \uAD6C\uC131 \uC694\uC18C \uC5F0\uAD00(&A)"},
        {ResourceKeyConstants.TREE_DATA, "\uad6c\uc131 \uc694\uc18c \uad6c\uc131"},
        {ResourceKeyConstants.IS_CONFIGURE_ONLY, "\uad6c\uc131\ub9cc"},
        {ResourceKeyConstants.IS_INSTALL_CONFIGURE, "\uc124\uce58 \ubc0f \uad6c\uc131"},
        {ResourceKeyConstants.NO_COMP_SELECTED_ERROR_MESSAGE, "Oracle HTTP Server\ub098 Oracle Web Cache(\ub610\ub294 \ub458 \ub2e4)\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4."},
        {ResourceKeyConstants.COMPONENT_CONFIGURATION_SELECTION_OPMN_CONFIGURATION_MESSAGE, "<html>OPMN(Oracle Process Manager Notification)\uc774 \ud56d\uc0c1 \uad6c\uc131\ub428</html>"}

    };


    /**
     * An empty public no-argument constructor is enough for getBundle to create the bundle.
     */
    public ScreenRes_ko()
    {

    }

    /**
     * A key absent both here and in ScreenRes makes getString throw MissingResourceException; all
     * twelve ResourceKeyConstants keys are present, so that case does not arise for them.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
