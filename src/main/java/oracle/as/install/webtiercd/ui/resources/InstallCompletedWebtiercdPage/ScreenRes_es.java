/*
 * Supplies Spanish text for the installation-completed page under the keys defined in
 * ResourceKeyConstants. ResourceBundle.getBundle returns this class for a Spanish locale,
 * including variants such as es_MX when no more specific class exists, and sets the English
 * ScreenRes as its parent. Each of the 21 keys has a row here, so Spanish lookups never need the
 * parent's text.
 */
package oracle.as.install.webtiercd.ui.resources.InstallCompletedWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_es
  extends ListResourceBundle
{
  
  /**
   * Kept public and parameterless so that ResourceBundle.getBundle can instantiate the class
   * reflectively.
   */
  public ScreenRes_es()
  {
  }


  /**
   * Returns the static table directly. ListResourceBundle turns its rows into a lookup map on
   * first use, so edits to the array take effect only if they are made before any lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, Spanish text}. Accented letters, ñ and the opening question mark are written
   * directly in the source and depend on the compile encoding matching the file's encoding. The
   * write-success text ends with a period after its {0} slot. Formatted with "/tmp/summary.txt",
   * it reads "Se ha creado correctamente el archivo de configuración en /tmp/summary.txt.". The
   * Save label also keeps the ampersand before its first letter.
   */
  public static final Object[][] contents = { 
    { ResourceKeyConstants.TREE_DATA, "Instalación Terminada" }, 
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL ,
      "Instalación Terminada"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL ,
     "Configuración Instalada:"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL ,
      "Guardar Resumen de Instalación:"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL ,
      "Configuración de Instalación:"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL ,
      "    &Guardar   "},    
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL ,
      "Guardar Resumen de Instalación:"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS ,
     "\nLas utilidades de capa web de Oracle Fusion Middleware 11g se han instalado correctamente.\n\n"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE, " Fallo en la instalación de utilidades de Oracle Web Tier"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
        "El nombre de archivo sólo puede contener caracteres alfanuméricos, de subrayado (_), " +
        "guiones (-) o puntos (.) y debe empezar por un carácter alfanumérico. " +
        "Proporcione un nombre de archivo diferente."},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER , "Error"},  
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE, "El nombre del directorio sólo puede contener caracteres alfanuméricos, " +
                "de subrayado (_), guiones (-), puntos (.) o caracteres de espacio " +
                "y debe empezar por un carácter alfanumérico. Proporcione un " +
                "nombre de directorio diferente."},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE, "Ya existe el archivo especificado {0}. ¿Desea sobrescribir el archivo?"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER , "Advertencia de Archivo de Configuración"}, 
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR, "No se puede escribir en el archivo especificado {0}. Proporcione " +
                           "una ubicación diferente."},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE, "Fallo al guardar el archivo de configuración en {0}"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER , "Mensaje de Archivo de Configuración"}, 
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE, "Se ha creado correctamente el archivo de configuración en {0}."},
    {ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT, "Tamaño del Directorio Raíz de Oracle: {0} MB"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE, "El directorio especificado {0} no tiene permiso de escritura. Proporcione un directorio con permiso de escritura"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH ,
          "El directorio raíz de Oracle especificado ya contiene la misma versión de Enterprise Content Management que está instalando." +
          "\nNo se ha actualizado ninguno de los componentes existentes."}
          
  };

}
