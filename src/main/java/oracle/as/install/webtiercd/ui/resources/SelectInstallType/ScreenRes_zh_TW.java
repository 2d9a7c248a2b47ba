/*
 * Traditional Chinese texts for the install-type selection screen, chosen by
 * ResourceBundle.getBundle for a zh-TW locale, with ScreenRes behind it.
 */
package oracle.as.install.webtiercd.ui.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle
{
	/**
	 * Returns the static table itself; ListResourceBundle builds its key map from it once.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	//main table, first the name then the other details
	public static final Object[][] contents = new Object[][] {

		{ResourceKeyConstants.INSTALL_AND_CONFIGURE	, "安裝並設定"},
		{ResourceKeyConstants.INSTALL_AND_CONFIGURE_LATER	, "先安裝, 稍後再設定"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL	, "選取安裝類型"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT, "<html><b>安裝並設定軟體元件和應用程式(<u>I</u>)</b><br>在 ORACLE_HOME 中安裝二進位檔, 並在" +
														"<BR>INSTANCE_HOME 中設定工作執行處理.</html>"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT, "<html><b>安裝軟體元件和應用程式(<u>S</u>)</b><br>在 ORACLE_HOME 中安裝二進位檔, 但不設定" +
														"<BR>任何已安裝之元件的工作執行處理.</html>"},
		{ResourceKeyConstants.TREE_DATA     , "選取安裝類型"}

	};
}
