/*
 * Supplies Simplified Chinese text for an installer and configurator summary screen, as key/value
 * pairs that java.util.ResourceBundle resolves by locale. When a bundle for the zh_CN locale is
 * requested, ListResourceBundle calls getContents and builds its own lookup map from the shared
 * contents table. Callers then fetch each label, heading or message by key. A key missing here is
 * searched in the parent bundles of the locale chain, if any exist, before getObject gives up with
 * MissingResourceException.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationSummaryPage;

import java.util.ListResourceBundle;

/**
 *  <code> ScreenRes_zh_CN </code> is a list of strings used in the summary screen
 *    during install .
 */

public class ScreenRes_zh_CN extends ListResourceBundle
{
    /**
     * Hands back the static table itself rather than a copy. ListResourceBundle reads it once
     * while building its lookup map, taking index 0 of each row as the key and index 1 as the
     * value. Any null key or value makes that build throw NullPointerException. If a key appears
     * twice, the later row overwrites the earlier one in the map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a lookup key with its Simplified Chinese text. A key must equal the string
     * callers pass exactly, since lookup is an exact map match and a misspelt key is simply not
     * found here. Rows holding {0} read as java.text.MessageFormat patterns when formatted that
     * way: the first argument replaces {0}, so formatting the file-exists warning with a file path
     * names that path in the question. The (&S) and <u>I</u> or <u>C</u> markers stay unchanged
     * inside the translated text. Row order has no effect on lookup.
     */
    public static final Object[][] contents = {
        {"TREE_DATA",   "安装概要"},
        {"TREE_DATA_CONFIGURE",   "配置概要"},
        {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "安装概要"},    
        {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",      ""},
        {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    保存(&S)    "},
        {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "保存响应文件:"},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "要在安装前更改此配置, 请在左侧窗格中选择要更改的主题。\n要安装此配置, 请选择“安装(<u>I</u>)”。"},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE", "要在进行配置前更改此配置, 请在左侧窗格中选择要更改的主题。\n要安装此配置, 请选择“配置(<u>C</u>)”。"},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\n单击“配置(<u>C</u>)”可以接受此配置并启动配置。\n\n如果要在开始安装前对配置进行任何更改, 则使用导航窗格并选择要编辑的主题。"},
        {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "位置"},
        {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "磁盘空间"},
        {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "应用程序"},
        {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "系统组件"},
        {"INSTALLATION_SUMMARY_PAGE_OPMN_TXT", "Oracle Process Manager Notification (OPMN)"},
        {"INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT", "Oracle Web Cache"},
        {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server (OHS)"},
        {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "必需"},
        {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "可用"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "安装后释放"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "配置后释放"},
        {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "类型"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Oracle 实例名"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Oracle 实例主目录"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracle 场名称"},
        {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "静态端口文件位置"},
        {"INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT", "独立模式"},
        {"INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT", "与域案例关联"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT", "域详细资料"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT", "主机名"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT", "端口"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT", "用户"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT", "WebLogic 主目录"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT", "中间件主目录"},
        {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "应用程序 URL"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracle 主目录"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "选定进行安装"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "选定进行配置"},
        {"INSTALLATION_SUMMARY_PAGE_APPLICATION_URL_TXT", "可访问的 URL"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "响应文件消息"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "无法在 {0} 中保存响应文件"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "已成功在 {0} 中创建了响应文件"},
        {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "文件名只能包含字母数字字符, 下划线 (_), 连字符 (-) 或点 (.), 并且必须以字母数字字符开头。请提供其他文件名。"},
        {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "错误"},
        {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "目录名只能包含字母数字字符, 下划线 (_), 连字符 (-), 点 (.) 或空格字符, 并且必须以字母数字字符开头。请提供其他目录名。"},
        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "指定的文件 {0} 已存在, 是否要覆盖文件?"},
        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "响应文件警告"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "指定的文件 {0} 不可写。请提供其他位置。"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "无法在 {0} 中保存响应文件"},
        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "响应文件消息"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "已成功在 {0} 中创建了响应文件"},
        {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "指定的目录 {0} 没有写权限。请提供具有写权限的目录"}
    };
}
