/*
 * Default English text for the installation-completed page, which also covers the deinstall flow,
 * supplied as a ListResourceBundle. getContents hands back the static contents table, whose keys
 * all come from ResourceKeyConstants so they match the names callers look up; ScreenRes_de holds
 * the German counterpart of the same table.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * With no locale suffix, this class is the base bundle of the ScreenRes family: ResourceBundle
 * makes it the parent of localized tables such as ScreenRes_de, so any key a localized table lacks
 * resolves to the English text here.
 */
public class ScreenRes extends ListResourceBundle {
     
    /**
     * Public no-argument constructor so ResourceBundle.getBundle can create the bundle
     * reflectively.
     */
    public ScreenRes() {
    }

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it when
     * the bundle is first searched and answers later lookups from its own map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds an entry for every constant in ResourceKeyConstants; each key must be a non-null
     * String and each value non-null. INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL is
     * listed twice with the same text, so changing what it shows means changing both entries. Five
     * messages contain a {0} placeholder, which the bundle returns unfilled for the caller to
     * replace with a file or directory name, and the save label is padded with four spaces on each
     * side of its text.
     */
    public final static Object[][] contents =
    {
      {ResourceKeyConstants.TREE_DATA,
      		"Installation Complete"},
      {ResourceKeyConstants.TREE_DATA_DEINSTALL,
      		"Deinstallation Complete"},

      //--------- For Header Label on the panel --------
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT,
      		"Features Deinstalled Successfully"},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS,
      		"Oracle HTTP Server Distribution deinstallation completed successfully"},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT,
					"Deinstall Location"},

      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL,
      		"Installation Complete"},
      {ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL,
					"Deinstallation Complete"},
      {ResourceKeyConstants.DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL,
      		"Deinstalled Configuration:"},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL,
      		"Installed Configuration:"},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL,
      		"<html><b>Next Steps:</b></html>"},

      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL,
      		"Installation Configuration:"},

      //---------- For Buttons on the panel ---------
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL,
      		"    &Save    "},

      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL,
      		"<html><b>Next Steps:</b></html>"},
      
      //---------- For footer label on the panel ---------
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,
      		"<html><b>Next Steps:</b></html>"},
      		
      		
      //---------- For Message -------------------
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS,
      		"Oracle HTTP Server (OHS) installation completed successfully."},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE,	
      		"Oracle HTTP Server (OHS) installation failed."},
      	
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
      		"The file name may only contain alphanumeric, underscore (_), hiphen (-) or dot (.) " + 
            "characters, and it must begin with an alphanumeric character. Provide a different " + 
            "file name."},

      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER,
            "Error"},

      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE,
      		"The directory name may only contain alphanumeric, underscore (_), hiphen (-), " + 
            "dot (.) or space characters, and it must begin with an alphanumeric character. " + 
            "Provide a different directory name."},
            		
	  {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE,
      		"The specified file {0} already exists, Do you want to overwrite the file?" },
      	
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER,
            "Configuration File Warning"},
     
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR, 
      	    "The specified file {0} is not writable. Provide a different location."
      	},
      	
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE, 
      	    "Failed to save the configuration file at {0}"
      	  },
      	  
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER, 
      	    "Configuration File Message"
      	  }, 
      	  
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE,
      	    "Successfully created the configuration file at {0}"
      	  },
      	  
      {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_INSTALL_TXT, 
      	    "Install"
      	  },									      
      	  		
      {ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT, 
      	    "Oracle Home Size :"
      	  },
      	  
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE, 
      	    "Specified Directory {0} does not have write permission. Provide a directory with write permission"
      	  },

      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT, 
      	    "Features Installed Sucessfully"
      	  }
    
    };
 
}
