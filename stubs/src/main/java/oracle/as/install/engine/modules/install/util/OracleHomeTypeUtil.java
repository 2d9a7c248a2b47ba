/* Stand-in for the installer engine, which is not rebuilt here: reads what the Oracle home's inventory holds. */
package oracle.as.install.engine.modules.install.util;

import java.io.File;

public class OracleHomeTypeUtil
{
    /** True when home/inventory/Components21/component/version exists. */
    public static boolean isComponentInstalled(String oracleHome, String componentName, String version)
    {
        return new File(oracleHome, "inventory" + File.separator + "Components21" + File.separator
                        + componentName + File.separator + version).isDirectory();
    }
}
