/* Stand-in for the installer engine, which is not rebuilt here: the wizard: its window (navigation tree on the left, Back, Next, Finish and Cancel), the order of the pages and each page's life cycle. */
package oracle.as.install.engine.modules.presentation.ui.common.wizard;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.WindowConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.as.install.engine.ComputedValues;
import oracle.as.install.engine.InstallFlow;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.bali.ewt.wizard.WizardEvent;

public class ModifiedDWizard
{
    private final JButton backButton = new JButton("< Back");
    private final JButton nextButton = new JButton("Next >");
    private final JButton finishButton = new JButton("Finish");
    private final JButton cancelButton = new JButton("Cancel");
    private final DefaultMutableTreeNode navigationRoot = new DefaultMutableTreeNode("");
    private final JTree navigationTree = new JTree(navigationRoot);
    private final JPanel pageArea = new JPanel(new BorderLayout());
    private final Map<String, WizardPage> pages = new HashMap<String, WizardPage>();
    private final Map<String, String> displayValues = new HashMap<String, String>();
    private final Map<String, Runnable> afterPageActions = new HashMap<String, Runnable>();
    /** Decided once, when the wizard starts. */
    private final boolean skipWelcomePage = InstallFlow.isSkipWelcomePage();
    private List<String> shownPages;
    private WizardPage selected;
    private boolean canAdvance = true;
    private boolean canGoBack = true;
    private boolean frozen;
    private HandlerDataset dataset;
    private JFrame frame;
    private String title = "";

    public ModifiedDWizard()
    {
        navigationTree.setRootVisible(false);
        backButton.addActionListener(e -> goBack());
        nextButton.addActionListener(e -> goForward());
        finishButton.addActionListener(e -> finish());
        cancelButton.addActionListener(e -> close());
    }

    /** Enters the first page of the flow. */
    public void start()
    {
        buildAndSetNavigationTreeOnDemand();
        enter(shownPages.get(0), true);
    }

    /** Shows the wizard in a window. */
    public void show()
    {
        frame = new JFrame(title);
        JScrollPane treeScroll = new JScrollPane(navigationTree);
        treeScroll.setPreferredSize(new Dimension(220, 500));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(backButton);
        buttons.add(nextButton);
        buttons.add(finishButton);
        buttons.add(cancelButton);
        frame.add(treeScroll, BorderLayout.WEST);
        frame.add(pageArea, BorderLayout.CENTER);
        frame.add(buttons, BorderLayout.SOUTH);
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.setSize(900, 620);
        frame.setVisible(true);
    }

    public JTree getNavigationTree()
    {
        return navigationTree;
    }

    public void setWizardTitle(String title)
    {
        this.title = title;
        if (frame != null)
        {
            frame.setTitle(title);
        }
    }

    public String getWizardTitle()
    {
        return title;
    }

    public void setNavigationTreeDisplayValue(String pageName, String value)
    {
        displayValues.put(pageName, value);
        rebuildTree();
    }

    /** Re-evaluates which pages the flow shows for the current values. */
    public void buildAndSetNavigationTreeOnDemand()
    {
        shownPages = InstallFlow.getShownPages(skipWelcomePage);
        rebuildTree();
        updateButtons();
    }

    /** Runs the action when Next leaves the page, before the next page is entered. */
    public void addAfterPageAction(String pageName, Runnable action)
    {
        afterPageActions.put(pageName, action);
    }

    public List<String> getShownPages()
    {
        return shownPages;
    }

    public void setCanAdvance(boolean canAdvance)
    {
        this.canAdvance = canAdvance;
        updateButtons();
    }

    public void setCanGoBack(boolean canGoBack)
    {
        this.canGoBack = canGoBack;
        updateButtons();
    }

    /** Next: the page stores its values and validates; it is left unless its own rules keep it. */
    public void goForward()
    {
        BaseWizardPage page = selected.getContent();
        page.updateModel();
        dataset = page.validateData();
        if (!page.invokeStandaloneValidations())
        {
            return;
        }
        buildAndSetNavigationTreeOnDemand();
        String next = neighbour(selected.getLabel(), 1);
        if (next == null)
        {
            return;
        }
        Runnable action = afterPageActions.get(selected.getLabel());
        if (action != null)
        {
            action.run();
        }
        enter(next, true);
    }

    public void goBack()
    {
        String previous = neighbour(selected.getLabel(), -1);
        if (previous != null)
        {
            selected.getContent().updateModelOnBackWard();
            enter(previous, false);
        }
    }

    public WizardPage getSelectedPage()
    {
        return selected;
    }

    public WizardPage getPreviousPage(WizardPage page)
    {
        String previous = neighbour(page.getLabel(), -1);
        return previous == null ? null : page(previous);
    }

    public void freezeAllButtons()
    {
        frozen = true;
        updateButtons();
    }

    public void unfreezeAllButtons()
    {
        frozen = false;
        updateButtons();
    }

    public JButton getFinishButton()
    {
        return finishButton;
    }

    public JButton getNextButton()
    {
        return nextButton;
    }

    void updateButtons()
    {
        boolean hasPage = selected != null;
        boolean last = hasPage && neighbour(selected.getLabel(), 1) == null;
        backButton.setEnabled(!frozen && hasPage && canGoBack && selected.canGoBack()
                              && neighbour(selected.getLabel(), -1) != null);
        nextButton.setEnabled(!frozen && hasPage && canAdvance && selected.canAdvance() && !last);
        finishButton.setEnabled(!frozen && last);
        cancelButton.setEnabled(!frozen);
    }

    private String neighbour(String pageName, int step)
    {
        int index = shownPages.indexOf(pageName) + step;
        return index < 0 || index >= shownPages.size() ? null : shownPages.get(index);
    }

    /** The page's handle; the page is made, set up and its GUI built on first use. */
    private WizardPage page(String name)
    {
        WizardPage handle = pages.get(name);
        if (handle == null)
        {
            BaseWizardPage content;
            try
            {
                content = (BaseWizardPage)Class.forName(InstallFlow.getConfig().getProperty("class." + name))
                    .getDeclaredConstructor().newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException("cannot make page " + name, e);
            }
            content.setUp(name, DataManager.getInstance().getPageData().getPageData(name), this);
            handle = new WizardPage(name, content, this);
            pages.put(name, handle);
            content.initGUI();
            if (PresentationModule.isCheckpointDataEnabled())
            {
                content.updateDataFromCheckpoint();
            }
        }
        return handle;
    }

    private void enter(String name, boolean forward)
    {
        selected = page(name);
        BaseWizardPage content = selected.getContent();
        ValidationUtils.setCurrentPane(content.getPageMessagePane());
        pageArea.removeAll();
        pageArea.add(content, BorderLayout.CENTER);
        if (forward)
        {
            if (!content.isInputHandlersExecuted())
            {
                content.setInputHandlersExecuted(true);
                ComputedValues.send(content);
            }
            content.updateData(this);
        }
        else
        {
            content.updateDataOnBackward(this);
        }
        rebuildTree();
        updateButtons();
        pageArea.revalidate();
        pageArea.repaint();
    }

    /** A node a shown page: its TREE_DATA text, and the value the page gave for it. */
    private void rebuildTree()
    {
        navigationRoot.removeAllChildren();
        int selectedRow = -1;
        for (String name : shownPages)
        {
            String text = ScreenResourceUtil.getResourceValue("TREE_DATA", name);
            String value = displayValues.get(name);
            navigationRoot.add(new DefaultMutableTreeNode(value == null ? text : text + " - " + value));
            if (selected != null && name.equals(selected.getLabel()))
            {
                selectedRow = navigationRoot.getChildCount() - 1;
            }
        }
        ((DefaultTreeModel)navigationTree.getModel()).reload();
        if (selectedRow >= 0)
        {
            navigationTree.setSelectionRow(selectedRow);
        }
    }

    private void finish()
    {
        selected.getContent().wizardValidatePage(new WizardEvent(this));
        close();
    }

    private void close()
    {
        if (frame != null)
        {
            frame.dispose();
        }
    }
}
