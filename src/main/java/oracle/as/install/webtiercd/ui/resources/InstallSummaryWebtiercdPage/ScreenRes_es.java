/*
 * Supplies Spanish display text for the same installation summary screen. It is a
 * ListResourceBundle whose keys match the other language variants, covering page headings,
 * component names, disk-space column captions, domain detail labels, validation errors for file
 * and directory names, and response-file save and overwrite messages. ResourceBundle selects this
 * class when the requested locale resolves to Spanish. It reads the contents once through
 * getContents and then serves lookups from its internal map. Any key absent here is resolved by
 * the usual parent-bundle fallback.
 */
package oracle.as.install.webtiercd.ui.resources.InstallSummaryWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * Contains Spanish resources/text for the Webtier CD Installation Summary Page
 *
 **/
public class ScreenRes_es extends ListResourceBundle {

    /**
     * Hands ListResourceBundle the shared static array itself, so every call returns the same
     * instance. The superclass loads it lazily on the first lookup into a key-to-value map, after
     * which the array is no longer consulted. That load throws a NullPointerException if any row
     * has a null key or value. When two rows share a key, the last one wins. Row order has no
     * effect on lookups, because results come from the map.
     */
    public Object[][] getContents() { return contents; }

    public static final Object[][] contents = {
        // translatable
        {"TREE_DATA","Resumen de Instalación"},
        {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Resumen de Instalación"},
        {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},
        {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    &Guardar   "},
        {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Guardar Archivo de Respuesta: "},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "Para cambiar esta "+
            "configuración antes de instalar, seleccione el tema que desea cambiar "+
            "en el panel de la izquierda.\nPara instalar esta configuración, "+
            "seleccione <u>I</u>nstalar."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\nHaga clic "+
            "en <u>C</u>onfigurar para aceptar esta configuración e iniciarla.\n\n" +
            "Si desea realizar cambios en la configuración antes de iniciar la instalación, " +
            "utilice el panel de navegación y seleccione el tema que desee editar."},
       {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Directorio Raíz de Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Espacio en Disco"},
        {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Aplicaciones"},
        {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "Componentes del Sistema"},
        {"INSTALLATION_SUMMARY_PAGE_OPMN_TXT", "Oracle Process Manager Notification (OPMN)"},
        {"INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT", "Oracle Web Cache"},
        {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server (OHS)"},
        {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Necesario"},
        {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Disponible"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "Libre después de la Instalación"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "Libre después de la Configuración"},
        {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Tipo"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Nombre de Instancia Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Directorio Raíz de la Instancia de Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Nombre de la Granja de Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "Ubicación del Archivo de Puerto Estático"},
        {"INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT", "Caso Autónomo"},
        {"INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT", "Asociar a Caso de Dominio"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT", "Detalles de Dominio"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT", "Nombre del Host"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT", "Puerto"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT", "Usuario"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT", "Directorio Raíz de WebLogic"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT", "Directorio Raíz de Software Intermedio"},
        {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "URL de Aplicaciones"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Directorio Raíz de Oracle"},
	{"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "Seleccionado para su Instalación"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "Seleccionado para su Configuración"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", "Ubicación del Directorio Raíz de Oracle"},
        {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", "Ubicación del Directorio Raíz de Middleware"},

        {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "El nombre de archivo sólo puede contener " +
                    "caracteres alfanuméricos, de subrayado (_), " +
                    "guiones (-) o puntos (.) y debe empezar por un carácter alfanumérico. " +
                    "Proporcione un nombre de archivo diferente."},
        {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Error"},

        {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "El nombre del directorio sólo puede contener caracteres alfanuméricos, " +
                     "de subrayado (_), guiones (-), puntos (.) o caracteres de espacio y debe " +
                     "empezar por un carácter alfanumérico. " +
                     "Proporcione un nombre de directorio diferente."},

        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "Ya existe el archivo especificado {0}. ¿Desea sobrescribir el archivo?"},
        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Advertencia del Archivo de Respuesta"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "No se puede escribir en el archivo especificado {0}. Proporcione una ubicación diferente."},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_TEXT", "Mensaje del Archivo de Respuesta"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_FAIL_TEXT", "Fallo al guardar el archivo de respuesta en "},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SUCCESS_TEXT", "Se ha creado correctamente el archivo de respuesta en "},

        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Mensaje del Archivo de Respuesta"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Fallo al guardar el archivo de respuesta en {0}"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "Se ha creado correctamente el archivo de respuesta en {0}"},
        {"INSTALLATION_SUMMARY_PAGE_AS_TYPE_TXT", "Tipo de Servidor de Aplicaciones"},
        {"INSTALLATION_SUMMARY_PAGE_AS_LOCATION_TXT", "Ubicación de Application Server"},


        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER","Mensaje del Archivo de Respuesta"},
        {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE","El directorio especificado {0} no tiene permiso de escritura. Proporcione un directorio con permiso de escritura"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Se ha creado correctamente el archivo de respuesta en {0}"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Fallo al guardar el archivo de respuesta en {0}"}
        };
}
