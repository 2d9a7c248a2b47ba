package oracle.as.install.webtiercd.ui.resources.SpecifyWeblogicDomainDetails;

/**
 * This interface specifies the key constants for labels defined in the ResourceBundle of the SpecifyWeblogicDomainDetails screen.
 *
 * The keyed constants is the name of the label/field for which it is defined.
 * e.g.
 * String LABEL1 = "LABEL1";
 * 
 * Usage :
 *
 * 1. Use the constants in all the code files related to the SpecifyWeblogicDomainDetails screen.
 *
 * e.g.
 *
 * xyz.setText(msgDisplayer.getString(ResourceKeyConstants.LABEL1);
 *
 * 2. Again in the resource file of SpecifyWeblogicDomainDetails screen, use the
 * same constants as keys while specifying labels/messages for the fields/controls.
 * This will ensure that there is one to one mapping between message keys used in code and
 * corresponding entries in resource file.
 *
 * Always take care of following points.
 *
 *  a. If you decide to add another constant for a message, add it in this file first and then use the same key in resource file.
 *  b. Delete the entries from resource files for the constants which are no longer used.
 */

public interface ResourceKeyConstants
{
	/**
	 * Each value is spelled the same as its constant's name. Lookups match the exact string, so
	 * changing a value here without changing every other use of that literal makes getString throw
	 * MissingResourceException for the key.
	 */
	public static final String SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL = "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL";

	//Prompt Label
	public static final String SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL = "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL";
	/**
	 * These are prompt labels, one per input field. The matching INFOCUS_MSG key below holds that
	 * field's help text.
	 */
	public static final String SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL = "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL";
	public static final String SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL = "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL";
	public static final String SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL = "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL";
	public static final String SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL = "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL";
	public static final String SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL = "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL";

	/**
	 * These are the browse button captions for the two home fields. Unlike the other keys, their
	 * names have no DETAILS part.
	 */
	public static final String SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL = "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL";
	public static final String SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL = "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL";

	//Infocus Messages
	public static final String SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_INFOCUS_MSG = "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_INFOCUS_MSG";
        public static final String SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_INFOCUS_MSG = "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_INFOCUS_MSG";
        public static final String SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_INFOCUS_MSG = "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_INFOCUS_MSG";
        public static final String SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_INFOCUS_MSG = "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_INFOCUS_MSG";
        public static final String SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_INFOCUS_MSG  = "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_INFOCUS_MSG";
        public static final String SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_INFOCUS_MSG = "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_INFOCUS_MSG";

	/**
	 * This is kept separate from MAIN_HEADER_LABEL because the tree text carries no html tags. The
	 * Italian bundle also words the two differently.
	 */
	public static final String TREE_DATA = "TREE_DATA";
}
