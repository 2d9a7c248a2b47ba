/*
 * Provides the Simplified Chinese strings for the completion page, which ResourceBundle.getBundle
 * selects for the zh_CN locale and serves from the key/value rows in contents. The rows mirror the
 * other locale bundles key for key. The message-pane texts begin and end with newlines. The size
 * and file messages expect a single argument for {0}; for example, substituting 512 into the
 * Oracle home size text yields "Oracle 主目录大小: 512 MB".
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationCompletedPage;

import java.util.ListResourceBundle;

/**
 * This class defines the Chinese resources for
 * WebtierConfigurationCompletedPage.java
 * 
 */
public class ScreenRes_zh_CN extends ListResourceBundle
{
    /**
     * Public no-argument constructor, required so that getBundle can create the class by
     * reflection.
     */
    public ScreenRes_zh_CN()
    {
    }

    /**
     * The bundle reads element 0 of each row as a String key and element 1 as its value, so a row
     * whose first element is not a String fails with ClassCastException.
     */
    public Object[][] getContents()
    {
        // Returns the same array instance on every call.
        return contents;
    }

    /**
     * Chinese resources
     */
    public static final Object[][] contents = {
        { "TREE_DATA", "安装完成" },
        { "TREE_DATA_CONFIGURE", "配置完成" },
        { "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "安装完成" },
        { "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "已安装的配置:" },
        { "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "保存安装概要:" },
        { "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "安装配置:" },
        { "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    保存(&S)    " },
        { "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "保存安装概要:" },
        { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", "\nOracle Fusion Middleware 11g Web Tier Utilities 已成功安装和配置。\n\n" },
        { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE", "\nOracle Fusion Middleware 11g Web Tier Utilities 已成功配置。\n\n" },
        { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_FAILED", "\nOracle Fusion Middleware 11g Web Tier Utilities 安装和配置失败。\n\n" },
        { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_FAILED", "\nOracle Fusion Middleware 11g Web Tier Utilities 配置失败。\n\n" },

        // error related
        { "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "文件名只能包含字母数字字符, 下划线 (_), 连字符 (-) 或点 (.), 并且必须以字母数字字符开头。请提供其他文件名。" },
        { "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "错误" },
        { "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "目录名只能包含字母数字字符, 下划线 (_), 连字符 (-), 点 (.) 或空格字符, 并且必须以字母数字字符开头。请提供其他目录名。" },
        { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "指定的文件 {0} 已存在, 是否要覆盖文件?" },
        { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "配置文件警告" },
        { "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", "指定的文件 {0} 不可写。请提供其他位置。" },
        { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", "无法在 {0} 中保存配置文件" },
        { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "配置文件消息" },
        { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "已成功在 {0} 中创建了配置文件" },
        { "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "指定的目录 {0} 没有写权限。请提供具有写权限的目录" },
        
        { "ORACLE_HOME_SIZE_TEXT", "Oracle 主目录大小: {0} MB" },
        { "INSTANCE_HOME_SIZE_TEXT", "实例主目录大小: {0} MB" }
    };

}
