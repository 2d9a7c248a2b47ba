/* Stand-in for the installer engine, which is not rebuilt here: builds a page's summary tree from the summary layout of its page data. The layout has a line a node, a leading tab a level below the root; in a line, {KEY} is a text of the page's bundle, {Page/KEY} one of another page's, ${NAME} the current value of a global name. */
package oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;

public class SummaryPageTreeUtil
{
    private static final Pattern TOKEN = Pattern.compile("\\$\\{([^}]*)\\}|\\{([^}]*)\\}");

    public static SummaryPageTree prepareSummaryPageTree(String pageName, boolean flag)
    {
        SinglePageData data = DataManager.getInstance().getPageData().getPageData(pageName);
        return new SummaryPageTree(build(data.getDisplayProperties().getSummaryPageTreeData(), pageName));
    }

    /** The tree as text: a node a line, a tab a level. */
    public static String prepareSummaryPageTreeAsText(Object treeData, String pageName)
    {
        return asText(build(treeData, pageName));
    }

    /** The text of the page's item, as the page itself gets it. */
    public static Object getTranslatedResourceVal(String pageName, String key)
    {
        PageDataItem item = DataManager.getInstance().getPageData().getPageData(pageName).getPageDataItemByName(key);
        if (item == null)
        {
            return null;
        }
        return item.getExternalName() == null ? item.getValue()
            : ScreenResourceUtil.getResourceValue(item.getExternalName(), pageName);
    }

    /** Writes the tree's text to ORACLE_HOME/install/installSummary.txt. */
    public static void saveInstallationConfiguration(SummaryPageTree tree) throws IOException
    {
        File file = new File(DataCenter.getInstance().getValue("ORACLE_HOME"),
                             "install" + File.separator + "installSummary.txt");
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), asText((DefaultMutableTreeNode)tree.getModel().getRoot()), StandardCharsets.UTF_8);
    }

    private static DefaultMutableTreeNode build(Object treeData, String pageName)
    {
        String operation = System.getProperty("oracle.install.engine.operation");
        String rootKey = "WeblogicConfigOnly".equalsIgnoreCase(operation) ? "TREE_DATA_CONFIGURE" : "TREE_DATA";
        String rootText = ScreenResourceUtil.getResourceValue(rootKey, pageName);
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(
            rootText.equals(rootKey) ? ScreenResourceUtil.getResourceValue("TREE_DATA", pageName) : rootText);
        List<DefaultMutableTreeNode> parents = new ArrayList<DefaultMutableTreeNode>();
        parents.add(root);
        for (String line : treeData == null ? new String[0] : ((String)treeData).split("\n"))
        {
            if (line.isBlank())
            {
                continue;
            }
            int level = 0;
            while (line.charAt(level) == '\t')
            {
                level++;
            }
            DefaultMutableTreeNode node = new DefaultMutableTreeNode(fill(line.substring(level), pageName));
            parents.get(level).add(node);
            parents.subList(level + 1, parents.size()).clear();
            parents.add(node);
        }
        return root;
    }

    private static String fill(String line, String pageName)
    {
        Matcher m = TOKEN.matcher(line);
        StringBuffer sb = new StringBuffer();
        while (m.find())
        {
            String text;
            if (m.group(1) != null)
            {
                text = DataCenter.getInstance().getValue(m.group(1));
            }
            else
            {
                String[] ref = m.group(2).split("/", 2);
                text = ref.length == 2 ? ScreenResourceUtil.getResourceValue(ref[1], ref[0])
                    : ScreenResourceUtil.getResourceValue(ref[0], pageName);
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(text == null ? "" : text));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private static String asText(DefaultMutableTreeNode root)
    {
        StringBuilder sb = new StringBuilder();
        for (Enumeration<TreeNode> e = root.preorderEnumeration(); e.hasMoreElements();)
        {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.nextElement();
            sb.append("\t".repeat(node.getLevel())).append(node.getUserObject()).append(System.lineSeparator());
        }
        return sb.toString();
    }
}
