/* Stand-in for the installer engine, which is not rebuilt here: resource bundle lookup. */
package oracle.as.install.engine.modules.presentation.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;

public class GenericResourceUtil
{
    /** The bundle's text for the key in the default locale, or the key itself when the bundle lacks it. */
    public static String getMessage(String bundleName, String key)
    {
        try
        {
            return ResourceBundle.getBundle(bundleName).getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }

    public static String replaceString(String text, String[] args)
    {
        return StringUtilities.msgFormat(text, args);
    }
}
