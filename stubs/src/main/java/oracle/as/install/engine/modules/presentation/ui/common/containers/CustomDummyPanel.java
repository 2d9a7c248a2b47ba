/* Stand-in for the installer engine, which is not rebuilt here: a spacer panel. */
package oracle.as.install.engine.modules.presentation.ui.common.containers;

import java.awt.Dimension;

import javax.swing.JPanel;

public class CustomDummyPanel extends JPanel
{
    public CustomDummyPanel(int width, int height)
    {
        setPreferredSize(new Dimension(width, height));
    }
}
