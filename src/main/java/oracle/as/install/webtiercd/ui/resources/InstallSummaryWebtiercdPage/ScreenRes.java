/*
 * Supplies the English text for the installation summary screen as a ListResourceBundle, mapping
 * key strings to labels, headings, message-pane text and the error, warning and result messages
 * shown when a response file is saved. ResourceBundle.getBundle finds this class by its fully
 * qualified name and calls getContents to build its key lookup. Later getString or getObject calls
 * are answered from that lookup. Locale variants would be sibling classes named with a locale
 * suffix, such as ScreenRes_fr, carrying the same keys.
 */
package oracle.as.install.webtiercd.ui.resources.InstallSummaryWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * A key missing from the array makes getString throw MissingResourceException unless a parent
 * bundle in the lookup chain has it, so code asking for a new key must have a matching row added
 * here.
 */
public class ScreenRes extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a new one. ListResourceBundle reads it on
   * the first lookup and copies the pairs into its own key table, which serves later lookups.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle throws
   * NullPointerException for a null key or value. Keys must stay unique because a lookup yields
   * only one value per key. Values containing {0} are MessageFormat-style patterns that come back
   * unformatted, so the caller substitutes a path: formatting the success pattern with a path P
   * gives "Successfully created the response file at P". The _RESPONSE_FILE_FAIL_TEXT and
   * _SUCCESS_TEXT values end in a space so a path can be appended directly. The <u>I</u> and
   * <u>C</u> tags are HTML underline markup.
   */
  public static final Object[][] contents =
    {

      {"TREE_DATA", "Installation Summary"},
      {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",
       "Installation Summary"},
      {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},
      {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    &Save    "},
      {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Save Response File: "},
      {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",
       "To change this configuration before installing, select the topic you want to change in the pane on the left.\nTo install this configuration, select <u>I</u>nstall."},
      {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
       "\nClick <u>C</u>onfigure to accept this configuration and start the configuration.\n\nIf you want to make any changes to the configuration before starting the installation, use the navigation pane and select the topic you want to edit."},
      {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Oracle Home"},
      {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Disk Space"},
      {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Applications"},
      {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "System Components"},
      {"INSTALLATION_SUMMARY_PAGE_OPMN_TXT",
       "Oracle Process Manager Notification (OPMN)"},
      {"INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT", "Oracle Web Cache"},
      {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server (OHS)"},
      {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Required"},
      {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Available"},
      {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",
       "Free After Install"},
      {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",
       "Free After Configuration"},
      {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Type"},
      {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Oracle Instance Name"},
      {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Oracle Instance Home"},
      {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracle Farm Name"},
      {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT",
       "Static Port File Location"},
      {"INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT", "Standalone Case"},
      {"INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT",
       "Associate With Domain Case"},
      {"INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT", "Domain Details"},
      {"INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT", "Hostname"},
      {"INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT", "Port"},
      {"INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT", "User"},
      {"INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT", "WebLogic Home"},
      {"INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT",
       "Middleware Home"},
      {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "Applications URL"},
      {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracle Home"},
      {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",
       "Selected For Installation"},
      {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT",
       "Selected For Configuration"},
      {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT",
       "Oracle Home Location"},
      {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT",
       "Middleware Home Location"},
      {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
       "The file name may only contain alphanumeric, underscore (_), hiphen (-) or dot (.) characters, and it must begin with an alphanumeric character. Provide a different file name."},
      {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Error"},
      {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
       "The directory name may only contain alphanumeric, underscore (_), hiphen (-), dot (.) or space characters, and it must begin with an alphanumeric character. Provide a different directory name."},
      {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
       "The specified file {0} already exists, Do you want to overwrite the file?"},
      {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER",
       "Response File Warning"},
      {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR",
       "The specified file {0} is not writable. Provide a different location."},
      {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_TEXT",
       "Response File Message"},
      {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_FAIL_TEXT",
       "Failed to save the response file at "},
      {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SUCCESS_TEXT",
       "Successfully created the response file at "},
      {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE",
       "Response File Message"},
      {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE",
       "Failed to save the response file at {0}"},
      {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE",
       "Successfully created the response file at {0}"},
      {"INSTALLATION_SUMMARY_PAGE_AS_TYPE_TXT", "Application Server Type"},
      {"INSTALLATION_SUMMARY_PAGE_AS_LOCATION_TXT",
       "Application Server Location"},
      {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER",
       "Response File Message"},
      {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
       "Specified Directory {0} does not have write permission. Provide a directory with write permission"},
      {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
       "Successfully created the response file at {0}"},
      {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Failed to save the response file at {0}"}};
}
