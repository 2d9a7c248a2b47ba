/*
 * Spanish texts for the install-type selection screen, loaded by ResourceBundle.getBundle for a
 * Spanish locale, with ScreenRes as parent.
 */
package oracle.as.install.webtiercd.ui.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself, not a copy; the bundle builds its key map from it on
	 * first lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	//main table, first the name then the other details
	public static final Object[][] contents = new Object[][] {

		{ResourceKeyConstants.INSTALL_AND_CONFIGURE	, "Instalar y Configurar"},
		{ResourceKeyConstants.INSTALL_AND_CONFIGURE_LATER	, "Instalar y Configurar M\u00E1s Tarde"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL	, "Seleccionar Tipo de Instalación"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT		, "<html><b><u>I</u>nstalar y Configurar Componentes y " +
										   "Aplicaciones de Software</b><br>Instala los binarios en ORACLE_HOME y configura " +
										   "instancias de trabajo <BR>en un INSTANCE_HOME.</html>"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT
									   , "<html><b>Instalar Componentes y Aplicaciones de <u>S</u>oftware</b><br>" +
										  "Instala los binarios en ORACLE_HOME, pero no configura ninguna " +
										  "instancia de trabajo <BR>de ningún componente instalado.</html>"},
		{ResourceKeyConstants.TREE_DATA     , "Seleccionar Tipo de Instalación"}

	};
}
