/* Stand-in for the installer engine, which is not rebuilt here: the disk size of the Oracle home or of a path. */
package oracle.as.install.engine.modules.statistics.element;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

public class OracleHomeSizeElement
{
    /** The size of the Oracle home, as "n GB". */
    public String getDisplayValue() throws IOException
    {
        return getDisplayValue(GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME"));
    }

    /** The size of all files under the path, as "n GB". */
    public static String getDisplayValue(String path) throws IOException
    {
        long bytes = 0;
        try (Stream<Path> paths = Files.walk(Paths.get(path)))
        {
            for (Path p : (Iterable<Path>)paths::iterator)
            {
                if (Files.isRegularFile(p))
                {
                    bytes += Files.size(p);
                }
            }
        }
        return new BigDecimal(bytes).divide(BigDecimal.valueOf(1024L * 1024 * 1024)).toPlainString() + " GB";
    }
}
