/*
 * Gives French text for the component-details screen under the same keys as the base ScreenRes.
 * getBundle picks it for French locales, with the base class as its parent for any key it lacks.
 * The French labels use lowercase access letters such as i and e, and the u tags wrap the same
 * lowercase letter. The name hints state the same 4 to 30 character rule as the other locales, so
 * all of them must change together.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyComponentDetails;

import java.util.ListResourceBundle;

/**
 * The _fr suffix selects this class for French. A regional variant such as fr_CA also reaches it
 * when no more specific class exists.
 */
public class ScreenRes_fr extends ListResourceBundle {

    /**
     * Labels end with a space before the colon, and that space is part of the stored string. Each
     * row pairs a key with its value, and a null in either place makes ListResourceBundle fail
     * when it builds its map on the first lookup. The browse text marks r with the ampersand, the
     * same letter the base bundle chooses.
     */
    public static final Object[][] contents ={
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_MAIN_HEADER_LABEL,
    	"<html>Indiquer les détails du composant</html>"},
    	
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_LABEL,
    	"<html>Répertoire d'origine Oracle Home d'<u>&i</u>nstance :</html>"},
    	
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_EXISTING_LABEL,
    	"<html>Répertoire d'origine Oracle Home de l'instance <u>&e</u>xistante :</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_LABEL,
    	"<html>Nom d'in<u>&s</u>tance :</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_EXISTING_LABEL,
    	"<html>Nom de l'inst<u>&a</u>nce existante :</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_LABEL, 	
    	"<html>Nom de composant <u>&O</u>HS :</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_LABEL,
    	"<html>Nom de composant <u>&W</u>eb Cache :</html>"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_ON_FOCUS_TEXT,
    	"Entrez le chemin absolu du répertoire d'origine Oracle Home d'instance."},
    	
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOAMIN_CASE_ON_FOCUS_TEXT,
    	"Sélectionnez un répertoire d'origine Oracle Home d'instance dans la liste déroulante"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOMAIN_CASE_ON_FOCUS_TEXT,
    	"Nom de l'instance existante"},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_ON_FOCUS_TEXT,
    	"Un nom d'instance doit commencer par un caractère alphabétique et ne contenir que des caractères alphanumériques, le trait de soulignement (_) ou le trait d'union (-). En outre, il doit comporter entre 4 et 30 caractères."},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_ON_FOCUS_TEXT,
    	"Le nom de composant OHS doit commencer par une lettre. En outre, il ne doit contenir que des caractères alphanumériques, le trait de soulignement (_) ou le trait d'union (-). Il doit comprendre entre 4 et 30 caractères."},
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_ON_FOCUS_TEXT,    	
    	"Le nom de composant Web Cache doit commencer par un caractère alphabétique et ne peut contenir que des caractères alphanumériques, le trait de soulignement (_) ou le trait d'union (-). En outre, il doit comporter entre 4 et 30 caractères."},
    	
    	{
    	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_NO_INSTANCE_AVAILABLE_WARNING_TEXT,
    	"Aucune instance n'a été trouvée dans le domaine indiqué. Spécifiez un domaine contenant des instances ou choisissez l'option permettant de créer une instance dans ce domaine."},
    	
    	{
        ResourceKeyConstants.TREE_DATA,
        "Indiquer les détails des composants"},
        
        {
        ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_BROWSE_BUTTON_TEXT,
        "Pa&rcourir"
        },
         
        {
        ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_FOR_HANDLERS_TXT,
        "Nom d'instance"
        },
        
        {
        ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_FOR_HANDLERS_TXT,
        "Nom de composant OHS"
        },
        
        {
        	ResourceKeyConstants.SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_FOR_HANDLERS_TXT,
        	"Nom de composant Web Cache"
        },
        
        {	ResourceKeyConstants.INST_HOME_TXT_FIELD_VALUE,
        	"Répertoire d'origine d'instance"
    	}

    };

    /**
     * Returns the table that ListResourceBundle turns into its lookup map. The array is static and
     * not copied, so every loaded instance of this bundle shares the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
