/*
 * Supplies German text for the installation-completed page under the same keys as the English base
 * bundle. ResourceBundle.getBundle picks this class for a German locale, including a regional one
 * such as de_AT when no more specific class exists. It chains the base ScreenRes as this class's
 * parent. Because every key has a row here, no German lookup falls through to English.
 */
package oracle.as.install.webtiercd.ui.resources.InstallCompletedWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_de
  extends ListResourceBundle
{

  
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * through this constructor by reflection.
   */
  public ScreenRes_de()
  {
  }


  /**
   * Hands ListResourceBundle the static table below. The table is read once, when the bundle is
   * first queried, and later lookups use the map built from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, German text}, in the same order as the base bundle. The umlauts and ß are
   * written directly in the source, so the file must be compiled with the encoding it is saved in.
   * The six {0} entries are filled the same way as in English. For example, the Oracle home size
   * text formatted with 512 gives "Größe von Oracle Home-Verzeichnis: 512 MB". "&Speichern" keeps
   * the ampersand before its first letter, as the English label does.
   */
  public static final Object[][] contents = { 
    { ResourceKeyConstants.TREE_DATA, "Installation abgeschlossen" }, 
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL ,
      "Installation abgeschlossen"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL ,
      "Installierte Konfiguration:"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL ,
      "Installationszusammenfassung speichern:"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL ,
      "Installationskonfiguration:"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL ,
      "    &Speichern    "},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL ,
      "Installationszusammenfassung speichern:"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS ,
      "\nOracle Fusion Middleware 11g Web Tier Utilities wurden erfolgreich installiert.\n\n"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE, " Installation von Oracle Web Tier Utilities nicht erfolgreich"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
        "Der Dateiname darf nur Buchstaben, Unterstriche (_), Gedankenstriche (-) oder " +
        "Punkte (.) enthalten, und er muss mit einem Buchstaben beginnen. Geben Sie einen anderen Dateinamen an."},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER , "Fehler"},  
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE, "Der Verzeichnisname darf nur alphanumerische Zeichen, " +
                 "Unterstriche (_), Punkte oder Leerzeichen enthalten und muss " +
                 "mit einem Buchstaben beginnen. Geben Sie einen anderen Verzeichnisnamen an."},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE, "Die angegebene Datei {0} ist bereits vorhanden. " +
                "Soll die Datei überschrieben werden?"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER , "Konfigurationsdateiwarnung"},     
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR, "In die angegebene Datei {0} kann nicht geschrieben werden. Geben Sie einen anderen " +
                           "Speicherort an."},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE, "Die Konfigurationsdatei kann nicht in {0} gespeichert werden"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER , "Konfigurationsdateinachricht"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE, "Konfigurationsdatei wurde erfolgreich in {0} erstellt"},
    {ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT, "Größe von Oracle Home-Verzeichnis: {0} MB"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE, "Für das angegebene Verzeichnis {0} sind keine Schreibberechtigungen vorhanden. Geben Sie ein Verzeichnis mit Schreibberechtigung an"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH ,
          "Das angegebene Oracle Home-Verzeichnis enthält bereits die Enterprise Content Management-Version, die Sie installieren." +
          "\nKeine der vorhandenen Komponenten wurde aktualisiert."}

  };
}
