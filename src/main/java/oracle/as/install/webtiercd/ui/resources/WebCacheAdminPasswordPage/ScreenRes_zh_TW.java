/*
 * Supplies the Traditional Chinese texts for the Web Cache administrator password screen.
 * ResourceBundle selects this table for the zh_TW locale and reads its pairs through getContents.
 */
package oracle.as.install.webtiercd.ui.resources.WebCacheAdminPasswordPage;

import java.util.ListResourceBundle;

/**
 *  CHINESE (TRADITIONAL) resource file for WebCacheAdminPasswordPage.
 */
public class ScreenRes_zh_TW  extends ListResourceBundle {

    /**
     * The hint and invalid-character values are each joined from three literals with +, which the
     * compiler folds into one constant string. The second and third pieces begin with a space, so
     * dropping that space would run the clauses together.
     */
    protected static final Object[][] contents = { {"WEBCACHE_ADMIN_PASSWORD_PAGE_MAIN_HEADER_LABEL","<html>Web Cache 管理員密碼</html>"},
                                                { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL", "Web Cache 管理員密碼(&W):"},
                                                { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_CONFIRM_LABEL", "確認密碼(&C):" },
                                                { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL_HINT","有效的密碼長度在 5 到 30 個字元之間,"+
                                                                      " 開頭必須是字母字元, 其中只包含文數字,"+
                                                                      " 底線 (_), 貨幣符號 ($) 或井號 (#) 字元, 且至少必須包含一個數字." },

                                                { "INVALID_CHAR_MSG_STRING", "有效的密碼長度在 5 到 30 個字元之間,"+

                                                                      " 開頭必須是字母字元, 其中只包含文數字,"+
                                                                      " 底線 (_), 貨幣符號 ($) 或井號 (#) 字元, 且至少必須包含一個數字." },

                                                { "TREE_DATA", "Web Cache 管理員密碼" }

    } ;

    /**
     * Returns the table array itself; ListResourceBundle reads the key/value rows from it.
     */
    public Object[][] getContents() {
            return contents;
    }
}
