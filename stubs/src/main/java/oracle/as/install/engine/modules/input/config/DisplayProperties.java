/* Stand-in for the installer engine, which is not rebuilt here: how a page is displayed; here, the layout of its summary tree, from pagedata/<page>.<operation>.summary, else pagedata/<page>.<install type>.summary (software for install-only), else pagedata/<page>.summary. */
package oracle.as.install.engine.modules.input.config;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class DisplayProperties
{
    private final String pageName;

    public DisplayProperties(String pageName)
    {
        this.pageName = pageName;
    }

    /** The summary layout for the current operation and install type, or null when the page has none. */
    public Object getSummaryPageTreeData()
    {
        String operation = System.getProperty("oracle.install.engine.operation");
        InputStream in = getClass().getResourceAsStream("/pagedata/" + pageName + "." + operation + ".summary");
        if (in == null)
        {
            String installType = System.getProperty("oracle.as.install.engine.installType");
            in = getClass().getResourceAsStream("/pagedata/" + pageName + "." + installType + ".summary");
        }
        if (in == null)
        {
            in = getClass().getResourceAsStream("/pagedata/" + pageName + ".summary");
        }
        if (in == null)
        {
            return null;
        }
        try (InputStream layout = in)
        {
            return new String(layout.readAllBytes(), StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
