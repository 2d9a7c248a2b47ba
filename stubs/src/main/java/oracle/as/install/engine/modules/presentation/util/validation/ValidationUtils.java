/* Stand-in for the installer engine, which is not rebuilt here: shows messages in a page's message pane; the forms without a pane use the pane of the page the wizard shows. */
package oracle.as.install.engine.modules.presentation.util.validation;

import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;

public class ValidationUtils
{
    private static ModifiedTextPane currentPane;

    public static void setCurrentPane(ModifiedTextPane pane)
    {
        currentPane = pane;
    }

    public static void setMessageInMessagePane(ModifiedTextPane pane, HandlerResultset rs)
    {
        StringBuilder sb = new StringBuilder();
        for (HandlerOutput output : rs.getOutput())
        {
            sb.append(output).append('\n');
        }
        pane.setStyledText(sb.toString(), null, null, null, false);
    }

    public static void setMessageInMessagePane(HandlerResultset rs)
    {
        setMessageInMessagePane(currentPane, rs);
    }

    public static void setErrorInMessagePane(ModifiedTextPane pane, String msg)
    {
        pane.setStyledText("<font color=red>" + msg + "</font>", null, null, null, false);
    }

    public static void setWarningInMessagePane(ModifiedTextPane pane, String msg)
    {
        pane.setStyledText("<font color=#c06000>" + msg + "</font>", null, null, null, false);
    }

    public static void clearMessagePane()
    {
        currentPane.setText("");
    }

    public static void setTextInMessagePane(String text)
    {
        currentPane.setStyledText(text, null, null, null, false);
    }
}
