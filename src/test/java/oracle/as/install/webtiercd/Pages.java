/*
 * Helpers that start the installer wizard on a generated response file and move it forward.
 * responseFile writes the file, startWith points the engine at the example stage and that file,
 * and forwardTo presses Next until the named page shows. freshStart does the same start and
 * forward inside a new class loader, and all collects components from a page. The stage path is
 * relative, so tests must run from the directory that contains example/stage.
 */
package oracle.as.install.webtiercd;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import oracle.as.install.engine.InstallFlow;
import oracle.as.install.engine.InstallerStart;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;

/** Test helper: reaches the components of the pages that the start shows. */
public class Pages
{
    /** Every component of the type under the container, in order. */
    public static <T extends Component> List<T> all(Container c, Class<T> type)
    {
        // Depth-first preorder: a match is added before any matches inside it, and tests pick
        // components by their index in this order.
        List<T> found = new ArrayList<T>();
        for (Component child : c.getComponents())
        {
            if (type.isInstance(child))
            {
                found.add(type.cast(child));
            }
            if (child instanceof Container)
            {
                found.addAll(all((Container)child, type));
            }
        }
        return found;
    }

    public static BaseWizardPage shown(ModifiedDWizard wizard)
    {
        return wizard.getSelectedPage().getContent();
    }

    /**
     * A new start, as the README's command makes it, with the example stage, an empty temporary
     * Oracle home in a temporary middleware home, and the given response file lines.
     */
    public static ModifiedDWizard start(String... responseLines) throws IOException
    {
        return startWith(responseFile(responseLines));
    }

    /** A response file of the lines, over an empty temporary Oracle home in a temporary middleware home. */
    public static String responseFile(String... responseLines) throws IOException
    {
        // Only the first call in a process creates the preferences path; later starts reuse it.
        if (System.getProperty(InstallFlow.PREFERENCES) == null)
        {
            isolatePreferences();
        }
        File mwHome = Files.createTempDirectory("mw").toFile();
        File rsp = new File(mwHome, "test.rsp");
        // ORACLE_HOME names oh under the middleware home, but the directory is not created here;
        // tests that need files there call mkdirs themselves.
        Files.writeString(rsp.toPath(), "JDK_VERSION=1.6.0.29\nMIDDLEWARE_HOME=" + mwHome + "\nORACLE_HOME=" + new File(mwHome, "oh") + "\n"
                          + String.join("\n", responseLines) + "\n");
        return rsp.getPath();
    }

    public static ModifiedDWizard startWith(String responseFile)
    {
        System.setProperty("SHIPHOME_STAGE_DIR", "example/stage");
        System.setProperty(InstallFlow.RESPONSE_FILE, responseFile);
        return InstallerStart.start();
    }

    /**
     * A new start on the response file, forwarded to the page, in a class loader of its own: the
     * pages hold no state of an earlier start in this process, as in a new process.
     */
    public static JPanel freshStart(String responseFile, String pageName) throws Exception
    {
        // The loader sees only the installer's and these tests' code locations and has the
        // platform loader as parent, so both sets of classes load again with fresh static state.
        URL[] urls = {InstallerStart.class.getProtectionDomain().getCodeSource().getLocation(),
                      Pages.class.getProtectionDomain().getCodeSource().getLocation()};
        Class<?> pages = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader()).loadClass(Pages.class.getName());
        Object wizard = pages.getMethod("startWith", String.class).invoke(null, responseFile);
        // Reflection is needed because Pages and the wizard in the new loader are different
        // classes from the ones here; forwardTo is looked up with the wizard's own class.
        return (JPanel)pages.getMethod("forwardTo", wizard.getClass(), String.class).invoke(null, wizard, pageName);
    }

    /** Next until the named page is shown. */
    public static BaseWizardPage forwardTo(ModifiedDWizard wizard, String pageName)
    {
        while (!wizard.getSelectedPage().getLabel().equals(pageName))
        {
            String before = wizard.getSelectedPage().getLabel();
            wizard.goForward();
            // Fails with the page name when Next leaves the same page shown, for example while
            // Next is disabled; otherwise the loop would never end.
            if (before.equals(wizard.getSelectedPage().getLabel()))
            {
                throw new AssertionError("stuck on " + before);
            }
        }
        return shown(wizard);
    }

    /** Keeps the stored preferences of the run in a new temporary file. */
    public static File isolatePreferences() throws IOException
    {
        File prefs = Files.createTempFile("prefs", ".properties").toFile();
        // Deleted at once, so only a unique path remains and no file exists until preferences are
        // stored.
        prefs.delete();
        System.setProperty(InstallFlow.PREFERENCES, prefs.getPath());
        return prefs;
    }
}
