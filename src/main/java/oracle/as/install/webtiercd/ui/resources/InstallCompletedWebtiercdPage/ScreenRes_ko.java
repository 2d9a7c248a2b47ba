package oracle.as.install.webtiercd.ui.resources.InstallCompletedWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state and overrides only getContents, so lookup, caching and fallback all
 * come from ListResourceBundle. A lookup for a key missing here goes to any parent bundle that
 * ResourceBundle has chained.
 */
public class ScreenRes_ko extends ListResourceBundle 
{

    /**
     * Each row is {key, value}; ListResourceBundle rejects a null cell with NullPointerException
     * and keeps the later value of a repeated key. The {0} placeholder sits where Korean word
     * order needs it, opening FILE_WRITE_FAILURE_MESSAGE and FILE_WRITE_SUCCESS_MESSAGE, while a
     * MessageFormat caller still supplies the path as argument 0. ORACLE_HOME_SIZE_TEXT puts MB
     * right after {0}, so 512 gives ...512MB. The save label wraps (&S) in four spaces per side,
     * and MESSAGE_PANE_DETAILS opens with one newline and ends with two.
     */
    public static final Object[][] contents = new Object[][] 
    { 
        { 
            "TREE_DATA",
            "\uc124\uce58 \uc644\ub8cc"                                                
         }
       ,
        { 
            "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL",
            "\uc124\uce58 \uc644\ub8cc"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL",
            "\uc124\uce58\ub41c \uad6c\uc131:"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL",
            "\uc124\uce58 \uc694\uc57d \uc800\uc7a5:"
        }
        ,
       
        { 
            "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL","\uc124\uce58 \uad6c\uc131:"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL",
            "    \uc800\uc7a5(&S)    "
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL",
            "\uc124\uce58 \uc694\uc57d \uc800\uc7a5:"
        }
        ,
     
        { 
            "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS",
            "\nOracle Fusion Middleware 11g Web Tier Utilities\ub97c \uc131\uacf5\uc801\uc73c\ub85c \uc124\uce58\ud588\uc2b5\ub2c8\ub2e4.\n\n"}
        ,
         { 
            "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE",
            " Oracle Web Tier Utilities \uc124\uce58\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
            
         }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
            "\ud30c\uc77c \uc774\ub984\uc740 \uc601\uc22b\uc790, \ubc11\uc904(_), \ud558\uc774\ud508(-) \ub610\ub294 \uc810(.)\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc73c\uba70 \uc601\uc22b\uc790\ub85c \uc2dc\uc791\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ub2e4\ub978 \ud30c\uc77c \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
           
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER",
            "\uc624\ub958"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
                         "\ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc740 \uc601\uc22b\uc790, \ubc11\uc904(_), \ud558\uc774\ud508(-), \uc810(.) \ub610\ub294 \uacf5\ubc31\ub9cc \ud3ec\ud568\ud560 \uc218 \uc788\uc73c\uba70 \uc601\uc22b\uc790\ub85c \uc2dc\uc791\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ub2e4\ub978 \ub514\ub809\ud1a0\ub9ac \uc774\ub984\uc744 \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
           
        }
        ,
         { 
            "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
            "\uc9c0\uc815\ub41c \ud30c\uc77c {0}\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4. \ud30c\uc77c\uc744 \uacb9\uccd0\uc4f0\uaca0\uc2b5\ub2c8\uae4c?"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER",
            "\uad6c\uc131 \ud30c\uc77c \uacbd\uace0"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR",
             "\uc9c0\uc815\ub41c \ud30c\uc77c {0}\uc744(\ub97c) \uc4f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc704\uce58\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
            
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE",
            "{0}\uc5d0 \uad6c\uc131 \ud30c\uc77c \uc800\uc7a5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER",
            "\uad6c\uc131 \ud30c\uc77c \uba54\uc2dc\uc9c0"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
            "{0}\uc5d0 \uad6c\uc131 \ud30c\uc77c\uc744 \uc131\uacf5\uc801\uc73c\ub85c \uc0dd\uc131\ud588\uc2b5\ub2c8\ub2e4."
        }
        ,
        { 
             "ORACLE_HOME_SIZE_TEXT",
            "Oracle \ud648 \ud06c\uae30: {0}MB"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
            "\uc9c0\uc815\ub41c \ub514\ub809\ud1a0\ub9ac {0}\uc5d0 \uc4f0\uae30 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uc4f0\uae30 \uad8c\ud55c\uc744 \uac00\uc9c4 \ub514\ub809\ud1a0\ub9ac\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."
        }
        ,
	{
	  "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH",
	  "\uc9c0\uc815\ub41c Oracle \ud648\uc5d0 \uc124\uce58 \uc911\uc778 \ub3d9\uc77c\ud55c \ubc84\uc804\uc758 Enterprise Content Management\uac00 \uc774\ubbf8 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.\n\uac31\uc2e0\ub41c \uae30\uc874 \uad6c\uc131 \uc694\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
	}
    };   // contents
    
  
    
/**
 * @return Object[][]
 */
    @Override
    public Object[][] getContents() 
    {
        // Returns the static table itself rather than a copy, so all instances of this bundle
        // share one set of rows.
        return contents;
    }

}
