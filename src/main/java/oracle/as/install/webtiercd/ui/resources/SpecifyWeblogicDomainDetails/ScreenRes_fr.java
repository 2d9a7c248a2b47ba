/*
 * Holds the French texts for the screen, loaded for French-language locales with ScreenRes behind
 * it as the parent. The key set matches the English one row for row, so none of these keys falls
 * back to English. The labels keep the space before the colon, as in "Nom &utilisateur :", and
 * that space is part of the string and therefore of the displayed text.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWeblogicDomainDetails;

import java.util.ListResourceBundle;

public class ScreenRes_fr extends ListResourceBundle
{
    @SuppressWarnings("unchecked")
    public static final Object[][] contents = {
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL,
         "<html>Indiquer le domaine WebLogic</html>"
        }, //French
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL,
         "R\u00e9pertoire d'origine &Middleware :"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL,
         "R\u00e9pertoire d'origine &WebLogic :"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL,
                "Nom d'h\u00f4te du &domaine :"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL,
          "Nu&m\u00e9ro de port du domaine :"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL,
          "Nom &utilisateur :"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL,
                "M&ot de passe :"
        },

        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_INFOCUS_MSG,
         "S\u00e9lectionnez un r\u00e9pertoire d'origine Middleware existant dans " +
         "la liste d\u00e9roulante ou entrez le chemin absolu correspondant"
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_INFOCUS_MSG,
         "Entrez le chemin absolu de l'emplacement de r\u00e9pertoire d'origine " +
         "WebLogic. Le r\u00e9pertoire indiqu\u00e9 doit \u00eatre un emplacement" +
         " de r\u00e9pertoire d'origine WebLogic existant."
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_INFOCUS_MSG,
         "Entrez le nom d'h\u00f4te sur lequel r\u00e9side le domaine."
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_INFOCUS_MSG,
         "Entrez le port sur lequel le domaine est accessible."
         },
	{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_INFOCUS_MSG,
         "Entrez le nom utilisateur du domaine."
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_INFOCUS_MSG ,
         "Entrez le mot de passe du domaine existant"
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL,
         "Pa&rcourir"
        },
	{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL,
	"&Parcourir"
	},
        {ResourceKeyConstants.TREE_DATA,
         "Indiquer le domaine WebLogic"
         }//tree entry
    };

    /**
     * Like the other bundles, this returns the static array itself. With a French locale,
     * TREE_DATA resolves to "Indiquer le domaine WebLogic", which is the header text without its
     * html tags.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
