/* Stand-in for the installer engine, which is not rebuilt here: a start-menu item to create. */
package oracle.as.install.engine.modules.util.shortcututil.xml;

public class ShortcutItem
{
    private String executable;
    private String folderName;
    private String itemName;
    private String workingDirectory;
    private String parameters;
    private String iconFile;

    public String getExecutable()
    {
        return executable;
    }

    public void setExecutable(String executable)
    {
        this.executable = executable;
    }

    public String getFolderName()
    {
        return folderName;
    }

    public void setFolderName(String folderName)
    {
        this.folderName = folderName;
    }

    public String getItemName()
    {
        return itemName;
    }

    public void setItemName(String itemName)
    {
        this.itemName = itemName;
    }

    public String getWorkingDirectory()
    {
        return workingDirectory;
    }

    public void setWorkingDirectory(String workingDirectory)
    {
        this.workingDirectory = workingDirectory;
    }

    public String getParameters()
    {
        return parameters;
    }

    public void setParameters(String parameters)
    {
        this.parameters = parameters;
    }

    public String getIconFile()
    {
        return iconFile;
    }

    public void setIconFile(String iconFile)
    {
        this.iconFile = iconFile;
    }
}
