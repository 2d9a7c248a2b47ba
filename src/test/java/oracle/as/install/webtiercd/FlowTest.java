/*
 * Walks the wizard and checks how a choice on one page changes the pages that follow. The first
 * test toggles the two check boxes on ComponentConfigurationSelection and watches the shown-page
 * list, the Next button and the page message. The second picks the later-configuration option and
 * follows the shorter flow to the completion page, checking the summary tree on the way.
 */
package oracle.as.install.webtiercd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.webtiercd.ui.screens.SelectInstallType;

import org.junit.jupiter.api.Test;

public class FlowTest
{
    @Test
    public void componentChoicesDecideTheFollowingPages() throws Exception
    {
        ModifiedDWizard wizard = Pages.start();
        BaseWizardPage page = Pages.forwardTo(wizard, "ComponentConfigurationSelection");
        List<JCheckBox> boxes = Pages.all(page, JCheckBox.class);
        // The boxes are taken by position in the depth-first order of Pages.all, so the page
        // layout decides which index is which component.
        JCheckBox ohs = boxes.get(0);
        JCheckBox webCache = boxes.get(1);
        assertTrue(wizard.getShownPages().contains("WebCacheAdminPasswordPage"));

        // Unchecking the second box takes effect on leaving the page: CONFIGURE_WEBCACHE becomes
        // "false", the password page drops out, and Next lands on the domain details page.
        webCache.doClick();
        wizard.goForward();
        assertEquals("false", GetScreenVariableValue.getGlobalVariableValue("CONFIGURE_WEBCACHE"));
        assertFalse(wizard.getShownPages().contains("WebCacheAdminPasswordPage"));
        assertEquals("SpecifyWeblogicDomainDetails", wizard.getSelectedPage().getLabel());

        wizard.goBack();
        // With both boxes unchecked, the page reacts to the click itself, without a Next: the
        // button is disabled and the message asks for at least one component.
        ohs.doClick();
        assertEquals("ComponentConfigurationSelection", wizard.getSelectedPage().getLabel());
        assertFalse(wizard.getNextButton().isEnabled());
        ModifiedTextPane message = page.getPageMessagePane();
        assertTrue(message.getStyledText().contains("Configure either Oracle HTTP Server, or Oracle Web Cache, or both."));

        // Checking one box again is enough to enable Next, and it empties the message text.
        webCache.doClick();
        assertTrue(wizard.getNextButton().isEnabled());
        assertEquals("", message.getText());
    }

    @Test
    public void configureLaterEndsOnInstallCompletedPage() throws Exception
    {
        List<String> failures = new ArrayList<String>();
        // Only records from the SelectInstallType logger whose source method is updateData are
        // collected, so reaching the page must log nothing from that method.
        Logger.getLogger(SelectInstallType.class.getName()).addHandler(new Handler()
        {
            public void publish(LogRecord r) { if ("updateData".equals(r.getSourceMethodName())) failures.add(r.getMessage()); }
            public void flush() {}
            public void close() {}
        });
        ModifiedDWizard wizard = Pages.start();
        BaseWizardPage page = Pages.forwardTo(wizard, "SelectInstallType");
        assertEquals(List.of(), failures);
        // The second radio button sets the later-configuration variable and cuts the flow to five
        // pages, with nothing between the type choice and the summary.
        Pages.all(page, JRadioButton.class).get(1).doClick();
        assertEquals("true", GetScreenVariableValue.getGlobalVariableValue("INSTALL AND CONFIGURE LATER TYPE"));
        assertEquals(List.of("WelcomeWebtiercdPage", "InstallTypeSelectionPage", "SelectInstallType",
                             "WebtierConfigurationSummaryPage", "InstallCompletedWebtiercdPage"), wizard.getShownPages());
        JTree tree = Pages.all(Pages.forwardTo(wizard, "WebtierConfigurationSummaryPage"), JTree.class).get(0);
        List<String> summary = new ArrayList<String>();
        // A preorder walk gives the root first, then each heading followed by its entries, for
        // example "Location" and then the Oracle home line.
        for (Enumeration<TreeNode> e = ((DefaultMutableTreeNode)tree.getModel().getRoot()).preorderEnumeration(); e.hasMoreElements();)
        {
            summary.add(e.nextElement().toString());
        }
        assertEquals(List.of("Installation Summary", "Location", "Oracle Home: " + GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME"),
                             "Disk Space", "Oracle Home"), summary.subList(0, 5));
        // Instance and configuration entries must be absent from the whole tree, not only from its
        // first five nodes.
        assertFalse(String.join("\n", summary).contains("Instance") || String.join("\n", summary).contains("Configuration"), summary.toString());
        File oracleHome = new File(GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME"));
        oracleHome.mkdirs();
        try (RandomAccessFile lib = new RandomAccessFile(new File(oracleHome, "lib.so"), "rw"))
        {
            lib.setLength(2048L * 1024 * 1024); // sparse: 2 GB on the page, nothing on the disk
        }
        Pages.forwardTo(wizard, "InstallCompletedWebtiercdPage");
        assertTrue(wizard.getFinishButton().isEnabled());
        // The sparse file's length is 2048 MB, so the required space follows file lengths, not the
        // blocks used on disk.
        assertEquals("2048", GetScreenVariableValue.getGlobalVariableValue("OH_SPACE_REQUIRED"));
    }
}
