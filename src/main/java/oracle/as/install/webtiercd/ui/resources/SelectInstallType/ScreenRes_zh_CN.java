/*
 * Simplified Chinese texts for the install-type selection screen, chosen by
 * ResourceBundle.getBundle for a zh-CN locale, with ScreenRes behind it.
 */
package oracle.as.install.webtiercd.ui.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle
{
	/**
	 * Returns the static table that ListResourceBundle converts to a lookup map on first access.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	//main table, first the name then the other details
	public static final Object[][] contents = new Object[][] {

		{ResourceKeyConstants.INSTALL_AND_CONFIGURE	, "安装和配置"},
		{ResourceKeyConstants.INSTALL_AND_CONFIGURE_LATER	, "以后安装和配置"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL	, "选择安装类型"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT
								   , "<html><b>安装并配置软件组件和应用程序(<u>I</u>)</b><br>在 ORACLE_HOME 中安装二进制文件" +
								   "<BR>并在 INSTANCE_HOME 中配置工作实例。</html>"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT
								   , "<html><b>安装软件组件和应用程序(<u>S</u>)</b><br>在 ORACLE_HOME 中安装二进制文件, 但不配置" +
								   "<BR>任何已安装组件的工作实例。</html>"},
		{ResourceKeyConstants.TREE_DATA     , "选择安装类型"}

	};
}
