/*
 * Brazilian Portuguese texts for the install-type selection screen; for a pt-BR locale,
 * ResourceBundle.getBundle tries ScreenRes_pt_BR first, then ScreenRes_pt, then ScreenRes, and
 * keys missing here resolve from the parent.
 */
package oracle.as.install.webtiercd.ui.resources.SelectInstallType;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle
{
	/**
	 * The shared static table is returned directly; the bundle copies its pairs into a map at
	 * first lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	//main table, first the name then the other details
	public static final Object[][] contents = new Object[][] {

		{ResourceKeyConstants.INSTALL_AND_CONFIGURE	, "Instalação e Configuração"},
		{ResourceKeyConstants.INSTALL_AND_CONFIGURE_LATER	, "Instalar e Configurar Posteriormente"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL	, "Selecionar Tipo de Instalação"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT
								   , "<html><b><u>I</u>nstalar e Configurar os Componentes e Aplicações do Software</b>" +
								   "<br>Instala binários em um ORACLE_HOME e configura <BR>" +
								   "instâncias de trabalho em um INSTANCE_HOME.</html>"},
		{ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT
								   , "<html><b>Instalar Componentes e Aplicações de <u>S</u>oftware </b><br>" +
								   "Instala binários em um ORACLE_HOME, mas não configura uma instância de <BR>" +
								   "trabalho em nenhum dos componentes instalados.</html>"},
		{ResourceKeyConstants.TREE_DATA     , "Selecionar Tipo de Instalação"}

	};
}
