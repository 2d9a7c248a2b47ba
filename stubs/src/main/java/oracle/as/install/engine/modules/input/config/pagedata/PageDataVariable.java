/* Stand-in for the installer engine, which is not rebuilt here: a value of a page, published under its external (global) name. */
package oracle.as.install.engine.modules.input.config.pagedata;

import oracle.as.install.engine.InstallFlow;
import oracle.as.install.engine.datamodel.content.DataCenter;

public class PageDataVariable
{
    private final String externalName;
    private String value;
    private boolean addToResponseFile = true;

    /** Starts with the response file's value of the external name, else with the default. */
    public PageDataVariable(String externalName, String defaultValue)
    {
        this.externalName = externalName;
        String given = InstallFlow.getResponseFile().getProperty(externalName);
        setValue(given != null ? given : defaultValue);
    }

    public String getExternalName()
    {
        return externalName;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
        DataCenter.getInstance().setValue(externalName, value);
    }

    public boolean isAddToResponseFile()
    {
        return addToResponseFile;
    }

    public void setAddToResponseFile(boolean addToResponseFile)
    {
        this.addToResponseFile = addToResponseFile;
    }
}
