/* Stand-in for the installer engine, which is not rebuilt here: the failure of writing the response file. */
package oracle.as.install.engine.modules.response.action;

public class ResponseFileWriteErrorEvent
{
    private final String message;

    public ResponseFileWriteErrorEvent(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }
}
