/* Stand-in for the installer engine, which is not rebuilt here: message formatting. */
package oracle.as.install.engine.modules.presentation.ui.resources.util;

public class StringUtilities
{
    /** Replaces each {n} of the pattern with the n-th argument. */
    public static String msgFormat(String pattern, Object[] args)
    {
        if (pattern == null || args == null)
        {
            return pattern;
        }
        String result = pattern;
        for (int i = 0; i < args.length; i++)
        {
            result = result.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return result;
    }
}
