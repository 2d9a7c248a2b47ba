/*
 * Holds the Traditional Chinese (Taiwan) text for the installation-completed page as a key/value
 * table served by ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_TW
 * locale by its name suffix. On the first lookup it calls getContents and builds its lookup map
 * from the rows. Keys here are plain literals and must match the requested keys exactly, and a key
 * missing here is looked up in a parent bundle of the same base name. Values containing {0} are
 * patterns with one positional argument.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys come from the superclass and read the rows returned there.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
   /**
    * Each row is a {String key, value} pair. The superclass throws NullPointerException on a null
    * key or value when it loads the table, and if a key appeared twice the later row would win.
    * The array reference is final but its rows are not.
    */
   public static final Object[][] contents =
      {
         {    "TREE_DATA" , "安裝完畢"}, 
         {  "TREE_DATA_CONFIGURE" , "組態設定完畢"}, 
         {  "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL"                    , "安裝完畢" }, 
         {  "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL"               , "安裝的組態:" }, 
         {  "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL"        , "儲存安裝摘要: "}, 
         {  "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL"               , "安裝組態:" }, 
         {  "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL"               , "    儲存(&S)    " }, 
         {  "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL"                    , "儲存安裝摘要:" }, 
       //
       // Description to be displayed in the message pane
       //
         {  "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS"            , "\n已順利安裝並設定 Oracle Fusion Middleware 11g Web Tier Utilities.\n\n" },
         {  "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE"  , "\n已順利設定 Oracle Fusion Middleware 11g Web Tier Utilities.\n\n" },
         {  "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_FAILED"  , "\nOracle Fusion Middleware 11g Web Tier Utilities 安裝及組態設定失敗.\n\n" },
         {  "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_FAILED"  , "\nOracle Fusion Middleware 11g Web Tier Utilities 組態設定失敗.\n\n" },
       //
       // Error messages
       //
       {  "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE" , "檔案名稱只能包含文數字, 底線 (_), 連字號 (-) 或點號 (.) 字元, 而且開頭必須是文數字字元. 請提供其他檔案名稱."},
       {  "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER" , "錯誤"},
       {  "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE" , "目錄名稱只能包含文數字, 底線 (_), 連字號 (-), 點號 (.) 或空格字元, 而且開頭必須是文數字字元. 請提供其他目錄名稱."},
       {  "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE" , "指定的檔案 {0} 已經存在, 要覆寫此檔案嗎?"},
       {  "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER" , "組態檔警告"},
       {  "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR" , "指定的檔案 {0} 無法寫入. 請提供其他位置."},
       {  "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE" , "無法將組態檔儲存在 {0}"},
       {  "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER" , "組態檔訊息"},
       {  "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE" , "已順利在 {0} 建立組態檔"},
       {  "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE" , "指定的目錄 {0} 沒有寫入權限. 請提供具寫入權限的目錄."},

       //
       // Disk space for ORACLE_HOME and INSTANCE_HOME
       //
       
       {  "ORACLE_HOME_SIZE_TEXT",              "Oracle 本位目錄大小: {0} MB"},
       {  "INSTANCE_HOME_SIZE_TEXT",              "執行處理本位目錄大小: {0} MB"}
      };

   /**
    * Returns the shared static array itself, not a copy, so a change made to it before the first
    * lookup alters what the bundle serves.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
