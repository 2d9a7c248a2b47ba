package oracle.as.install.webtiercd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTextField;

import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;

import org.junit.jupiter.api.Test;

public class ResponseFileTest
{
    @Test
    public void responseFilePrefillsDomainDetails() throws Exception
    {
        ModifiedDWizard wizard = Pages.start("DOMAIN_HOST_NAME=admin.example.test", "DOMAIN_PORT=7101",
                                             "DOMAIN_USER_NAME=operator");
        BaseWizardPage page = Pages.forwardTo(wizard, "SpecifyWeblogicDomainDetails");
        assertEquals(true, Pages.all(page, JTextField.class).stream()
            .anyMatch(f -> f.getText().equals("admin.example.test")));
        wizard.goForward();
        assertEquals("7101", GetScreenVariableValue.getGlobalVariableValue("DOMAIN_PORT"));
        assertEquals("operator", GetScreenVariableValue.getGlobalVariableValue("DOMAIN_USER_NAME"));
    }
}
