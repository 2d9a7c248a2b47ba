/* Stand-in for the installer engine, which is not rebuilt here: a receiver of the engine's events. */
package oracle.as.install.engine.modules.presentation.event;

public interface PresentationModuleEventListener
{
    void executeEvent(PresentationModuleEvent event);
}
