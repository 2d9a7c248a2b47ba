/*
 * Supplies Traditional Chinese text for an installer and configurator summary screen, as key/value
 * pairs that java.util.ResourceBundle resolves by locale. When a bundle for the zh_TW locale is
 * requested, ListResourceBundle calls getContents once and builds its own lookup map from the
 * shared contents table. Callers then ask the bundle for a display string by key. A key absent
 * here is looked up in the parent bundles of the locale chain, if any exist, and getObject throws
 * MissingResourceException when no bundle has it.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationSummaryPage;

import java.util.ListResourceBundle;

/**
 *  <code> ScreenRes_zh_TW </code> is a list of strings used in the summary screen
 *    during install .
 */

public class ScreenRes_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * first builds its lookup map. Each row is read as key at index 0 and value at index 1. A null
     * key or value in any row makes that build throw NullPointerException. For a repeated key, the
     * row read later replaces the earlier one, so changing a key into one that already exists
     * silently drops a translation.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row maps a key to its Traditional Chinese wording. The key set mirrors the Simplified
     * Chinese bundle in the same package, so both locales can answer the same lookups. When a key
     * is added or renamed, it must change in both tables, or one locale quietly falls back to a
     * parent bundle. Values containing {0} follow java.text.MessageFormat pattern syntax if
     * formatted that way: {0} takes the first argument, so formatting the write-failure text with
     * a path puts that path inside the sentence. The (&S) and <u>C</u> markers are kept unchanged
     * within the translations.
     */
    public static final Object[][] contents = {
        {"TREE_DATA",   "安裝摘要"},
        {"TREE_DATA_CONFIGURE",   "組態摘要"},
        {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "安裝摘要"},    
        {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",      ""},
        {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "    儲存(&S)    "},
        {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "伺服器回應檔: "},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "若要先變更此組態再進行安裝, 請從左窗格中選取想要變更的主題.\n若要安裝此組態, 請選取「安裝(<u>I</u>)」."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE", "若要先變更此組態再進行設定, 請從左窗格中選取想要變更的主題.\n若要安裝此組態, 請選取「設定(<u>C</u>)」."},
        {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\n按一下「設定(<u>C</u>)」, 即可接受此組態並開始進行組態設定.\n\n如果想要先變更組態再開始進行安裝, 請使用導覽窗格選取您想要編輯的主題."},
        {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "位置"},
        {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "磁碟空間"},
        {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "應用程式"},
        {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "系統元件"},
        {"INSTALLATION_SUMMARY_PAGE_OPMN_TXT", "Oracle Process Manager Notification (OPMN)"},
        {"INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT", "Oracle Web Cache"},
        {"INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server (OHS)"},
        {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "需要"},
        {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "可用"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "安裝後可用"},
        {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "設定後可用"},
        {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "類型"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Oracle 執行處理名稱"},
        {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Oracle 執行處理本位目錄"},
        {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracle 執行處理區名稱"},
        {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "靜態連接埠檔案位置"},
        {"INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT", "獨立"},
        {"INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT", "與網域關聯"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT", "網域詳細資訊"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT", "主機名稱"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT", "連接埠"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT", "使用者"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT", "WebLogic 本位目錄"},
        {"INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT", "Middleware 本位目錄"},
        {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "應用程式 URL"},
        {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracle 本位目錄"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "選取要安裝的項目"},
        {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "選取要設定組態的項目"},
        {"INSTALLATION_SUMMARY_PAGE_APPLICATION_URL_TXT", "可存取的 URL"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "回應檔訊息"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "無法將回應檔儲存在 {0}"},
        {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "已順利在 {0} 建立回應檔"},
        {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "檔案名稱只能包含文數字, 底線 (_), 連字號 (-) 或點號 (.) 字元, 而且開頭必須是文數字字元. 請提供其他檔案名稱."},
        {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "錯誤"},
        {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "目錄名稱只能包含文數字, 底線 (_), 連字號 (-), 點號 (.) 或空格字元, 而且開頭必須是文數字字元. 請提供其他目錄名稱."},
        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "指定的檔案 {0} 已經存在, 要覆寫此檔案嗎?"},
        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "回應檔警告"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "指定的檔案 {0} 無法寫入. 請提供其他位置."},
        {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "無法將回應檔儲存在 {0}"},
        {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "回應檔訊息"},
        {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "已順利在 {0} 建立回應檔"},
        {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "指定的目錄 {0} 沒有寫入權限. 請提供具寫入權限的目錄."}
    };
}
