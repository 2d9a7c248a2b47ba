/* Stand-in for the installer engine, which is not rebuilt here: the start-menu items to remove. */
package oracle.as.install.engine.modules.util.shortcututil.xml;

import java.util.ArrayList;
import java.util.List;

public class RemovalList
{
    private final List<RemoveShortcutItem> items = new ArrayList<RemoveShortcutItem>();

    public List<RemoveShortcutItem> getRemoveShortcutItem()
    {
        return items;
    }
}
