/*
 * Supplies Traditional Chinese display text for an installer's summary page as key–value pairs
 * through the standard ListResourceBundle lookup. The texts cover the install and deinstall
 * summaries, the listed features and locations, disk space figures, and messages about saving a
 * response file. The lookup calls getContents once, builds its key map from the returned array,
 * and serves each string by key.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getString resolves a key here first; a key absent from this table falls back to a
 * parent bundle, and a MissingResourceException is thrown if no bundle has it.
 */
public class ScreenRes_zh_TW extends ListResourceBundle {
   /**
    * Returns the shared static table itself, not a copy, so the base class reads exactly the pairs
    * listed in contents when it builds its lookup map on first use.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each inner array is one pair: a String key at index 0 and its display text at index 1. The
    * base class throws NullPointerException if either is null, and a repeated key silently
    * replaces the earlier pair in its map, so each key must stay unique and non-null. Entries
    * containing {0} expect one formatting argument, which the surrounding text shows is a file or
    * directory path; for example, the save-success message with "/tmp/a.rsp" reads "已順利在
    * /tmp/a.rsp 建立回應檔". Several keys carry identical text, such as the two save-failure messages,
    * but they stay separate entries.
    */
   public static final Object[][] contents = new Object[][]{{"TREE_DATA", "安裝摘要"}, {"TREE_DATA_DEINSTALL", "解除安裝摘要"}, {"INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT", "要解除安裝的功能"}, {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL", "選取「解除安裝」, 即可接受上述選項並開始進行解除安裝.\n\n若要先變更上述選項再開始進行解除安裝, 請從左窗格中選取要變更的選項, 或使用「上一步」按鈕."}, {"INSTALLATION_SUMMARY_PAGE_TREE_TXT", "解除安裝 Oracle HTTP Server (OHS)"}, {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "安裝摘要"}, {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""}, {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "儲存(&S)    "}, {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "儲存回應檔:"}, {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "選取「安裝」, 即可接受上述選項並開始進行安裝.\n\n若要先變更上述選項再開始進行安裝, 請從左窗格中選取要變更的選項, 或使用「上一步」按鈕.\n"}, {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\n按一下「設定(<u>C</u>)」, 即可接受此組態並開始進行組態設定.\n\n如果想要先變更組態再開始進行安裝, 請使用導覽窗格選取您想要編輯的主題."}, {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "安裝位置"}, {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "磁碟空間"}, {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "要安裝的功能集"}, {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "系統元件"}, {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "安裝 Oracle HTTP Server (OHS)"}, {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "WebCenter Suite"}, {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE"}, {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server"}, {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "需要"}, {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "可用"}, {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "安裝後可用"}, {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "設定後可用"}, {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "類型"}, {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Oracle 執行處理名稱"}, {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Oracle 執行處理本位目錄"}, {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracle 執行處理區名稱"}, {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "靜態連接埠檔案位置"}, {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM - 以檔案為基礎)"}, {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM - 以資料庫為基礎)"}, {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign On (JSSO)"}, {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)"}, {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Oracle 執行處理區連接埠號碼"}, {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "應用程式 URL"}, {"INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT", "WebLogic 伺服器本位目錄位置"}, {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT", "Oracle 本位目錄位置"}, {"INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT", "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow"}, {"INSTALLATION_SUMMARY_PAGE_ORABAM_TXT", "Oracle Business Activity Monitoring (BAM)"}, {"INSTALLATION_SUMMARY_PAGE_EM_TXT", "企業管理"}, {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "選取要安裝的項目"}, {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "選取要設定組態的項目"}, {"INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT", "Oracle Enterprise Manager"}, {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "回應檔訊息"}, {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "無法將回應檔儲存在 {0}"}, {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "已順利在 {0} 建立回應檔"}, {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "檔案名稱只能包含文數字, 底線 (_), 連字號 (-) 或點號 (.) 字元, 而且開頭必須是文數字字元. 請提供其他檔案名稱."}, {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "錯誤"}, {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "目錄名稱只能包含文數字, 底線 (_), 連字號 (-), 點號 (.) 或空格字元, 而且開頭必須是文數字字元. 請提供其他目錄名稱."}, {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "指定的檔案 {0} 已經存在, 要覆寫此檔案嗎?"}, {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "回應檔警告"}, {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "指定的檔案 {0} 無法寫入. 請提供其他位置."}, {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "無法將回應檔儲存在 {0}"}, {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "回應檔訊息"}, {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "已順利在 {0} 建立回應檔"}, {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "指定的目錄 {0} 沒有寫入權限. 請提供具寫入權限的目錄."}, {"INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT", "日誌檔位置"}, {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracle 本位目錄位置"}};
}
