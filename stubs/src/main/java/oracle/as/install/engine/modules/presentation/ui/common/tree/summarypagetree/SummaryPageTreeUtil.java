/* Stand-in for the installer engine, which is not rebuilt here: builds the summary tree of a page from the summary layout in its page data. */
package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;

public class SummaryPageTreeUtil
{
    public static SummaryPageTree prepareSummaryPageTree(String pageName, boolean flag)
    {
        return new SummaryPageTree(new DefaultMutableTreeNode(ScreenResourceUtil.getResourceValue("TREE_DATA", pageName)));
    }

    public static String prepareSummaryPageTreeAsText(Object treeData, String pageName)
    {
        return "";
    }

    public static Object getTranslatedResourceVal(String pageName, String key)
    {
        return key;
    }

    public static void saveInstallationConfiguration(SummaryPageTree tree)
    {
    }
}
