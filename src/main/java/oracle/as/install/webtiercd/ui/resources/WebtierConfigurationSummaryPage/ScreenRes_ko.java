package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_ko extends ListResourceBundle 
{

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents(){
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this once,
        // on the first lookup, and copies the rows into a map. Changes made to the array after
        // that point are never seen. When two rows share a key, the later row replaces the earlier
        // one in that map. Every row must be exactly a String key followed by its value. A null
        // key or null value in any row makes that first lookup throw NullPointerException, and a
        // key that is not a String fails with ClassCastException.
        return (contents);
    }

/*
 * The contents of this ResouceBundle as a 2D Object Array. Field 1 in each 
 * row is the Key, and Field 2 is the Value.
 */
public static final Object[][] contents = {

/*
 * Following string is used in the tree panel.
 */
        {"TREE_DATA", "\uc124\uce58 \uc694\uc57d"}, //-- Tree data for Install(Default) --//
        {"TREE_DATA_CONFIGURE", "\uad6c\uc131 \uc694\uc57d"}, //-- Tree data for Configure --//
        {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",
                "\uc124\uce58 \uc694\uc57d" //-- Install Summary --// 
        },
        {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "" },
        {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL","    \uc800\uc7a5(&S)    " }, //-- &Save    --//
        {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL","\uc751\ub2f5 \ud30c\uc77c \uc800\uc7a5: " }, //-- Save Response File: --//
        { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", 
                "\uc124\uce58\ud558\uae30 \uc804\uc5d0 \uc774 \uad6c\uc131\uc744 \ubcc0\uacbd\ud558\ub824\uba74 \uc67c\ucabd \ucc3d\uc5d0\uc11c \ubcc0\uacbd\ud558\ub824\ub294 \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.\n\uc774 \uad6c\uc131\uc744 \uc124\uce58\ud558\ub824\uba74 [\uc124\uce58(<u>I</u>)]\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." //-- To change this configuration  before installation, select the item that you want to change in the left pane.\nTo accept this configuration for installation, select <u>I</u>nstall.
                                 
        },
        { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE", 
                "\uc124\uce58\ud558\uae30 \uc804\uc5d0 \uc774 \uad6c\uc131\uc744 \ubcc0\uacbd\ud558\ub824\uba74 \uc67c\ucabd \ucc3d\uc5d0\uc11c \ubcc0\uacbd\ud558\ub824\ub294 \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.\n\uc774 \uad6c\uc131\uc744 \uc124\uce58\ud558\ub824\uba74 [\uad6c\uc131(<u>C</u>)]\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." //-- To change this configuration  before configuring, select the item that you want to change in the left pane.\nTo accept this configuration for installation, select <u>C</u>onfigure.
                                 
        },
        { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", 
                "\n\uc774 \uad6c\uc131\uc744 \uc0ac\uc6a9\ud558\uace0 \uad6c\uc131\uc744 \uc2dc\uc791\ud558\ub824\uba74 [\uad6c\uc131(<u>C</u>)]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.\n\n\uc124\uce58\ub97c \uc2dc\uc791\ud558\uae30 \uc804\uc5d0 \uad6c\uc131\uc744 \ubcc0\uacbd\ud558\ub824\ub294 \uacbd\uc6b0 \ud0d0\uc0c9 \ucc3d\uc744 \uc0ac\uc6a9\ud558\uc5ec \ud3b8\uc9d1\ud560 \ud56d\ubaa9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." //-- Click <u>C</u>onfigure to accept this configuration and start configuration.\n\nIf you want to make changes to the configuration before beginning installation, use the navigation pane and select the item that you want to edit.
                                 
        },
        {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT","\uc704\uce58" }, //-- Location --//
        {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT","\ub514\uc2a4\ud06c \uacf5\uac04" }, //-- Disk Space --//
        {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT","\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8" }, //-- Applications --//
        {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT","\uc2dc\uc2a4\ud15c \uad6c\uc131 \uc694\uc18c" }, //-- System Components --//
        {"INSTALLATION_SUMMARY_PAGE_OPMN_TXT","OPMN(Oracle Process Manager Notification)" }, //-- Oracle Process Manager and Notification (OPMN)--//
        {"INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT","Oracle Web Cache" }, //-- Oracle Web Cache--//
        {"INSTALLATION_SUMMARY_PAGE_OHS_TXT","OHS(Oracle HTTP Server)" }, //-- Oracle HTTP Server (OHS) --//
        {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT","\ud544\uc218 \uad6c\uc131 \uc694\uc18c" }, //-- Required --//
        {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT","\uc0ac\uc6a9 \uac00\ub2a5" }, //-- Available --//
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT","\uc124\uce58 \ud6c4 \uc0ac\uc6a9 \uac00\ub2a5 \uacf5\uac04" }, //-- Free after Install --//
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT","\uad6c\uc131 \ud6c4 \uc0ac\uc6a9 \uac00\ub2a5 \uacf5\uac04" }, //-- Free after Configuration --//
        {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT","\uc720\ud615" }, //-- Type --//
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT","Oracle \uc778\uc2a4\ud134\uc2a4 \uc774\ub984" }, //-- Oracle Instance Name --//
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT","Oracle \uc778\uc2a4\ud134\uc2a4 \ud648" }, //-- Oracle Instance Home --//
        {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT","Oracle \ud31c \uc774\ub984" }, //-- Oracle Farm Name --//
        {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT","\uc815\uc801 \ud3ec\ud2b8 \ud30c\uc77c \uc704\uce58" }, //-- Static Port File Location --//
        {"INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT","\ub3c5\ub9bd\ud615 \uc0ac\ub840" }, //-- Stand-alone Case --//
        {"INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT","\ub3c4\uba54\uc778 \uc0ac\ub840\uc640 \uc5f0\uad00" }, //-- Associate with Domain Case --//
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT","\ub3c4\uba54\uc778 \uc138\ubd80 \uc815\ubcf4" }, //-- Domain Detail --//
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT","\ud638\uc2a4\ud2b8\u3000\uc774\ub984" }, //-- Host Name --//
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT","\ud3ec\ud2b8" }, //-- Port --//
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT","\uc0ac\uc6a9\uc790" }, //-- User --//
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT","WebLogic \ud648" }, //-- WebLogic Home --//
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT","Middleware \ud648" }, //-- Middleware Home --//
	{"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT","\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 URL"}, //-- Application URLs --//
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT","\uc624\ub77c\ud074 \ud648" }, //-- Oracle Home --//
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT","\uc124\uce58\ub97c \uc704\ud574 \uc120\ud0dd\ub428" }, //-- Selected For Install --//
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT","\uad6c\uc131\uc744 \uc704\ud574 \uc120\ud0dd\ub428" }, //-- Selected For Configuration --//
        {"INSTALLATION_SUMMARY_PAGE_APPLICATION_URL_TXT","\uc561\uc138\uc2a4 \uac00\ub2a5\ud55c URL" }, //-- Accessible URLs --//
// Messages shown while saving the response file.
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE","\uc751\ub2f5 \ud30c\uc77c \uba54\uc2dc\uc9c0" }, //-- Response File Message --//
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE",
         "{0}\uc5d0 \uc751\ub2f5 \ud30c\uc77c \uc800\uc7a5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, //-- Failed to save response file in {0}--//
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE",
         "{0}\uc5d0 \uc751\ub2f5 \ud30c\uc77c\uc744 \uc131\uacf5\uc801\uc73c\ub85c \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4." }, //-- Response file has been successfully created in {0}--//
        {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
        //-- File name can only contain alphanumeric characters, underscores (_), hyphens (-), or periods (.) and should start with an 
        //-- alphanumeric characters. Please provide another file name.
                    "\ud30c\uc77c \uc774\ub984\uc740 \uc601\uc22b\uc790, \ubc11\uc904(_), \ud558\uc774\ud508(-) \ub610\ub294 \uc810(.)\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc73c\uba70 \uc601\uc22b\uc790\ub85c \uc2dc\uc791\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ub2e4\ub978 \ud30c\uc77c \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
        }, 
        {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "\uc624\ub958" }, //-- Error --//
       {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
//-- Directory name can only contain alphanumeric characters, space, underscores (_), hyphens (-), or periods (.) and should start with an alphanumeric characters. 
                        // Please provide another directory name.
                           "\ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc740 \uc601\uc22b\uc790, \ubc11\uc904(_), \ud558\uc774\ud508(-), \uc810(.) \ub610\ub294 \uacf5\ubc31\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc73c\uba70 \uc601\uc22b\uc790\ub85c \uc2dc\uc791\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ub2e4\ub978 \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." }, 
        
        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
          "\uc9c0\uc815\ub41c \ud30c\uc77c {0}\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4. \ud30c\uc77c\uc744 \uacb9\uccd0\uc4f0\uaca0\uc2b5\ub2c8\uae4c?"}, //-- Specified file {0} already exists. Do you want to overwrite the file?--//
          
         {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "\uc751\ub2f5 \ud30c\uc77c \uacbd\uace0" }, //-- Response File Warning --//
         {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR",
            "\uc9c0\uc815\ub41c \ud30c\uc77c {0}\uc744(\ub97c) \uc4f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc704\uce58\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."}, //-- Specified file {0} is not writable. Please provide another location.--//
          {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE","{0}\uc5d0 \uc751\ub2f5 \ud30c\uc77c \uc800\uc7a5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.",  }, //-- Failed to save response file in {0}--//
         {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "\uc751\ub2f5 \ud30c\uc77c \uba54\uc2dc\uc9c0" }, //-- Response File Message --//
         {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
            "{0}\uc5d0 \uc751\ub2f5 \ud30c\uc77c\uc744 \uc131\uacf5\uc801\uc73c\ub85c \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4." },
            //-- Response files has been created successfully at {0}.--//
          {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
          
          "\uc9c0\uc815\ub41c \ub514\ub809\ud1a0\ub9ac {0}\uc5d0 \uc4f0\uae30 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc4f0\uae30 \uad8c\ud55c\uc744 \uac00\uc9c4 \ub514\ub809\ud1a0\ub9ac\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." //-- Specified directory {0} does not have write permission, please provide directory --//
                                                                                                                 //-- with write permission --//
          },
};
}
