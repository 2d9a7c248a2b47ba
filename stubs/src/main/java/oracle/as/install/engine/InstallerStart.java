/* Stand-in for the installer engine, which is not rebuilt here: the host's part: starts the wizard with the plug-in's pages. Usage: InstallerStart [response file [checkpoint file]]. */
package oracle.as.install.engine;

import javax.swing.SwingUtilities;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;

public class InstallerStart
{
    public static void main(String[] args)
    {
        if (args.length > 0)
        {
            System.setProperty(InstallFlow.RESPONSE_FILE, args[0]);
        }
        if (args.length > 1)
        {
            System.setProperty(InstallFlow.CHECKPOINT_FILE, args[1]);
        }
        SwingUtilities.invokeLater(() -> start().show());
    }

    /** A new run: fresh data, the wizard on its first page. */
    public static ModifiedDWizard start()
    {
        InstallFlow.reset();
        if (System.getProperty("oracle.install.engine.operation") == null)
        {
            System.setProperty("oracle.install.engine.operation", "Install");
        }
        ModifiedDWizard wizard = new ModifiedDWizard();
        DataManager.getInstance().setProperty("DYNAMIC_WIZARD", wizard);
        DataManager.getInstance().setProperty("PRESENTATION_MODULE", new PresentationModule());
        wizard.start();
        return wizard;
    }
}
