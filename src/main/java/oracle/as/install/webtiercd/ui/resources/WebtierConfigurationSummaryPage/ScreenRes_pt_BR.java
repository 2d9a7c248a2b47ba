package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationSummaryPage;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle 
{

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents(){
        // Hands back the static table directly. ListResourceBundle builds its key map from it on
        // the first lookup and never reads it again. A key missing from that map makes this bundle
        // report no value, and the lookup moves on to the parent bundle. Only when no bundle in
        // the chain has the key does getString throw MissingResourceException. The comma after the
        // last value in one row, and the comma after the last row, are legal trailing commas in a
        // Java array initializer and add no element. Each row still has exactly two entries, so
        // the table stays valid for the lookup.
        return (contents);
    }

/*
 * The contents of this ResouceBundle as a 2D Object Array. Field 1 in each 
 * row is the Key, and Field 2 is the Value.
 */
public static final Object[][] contents = {

/*
 * Following string is used in the tree panel.
 */
        {"TREE_DATA", "Resumo da Instala\u00E7\u00E3o"}, //-- Tree data for Install(Default) --//
        {"TREE_DATA_CONFIGURE", "Resumo da Configura\u00E7\u00E3o"}, //-- Tree data for Configure --//
        {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",
            "Resumo da Instala\u00E7\u00E3o" //-- Install Summary --// 
        },
        {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", "" },
        {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL","    &Salvar    " }, //-- &Save    --//
        {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL","Salvar Arquivo de Resposta: " }, //-- Save Response File: --//
        { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", 
        "Para alterar a configura\u00E7\u00E3o antes de instalar, selecione " +
        "o t\u00F3pico que voc\u00EA deseja alterar no painel da esquerda.\n" +
        "Para instalar esta configura\u00E7\u00E3o, selecione <u>I</u>nstalar." //-- To change this configuration  before installation, select the item that you want to change in the left pane.\nTo accept this configuration for installation, select <u>I</u>nstall.
                                 
        },
        { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE", 
                "Para alterar esta configura\u00E7\u00E3o antes de " +
                "configurar, selecione o t\u00F3pico que deseja alterar no painel da esquerda.\n" +
                "Para instalar esta configura\u00E7\u00E3o, selecione <u>C</u>onfigurar." //-- To change this configuration  before configuring, select the item that you want to change in the left pane.\nTo accept this configuration for installation, select <u>C</u>onfigure.
                                 
        },
        { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", 
                "\nClique em <u>C</u>onfigurar para aceitar esta configura\u00E7\u00E3o e iniciar a configura\u00E7\u00E3o.\n\n" +
                "Se quiser fazer altera\u00E7\u00F5es \u00E0 configura\u00E7\u00E3o antes de iniciar a instala\u00E7\u00E3o, use o " +
                "painel de navega\u00E7\u00E3o e selecione o t\u00F3pico que deseja editar." //-- Click <u>C</u>onfigure to accept this configuration and start configuration.\n\nIf you want to make changes to the configuration before beginning installation, use the navigation pane and select the item that you want to edit.
                                 
        },
        {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT","Localiza\u00E7\u00E3o" }, //-- Location --//
        {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT","Espa\u00E7o em Disco" }, //-- Disk Space --//
        {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT","Aplica\u00E7\u00F5es" }, //-- Applications --//
        {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT","Componentes do Sistema" }, //-- System Components --//
        {"INSTALLATION_SUMMARY_PAGE_OPMN_TXT","Oracle Process Manager Notification (OPMN)" }, //-- Oracle Process Manager and Notification (OPMN)--//
        {"INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT","Oracle Web Cache" }, //-- Oracle Web Cache--//
        {"INSTALLATION_SUMMARY_PAGE_OHS_TXT","Oracle HTTP Server (OHS)" }, //-- Oracle HTTP Server (OHS) --//
        {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT","Obrigat\u00F3rio" }, //-- Required --//
        {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT","Dispon\u00EDvel" }, //-- Available --//
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT","Liberar Ap\u00F3s a Instala\u00E7\u00E3o" }, //-- Free after Install --//
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT","Liberar Ap\u00F3s a Configura\u00E7\u00E3o" }, //-- Free after Configuration --//
        {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT","Tipo" }, //-- Type --//
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT","Nome da Inst\u00E2ncia Oracle" }, //-- Oracle Instance Name --//
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT","Home da Inst\u00E2ncia do Oracle" }, //-- Oracle Instance Home --//
        {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT","Nome da Farm da Oracle" }, //-- Oracle Farm Name --//
        {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT","Localiza\u00E7\u00E3o do Arquivo da Porta Est\u00E1tica" }, //-- Static Port File Location --//
        {"INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT","Caso Stand-alone" }, //-- Stand-alone Case --//
        {"INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT","Associar ao Caso do Dom\u00EDnio" }, //-- Associate with Domain Case --//
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT","Detalhes do Dom\u00EDnio" }, //-- Domain Detail --//
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT","Nome do Host" }, //-- Host Name --//
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT","Porta" }, //-- Port --//
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT","Usu\u00E1rio" }, //-- User --//
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT","Home do WebLogic" }, //-- WebLogic Home --//
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT","Middleware Home" }, //-- Middleware Home --//
	{"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT","URL das Aplica\u00E7\u00F5es"}, //-- Application URLs --//
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT","Oracle Home" }, //-- Oracle Home --//
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT","Selecionado para Instala\u00E7\u00E3o" }, //-- Selected For Install --//
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT","Selecionado para Configura\u00E7\u00E3o" }, //-- Selected For Configuration --//
        {"INSTALLATION_SUMMARY_PAGE_APPLICATION_URL_TXT","URLs Acess\u00EDveis" }, //-- Accessible URLs --//
// Messages shown while saving the response file.
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE","Mensagem do Arquivo de Resposta" }, //-- Response File Message --//
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE",
         "Falha ao salvar o arquivo de resposta em {0}" }, //-- Failed to save response file in {0}--//
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE",
         "O arquivo de resposta foi criado com \u00EAxito em {0}" }, //-- Response file has been successfully created in {0}--//
        {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
        //-- File name can only contain alphanumeric characters, underscores (_), hyphens (-), or periods (.) and should start with an 
        //-- alphanumeric characters. Please provide another file name.
                  "O nome do arquivo somente pode conter caracteres alfanum\u00E9ricos, sublinhados (_), " +
                  "hifens (-) ou pontos (.) e deve come\u00E7ar com um caractere alfanum\u00E9rico. " +
                  "Forne\u00E7a outro nome de arquivo."
        }, 
        {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Erro" }, //-- Error --//
       {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
//-- Directory name can only contain alphanumeric characters, space, underscores (_), hyphens (-), or periods (.) and should start with an alphanumeric characters. 
                        // Please provide another directory name.
                         "O nome do diret\u00F3rio somente pode conter caracteres " +
                          "alfanum\u00E9ricos, sublinhados (_), hifens (-), pontos (.) ou caracteres de " +
                          "espa\u00E7o e deve come\u00E7ar com um caractere alfanum\u00E9rico. " +
                          "Forne\u00E7a outro nome de diret\u00F3rio." }, 
        
        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
          "O arquivo especificado {0} j\u00E1 existe. Deseja sobregravar o arquivo?"}, //-- Specified file {0} already exists. Do you want to overwrite the file?--//
          
         {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Advert\u00EAncia do Arquivo de Resposta" }, //-- Response File Warning --//
         {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR",
            "O arquivo especificado {0} n\u00E3o \u00E9 grav\u00E1vel. " +
                  "Forne\u00E7a uma localiza\u00E7\u00E3o diferente."}, //-- Specified file {0} is not writable. Please provide another location.--//
          {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Falha ao salvar o arquivo de resposta em {0}",  }, //-- Failed to save response file in {0}--//
         {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Mensagem do Arquivo de Resposta" }, //-- Response File Message --//
         {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
            "O arquivo de resposta foi criado com \u00EAxito em {0}" },
            //-- Response files has been created successfully at {0}.--//
          {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
          
          "O Diret\u00F3rio Especificado {0} n\u00E3o tem permiss\u00E3o de grava\u00E7\u00E3o. " +
                                                                                                                  "Forne\u00E7a um diret\u00F3rio com permiss\u00E3o de " +
                                                                                                                  "grava\u00E7\u00E3o" //-- Specified directory {0} does not have write permission, please provide directory --//
                                                                                                                 //-- with write permission --//
          },
};
}
