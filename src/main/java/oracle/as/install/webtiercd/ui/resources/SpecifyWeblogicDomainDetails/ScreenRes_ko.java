/*
 * Holds the Korean texts for the same screen, as a ListResourceBundle that
 * ResourceBundle.getBundle selects for the ko locale. Lookups go through getContents into the map
 * the base class builds. All five bundles shown list the same sixteen keys in the same order, so a
 * key added to one needs a row in each.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWeblogicDomainDetails;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus _ko and creates it through its
 * implicit public no-argument constructor. Renaming it or moving its package stops that lookup.
 */
public class ScreenRes_ko extends ListResourceBundle
{
    /**
     * Labels end in a parenthesised letter after an ampersand, for example "(&M):". The two
     * browse-button keys omit _DETAILS, unlike the others, so callers must use their exact
     * spelling. The header value is wrapped in <html> tags, while the TREE_DATA value is not.
     */
    public static final Object[][] contents = 
    {
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MAIN_HEADER_LABEL", "<html>WebLogic \ub3c4\uba54\uc778 \uc9c0\uc815</html>"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_LABEL", "Middleware \ud648(&M):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_LABEL", "WebLogic \ud648(&W):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_LABEL", "\ub3c4\uba54\uc778 \ud638\uc2a4\ud2b8 \uc774\ub984(&D):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_LABEL", "\ub3c4\uba54\uc778 \ud3ec\ud2b8 \ubc88\ud638(&P):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_LABEL", "\uc0ac\uc6a9\uc790 \uc774\ub984(&U):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_LABEL", "\ube44\ubc00\ubc88\ud638(&O):"},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_MIDDLEWARE_HOME_INFOCUS_MSG", "\ub4dc\ub86d\ub2e4\uc6b4 \ubaa9\ub85d\uc5d0\uc11c \uae30\uc874 Middleware \ud648\uc744 \uc120\ud0dd\ud558\uac70\ub098 Middleware \ud648\uc5d0 \ub300\ud55c \uc808\ub300 \uacbd\ub85c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_WEBLOGIC_HOME_INFOCUS_MSG", "WebLogic \ud648 \uc704\uce58\uc5d0 \ub300\ud55c \uc808\ub300 \uacbd\ub85c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uc9c0\uc815\ub41c \ub514\ub809\ud1a0\ub9ac\ub294 \uae30\uc874 WebLogic \ud648 \uc704\uce58\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_HOST_NAME_INFOCUS_MSG", "\ub3c4\uba54\uc778\uc774 \uc0c1\uc8fc\ud558\ub294 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_DOMAIN_PORT_NO_INFOCUS_MSG", "\ub3c4\uba54\uc778\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \ud3ec\ud2b8\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_USER_NAME_INFOCUS_MSG", "\ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    { "SPECIFY_WEBLOGIC_DOMAIN_DETAILS_PASSWORD_INFOCUS_MSG", "\uae30\uc874 \ub3c4\uba54\uc778\uc5d0 \ub300\ud55c \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
    { "SPECIFY_WEBLOGIC_DOMAIN_MIDDLEWARE_HOME_BROWSE_BUTTON_LABEL", "\ucc3e\uc544\ubcf4\uae30(&S)"},
    { "SPECIFY_WEBLOGIC_DOMAIN_WEBLOGIC_HOME_BROWSE_BUTTON_LABEL", "\ucc3e\uc544\ubcf4\uae30(&R)"},
    { "TREE_DATA", "WebLogic \ub3c4\uba54\uc778 \uc9c0\uc815"},
    };
    /**
     * return the contents array
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Hands the same static array to the base class, which reads it on the first lookup and
        // keeps its own map afterwards.
        return contents;
    }

}
