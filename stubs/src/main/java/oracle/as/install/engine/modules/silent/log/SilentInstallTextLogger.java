/* Stand-in for the installer engine, which is not rebuilt here: the log of a silent install. */
package oracle.as.install.engine.modules.silent.log;

public class SilentInstallTextLogger
{
    private static final SilentInstallTextLogger INSTANCE = new SilentInstallTextLogger();

    public static SilentInstallTextLogger getInstance()
    {
        return INSTANCE;
    }
}
