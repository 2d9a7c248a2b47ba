/*
 * Supplies the default English text for the installation summary page as a ListResourceBundle
 * keyed by the names in ResourceKeyConstants. The class name has no locale suffix, so
 * ResourceBundle uses it as the base bundle. Locale variants with the same base name fall back to
 * it for keys they lack, and it answers directly when no variant matches. The superclass reads the
 * table from getContents on the first lookup and serves later lookups from its own map. Each
 * constant in ResourceKeyConstants has a row here, so every key from that interface resolves at
 * least through this bundle.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key enumeration and lookup come from ListResourceBundle.
 */
public class ScreenRes extends ListResourceBundle
{
   /**
    * Rows are {key, value} pairs. The first two rows use literal keys equal to TREE_DATA and
    * TREE_DATA_CONFIGURE, and the rest reference the constants, so a new key belongs in
    * ResourceKeyConstants and needs a row here. The superclass returns message-pane values with
    * their \n breaks and <u> tags unchanged. The trailing comma after the last row is legal Java
    * and adds no empty row. A null key or value would make the superclass throw
    * NullPointerException when it loads the table.
    */
   public static final Object[][] contents =
      {
         {    "TREE_DATA" , "Installation Summary"}, 
         {  "TREE_DATA_CONFIGURE" , "Configuration Summary"}, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL               , "Installation Summary" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_HEADER_LABEL                    , "" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL               , "    &Save    " }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL                    , "Save Response File: " }, 
       //
       // Description to Be Displayed in the Summary View Message Pane
       //
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS            , "To change this configuration before installing, select the topic you want to change in the pane on the left.\nTo install this configuration, select <u>I</u>nstall." },
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE            , "To change this configuration before configuring, select the topic you want to change in the pane on the left.\nTo install this configuration, select <u>C</u>onfigure." },
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY			, "\nClick <u>C</u>onfigure to accept this configuration and start the configuration.\n\nIf you want to make any changes to the configuration before starting the installation, use the navigation pane and select the topic you want to edit."},
       //
       //  ORACLE_HOME texts
       //   
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_LOCATION_TXT                    , "Location" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT                  , "Disk Space" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT                , "Applications" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT                  , "System Components" }, 
         
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OPMN_TXT                    , "Oracle Process Manager Notification (OPMN)" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT                  , "Oracle Web Cache" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_OHS_TXT                , "Oracle HTTP Server (OHS)" }, 
         
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT                  , "Required" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT                , "Available" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT                  , "Free After Install" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT                , "Free After Configuration" }, 
         
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_TYPE_TXT                  , "Type" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT                , "Oracle Instance Name" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT                  , "Oracle Instance Home" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT                     , "Oracle Farm Name" }, 
         
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT            , "Static Port File Location" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT            , "Standalone Case" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT            , "Associate With Domain Case" }, 
         
         
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT            , "Domain Details" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT            , "Hostname" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT            , "Port" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT            , "User" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT            , "WebLogic Home" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT            , "Middleware Home" }, 
         
         
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_APP_URL_TXT            , "Applications URL" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT            , "Oracle Home" }, 
       
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT            , "Selected For Installation" }, 
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT            , "Selected For Configuration" }, 
       //
       // Web Apps
       //  
         {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_APPLICATION_URL_TXT            , "Accessible URLs" }, 

       //
       // Response file saving strings
       //

       {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE , "Response File Message"}, 
       {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE , "Failed to save the response file at {0}"}, 
       {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE , "Successfully created the response file at {0}"}, 
       //
       // Error messages
       //
       {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE , "The file name may only contain alphanumeric, underscore (_), hiphen (-) or dot (.) characters, and it must begin with an alphanumeric character. Provide a different file name."},
       {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_ERROR_HEADER , "Error"},
       {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE , "The directory name may only contain alphanumeric, underscore (_), hiphen (-), dot (.) or space characters, and it must begin with an alphanumeric character. Provide a different directory name."},
       {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE , "The specified file {0} already exists, Do you want to overwrite the file?"},
       {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER , "Response File Warning"},
       {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR , "The specified file {0} is not writable. Provide a different location."},
       {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE , "Failed to save the response file at {0}"},
       {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER , "Response File Message"},
       {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE , "Successfully created the response file at {0}"},
       {  ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE , "Specified Directory {0} does not have write permission. Provide a directory with write permission"},
      		 
      };
   
   /**
    * Returns the static array itself, not a copy. Its rows are mutable, so a change made to one
    * before the first lookup alters what the bundle serves.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
