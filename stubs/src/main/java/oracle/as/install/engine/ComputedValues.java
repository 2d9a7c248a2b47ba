/* Stand-in for the installer engine, which is not rebuilt here: the engine's computation handlers: on entering a page, the values it computes for that page reach it as event 2303. */
package oracle.as.install.engine;

import java.io.File;
import java.util.HashMap;

import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

public class ComputedValues
{
    public static void send(BaseWizardPage page)
    {
        HashMap<String, Object> values = compute(page.getPageName());
        if (values != null)
        {
            HandlerResultset resultset = new HandlerResultset();
            resultset.getOutput().add(new ComputationHandlerOutput(values));
            page.executeEvent(new PresentationModuleEvent(2303, resultset));
        }
    }

    static HashMap<String, Object> compute(String pageName)
    {
        HashMap<String, Object> values = new HashMap<String, Object>();
        switch (pageName)
        {
            case "InstallTypeSelectionPage":
                // The standalone types are enabled when the home holds no domain server.
                String mwHome = GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME");
                values.put("m_installTypeToDisable", !new File(mwHome, "registry.xml").exists());
                return values;
            default:
                return null;
        }
    }
}
