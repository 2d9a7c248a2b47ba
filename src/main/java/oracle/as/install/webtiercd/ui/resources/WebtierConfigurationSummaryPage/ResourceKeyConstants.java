/*
 * Names the keys used to look up summary-page text in ScreenRes, so code and bundle rows share one
 * spelling. Each constant's value is identical to its own name, so a key reads the same in a
 * bundle row and in code. These are compile-time String constants in an interface, so they are
 * inlined into every class that reads them. A changed value therefore only takes effect in classes
 * recompiled afterwards. Changing a value without updating the matching bundle rows makes lookups
 * of that key fail with MissingResourceException.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationSummaryPage;

/**
 * Holds constants only; a class may implement it to use the names unqualified, while ScreenRes
 * refers to them as ResourceKeyConstants members.
 */
public interface ResourceKeyConstants {
  /**************************************************
   * KEY CONSTANTS
   *************************************************/

  // Title keys for this page
  public static final String TREE_DATA                    = "TREE_DATA";
  /**
   * ScreenRes writes this key and TREE_DATA as string literals rather than through these
   * constants, so both values must stay spelled exactly as they are for those rows to match.
   */
  public static final String TREE_DATA_CONFIGURE = "TREE_DATA_CONFIGURE";

  //
  // Description to be displayed in the summary view message pane
  //
  public static final String INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE  = "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE";

  public static final String INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL              = "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL"; 
  /**
   * ScreenRes maps this key to an empty string, which is a real value: lookups return "" rather
   * than throwing MissingResourceException.
   */
  public static final String INSTALLATION_SUMMARY_PAGE_HEADER_LABEL                    = "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL";
  public static final String INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL              = "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL";
  public static final String INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL                    = "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL";

  //
  // Description to be displayed in the summary view message pane
  //
  public static final String INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS            = "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS";
  /**
   * This key is distinct from the _CONFIGURE key above. ScreenRes gives it a longer text, with
   * blank lines before and between its paragraphs.
   */
  public static final String INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY = "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY";
  

  //ORACLE_HOME Header Text
  public static final String INSTALLATION_SUMMARY_PAGE_LOCATION_TXT                    = "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT";
  /**
   * Heading for the disk space group; the REQUIRED, AVAILABLE and FREE_AFTER_* keys below label
   * the values shown under it.
   */
  public static final String INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT                  = "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT                = "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT                  = "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_OPMN_TXT                          = "INSTALLATION_SUMMARY_PAGE_OPMN_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT                    = "INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_OHS_TXT                          = "INSTALLATION_SUMMARY_PAGE_OHS_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT                    = "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT                  = "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT";
  
  /**
   * Install and configuration have separate keys so their wording can differ in each locale; in
   * ScreenRes they read "Free After Install" and "Free After Configuration".
   */
  public static final String INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT          = "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT    = "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_TYPE_TXT                        = "INSTALLATION_SUMMARY_PAGE_TYPE_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT              = "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT              = "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT                   = "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT        = "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT             = "INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT       = "INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT";
  
  
  public static final String INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT            =  "INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT                =  "INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT                =  "INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT                =  "INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT            =  "INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT            =  "INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT";
  
  /**
   * Not the same key as APPLICATION_URL_TXT further down: ScreenRes maps this one to "Applications
   * URL" and that one to "Accessible URLs".
   */
  public static final String INSTALLATION_SUMMARY_PAGE_APP_URL_TXT               = "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT                  = "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT               = "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT";
  public static final String INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT         = "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT";
  
  public static final String INSTALLATION_SUMMARY_PAGE_APPLICATION_URL_TXT               = "INSTALLATION_SUMMARY_PAGE_APPLICATION_URL_TXT";
  
  /**
   * In ScreenRes these three response-file keys carry the same English text as
   * CONFIG_FILE_MESSAGE_HEADER, FILE_WRITE_FAILURE_MESSAGE and FILE_WRITE_SUCCESS_MESSAGE. They
   * stay separate keys, so each can be changed or translated on its own.
   */
  public static final String INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE                   = "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE";
  /**
   * Its ScreenRes text has a {0} placeholder for the file location, so formatting it needs one
   * argument.
   */
  public static final String INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE = "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE";
  public static final String INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE    = "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE";
  

  //
	// Error messages
	//
  public static final String INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE                   = "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE";
  public static final String INSTALLATION_SUMMARY_PAGE_ERROR_HEADER                   = "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER";
  public static final String INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE                   = "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE";
  /**
   * Its ScreenRes text contains {0}, as do FILE_NOT_WRITABLE, FILE_WRITE_FAILURE,
   * FILE_WRITE_SUCCESS and DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION. The other keys in this group
   * take no argument.
   */
  public static final String INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE                   = "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE";
  public static final String INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER                   = "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER";
  public static final String INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR                   = "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR";
  public static final String INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE                   = "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE";
  public static final String INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER                   = "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER";
  public static final String INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE                   = "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE";
  public static final String INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE                   = "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE";

  
}
