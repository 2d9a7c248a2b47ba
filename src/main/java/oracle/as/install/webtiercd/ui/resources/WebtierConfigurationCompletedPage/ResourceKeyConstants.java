package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationCompletedPage;

/**
 * Interface for the constants that specify the name/keys of
 * the properties files for strings associated with
 * the Completion Screen in English.
 */
public interface ResourceKeyConstants {

    // This is the constant tree data.
    public static final String TREE_DATA= "TREE_DATA";

    // This is the constant tree data for configuration operation.
    public static final String TREE_DATA_CONFIGURE= "TREE_DATA_CONFIGURE";

	// These represent the header label.
	public static final String INSTALLATION_COMPLETED_PAGE_HEADER_LABEL = "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL";

	// These represent the main header label.
	public static final String INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL = "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL";

	// These represent the button description label.
	public static final String INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL = "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL";

	// These represent the header label for the tree.
	public static final String INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL = "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL";

	// These represent the save button.
	public static final String INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL = "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL";

	// These represent the text above Save button.
	public static final String INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL = "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL";

    //Message from CompletionScreen that is displayed in the message pane.
    public static final String INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS
            = "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS";

    //Failure Message from CompletionScreen that is displayed in the message pane.
    public static final String INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_FAILED
            = "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_FAILED";

    //Message from CompletionScreen that is displayed in the message pane.
    public static final String INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE
            = "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE";

    //Failure Message from CompletionScreen that is displayed in the message pane.
    public static final String INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_FAILED
            = "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_FAILED";

    /**
     * Each value equals its constant name and is the key that the ScreenRes files map to text.
     * These are compile-time constants copied into the classes that use them, so a class compiled
     * against an old value keeps looking up the old key until it is recompiled. This key is for a
     * rejected file name; the English text allows letters, digits, _, - and ., starting with a
     * letter or digit.
     */
    public static final String INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE
            = "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE";

    /**
     * Title for the error dialogs. Its text takes no {0} argument.
     */
    public static final String INSTALLATION_COMPLETED_PAGE_ERROR_HEADER
            = "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER";

    /**
     * Text for a rejected directory name. Unlike the file name rule, the English text also allows
     * spaces.
     */
    public static final String INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE
            = "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE";


    //Warning Message for Configuration File.
    public static final String INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE
            = "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE";


    //These represent the Warning header for Configuration File.
    public static final String INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER
            = "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER";

    //Failure to write the File.
    public static final String INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR
            = "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR";

    /**
     * Its text takes the path in {0}, so every translation must keep that placeholder.
     */
    public static final String INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE
            = "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE";

    /**
     * Heading text only; the value has no placeholder.
     */
    public static final String INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER
            = "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER";

    //Success message
    public static final String INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE
            = "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE";

    //Failure message for permission issue while writing to disk
    public static final String INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE
            = "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE";

    //Oracle Home size string
    public static final String ORACLE_HOME_SIZE_TEXT
            = "ORACLE_HOME_SIZE_TEXT";

    //Instance Home size string
    public static final String INSTANCE_HOME_SIZE_TEXT
            = "INSTANCE_HOME_SIZE_TEXT";
}
