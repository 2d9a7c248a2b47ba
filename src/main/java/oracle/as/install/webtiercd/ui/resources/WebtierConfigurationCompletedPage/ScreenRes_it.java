/*
 * Supplies Italian text for the web tier completion page as a ListResourceBundle that
 * ResourceBundle.getBundle picks for an Italian locale by its _it suffix. getContents exposes the
 * key/value table, whose keys match the other locale classes.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationCompletedPage;

import java.util.ListResourceBundle;

/**
 * This class holds the strings for WebtierConfigurationCompletedPage.
 */
public class ScreenRes_it extends ListResourceBundle
{
   public static final Object[][] contents =
         {
            { "TREE_DATA", "Installazione completata" },
            { "TREE_DATA_CONFIGURE", "Configurazione completata" },
            {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL","Installazione completata"},
            {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL","Configurazione installata:"},
            {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL","Salva riepilogo installazione: "},
            {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL","Configurazione installazione:"},
            {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL","    &Salva    "},
            {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL","Salva riepilogo installazione:"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS","\nInstallazione e configurazione di Oracle Fusion Middleware 11g WebTier Utilities completate.\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE","\nConfigurazione di Oracle Fusion Middleware 11g WebTier Utilities completata.\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_FAILED","\nInstallazione e configurazione di Oracle Fusion Middleware 11g WebTier Utilities non riuscite.\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_FAILED","\nConfigurazione di Oracle Fusion Middleware 11g WebTier Utilities non riuscita.\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "Il nome file pu\u00f2 contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-) o punti (.) e deve iniziare con un carattere alfanumerico. Specificare un altro nome file."},
            {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "Errore" },
            {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "Il nome directory pu\u00f2 contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-), punti (.) o caratteri di spaziatura e deve iniziare con un carattere alfanumerico. Specificare un altro nome directory." },
            {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "Il file specificato {0} esiste gi\u00E0. Sovrascrivere il file?" },
            {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "Avvertenza file di configurazione" },
            {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", "Il file specificato {0} non \u00E8 scrivibile. Specificare un''altra posizione." },
            {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Salvataggio del file di configurazione in {0} non riuscita" },
            {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Messaggio file di configurazione" },
            {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Creazione del file di configurazione in {0} riuscita" },
            {"INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "La directory {0} specificata non dispone dell''autorizzazione di scrittura. Fornire una directory con autorizzazione di scrittura." },
            { "ORACLE_HOME_SIZE_TEXT", "Dimensione Oracle home: {0} MB" },
            { "INSTANCE_HOME_SIZE_TEXT", "Dimensione home istanza: {0} MB" }
         };

   /**
    * @return Object[][]
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, so the rows getBundle sees are exactly those declared
      // above.
      return contents;
   }

}
