/*
 * Supplies the base-locale texts for the install type selection page as a ListResourceBundle:
 * ListResourceBundle calls getContents to fill its lookup map, and getString or getObject then
 * answer by key from that map. The classes with language suffixes use the same keys, all taken
 * from ResourceKeyConstants. When ResourceBundle.getBundle loads one of them, this class becomes
 * its parent, so a key absent from a language table is answered here.
 */
package oracle.as.install.webtiercd.ui.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

/** resource bundle for InstallTypeSelectionPage */
public class ScreenRes extends ListResourceBundle {
    /**
     * constructor.
     */
    public ScreenRes() {
        // No per-instance state: the table is static, so every instance returns the same array.
        super();
    }

    /**
     * A method used by the ListResourceBundle to load the key/values.
     *
     * @return Returns an array of key/value pairs.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    /**
     * Each row is {key, value}. ListResourceBundle loads the rows into a map, so a repeated key
     * keeps the later value, and a null key or value throws NullPointerException. Values starting
     * with <html> are markup: <br> breaks lines, nested <ul> indents, and <u> underlines T in
     * "Typical" and C in "Custom", the same letters the & precedes in the short labels.
     */
    public static final Object[][] contents = {
        {ResourceKeyConstants.STANDALONEHINT,
         "To enable the co-located option, select an Oracle Home that has WLS for FMW already installed."},
        {ResourceKeyConstants.COLOCATEDHINT,
         "To enable the standalone option , select an empty Oracle Home or an Oracle home that does not have a prior installation of WLS for FMW ."},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL,
            "<html>Installation Type</html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,
            "<html><u>T</u>ypical<br><ul>Install the following software product(s) and component(s):<br><ul><li>WebLogic Server</li><br><li>Oracle Coherence</li></ul></ul></html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,
            "<html><u>C</u>ustom<br><ul>Choose software products and components to install<br>and perform optional configuration</ul></html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT,
            "&Typical Installation"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT,
            "&Custom Installation"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE,
            "Typical"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE,
            "Custom"},
            {ResourceKeyConstants.TREE_DATA, "Installation Type"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG,
            "You will be able to select Features to Install later in the installation process."},

        };
}
