/*
 * Supplies French text for the web tier completion page as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for a French locale through the _fr suffix. getContents exposes one
 * key/value table whose keys mirror the other locale classes. The keys cover headers, success and
 * failure banners, name checks, save-file prompts and results, and the two home-size lines.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationCompletedPage;

import java.util.ListResourceBundle;

/**
 * This class holds the strings for WebtierConfigurationCompletedPage.
 */
public class ScreenRes_fr extends ListResourceBundle
{
   /**
    * A key missing here is looked up in any parent bundle that getBundle chains in.
    * ListResourceBundle copies the rows into a map on first use, where a repeated key keeps its
    * last row. Texts carrying {0} write an apostrophe as two, as in n''est, which
    * java.text.MessageFormat turns back into one when it fills them. Texts with no placeholder,
    * such as the save-summary label, keep a single apostrophe, so adding {0} to one of them means
    * doubling its apostrophes. With 512 as the argument, ORACLE_HOME_SIZE_TEXT reads as a size
    * line ending in 512 Mo, the French unit symbol.
    */
   public static final Object[][] contents =
         {
            { "TREE_DATA", "Installation termin\u00e9e" },
            { "TREE_DATA_CONFIGURE", "Configuration termin\u00e9e" },
            {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL","Installation termin\u00e9e"},
            {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL","Configuration install\u00e9e :"},
            {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL","Enregistrer le r\u00e9capitulatif de l'installation : "},
            {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL","Configuration de l'installation :"},
            {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL","    &Enregistrer    "},
            {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL","Enregistrer le r\u00e9capitulatif de l'installation :"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS","\nLes utilitaires de niveau Web (WebTier) Oracle Fusion Middleware 11g ont \u00e9t\u00e9 install\u00e9s et configur\u00e9s.\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE","\nLes utilitaires de niveau Web (WebTier) Oracle Fusion Middleware 11g ont \u00e9t\u00e9 configur\u00e9s.\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_FAILED","\nEchec de l'installation et de la configuration des utilitaires de niveau Web (WebTier) Oracle Fusion Middleware 11g.\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_FAILED","\nEchec de la configuration des utilitaires de niveau Web (WebTier) Oracle Fusion Middleware 11g.\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "Le nom de fichier ne doit contenir que des caract\u00e8res alphanum\u00e9riques, le trait de soulignement (_), le trait d'union (-) ou le point (.). En outre, il doit commencer par un caract\u00e8re alphanum\u00e9rique. Indiquez un autre nom de fichier."},
            {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER","Erreur"},
            {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "Le nom de r\u00e9pertoire ne doit contenir que des caract\u00e8res alphanum\u00e9riques, le trait de soulignement (_), le trait d'union (-) ou un espace. En outre, il doit commencer par un caract\u00e8re alphanum\u00e9rique. Indiquez un autre nom de r\u00e9pertoire."},
            {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE","Le fichier {0} indiqu\u00e9 existe d\u00e9j\u00e0. Voulez-vous remplacer ce fichier ?"},
            {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER","Avertissement li\u00e9 au fichier de configuration"},
            {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR","Le fichier sp\u00e9cifi\u00e9 ({0}) n''est pas accessible en \u00e9criture. Indiquez un autre emplacement."},
            {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE","Echec de l''enregistrement du fichier de configuration dans {0}"},
            {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER","Message li\u00e9 au fichier de configuration"},
            {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE","Le fichier de configuration a \u00e9t\u00e9 cr\u00e9\u00e9 dans {0}"},
            {"INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE","Le r\u00e9pertoire indiqu\u00e9 {0} ne dispose pas de droits d''acc\u00e8s en \u00e9criture. Indiquez un r\u00e9pertoire dot\u00e9 de droits d''acc\u00e8s en \u00e9criture"},
            { "ORACLE_HOME_SIZE_TEXT", "Taille du r\u00e9pertoire d''origine Oracle Home : {0} Mo" },
            { "INSTANCE_HOME_SIZE_TEXT", "Taille du r\u00e9pertoire d''origine Oracle Home d''instance : {0} Mo" }
         };

   /**
    * @return Object[][]
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

}
