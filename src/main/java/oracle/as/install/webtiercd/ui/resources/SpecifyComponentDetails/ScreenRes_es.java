/*
 * Gives Spanish text for the component-details screen, keyed by the same constants as the base
 * ScreenRes, so the screen code needs no change per language. getBundle returns this class for
 * Spanish locales and chains it to the base class, so any key missing here falls back to the
 * English string. Labels are HTML fragments in which the ampersand and the u tags mark the same
 * letter, placed on the word that carries it, as with s in Instancia.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyComponentDetails;

import java.util.ListResourceBundle;

/**
 * The _es suffix alone binds this class to Spanish, and getBundle needs no other registration to
 * find it.
 */
public class ScreenRes_es extends ListResourceBundle {

    /**
     * Accented text such as Ubicación and carácter is stored directly, so the source encoding must
     * keep it. The on-focus name texts restate the naming rule: an alphabetic first character,
     * then only letters, digits, underscore or hyphen, and 4 to 30 characters in all. If that rule
     * changes, each locale's text needs the same edit.
     */
    public static final Object[][] contents ={
		{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_MAIN_HEADER_LABEL,
    	"<html>Especificar Detalles de Componente</html>"},
    	
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_LABEL,
    	"<html>Ubicación del Directorio Raíz de la <u>&I</u>nstancia:</html>"},
    	
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_EXISTING_LABEL,
    	"<html>Ubicación del Directorio Raíz de la Instancia <u>&E</u>xistente:</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_LABEL,
    	"<html>Nombre de la In<u>&s</u>tancia:</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_EXISTING_LABEL,
    	"<html>Nombre de la Inst<u>&a</u>ncia Existente:</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_LABEL, 	
    	"<html>Nombre del Componente de <u>&O</u>HS:</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_LABEL,
    	"<html>Nombre del Componente de <u>&W</u>eb Cache:</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_ON_FOCUS_TEXT,
    	"Introduzca la ruta de acceso absoluta del directorio raíz de la instancia."},
    	
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOAMIN_CASE_ON_FOCUS_TEXT,
    	"Seleccione un directorio raíz de instancia existente de la lista desplegable"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOMAIN_CASE_ON_FOCUS_TEXT,
    	"Nombre de la instancia existente"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_ON_FOCUS_TEXT,
    	"El nombre de la instancia debe empezar por un carácter alfabético, sólo puede contener caracteres alfanuméricos, de subrayado (_) o guiones y debe tener entre 4 y 30 caracteres."},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_ON_FOCUS_TEXT,
    	"El nombre del componente de OHS debe empezar por un carácter alfabético, sólo puede contener caracteres alfanuméricos, de subrayado (_) o guiones (-) y debe tener entre 4 y 30 caracteres."},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_ON_FOCUS_TEXT,    	
    	"El nombre del componente de Web Cache debe empezar por un carácter alfabético, sólo puede contener caracteres alfanuméricos, de subrayado (_) o guión (-) y debe tener entre 4 y 30 caracteres."},
    	
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_NO_INSTANCE_AVAILABLE_WARNING_TEXT,
    	"No se ha encontrado ninguna instancia en el dominio especificado. Proporcione un dominio que tenga instancias o seleccione la opción para crear una instancia con este dominio."},
    	
    	{
        ResourceKeyConstants.TREE_DATA,
        "Especificar Detalles de Componente "},
        
        {
        ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_BROWSE_BUTTON_TEXT,
    	"&Examinar"
        },
         
        {
        ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_FOR_HANDLERS_TXT,
    	"Nombre de la Instancia"
        },

        {
        ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_FOR_HANDLERS_TXT,
        "Nombre del Componente de OHS"
        },

        {
            ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_FOR_HANDLERS_TXT,
            "Nombre del Componente de Web Cache"
        },
            
        {	ResourceKeyConstants.INST_HOME_TXT_FIELD_VALUE,
        	"Directorio Raíz de la lnstancia"
    	}

    };

    /**
     * Returns the static table as it is. ListResourceBundle calls this when it first needs a key
     * and afterwards answers from its cached map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
