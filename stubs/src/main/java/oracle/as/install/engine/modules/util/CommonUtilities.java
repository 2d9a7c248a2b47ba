/* Stand-in for the installer engine, which is not rebuilt here: common texts of the installer. */
package oracle.as.install.engine.modules.util;

import java.time.Year;

public class CommonUtilities
{
    public static String getCopyRightText()
    {
        return "Copyright (c) " + Year.now().getValue();
    }
}
