/*
 * Supplies the German text for the Webtier summary page as a table of key/value pairs that the
 * ListResourceBundle machinery turns into lookups. ResourceBundle.getBundle picks this class for a
 * German locale because of its _de suffix. A getString call on a key then goes through
 * handleGetObject, which reads the map ListResourceBundle builds from getContents on first use. A
 * key missing here falls through to any parent bundle in the chain, and getString throws
 * MissingResourceException if no bundle has it. The Spanish bundle beside it uses the same keys in
 * the same order, so each key added here needs a matching entry there.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationSummaryPage;

import java.util.ListResourceBundle;

/**
 *  Represents most of the resources used by the UI for the Webtier summary page.
 */
public class ScreenRes_de extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this on the first key lookup, not at construction, and copies the
     * pairs into its own lookup map. Each call hands back the same static array rather than a new
     * one. Every row must therefore be a two-element array whose first element is a non-null
     * String key. A row of any other shape surfaces as a runtime exception during that first
     * lookup, not when the class is compiled.
     */
    public Object[][] getContents()
    {
      // Returns the table declared below directly. A static field keeps one table for the class
      // however many bundle instances the ResourceBundle cache creates.
      return contents;
    }

    /**
     * Each inner array is a key followed by its German value. The trailing comma after the
     * multi-line MESSAGE_PANE_DETAILS value is legal in a Java array initializer and adds no
     * element, so that row still has length two. Values joined with + are compile-time constants,
     * and each \n becomes a real line break; CONFIGURE_ONLY starts with one. The spaces, the & and
     * the <u> tags are returned exactly as written. A {0} is an argument slot for formatting, such
     * as java.text.MessageFormat. With argument resp.rsp, FILE_NOT_WRITABLE_ERROR becomes "In die
     * angegebene Datei resp.rsp kann nicht geschrieben werden…", and any apostrophe added to such
     * a value would need doubling.
     */
    public static final Object[][] contents =
    {
        {
            "TREE_DATA", "Installationszusammenfassung"
        },
        {
            "TREE_DATA_CONFIGURE", "Konfigurationszusammenfassung"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",
            "Installationszusammenfassung"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",
            ""
        },
        {
            "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",
            "    &Speichern    "
        },
        {
            "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",
            "Antwortdatei speichern:"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",
            "Wenn Sie diese Konfiguration vor dem Installieren ändern möchten, wählen Sie das zu ändernde Thema im linken Bereich aus.\n" +
            "Klicken Sie auf <u>I</u>nstallieren, um diese Konfiguration zu installieren.",
        },
        {
            "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE",
            "Wenn Sie diese Konfiguration vor dem Konfigurieren ändern möchten, wählen Sie das zu ändernde Thema im linken Bereich aus.\n" +
            "Klicken Sie auf \"<u>K</u>onfigurieren\", um diese Konfiguration zu installieren."
        },
        {
            "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
            "\nKlicken Sie auf \"<u>K</u>onfigurieren\", um diese Konfiguration zu akzeptieren und die Konfiguration zu starten.\n" +
            "\nWenn Sie vor Beginn der Installation Änderungen an der Konfiguration vornehmen möchten, wählen Sie im Navigationsbereich das zu bearbeitende Thema aus."
        },
        {
            "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT",
            "Speicherort"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT",
            "Speicherplatz"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT",
            "Anwendungen"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT",
            "Systemkomponenten"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_OPMN_TXT",
            "Oracle Process Manager Notification (OPMN)"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT",
            "Oracle Web Cache"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_OHS_TXT",
            "Oracle HTTP Server (OHS)"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT",
            "Erforderlich"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT",
            "Verfügbar"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",
            "Nach der Installation frei"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",
            "Nach der Konfiguration frei"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_TYPE_TXT",
            "Typ"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",
            "Name der Oracle-Instanz"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",
            "Standardverzeichnis der Oracle-Instanz"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT",
            "Name der Oracle-Farm"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT",
            "Statischer Speicherort der Port-Datei"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT",
            "Standalone Case"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT",
            "Verbinden mit Domainfall"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT",
            "Domaindetails"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT",
            "Host-Name"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT",
            "Port"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT",
            "Benutzer"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT",
            "WebLogic-Standardverzeichnis"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT",
            "Middleware-Standardverzeichnis"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT",
            "Anwendungs-URL"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT",
            "Oracle-Standardverzeichnis"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",
            "Für die Installation ausgewählt"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT",
            "Für die Konfiguration ausgewählt"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_APPLICATION_URL_TXT",
            "Zugängliche URLs"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE",
            "Nachricht der Antwortdatei"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE",
            "Speichern der Antwortdatei in {0} war nicht erfolgreich"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE",
            "Die Antwortdatei wurde erfolgreich in {0} erstellt"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
            "Der Dateiname darf nur Buchstaben, Unterstriche (_), Gedankenstriche (-) oder Punkte (.) enthalten, und er muss mit einem Buchstaben beginnen. Geben Sie einen anderen Dateinamen an."
        },
        {
            "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER",
            "Fehler"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
            "Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstriche (_), Punkte oder Leerzeichen enthalten und muss mit einem Buchstaben beginnen. Geben Sie einen anderen Verzeichnisnamen an."
        },
        {
            "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
            "Die angegebene Datei {0} ist bereits vorhanden. Soll die Datei überschrieben werden?"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER",
            "Antwortdatei: Warnung"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR",
            "In die angegebene Datei {0} kann nicht geschrieben werden. Geben Sie einen anderen Speicherort an."
        },
        {
            "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE",
            "Speichern der Antwortdatei in {0} war nicht erfolgreich"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER",
            "Nachricht der Antwortdatei"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
            "Die Antwortdatei wurde erfolgreich in {0} erstellt"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
            "Für das angegebene Verzeichnis {0} sind keine Schreibberechtigungen vorhanden. Geben Sie ein Verzeichnis mit Schreibberechtigung an"
        }
        
    };
}
