package oracle.as.install.webtiercd.ui.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

/** resource bundle for InstallTypeSelectionPage */
public class ScreenRes_fr extends ListResourceBundle {
    /**
     * constructor.
     */
    public ScreenRes_fr() {
        // Instances carry no state; all of them read the same static table.
        super();
    }

    /**
     * A method used by the ListResourceBundle to load the key/values.
     *
     * @return Returns an array of key/value pairs.
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this once, on the first lookup, and copies the rows into its
        // own map. Only that first call's array contents are seen.
        return contents;
    }

    /**
     * The & in the short labels sits inside the second word, before t and before a. The HTML forms
     * underline their own first letters, S and P. Because rows are loaded into a map, a duplicated
     * key here would keep only its last value.
     */
    public static final Object[][] contents = {
        {ResourceKeyConstants.STANDALONEHINT,
         "Pour activer l'option localis\u00e9e au m\u00eame endroit, s\u00e9lectionnez un r\u00e9pertoire d'origine Oracle Home dans lequel WLS for FMW est d\u00e9j\u00e0 install\u00e9."},
        {ResourceKeyConstants.COLOCATEDHINT,
         "Pour activer l'option autonome, s\u00e9lectionnez un r\u00e9pertoire d'origine Oracle Home vide ou un r\u00e9pertoire d'origine Oracle Home dans lequel WLS for FMW n'a pas d\u00e9j\u00e0 \u00e9t\u00e9 install\u00e9."},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL,
            "<html>Type d'installation</html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,
            "<html><u>S</u>tandard<br><ul>Permet d'installer les produits et composants logiciels suivants :<br><ul><li>WebLogic Server</li><br><li>Oracle Coherence</li></ul></ul></html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,
            "<html><u>P</u>ersonnalis\u00e9<br><ul>Permet de choisir les produits et composants logiciels \u00e0 installer<br>et de r\u00e9aliser une configuration facultative</ul></html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT,
            "Installation s&tandard"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT,
            "Installation personn&alis\u00e9e"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE,
            "Standard"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE,
            "Personnalis\u00e9e"},
            {ResourceKeyConstants.TREE_DATA, "Type d'installation"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG,
            "Vous pourrez s\u00e9lectionner les fonctionnalit\u00e9s \u00e0 installer ult\u00e9rieurement lors du processus d'installation."},

        };
}
