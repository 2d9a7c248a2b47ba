/*
 * Supplies the Spanish text for the installation-completed screen as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _es suffix for a Spanish locale, calls
 * getContents, and answers each getString or getObject lookup from the key/value rows of the
 * static contents table. The 26 keys are the same ones used by the French, Italian and Japanese
 * tables in this package, so only the values change per locale. Values holding {0} are
 * MessageFormat patterns that take one argument, which the text names as a file or directory.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own. Lookup, caching and parent-bundle fallback all come from
 * ListResourceBundle, so adding a string means adding a row to contents, under the same key in
 * each locale class.
 */
public class ScreenRes_es extends ListResourceBundle
{

  /**
   * Overrides ListResourceBundle Version of getContents.
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance, and any code
    // that reaches the public contents field, sees the same rows. ListResourceBundle reads this
    // array when the bundle first needs a key and builds its lookup map from it.
    return contents;
  }

  /**
   * Each element is one {key, value} pair. The key must be a String and neither element may be
   * null, or ListResourceBundle throws when it loads the table. Row order does not affect lookup,
   * and a repeated key lets the later row replace the earlier one. Padding spaces, such as those
   * around the save label, are returned unchanged. Formatting the existing-file warning with the
   * argument "/tmp/a.txt" gives "Ya existe el archivo especificado /tmp/a.txt. ¿Desea sobrescribir
   * el archivo?". Accented letters such as ó depend on the source being compiled with its own
   * encoding.
   */
  static final public Object[][] contents =
  {
          {
          "TREE_DATA",
          "Instalación Terminada"}
  ,
          {
          "TREE_DATA_DEINSTALL",
          "Desinstalación Terminada"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT",
          "Las funciones se han desinstalado correctamente."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS",
          "La desinstalación de Oracle HTTP Server Distribution ha terminado correctamente"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT",
          "Desinstalar Ubicación"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL",
          "Instalación Terminada"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL",
          "Configuración Instalada:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL",
          "Guardar Detalles de Instalación:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL",
          "Configuración de Instalación:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL",
          "    &Guardar   "}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL",
          "Guardar Detalles de Instalación:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS",
          "La instalación de Oracle HTTP Server (OHS) ha terminado correctamente."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE",
          "Fallo en la instalación de Oracle HTTP Server (OHS)."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
          "El nombre de archivo sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-) o puntos (.) y debe empezar por un carácter alfanumérico. Proporcione un nombre de archivo diferente."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER",
          "Error"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
          "El nombre del directorio sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-), puntos (.) o caracteres de espacio y debe empezar por un carácter alfanumérico. Proporcione un nombre de directorio diferente."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
          "Ya existe el archivo especificado {0}. ¿Desea sobrescribir el archivo?"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER",
          "Advertencia de Archivo de Configuración"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR",
          "No se puede escribir en el archivo especificado {0}. Proporcione una ubicación diferente."}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE",
          "Fallo al guardar el archivo de configuración en {0}"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER",
          "Mensaje de Archivo de Configuración"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
          "Se ha creado correctamente el archivo de configuración en {0}."}
  ,
          {
          "INSTALLATION_SUMMARY_PAGE_INSTALL_TXT",
          "Instalar"}
  ,
          {
          "ORACLE_HOME_SIZE_TEXT",
          "Tamaño del Directorio Raíz de Oracle:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
          "El directorio especificado {0} no tiene permiso de escritura. Proporcione un directorio con permiso de escritura"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT",
          "Las funciones se han instalado correctamente"}
  };
}
