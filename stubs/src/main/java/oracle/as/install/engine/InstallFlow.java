/* Stand-in for the installer engine, which is not rebuilt here: the engine's configuration of the flow (install-flow.properties on the class path), the response file, the checkpoint and the stored preferences. All its files hold plain NAME=value lines. */
package oracle.as.install.engine;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;

public class InstallFlow
{
    /** System property: the response file of a silent install, or of the pre-filled wizard. */
    public static final String RESPONSE_FILE = "oracle.install.engine.responseFile";
    /** System property: the checkpoint file of an earlier run. */
    public static final String CHECKPOINT_FILE = "oracle.install.engine.checkpointFile";
    /** System property: where preferences kept between runs are stored. */
    public static final String PREFERENCES = "oracle.install.engine.preferences";

    private static Properties config;
    private static Properties responseFile;

    public static synchronized Properties getConfig()
    {
        if (config == null)
        {
            config = load("/install-flow.properties");
        }
        return config;
    }

    public static synchronized Properties getResponseFile()
    {
        if (responseFile == null)
        {
            responseFile = readFile(System.getProperty(RESPONSE_FILE));
        }
        return responseFile;
    }

    /** The checkpoint of an earlier run, or null when none was given. */
    public static Properties getCheckpoint()
    {
        String path = System.getProperty(CHECKPOINT_FILE);
        return path == null ? null : readFile(path);
    }

    /** Forgets the values of an earlier run in this process. */
    public static synchronized void reset()
    {
        responseFile = null;
        DataCenter.reset();
        DataManager.reset();
    }

    /** Reads a class path resource of NAME=value lines. */
    public static Properties load(String resource)
    {
        try (InputStream in = InstallFlow.class.getResourceAsStream(resource))
        {
            if (in == null)
            {
                throw new IllegalStateException("missing " + resource);
            }
            return read(in);
        }
        catch (IOException e)
        {
            throw new IllegalStateException(resource, e);
        }
    }

    /** Reads a file of NAME=value lines; none is read for a null or missing path. */
    public static Properties readFile(String path)
    {
        if (path == null || !new File(path).isFile())
        {
            return new Properties();
        }
        try (InputStream in = new FileInputStream(path))
        {
            return read(in);
        }
        catch (IOException e)
        {
            throw new IllegalStateException(path, e);
        }
    }

    /** Names may hold spaces: a line splits at its first '='. */
    private static Properties read(InputStream in) throws IOException
    {
        Properties p = new Properties();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null)
        {
            int eq = line.indexOf('=');
            if (!line.startsWith("#") && eq > 0)
            {
                p.setProperty(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return p;
    }

    public static void writeFile(String path, Map<String, String> values) throws IOException
    {
        try (Writer w = new FileWriter(path, StandardCharsets.UTF_8))
        {
            for (Map.Entry<String, String> e : values.entrySet())
            {
                w.write(e.getKey() + "=" + e.getValue() + System.lineSeparator());
            }
        }
    }

    private static File preferencesFile()
    {
        return new File(System.getProperty(PREFERENCES,
                                           System.getProperty("user.home") + File.separator + ".webtiercd-installer"));
    }

    public static boolean isSkipWelcomePage()
    {
        return Boolean.parseBoolean(readFile(preferencesFile().getPath()).getProperty("skipWelcomePage"));
    }

    public static void setSkipWelcomePage(boolean skip)
    {
        try
        {
            writeFile(preferencesFile().getPath(), Map.of("skipWelcomePage", String.valueOf(skip)));
        }
        catch (IOException e)
        {
            System.err.println("Cannot store the preference: " + e.getMessage());
        }
    }

    /** The pages of the flow of this operation, in order. */
    public static List<String> getFlow()
    {
        String operation = System.getProperty("oracle.install.engine.operation");
        return List.of(getConfig().getProperty("flow." + operation, getConfig().getProperty("flow")).split(","));
    }

    /** The pages of the flow whose conditions hold for the current values. */
    public static List<String> getShownPages(boolean skipWelcomePage)
    {
        List<String> shown = new ArrayList<String>();
        for (String page : getFlow())
        {
            if (isShown(page) && !(skipWelcomePage && page.equals(getConfig().getProperty("skippable"))))
            {
                shown.add(page);
            }
        }
        return shown;
    }

    /** A page's condition is a list of NAME=value or NAME!=value, joined by '&'. */
    static boolean isShown(String page)
    {
        String when = getConfig().getProperty("when." + page);
        if (when == null)
        {
            return true;
        }
        for (String condition : when.split("&"))
        {
            boolean negated = condition.contains("!=");
            String[] parts = condition.split("!?=", 2);
            String value = DataCenter.getInstance().getValue(parts[0].trim());
            if (parts[1].trim().equalsIgnoreCase(value) == negated)
            {
                return false;
            }
        }
        return true;
    }
}
