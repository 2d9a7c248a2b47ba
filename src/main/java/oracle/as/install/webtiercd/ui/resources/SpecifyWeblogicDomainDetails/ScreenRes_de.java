/*
 * Holds the German texts for the same screen; ResourceBundle.getBundle picks this class by its _de
 * suffix when the locale's language is German and sets ScreenRes as its parent. It defines all
 * sixteen keys that ScreenRes defines, so no lookup here falls through to English, but a key added
 * only to ScreenRes would show its English text on a German screen.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWeblogicDomainDetails;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a no-argument constructor, because ResourceBundle creates it by
 * name through reflection.
 */
public class ScreenRes_de extends ListResourceBundle
{
    @SuppressWarnings("unchecked")
    public static final Object[][] contents = {
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL,
         "<html>WebLogic-Domain angeben</html>"
        }, //German
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL,
         "&Middleware-Standardverzeichnis:"
        },
		{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL,
                "&WebLogic-Standardverzeichnis:"
        },

        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL,
		  "&Domainhostname:"
		},
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL,
          "Domain-&Port-Nr.:"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL,
		  "&Benutzername:"
		},
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL,
                "&Kennwort:"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_INFOCUS_MSG,
         "W\u00e4hlen Sie ein vorhandenes Middleware-Standardverzeichnis in der " +
         "Dropdown-Liste aus, oder geben Sie den absoluten Pfad f\u00fcr Ihr " +
         "Middleware-Standardverzeichnis ein"
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_INFOCUS_MSG,
         "Geben Sie den absoluten Pfad f\u00fcr das WebLogic-Standardverzeichnis " +
         "ein. Das festgelegte Verzeichnis muss ein vorhandener WebLogic-Standardspeicherort sein."
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_INFOCUS_MSG,
         "Geben Sie den Namen des Hosts ein, auf dem sich die Domain befindet."
         }, 
		{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_INFOCUS_MSG,
                "Geben Sie den Port ein, auf dem Zugriff auf die Domain m\u00f6glich ist."
        },
		{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_INFOCUS_MSG,
                "Geben Sie den Benutzernamen f\u00fcr die Domain ein."
        },
		{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_INFOCUS_MSG ,
                "Geben Sie das Kennwort f\u00fcr die vorhandene Domain ein"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL,
         "Durch&suchen"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL,
         "&Durchsuchen"
        },
        {ResourceKeyConstants.TREE_DATA,
         "WebLogic-Domain angeben"
         }//tree entry
    };

    /**
     * Returns the same static array on every call. For example, the middleware browse key gives
     * "Durch&suchen" and the WebLogic browse key gives "&Durchsuchen", which differ only in where
     * the & sits.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
