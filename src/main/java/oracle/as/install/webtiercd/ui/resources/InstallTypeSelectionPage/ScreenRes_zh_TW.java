/*
 * Holds the Traditional Chinese (zh_TW) text for the install-type selection page, served to
 * ResourceBundle lookups through getContents, which returns the static contents table itself.
 */
package oracle.as.install.webtiercd.ui.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {

    public ScreenRes_zh_TW() {
    }

    /**
     * ListResourceBundle calls this when it first needs the entries and keeps them in its own map,
     * so the table is not read again on each getString.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values beginning with <html> carry HTML markup, including line breaks and nested lists,
     * inside the string itself.
     */
    public final static Object[][] contents = {

    		// help(optional)
            { "STANDALONEHINT" , "若要啟用共置選項, 請選取已經安裝 FMW 適用之 WLS 的 Oracle 本位目錄."  } ,
            { "COLOCATEDHINT" ,  "若要啟用獨立選項, 請選取空白的 Oracle 本位目錄, 或尚未安裝 FMW 適用之 WLS 的 Oracle 本位目錄."  } ,
            // headerLabel
            { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL" , "<html>安裝類型</html>" } ,
            // Buttons
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT" , "<html>一般(<u>T</u>)<br><ul>安裝下列軟體產品和元件:<br><ul><li>WebLogic 伺服器</li><br><li>Oracle Coherence</li></ul></ul></html>" } ,
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT" , "<html>自訂(<u>C</u>)<br><ul>選擇要安裝的軟體產品和元件,<br>並視需要執行組態設定</ul></html>" } ,
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT" , "一般安裝(&T)" } ,
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT" , "自訂安裝(&C)" } ,
            // Tree display values
            { "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE" , "一般" } ,
            { "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE" , "自訂" } ,
            //Tree
            { "TREE_DATA" , "安裝類型" },
            //Message;
            { "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG" , "您將可以在安裝程序稍後選取「要安裝的功能」." }

} ;
}
