/* Stand-in for the installer engine, which is not rebuilt here: the engine's presentation module, with the checkpoint state and the writing of the response file. */
package oracle.as.install.engine.modules.presentation;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

import oracle.as.install.engine.InstallFlow;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;

public class PresentationModule
{
    /** True when the start was given the checkpoint of an earlier run. */
    public static boolean isCheckpointDataEnabled()
    {
        return InstallFlow.getCheckpoint() != null;
    }

    /**
     * Writes the given response file's values and the variables marked for the response file, as
     * NAME=value lines, to the file that oracle.install.engine.response.writefile names; the shown
     * page then gets event 21068, or 21067 when the file could not be written.
     */
    public void startResponseFileGeneration(boolean forceWrite)
    {
        String path = System.getProperty("oracle.install.engine.response.writefile");
        Map<String, String> values = new TreeMap<String, String>();
        for (String name : InstallFlow.getResponseFile().stringPropertyNames())
        {
            values.put(name, InstallFlow.getResponseFile().getProperty(name));
        }
        for (String page : InstallFlow.getConfig().getProperty("pages").split(","))
        {
            SinglePageData data = DataManager.getInstance().getPageData().getPageData(page);
            for (PageDataVariable var : data.getPageDataVariables().values())
            {
                if (var.isAddToResponseFile() && var.getValue() != null)
                {
                    values.put(var.getExternalName(), var.getValue());
                }
            }
        }
        PresentationModuleEvent event;
        try
        {
            if (new File(path).exists() && !forceWrite)
            {
                throw new IllegalStateException(path + " exists");
            }
            InstallFlow.writeFile(path, values);
            event = new PresentationModuleEvent(21068, null);
        }
        catch (Exception e)
        {
            event = new PresentationModuleEvent(21067, new ResponseFileWriteErrorEvent(e.toString()));
        }
        ModifiedDWizard wizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        wizard.getSelectedPage().getContent().executeEvent(event);
    }
}
