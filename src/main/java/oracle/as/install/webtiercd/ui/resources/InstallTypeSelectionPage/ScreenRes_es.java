package oracle.as.install.webtiercd.ui.resources.InstallTypeSelectionPage;

import java.util.ListResourceBundle;

/** resource bundle for InstallTypeSelectionPage */
public class ScreenRes_es extends ListResourceBundle {
    /**
     * constructor.
     */
    public ScreenRes_es() {
        // Nothing to initialize; the texts live in the static contents array.
        super();
    }

    /**
     * A method used by the ListResourceBundle to load the key/values.
     *
     * @return Returns an array of key/value pairs.
     */
    public Object[][] getContents() {
        // Returns the same static array on each call; ListResourceBundle turns it into its lookup
        // map lazily, on the first key request.
        return contents;
    }

    /**
     * In the short labels the & comes after the first word, before T and P. These are the letters
     * <u> underlines in the matching HTML forms. A null key or value in any row would make the
     * first lookup throw NullPointerException.
     */
    public static final Object[][] contents = {
        {ResourceKeyConstants.STANDALONEHINT,
         "Para activar la opci\u00f3n de colocaci\u00f3n, seleccione un directorio ra\u00edz de Oracle con WLS para FMW ya instalado."},
        {ResourceKeyConstants.COLOCATEDHINT,
         "Para activar la opci\u00f3n de independencia, seleccione un directorio ra\u00edz de Oracle vac\u00edo o sin una instalaci\u00f3n de WLS para FMW anterior."},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL,
            "<html>Tipo de Instalaci\u00f3n</html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TYPE_TEXT,
            "<html><u>T</u>\u00edpica<br><ul>Instale los siguientes componentes y productos de software:<br><ul><li>WebLogic Server</li><br><li>Oracle Coherence</li></ul></ul></html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TYPE_TEXT,
            "<html><u>P</u>ersonalizada<br><ul>Seleccione los componentes y productos de software que desea instalar<br>y realice la configuraci\u00f3n opcional</ul></html>"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_TYPICAL_TEXT,
            "Instalaci\u00f3n &T\u00edpica"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_CUSTOM_TEXT,
            "Instalaci\u00f3n &Personalizada"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_TYPICAL_TYPE_TREE_DISPLAY_VALUE,
            "T\u00edpica"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_PAGE_CUSTOM_TYPE_TREE_DISPLAY_VALUE,
            "Personalizado"},
            {ResourceKeyConstants.TREE_DATA, "Tipo de Instalaci\u00f3n"},
            {ResourceKeyConstants.SELECT_INSTALL_TYPE_CUSTOM_TYPE_MSG,
            "Podr\u00e1 seleccionar Funciones que Instalar m\u00e1s adelante en el proceso de instalaci\u00f3n."},

        };
}
