/*
 * Drives the wizard with Pages to the install-type page and to the summary page, then checks the
 * values those pages compute from the start state. These are which install type is offered for a
 * given middleware home, and how the free-space figures combine when the Oracle and instance homes
 * share one file store.
 */
package oracle.as.install.webtiercd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JRadioButton;

import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

import org.junit.jupiter.api.Test;

public class ComputedValuesTest
{
    @Test
    public void installTypesFollowTheMiddlewareHome() throws Exception
    {
        ModifiedDWizard wizard = Pages.start();
        List<JRadioButton> types = Pages.all(Pages.forwardTo(wizard, "InstallTypeSelectionPage"), JRadioButton.class);
        assertTrue(types.get(0).isEnabled() && types.get(0).isSelected());
        assertFalse(types.get(1).isEnabled());
        assertEquals("Standalone HTTP Server", GetScreenVariableValue.getGlobalVariableValue("INSTALL_TYPE"));

        // A middleware home that holds a registry.xml reverses the choice: the first type is
        // disabled, the second is enabled and selected, and the page shows a message.
        File mwHome = Files.createTempDirectory("mw").toFile();
        Files.writeString(new File(mwHome, "registry.xml").toPath(), "<registry/>");
        wizard = Pages.start("MIDDLEWARE_HOME=" + mwHome);
        types = Pages.all(Pages.forwardTo(wizard, "InstallTypeSelectionPage"), JRadioButton.class);
        assertFalse(types.get(0).isEnabled());
        assertTrue(types.get(1).isEnabled() && types.get(1).isSelected());
        assertTrue(Pages.shown(wizard).getPageMessagePane().getStyledText().startsWith("To enable the standalone option"));
    }

    @Test
    public void summaryCountsTheOracleHomeOnceWhenBothHomesShareAStore() throws Exception
    {
        BaseWizardPage page = Pages.forwardTo(Pages.start(), "WebtierConfigurationSummaryPage");
        long ohFree = number(page, "m_freeSpace");
        // Both homes lie under the same temporary directory, so the instance home's free space
        // starts from what is left after 1200 MB come off the Oracle home, and 400 MB more come
        // off after install. The 5 MB tolerance absorbs disk use between the readings.
        assertEquals(ohFree - 1200, number(page, "m_freeAfterInstall"), 5);
        assertEquals(ohFree - 1200, number(page, "m_IHfreeSpace"), 5);
        assertEquals(number(page, "m_IHfreeSpace") - 400, number(page, "m_IHfreeAfterInstall"));
    }

    /**
     * Reads a value such as "3500 MB" as 3500; a value in any other form throws
     * NumberFormatException.
     */
    static long number(BaseWizardPage page, String name)
    {
        return Long.parseLong(((String)page.getValue(name)).replace(" MB", ""));
    }
}
