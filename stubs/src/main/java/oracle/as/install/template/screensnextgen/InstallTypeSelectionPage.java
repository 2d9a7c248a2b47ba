/* Stand-in for the installer engine, which is not rebuilt here: the engine's install type page, whose radio buttons its subclass builds from the shiphome's install types. */
package oracle.as.install.template.screensnextgen;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;

import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;

public abstract class InstallTypeSelectionPage extends BaseWizardPage implements ItemListener
{
    protected boolean isFromResponseFile = false;
    /** The chosen install type, as the shiphome names it; null until one is chosen. */
    protected String installType;
    protected JRadioButton[] radioInstallTypes;
    protected Map<String, String> mapRadioDisplayText = new HashMap<String, String>();
    protected ButtonGroup group = new ButtonGroup();
    protected boolean showCustomInstallType = false;
    protected JRadioButton radioCustom = new JRadioButton();
    protected JScrollPane scrlFeatureSet = new JScrollPane();
    protected ModifiedDWizard dWizard;

    public void initGUI()
    {
        getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(590, 490)));
    }

    /** A type given in the response file is kept as the page's value. */
    public void populateResponseFileValues()
    {
        String type = (String)getResponseFileValue("m_installType");
        if (type != null)
        {
            singlePageData.getPageDataVariableByName("m_installType").setValue(type);
        }
    }

    /** Keeps the selected type in the page variable m_installType. */
    public void updateModel()
    {
        for (JRadioButton radio : radioInstallTypes)
        {
            if (radio.isSelected())
            {
                installType = mapRadioDisplayText.get(radio.getText());
                PageDataVariable var = singlePageData.getPageDataVariableByName("m_installType");
                var.setValue(radio.getText());
                setNavigationTreeDisplayValue(radio.getText());
            }
        }
    }

    public void itemStateChanged(ItemEvent e)
    {
        if (e.getStateChange() == ItemEvent.SELECTED)
        {
            updateModel();
        }
    }
}
