/* Stand-in for the installer engine, which is not rebuilt here: host facts. */
package oracle.as.install.engine.modules.util.others;

import java.net.InetAddress;

public class GenericUtils
{
    public static String getCurrentHostName()
    {
        try
        {
            return InetAddress.getLocalHost().getHostName();
        }
        catch (Exception e)
        {
            return "localhost";
        }
    }
}
