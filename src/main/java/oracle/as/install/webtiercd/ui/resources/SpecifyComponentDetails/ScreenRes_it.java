/*
 * Supplies the Italian strings for the component details screen as a ListResourceBundle, a table
 * of key/value pairs that the standard ResourceBundle lookup loads when the Italian locale is
 * requested. The same twenty keys appear in the Japanese and Korean bundles. Code that reads the
 * screen's text asks for one key and gets the wording for the active locale, falling back through
 * the parent chain only for keys absent here.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyComponentDetails;

import java.util.ListResourceBundle;

/**
 * This file contains all the Labels, errors, Tool tips etc.,
 * strings for SpecifyComponentDetails panel.
 *
 */

public class ScreenRes_it extends ListResourceBundle
{
    /**
     * Each row pairs a String key with its Italian value. Keys must be unique, non-null Strings
     * and values non-null, because ListResourceBundle casts each key to String and rejects nulls
     * when it builds its lookup map. Label values wrap the text in html tags so that a u tag can
     * underline one letter, and an ampersand goes before that letter, as in "<u>&i</u>stanza". The
     * browse text marks its letter with the ampersand alone. DOAMIN_CASE and DOMAIN_CASE are two
     * distinct keys with different texts.
     */
    public static final Object[][] contents = {

        {"SPECIFY_COMPONENT_DETAILS_MAIN_HEADER_LABEL",
         "<html>Specifica dettagli componente</html>"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_LABEL",
         "<html>Posizione home<u>&i</u>stanza:</html>"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_EXISTING_LABEL",
         "<html>Posizione home istanza <u>&e</u>sistente:</html>"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_LABEL",
         "<html>Nome i<u>&s</u>tanza:</html>"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_EXISTING_LABEL",
         "<html>N<u>&o</u>me istanza esistente:</html>"},

        {"SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_LABEL",
         "<html>Nome componente <u>&O</u>HS:</html>"},      
         
        {"SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_LABEL",
        "<html>Nome componente <u>&W</u>eb Cache:</html>"},
         
        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_ON_FOCUS_TEXT",
         "Immettere il percorso assoluto della home istanza."},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOAMIN_CASE_ON_FOCUS_TEXT",
         "Selezionare una home istanza esistente dall'elenco a discesa"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOMAIN_CASE_ON_FOCUS_TEXT",
         "Nome dell'istanza esistente"},
        
        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_ON_FOCUS_TEXT",
         "Il nome istanza deve iniziare con un carattere alfabetico e " +
         "pu\u00f2 contenere solo caratteri alfanumerici o caratteri di " +
         "sottolineatura (_) o trattini (-) per una lunghezza compresa tra 4 " +
         "e 30 caratteri."},
         
        {"SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_ON_FOCUS_TEXT",
         "Il nome componente OHS deve iniziare con un carattere alfabetico e " +
         "pu\u00f2 contenere solo caratteri alfanumerici o caratteri di " +
         "sottolineatura (_) o trattini (-) per una lunghezza compresa tra 4 " +
         "e 30 caratteri."},
        
        { "SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_ON_FOCUS_TEXT",
        "Il nome componente Web Cache deve iniziare con un carattere alfabetico" +
        " e pu\u00f2 contenere solo caratteri alfanumerici, caratteri di " +
        "sottolineatura (_) o trattini (-) per una lunghezza compresa tra 4 e 30"+
        " caratteri." },
         
        {"SPECIFY_COMPONENT_DETAILS_NO_INSTANCE_AVAILABLE_WARNING_TEXT",
         "Nessuna istanza trovata nel dominio specificato. Fornire un " +
         "dominio che contenga istanze o scegliere l'opzione per " +
         "creare un istanza in questo dominio."},
        /* Tree data ids- Panel Name etc., */
          
        {"TREE_DATA", 
         "Specificare i dettagli componente"},        
        
        {"SPECIFY_COMPONENT_DETAILS_BROWSE_BUTTON_TEXT", "S&foglia"},
        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_FOR_HANDLERS_TXT",
         "Nome istanza"},
        {"SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_FOR_HANDLERS_TXT",
         "Nome componente OHS"},
         
         {"SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_FOR_HANDLERS_TXT",
        "Nome componente Web Cache"},         {"INST_HOME_TXT_FIELD_VALUE", "Home istanza"},

    };

    /** Creates a new instance of ScreenRes_it */
    public ScreenRes_it() {
    }

    /**
     * Hands the whole static table to ListResourceBundle, which reads it on the first key lookup
     * and answers later getString or getObject calls from its own map.
     */
    public Object[][] getContents() {
        return contents;
    }

}
