/*
 * Holds the Italian texts for the screen, picked by ResourceBundle.getBundle for Italian-language
 * locales, with ScreenRes as the parent. Unlike the other shown bundles, its tree entry
 * "Specificare il dominio WebLogic" is not the header text with the html tags removed, because the
 * header reads "Specifica dominio WebLogic".
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWeblogicDomainDetails;

import java.util.ListResourceBundle;

public class ScreenRes_it extends ListResourceBundle
{
    /**
     * Every label keeps one & before a letter. Here the two browse labels "Sfog&lia" and
     * "S&foglia" share the same word and differ only in which letter follows the &, so a change to
     * one does not carry over to the other.
     */
    @SuppressWarnings("unchecked")
    public static final Object[][] contents = {
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL,
         "<html>Specifica dominio WebLogic</html>"
        }, //Italian
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL,
          "Home &Middleware:"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL,
         "Home &WebLogic:"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL,
          "Nome host &dominio:"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL,
          "N. &porta dominio:"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL,
          "Nome &utente:"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL,
          "Passw&ord:"
        },

        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_INFOCUS_MSG,
          "Selezionare una home Middleware esistente dall'elenco a discesa o immettere il percorso " +
          "assoluto della home Middleware personale"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_INFOCUS_MSG,
          "Immettere il percorso assoluto per la posizione home WebLogic. La directory specificata " +
          "deve essere una posizione home WebLogic esistente."
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_INFOCUS_MSG,
          "Immettere il nome host su cui risiede il dominio."
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_INFOCUS_MSG,
          "Immettere la porta tramite la quale \u00e8 possibile accedere al dominio."
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_INFOCUS_MSG,
          "Immettere il nome utente per il dominio."
        },
        
		{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_INFOCUS_MSG ,
          "Immettere la password per il dominio esistente"
        },

        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL,
          "Sfog&lia"
        },
		{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL,
                 "S&foglia"
        },
        {ResourceKeyConstants.TREE_DATA,
          "Specificare il dominio WebLogic"
        }//tree entry
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
