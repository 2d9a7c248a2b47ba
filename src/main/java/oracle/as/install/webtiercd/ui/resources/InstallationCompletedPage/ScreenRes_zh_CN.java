/*
 * Supplies the Simplified Chinese text for the installation completed page as key and value pairs
 * that ResourceBundle serves for the zh_CN locale. ListResourceBundle obtains the pairs through
 * getContents and answers lookups by key. A key missing here is resolved through the parent chain,
 * first zh and then the base bundle.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * This class contains zh_CN locale ScreenRes values
 *
 */

public class ScreenRes_zh_CN extends ListResourceBundle
{
  /**
   * Called by the ListResourceBundle lookup code, not by page code, when it needs the key table.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call.
    return contents;
  }

  /**
   * The keys must match the ones the other locale bundles use, so that one caller can read any
   * language. Messages with {0} expect a single argument, such as a file or directory path, when
   * they are formatted.
   */
  public static final Object[][] contents = 
  {
    {"TREE_DATA", "安装完成"},
    {"TREE_DATA_DEINSTALL", "卸载完成"},
    {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT", "功能卸载成功"},
    {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS", 
     "Oracle HTTP Server 分发卸载已成功完成"},
    {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT", "卸载位置"},
    {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "安装完成"},
    {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "已安装的配置:"},
    {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "保存安装详细信息:"},
    {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "安装配置:"},
    {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    保存(&S)    "},
    {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "保存安装详细信息:"},
    {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", 
     "Oracle HTTP Server (OHS) 安装已成功完成。"},
    {"INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE", 
     "Oracle HTTP Server (OHS) 安装失败。"},
    {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", 
     "文件名只能包含字母数字字符, 下划线 (_), 连字符 (-) 或点 (.), 并且必须以字母数字字符开头。请提供其他文件名。"},
    {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "错误"},
    {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", 
     "目录名只能包含字母数字字符, 下划线 (_), 连字符 (-), 点 (.) 或空格字符, 并且必须以字母数字字符开头。请提供其他目录名。"},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", 
     "指定的文件 {0} 已存在, 是否要覆盖文件?"},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "配置文件警告"},
    {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", 
     "指定的文件 {0} 不可写。请提供其他位置。"},
    {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", 
     "无法在 {0} 中保存配置文件"},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "配置文件消息"},
    {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", 
     "已成功在 {0} 中创建了配置文件"},
    {"INSTALLATION_SUMMARY_PAGE_INSTALL_TXT", "安装"},
    {"ORACLE_HOME_SIZE_TEXT", "Oracle 主目录大小:"},
    {"INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", 
     "指定的目录 {0} 没有写权限。请提供具有写权限的目录"},
    {"INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT", "功能已成功安装"}
  };
}
