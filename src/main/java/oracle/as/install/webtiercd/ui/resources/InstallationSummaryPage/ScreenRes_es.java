/*
 * Supplies the Spanish text for the installation summary screen as a fixed table of key/value
 * string pairs. ResourceBundle.getBundle picks this class when the requested locale is Spanish.
 * ListResourceBundle reads the table through getContents the first time a key is looked up and
 * copies it into its own map. Callers then fetch labels, headings and dialog messages by key.
 * Entries holding {0} are patterns that take one argument, such as a file or directory path, and
 * the keys match those of the French bundle in this package row for row.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what ties it to Spanish, because ResourceBundle.getBundle
 * builds candidate class names from the base name plus locale suffixes. Renaming the class or
 * moving it out of this package stops it from being found for Spanish locales.
 */
public class ScreenRes_es extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this only while building its lookup map. If any key or value in the
   * returned table is null, it throws NullPointerException, so every row must have both parts set.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Since the bundle copies the rows
    // into a map on its first lookup, later writes into contents are not seen by a bundle that has
    // already loaded.
    return contents;
  }

  /**
   * Each row is one {key, value} pair with the key first, and a key listed twice would have its
   * later row replace the earlier one in the map. Text with {0} reads as a java.text.MessageFormat
   * pattern, so "Fallo al guardar el archivo de respuesta en {0}" formatted with "/tmp/r.rsp"
   * gives "Fallo al guardar el archivo de respuesta en /tmp/r.rsp". The save button label keeps
   * its trailing spaces as part of the value, and callers receive them unchanged.
   */
  public final static Object[][] contents =
  {
    {"TREE_DATA", "Resumen de Instalación"},
    {"TREE_DATA_DEINSTALL", "Resumen de Desinstalación"},
    { "INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT", "Funciones que Desinstalar" },
    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL", 
          "Seleccione Desinstalar para aceptar las opciones anteriores e iniciar la desinstalación.\n\nPara cambiar las opciones anteriores antes de iniciar la desinstalación, seleccione la opción que desee cambiar en el panel izquierdo o utilice el botón Atrás." },
    {"INSTALLATION_SUMMARY_PAGE_TREE_TXT", "Desinstalar Oracle HTTP Server (OHS)"},
    {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Resumen de Instalación"},
    {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},
    {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "&Guardar    "},
    {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Guardar Archivo de Respuesta:"},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "Seleccione Instalar para aceptar las opciones anteriores e iniciar la instalación.\n\nPara cambiar las opciones anteriores antes de iniciar la instalación, seleccione la opción que desee cambiar en el panel izquierdo o utilice el botón Atrás.\n"},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\nHaga clic en <u>C</u>onfigurar para aceptar esta configuración e iniciarla.\n\nSi desea realizar cambios en la configuración antes de iniciar la instalación, utilice el panel de navegación y seleccione el tema que desee editar."},
    {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Ubicación de Instalación"},
    {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Espacio en Disco"},
    {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Juegos de Funciones Que Se Van a Instalar"},
    { "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "Componentes del Sistema" },
    {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "Instalar Oracle HTTP Server (OHS)"},
    { "INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "WebCenter Suite" },
    { "INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE" },
    { "INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Servidor HTTP de Oracle" },
    { "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Necesario" },
    {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Disponible"},
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "Libre después de la Instalación"},
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "Libre después de la Configuración"},

    { "INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Tipo" },
    { "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Nombre de Instancia Oracle" },
    { "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Directorio Raíz de la Instancia de Oracle" },

    { "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Nombre de la Granja de Oracle" },
    { "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "Ubicación del Archivo de Puerto Estático" },
    { "INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM: Basado en Archivos)" },
    { "INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM: Basado en Base de Datos)" },
    { "INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign-On (JSSO)" },
    { "INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)" },
    { "INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Número de Puerto de la Granja de Oracle" },
    { "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "URL de Aplicaciones" },
    { "INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT", "Ubicación del Directorio Raíz de WebLogic Server" },
    { "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT", "Ubicación del Directorio Raíz de Oracle" },
    { "INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT", "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow" },
    { "INSTALLATION_SUMMARY_PAGE_ORABAM_TXT", "Oracle Business Activity Monitoring (BAM)" },
    { "INSTALLATION_SUMMARY_PAGE_EM_TXT", "Enterprise Management" },
    { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "Seleccionado para su Instalación" },
    { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "Seleccionado para su Configuración" },
    { "INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT", "Oracle Enterprise Manager" },

    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Mensaje del Archivo de Respuesta"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Fallo al guardar el archivo de respuesta en {0}"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "Se ha creado correctamente el archivo de respuesta en {0}"},
    {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "El nombre de archivo sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-) o puntos (.) y debe empezar por un carácter alfanumérico. Proporcione un nombre de archivo diferente."},
    {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Error"},
    {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "El nombre del directorio sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-), puntos (.) o caracteres de espacio y debe empezar por un carácter alfanumérico. Proporcione un nombre de directorio diferente."},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "Ya existe el archivo especificado {0}. ¿Desea sobrescribir el archivo?"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Advertencia del Archivo de Respuesta"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "No se puede escribir en el archivo especificado {0}. Proporcione una ubicación diferente."},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Fallo al guardar el archivo de respuesta en {0}"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Mensaje del Archivo de Respuesta"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Se ha creado correctamente el archivo de respuesta en {0}"},
    {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "El directorio especificado {0} no tiene permiso de escritura. Proporcione un directorio con permiso de escritura"},

    { "INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT", "Ubicación del Archivo Log" },
    { "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Ubicación del Directorio Raíz de Oracle" }
    
  };

}
