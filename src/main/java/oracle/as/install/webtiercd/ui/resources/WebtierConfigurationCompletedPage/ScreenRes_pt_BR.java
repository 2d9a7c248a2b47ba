/*
 * Holds the Brazilian Portuguese text for the installer's completion page, which
 * ResourceBundle.getBundle chooses for the pt_BR locale. Its contents array uses the same 24 keys
 * as the Korean and Chinese bundles. Any key added to one of these files needs a row here as well,
 * or lookups for it fall through to a parent bundle, if one exists, or end in
 * MissingResourceException. Values are stored verbatim: the spaces padding the save-button label,
 * the leading and trailing newlines of the message-pane texts and the {0} slots all reach the
 * caller unchanged.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationCompletedPage;

import java.util.ListResourceBundle;

/**
 * This class defines the Brazilian Portuguese resources for
 * WebtierConfigurationCompletedPage.java
 * 
 */
public class ScreenRes_pt_BR extends ListResourceBundle
{
    /**
     * Must stay public and argument-free so that getBundle can instantiate the class reflectively.
     */
    public ScreenRes_pt_BR()
    {
    }

    /**
     * ListResourceBundle calls this lazily on the first getString or getObject and builds its key
     * map from the returned rows. Changes made to contents after that point are therefore not seen
     * by the bundle.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy.
        return contents;
    }

    /**
     * Brazilian Portuguese resources
     */
    public static final Object[][] contents = {
        { "TREE_DATA", "Instalação Concluída" },
        { "TREE_DATA_CONFIGURE", "Configuração Concluída" },
        { "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "Instalação Concluída" },
        { "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "Configuração Instalada:" },
        { "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "Salvar Resumo da Instalação: " },
        { "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "Configuração da Instalação:" },
        { "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    &Salvar    " },
        { "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "Salvar Resumo da Instalação:" },
        { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", "\nOracle Fusion Middleware 11g Web Tier Utilities instalado e configurado com sucesso.\n\n" },
        { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE", "\nOracle Fusion Middleware 11g Web Tier Utilities configurado com sucesso.\n\n" },
        { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_FAILED", "\nFalha na instalação e configuração do Oracle Fusion Middleware 11g Web Tier Utilities.\n\n" },
        { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_FAILED", "\nFalha na configuração do Oracle Fusion Middleware 11g Web Tier Utilities.\n\n" },

        // error related
        { "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "O nome do arquivo somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-) ou pontos (.) e deve começar com um caractere alfanumérico. Forneça outro nome de arquivo." },
        { "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "Erro" },
        { "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "O nome do diretório somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-), pontos (.) ou caracteres de espaço e deve começar com um caractere alfanumérico. Forneça outro nome de diretório." },
        { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "O arquivo especificado {0} já existe. Deseja sobregravar o arquivo?" },
        { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "Advertência do Arquivo de Configuração" },
        { "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", "O arquivo especificado {0} não é gravável. Forneça uma localização diferente." },
        { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Falha ao salvar o arquivo de configuração em {0}" },
        { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Mensagem do Arquivo de Configuração" },
        { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Arquivo de configuração criado com sucesso em {0}" },
        { "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "O Diretório Especificado {0} não tem permissão de gravação. Forneça um diretório com permissão de gravação" },

        { "ORACLE_HOME_SIZE_TEXT", "Tamanho do Oracle Home: {0} MB" },
        { "INSTANCE_HOME_SIZE_TEXT", "Tamanho do Home da Instância: {0} MB" }
    };

}
