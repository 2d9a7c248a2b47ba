/*
 * Supplies the default text for the installation and deinstallation summary screen as key/value
 * pairs that java.util.ResourceBundle looks up by key. ResourceBundle.getBundle returns this class
 * for its base name when no locale-specific variant such as ScreenRes_de matches. Otherwise it
 * serves as the parent that answers any key the variant lacks. The class's only behaviour is
 * getContents handing back the static table, while ListResourceBundle does the loading, caching
 * and key lookup. Entries that contain {0} are patterns in MessageFormat syntax and must be
 * formatted with an argument before they are shown.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * As the bundle for the base name, it defines the full set of keys a screen can request. A key
 * that is absent both here and in the chosen locale variant makes getString throw
 * MissingResourceException. Classes named ScreenRes_<locale> in the same package replace entries
 * by supplying the same key.
 */
public class ScreenRes extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this lazily on the first lookup and copies every pair into an
	 * internal map. Later lookups on that bundle instance are served from the map, not from the
	 * array. The same static array is returned on every call rather than a copy.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row is {key, value}, with the key cast to String. A null key or value makes
	 * ListResourceBundle throw NullPointerException while it builds its map, and a repeated key
	 * keeps only the later row. Keys match exactly and case-sensitively, so a key renamed here
	 * must be renamed in every locale variant, or those variants fall back to this English text.
	 * For example, DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL has no row in ScreenRes_de, so a
	 * German lookup returns "Deinstallation Summary" from this table.
	 */
	public static final Object[][] contents = {
    {"TREE_DATA",
    "Installation Summary"},
    
    {"TREE_DATA_DEINSTALL",
    "Deinstallation Summary"},
    
    
    {"INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT",
    "Features To Deinstall"},
    
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL",
    "Select Deinstall to accept the above options and start the deinstallation.\n" +
    "\n" +
    "To change the above options before starting the deinstallation, select the option to change in the left pane or use the Back button."},
    
    {"INSTALLATION_SUMMARY_PAGE_TREE_TXT",
    "Deinstall Oracle HTTP Server (OHS)"},

    {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",
    "Installation Summary"},

    {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",
    ""},
    
    {"DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",
    "Deinstallation Summary"},

    {"DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL",
    ""},
    
    {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",
    "&Save Response File"},
  
    {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",
    "Save Response File:"},
    
    

    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",
    "Select Install to accept the above options and start the installation.\n" +
    "\n" +
    "To change the above options before starting the installation, select the option to change in the left pane, or use the Back button.\n"},
    
   
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
    "\nClick <u>C</u>onfigure to accept this configuration and start the configuration.\n\n" +
    "If you want to make any changes to the configuration before starting the installation, use the navigation pane and select the topic you want to edit."},

    {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT",
    "Installation Location"},

    {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT",
    "Disk Space"},
    
    {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT",
    "Feature Sets to Install"},
    
    {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT",
    "System Components"},    
    
    {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT",
    "Install Oracle HTTP Server (OHS)"},

    {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT",
    "WebCenter Suite"},
    
    {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT",
    "Oracle Containers for J2EE"},
    
    {"INSTALLATION_SUMMARY_PAGE_OHS_TXT",
    "Oracle HTTP Server"},
    
    {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT",
    "Required"},
    
    {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT",
    "Available"},
    
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",
    "Free After Install"},
    
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",
    "Free After Configuration"},    

    {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT",
    "Type"},

    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",
    "Oracle Instance Name"},

    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",
    "Oracle Instance Home"},

    {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT",
    "Oracle Farm Name"},

    {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT",
    "Static Port File Location"},

    {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT",
    "Oracle Web Services Manager (OWSM - File Based)"},

    {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT",
    "Oracle Web Services Manager (OWSM - Database Based)"},

    {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT",
    "Java Single Sign On (JSSO)"},

    {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT",
    "Oracle ASControl (EM)"},

    {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT",
    "Oracle Farm Port No"},

    {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT",
    "Applications URL"},
    
   {"INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT",
    "WebLogic Server Home Location"},

    {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT",
    "Oracle Home Location"},  

    {"INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT",
    "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow"}, 

    {"INSTALLATION_SUMMARY_PAGE_ORABAM_TXT",
    "Oracle Business Activity Monitoring (BAM)"}, 

	 {"INSTALLATION_SUMMARY_PAGE_EM_TXT",
   "Enterprise Management"},  
    
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",
    "Selected For Installation"},
    
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT",
    "Selected For Configuration"},
    
    {"INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT",
    "Oracle Enterprise Manager"},
    
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE",
    "Response File Message"}, 
    
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE",
    "Failed to save the response file at {0}"},
    
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE",
    "Successfully created the response file at {0}"},
    
    {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
    "The file name may only contain alphanumeric, underscore (_), hiphen (-) or dot (.) characters," +
    " and it must begin with an alphanumeric character. Provide a different file name."},
    
    {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER",
    "Error"},
    
    {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
    "The directory name may only contain alphanumeric, underscore (_), hiphen (-), dot (.) or space characters," +
    " and it must begin with an alphanumeric character. Provide a different directory name."},
    
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
    "The specified file {0} already exists, Do you want to overwrite the file?"},
    
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER",
    "Response File Warning"},
    
    {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR",
    "The specified file {0} is not writable. Provide a different location."},
    
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE",
    "Failed to save the response file at {0}"},
    
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER",
    "Response File Message"},
    
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
    "Successfully created the response file at {0}"},
    
    {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
    "Specified Directory {0} does not have write permission. Provide a directory with write permission"},
    
    {"INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT",
    "Log File Location"},
    
    {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT",
    "Oracle Home Location"}  
    
	};
}
