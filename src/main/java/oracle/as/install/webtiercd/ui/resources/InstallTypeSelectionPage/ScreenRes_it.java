package oracle.as.install.webtiercd.ui.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

/** resource bundle for InstallTypeSelectionPage */
public class ScreenRes_it extends ListResourceBundle {

    /**Constructor*/
    public ScreenRes_it() {
        // Nothing to set up: the table is a static field shared by every instance.
        super();
    }

    /**
     * A method used by the ListResourceBundle to load the key/values.
     *
     * @return Returns an array of key/value pairs.
     */
    public Object[][] getContents() {
        // Returns the shared array; ListResourceBundle reads it lazily on the first getString or
        // getObject and caches the map it builds.
        return contents;
    }

    public static final Object[][] contents = {
        {ResourceKeyConstants.STANDALONEHINT,
         "Per abilitare l'opzione di coesistenza, selezionare un'opzione Oracle home in cui sia stato gi\u00e0 installato WLS per FMW."},
        {ResourceKeyConstants.COLOCATEDHINT,
         "Per abilitare l'opzione standalone, selezionare una Oracle home vuota oppure una Oracle home che non contenga un'installazione precedente di WLS per FMW."},
        {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL,
            "<html>Tipo di installazione</html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,
            "<html><u>T</u>ipica<br><ul>Installa il seguente o i seguenti prodotti e componenti software:<br><ul><li>Server WebLogic</li><br><li>Oracle Coherence</li></ul></ul></html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,
            "<html><u>P</u>ersonalizzata<br><ul>Scegliere i prodotti e componenti software da installare<br>ed eseguire operazioni facoltative di configurazione</ul></html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT,
            "Installazione s&tandard"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT,
            "&Installazione personalizzata"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE,
            "Tipico"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE,
            "Personalizzata"},
            {ResourceKeyConstants.TREE_DATA, "Tipo di installazione"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG,
            "Durante il processo di installazione, sar\u00e0 possibile selezionare le funzioni da installare in un secondo momento."},

        };
}
