/* Stand-in for the installer engine, which is not rebuilt here: file checks. */
package oracle.as.install.engine.modules.util.fileutils;

import java.io.File;

public class GenericFileUtils
{
    /** Whether the directory, or for one not yet made its nearest existing parent, can be written. */
    public static boolean canWrite(File dir)
    {
        File f = dir.getAbsoluteFile();
        while (f != null && !f.exists())
        {
            f = f.getParentFile();
        }
        return f != null && f.canWrite();
    }
}
