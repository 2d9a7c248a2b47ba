package oracle.as.install.webtiercd.ui.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/* 
   DESCRIPTION
    
 Localized String resources for Installer SummaryPage
  */
public class ScreenRes_zh_CN extends ListResourceBundle {
  /**
   * The constructor must remain public and take no arguments, because ResourceBundle.getBundle
   * creates the zh_CN bundle reflectively through exactly this constructor after mapping the base
   * name ScreenRes and the locale to this class name. If it became private or gained parameters,
   * getBundle could not create this bundle for zh_CN lookups, and callers would get a fallback
   * bundle's text or a MissingResourceException. No setup is needed in the body, since the
   * superclass loads lazily.
   */
  public ScreenRes_zh_CN() {

  }

  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies every row into its
   * key-to-value map. Each row therefore needs a non-null String key and a non-null value; a null
   * in either place makes that first lookup throw NullPointerException. A key that appears in no
   * row falls through to the parent bundle in the chain getBundle built, and getString throws
   * MissingResourceException only if no bundle in that chain has it.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. Since the superclass builds its
    // map from it only once, changes to the array made after the first lookup would not reach
    // getString, while code reading the public contents field directly would see them; leaving the
    // table unmodified keeps both views identical.
    return contents;
  }

  /**
   * Rows are key and value pairs, and a repeated key would keep only its later value. In this
   * locale the access keys are written after the word in parentheses, as in the save button label
   * and the configure prompt, instead of inside it; the & marker, the <u>C</u> markup and trailing
   * spaces are stored exactly as typed. Embedded \n breaks belong to the text, and the {0} tokens
   * are argument slots for a path; no value contains an ASCII apostrophe, which
   * java.text.MessageFormat would read as quoting.
   */
  public static final Object[][] contents = {
                                      {"TREE_DATA", "安装概要"},
                                       {"TREE_DATA_DEINSTALL", "卸载概要"},
                                       {"INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT", 
                                       "要卸载的功能"},
                                       {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL", 
                                          "选择“卸载”以接受上述选项并开始卸载。\n\n" +
                                          "要在开始卸载前更改上述选项, 请在左侧窗格中选择要更改的选项, 或者使用“返回”按钮。"
                                       },
                                       {
                                        "INSTALLATION_SUMMARY_PAGE_TREE_TXT", "卸载 Oracle HTTP Server (OHS)"},
                                       {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", 
                                        "安装概要"},
                                       {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},
                                       {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "保存(&S)    "},
                                       {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "保存响应文件:"},
                                       {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", 
                                          "选择“安装”以接受上述选项并开始安装。\n\n" +
                                          "要在开始安装前更改上述选项, 请在左侧窗格中选择要更改的选项, 或者使用“上一步”按钮。\n"
                                       },
                                       {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", 
                                          "\n单击“配置(<u>C</u>)”可以接受此配置并启动配置。\n\n" +
                                          "如果要在开始安装前对配置进行任何更改, 则使用导航窗格并选择要编辑的主题。"
                                        },                                                                                                                                  
                                       {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "安装位置"},
                                       {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "磁盘空间"},
                                       {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", 
                                          "要安装的功能集"
                                        },
                                       {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "系统组件"},
                                       {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "安装 Oracle HTTP Server (OHS)"},
                                        {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "WebCenter Suite"},
                                       {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE"},
                                       {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server"},
                                       {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "必需"},
                                       {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "可用"},
                                       {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", 
                                          "安装后释放"
                                        },
                                       {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", 
                                          "配置后释放"
                                       },
                                       {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "类型"},
                                       {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Oracle 实例名"},
                                       {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Oracle 实例主目录"},
                                       {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracle 场名称"},
                                       {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", 
                                          "静态端口文件位置"
                                        },
                                       {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", 
                                          "Oracle Web Services Manager (OWSM - 基于文件)"
                                        },
                                       {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", 
                                          "Oracle Web Services Manager (OWSM - 基于数据库)"
                                        },
                                       {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign On (JSSO)"},
                                       {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)"},
                                       {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Oracle 场端口号"
                                       },
                                       {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "应用程序 URL"},
                                       {"INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT", "WebLogic Server 主目录位置"
                                       },
                                       {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT", 
                                          "Oracle 主目录位置"
                                        },
                                        {"INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT", 
                                        "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow"
                                        },
                                       {"INSTALLATION_SUMMARY_PAGE_ORABAM_TXT", 
                                        "Oracle Business Activity Monitoring (BAM)"
                                        },  
                                      {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "选定进行安装"
                                       },
                                      {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", 
                                          "选定进行配置"
                                       },
                                    {"INSTALLATION_SUMMARY_PAGE_EM_TXT", "企业管理"
                                      },
                                    {"INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT", 
                                          "Oracle Enterprise Manager"
                                       },
                                          {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "响应文件消息" }, 
                                          {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "无法在 {0} 中保存响应文件" }, 
                                          {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "已成功在 {0} 中创建了响应文件" }, 
                                          {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "文件名只能包含字母数字字符, 下划线 (_), 连字符 (-) 或点 (.), 并且必须以字母数字字符开头。请提供其他文件名。" }, 
                                          {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "错误" }, 
                                                                                   {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE","目录名只能包含字母数字字符, 下划线 (_), 连字符 (-), 点 (.) 或空格字符, 并且必须以字母数字字符开头。请提供其他目录名。"},
                                                                                    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE","指定的文件 {0} 已存在, 是否要覆盖文件?"},
                                                                                    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER","响应文件警告"},
                                                                                    {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "指定的文件 {0} 不可写。请提供其他位置。" },
  {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "无法在 {0} 中保存响应文件" },
  {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "响应文件消息" },
  {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "已成功在 {0} 中创建了响应文件" },
  {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "指定的目录 {0} 没有写权限。请提供具有写权限的目录" },
                                      {"INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT", "日志文件位置"},
                                      {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracle 主目录位置"},

                                 };
}
