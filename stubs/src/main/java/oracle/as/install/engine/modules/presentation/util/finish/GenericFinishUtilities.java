/* Stand-in for the installer engine, which is not rebuilt here: file copies at the end of an install. */
package oracle.as.install.engine.modules.presentation.util.finish;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

public class GenericFinishUtilities
{
    /** Copies the directory src, with all it holds, into destDir. */
    public static void copyDirRecursively(File src, File destDir) throws IOException
    {
        Path from = src.toPath();
        Path to = new File(destDir, src.getName()).toPath();
        try (Stream<Path> paths = Files.walk(from))
        {
            for (Path p : (Iterable<Path>)paths::iterator)
            {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p))
                {
                    Files.createDirectories(target);
                }
                else
                {
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    public static void copy(File src, File dest) throws IOException
    {
        Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
