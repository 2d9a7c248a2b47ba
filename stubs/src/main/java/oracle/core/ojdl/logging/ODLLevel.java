/* Stand-in for the installer engine, which is not rebuilt here: the engine's log levels. */
package oracle.core.ojdl.logging;

import java.util.logging.Level;

public class ODLLevel extends Level
{
    public static final Level ERROR = new ODLLevel("ERROR", Level.SEVERE.intValue());

    protected ODLLevel(String name, int value)
    {
        super(name, value);
    }
}
