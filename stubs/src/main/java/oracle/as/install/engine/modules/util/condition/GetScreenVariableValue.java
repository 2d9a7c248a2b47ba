/* Stand-in for the installer engine, which is not rebuilt here: the lookup of a global value. */
package oracle.as.install.engine.modules.util.condition;

import oracle.as.install.engine.datamodel.content.DataCenter;

public class GetScreenVariableValue
{
    public static String getGlobalVariableValue(String name)
    {
        return DataCenter.getInstance().getValue(name);
    }
}
