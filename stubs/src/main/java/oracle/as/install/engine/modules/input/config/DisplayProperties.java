/* Stand-in for the installer engine, which is not rebuilt here: how a page is displayed: here, the layout of its summary tree. */
package oracle.as.install.engine.modules.input.config;

public class DisplayProperties
{
    private final String summaryPageTreeData;

    public DisplayProperties(String summaryPageTreeData)
    {
        this.summaryPageTreeData = summaryPageTreeData;
    }

    public Object getSummaryPageTreeData()
    {
        return summaryPageTreeData;
    }
}
