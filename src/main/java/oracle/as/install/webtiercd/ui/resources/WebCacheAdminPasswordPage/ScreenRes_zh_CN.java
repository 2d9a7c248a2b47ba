/*
 * Supplies the Simplified Chinese texts for the Web Cache administrator password screen.
 * ResourceBundle selects this table for the zh_CN locale and reads its pairs through getContents.
 */
package oracle.as.install.webtiercd.ui.resources.WebCacheAdminPasswordPage;

import java.util.ListResourceBundle;

/**
 *  CHINESE (SIMPLIFIED) resource file for WebCacheAdminPasswordPage
 */
public class ScreenRes_zh_CN extends ListResourceBundle {

    /**
     * The two field labels put the ampersand and its Latin letter in parentheses after the Chinese
     * text, as in (&W). The keys are literal strings that must match the other locale tables
     * character for character.
     */
    protected static final Object[][] contents = { {"WEBCACHE_ADMIN_PASSWORD_PAGE_MAIN_HEADER_LABEL","<html>Web Cache 管理员口令</html>"},
                                                { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL", "Web Cache 管理员口令(&W):"},
                                                { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_CONFIRM_LABEL", "确认口令(&C):" },
                                                { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL_HINT","有效口令长为 5 到 30 个字符, 必须以字母字符开头, 只能使用字母数字字符, 下划线 (_), 美元符号 ($) 或井号 (#) 字符, 且必须至少包含一个数字。" },
                                                { "INVALID_CHAR_MSG_STRING", "有效口令长为 5 到 30 个字符, 必须以字母字符开头, 只能使用字母数字字符, 下划线 (_), 美元符号 ($) 或井号 (#) 字符, 且必须至少包含一个数字。"},
                                                { "TREE_DATA", "Web Cache 管理员口令" }
                } ;

    /**
     * Returns the same static table array that the bundle reads its pairs from.
     */
    public Object[][] getContents() {
            return contents;
    }
}
