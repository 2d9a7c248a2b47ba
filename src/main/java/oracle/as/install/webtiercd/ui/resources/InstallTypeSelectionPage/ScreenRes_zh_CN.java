/*
 * Holds the Simplified Chinese (zh_CN) text for the install-type selection page; getContents hands
 * ListResourceBundle the static contents table, from which it builds its key lookup the first time
 * a string is requested.
 */
package oracle.as.install.webtiercd.ui.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle {

    /**
     * Public no-argument constructor, required so ResourceBundle.getBundle can instantiate the
     * bundle by class name.
     */
    public ScreenRes_zh_CN() {
    }

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Uses the same eleven string literal keys as the pt_BR and zh_TW tables; a key spelled even
     * slightly differently here would not be found by lookups for this locale.
     */
    public final static Object[][] contents = {

    		// help(optional)
            { "STANDALONEHINT" , "要启用协同定位选项, 请选择已安装 WLS for FMW 的 Oracle 主目录。"  } ,
            { "COLOCATEDHINT" ,  "要启用独立选项, 请选择一个空 Oracle 主目录或事先未安装 WLS for FMW 的 Oracle 主目录。"  } ,
            // headerLabel
            { "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL" , "<html>安装类型</html>" } ,
            // Buttons
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT" , "<html>典型(<u>T</u>)<br><ul>安装以下软件产品和组件:<br><ul><li>WebLogic Server</li><br><li>Oracle Coherence</li></ul></ul></html>"  } ,
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT" , "<html>定制(<u>C</u>)<br><ul>选择要安装的软件产品和组件<br>并执行可选的配置</ul></html>"  } ,
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT" , "典型安装(&T)" } ,
            { "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT" , "定制安装(&C)" } ,
            // Tree display values
            { "SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE" , "典型" } ,
            { "SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE" , "自定义" } ,
            //Tree
            { "TREE_DATA" , "安装类型" },
            //Message;
            { "SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG" , "您将能够在后面的安装过程中选择“要安装的功能”。" }

} ;
}
