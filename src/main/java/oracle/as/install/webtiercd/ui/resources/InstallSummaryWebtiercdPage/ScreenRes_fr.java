/*
 * Supplies the French text of the installation summary screen as key/value pairs that Java's
 * ResourceBundle machinery serves when the French locale is requested. ResourceBundle.getBundle
 * picks this class by the _fr suffix on the base name, asks it for its table once through
 * getContents, and answers each getString call from that table. A key not listed here is looked up
 * in the parent bundle instead. The class holds no other state, so the table is the only thing a
 * maintainer edits here.
 */
package oracle.as.install.webtiercd.ui.resources.InstallSummaryWebtiercdPage;

import java.util.ListResourceBundle;

/**
 *  French resources for the Installation Summary screen.
 *
 */
public class ScreenRes_fr extends ListResourceBundle {
  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle calls this the
   * first time a key is looked up and loads every pair into its own map. Each entry must therefore
   * be a two-element row with a String key and a non-null value, or that first lookup fails with
   * an exception. Because the map is built only once, edits made to the array afterward are not
   * seen by a bundle instance that has already loaded it.
   */
  public Object[][] getContents() { return contents; }
  static public final Object[][] contents = {
  {"TREE_DATA"                                            , "R\u00e9capitulatif de l'installation"},
  {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL"          , "R\u00e9capitulatif de l'installation"},
  {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL"               , ""},
  {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL"          , "    &Enregistrer    "},

  {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL"             , "Enregistrer le fichier de r\u00e9ponses : "},
 {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS"       , "Pour modifier cette configuration avant l'installation, s\u00e9lectionnez la rubrique \u00e0 modifier dans le panneau de gauche.\nPour installer cette configuration, s\u00e9lectionnez I<u>n</u>staller."},
 {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY"       , "\nCliquez sur <u>C</u>onfigurer pour accepter cette configuration et la d\u00e9marrer.\n\nSi vous voulez modifier la configuration avant de d\u00e9marrer l'installation, utilisez le panneau de navigation et s\u00e9lectionnez la rubrique \u00e0 modifier."},
  {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT"               , "R\u00e9pertoire d'origine Oracle Home"},
  {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT"             , "Espace disque"},
  {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT"           , "Applications"},
  {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT"              , "Composants syst\u00e8me"},
  {"INSTALLATION_SUMMARY_PAGE_OPMN_TXT"                   , "Oracle Process Manager Notification (OPMN)"},
  {"INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT"               , "Oracle Web Cache"},
  {"INSTALLATION_SUMMARY_PAGE_OHS_TXT"                    , "Oracle HTTP Server (OHS)"},
  {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT"               , "Obligatoire"},
  {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT"              , "Disponible"},
  {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT"     , "Libre apr\u00e8s l'installation"},
  {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT"   , "Libre apr\u00e8s la configuration"},
  {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT"                   , "Type"},
  {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT"          , "Nom de l'instance Oracle"},
  {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT"          , "R\u00e9pertoire d'origine Oracle Home d'instance"},
  {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT"              , "Nom de groupe d'instances (farm) Oracle"},
  {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT"   , "Emplacement du fichier des ports statiques"},
  {"INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT"        , "Cas autonome"},
  {"INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT"  , "Associer au cas de domaine"},
  {"INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT"         , "D\u00e9tails du domaine"},
  {"INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT"            , "Nom d'h\u00f4te"},
  {"INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT"            , "Port"},
  {"INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT"            , "Utilisateur"},
  {"INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT"        , "R\u00e9pertoire d'origine WebLogic"},
  {"INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT" , "R\u00e9pertoire d'origine Middleware"},
  {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT"                , "URL des applications"},
  {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT"            , "R\u00e9pertoire d'origine Oracle Home"},
  {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT"        , "S\u00e9lectionn\u00e9 pour l'installation"},
  {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT"  , "S\u00e9lectionn\u00e9 pour la configuration"},
  {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT"        , "Emplacement du r\u00e9pertoire d'origine Oracle Home"},
  {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT"    , "Emplacement du r\u00e9pertoire d'origine Oracle Home Middleware"},
 {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE"    , "Le nom de fichier ne doit contenir que des caract\u00e8res alphanum\u00e9riques, le trait de soulignement (_), le trait d'union (-) ou le point (.). En outre, il doit commencer par un caract\u00e8re alphanum\u00e9rique. Indiquez un autre nom de fichier."},
 {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER"    , "Erreur"},
 {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE"    , "Le nom de r\u00e9pertoire ne doit contenir que des caract\u00e8res alphanum\u00e9riques, le trait de soulignement (_), le trait d'union (-) ou un espace. En outre, il doit commencer par un caract\u00e8re alphanum\u00e9rique. Indiquez un autre nom de r\u00e9pertoire."},
{"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE"    , "Le fichier {0} indiqu\u00e9 existe d\u00e9j\u00e0. Voulez-vous remplacer ce fichier ?"},
 {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER"    , "Avertissement du fichier de r\u00e9ponses"},
 {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR"    , "Le fichier sp\u00e9cifi\u00e9 ({0}) n''est pas accessible en \u00e9criture. Indiquez un autre emplacement."},
{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_TEXT", "Message du fichier de r\u00e9ponses"},
{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_FAIL_TEXT", "Echec de l'enregistrement du fichier de r\u00e9ponses dans "},
{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SUCCESS_TEXT", "Le fichier de r\u00e9ponses a \u00e9t\u00e9 cr\u00e9\u00e9 dans "},
{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE","Message du fichier de r\u00e9ponses" },
{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE" ,"Echec de l''enregistrement du fichier de r\u00e9ponses dans {0}"},
{"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE" ,"Le fichier de r\u00e9ponses a \u00e9t\u00e9 cr\u00e9\u00e9 dans {0}"},
{"INSTALLATION_SUMMARY_PAGE_AS_TYPE_TXT", "Type de serveur d'applications"},
{"INSTALLATION_SUMMARY_PAGE_AS_LOCATION_TXT", "Emplacement du serveur d'applications"},
{"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER" ,"Message du fichier de r\u00e9ponses"},
{"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE" ,"Le r\u00e9pertoire indiqu\u00e9 {0} ne dispose pas de droits d''acc\u00e8s en \u00e9criture. Indiquez un r\u00e9pertoire dot\u00e9 de droits d''acc\u00e8s en \u00e9criture" },
{"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE" ,"Le fichier de r\u00e9ponses a \u00e9t\u00e9 cr\u00e9\u00e9 dans {0}" },
{"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE" ,"Echec de l''enregistrement du fichier de r\u00e9ponses dans {0}" },

   };
}
