/* Stand-in for the installer engine, which is not rebuilt here: the lookup of a page's translated texts. */
package oracle.as.install.engine.modules.presentation.ui.resources.util;

import oracle.as.install.engine.InstallFlow;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;

public class ScreenResourceUtil
{
    /** The text of the key in the page's ScreenRes bundle, in the package the flow names. */
    public static String getResourceValue(String key, String pageName)
    {
        return GenericResourceUtil.getMessage(
            InstallFlow.getConfig().getProperty("resources.package") + "." + pageName + ".ScreenRes", key);
    }
}
