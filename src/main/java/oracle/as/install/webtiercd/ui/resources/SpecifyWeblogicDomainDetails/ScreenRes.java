/*
 * Supplies the English texts for the SpecifyWeblogicDomainDetails screen as a ListResourceBundle.
 * Each row of contents pairs a key from ResourceKeyConstants with its text, and getContents hands
 * those rows to ResourceBundle lookup. As the base class of the ScreenRes family, it is the parent
 * that ResourceBundle.getBundle falls back to when a locale class such as ScreenRes_de lacks a
 * key, or when no class exists for the requested locale.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWeblogicDomainDetails;

import java.util.ListResourceBundle;

/**
 * Resource file for SpecifyWeblogicDomainDetails screen.
 *
 */

public class ScreenRes extends ListResourceBundle
{
    /**
     * Each row must hold a String key first and a non-null value second, because
     * ListResourceBundle casts the key and throws on a null. If a key appeared twice, the later
     * row would replace the earlier one, and row order has no other effect on lookup.
     */
    @SuppressWarnings("unchecked")
    public static final Object[][] contents = {
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL,
         "<html>Specify WebLogic Domain</html>"
        },//english
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL,
         "&Middleware Home:"
        },
	{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL,
         "&WebLogic Home:"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL,
         "&Domain Host Name:"
        },
	{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL,
         "Domain &Port No:"
        },
	{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL,
	"&User Name:"
	},
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL,
         "Passw&ord:"
        },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_INFOCUS_MSG,
         "Select an existing Middleware home from the drop down list or enter " +
         "the absolute path for your middleware home"
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_INFOCUS_MSG,
         "Enter the absolute path for the WebLogic Home location. The specified " +
         "directory must be an existing WebLogic Home location."
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_INFOCUS_MSG,
         "Enter the Host name on which the domain resides."
         },
        {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_INFOCUS_MSG,
         "Enter the Port on which the domain may be accessed."
         }, 
         {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_INFOCUS_MSG ,
         "Enter the User Name for the Domain."
         },
         {ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_INFOCUS_MSG ,
         "Enter the password for the existing domain"
         },
		{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL,
                "Brow&se"
        },
		{ResourceKeyConstants.SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL,
                "B&rowse"
        },
        {ResourceKeyConstants.TREE_DATA,
         "Specify WebLogic Domain"
         }//tree entry
    };

    /**
     * ListResourceBundle calls this on the first lookup and builds its key map from the rows, so
     * getString(ResourceKeyConstants.TREE_DATA) then yields "Specify WebLogic Domain".
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
