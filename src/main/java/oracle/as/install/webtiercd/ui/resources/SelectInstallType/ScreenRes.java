/*
 * Default texts for the install-type selection screen, served as a ListResourceBundle under the
 * six keys from ResourceKeyConstants. ResourceBundle.getBundle uses this class when no
 * locale-suffixed ScreenRes_xx matches, and as the parent of those that do, so a key absent from a
 * locale class resolves here.
 */
package oracle.as.install.webtiercd.ui.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes extends ListResourceBundle
{
	/**
	 * The returned table is read once, when the bundle first builds its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	//main table, first the name then the other details
	public static final Object[][] contents = new Object[][] {

		{ResourceKeyConstants.INSTALL_AND_CONFIGURE		, "Install and Configure"},
		{ResourceKeyConstants.INSTALL_AND_CONFIGURE_LATER		, "Install and Configure Later"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL	, "Select Installation Type"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT		, "<html><b><u>I</u>nstall and Configure Software Components and Applications</b>" +
												"<br>Installs binaries in an ORACLE_HOME and configure working <BR>instances in an INSTANCE_HOME.</html>"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT		, "<html><b>Install <u>S</u>oftware Components and Applications</b><br>" +
																"Installs binaries in an ORACLE_HOME, but do not configure a working <BR>instance of any installed components.</html>"},
		{ResourceKeyConstants.TREE_DATA     , "Select Install Type"}

	};
}
