/* Stand-in for the installer engine, which is not rebuilt here: the event of a wizard page being validated. */
package oracle.bali.ewt.wizard;

import java.util.EventObject;

public class WizardEvent extends EventObject
{
    public WizardEvent(Object source)
    {
        super(source);
    }
}
