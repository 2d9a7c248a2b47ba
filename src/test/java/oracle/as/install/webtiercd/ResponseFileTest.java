/*
 * Checks the response file in both directions. Lines in a generated file prefill the domain
 * details page, and a file saved from a run with the second box unchecked starts a new run with
 * the same boxes. Both read the pages through Pages.freshStart, so each page is filled from the
 * file as on a first visit.
 */
package oracle.as.install.webtiercd;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.HeadlessException;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.presentation.PresentationModule;

import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;

import org.junit.jupiter.api.Test;

public class ResponseFileTest
{
    @Test
    public void responseFilePrefillsDomainDetails() throws Exception
    {
        // The host and port must appear in text fields of SpecifyWeblogicDomainDetails; only their
        // presence is checked, not which field holds them.
        String rsp = Pages.responseFile("DOMAIN_HOST_NAME=admin.example.test", "DOMAIN_PORT=7101");
        List<String> texts = Pages.all(Pages.freshStart(rsp, "SpecifyWeblogicDomainDetails"), JTextField.class)
            .stream().map(JTextField::getText).toList();
        assertTrue(texts.contains("admin.example.test"));
        assertTrue(texts.contains("7101"));
    }

    @Test
    public void savedResponseFileStartsAgainWithTheSameChoices() throws Exception
    {
        ModifiedDWizard wizard = Pages.start();
        Pages.all(Pages.forwardTo(wizard, "ComponentConfigurationSelection"), JCheckBox.class).get(1).doClick();
        Pages.forwardTo(wizard, "WebtierConfigurationSummaryPage");
        File saved = new File(Files.createTempDirectory("saved").toFile(), "saved.rsp");
        System.setProperty("oracle.install.engine.response.writefile", saved.getPath());
        PresentationModule module = (PresentationModule)DataManager.getInstance().getProperty("PRESENTATION_MODULE");
        // The page reports the written file in a dialog, which a headless run cannot show.
        assertThrows(HeadlessException.class, () -> module.startResponseFileGeneration(false));
        // The file is already written when the dialog fails, so its contents can still be checked.
        assertTrue(Files.readString(saved.toPath()).contains("CONFIGURE_WEBCACHE=false"));

        List<JCheckBox> boxes = Pages.all(Pages.freshStart(saved.getPath(), "ComponentConfigurationSelection"), JCheckBox.class);
        // The saved run left the first box as it was and had the second unchecked.
        assertTrue(boxes.get(0).isSelected());
        assertFalse(boxes.get(1).isSelected());
    }
}
