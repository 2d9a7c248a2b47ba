/*
 * German text for the installation-completed page, resolved by ResourceBundle for the de locale
 * from the static contents table that getContents returns. It is keyed by the same
 * ResourceKeyConstants as the default ScreenRes, which ResourceBundle sets as this bundle's
 * parent, so a key with no entry here is answered from the English table.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups are answered only from the table returned by getContents
 * and then from the parent chain.
 */
public class ScreenRes_de extends ListResourceBundle {
     
    /**
     * Public no-argument constructor that ResourceBundle.getBundle needs to instantiate the class
     * by name.
     */
    public ScreenRes_de() {
    }

    /**
     * ListResourceBundle calls this once to build its lookup map, then serves getString from that
     * map; the returned array is the shared static field.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Has 26 entries against the 28 keys of ResourceKeyConstants:
     * DEINSTALLATION_COMPLETED_PAGE_HEADER_LABEL and
     * DEINSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL are absent, so for the de locale their
     * lookups return the English text from ScreenRes. Unlike the English table, each key occurs
     * once here, and the button-description and footer labels share one text. Each key must be a
     * non-null String with a non-null value, and the five messages holding {0} use the same single
     * placeholder as their English versions, so the same argument fills them.
     */
    public final static Object[][] contents =
    {
      {ResourceKeyConstants.TREE_DATA,
      		"Installation abgeschlossen"},   	  
      {ResourceKeyConstants.TREE_DATA_DEINSTALL,
          		"Deinstallation abgeschlossen"},   	  
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT,
          		"Erfolgreich deinstallierte Features"},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS,
              		"Deinstallation von Oracle HTTP Server Distribution erfolgreich abgeschlossen"},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT,
     					"Deinstallationsverzeichnis"},

      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL,
      		"Installation abgeschlossen"},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL,
      		"Installierte Konfiguration:"},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL,
      		"Installationsdetails speichern:"},

      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL,
      		"Installationskonfiguration:"},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL,
      		"    &Speichern    "},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL,
      		"Installationsdetails speichern:"},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS,
      		"Oracle HTTP Server-(OHS-)Installation erfolgreich abgeschlossen."},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE,	
      		"Oracle HTTP Server-(OHS-)Installation nicht erfolgreich."},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
      		"Der Dateiname darf nur Buchstaben, Unterstriche (_), Gedankenstriche (-) oder " +
      		"Punkte (.) enthalten, und er muss mit einem Buchstaben beginnen. Geben Sie einen " +
      		"anderen Dateinamen an."},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER,
              "Fehler"},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE,
      		"Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstriche (_), Punkte " +
            "oder Leerzeichen enthalten und muss mit einem Buchstaben beginnen. Geben Sie einen " +
            "anderen Verzeichnisnamen an."},
	  {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE,
      		"Die angegebene Datei {0} ist bereits vorhanden. Soll die Datei überschrieben werden?" },
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER,
            "Konfigurationsdateiwarnung"},
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR, 
      	    "In die angegebene Datei {0} kann nicht geschrieben werden. Geben Sie einen anderen Speicherort an."
      	},
      	
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE, 
      	    "Die Konfigurationsdatei kann nicht in {0} gespeichert werden"
      	  },
      	  
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER, 
      	    "Konfigurationsdateinachricht"
      	  }, 
      	  
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE,
      	    "Konfigurationsdatei wurde erfolgreich in {0} erstellt"
      	  },
      	  
      {ResourceKeyConstants.INSTALLATION_SUMMARY_PAGE_INSTALL_TXT, 
      	    "Installieren"
      	  },
      	  		
      {ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT, 
      	    "Größe von Oracle Home:"
      	  },
      	  
      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE, 
      	    "Für das angegebene Verzeichnis {0} sind keine Schreibberechtigungen vorhanden. Geben Sie ein Verzeichnis mit Schreibberechtigung an"
      	  },

      {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT, 
      	    "Erfolgreich installierte Features"
      	  }
    
    };
 
}
