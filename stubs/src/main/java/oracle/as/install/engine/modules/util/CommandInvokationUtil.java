/* Stand-in for the installer engine, which is not rebuilt here: runs a command line. */
package oracle.as.install.engine.modules.util;

import java.io.File;

import oracle.as.install.engine.standalone.jws.InputStreamCleaner;

public class CommandInvokationUtil
{
    /** Runs the command and returns its exit code, or -1 when it could not be run. */
    public int executeCommand(String command, String[] env, File dir, boolean printOutput)
    {
        try
        {
            Process proc = Runtime.getRuntime().exec(command, env, dir);
            Thread out = new Thread(new InputStreamCleaner(proc.getInputStream(), printOutput));
            Thread err = new Thread(new InputStreamCleaner(proc.getErrorStream(), printOutput));
            out.start();
            err.start();
            int exit = proc.waitFor();
            out.join();
            err.join();
            return exit;
        }
        catch (Exception e)
        {
            return -1;
        }
    }
}
