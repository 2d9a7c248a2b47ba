/* Stand-in for the installer engine, which is not rebuilt here: the outputs of the handlers run for a page. */
package oracle.as.install.engine.modules.handler.data;

import java.util.ArrayList;

import oracle.as.install.engine.modules.handler.definition.HandlerOutput;

public class HandlerResultset
{
    private final ArrayList<HandlerOutput> output = new ArrayList<HandlerOutput>();

    public ArrayList<HandlerOutput> getOutput()
    {
        return output;
    }
}
