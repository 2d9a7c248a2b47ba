/*
 * Supplies the Brazilian Portuguese text for the installation completed page, covering both the
 * install and the uninstall outcome, as key and value pairs for the pt_BR locale. ResourceBundle
 * pulls the pairs through getContents once and then serves each key request from its own table.
 * When this bundle lacks a key, the search falls back to the parent bundle, which for pt_BR is the
 * pt bundle and then the base bundle, if those exist.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * This class contains PT_BR locale ScreenRes values
 *
 */

public class ScreenRes_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array to build its lookup table, and that table then answers
   * every key request for the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the public static array directly, so this method and the field always expose the
    // same rows.
    return contents;
  }

  /**
   * The {0} tokens are argument slots for java.text.MessageFormat. For example, formatting the
   * write success text with a path puts that path where {0} stands, while a plain getString
   * returns the braces unchanged. If a key appeared twice, the later row would replace the earlier
   * one, because the rows are put into a map in order. The ampersand and the padding spaces in the
   * save button label are stored as part of the value.
   */
  public static final Object[][] contents = 
  {
    {"TREE_DATA", "Instalação Concluída"},
    {"TREE_DATA_DEINSTALL", "Desinstalação Concluída"},
    {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT", 
     "Recursos Desinstalados com Sucesso"},
    {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS", 
     "A desinstalação do Oracle HTTP Server Distribution foi concluída com sucesso"},
    {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT", 
     "Localização da Desinstalação"},
    {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "Instalação Concluída"},
    {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "Configuração Instalada:"},
    {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", 
     "Salvar Detalhes da Instalação:"},
    {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "Configuração da Instalação:"},
    {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    &Salvar    "},
    {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "Salvar Detalhes da Instalação:"},
    {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", 
     "A instalação do Oracle HTTP Server (OHS) foi concluída com sucesso."},
    {"INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE", 
     "Falha na instalação do Oracle HTTP Server (OHS)."},
    {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", 
     "O nome do arquivo somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-) ou pontos (.) e deve começar com um caractere alfanumérico. Forneça outro nome de arquivo."},
    {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "Erro"},
    {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", 
     "O nome do diretório somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-), pontos (.) ou caracteres de espaço e deve começar com um caractere alfanumérico. Forneça outro nome de diretório."},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", 
     "O arquivo especificado {0} já existe. Deseja sobregravar o arquivo?"},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", 
     "Advertência do Arquivo de Configuração"},
    {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", 
     "O arquivo especificado {0} não é gravável. Forneça uma localização diferente."},
    {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", 
     "Falha ao salvar o arquivo de configuração em {0}"},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", 
     "Mensagem do Arquivo de Configuração"},
    {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", 
     "Arquivo de configuração criado com sucesso em {0}"},
    {"INSTALLATION_SUMMARY_PAGE_INSTALL_TXT", "Instalar"},
    {"ORACLE_HOME_SIZE_TEXT", "Tamanho do Oracle Home:"},
    {"INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", 
     "O Diretório Especificado {0} não tem permissão de gravação. Forneça um diretório com permissão de gravação"},
    {"INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT", "Recursos Instalados com Sucesso"}
  };
}
