/*
 * Italian texts for the install-type selection screen, returned by ResourceBundle.getBundle for an
 * Italian locale, with ScreenRes as the fallback parent.
 */
package oracle.as.install.webtiercd.ui.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{
	/**
	 * Each row must be a String key followed by its value; ListResourceBundle casts the first
	 * element to String when it builds its map, so any other type fails with ClassCastException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	//main table, first the name then the other details
	public static final Object[][] contents = new Object[][] {

		{ResourceKeyConstants.INSTALL_AND_CONFIGURE	, "Installazione e configurazione"},
		{ResourceKeyConstants.INSTALL_AND_CONFIGURE_LATER	, "Installa e configura in seguito"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL	, "Selezionare il tipo di installazione"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT		, "<html><b><u>I</u>nstalla e configura componenti software" +
									" e applicazioni</b><br>Installa i file binari in una ORACLE_HOME e configura le istanze " +
									"<BR>di lavoro in una INSTANCE_HOME.</html>"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT
								 , "<html><b>Installa <u>c</u>omponenti software e applicazioni</b><br>Installa i file binari in una ORACLE_HOME, ma non " +
																	"configura un'istanza <BR>di lavoro di alcun componente installato.</html>"},
		{ResourceKeyConstants.TREE_DATA     , "Selezionare il tipo di installazione"}

	};
}
