/* Stand-in for the installer engine, which is not rebuilt here: the host's part. It starts the wizard with the plug-in's pages and, on Next from the summary page, runs the install steps with the plug-in's install action, root service and support-registration condition, which install-flow.properties names. Usage: InstallerStart [response file [checkpoint file]]. */
package oracle.as.install.engine;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.SwingUtilities;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.input.config.navigation.ScreenCondition;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.root.content.UnixRootInformationService;
import oracle.as.install.engine.modules.util.installaction.InstallActionProviderNew;
import oracle.as.install.engine.modules.util.others.GenericUtils;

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
        if (InstallFlow.getCheckpoint() != null)
        {
            DataManager.getInstance().setDataSource("CHECKPOINT", new CheckpointData(InstallFlow.getCheckpoint()));
        }
        ModifiedDWizard wizard = new ModifiedDWizard();
        DataManager.getInstance().setProperty("DYNAMIC_WIZARD", wizard);
        DataManager.getInstance().setProperty("PRESENTATION_MODULE", new PresentationModule());
        wizard.addAfterPageAction(InstallFlow.getConfig().getProperty("install.after"), InstallerStart::install);
        wizard.start();
        return wizard;
    }

    /**
     * The engine's install steps on the response file's Oracle home. The copy and the configuration
     * are plain: they make the Oracle home (with its install folder) and the instance home; no software is copied.
     */
    public static void install()
    {
        Properties config = InstallFlow.getConfig();
        DataCenter data = DataCenter.getInstance();
        String oracleHome = data.getValue("ORACLE_HOME");
        InstallActionProviderNew action = make(config.getProperty("install.action"));
        action.executeBeforeCopy();
        new File(oracleHome, "install").mkdirs();
        action.executeAfterCopy();
        if (!Boolean.parseBoolean(data.getValue("INSTALL AND CONFIGURE LATER TYPE")))
        {
            DataManager.getInstance().setProperty("URL_LIST", urls());
            boolean configured = true;
            try
            {
                action.executeBeforeConfig();
                new File(data.getValue("INSTANCE_HOME")).mkdirs();
                action.executeAfterConfig();
            }
            catch (RuntimeException e)
            {
                e.printStackTrace();
                configured = false;
            }
            data.setValue("IS CONFIGURATION SUCCESSFUL", String.valueOf(configured));
        }
        UnixRootInformationService rootService = make(config.getProperty("root.service"));
        String rootActions = rootService.getRootActions(data);
        if (rootActions != null)
        {
            File script = new File(oracleHome, "root.sh");
            try
            {
                Files.writeString(script.toPath(), "#!/bin/sh" + rootActions + System.lineSeparator(), StandardCharsets.UTF_8);
                script.setExecutable(true);
                System.out.println("Root script: " + script);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        try
        {
            ScreenCondition registration = make(config.getProperty("registration.condition"));
            System.out.println("Support registration page shown: " + registration.isSatisfied());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /** The URLs of the configured components, on this host at the ports of the ports page. */
    static List<String> urls()
    {
        DataCenter data = DataCenter.getInstance();
        String host = GenericUtils.getCurrentHostName();
        List<String> urls = new ArrayList<String>();
        if (Boolean.parseBoolean(data.getValue("CONFIGURE_OHS")))
        {
            urls.add("http://" + host + ":" + data.getValue("OHS_PORT"));
        }
        if (Boolean.parseBoolean(data.getValue("CONFIGURE_WEBCACHE")))
        {
            urls.add("http://" + host + ":" + data.getValue("WEBCACHE_PORT"));
            urls.add("http://" + host + ":" + data.getValue("WEBCACHE_ADMIN_PORT"));
        }
        return urls;
    }

    @SuppressWarnings("unchecked")
    private static <T> T make(String className)
    {
        try
        {
            return (T)Class.forName(className).getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("cannot make " + className, e);
        }
    }
}
