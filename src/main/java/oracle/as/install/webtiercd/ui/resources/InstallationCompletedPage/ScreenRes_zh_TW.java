/*
 * Supplies the Traditional Chinese (zh_TW) text for the installer's completion page, covering
 * successful install and uninstall messages, save-details labels, and errors for invalid names or
 * unwritable files. ResourceBundle lookup selects this class by its locale suffix, and getContents
 * hands the key/value table to ListResourceBundle, which builds its lookup from it.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle - Installation Completed page 
 */

public class ScreenRes_zh_TW extends ListResourceBundle
{
  /**
   * Implementation of ListResourceBundle.getContents
   *
   * @return    two-dimensional Object array with
   *            keys and locale sensitive strings
   * @see       java.util.ListResourceBundle
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building a new array, so every bundle
    // instance sees the same rows.
    return contents;
  }

  /**
   * Each row is a key and its translated text; keys must match those the page asks for, since a
   * key absent here falls back to a parent bundle. Entries containing {0} carry an argument slot
   * for a file or directory name, so callers must supply that value.
   */
  static public final Object[][] contents = 
  {
    { "TREE_DATA",  "安裝完畢"},
    { "TREE_DATA_DEINSTALL", "解除安裝完畢"},
    { "INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT", "已順利將功能解除安裝"},
    { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS", "已順利完成 Oracle HTTP Server 發行套件解除安裝"},
    { "INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT", "解除安裝位置"},
    { "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL",  "安裝完畢"},
    { "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "安裝的組態:"},
    { "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL",  "儲存安裝詳細資訊:"},
    { "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL",  "安裝組態:"},
    { "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL",  "    儲存(&S)    "},
    { "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL",  "儲存安裝詳細資訊:"},
    { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS",  "已順利完成 Oracle HTTP Server (OHS) 安裝."},
    { "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE",  "Oracle HTTP Server (OHS) 安裝失敗."},
    { "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",  "檔案名稱只能包含文數字, 底線 (_), 連字號 (-) 或點號 (.) 字元, 而且開頭必須是文數字字元. 請提供其他檔案名稱."},
    { "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER",  "錯誤"},
    { "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",  "目錄名稱只能包含文數字, 底線 (_), 連字號 (-), 點號 (.) 或空格字元, 而且開頭必須是文數字字元. 請提供其他目錄名稱."},
    { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",  "指定的檔案 {0} 已經存在, 要覆寫此檔案嗎?"},
    { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER",  "組態檔警告"},
    { "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR",  "指定的檔案 {0} 無法寫入. 請提供其他位置."}, 
    { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE",  "無法將組態檔儲存在 {0}"}, 
    { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER",  "組態檔訊息"}, 
    { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE",  "已順利在 {0} 建立組態檔"}, 
    { "INSTALLATION_SUMMARY_PAGE_INSTALL_TXT",  "安裝"}, 
    { "ORACLE_HOME_SIZE_TEXT",  "Oracle 本位目錄大小:"},  
    { "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",  "指定的目錄 {0} 沒有寫入權限. 請提供具寫入權限的目錄."}, 
    {"INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT", "已順利安裝功能" }, 
};
}
