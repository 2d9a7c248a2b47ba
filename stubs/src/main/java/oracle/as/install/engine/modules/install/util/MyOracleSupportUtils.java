/* Stand-in for the installer engine, which is not rebuilt here: decides whether the support-registration page is shown. */
package oracle.as.install.engine.modules.install.util;

import java.io.File;

public class MyOracleSupportUtils
{
    /** The page is shown unless the instance home already holds a registration (ccr folder). */
    public static boolean ocmScreenToBeShowm(String instanceHome)
    {
        return instanceHome == null || !new File(instanceHome, "ccr").isDirectory();
    }
}
