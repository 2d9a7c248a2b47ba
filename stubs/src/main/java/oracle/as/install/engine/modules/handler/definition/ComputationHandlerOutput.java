/* Stand-in for the installer engine, which is not rebuilt here: the values a computation handler worked out for a page. */
package oracle.as.install.engine.modules.handler.definition;

import java.util.HashMap;

public class ComputationHandlerOutput implements HandlerOutput
{
    private final HashMap<String, Object> values;

    public ComputationHandlerOutput(HashMap<String, Object> values)
    {
        this.values = values;
    }

    @SuppressWarnings("rawtypes")
    public HashMap getAllComputedValues()
    {
        return values;
    }
}
