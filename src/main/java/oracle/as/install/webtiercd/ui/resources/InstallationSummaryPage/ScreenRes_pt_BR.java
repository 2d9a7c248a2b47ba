/*
 * Supplies the Brazilian Portuguese text for the installation summary screen as a
 * java.util.ListResourceBundle, where each row of the contents table pairs a lookup key with its
 * translated value. ResourceBundle.getBundle creates the class through its public no-argument
 * constructor and then calls getContents; the superclass turns the rows into a key-to-value map
 * the first time any key is requested. A key absent here is sought in the parent bundle that
 * getBundle chains behind this one, and a key found in no bundle makes getString throw
 * MissingResourceException. The texts cover the install, deinstall and configure-only summaries,
 * disk space figures, component names and saving of the response file.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/* 
   DESCRIPTION
    
 Localized String resources for Installer SummaryPage
  */
public class ScreenRes_pt_BR extends ListResourceBundle {
  /**
   * The constructor must stay public and take no arguments, because ResourceBundle.getBundle maps
   * the base name ScreenRes plus the locale pt_BR to this class name and then creates an instance
   * reflectively through exactly this constructor. If it became private or gained parameters,
   * getBundle could not create this bundle for pt_BR lookups, and callers would receive a fallback
   * bundle's text or a MissingResourceException instead of the Portuguese strings. The body needs
   * no code, since the superclass does all loading lazily from getContents.
   */
  public ScreenRes_pt_BR() {

  }

  /**
   * ListResourceBundle calls this when it first needs the lookup map and copies every row into
   * that map, so each row must hold a non-null String key and a non-null value; a null in either
   * position makes the build throw NullPointerException on the first lookup rather than at class
   * load. Only the first element of a row is read as the key and only the second as the value, so
   * a row with a missing element would also fail at that point.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so the superclass sees exactly
    // the table declared below. Because the lookup map is built once and then reused, any change
    // made to the array after the first lookup would not reach getString, while code reading the
    // public contents field directly would see it. Keeping the table final and unmodified keeps
    // both views of the text the same.
    return contents;
  }

  /**
   * Each inner array is one key and value pair, copied in order into the lookup map; a key listed
   * twice would keep only its later value. All values are Strings, so getString returns them
   * without a ClassCastException. Written \n breaks are part of the text: the install message ends
   * with one, the configure-only message starts with one, and the deinstall message has neither.
   * The {0} tokens are argument slots for a path, and these values contain no ASCII apostrophe,
   * which java.text.MessageFormat would treat as quoting. The & in the save label, the <u>C</u>
   * markup and the trailing spaces are stored verbatim.
   */
  public static final Object[][] contents = {
                                      {"TREE_DATA", "Resumo da Instalação"},
                                       {"TREE_DATA_DEINSTALL", "Resumo da Desinstalação"},
                                       {"INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT", 
                                       "Recursos a Desinstalar"},
                                       {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL", 
                                          "Selecione Desinstalar para aceitar as opções acima e iniciar a desinstalação.\n\n" +
                                          "Para alterar as opções acima antes de iniciar a desinstalação, selecione a opção de alteração no painel esquerdo ou use o botão Voltar."
                                       },
                                       {
                                        "INSTALLATION_SUMMARY_PAGE_TREE_TXT", "Desinstalar o Oracle HTTP Server (OHS)"},
                                       {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", 
                                        "Resumo da Instalação"},
                                       {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},
                                       {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "&Salvar    "},
                                       {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Salvar Arquivo de Resposta:"},
                                       {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", 
                                          "Selecione Instalar para aceitar as opções acima e iniciar a instalação.\n\n" +
                                          "Para alterar as opções acima antes de iniciar a instalação, selecione a opção de alteração no painel esquerdo ou use o botão Voltar.\n"
                                       },
                                       {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", 
                                          "\nClique em <u>C</u>onfigurar para aceitar esta configuração e iniciar a configuração.\n\n" +
                                          "Se quiser fazer alterações à configuração antes de iniciar a instalação, use o painel de navegação e selecione o tópico que deseja editar."
                                        },                                                                                                                                  
                                       {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Local de Instalação"},
                                       {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Espaço em Disco"},
                                       {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", 
                                          "Conjuntos de Recursos a Serem Instalados"
                                        },
                                       {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "Componentes do Sistema"},
                                       {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "Instalar o Oracle HTTP Server (OHS)"},
                                        {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "WebCenter Suite"},
                                       {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers para J2EE"},
                                       {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server"},
                                       {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Obrigatório"},
                                       {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Disponível"},
                                       {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", 
                                          "Liberar Após a Instalação"
                                        },
                                       {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", 
                                          "Liberar Após a Configuração"
                                       },
                                       {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Tipo"},
                                       {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Nome da Instância Oracle"},
                                       {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Home da Instância do Oracle"},
                                       {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Nome da Farm da Oracle"},
                                       {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", 
                                          "Localização do Arquivo da Porta Estática"
                                        },
                                       {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", 
                                          "Oracle Web Services Manager (OWSM - Baseado no Arquivo)"
                                        },
                                       {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", 
                                          "Oracle Web Services Manager (OWSM - Baseado no Banco de Dados)"
                                        },
                                       {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign On (JSSO)"},
                                       {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)"},
                                       {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Número da Porta da Farm da Oracle"
                                       },
                                       {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "URL das Aplicações"},
                                       {"INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT", "Localização do Home do WebLogic Server"
                                       },
                                       {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT", 
                                          "Localização do Oracle Home"
                                        },
                                        {"INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT", 
                                        "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow"
                                        },
                                       {"INSTALLATION_SUMMARY_PAGE_ORABAM_TXT", 
                                        "Oracle Business Activity Monitoring (BAM)"
                                        },  
                                      {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "Selecionado para Instalação"
                                       },
                                      {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", 
                                          "Selecionado para Configuração"
                                       },
                                    {"INSTALLATION_SUMMARY_PAGE_EM_TXT", "Enterprise Management"
                                      },
                                    {"INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT", 
                                          "Oracle Enterprise Manager"
                                       },
                                          {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Mensagem do Arquivo de Resposta" }, 
                                          {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Falha ao salvar o arquivo de resposta em {0}" }, 
                                          {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "O arquivo de resposta foi criado com êxito em {0}" }, 
                                          {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "O nome do arquivo somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-) ou pontos (.) e deve começar com um caractere alfanumérico. Forneça outro nome de arquivo." }, 
                                          {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Erro" }, 
                                                                                   {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE","O nome do diretório somente pode conter caracteres alfanuméricos, sublinhados (_), hifens (-), pontos (.) ou caracteres de espaço e deve começar com um caractere alfanumérico. Forneça outro nome de diretório."},
                                                                                    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE","O arquivo especificado {0} já existe. Deseja sobregravar o arquivo?"},
                                                                                    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER","Advertência do Arquivo de Resposta"},
                                                                                    {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "O arquivo especificado {0} não é gravável. Forneça uma localização diferente." },
  {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Falha ao salvar o arquivo de resposta em {0}" },
  {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Mensagem do Arquivo de Resposta" },
  {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "O arquivo de resposta foi criado com êxito em {0}" },
  {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "O Diretório Especificado {0} não tem permissão de gravação. Forneça um diretório com permissão de gravação" },
                                      {"INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT", "Localização do Arquivo de Log"},
                                      {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Localização do Oracle Home"},

                                 };
}
