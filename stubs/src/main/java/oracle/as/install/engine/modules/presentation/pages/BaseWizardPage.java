/* Stand-in for the installer engine, which is not rebuilt here: the base of every wizard page. The wizard sets each page up with its name and page data before its initGUI. */
package oracle.as.install.engine.modules.presentation.pages;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Logger;

import javax.swing.JPanel;
import javax.swing.JTree;

import oracle.as.install.engine.InstallFlow;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTreeUtil;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.bali.ewt.wizard.WizardEvent;

public abstract class BaseWizardPage extends JPanel
{
    protected SinglePageData singlePageData;
    /** Images are not shipped: the panels show a blank placeholder for them. */
    protected URL imgURL;
    protected URL billBoardImageURL;
    protected Font defaultFont = new Font("Dialog", Font.PLAIN, 12);
    protected Logger logger = Logger.getLogger(getClass().getName());
    protected String pageName;
    protected CheckpointData checkpointData;
    protected Object module;

    private ModifiedDWizard wizard;
    private DecoratedPanel basePanel;
    private boolean inputHandlersExecuted;

    public void setUp(String pageName, SinglePageData pageData, ModifiedDWizard wizard)
    {
        this.pageName = pageName;
        this.singlePageData = pageData;
        this.wizard = wizard;
    }

    /** The text of a page item: its resource in the page's bundle, or its plain value. */
    public Object getTranslatedResourceVal(String name)
    {
        return SummaryPageTreeUtil.getTranslatedResourceVal(pageName, name);
    }

    /** The plain value of an item, else the value of a variable. */
    public Object getValue(String name)
    {
        PageDataItem item = singlePageData.getPageDataItemByName(name);
        if (item != null)
        {
            return item.getValue();
        }
        PageDataVariable var = singlePageData.getPageDataVariableByName(name);
        return var == null ? null : var.getValue();
    }

    /** The response file's value of the variable's external name, or null. */
    public Object getResponseFileValue(String name)
    {
        PageDataVariable var = singlePageData.getPageDataVariableByName(name);
        return var == null ? null : InstallFlow.getResponseFile().getProperty(var.getExternalName());
    }

    /** The checkpoint's value of the variable's external name, else its current value. */
    public Object getOverriddenValue(String name)
    {
        PageDataVariable var = singlePageData.getPageDataVariableByName(name);
        Properties checkpoint = InstallFlow.getCheckpoint();
        if (var == null)
        {
            return null;
        }
        String value = checkpoint == null ? null : checkpoint.getProperty(var.getExternalName());
        return value != null ? value : var.getValue();
    }

    public JTree getNavigationTree()
    {
        return wizard.getNavigationTree();
    }

    public void setWizardTitle(String title)
    {
        wizard.setWizardTitle(title);
    }

    public String getPageName()
    {
        return pageName;
    }

    public void setNavigationTreeDisplayValue(String value)
    {
        wizard.setNavigationTreeDisplayValue(pageName, value);
    }

    public void setInputHandlersExecuted(boolean executed)
    {
        inputHandlersExecuted = executed;
    }

    public boolean isInputHandlersExecuted()
    {
        return inputHandlersExecuted;
    }

    public boolean isSkipWelcomePage()
    {
        return InstallFlow.isSkipWelcomePage();
    }

    public void setSkipWelcomePage(boolean skip)
    {
        InstallFlow.setSkipWelcomePage(skip);
    }

    /** The content area of the page's own decorated panel, made on first use. */
    public JPanel getContentPanel()
    {
        if (basePanel == null)
        {
            basePanel = new DecoratedPanel(imgURL, (String)getTranslatedResourceVal("m_lblMainHeader"), 0, 101);
            setLayout(new BorderLayout());
            add(basePanel, BorderLayout.CENTER);
        }
        return basePanel.getContentPanel();
    }

    /** The message pane of the page's decorated panel, or null. */
    public ModifiedTextPane getPageMessagePane()
    {
        DecoratedPanel panel = find(this);
        return panel == null ? null : panel.getMessagePane();
    }

    private static DecoratedPanel find(Container c)
    {
        for (Component child : c.getComponents())
        {
            DecoratedPanel found = child instanceof DecoratedPanel ? (DecoratedPanel)child
                : child instanceof Container ? find((Container)child) : null;
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }

    public void wizardValidatePage(WizardEvent event)
    {
    }

    public boolean invokeStandaloneValidations()
    {
        return true;
    }

    public abstract void initGUI();

    public abstract void updateData(ModifiedDWizard wizard);

    public abstract void updateModel();

    public abstract HandlerDataset validateData();

    public abstract void executeEvent(PresentationModuleEvent event);

    public abstract void updateDataFromCheckpoint();

    public abstract void updateModelOnBackWard();

    public abstract void updateDataOnBackward(ModifiedDWizard wizard);
}
