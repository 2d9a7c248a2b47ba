/*
 * Holds the Spanish text for the Webtier summary page as key/value pairs behind the
 * ListResourceBundle lookup contract. A Spanish locale passed to ResourceBundle.getBundle selects
 * this class through its _es suffix. getString then reaches handleGetObject, which consults the
 * map built once from getContents. A key not found here is sought in any parent bundle, and
 * MissingResourceException is thrown if the whole chain lacks it. The German bundle beside it
 * lists the same keys in the same order, so renaming or adding a key means changing both tables in
 * step.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationSummaryPage;

import java.util.ListResourceBundle;

/**
 *  Represents most of the resources used by the UI for the Webtier summary page.
 */
public class ScreenRes_es extends ListResourceBundle
{

    /**
     * Lookup code in ListResourceBundle invokes this lazily on the first key request and loads
     * every pair into its internal map. Later lookups read that map, not this method. Each row has
     * to be a two-element array with a non-null String first. A malformed row fails at runtime on
     * that first request, not at compile time. Every call returns the one shared static array.
     */
    public Object[][] getContents()
    {
      // Hands back the static table itself instead of building a new one. All instances the
      // ResourceBundle cache might create therefore share one set of pairs.
      return contents;
    }

    /**
     * Rows pair a key with its Spanish value. Strings split with + are joined at compile time, and
     * each \n inside them is a real line break; CONFIGURE_ONLY begins and its second sentence
     * starts with a blank line. Padding spaces, the & and the <u> tags are returned verbatim.
     * RESPONSE_FILE_SAVE_FAILURE_MESSAGE and FILE_WRITE_FAILURE_MESSAGE carry identical text under
     * separate keys, as do the two success messages, so editing one leaves the other unchanged.
     * {0} is an argument slot for formatting: with argument resp.rsp,
     * CONFIG_FILE_EXISTS_WARNING_MESSAGE becomes "Ya existe el archivo especificado resp.rsp.
     * ¿Desea sobrescribir el archivo?". Under MessageFormat, an apostrophe added to such a value
     * would need doubling.
     */
    public static final Object[][] contents =
    {
        {
            "TREE_DATA", "Resumen de Instalación"
        },
        {
            "TREE_DATA_CONFIGURE", "Resumen de Configuración"
        },  
        {
            "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",
            "Resumen de Instalación"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",
            ""
        },
        {
            "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",
            "    &Guardar   "
        },
        {
            "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",
            "Guardar Archivo de Respuesta: "
        },
        {
            "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",
            "Para cambiar esta configuración antes de instalar, seleccione el tema que desea cambiar en el panel de la izquierda.\n" +          
            "Para instalar esta configuración, seleccione <u>I</u>nstalar."
        },
        {
            "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE",
            "Para cambiar esta configuración antes de configurar, seleccione el tema que desea cambiar en el panel de la izquierda.\n" +
            "Para instalar esta configuración, seleccione <u>C</u>onfigurar."
        },
        {
            "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",
            "\nHaga clic en <u>C</u>onfigurar para aceptar esta configuración e iniciarla.\n" +
            "\nSi desea realizar cambios en la configuración antes de iniciar la instalación, utilice el panel de navegación y seleccione el tema que desee editar."        
        },
        {
            "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT",
            "Ubicación"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT",
            "Espacio en Disco"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT",
            "Aplicaciones"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT",
            "Componentes del Sistema"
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
            "Necesario"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT",
            "Disponible"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",
            "Libre después de la Instalación"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT",
            "Libre después de la Configuración"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_TYPE_TXT",
            "Tipo"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",
            "Nombre de Instancia Oracle"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",
            "Directorio Raíz de la Instancia de Oracle"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT",
            "Nombre de la Granja de Oracle"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT",
            "Ubicación del Archivo de Puerto Estático"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT",
            "Caso Autónomo"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT",
            "Asociar a Caso de Dominio"
        },       
        {
            "INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT",
            "Detalles de Dominio"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT",
            "Nombre del Host"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT",
            "Puerto"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT",
            "Usuario"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT",
            "Directorio Raíz de WebLogic"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT",
            "Directorio Raíz de Software Intermedio"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT",
            "URL de Aplicaciones"
        },   
        {
            "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT",
            "Directorio Raíz de Oracle"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",
            "Seleccionado para su Instalación"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT",
            "Seleccionado para su Configuración"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_APPLICATION_URL_TXT",
            "Direcciones URL Accesibles"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE",
            "Mensaje del Archivo de Respuesta"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE",
            "Fallo al guardar el archivo de respuesta en {0}"
        },      
        {
            "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE",
            "Se ha creado correctamente el archivo de respuesta en {0}"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
            "El nombre de archivo sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-) o puntos (.) y debe empezar por un carácter alfanumérico. Proporcione un nombre de archivo diferente."
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER",
            "Error"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
            "El nombre del directorio sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-), puntos (.) o caracteres de espacio y debe empezar por un carácter alfanumérico. Proporcione un nombre de directorio diferente."
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
            "Ya existe el archivo especificado {0}. ¿Desea sobrescribir el archivo?"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER",
            "Advertencia del Archivo de Respuesta"
        }, 
        {
            "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR",
            "No se puede escribir en el archivo especificado {0}. Proporcione una ubicación diferente."
        },
        {
            "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE",
            "Fallo al guardar el archivo de respuesta en {0}"
        },       
        {
            "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER",
            "Mensaje del Archivo de Respuesta"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
            "Se ha creado correctamente el archivo de respuesta en {0}"
        },
        {
            "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
            "El directorio especificado {0} no tiene permiso de escritura. Proporcione un directorio con permiso de escritura"
        }       
    };
}
