/* Stand-in for the installer engine, which is not rebuilt here: the install types of the shiphome, one a line in install-types.txt of the stage directory. */
package oracle.as.install.engine.modules.install.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.Set;

public class NextGenOUIUtill
{
    private static String defaultInstallType;

    public static Set<String> getInstallTypes(String stageDir, String oracleHome) throws IOException
    {
        Set<String> types = new LinkedHashSet<String>();
        for (String line : Files.readAllLines(new File(stageDir, "install-types.txt").toPath(), StandardCharsets.UTF_8))
        {
            if (!line.trim().isEmpty())
            {
                types.add(line.trim());
            }
        }
        defaultInstallType = types.isEmpty() ? null : types.iterator().next();
        return types;
    }

    /** The first type of the list read last. */
    public static String getDefaultInstallType()
    {
        return defaultInstallType;
    }
}
