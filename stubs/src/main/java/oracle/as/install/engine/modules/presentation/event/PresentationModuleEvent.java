/* Stand-in for the installer engine, which is not rebuilt here: an event the engine sends to the shown page. */
package oracle.as.install.engine.modules.presentation.event;

public class PresentationModuleEvent
{
    private final int id;
    private final Object data;

    public PresentationModuleEvent(int id, Object data)
    {
        this.id = id;
        this.data = data;
    }

    public int getID()
    {
        return id;
    }

    public Object getData()
    {
        return data;
    }
}
