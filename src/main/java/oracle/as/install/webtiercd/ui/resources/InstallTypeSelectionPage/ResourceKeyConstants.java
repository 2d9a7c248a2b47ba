/*
 * Defines the eleven string keys that every ScreenRes table in this package maps to localized
 * text, so page code and each language table share one spelling per key. Each constant's value is
 * the same text as its name.
 */
package oracle.as.install.webtiercd.ui.resources.InstallTypeSelectionPage;

/**
 constants for keys of resource bundles in this package.*/
public interface ResourceKeyConstants {
    /**
     * Paired with COLOCATEDHINT; every table gives each of them a sentence about which kind of
     * home directory to pick.
     */
    public static final String STANDALONEHINT = "STANDALONEHINT";
    public static final String COLOCATEDHINT = "COLOCATEDHINT";
    public static final String SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL =
        "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL";
    public static final String SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT =
        "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT";
    public static final String SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT =
        "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT";
    public static final String SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE =
        "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE";
    public static final String SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE =
        "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE";

    /**
     * Unlike the _TYPE_TEXT keys above, these map to short plain labels with an & marking a
     * mnemonic character, not to HTML.
     */
    public static final String SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT =
        "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT";
    public static final String SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT =
        "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT";
    /**
     * Maps to the same words as the page header, but without the HTML wrapper.
     */
    public static final String TREE_DATA = "TREE_DATA";
    public static final String SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG =
        "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG";
}
