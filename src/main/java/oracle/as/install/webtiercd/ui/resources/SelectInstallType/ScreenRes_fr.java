/*
 * French texts for the install-type selection screen, picked by ResourceBundle.getBundle for a
 * French locale and backed by ScreenRes for any key it lacks.
 */
package oracle.as.install.webtiercd.ui.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
	/**
	 * ListResourceBundle turns this table into a map the first time a key is requested; a repeated
	 * key keeps its last value.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	//main table, first the name then the other details
	public static final Object[][] contents = new Object[][] {

		{ResourceKeyConstants.INSTALL_AND_CONFIGURE	, "Installer et configurer"},
		{ResourceKeyConstants.INSTALL_AND_CONFIGURE_LATER	, "Installer et configurer ultérieurement"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL	, "Sélectionner un type d'installation"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT, "<html><b>I<u>n</u>staller et configurer les applications et composants logiciels</b><br>" +
								"Installe les fichiers binaires dans un répertoire d'origine ORACLE_HOME et configure les <BR>instances de travail dans un répertoire d'origine d'instance INSTANCE_HOME."},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT
						  , "<html><b>Installer les applications et composants l<u>o</u>giciels</b><br>" +
							"Installe les fichiers binaires dans un répertoire d'origine ORACLE_HOME, mais ne configure pas d'" +
							"<BR>instance de travail des composants installés.</html>"},
		{ResourceKeyConstants.TREE_DATA     , "Sélectionner un type d'installation"}

	};
}
