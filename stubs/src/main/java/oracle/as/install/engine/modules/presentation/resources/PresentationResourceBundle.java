/* Stand-in for the installer engine, which is not rebuilt here: the engine's log messages; the plug-in logs plain text, so it holds none. */
package oracle.as.install.engine.modules.presentation.resources;

import java.util.ListResourceBundle;

public class PresentationResourceBundle extends ListResourceBundle
{
    protected Object[][] getContents()
    {
        return new Object[0][];
    }
}
