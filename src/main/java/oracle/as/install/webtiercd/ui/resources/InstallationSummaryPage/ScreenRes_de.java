/*
 * Supplies German text for the same summary-screen keys, and ResourceBundle.getBundle chooses it
 * when the requested locale's language is German. ResourceBundle links it to the base ScreenRes as
 * its parent, so a key missing from this table gets the English value from there instead of
 * failing. getContents exposes the static table, which ListResourceBundle turns into a map on
 * first use. The rows keep the {0} placeholders of the matching English entries, so the same
 * single formatting argument fits both languages.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * The _de suffix ties this class to the German locale. For a locale such as de_AT, getBundle tries
 * candidate names like ScreenRes_de_AT, then ScreenRes_de, then ScreenRes, and uses the most
 * specific class that exists. Because of this, de_DE, de_AT and de_CH all resolve here, with
 * ScreenRes as the fallback parent.
 */
public class ScreenRes_de extends ListResourceBundle {
	/**
	 * Returns the same static array on each call. ListResourceBundle reads it only on the first
	 * lookup against this bundle and answers later lookups from its cached map, so this method is
	 * not consulted again for that instance.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Rows follow the same {key, value} rules as the base table: no null key or value, and no
	 * repeated key, since a duplicate would keep only the later row. Only the keys the German
	 * screen replaces need to appear. DEINSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL and
	 * DEINSTALLATION_SUMMARY_PAGE_HEADER_LABEL are absent, so a German deinstall header reads
	 * "Deinstallation Summary" from the parent. The values are Java string literals, so the quotes
	 * around button names are escaped and \n inserts line breaks. If a value containing {0} is
	 * formatted with MessageFormat, an apostrophe added to it would be read as a quote character.
	 */
	public static final Object[][] contents = {    
    {"TREE_DATA",
    "Installationszusammenfassung"},
    
    {"TREE_DATA_DEINSTALL",
    "Deinstallationszusammenfassung"},
    
    
    {"INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT",
    "Zu deinstallierende Features"},
    
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL",
     "Wählen Sie \"Deinstallieren\", um die obigen Optionen zu akzeptieren und die Deinstallation zu starten.\n\n" +
	    "Um die obigen Optionen vor dem Start der Deinstallation zu ändern, wählen Sie im linken Bereich die Änderungsoption oder verwenden die Schaltfläche \"Zurück\"."},
    
    {"INSTALLATION_SUMMARY_PAGE_TREE_TXT",
    "Oracle HTTP Server (OHS) deinstallieren"},

    {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",
    "Installationszusammenfassung"},

    {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",
    ""},
    
    {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",
    "&Speichern    "},
  
    {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",
    "Antwortdatei speichern:"},

    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",
    "Wählen Sie \"Installieren\", um die obigen Optionen zu akzeptieren und die Installation zu starten.\n" +
    "Um die obigen Optionen vor dem Start der Installation zu ändern, wählen Sie im linken Bereich die Änderungsoption oder verwenden die Schaltfläche \"Zurück\".\n"},

	
	{"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
    "\nKlicken Sie auf \"<u>K</u>onfigurieren\", um diese Konfiguration zu akzeptieren und die Konfiguration zu starten.\n\n" +
    "Wenn Sie vor Beginn der Installation Änderungen an der Konfiguration vornehmen möchten, wählen Sie im Navigationsbereich das zu bearbeitende Thema aus."},

    {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT",
    "Installationsspeicherort"},

    {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT",
    "Speicherplatz"},
    
    {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT",
    "Zu installierende Featuresets"},
    
    {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT",
    "Systemkomponenten"},
    
    {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT",
    "Oracle HTTP Server (OHS) installieren"},

    {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT",
    "WebCenter Suite"},
    
    {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT",
    "Oracle Containers for J2EE"},
    
    {"INSTALLATION_SUMMARY_PAGE_OHS_TXT",
    "Oracle HTTP-Server"},    
    
    {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT",
    "Erforderlich"},
    
    {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT",
    "Verfügbar"},
    
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",
    "Nach der Installation frei"},
    
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",
    "Nach der Konfiguration frei"},    

    {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT",
    "Typ"},

    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",
    "Name der Oracle-Instanz"},

    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",
    "Standardverzeichnis der Oracle-Instanz"},

    {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT",
    "Name der Oracle-Farm"},

    {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT",
    "Statischer Speicherort der Port-Datei"},

    {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT",
    "Oracle Web Services Manager (OWSM - dateibasiert)"},

    {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT",
    "Oracle Web Services Manager (OWSM - datenbankbasiert)"},

    {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT",
    "Java Single Sign-On (JSSO)"},

    {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT",
    "Oracle ASControl (EM)"},

    {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT",
    "Port-Nr. der Oracle-Farm"},

    {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT",
    "Anwendungs-URL"},
    
   {"INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT",
    "WebLogic Server-Standardverzeichnis"},

    {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT",
    "Speicherort von Oracle Home"}, 
  
    {"INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT",
    "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow"}, 
    
    {"INSTALLATION_SUMMARY_PAGE_ORABAM_TXT",
    "Oracle Business Activity Monitoring (BAM)"}, 
    
    {"INSTALLATION_SUMMARY_PAGE_EM_TXT",
   "Enterprise Management"},
    
    
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",
    "Für die Installation ausgewählt"},
    
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT",
    "Für die Konfiguration ausgewählt"},
    
    {"INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT",
    "Oracle Enterprise Manager"},
    
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE",
    "Nachricht der Antwortdatei"}, 
    
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE",
    "Speichern der Antwortdatei in {0} war nicht erfolgreich"},
    
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE",
    "Die Antwortdatei wurde erfolgreich in {0} erstellt"},
    
    {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
    "Der Dateiname darf nur Buchstaben, Unterstriche (_), Gedankenstriche (-) oder Punkte (.) enthalten," +
    " und er muss mit einem Buchstaben beginnen. Geben Sie einen anderen Dateinamen an."},
    
    {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER",
    "Fehler"},
    
    {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
    "Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstriche (_), Punkte oder Leerzeichen enthalten" +
    " und muss mit einem Buchstaben beginnen. Geben Sie einen anderen Verzeichnisnamen an."},
    
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
    "Die angegebene Datei {0} ist bereits vorhanden. Soll die Datei überschrieben werden?"},
    
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER",
    "Antwortdatei: Warnung"},
    
    {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR",
    "In die angegebene Datei {0} kann nicht geschrieben werden. Geben Sie einen anderen Speicherort an."},
    
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE",
    "Speichern der Antwortdatei in {0} war nicht erfolgreich"},
    
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER",
    "Nachricht der Antwortdatei"},
    
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
    "Die Antwortdatei wurde erfolgreich in {0} erstellt"},
    
    {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
    "Für das angegebene Verzeichnis {0} sind keine Schreibberechtigungen vorhanden. Geben Sie ein Verzeichnis mit Schreibberechtigung an"},
    
    {"INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT",
    "Speicherort der Logdatei"},
    
    {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT",
    "Speicherort von Oracle Home"}  
    };
}
