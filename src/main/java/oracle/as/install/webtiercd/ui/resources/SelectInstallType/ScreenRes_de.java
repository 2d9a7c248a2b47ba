/*
 * German texts for the install-type selection screen, which ResourceBundle.getBundle picks for a
 * German locale. All six keys are defined here, so none of them falls back to ScreenRes.
 */
package oracle.as.install.webtiercd.ui.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this table once to build its map; a null key or value makes that
	 * first lookup throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	//main table, first the name then the other details
	public static final Object[][] contents = new Object[][] {

		{ResourceKeyConstants.INSTALL_AND_CONFIGURE		, "Installation und Konfiguration"},
		{ResourceKeyConstants.INSTALL_AND_CONFIGURE_LATER		, "Später installieren und konfigurieren"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL	, "Installationsart auswählen"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT		, "<html><b><u>S</u>oftwarekomponenten und -anwendungen installieren und konfigurieren</b>" +
												"<br>Installiert binäre Daten in ORACLE_HOME und konfiguriert <BR>Arbeitsinstanzen in INSTANCE_HOME.</html>"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT		, "<html><b><u>S</u>oftwarekomponenten und -anwendungen installieren</b><br>" +
																"Installiert binäre Daten in ORACLE_HOME, aber konfiguriert keine funktionierende <BR>Instanz von installierten Komponenten.</html>"},
		{ResourceKeyConstants.TREE_DATA     , "Installationsart auswählen"}

	};
}
