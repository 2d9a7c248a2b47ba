/* Stand-in for the installer engine, which is not rebuilt here: the engine's computation handlers. On entering a page, the values they work out for it from this machine and the current values reach the page as event 2303. */
package oracle.as.install.engine;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.util.HashMap;

import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

public class ComputedValues
{
    public static void send(BaseWizardPage page)
    {
        HashMap<String, Object> values = compute(page.getPageName());
        if (values != null)
        {
            HandlerResultset resultset = new HandlerResultset();
            resultset.getOutput().add(new ComputationHandlerOutput(values));
            page.executeEvent(new PresentationModuleEvent(2303, resultset));
        }
    }

    static HashMap<String, Object> compute(String pageName)
    {
        HashMap<String, Object> values = new HashMap<String, Object>();
        String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
        String mwHome = GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME");
        switch (pageName)
        {
            case "InstallTypeSelectionPage":
                // A domain server is pre-installed where the middleware home holds registry.xml.
                values.put("m_installTypeToDisable", !new File(mwHome, "registry.xml").exists());
                return values;
            case "SpecifyWeblogicDomainDetails":
                String[] homes = mwHome == null ? new String[0] : mwHome.split(File.pathSeparator);
                values.put("m_mwHomeList", homes);
                if (homes.length > 0)
                {
                    values.put("m_MiddleWareHome", homes[0]);
                    values.put("m_WeblogicHome", homes[0] + File.separator + "wlserver_10.3");
                }
                return values;
            case "SpecifyComponentDetails":
                if (!Boolean.parseBoolean(GetScreenVariableValue.getGlobalVariableValue("ASSOCIATE_WEBTIER_WITH_DOMAIN")))
                {
                    return null;
                }
                int n = 1;
                while (new File(oracleHome, "instances" + File.separator + "instance" + n).exists())
                {
                    n++;
                }
                values.put("m_defaultInstName", "instance" + n);
                values.put("m_defaultInstHome", oracleHome + File.separator + "instances" + File.separator + "instance" + n);
                return values;
            case "WebtierConfigurationSummaryPage":
                String instanceHome = GetScreenVariableValue.getGlobalVariableValue("INSTANCE_HOME");
                values.put("m_freeSpace", freeMegabytes(oracleHome));
                values.put("m_DriveForOH", store(oracleHome));
                values.put("m_IHfreeSpace", freeMegabytes(instanceHome));
                values.put("m_DriveForIH", store(instanceHome));
                values.put("m_ConfigurefreeSpace", freeMegabytes(instanceHome));
                return values;
            case "WebtierConfigurationCompletedPage":
            case "InstallCompletedWebtiercdPage":
                values.put("m_freeSpace", freeMegabytes(oracleHome));
                return values;
            default:
                return null;
        }
    }

    /** The file store of the path or of its nearest existing parent. */
    private static FileStore fileStore(String path) throws IOException
    {
        File f = new File(path).getAbsoluteFile();
        while (!f.exists())
        {
            f = f.getParentFile();
        }
        return Files.getFileStore(f.toPath());
    }

    static String freeMegabytes(String path)
    {
        try
        {
            return String.valueOf(fileStore(path).getUsableSpace() / (1024 * 1024));
        }
        catch (IOException | RuntimeException e)
        {
            return null;
        }
    }

    static String store(String path)
    {
        try
        {
            return fileStore(path).toString();
        }
        catch (IOException | RuntimeException e)
        {
            return null;
        }
    }
}
