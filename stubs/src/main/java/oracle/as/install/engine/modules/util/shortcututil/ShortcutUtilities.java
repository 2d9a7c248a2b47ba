/* Stand-in for the installer engine, which is not rebuilt here: start-menu items. They belong to a desktop, which this stand-in does not change: it reports them, and saves the list as XML. */
package oracle.as.install.engine.modules.util.shortcututil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import oracle.as.install.engine.modules.util.shortcututil.xml.RemoveShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutList;

public class ShortcutUtilities
{
    public static void processShortcutList(ShortcutList list, Object options)
    {
        for (ShortcutItem item : list.getCreationList().getShortcutItem())
        {
            System.out.println("Start menu item (not created here): " + item.getFolderName() + " / " + item.getItemName());
        }
        for (RemoveShortcutItem item : list.getRemovalList().getRemoveShortcutItem())
        {
            System.out.println("Start menu item (not removed here): " + item.getFolderName() + " / " + item.getItemName());
        }
    }

    public static void saveShortCutListXML(ShortcutList list, String xmlFile) throws IOException
    {
        File file = new File(xmlFile);
        if (file.getParentFile() != null)
        {
            file.getParentFile().mkdirs();
        }
        try (Writer w = new FileWriter(file, StandardCharsets.UTF_8))
        {
            w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ShortcutList>\n  <CreationList>\n");
            for (ShortcutItem i : list.getCreationList().getShortcutItem())
            {
                w.write("    <ShortcutItem folderName=\"" + xml(i.getFolderName()) + "\" itemName=\"" + xml(i.getItemName())
                        + "\" executable=\"" + xml(i.getExecutable()) + "\" workingDirectory=\"" + xml(i.getWorkingDirectory())
                        + "\" parameters=\"" + xml(i.getParameters()) + "\" iconFile=\"" + xml(i.getIconFile()) + "\"/>\n");
            }
            w.write("  </CreationList>\n  <RemovalList>\n");
            for (RemoveShortcutItem i : list.getRemovalList().getRemoveShortcutItem())
            {
                w.write("    <RemoveShortcutItem folderName=\"" + xml(i.getFolderName()) + "\" itemName=\""
                        + xml(i.getItemName()) + "\"/>\n");
            }
            w.write("  </RemovalList>\n</ShortcutList>\n");
        }
    }

    private static String xml(String s)
    {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
