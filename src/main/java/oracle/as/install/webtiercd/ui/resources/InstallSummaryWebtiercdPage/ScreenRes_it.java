/*
 * Gives the Italian wording of the same installation summary screen. ResourceBundle.getBundle
 * chooses this class when the requested locale is Italian, with the usual fallback to the parent
 * bundle for any key this table lacks. The rows use the same keys in the same order as the French
 * table, which makes it easy to check side by side that both locales cover every key. Nothing here
 * runs beyond handing the table to ListResourceBundle.
 */
package oracle.as.install.webtiercd.ui.resources.InstallSummaryWebtiercdPage;

import java.util.ListResourceBundle;

/**
 *  Italian resources for the Installation Summary screen.
 *
 */
public class ScreenRes_it extends ListResourceBundle {
  /**
   * Hands ListResourceBundle the static array directly, and the bundle reads it lazily on the
   * first lookup. A key that is in neither this table nor any parent bundle makes getString throw
   * MissingResourceException rather than return null. Any new key the screen looks up therefore
   * needs a row here or in the parent.
   */
  public Object[][] getContents() { return contents; }
  static public final Object[][] contents = {
  {"TREE_DATA"                                            , "Riepilogo installazione"},
  {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL"          , "Riepilogo installazione"},
  {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL"               , ""},
  {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL"          , "    &Salva    "},

  {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL"             , "Salva file di risposta: "},
  {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS"       ,"Per modificare questa configurazione prima dell'installazione, selezionare l'argomento che si desidera modificare nel riquadro sulla sinistra.\nPer installare questa configurazione, selezionare <u>I</u>nstalla."},
  {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY" , "\nFare clic su <u>C</u>onfigura per accettare questa configurazione e avviarla.\n\nSe si desidera apportare modifiche alla configurazione prima dell'avvio dell'installazione, utilizzare il riquadro di navigazione e selezionare l'argomento che si desidera modificare."},
  {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT"               , "Oracle Home"},
  {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT"             , "Spazio su disco"},
  {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT"           , "Applicazioni"},
  {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT"              , "Componenti di sistema"},
  {"INSTALLATION_SUMMARY_PAGE_OPMN_TXT"                   , "Oracle Process Manager Notification (OPMN)"},
  {"INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT"               , "Oracle Web Cache"},
  {"INSTALLATION_SUMMARY_PAGE_OHS_TXT"                    , "Oracle HTTP Server (OHS)"},
  {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT"               , "Obbligatorio"},
  {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT"              , "Disponibile"},
  {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT"     , "Libero dopo l'installazione"},
  {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT"   , "Libero dopo la configurazione"},
  {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT"                   , "Tipo"},
  {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT"          , "Nome istanza Oracle"},
  {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT"          , "Home istanza Oracle"},
  {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT"              , "Nome insieme Oracle"},
  {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT"   , "Posizione file porta statica"},
  {"INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT"        , "Caso standalone"},
  {"INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT"  , "Associa a Caso dominio"},
  {"INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT"         , "Dettagli dominio"},
  {"INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT"            , "Nome host"},
  {"INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT"            , "Porta"},
  {"INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT"            , "Utente"},
  {"INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT"        , "Home WebLogic"},
  {"INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT" , "Home Middleware"},
  {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT"                , "URL applicazioni"},
  {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT"            , "Oracle Home"},
  {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT"        , "Selezionate per l'installazione"},
  {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT"  , "Selezionate per la configurazione"},
  {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT"        , "Posizione Oracle home"},
  {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT"    , "Posizione home Middleware"},
 {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE"    , "Il nome file pu\u00f2 contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-) o punti (.) e deve iniziare con un carattere alfanumerico. Specificare un altro nome file."},
 {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER"    , "Errore"},
 {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE"    , "Il nome directory pu\u00f2 contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-), punti (.) o caratteri di spaziatura e deve iniziare con un carattere alfanumerico. Specificare un altro nome directory."},
{"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE"    , "Il file specificato {0} esiste gi\u00e0. Sovrascrivere il file?"},
 {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER"    , "Avvertenza per il file di risposta"},
 {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR"    , "Il file specificato {0} non \u00e8 scrivibile. Specificare un''altra posizione."},
{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_TEXT", "Messaggio per il file di risposta"},
{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_FAIL_TEXT", "Salvataggio del file di risposta non riuscito in "},
{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SUCCESS_TEXT", "Creazione del file di risposta riuscito in "},
{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE","Messaggio per il file di risposta" },
{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE" ,"Salvataggio del file di risposta in {0} non riuscito"},
{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE" ,"Creazione del file di risposta in {0} riuscita"},
{"INSTALLATION_SUMMARY_PAGE_AS_TYPE_TXT", "Tipo di Application Server"},
{"INSTALLATION_SUMMARY_PAGE_AS_LOCATION_TXT", "Posizione Application Server"},
{"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER" ,"Messaggio per il file di risposta"},
{"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE" ,"La directory {0} specificata non dispone dell''autorizzazione di scrittura. Fornire una directory con autorizzazione di scrittura." },
{"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE" ,"Creazione del file di risposta in {0} riuscita" },
{"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE" ,"Salvataggio del file di risposta in {0} non riuscito" },

   };
}
