/*
 * Provides the Traditional Chinese (zh_TW) text for the component-details screen as a
 * ListResourceBundle, with the same keys as its sibling locale classes. A lookup through
 * ResourceBundle.getBundle for the zh_TW locale lands here. Any key this table lacks resolves
 * through the parent bundle chain.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyComponentDetails;

import java.util.ListResourceBundle;

public class ScreenRes_zh_TW extends ListResourceBundle {
    /**
     * Returns the table as is. Each row needs a String key and a non-null value, or building the
     * lookup fails.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Unlike the zh_CN table, these labels keep '&' before the letter in parentheses but have no
     * <u> tags. For example, "(&I)" renders as HTML with nothing underlined, and the '&' stays the
     * only marker. Sentences here end with an ASCII period rather than a full-width one, and the
     * browse text "(&R)" matches zh_CN.
     */
    public static final Object[][] contents =
        {
            { "SPECIFY_COMPONENT_DETAILS_MAIN_HEADER_LABEL", "<html>指定元件詳細資訊</html>" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_LABEL", "<html>執行處理本位目錄位置(&I):</html>" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_EXISTING_LABEL", "<html>現有的執行處理本位目錄位置(&E):</html>" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_LABEL", "<html>執行處理名稱(&S):</html>" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_EXISTING_LABEL", "<html>現有的執行處理名稱(&A):</html>" },
            { "SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_LABEL", "<html>OHS 元件名稱(&O):</html>"  },
            { "SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_LABEL", "<html>Web Cache 元件名稱(&W):</html>"  },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_ON_FOCUS_TEXT", "輸入執行處理本位目錄的絕對路徑." },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOAMIN_CASE_ON_FOCUS_TEXT", "從下拉式清單中選取一個現有的執行處理本位目錄" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOMAIN_CASE_ON_FOCUS_TEXT", "現有執行處理的名稱" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_ON_FOCUS_TEXT", "執行處理名稱的開頭必須是字母字元, 只能包含文數字字元, 底線 (_) 或連字號 (-) 字元, 而且長度必須在 4 到 30 字元之間." },
            { "SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_ON_FOCUS_TEXT", "「OHS 元件」名稱的開頭必須是字母字元, 只能包含文數字字元, 底線 (_) 或連字號 (-) 字元, 而且長度必須在 4 到 30 個字元之間." },
            { "SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_ON_FOCUS_TEXT", "Web Cache 元件名稱的開頭必須是字母字元, 其中只能包含文數字字元、底線 (_) 或連字號 (-) 字元, 並且長度為 4 到 30 個字元." },
            { "SPECIFY_COMPONENT_DETAILS_NO_INSTANCE_AVAILABLE_WARNING_TEXT",  "在指定的網域中找不到任何「執行處理」. 請提供包含執行處理的網域, 或者請選擇在此網域建立執行處理選項." },
            { "TREE_DATA", "指定元件詳細資訊"},
            { "SPECIFY_COMPONENT_DETAILS_BROWSE_BUTTON_TEXT", "瀏覽(&R)" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_FOR_HANDLERS_TXT", "執行處理名稱"},
            { "SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_FOR_HANDLERS_TXT", "OHS 元件名稱"},
            { "SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_FOR_HANDLERS_TXT", "Web Cache 元件名稱"},
            { "INST_HOME_TXT_FIELD_VALUE", "執行處理本位目錄" }
        };
}
