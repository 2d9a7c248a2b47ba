/*
 * Supplies French text for the installation-completed page under the keys in ResourceKeyConstants.
 * ResourceBundle.getBundle returns this class for French locales such as fr or fr_CA when nothing
 * more specific exists, with the English ScreenRes as its parent. Every key has a row here. The
 * apostrophe handling in the table depends on whether an entry carries a {0} slot.
 */
package oracle.as.install.webtiercd.ui.resources.InstallCompletedWebtiercdPage;

import java.util.ListResourceBundle;

public class ScreenRes_fr
  extends ListResourceBundle
{
  
  /**
   * ResourceBundle.getBundle instantiates the bundle through this public no-argument constructor,
   * so its signature must not change.
   */
  public ScreenRes_fr()
  {
  }


  /**
   * Gives ListResourceBundle the shared static table below, which it reads into a lookup map the
   * first time the bundle is queried.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, French text}. Every entry here that has a {0} slot and contains an apostrophe
   * writes it doubled, because java.text.MessageFormat turns '' into one apostrophe, while a
   * single one would start a quoted span. For example, the write-failure text formatted with
   * "/tmp/summary.txt" reads "Echec de l'enregistrement du fichier de configuration dans
   * /tmp/summary.txt". Entries without a slot, such as the button description or the
   * same-Oracle-home message, keep single apostrophes, and getString returns them exactly as
   * stored.
   */
  public static final Object[][] contents = { 
    { ResourceKeyConstants.TREE_DATA, "Installation terminée" }, 
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_HEADER_LABEL ,
      "Installation terminée"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL ,
    "Configuration installée :"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL ,
    "Enregistrer le récapitulatif de l'installation :"},    
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL ,
    "Configuration de l'installation :"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL ,
    "    &Enregistrer    "},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL ,
    "Enregistrer le récapitulatif de l'installation :"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS ,
     "\nLes utilitaires de niveau Web (WebTier) Oracle Fusion Middleware 11g ont été installés.\n\n"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE, " Echec de l'installation des utilitaires Oracle de niveau Web"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE,
        "Le nom de fichier ne doit contenir que des caractères alphanumériques, le " +
"trait de soulignement (_), le trait d'union (-) ou le point (.). " +
"En outre, il doit commencer par un caractère alphanumérique. Indiquez un autre nom de fichier."},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_ERROR_HEADER , "Erreur"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE, "Le nom de répertoire ne doit contenir que des caractères " +
                "alphanumériques, le trait de soulignement (_), le trait d'union (-) " +
                "ou un espace. En outre, il doit commencer par un caractère alphanumérique. " +
                "Indiquez un autre nom de répertoire."},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE, "Le fichier {0} indiqué existe déjà. Voulez-vous remplacer ce " +
                "fichier ?"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER , "Avertissement lié au fichier de configuration"}, 
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR, "Le fichier spécifié ({0}) n''est pas accessible en écriture. " +
                           "Indiquez un autre emplacement."},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE, "Echec de l''enregistrement du fichier de configuration dans {0}"},
    {ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER , "Message lié au fichier de configuration"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE, "Le fichier de configuration a été créé dans {0}"},
    {ResourceKeyConstants.ORACLE_HOME_SIZE_TEXT, "Taille du répertoire d''origine Oracle Home : {0} Mo"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE, "Le répertoire indiqué {0} ne dispose pas de droits d''accès " +
                               "en écriture. Indiquez un répertoire doté de droits d''accès en " +
                               "écriture"},
    { ResourceKeyConstants.INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH ,
                                "Le répertoire d'origine Oracle Home spécifié contient déjà la version d'Enterprise Content Management que vous installez." +
                                "\nAucun de vos composants existants n'a été mis à jour."}
};


}
