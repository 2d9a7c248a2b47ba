package oracle.as.install.webtiercd.ui.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

/** resource bundle for InstallTypeSelectionPage */
public class ScreenRes_ja extends ListResourceBundle {
    /**
     * constructor.
     */
    public ScreenRes_ja() {
        // No per-instance state; the static contents array holds every text.
        super();
    }

    /**
     * A method used by the ListResourceBundle to load the key/values.
     *
     * @return Returns an array of key/value pairs.
     */
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle reads it once, on the first lookup,
        // into a cached map, so editing the array afterwards has no effect on lookups.
        return contents;
    }


    /**
     * The short radio labels end in "(&T)" and "(&C)", so the mnemonic is a Latin letter appended
     * in parentheses rather than a character of the translated word, and the HTML forms carry no
     * <u> tag. The TREE_DATA value is the same escape sequence as the header's text inside <html>.
     * Each tree display value repeats the escapes that open its HTML radio text. Rows go into a
     * map, so a repeated key would keep its last value.
     */
    public static final Object[][] contents = {
        {ResourceKeyConstants.STANDALONEHINT,
         "\u5171\u7528\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001WLS for FMW\u304c\u3059\u3067\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308bOracle\u30db\u30fc\u30e0\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
        {ResourceKeyConstants.COLOCATEDHINT,
         "\u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001\u7a7a\u306eOracle\u30db\u30fc\u30e0\u3092\u9078\u629e\u3059\u308b\u304b\u3001WLS for FMW\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044Oracle\u30db\u30fc\u30e0\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL,
            "<html>\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7</html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,
            "<html>\u6a19\u6e96<br><ul>\u6b21\u306e\u88fd\u54c1\u304a\u3088\u3073\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002<br><ul><li>WebLogic Server</li><br><li>Oracle Coherence</li></ul></ul></html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,
            "<html>\u30ab\u30b9\u30bf\u30e0<br><ul>\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u88fd\u54c1\u3068\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u9078\u629e\u3057\u3001<br>\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u69cb\u6210\u3092\u5b9f\u884c\u3057\u307e\u3059</ul></html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT,
            "\u6a19\u6e96\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb(&T)"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT,
            "\u30ab\u30b9\u30bf\u30e0\u30fb\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb(&C)"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE,
            "\u6a19\u6e96"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE,
            "\u30ab\u30b9\u30bf\u30e0"},
            {ResourceKeyConstants.TREE_DATA, "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG,
            "\u5f8c\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30bb\u30b9\u3067\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6a5f\u80fd\u3092\u9078\u629e\u3067\u304d\u307e\u3059\u3002"},

        };

}
