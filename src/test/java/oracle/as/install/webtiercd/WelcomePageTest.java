/*
 * Starts the wizard and checks that its first page is the welcome page, showing a Welcome label,
 * the installation title and a skip check box. Ticking the box and calling updateModel must set
 * the page value m_chkSkip to "true" and turn the stored skip preference on, so that a second
 * start opens on the install type page.
 */
package oracle.as.install.webtiercd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JCheckBox;
import javax.swing.JLabel;

import oracle.as.install.engine.InstallFlow;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.webtiercd.ui.screens.WelcomeWebtiercdPage;

import org.junit.jupiter.api.Test;

public class WelcomePageTest
{
    @Test
    public void showsTranslatedHeaderAndStoresSkipFlag() throws Exception
    {
        ModifiedDWizard wizard = Pages.start();
        BaseWizardPage page = Pages.shown(wizard);
        assertTrue(page instanceof WelcomeWebtiercdPage);
        assertTrue(Pages.all(page, JLabel.class).stream().anyMatch(l -> "Welcome".equals(l.getText())));
        assertEquals("Oracle Fusion Middleware 12c OHS Installation", wizard.getWizardTitle());

        // Taking get(0) assumes the skip box is the first check box found on the page.
        JCheckBox skip = Pages.all(page, JCheckBox.class).get(0);
        assertEquals("Skip this Page Next Time", skip.getText());
        skip.setSelected(true);
        page.updateModel();
        assertEquals("true", page.getValue("m_chkSkip"));
        assertTrue(InstallFlow.isSkipWelcomePage());

        assertEquals("InstallTypeSelectionPage", Pages.start().getSelectedPage().getLabel());
    }
}
