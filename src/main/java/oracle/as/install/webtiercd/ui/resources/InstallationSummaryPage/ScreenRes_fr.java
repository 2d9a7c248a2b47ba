/*
 * Supplies the French text for the installation summary screen as a table of key/value string
 * pairs, using the same keys as the Spanish bundle in this package. ResourceBundle.getBundle picks
 * this class for French locales. ListResourceBundle fetches the table through getContents on the
 * first key lookup and keeps its own map from then on. Callers read labels, headings and dialog
 * messages by key. Values containing {0} take one argument, such as a path, and in those values
 * apostrophes are written doubled.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is how getBundle matches it to French. If a key is absent from
 * this table, getString falls back along the bundle's parent chain and throws
 * MissingResourceException when no bundle there has the key.
 */
public class ScreenRes_fr extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this only while it builds its lookup map. A null key or value in the
   * returned table makes that step throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy. The table the bundle loads is therefore
    // exactly what contents holds at the time of the first lookup.
    return contents;
  }

  /**
   * Rows are {key, value} pairs. In values with {0}, each apostrophe is doubled because
   * MessageFormat treats a single apostrophe as the start of quoted text. For example, "Echec de
   * l''enregistrement du fichier de réponses dans {0}" with "/tmp/r.rsp" formats to "Echec de
   * l'enregistrement du fichier de réponses dans /tmp/r.rsp". Values without {0}, such as
   * "Récapitulatif de l'installation", keep a single apostrophe and must stay that way if shown as
   * plain strings. Passing such a value through MessageFormat would drop the apostrophe and quote
   * the rest, so adding a {0} to it means doubling its apostrophes at the same time.
   */
  public final static Object[][] contents =
  {
    {"TREE_DATA", "Récapitulatif de l'installation"},
    {"TREE_DATA_DEINSTALL", "Récapitulatif de la désinstallation"},
    { "INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT", "Fonctionnalités à désinstaller" },
    { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL", 
          "Sélectionnez Désinstaller pour accepter les options ci-dessus et démarrer la désinstallation.\n\nPour modifier les options ci-dessus avant de démarrer la désinstallation, sélectionnez l'option à modifier dans le panneau gauche ou utilisez le bouton Précédent." },
    {"INSTALLATION_SUMMARY_PAGE_TREE_TXT", "Désinstaller Oracle HTTP Server (OHS)"},
    {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", "Récapitulatif de l'installation"},
    {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", ""},
    {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", "Enregi&strer    "},
    {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", "Enregistrer le fichier de réponses :"},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", "Sélectionnez Installer pour accepter les options ci-dessus et démarrer l'installation.\n\nPour modifier les options ci-dessus avant de lancer l'installation, sélectionnez l'option à modifier dans le panneau gauche ou utilisez le bouton Précédent."},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", "\nCliquez sur <u>C</u>onfigurer pour accepter cette configuration et la démarrer.\n\nSi vous voulez modifier la configuration avant de démarrer l'installation, utilisez le panneau de navigation et sélectionnez la rubrique à modifier."},
    {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", "Emplacement d'installation"},
    {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", "Espace disque"},
    {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", "Ensembles de fonctionnalités à installer"},
    { "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", "Composants système" },
    {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT", "Installer Oracle HTTP Server (OHS)"},
    { "INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT", "Suite WebCenter" },
    { "INSTALLATION_SUMMARY_PAGE_OC4J_TXT", "Oracle Containers for J2EE" },
    { "INSTALLATION_SUMMARY_PAGE_OHS_TXT", "Oracle HTTP Server" },
    { "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", "Obligatoire" },
    {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", "Disponible"},
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", "Libre après l'installation"},
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", "Libre après la configuration"},

    { "INSTALLATION_SUMMARY_PAGE_TYPE_TXT", "Type" },
    { "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", "Nom de l'instance Oracle" },
    { "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", "Répertoire d'origine Oracle Home d'instance" },

    { "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Nom de groupe d'instances (farm) Oracle" },
    { "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", "Emplacement du fichier des ports statiques" },
    { "INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT", "Oracle Web Services Manager (OWSM - basé sur un fichier)" },
    { "INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT", "Oracle Web Services Manager (OWSM - basé sur une base de données)" },
    { "INSTALLATION_SUMMARY_PAGE_JSSO_TXT", "Java Single Sign-On (JSSO)" },
    { "INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT", "Oracle ASControl (EM)" },
    { "INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT", "Numéro de port du groupe d'instances (farm) Oracle" },
    { "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", "URL des applications" },
    { "INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT", "Emplacement du répertoire d'origine WebLogic Server" },
    { "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT", "Emplacement du répertoire d'origine Oracle Home" },
    { "INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT", "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow" },
    { "INSTALLATION_SUMMARY_PAGE_ORABAM_TXT", "Oracle Business Activity Monitoring (BAM)" },
    { "INSTALLATION_SUMMARY_PAGE_EM_TXT", "Enterprise Management" },
    { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", "Sélectionné pour l'installation" },
    { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "Sélectionné pour la configuration" },
    { "INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT", "Oracle Enterprise Manager" },

    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", "Message du fichier de réponses"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", "Echec de l''enregistrement du fichier de réponses dans {0}"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", "Le fichier de réponses a été créé dans {0}"},
    {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "Le nom de fichier ne doit contenir que des caractères alphanumériques, le trait de soulignement (_), le trait d'union (-) ou le point (.). En outre, il doit commencer par un caractère alphanumérique. Indiquez un autre nom de fichier."},
    {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", "Erreur"},
    {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "Le nom de répertoire ne doit contenir que des caractères alphanumériques, le trait de soulignement (_), le trait d'union (-) ou un espace. En outre, il doit commencer par un caractère alphanumérique. Indiquez un autre nom de répertoire."},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "Le fichier {0} indiqué existe déjà. Voulez-vous remplacer ce fichier ?"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "Avertissement du fichier de réponses"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "Le fichier spécifié ({0}) n''est pas accessible en écriture. Indiquez un autre emplacement."},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", "Echec de l''enregistrement du fichier de réponses dans {0}"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "Message du fichier de réponses"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "Le fichier de réponses a été créé dans {0}"},
    {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "Le répertoire indiqué {0} ne dispose pas de droits d''accès en écriture. Indiquez un répertoire doté de droits d''accès en écriture"},

    { "INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT", "Emplacement de fichier journal" },
    { "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Emplacement du répertoire d'origine Oracle Home" }

  };
}
