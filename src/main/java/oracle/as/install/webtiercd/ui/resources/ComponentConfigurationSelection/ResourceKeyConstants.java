/*
 * Names the lookup keys that the ScreenRes bundle and each of its localized ScreenRes_xx variants
 * map to display text; every constant's value equals its own name, and all twelve keys appear in
 * every table.
 */
package oracle.as.install.webtiercd.ui.resources.ComponentConfigurationSelection;

/**
 * Holds only constants, so referencing or implementing it adds no behavior.
 */
public interface ResourceKeyConstants
{
    public static final String COMPONENT_CONFIGURATION_SELECTION_MAIN_HEADER_LABEL = "COMPONENT_CONFIGURATION_SELECTION_MAIN_HEADER_LABEL";

    public static final String COMPONENT_SELECTION_ROOT = "COMPONENT_SELECTION_ROOT";
    public static final String WEBTIER_COMPONENTS = "WEBTIER_COMPONENTS";

    public static final String CONFIGURE_OPMN = "CONFIGURE_OPMN";
    public static final String CONFIGURE_OHS = "CONFIGURE_OHS";
    public static final String CONFIGURE_WEBCACHE = "CONFIGURE_WEBCACHE";

    public static final String NO_COMP_SELECTED_ERROR_MESSAGE = "NO_COMP_SELECTED_ERROR_MESSAGE";

    public static final String ASSOCIATE_WEBTIER_WITH_DOMAIN = "ASSOCIATE_WEBTIER_WITH_DOMAIN";
    public static final String TREE_DATA = "TREE_DATA";
    public static final String IS_CONFIGURE_ONLY = "IS_CONFIGURE_ONLY";
    public static final String IS_INSTALL_CONFIGURE = "IS_INSTALL_CONFIGURE";

    /**
     * In every bundle, this key's value is the only one wrapped in <html> tags.
     */
    public static final String COMPONENT_CONFIGURATION_SELECTION_OPMN_CONFIGURATION_MESSAGE = "COMPONENT_CONFIGURATION_SELECTION_OPMN_CONFIGURATION_MESSAGE";

}
