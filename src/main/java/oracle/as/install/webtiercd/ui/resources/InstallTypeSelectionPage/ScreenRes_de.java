package oracle.as.install.webtiercd.ui.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

/** resource bundle for InstallTypeSelectionPage */
public class ScreenRes_de extends ListResourceBundle {
    /**
     * constructor.
     */
    public ScreenRes_de() {
        // The table is static, so constructing an instance sets up no texts.
        super();
    }

    /**
     * A method used by the ListResourceBundle to load the key/values.
     *
     * @return Returns an array of key/value pairs.
     */
    public Object[][] getContents() {
        // Hands back the static array; ListResourceBundle reads it once, on the first lookup, and
        // caches the resulting map.
        return contents;
    }

    /**
     * <u> underlines S and B in the HTML forms, the same letters the & precedes in
     * "&Standardinstallation" and "&Benutzerdefinierte Installation". As a result, each short
     * label and its long form mark one shared letter.
     */
    public static final Object[][] contents = {
        {ResourceKeyConstants.STANDALONEHINT,
         "Um die \"Co-location\"-Option zu aktivieren, w\u00e4hlen Sie ein Oracle Home, in dem WLS for FMW bereits installiert ist."},
        {ResourceKeyConstants.COLOCATEDHINT,
         "Um die Standalone-Option zu aktivieren, w\u00e4hlen Sie ein leeres Oracle Home oder ein Oracle Home, das noch keine Installation von WLS for FMW enth\u00e4lt."},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL,
            "<html>Installationsart</html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,
            "<html><u>S</u>tandard<br><ul>Installiert die folgenden Softwareprodukte und -komponenten:<br><ul><li>WebLogic Server</li><br><li>Oracle Coherence</li></ul></ul></html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,
            "<html><u>B</u>enutzerdefiniert<br><ul>Sie w\u00e4hlen die zu installierenden Softwareprodukte und -komponenten<br>und f\u00fchren die optionale Konfiguration durch</ul></html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT,
            "&Standardinstallation"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT,
            "&Benutzerdefinierte Installation"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE,
            "Standard"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE,
            "Benutzerdefiniert"},
            {ResourceKeyConstants.TREE_DATA, "Installationsart"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG,
            "Sie k\u00f6nnen \"Zu installierende Features\" sp\u00e4ter im Installationsprozess ausw\u00e4hlen."},

        };
}
