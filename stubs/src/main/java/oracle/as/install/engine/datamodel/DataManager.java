/* Stand-in for the installer engine, which is not rebuilt here: the engine's shared objects and the page data of all pages. */
package oracle.as.install.engine.datamodel;

import java.util.HashMap;
import java.util.Map;

import oracle.as.install.engine.modules.input.config.PageDataRegistry;

public class DataManager
{
    private static DataManager instance;
    private final Map<String, Object> properties = new HashMap<String, Object>();
    private final Map<String, Object> dataSources = new HashMap<String, Object>();
    private final PageDataRegistry pageData = new PageDataRegistry();

    public static synchronized DataManager getInstance()
    {
        if (instance == null)
        {
            instance = new DataManager();
        }
        return instance;
    }

    /** Forgets the data of an earlier run. */
    public static synchronized void reset()
    {
        instance = null;
    }

    public PageDataRegistry getPageData()
    {
        return pageData;
    }

    public Object getProperty(String key)
    {
        return properties.get(key);
    }

    public void setProperty(String key, Object value)
    {
        properties.put(key, value);
    }

    public Object getDataSource(String key)
    {
        return dataSources.get(key);
    }

    public void setDataSource(String key, Object value)
    {
        dataSources.put(key, value);
    }
}
