/* Stand-in for the installer engine, which is not rebuilt here: a page's frame: header, content, message pane and a blank placeholder for its image. */
package oracle.as.install.engine.modules.presentation.ui.common.containers;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;

import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;

public class DecoratedPanel extends JPanel
{
    private final JPanel contentPanel = new JPanel();
    private final ModifiedTextPane messagePane = new ModifiedTextPane();
    private final JPanel imagePanel = new JPanel();
    private JTree treeStructure;

    public DecoratedPanel(URL image, String header, int x, int y)
    {
        super(new BorderLayout());
        JLabel headerLabel = new JLabel(header);
        headerLabel.setFont(headerLabel.getFont().deriveFont(Font.BOLD, 16f));
        headerLabel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        add(headerLabel, BorderLayout.NORTH);
        contentPanel.setOpaque(false);
        add(contentPanel, BorderLayout.CENTER);
        messagePane.setEditable(false);
        JScrollPane messageScroll = new JScrollPane(messagePane);
        messageScroll.setPreferredSize(new Dimension(100, 60));
        add(messageScroll, BorderLayout.SOUTH);
        addImageToBillBoard(image);
    }

    public JPanel getContentPanel()
    {
        return contentPanel;
    }

    public ModifiedTextPane getMessagePane()
    {
        return messagePane;
    }

    /** The wizard window shows the navigation tree; the panel keeps the one it was given. */
    public void setTreeStructure(JTree tree)
    {
        treeStructure = tree;
    }

    /** Images are not shipped: a blank placeholder stands where the image would be. */
    public void addImageToBillBoard(URL image)
    {
        imagePanel.setOpaque(false);
        imagePanel.setPreferredSize(new Dimension(0, 0));
    }
}
