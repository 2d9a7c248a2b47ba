/*
 * Supplies the default text for the screen that asks for the instance home, instance name and
 * component names. The text is held as a table of key and string pairs that
 * java.util.ResourceBundle looks up by key. A lookup for a locale with no matching ScreenRes_xx
 * class falls back to this class, and so does a lookup for a key missing from a locale's table.
 * Every key the screen uses should therefore appear here.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyComponentDetails;

import java.util.ListResourceBundle;

/**
 * This is the base of the ScreenRes family. getBundle finds locale variants such as ScreenRes_de
 * by adding the locale suffix to this class name, so the variants' names and package must stay in
 * step with this one.
 */
public class ScreenRes extends ListResourceBundle {

    /**
     * Each row is a key and value pair that ListResourceBundle loads into a map on the first
     * lookup. A null key or value makes that load fail, a key that is not a String raises
     * ClassCastException, and a repeated key keeps the later row. In each label, the letter after
     * the ampersand is also the one wrapped in u tags, so changing one means changing both. The
     * on-focus name texts state the 4 to 30 character naming rule in words.
     */
    public static final Object[][] contents ={
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_MAIN_HEADER_LABEL,
    	"<html>Specify Component Details</html>"},
    	
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_LABEL,
    	"<html><u>&I</u>nstance Home Location:</html>"},
    	
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_EXISTING_LABEL,
    	"<html><u>&E</u>xisting Instance Home Location:</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_LABEL,
    	"<html>In<u>&s</u>tance Name:</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_EXISTING_LABEL,
    	"<html>Existing Instance N<u>&a</u>me:</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_LABEL, 	
    	"<html><u>&O</u>HS Component Name:</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_LABEL,
    	"<html><u>&W</u>eb Cache Component Name:</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_ON_FOCUS_TEXT,
    	"Enter the absolute path of the instance home."},
    	
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOAMIN_CASE_ON_FOCUS_TEXT,
    	"Select an existing instance home from the drop down list"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOMAIN_CASE_ON_FOCUS_TEXT,
    	"Name of the existing instance"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_ON_FOCUS_TEXT,
    	"Instance name must begin with an alphabetic character, may only contain alphanumeric characters, or the underscore (_) or hyphen (-) characters and are 4 to 30 characters long."},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_ON_FOCUS_TEXT,
    	"OHS Component name must begin with an alphabetic character, may only contain alphanumeric characters, or the underscore (_) or hyphen (-) characters and are 4 to 30 characters long."},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_ON_FOCUS_TEXT,    	
    	"Web Cache Component name must begin with an alphabetic character, may only contain alphanumeric characters, or the underscore (_) or hyphen (-) characters and are 4 to 30 characters long."},
    	
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_NO_INSTANCE_AVAILABLE_WARNING_TEXT,
    	"No Instance found in the specified domain. Please provide a domain which has instances or please choose the option to create an instance with this domain."},
    	
    	{
        ResourceKeyConstants.TREE_DATA,
        "Specify Component Details"},
        
        {
        ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_BROWSE_BUTTON_TEXT,
        "B&rowse"
        },
         
        {
        ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_FOR_HANDLERS_TXT,
        "Instance Name"
        },
        
        {
        ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_FOR_HANDLERS_TXT,
        "OHS Component Name"
        },
        
        {
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_FOR_HANDLERS_TXT,
        	"Web Cache Component Name"
        },
        
        {	ResourceKeyConstants.INST_HOME_TXT_FIELD_VALUE,
        	"Instance Home"
    	}

    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once and
     * caches the map, so edits to the rows after the first lookup do not change what getString
     * returns.
     */
    public Object[][] getContents() {
        return contents;
    }
}
