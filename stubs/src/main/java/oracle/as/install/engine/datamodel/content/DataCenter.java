/* Stand-in for the installer engine, which is not rebuilt here: the global values of an install, by external name. */
package oracle.as.install.engine.datamodel.content;

import java.util.HashMap;
import java.util.Map;

import oracle.as.install.engine.InstallFlow;

public class DataCenter
{
    private static DataCenter instance;
    private final Map<String, String> values = new HashMap<String, String>();

    public static synchronized DataCenter getInstance()
    {
        if (instance == null)
        {
            instance = new DataCenter();
        }
        return instance;
    }

    /** Forgets the values of an earlier run. */
    public static synchronized void reset()
    {
        instance = null;
    }

    /** The current value of the name, else the response file's. */
    public String getValue(String key)
    {
        String value = values.get(key);
        return value != null ? value : InstallFlow.getResponseFile().getProperty(key);
    }

    public void setValue(String key, String value)
    {
        values.put(key, value);
    }
}
