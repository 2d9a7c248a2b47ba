/* Stand-in for the installer engine, which is not rebuilt here: the page data of every page of the flow, read from pagedata/<page>.properties. */
package oracle.as.install.engine.modules.input.config;

import java.util.HashMap;
import java.util.Map;

import oracle.as.install.engine.InstallFlow;

public class PageDataRegistry
{
    private final Map<String, SinglePageData> pages = new HashMap<String, SinglePageData>();

    public PageDataRegistry()
    {
        for (String name : InstallFlow.getConfig().getProperty("pages").split(","))
        {
            name = name.trim();
            pages.put(name, new SinglePageData(name, InstallFlow.load("/pagedata/" + name + ".properties")));
        }
    }

    /** The page's data, or null for a page the flow does not know. */
    public SinglePageData getPageData(String pageName)
    {
        return pages.get(pageName);
    }
}
