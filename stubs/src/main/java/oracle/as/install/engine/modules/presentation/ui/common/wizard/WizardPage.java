/* Stand-in for the installer engine, which is not rebuilt here: the wizard's handle on one page. */
package oracle.as.install.engine.modules.presentation.ui.common.wizard;

import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;

public class WizardPage
{
    private final String label;
    private final BaseWizardPage content;
    private final ModifiedDWizard wizard;
    private boolean canAdvance = true;
    private boolean canGoBack = true;

    WizardPage(String label, BaseWizardPage content, ModifiedDWizard wizard)
    {
        this.label = label;
        this.content = content;
        this.wizard = wizard;
    }

    public String getLabel()
    {
        return label;
    }

    public BaseWizardPage getContent()
    {
        return content;
    }

    public boolean canAdvance()
    {
        return canAdvance;
    }

    public boolean canGoBack()
    {
        return canGoBack;
    }

    public void setCanAdvance(boolean canAdvance)
    {
        this.canAdvance = canAdvance;
        wizard.updateButtons();
    }

    public void setCanGoBack(boolean canGoBack)
    {
        this.canGoBack = canGoBack;
        wizard.updateButtons();
    }
}
