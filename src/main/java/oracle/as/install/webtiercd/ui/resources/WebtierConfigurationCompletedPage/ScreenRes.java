/*
 * Holds the English texts for the screen shown after Web Tier installation or configuration
 * finishes, keyed by the constants in ResourceKeyConstants. Because the class name carries no
 * locale suffix, ResourceBundle treats it as the base bundle. Lookups reach it when no locale
 * table such as ScreenRes_de matches, or when such a table lacks a key. ListResourceBundle obtains
 * the pairs through getContents.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationCompletedPage;

import java.util.ListResourceBundle;

/**
 *  Resource file for english  for Configuration Completed Page
  */
public class ScreenRes extends ListResourceBundle {
	
	/**
	 * Keys come from ResourceKeyConstants, so a misspelt key fails to compile instead of failing
	 * at lookup. Each of the four message-pane entries starts with one newline and ends with two,
	 * which leaves blank space around the sentence when it is shown. Entries containing {0} are
	 * MessageFormat-style patterns that expect one argument; formatting ORACLE_HOME_SIZE_TEXT with
	 * 512 gives "Oracle Home Size: 512 MB". None of these patterns contains a single quote, which
	 * MessageFormat would treat as a quoting character. The Save label keeps four spaces on each
	 * side and an ampersand before S as part of its value.
	 */
	public static final  Object[][] contents = {
		{ 	ResourceKeyConstants.TREE_DATA,
			"Installation Complete"
		},
                { 	ResourceKeyConstants.TREE_DATA_CONFIGURE,
			"Configuration Complete"
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL,
			"Installation Complete"
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL,
			"Installed Configuration:"
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL,
			"Save Installation Summary: "
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL,
			"Installation Configuration:"
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL,
			"    &Save    "
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,
			"Save Installation Summary:"
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS,
			"\n"+"Oracle Fusion Middleware 11g Web Tier Utilities"+" installed and configured successfully.\n\n"
		},
                {       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE,
                        "\n"+"Oracle Fusion Middleware 11g Web Tier Utilities"+" configured successfully.\n\n"
                },
                {       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_FAILED,
			"\n"+"Oracle Fusion Middleware 11g Web Tier Utilities"+" installation and configuration failed.\n\n"
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_FAILED,
			"\n"+"Oracle Fusion Middleware 11g Web Tier Utilities"+" configuration failed.\n\n"
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
			"The file name may only contain alphanumeric, underscore (_), hiphen (-) or dot (.) characters, and it must "+
			"begin with an alphanumeric character. Provide a different file name."
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER,
			"Error"
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE,
			"The directory name may only contain alphanumeric, underscore (_), hiphen (-), dot (.) " +
			"or space characters, and it must begin with an alphanumeric character. " +
			"Provide a different directory name."
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE,
			"The specified file {0} already exists, Do you want to overwrite the file?"
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER,
			"Configuration File Warning"
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR,
			"The specified file {0} is not writable. Provide a different location."
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE,
			"Failed to save the configuration file at {0}"
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER,
			"Configuration File Message"
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE,
			"Successfully created the configuration file at {0}"
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE,
			"Specified Directory {0} does not have write permission. Provide a directory with write " +
			"permission"
		},
		{	ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT,
			"Oracle Home Size: {0} MB"
		},
		{	ResourceKeyConstants.INSTANCE_HOME_SIZE_TEXT,
			"Instance Home Size: {0} MB"
		}
	};
	
	/**
	 * Returns the same array object that is publicly reachable as contents. ListResourceBundle
	 * builds its key map from it on the first lookup or key listing. A null key or value in the
	 * array would raise NullPointerException at that point.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
