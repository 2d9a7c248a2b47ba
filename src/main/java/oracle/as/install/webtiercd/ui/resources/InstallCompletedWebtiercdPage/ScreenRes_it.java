/*
 * Supplies the Italian text for the installation-completed page as a ListResourceBundle. Each row
 * of a static two-column table pairs a lookup key with a display string. getContents hands that
 * table to ListResourceBundle, which builds its key map from it on the first lookup.
 * ResourceBundle.getBundle selects this class by its _it suffix when the requested locale is
 * Italian. Strings containing {0} are patterns that take one argument, such as a file path, a
 * directory or a size.
 */
package oracle.as.install.webtiercd.ui.resources.InstallCompletedWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared table. A key not listed here falls through to
 * whatever parent bundle ResourceBundle has chained behind it, if any.
 */
public class ScreenRes_it extends ListResourceBundle
{

    /**
     * Each row is {key, value}, with a String in both cells. ListResourceBundle throws
     * NullPointerException on a null key or value, and a repeated key would keep the later row's
     * value. When a value is passed through MessageFormat, '' renders as a single apostrophe, as
     * in FILE_NOT_WRITABLE_ERROR, and {0} is filled by position: ORACLE_HOME_SIZE_TEXT with 512
     * gives "Dimensione Oracle home: 512 MB". The save label keeps its & and four padding spaces
     * on each side. MESSAGE_PANE_DETAILS starts with one newline and ends with two.
     */
    public static final Object[][] contents = new Object[][] 
    { 
        { 
            "TREE_DATA",
            "Installazione completata"                                                
         }
       ,
        { 
            "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL",
            "Installazione completata"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL",
            "Configurazione installata:"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL",
            "Salva riepilogo installazione:"
        }
        ,
       
        { 
            "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL","Configurazione installazione:"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL",
            "    &Salva    "
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL",
            "Salva riepilogo installazione:"
        }
        ,
     
        { 
            "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS",
            "\nInstallazione di Oracle Fusion Middleware 11g WebTier Utilities completata.\n\n"}
        ,
         { 
            "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE",
            " Installazione di Oracle Web Tier Utilities non riuscita"
            
         }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
            "Il nome file pu\u00f2 contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-) o punti (.) e deve iniziare con un carattere alfanumerico. Specificare un altro nome file."
           
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER",
            "Errore"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
            "Il nome directory pu\u00f2 contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-), punti (.) o caratteri di spaziatura e deve iniziare con un carattere alfanumerico. Specificare un altro nome directory."
           
        }
        ,
         { 
            "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
            "Il file specificato {0} esiste gi\u00e0. Sovrascrivere il file?"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER",
            "Avvertenza file di configurazione"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR",
             "Il file specificato {0} non \u00e8 scrivibile. Specificare un''altra posizione."
            
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE",
            "Salvataggio del file di configurazione in {0} non riuscita"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER",
            "Messaggio file di configurazione"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
            "Creazione del file di configurazione in {0} riuscita"
        }
        ,
        { 
             "ORACLE_HOME_SIZE_TEXT",
            "Dimensione Oracle home: {0} MB"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
            "La directory {0} specificata non dispone dell''autorizzazione di scrittura. Fornire una directory con autorizzazione di scrittura."
        }
        ,
	{
	  "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH",
	  "La Oracle home specificata contiene gi\u00e0 una versione di Enterprise Content Management uguale a quella che si sta installando.\nNon \u00e8 stato aggiornato alcun componente esistente."
	}
    };   // contents
    
  
    
/**
 * @return Object[][]
 */
    @Override
    public Object[][] getContents() 
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // reads the same table.
        return contents;
    }

}
