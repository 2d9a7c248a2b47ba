/*
 * Provides the German texts for the installation or configuration completed screen, using the same
 * ResourceKeyConstants keys as the English ScreenRes. ResourceBundle picks this table for
 * German-language locales and falls back to ScreenRes for any key not defined here. The table
 * defines all 24 keys that the English table has, so lookups for those keys are answered here
 * rather than by the fallback.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationCompletedPage;

import java.util.ListResourceBundle;

/**
 *  GERMAN resource file for Configuration Completed Page
  */
public class ScreenRes_de extends ListResourceBundle {
	
	/**
	 * Each row pairs a key constant with its German value. Rows may appear in any order because
	 * ListResourceBundle turns them into a map; if a key were listed twice, the later row would
	 * win. The {0} in the file and size entries is filled by the caller with one argument; for
	 * example, INSTANCE_HOME_SIZE_TEXT with 120 yields "Größe des Instanzstandardverzeichnisses:
	 * 120 MB". The message-pane entries keep the English layout of one leading and two trailing
	 * newlines. The Save label keeps its padding spaces and the ampersand before S.
	 */
	public static final  Object[][] contents = {
		{ 	ResourceKeyConstants.TREE_DATA,
			"Installation abgeschlossen"
		},
                { 	ResourceKeyConstants.TREE_DATA_CONFIGURE,
			"Konfiguration abgeschlossen"
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL,
			"Installation abgeschlossen"
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL,
			"Installierte Konfiguration:"
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL,
			"Installationszusammenfassung speichern: "
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL,
			"Installationskonfiguration:"
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL,
			"    &Speichern    "
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,
			"Installationszusammenfassung speichern:"
		},
                {	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS,
			"\n"+"Oracle Fusion Middleware 11g Web Tier Utilities wurden erfolgreich installiert und konfiguriert.\n\n"
		},
                {       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE,
			"\n"+"Oracle Fusion Middleware 11g Web Tier Utilities wurden erfolgreich konfiguriert.\n\n"
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_FAILED,
			"\n"+"Installation und Konfiguration der Oracle Fusion Middleware 11g Web Tier Utilities nicht erfolgreich.\n\n"

		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_FAILED,
			"\n"+"Konfiguration der Oracle Fusion Middleware 11g Web Tier Utilities nicht erfolgreich.\n\n"

		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
			"Der Dateiname darf nur Buchstaben, Unterstriche (_), Gedankenstriche (-) oder Punkte (.) "+
			"enthalten, und er muss mit einem Buchstaben beginnen. Geben Sie einen anderen Dateinamen an."
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER,
			"Fehler"
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE,
			"Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstriche (_), Punkte oder " +
			"Leerzeichen enthalten und muss mit einem Buchstaben beginnen. " +
			"Geben Sie einen anderen Verzeichnisnamen an."
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE,
			"Die angegebene Datei {0} ist bereits vorhanden. Soll die Datei überschrieben werden?"
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER,
			"Konfigurationsdateiwarnung"
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR,
			"In die angegebene Datei {0} kann nicht geschrieben werden. Geben Sie einen anderen Speicherort an."
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE,
			"Die Konfigurationsdatei kann nicht in {0} gespeichert werden"
		},
		{       ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER,
			"Konfigurationsdateinachricht"
		},
		{	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE,
			"Konfigurationsdatei wurde erfolgreich in {0} erstellt"
		},
                {	ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE,
			"Für das angegebene Verzeichnis {0} sind keine Schreibberechtigungen vorhanden. Geben Sie ein Verzeichnis mit Schreibberechtigung an"
		},
		{	ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT,
			"Größe von Oracle Home-Verzeichnis: {0} MB"
		},
		{	ResourceKeyConstants.INSTANCE_HOME_SIZE_TEXT,
			"Größe des Instanzstandardverzeichnisses: {0} MB"
		}
	};
	
	/**
	 * Returns the static contents array itself. ListResourceBundle reads it once, on the first key
	 * lookup or key listing, to build its map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
