/*
 * Names the lookup keys for the installation-completed page's localized text. Each constant's
 * value is the same as its own name. The four ListResourceBundle classes in this package use these
 * constants as the first element of every row, so the key strings are defined in one place. Every
 * constant here has a row in the English base bundle and in the German, Spanish and French
 * bundles, so a getString lookup through any of them finds a value for each key.
 */
package oracle.as.install.webtiercd.ui.resources.InstallCompletedWebtiercdPage;

/**
 * The bundles read these fields by qualified name rather than by implementing the interface.
 * Fields of an interface are public, static and final by the language rules, so the modifiers
 * written below add nothing.
 */
public interface ResourceKeyConstants
{ 
        /**
         * In each of the four bundles its text matches INSTALLATION_COMPLETED_PAGE_HEADER_LABEL;
         * for example, both are "Installation terminée" in French.
         */
        public static final String TREE_DATA        = "TREE_DATA";   
        public static final String INSTALLATION_COMPLETED_PAGE_HEADER_LABEL  
                                                    ="INSTALLATION_COMPLETED_PAGE_HEADER_LABEL"; 
        public static final String INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL 
                                                    = "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL";
        /**
         * Every bundle gives this key the same text as INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL.
         */
        public static final String INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL 
                                                    = "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL";
        public static final String INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL
                                                    = "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL";
        /**
         * In each bundle the value puts an ampersand before the first letter of the word and pads
         * the word with spaces. getString returns both exactly as stored.
         */
        public static final String INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL
                                                    = "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL";
        public static final String INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL
                                                    = "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL";
        
        /**
         * In every bundle the value opens with one line break and ends with two, so the message is
         * set off from whatever text is shown around it.
         */
        public static final String INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS  
                                                    = "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS";
        
        /**
         * Each bundle's text for this key begins with a single space.
         */
        public static final String INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE  
                                                    = "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE";
        /** Error message. */
        public static final String INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE 
                                                    = "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE";
        
        /** Error header. */
        public static final String  INSTALLATION_COMPLETED_PAGE_ERROR_HEADER = 
                                                    "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER";
        
        /** Error message. */
        public static final String INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE = 
                                                    "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE";
        
        /** Config File exist message. */
        public static final String INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE = 
                                                    "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE";
        
        /** Config File exist Header. */
        public static final String INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER = 
                                                   "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER";
        
        /** File not writable error. */
        public static final String INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR = 
                                                   "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR";
        
        /** File write failure message. */
        public static final String INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE = 
                                                   "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE";       
        
        /** Config File Message Header. */
        public static final String INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER = "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER";
        
        /** File write success message. */
        public static final String INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE       
                                                    = "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE";
        
        /** Oracle Home Size. */
        public static final String ORACLE_HOME_SIZE_TEXT  
                                                    = "ORACLE_HOME_SIZE_TEXT"; 
        
        /**
         * This key is one of six whose text holds a {0} slot in all four bundles. The others are
         * the config-file-exists, not-writable, write-failure, write-success and Oracle home size
         * keys. The other fifteen keys have no placeholder.
         */
        public static final String INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE  
        = "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE";
        
        /** Message shown when the Oracle home already contains the same version. */
        public static final String INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH       
                                                    = "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH";


}
