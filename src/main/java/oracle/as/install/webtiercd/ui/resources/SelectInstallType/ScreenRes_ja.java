/*
 * Japanese texts for the install-type selection screen, loaded by ResourceBundle.getBundle for a
 * Japanese locale, with ScreenRes as parent.
 */
package oracle.as.install.webtiercd.ui.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
{
	/**
	 * As in ScreenRes, the table is turned into the bundle's lookup map on first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	//main table, first the name then the other details
	public static final Object[][] contents = new Object[][] {

		{ResourceKeyConstants.INSTALL_AND_CONFIGURE	, "インストールと構成"},
		{ResourceKeyConstants.INSTALL_AND_CONFIGURE_LATER	, "インストールして後で構成"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL	, "インストール・タイプの選択"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT	, "<html><b>ソフトウェア・コンポーネントおよびアプリケーションのイ" +
												"ンストールと構成(<u>I</u>)</b><br>ORACLE_HOMEにバイナリをインストールし、INSTANCE_HOMEに作業<BR>インスタンスを構成します。</html>"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT
										   , "<html><b>ソフトウェア・コンポーネントおよびアプリケーションのインストール</b><br>" +
												  "ORACLE_HOMEにバイナリをインストールしますが、インストールされたコンポーネントの<BR>作業インスタンスは構成しません。</html>"},
		{ResourceKeyConstants.TREE_DATA     , "インストール・タイプの選択"}

	};
}
