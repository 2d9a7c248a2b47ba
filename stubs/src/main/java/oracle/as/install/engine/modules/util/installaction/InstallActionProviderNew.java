/* Stand-in for the installer engine, which is not rebuilt here: the install-time actions a plug-in runs around the copy and the configuration. */
package oracle.as.install.engine.modules.util.installaction;

public interface InstallActionProviderNew
{
    void executeBeforeCopy();

    void executeAfterCopy();

    void executeBeforeConfig();

    void executeAfterConfig();

    void executeBeforeDeinstall();

    void executeAfterDeinstall();
}
