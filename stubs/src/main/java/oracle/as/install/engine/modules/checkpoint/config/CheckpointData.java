/* Stand-in for the installer engine, which is not rebuilt here: the checkpoint of an earlier run. */
package oracle.as.install.engine.modules.checkpoint.config;

import java.util.Properties;

public class CheckpointData
{
    private final Properties values;

    public CheckpointData(Properties values)
    {
        this.values = values;
    }

    /** The checkpoint's record of a module (such as install), or null when it has none. */
    public Object getModuleByType(String type)
    {
        return values.getProperty("module." + type);
    }
}
