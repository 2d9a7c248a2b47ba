package oracle.as.install.webtiercd.ui.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

/** resource bundle for InstallTypeSelectionPage */
public class ScreenRes_ko extends ListResourceBundle {
    /**
     * constructor.
     */
    public ScreenRes_ko() {
        // Instances hold nothing of their own; every one reads the static table.
        super();
    }

    /**
     * A method used by the ListResourceBundle to load the key/values.
     *
     * @return Returns an array of key/value pairs.
     */
    public Object[][] getContents() {
        // Returns the shared array; ListResourceBundle turns it into its lookup map lazily, on the
        // first request for any key.
        return contents;
    }

    /**
     * Both label styles put the mnemonic after the translated word: the short labels end in "(&T)"
     * and "(&C)", and the HTML forms in "(<u>T</u>)" and "(<u>C</u>)", so each pair marks the same
     * letter. The TREE_DATA value repeats the header's escapes without the <html> wrapper. A null
     * key or value would make the first lookup throw NullPointerException.
     */
    public static final Object[][] contents = {
        {ResourceKeyConstants.STANDALONEHINT,
         "\uac19\uc740 \uc704\uce58\uc5d0 \ubc30\uce58 \uc635\uc158\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\ub824\uba74 WLS for FMW\uac00 \uc774\ubbf8 \uc124\uce58\ub41c Oracle \ud648\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {ResourceKeyConstants.COLOCATEDHINT,
         "\ub3c5\ub9bd\ud615 \uc635\uc158\uc744 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ud558\ub824\uba74 \ube44\uc5b4 \uc788\ub294 Oracle \ud648 \ub610\ub294 WLS for FMW\uac00 \uc124\uce58\ub418\uc9c0 \uc54a\uc740 Oracle \ud648\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL,
            "<html>\uc124\uce58 \uc720\ud615</html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,
            "<html>\uc77c\ubc18(<u>T</u>)<br><ul>\ub2e4\uc74c \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc81c\ud488 \ubc0f \uad6c\uc131 \uc694\uc18c\ub97c \uc124\uce58\ud569\ub2c8\ub2e4.<br><ul><li>WebLogic Server</li><br><li>Oracle Coherence</li></ul></ul></html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,
            "<html>\uc0ac\uc6a9\uc790 \uc815\uc758(<u>C</u>)<br><ul>\uc124\uce58\ud560 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc81c\ud488 \ubc0f \uad6c\uc131 \uc694\uc18c\ub97c \uc120\ud0dd\ud558\uace0<br>\uc120\ud0dd\uc801 \uad6c\uc131\uc744 \uc218\ud589\ud569\ub2c8\ub2e4.</ul></html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT,
            "\uc77c\ubc18 \uc124\uce58(&T)"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT,
            "\uc0ac\uc6a9\uc790 \uc815\uc758 \uc124\uce58(&C)"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE,
            "\uae30\ubcf8"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE,
            "\uc0ac\uc6a9\uc790"},
            {ResourceKeyConstants.TREE_DATA, "\uc124\uce58 \uc720\ud615"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG,
            "\uc124\uce58 \ud504\ub85c\uc138\uc2a4\uc5d0\uc11c \ub098\uc911\uc5d0 [\uc124\uce58\ud560 \uae30\ub2a5]\uc744 \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

        };
}
