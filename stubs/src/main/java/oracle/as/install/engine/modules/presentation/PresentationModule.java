/* Stand-in for the installer engine, which is not rebuilt here: the engine's presentation module: checkpoint state and the writing of the response file. */
package oracle.as.install.engine.modules.presentation;

import oracle.as.install.engine.InstallFlow;

public class PresentationModule
{
    /** True when the start was given the checkpoint of an earlier run. */
    public static boolean isCheckpointDataEnabled()
    {
        return InstallFlow.getCheckpoint() != null;
    }

    public void startResponseFileGeneration(boolean forceWrite)
    {
    }
}
