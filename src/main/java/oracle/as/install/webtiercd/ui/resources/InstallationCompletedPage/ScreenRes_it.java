/*
 * Supplies the Italian text for the installation-completed screen as a ListResourceBundle.
 * ResourceBundle.getBundle resolves this class by its _it suffix for an Italian locale, and
 * lookups are answered from the key/value rows that getContents returns. The key set matches the
 * Spanish, French and Japanese tables, so each key needs a row in every one of them. Values
 * containing {0} are MessageFormat patterns filled with one file or directory argument.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Carries only the table. ListResourceBundle provides lookup, caching and fallback to a parent
 * bundle for any key absent from contents.
 */
public class ScreenRes_it extends ListResourceBundle
{

  /**
   * Overrides ListResourceBundle Version of getContents.
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so changes to its elements are seen by every
    // instance that has not yet built its lookup map. ListResourceBundle builds that map from the
    // rows on first use.
    return contents;
  }

  /**
   * Every row is a {String key, value} pair. A null element makes ListResourceBundle throw while
   * loading, and a repeated key would keep the later row. Every apostrophe here sits in a value
   * with {0} and is doubled as '', since MessageFormat treats a single quote as a quoting mark.
   * For example, formatting the not-writable message with "/tmp/a.txt" gives "Il file specificato
   * /tmp/a.txt non è scrivibile. Specificare un'altra posizione.". The spaces padding the save
   * label are part of the value, and accented letters rely on compiling the source with its own
   * encoding.
   */
  static final public Object[][] contents =
  {
          {
          "TREE_DATA",
          "Installazione completata"}
  ,
          {
          "TREE_DATA_DEINSTALL",
          "Disinstallazione completata"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT",
          "Funzioni disinstallate correttamente"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS",
          "Disinstallazione di Oracle HTTP Server Distribution completata e riuscita"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT",
          "Disinstalla posizione"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL",
          "Installazione completata"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL",
          "Configurazione installata:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL",
          "Salvare i dettagli di installazione:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL",
          "Configurazione installazione:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL",
          "    &Salva    "}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL",
          "Salvare i dettagli di installazione:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS",
          "Installazione di Oracle HTTP Server (OHS) completata e riuscita."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE",
          "Installazione di Oracle HTTP Server (OHS) non riuscita."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
          "Il nome file può contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-) o punti (.) e deve iniziare con un carattere alfanumerico. Specificare un altro nome file."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER",
          "Errore"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
          "Il nome directory può contenere solo caratteri alfanumerici, caratteri di sottolineatura (_), trattini (-), punti (.) o caratteri di spaziatura e deve iniziare con un carattere alfanumerico. Specificare un altro nome directory."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
          "Il file specificato {0} esiste già. Sovrascrivere il file?"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER",
          "Avvertenza file di configurazione"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR",
          "Il file specificato {0} non è scrivibile. Specificare un\'\'altra posizione."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE",
          "Salvataggio del file di configurazione in {0} non riuscita"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER",
          "Messaggio file di configurazione"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
          "Creazione del file di configurazione in {0} riuscita"}
  ,
          {
          "INSTALLATION_SUMMARY_PAGE_INSTALL_TXT",
          "Installa"}
  ,
          {
          "ORACLE_HOME_SIZE_TEXT",
          "Dimensione Oracle home:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
          "La directory {0} specificata non dispone dell\'\'autorizzazione di scrittura. Fornire una directory con autorizzazione di scrittura."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT",
          "Funzioni installate"}
  };
}
