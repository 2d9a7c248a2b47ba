/*
 * Holds the Spanish texts for the screen; ResourceBundle.getBundle chooses it for locales whose
 * language is es, with ScreenRes as the parent for any key not found here. The rows cover the same
 * sixteen keys as the English base: one header, six field labels, six infocus messages, two browse
 * labels and the tree entry. Keeping the bundles aligned therefore means adding a row to each one
 * when a key is added.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWeblogicDomainDetails;

import java.util.ListResourceBundle;

public class ScreenRes_es extends ListResourceBundle
{
    @SuppressWarnings("unchecked")
    public static final Object[][] contents = {
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL,
         "<html>Especificar Dominio de WebLogic</html>"
        }, //Spanish
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL,
         "&Directorio Ra\u00edz de Software Intermedio:"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL,
         "&Directorio Ra\u00edz de WebLogic:"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL,
         "&Nombre del Host del Dominio:"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL,
          "N\u00famero de &Puerto del Dominio:"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL,
		  "&Usuario:"
		},
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL,
                "&Contrase\u00f1a:"
        },

        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_INFOCUS_MSG,
         "Seleccione un directorio ra\u00edz del software intermedio existente de la lista " +
         "desplegable o introduzca la ruta de acceso absoluta para el directorio " +
         "ra\u00edz del software intermedio"
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_INFOCUS_MSG,
         "Introduzca la ruta de acceso absoluta para la ubicaci\u00f3n del directorio " +
         "ra\u00edz de WebLogic. El directorio especificado debe ser una ubicaci\u00f3" +
         "n de directorio ra\u00edz de WebLogic existente."
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_INFOCUS_MSG,
         "Introduzca el nombre del host en el que reside el dominio."
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_INFOCUS_MSG,
         "Introduzca el puerto en el se puede acceder al dominio."
         },
		{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_INFOCUS_MSG,
         "Introduzca el nombre de usuario del dominio."
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_INFOCUS_MSG ,
         "Introduzca la contrase\u00f1a del dominio existente"
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL,
         "Exami&nar"
        },
	{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL,
	"&Examinar"
	},
        {ResourceKeyConstants.TREE_DATA,
         "Especificar Dominio de WebLogic"
         }//tree entry
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
