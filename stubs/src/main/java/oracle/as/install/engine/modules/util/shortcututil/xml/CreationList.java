/* Stand-in for the installer engine, which is not rebuilt here: the start-menu items to create. */
package oracle.as.install.engine.modules.util.shortcututil.xml;

import java.util.ArrayList;
import java.util.List;

public class CreationList
{
    private final List<ShortcutItem> items = new ArrayList<ShortcutItem>();

    public List<ShortcutItem> getShortcutItem()
    {
        return items;
    }
}
