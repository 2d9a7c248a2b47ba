/* Stand-in for the installer engine, which is not rebuilt here: a named text of a page: a resource key of its bundle, or a plain value. */
package oracle.as.install.engine.modules.input.config.pagedata;

public class PageDataItem
{
    private final String externalName;
    private final String value;

    public PageDataItem(String externalName, String value)
    {
        this.externalName = externalName;
        this.value = value;
    }

    public String getExternalName()
    {
        return externalName;
    }

    public String getValue()
    {
        return value;
    }
}
