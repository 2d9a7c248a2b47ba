/* Stand-in for the installer engine, which is not rebuilt here: the items a page hands over for validation. */
package oracle.as.install.engine.modules.handler.data;

import java.util.ArrayList;
import java.util.List;

public class HandlerDataset
{
    private final String pageName;
    private final List<Validatable> items = new ArrayList<Validatable>();

    public HandlerDataset(String pageName)
    {
        this.pageName = pageName;
    }

    public void addValidatableItem(Validatable item)
    {
        items.add(item);
    }
}
