/* Stand-in for the installer engine, which is not rebuilt here: the start-menu items to create and to remove. */
package oracle.as.install.engine.modules.util.shortcututil.xml;

public class ShortcutList
{
    private CreationList creationList;
    private RemovalList removalList;

    public CreationList getCreationList()
    {
        return creationList;
    }

    public void setCreationList(CreationList creationList)
    {
        this.creationList = creationList;
    }

    public RemovalList getRemovalList()
    {
        return removalList;
    }

    public void setRemovalList(RemovalList removalList)
    {
        this.removalList = removalList;
    }
}
