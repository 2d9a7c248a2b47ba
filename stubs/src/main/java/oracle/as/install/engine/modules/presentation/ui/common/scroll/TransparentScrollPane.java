/* Stand-in for the installer engine, which is not rebuilt here: a scroll pane that shows its parent's background. */
package oracle.as.install.engine.modules.presentation.ui.common.scroll;

import javax.swing.JScrollPane;

public class TransparentScrollPane extends JScrollPane
{
    public TransparentScrollPane()
    {
        setOpaque(false);
        getViewport().setOpaque(false);
    }
}
