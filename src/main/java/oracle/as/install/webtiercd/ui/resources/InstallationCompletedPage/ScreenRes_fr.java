/*
 * Supplies the French text for the installation-completed screen as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class by its _fr suffix for a French locale and serves
 * lookups from the key/value rows in contents, which getContents returns. The keys match those of
 * the Spanish, Italian and Japanese tables, so a key added elsewhere needs a row here too. Values
 * with {0} are MessageFormat patterns taking one file or directory argument.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Adds no fields or logic beyond the table. ListResourceBundle does the key lookup and falls back
 * to a parent bundle for keys missing here.
 */
public class ScreenRes_fr extends ListResourceBundle
{

  /**
   * Overrides ListResourceBundle Version of getContents.
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the static array directly, not a copy, so all instances share one table.
    // ListResourceBundle builds its internal map from these rows the first time a key is
    // requested.
    return contents;
  }

  /**
   * Rows are {String key, value} pairs. A null key or value makes ListResourceBundle throw while
   * loading, and a duplicated key keeps the later row. In Java, \' is a plain apostrophe. The rows
   * with {0} double it to '' because MessageFormat reads one quote as the start of quoted text.
   * For example, formatting the not-writable message with "/tmp/a.txt" yields "Le fichier spécifié
   * (/tmp/a.txt) n'est pas accessible en écriture. Indiquez un autre emplacement.". Rows without
   * {0}, such as the footer label, hold a single apostrophe, which shows as written when the
   * string is used directly but is removed if the string goes through MessageFormat.
   */
  static final public Object[][] contents =
  {
          {
          "TREE_DATA",
          "Installation terminée"}
  ,
          {
          "TREE_DATA_DEINSTALL",
          "Désinstallation terminée"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT",
          "Fonctionnalités désinstallées"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS",
          "La distribution Oracle HTTP Server a été désinstallée"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT",
          "Emplacement de désinstallation"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL",
          "Installation terminée"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL",
          "Configuration installée :"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL",
          "Enregistrer les détails de l\'installation :"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL",
          "Configuration de l\'installation :"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL",
          "    &Enregistrer    "}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL",
          "Enregistrer les détails de l\'installation :"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS",
          "Oracle HTTP Server (OHS) a été installé."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE",
          "Echec de l\'installation d\'Oracle HTTP Server (OHS)."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
          "Le nom de fichier ne doit contenir que des caractères alphanumériques, le trait de soulignement (_), le trait d\'union (-) ou le point (.). En outre, il doit commencer par un caractère alphanumérique. Indiquez un autre nom de fichier."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER",
          "Erreur"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
          "Le nom de répertoire ne doit contenir que des caractères alphanumériques, le trait de soulignement (_), le trait d\'union (-) ou un espace. En outre, il doit commencer par un caractère alphanumérique. Indiquez un autre nom de répertoire."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
          "Le fichier {0} indiqué existe déjà. Voulez-vous remplacer ce fichier ?"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER",
          "Avertissement lié au fichier de configuration"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR",
          "Le fichier spécifié ({0}) n\'\'est pas accessible en écriture. Indiquez un autre emplacement."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE",
          "Echec de l\'\'enregistrement du fichier de configuration dans {0}"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER",
          "Message lié au fichier de configuration"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
          "Le fichier de configuration a été créé dans {0}"}
  ,
          {
          "INSTALLATION_SUMMARY_PAGE_INSTALL_TXT",
          "Installer"}
  ,
          {
          "ORACLE_HOME_SIZE_TEXT",
          "Taille du répertoire d\'origine Oracle Home :"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
          "Le répertoire indiqué {0} ne dispose pas de droits d\'\'accès en écriture. Indiquez un répertoire doté de droits d\'\'accès en écriture"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT",
          "Fonctionnalités installées"}
  };
}
