/* Stand-in for the installer engine, which is not rebuilt here: the items and variables of one page. In its file, item.NAME=resource key, value.NAME=plain value, var.NAME=EXTERNAL NAME|default[|noresponse] (its summary layout is in pagedata/<page>.summary). */
package oracle.as.install.engine.modules.input.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;

public class SinglePageData
{
    private final String name;
    private final Map<String, PageDataItem> items = new HashMap<String, PageDataItem>();
    private final Map<String, PageDataVariable> variables = new HashMap<String, PageDataVariable>();
    private final DisplayProperties displayProperties;

    public SinglePageData(String name, Properties data)
    {
        this.name = name;
        for (String key : data.stringPropertyNames())
        {
            String value = data.getProperty(key);
            if (key.startsWith("item."))
            {
                items.put(key.substring(5), new PageDataItem(value, null));
            }
            else if (key.startsWith("value."))
            {
                items.put(key.substring(6), new PageDataItem(null, value));
            }
            else if (key.startsWith("var."))
            {
                String[] parts = value.split("\\|", -1);
                PageDataVariable var = new PageDataVariable(parts[0], parts[1]);
                var.setAddToResponseFile(!(parts.length > 2 && parts[2].equals("noresponse")));
                variables.put(key.substring(4), var);
            }
        }
        displayProperties = new DisplayProperties(name);
    }

    public String getName()
    {
        return name;
    }

    public PageDataVariable getPageDataVariableByName(String name)
    {
        return variables.get(name);
    }

    public PageDataItem getPageDataItemByName(String name)
    {
        return items.get(name);
    }

    public Map<String, PageDataItem> getPageDataItems()
    {
        return items;
    }

    public Map<String, PageDataVariable> getPageDataVariables()
    {
        return variables;
    }

    public DisplayProperties getDisplayProperties()
    {
        return displayProperties;
    }
}
