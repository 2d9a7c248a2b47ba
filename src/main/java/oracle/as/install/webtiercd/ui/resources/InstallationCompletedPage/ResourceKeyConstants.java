/*
 * Declares the String keys of the installation-completed page's resource bundles as interface
 * constants, so code and each locale's ScreenRes table share one spelling. Each constant's value
 * is identical to its name, and the ScreenRes tables in this package use these constants rather
 * than literals as their keys. Every key declared here has an entry in the default ScreenRes
 * table; a localized table may leave some out, in which case ResourceBundle answers from the
 * default.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationCompletedPage;

public interface ResourceKeyConstants {
	//--------- For tree data --------
    public static final String TREE_DATA = "TREE_DATA";
    /**
     * Counterpart of TREE_DATA whose default text reads Deinstallation Complete instead of
     * Installation Complete.
     */
    public static final String TREE_DATA_DEINSTALL = "TREE_DATA_DEINSTALL";

    /**
     * These three DEINSTALL keys supply the deinstall variants of the message pane, location and
     * feature-list texts.
     */
    public static final String INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS = "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS";
    public static final String INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT = "INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT";
    public static final String INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT = "INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT";

    //--------- For Header Label on the panel -------
    public static final String INSTALLATION_COMPLETED_PAGE_HEADER_LABEL = "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL";
    public static final String INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL = "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL";
    /**
     * The two DEINSTALLATION_ keys have entries in the default ScreenRes but none in ScreenRes_de,
     * so German lookups for them return the English text.
     */
    public static final String DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL = "DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL";
    public static final String DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL = "DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL";
    public static final String INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL = "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL";

    public static final String INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL = "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL";

    //---------- For Buttons on the panel ---------
    public static final String INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL = "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL";

    //---------- For Messages on the panel ----------
    public static final String INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS = "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS";
    /**
     * Failure counterpart of MESSAGE_PANE_DETAILS; its default text reports that the installation
     * failed.
     */
    public static final String INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE = "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE";

    //---------- For footer label on the panel ---------
    public static final String INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL = "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL";

    //----------- For Error Messages -----------
    public static final String INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE = "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE";

    public static final String INSTALLATION_COMPLETED_PAGE_ERROR_HEADER = "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER";

    /**
     * The file-name and directory-name messages only describe the allowed characters in prose; the
     * bundles themselves check no names.
     */
    public static final String INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE = "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE";

    /**
     * Values for this key, the not-writable key, the two file-write result keys and the
     * write-permission key contain a {0} placeholder that the caller must fill with a file or
     * directory name, as the bundle returns the pattern unsubstituted.
     */
    public static final String INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE = "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE";

    public static final String INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER = "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER";

    public static final String INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR = "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR";

    public static final String INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE = "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE";

    public static final String INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER = "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER";

    public static final String INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE = "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE";

    /**
     * Carries an INSTALLATION_SUMMARY_PAGE prefix but is declared here and resolved through this
     * page's bundles.
     */
    public static final String INSTALLATION_SUMMARY_PAGE_INSTALL_TXT = "INSTALLATION_SUMMARY_PAGE_INSTALL_TXT";
    public static final String ORACLE_HOME_SIZE_TEXT = "ORACLE_HOME_SIZE_TEXT";

    public static final String INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE = "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE";

    public static final String INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT = "INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT";

}
