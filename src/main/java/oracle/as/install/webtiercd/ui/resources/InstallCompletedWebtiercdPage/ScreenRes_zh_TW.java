/*
 * Provides Traditional Chinese strings for the install-completed screen as key and value pairs,
 * chosen by ResourceBundle.getBundle when the locale is zh_TW. A lookup of a key absent here falls
 * to the parent chain. A key present here returns its stored text unchanged, including leading
 * spaces and newlines.
 */
package oracle.as.install.webtiercd.ui.resources.InstallCompletedWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents must be written, because the superclass
 * builds the key map and answers getObject and getKeys from it.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
	/**
	 * The save button label keeps its padding spaces and the (&S) text verbatim. Each {0} entry
	 * takes a single argument, such as a file path.
	 */
	public static final Object[][] contents = { 
        
		{ "TREE_DATA" , "安裝完畢" },

		{ "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL" , "安裝完畢" }, 
		{ "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "安裝的組態:" }, 		
		{ "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "儲存安裝摘要:"},
		{ "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "安裝組態:"},
		{ "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    儲存(&S)    " },
		{ "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "儲存安裝摘要:" },		
		{ "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", "\n已順利安裝 Oracle Fusion Middleware 11g Web Tier Utilities.\n\n" },		
		{ "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE", " Oracle Web Tier Utilities 安裝失敗" }, 
		{ "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "檔案名稱只能包含文數字, 底線 (_), 連字號 (-) 或點號 (.) 字元, 而且開頭必須是文數字字元. 請提供其他檔案名稱." }, 
		{ "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "錯誤" }, 
		{ "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "目錄名稱只能包含文數字, 底線 (_), 連字號 (-), 點號 (.) 或空格字元, 而且開頭必須是文數字字元. 請提供其他目錄名稱." }, 
		{ "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "指定的檔案 {0} 已經存在, 要覆寫此檔案嗎?" }, 
		{ "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "組態檔警告" }, 
		{ "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", "指定的檔案 {0} 無法寫入. 請提供其他位置." }, 
		{ "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", "無法將組態檔儲存在 {0}" }, 
		{ "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "組態檔訊息" }, 
		{ "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "已順利在 {0} 建立組態檔" }, 
		{ "ORACLE_HOME_SIZE_TEXT", "Oracle 本位目錄大小: {0} MB" }, 
		{ "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "指定的目錄 {0} 沒有寫入權限. 請提供具寫入權限的目錄." }, 
		{ "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH", "指定的 Oracle 本位目錄已經包含與您要安裝的 Enterprise Content Management 相同的版本.\n未更新您的任何現有元件." }
		
	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
