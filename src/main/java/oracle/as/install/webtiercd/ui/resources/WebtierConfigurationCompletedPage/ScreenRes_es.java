/*
 * Supplies Spanish text for the web tier completion page as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a Spanish locale by its _es suffix and calls
 * getContents to read the key/value table. The keys cover install and configure headers, success
 * and failure banners, file and directory name checks, save-file warnings and results, and two
 * home-size lines. The same key set recurs in the other locale classes.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationCompletedPage;

import java.util.ListResourceBundle;

/**
 * This class holds the strings for WebtierConfigurationCompletedPage.
 */
public class ScreenRes_es extends ListResourceBundle
{
   /**
    * Each row pairs a key with its text. A key absent here is resolved from any parent bundle that
    * getBundle chains in, so key spelling must match the other locales exactly. ListResourceBundle
    * reads this array once into a map on first lookup: a repeated key keeps its last row, and a
    * null key or value throws NullPointerException. Values with {0} take one argument, so
    * ORACLE_HOME_SIZE_TEXT given 512 reads as a size line ending in 512 MB. The pane texts open
    * with one newline and close with two, and the save label keeps its padding spaces and its
    * ampersand.
    */
   public static final Object[][] contents =
         {
            { "TREE_DATA", "Instalaci\u00f3n Terminada" },
            { "TREE_DATA_CONFIGURE", "Configuraci\u00f3n Terminada" },
            {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL","Instalaci\u00f3n Terminada"},
            {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL","Configuraci\u00f3n Instalada:"},
            {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL","Guardar Resumen de Instalaci\u00f3n: "},
            {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL","Configuraci\u00f3n de Instalaci\u00f3n:"},
            {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL","    &Guardar   "},
            {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL","Guardar Resumen de Instalaci\u00f3n:"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS","\nLas utilidades de capa web de Oracle Fusion Middleware 11g se han instalado y configurado correctamente.\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE","\nLas utilidades de capa web de Oracle Fusion Middleware 11g se han configurado correctamente.\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_FAILED","\nFallo de instalaci\u00f3n y configuraci\u00f3n de las utilidades de capa web de Oracle Fusion Middleware 11g.\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_FAILED","\nFallo de configuraci\u00f3n de las utilidades de capa web de Oracle Fusion Middleware 11g.\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "El nombre de archivo s\u00f3lo puede contener caracteres alfanum\u00e9ricos, de subrayado (_), guiones (-) o puntos (.) y debe empezar por un car\u00e1cter alfanum\u00e9rico. Proporcione un nombre de archivo diferente."},
            {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER","Error"},
            {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "El nombre del directorio s\u00f3lo puede contener caracteres alfanum\u00e9ricos, de subrayado (_), guiones (-), puntos (.) o caracteres de espacio y debe empezar por un car\u00e1cter alfanum\u00e9rico. Proporcione un nombre de directorio diferente."},
            {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE","Ya existe el archivo especificado {0}. \u00bfDesea sobrescribir el archivo?"},
            {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER","Advertencia de Archivo de Configuraci\u00f3n"},
            {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR","No se puede escribir en el archivo especificado {0}. Proporcione una ubicaci\u00f3n diferente."},
            {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE","Fallo al guardar el archivo de configuraci\u00f3n en {0}"},
            {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER","Mensaje de Archivo de Configuraci\u00f3n"},
            {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE","Se ha creado correctamente el archivo de configuraci\u00f3n en {0}."},
            {"INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE","El directorio especificado {0} no tiene permiso de escritura. Proporcione un directorio con permiso de escritura"},
            { "ORACLE_HOME_SIZE_TEXT", "Tama\u00f1o del Directorio Ra\u00edz de Oracle: {0} MB" },
            { "INSTANCE_HOME_SIZE_TEXT", "Tama\u00f1o de Directorio Ra\u00edz de Instancia: {0} MB" }
         };

   /**
    * @return Object[][]
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

}
