/*
 * Holds the Italian texts for the same summary page, using the same keys in the same order as the
 * French bundle. ResourceBundle.getBundle selects this class for an Italian locale through its _it
 * suffix, and ListResourceBundle turns the contents table into a key-to-string map on first use.
 * Keys absent here are resolved through the parent bundle. Entries that take a path argument are
 * MessageFormat patterns with a single {0} slot.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationSummaryPage;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit no-argument constructor so the bundle loader can create
 * it by name.
 */
public class ScreenRes_it extends ListResourceBundle {

  /**
   * Gives ListResourceBundle the static table directly; the loader walks it once, row by row, to
   * fill its lookup map, and any null key or value there makes loading fail with
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Apostrophes are doubled only in the rows that carry {0}: MessageFormat turns "Specificare
   * un''altra posizione." into "Specificare un'altra posizione." and substitutes the path for {0},
   * for example /tmp/r.rsp. Rows without a placeholder, such as the installation prompts, use
   * plain apostrophes and are meant to be read without formatting. Accented vowels are written as
   * Unicode escapes, so the source stays plain ASCII. The save-failure and write-failure texts are
   * identical, as are the two response-file message headers, but each is a separate key. A
   * translation edit therefore has to be made in both rows of each pair.
   */
  public static final Object[][] contents =
  {
    {"TREE_DATA", "Riepilogo installazione"},
    {"TREE_DATA_CONFIGURE", "Riepilogo della configurazione"},

    {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Riepilogo installazione"},
    {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},

    {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    &Salva    "},
    {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Salva file di risposta: "},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",
     "Per modificare questa configurazione prima dell'installazione, selezionare l'argomento che si desidera modificare nel riquadro sulla sinistra.\n" +
     "Per installare questa configurazione, selezionare <u>I</u>nstalla."},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE",
     "Per modificare questa configurazione prima della configurazione, selezionare l'argomento che si desidera modificare nel riquadro sulla sinistra.\n" +
     "Per installare questa configurazione, selezionare <u>C</u>onfigura."},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
     "\nFare clic su <u>C</u>onfigura per accettare questa configurazione e avviarla.\n\n" +
     "Se si desidera apportare modifiche alla configurazione prima dell'avvio dell'installazione, utilizzare il riquadro di navigazione e selezionare l'argomento che si desidera modificare."},

    {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Posizione"},
    {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Spazio su disco"},
    {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Applicazioni"},
    {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "Componenti di sistema"},
    {"INSTALLATION_SUMMARY_PAGE_OPMN_TXT", "Oracle Process Manager Notification (OPMN)"},
    {"INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT", "Oracle Web Cache"},
    {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server (OHS)"},
    {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Obbligatorio"},
    {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Disponibile"},
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "Libero dopo l'installazione"},
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "Libero dopo la configurazione"},

    {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Tipo"},
    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Nome istanza Oracle"},
    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Home istanza Oracle"},
    {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Nome insieme Oracle"},
    {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "Posizione file porta statica"},
    {"INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT", "Caso standalone"},
    {"INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT", "Associa a Caso dominio"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT", "Dettagli dominio"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT", "Nome host"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT", "Porta"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT", "Utente"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT", "Home WebLogic"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT", "Home Middleware"},
    {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "URL applicazioni"},

    {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracle Home"},
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "Selezionate per l'installazione"},
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "Selezionate per la configurazione"},

    {"INSTALLATION_SUMMARY_PAGE_APPLICATION_URL_TXT", "URL accessibili"},

    //response file validations
    { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Messaggio per il file di risposta"},
    { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Salvataggio del file di risposta in {0} non riuscito" },
    { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "Creazione del file di risposta in {0} riuscita" },
    { "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "Il nome file pu\u00f2 contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-) o punti (.) e deve iniziare con un carattere alfanumerico. Specificare un altro nome file." },
    { "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Errore" },
    { "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "Il nome directory pu\u00f2 contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-), punti (.) o caratteri di spaziatura e deve iniziare con un carattere alfanumerico. Specificare un altro nome directory."},

     { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
     "Il file specificato {0} esiste gi\u00e0. Sovrascrivere il file?" },
     { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Avvertenza per il file di risposta"},

     { "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "Il file specificato {0} non \u00e8 scrivibile. Specificare un''altra posizione."},
     { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Salvataggio del file di risposta in {0} non riuscito" },
     { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Messaggio per il file di risposta"},
     { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Creazione del file di risposta in {0} riuscita" },

     { "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "La directory {0} specificata non dispone dell''autorizzazione di scrittura. Fornire una directory con autorizzazione di scrittura." }
   };
}
