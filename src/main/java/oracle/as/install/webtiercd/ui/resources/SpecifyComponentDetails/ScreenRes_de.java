/*
 * Gives German text for the component-details screen under the same keys as the base ScreenRes,
 * and ResourceBundle.getBundle returns it for German locales. Its parent bundle is the base class.
 * A key left out here is answered with the English string instead of failing, and a key present
 * here hides the base value. The labels choose their own underlined access letters from the German
 * words, such as B for the existing instance home and D for the browse button, so they need not
 * match the English letters.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyComponentDetails;

import java.util.ListResourceBundle;

/**
 * The _de suffix alone ties this class to German locales. If the class is renamed, that link
 * breaks and German users get the base text.
 */
public class ScreenRes_de extends ListResourceBundle {

    /**
     * Rows keep the same keys and order as the base table, which makes the two easy to compare
     * side by side, though lookup goes by key, not by position. Umlauts such as the one in Länge
     * are plain characters in the source, so the file must be compiled with an encoding that keeps
     * them. As in the base table, the letter after each ampersand is the one inside the u tags.
     */
    public static final Object[][] contents ={
    		{
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_MAIN_HEADER_LABEL,
        	"<html>Komponentendetails angeben</html>"},
        	
        	{
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_LABEL,
        	"<html><u>&I</u>nstanz-Home-Verzeichnis:</html>"},
        	
        	{
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_EXISTING_LABEL,
        	"<html><u>&B</u>estehendes Instanz-Home-Verzeichnis:</html>"},
        	{
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_LABEL,
        	"<html>In<u>&s</u>tanzname:</html>"},
        	{
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_EXISTING_LABEL,
        	"<html>Bestehender Instanzn<u>&a</u>me:</html>"},
        	{
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_LABEL, 	
        	"<html><u>&O</u>HS-Komponentenname:</html>"},
        	{
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_LABEL,
        	"<html><u>&W</u>eb Cache-Komponentenname:</html>"},
        	{
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_ON_FOCUS_TEXT,
        	"Geben Sie den absoluten Pfad des Instanzstandardverzeichnisses ein."},
        	
        	{
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOAMIN_CASE_ON_FOCUS_TEXT,
        	"Wählen Sie ein vorhandenes Instanzstandardverzeichnis in der Dropdown-Liste aus"},
        	{
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOMAIN_CASE_ON_FOCUS_TEXT,
        	"Name der vorhandenen Instanz"},
        	{
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_ON_FOCUS_TEXT,
        	"Instanzname muss mit einem Buchstaben beginnen, er darf nur alphanumerische Zeichen, Unterstriche (_) oder Bindestriche (-) enthalten, und die Länge muss zwischen 4 und 30 Zeichen liegen."},
        	{
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_ON_FOCUS_TEXT,
        	"Der OHS-Komponentenname muss mit einem Buchstaben beginnen, er darf nur alphanumerische Zeichen, Unterstriche (_) oder Gedankenstriche (-) enthalten, und die Länge muss zwischen 4 und 30 Zeichen betragen."},
        	{
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_ON_FOCUS_TEXT,    	
        	"Der Web Cache-Komponentenname muss mit einem Buchstaben beginnen, darf nur alphanumerische Zeichen, Unterstrich (_) oder Bindestrich (-) enthalten und muss eine Länge von 4 bis 30 Zeichen haben."},
        	
        	{
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_NO_INSTANCE_AVAILABLE_WARNING_TEXT,
        	"Keine Instanz in der angegebenen Domain gefunden. Geben Sie eine Domain mit Instanzen an, oder wählen Sie die Option zum Erstellen einer Instanz mit dieser Domain."},
        	
        	{
            ResourceKeyConstants.TREE_DATA,
            "Komponentendetails festlegen"},
            
            {
            ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_BROWSE_BUTTON_TEXT,
            "&Durchsuchen"
            },
             
            {
            ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_FOR_HANDLERS_TXT,
            "Instance-Name"
            },
            
            {
            ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_FOR_HANDLERS_TXT,
            "OHS-Komponentenname"
            },
            
            {
            	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_FOR_HANDLERS_TXT,
            	"Web Cache-Komponentenname"
            },
            
            {	ResourceKeyConstants.INST_HOME_TXT_FIELD_VALUE,
            	"Instanzstandardverzeichnis"
        	}

    };

    /**
     * Hands ListResourceBundle the static table, which it reads once per loaded bundle and turns
     * into a key map. Row order matters only when a key repeats, and then the later row wins.
     */
    public Object[][] getContents() {
        return contents;
    }
}
