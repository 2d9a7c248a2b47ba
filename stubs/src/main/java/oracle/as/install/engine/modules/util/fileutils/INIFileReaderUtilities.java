/* Stand-in for the installer engine, which is not rebuilt here: reads an INI file of [SECTION] headers and key=value lines. */
package oracle.as.install.engine.modules.util.fileutils;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class INIFileReaderUtilities
{
    private final Map<String, Properties> sections = new HashMap<String, Properties>();

    public INIFileReaderUtilities(String iniFilePath)
        throws FileNotFoundException, IOException, InvalidIniFileException
    {
        if (iniFilePath == null)
        {
            throw new FileNotFoundException("no INI file given");
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(iniFilePath)))
        {
            Properties current = null;
            String line;
            while ((line = reader.readLine()) != null)
            {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#") || line.startsWith(";"))
                {
                    continue;
                }
                if (line.startsWith("[") && line.endsWith("]"))
                {
                    current = new Properties();
                    sections.put(line.substring(1, line.length() - 1).trim(), current);
                }
                else if (current != null && line.indexOf('=') > 0)
                {
                    int eq = line.indexOf('=');
                    current.setProperty(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
                else
                {
                    throw new InvalidIniFileException(iniFilePath + ": " + line);
                }
            }
        }
    }

    public Properties getPropertiesForSection(String section) throws InvalidSectionNameException
    {
        Properties properties = sections.get(section);
        if (properties == null)
        {
            throw new InvalidSectionNameException(section);
        }
        return properties;
    }
}
