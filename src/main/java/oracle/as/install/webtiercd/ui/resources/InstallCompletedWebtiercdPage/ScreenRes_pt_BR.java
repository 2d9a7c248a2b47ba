/*
 * Supplies Brazilian Portuguese strings for the install-completed screen as a ListResourceBundle,
 * pairing each fixed key with its translated text. ResourceBundle.getBundle picks this class for
 * the pt_BR locale by its name suffix, calls getContents once, and answers every later lookup from
 * the map it builds from those rows.
 */
package oracle.as.install.webtiercd.ui.resources.InstallCompletedWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * Keys not listed here are resolved through the parent chain that getBundle builds for the same
 * base name.
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a two-element key and value pair. A null key or value makes ListResourceBundle
	 * throw NullPointerException when it loads the rows, and a repeated key keeps only its last
	 * value. Values containing {0} hold one argument slot, so formatting with
	 * java.text.MessageFormat and the path /tmp/a.txt yields text naming that file.
	 */
	public static final Object[][] contents = { 
		{ "TREE_DATA" , "Instalação Concluída" },
		
		{ "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL" , "Instalação Concluída" }, 
		{ "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "Configuração Instalada:" }, 
		{ "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "Salvar Resumo da Instalação:"},
		{ "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "Configuração da Instalação:"},
		{ "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    &Salvar    " },
		{ "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "Salvar Resumo da Instalação:" },
		{ "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", "\nOracle Fusion Middleware 11g Web Tier Utilities instalado com sucesso.\n\n"  },
		{ "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE", " Falha na Instalação de Utilitários da Camada Web da Oracle" },
		{ "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "O nome do arquivo somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-) ou pontos (.) e deve começar com um caractere alfanumérico. Forneça outro nome de arquivo."},
		{ "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "Erro" },
		{ "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "O nome do diretório somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-), pontos (.) ou caracteres de espaço e deve começar com um caractere alfanumérico. Forneça outro nome de diretório." },
		{ "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "O arquivo especificado {0} já existe. Deseja sobregravar o arquivo?" },
		{ "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "Advertência do Arquivo de Configuração" },
		{ "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", "O arquivo especificado {0} não é gravável. Forneça uma localização diferente." },
		{ "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Falha ao salvar o arquivo de configuração em {0}" },
		{ "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Mensagem do Arquivo de Configuração" },
		{ "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Arquivo de configuração criado com sucesso em {0}" },
		{ "ORACLE_HOME_SIZE_TEXT", "Tamanho do Oracle Home: {0} MB" },
		{ "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "O Diretório Especificado {0} não tem permissão de gravação. Forneça um diretório com permissão de gravação" },
		{ "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH", "O Oracle home especificado já contém a mesma versão do Enterprise Content Management que você está instalando.\nNenhum dos componentes existentes foi atualizado." }
		
};

	/**
	 * Returns the shared array itself, not a copy, so any change to its rows before the first
	 * lookup alters what the bundle serves.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
