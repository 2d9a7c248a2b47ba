/*
 * Supplies German display text for an installation summary screen as a ListResourceBundle, mapping
 * fixed string keys to labels, disk-space headings, domain detail captions, file and directory
 * name errors, and response-file save prompts. ResourceBundle lookup selects this class when the
 * requested locale resolves to German, then calls getContents once and indexes the pairs by key.
 * Keys missing here are resolved through the parent bundle chain by ResourceBundle's normal
 * fallback. The class holds no other state, and its only logic is returning the array below.
 */
package oracle.as.install.webtiercd.ui.resources.InstallSummaryWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * Contains German resources/text for the Webtier CD Installation Summary Page
 *
 **/
public class ScreenRes_de extends ListResourceBundle {

    /**
     * Returns the same static array on every call, not a copy. ListResourceBundle reads it on the
     * first key lookup, copies each key/value pair into its own lookup map, and afterwards answers
     * getString and getObject from that map. A null key or value in any row would make that first
     * lookup throw a NullPointerException. If a key appeared twice, the later row would replace
     * the earlier one. Changing the array after that first load does not change what the bundle
     * returns.
     */
    public Object[][] getContents() { return contents; }

    public static final Object[][] contents = {
        // translatable
        {"TREE_DATA","Installationszusammenfassung"},
        {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Installationszusammenfassung"},
        {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},
        {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    &Speichern    "},
        {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Antwortdatei speichern:"},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "Wenn Sie diese Konfiguration vor dem Installieren " +
         "\u00e4ndern m\u00f6chten, w\u00e4hlen Sie das zu \u00e4ndernde Thema im linken Bereich aus.\n" +
         "Klicken Sie auf <u>I</u>nstallieren, um diese Konfiguration zu installieren."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\nKlicken Sie auf \"<u>K</u>onfigurieren\", um diese Konfiguration "+
            "zu akzeptieren und die Konfiguration zu starten.\n\nWenn Sie vor Beginn " +
            "der Installation \u00c4nderungen an der Konfiguration vornehmen m\u00f6chten, "+
            "w\u00e4hlen Sie im Navigationsbereich das zu bearbeitende Thema aus."},
        {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Oracle-Standardverzeichnis"},
        {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Speicherplatz"},
        {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Anwendungen"},
        {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "Systemkomponenten"},
        {"INSTALLATION_SUMMARY_PAGE_OPMN_TXT", "Oracle Process Manager Notification (OPMN)"},
        {"INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT", "Oracle Web Cache"},
        {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server (OHS)"},
        {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Erforderlich"},
        {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Verf\u00fcgbar"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "Nach der Installation frei"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "Nach der Konfiguration frei"},
        {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Typ"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Name der Oracle-Instanz"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Standardverzeichnis der Oracle-Instanz"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Name der Oracle-Farm"},
        {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "Statischer Speicherort der Port-Datei"},
        {"INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT", "Standalone Case"},
        {"INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT", "Verbinden mit Domainfall"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT", "Domaindetails"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT", "Host-Name"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT", "Port"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT", "Benutzer"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT", "WebLogic-Standardverzeichnis"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT", "Middleware-Standardverzeichnis"},
        {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "Anwendungs-URL"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracle-Standardverzeichnis"},
	{"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "F\u00fcr die Installation ausgew\u00e4hlt"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "F\u00fcr die Konfiguration ausgew\u00e4hlt"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", "Speicherort von Oracle Home"},
        {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "Middleware-Standardverzeichnis"},

        {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "Der Dateiname darf nur Buchstaben, " +
                    "Unterstriche (_), Gedankenstriche (-) oder Punkte (.) enthalten, und er muss " +
                    "mit einem Buchstaben beginnen. Geben Sie einen anderen Dateinamen an."},
        {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Fehler"},
        {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "Der Verzeichnisname darf nur alphanumerische Zeichen, " +
                     "Unterstriche (_), Punkte oder Leerzeichen enthalten und muss mit einem " +
                     "Buchstaben beginnen. Geben Sie einen anderen Verzeichnisnamen an."},

        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "Die angegebene Datei {0} ist bereits vorhanden. Soll die Datei \u00fcberschrieben werden?"},
        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Antwortdatei: Warnung"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "In die angegebene Datei {0} kann nicht geschrieben werden. Geben Sie einen anderen Speicherort an."},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_TEXT", "Nachricht der Antwortdatei"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_FAIL_TEXT", "Antwortdatei konnte in folgendem Verzeichnis nicht gespeichert werden: "},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SUCCESS_TEXT", "Antwortdatei wurde erfolgreich in folgendem Verzeichnis erstellt: "},

        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Nachricht der Antwortdatei"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Speichern der Antwortdatei in {0} war nicht erfolgreich"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "Die Antwortdatei wurde erfolgreich in {0} erstellt"},
        {"INSTALLATION_SUMMARY_PAGE_AS_TYPE_TXT", "Application Server-Typ"},
        {"INSTALLATION_SUMMARY_PAGE_AS_LOCATION_TXT", "Verzeichnis des Anwendungsservers"},

       {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER","Nachricht der Antwortdatei"},
       {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE","F\u00fcr das angegebene Verzeichnis {0} sind keine Schreibberechtigungen vorhanden. Geben Sie ein Verzeichnis mit Schreibberechtigung an"},
       {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Die Antwortdatei wurde erfolgreich in {0} erstellt"},
       {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Speichern der Antwortdatei in {0} war nicht erfolgreich"}
        };
}
