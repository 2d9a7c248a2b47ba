/*
 * Supplies the English text for the installation-completed page as the base bundle of the
 * ScreenRes family. ResourceBundle.getBundle falls back to this class when no ScreenRes_de, _es or
 * _fr class matches the requested locale. It also sets this class as the parent of those three, so
 * a key missing from a translation would resolve here. getContents hands the static key/value
 * table to ListResourceBundle, which reads it the first time the bundle is queried.
 */
package oracle.as.install.webtiercd.ui.resources.InstallCompletedWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through this constructor, so it must
   * stay public and take no arguments.
   */
  public ScreenRes()
  {
  }


  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle builds its key-to-text
   * lookup from these rows, and the lookup throws if a key is not a String or if a key or value is
   * null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}, and the key is a ResourceKeyConstants field. Six values carry a {0}
   * slot. For example, ORACLE_HOME_SIZE_TEXT formatted by java.text.MessageFormat with the
   * argument 512 gives "Oracle Home Size: 512 MB". The same 21 keys appear in every translation.
   */
  public static final Object[][] contents = { 
    { ResourceKeyConstants.TREE_DATA, "Installation Complete" }, 
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL ,
      "Installation Complete"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL ,
      "Installed Configuration:"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL ,
      "Save Installation Summary:"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL ,
      "Installation Configuration:"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL ,
      "    &Save    "},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL ,
      "Save Installation Summary:"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS ,
        "\nOracle Fusion Middleware 11g Web Tier Utilities installed successfully.\n\n"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE, " Oracle Web Tier Utilities Installation failed"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
        "The file name may only contain alphanumeric, underscore (_), hiphen (-) or dot (.) characters, " +
        "and it must begin with an alphanumeric character. Provide a different file name."},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER , "Error"},    
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE, "The directory name may only contain alphanumeric, underscore (_), " +
                "hiphen (-), dot (.) or space characters, and it must begin with an alphanumeric character. " +
                "Provide a different directory name."},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE, "The specified file {0} already exists, Do you want to overwrite the file?"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER , "Configuration File Warning"}, 
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR, "The specified file {0} is not writable. Provide a different location."},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE, "Failed to save the configuration file at {0}"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER , "Configuration File Message"}, 
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE, "Successfully created the configuration file at {0}"},
    {ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT, "Oracle Home Size: {0} MB"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE, "Specified Directory {0} does not have write permission. Provide a directory with write permission"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH ,
        "The specified Oracle home already contains the same version of Enterprise Content Management you are installing." +
        "\nNone of your existing components were updated."}
  };
}
