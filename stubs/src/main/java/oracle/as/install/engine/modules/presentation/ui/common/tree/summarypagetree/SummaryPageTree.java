/* Stand-in for the installer engine, which is not rebuilt here: the tree of a summary page. */
package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class SummaryPageTree extends JTree
{
    public SummaryPageTree()
    {
        this(new DefaultMutableTreeNode(""));
    }

    public SummaryPageTree(DefaultMutableTreeNode root)
    {
        super(new DefaultTreeModel(root));
        setOpaque(false);
    }

    public void expandTree()
    {
        for (int i = 0; i < getRowCount(); i++)
        {
            expandRow(i);
        }
    }
}
