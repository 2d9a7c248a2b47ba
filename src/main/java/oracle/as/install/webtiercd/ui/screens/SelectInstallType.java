/*
 * Shows two grouped radio buttons, one to install and configure and one to configure later, and
 * copies the choice into page data, a JVM system property and the wizard's navigation tree.
 * initGUI builds the panel and selects the first option by default. updateData fetches the shared
 * wizard from DataManager, and a radio change can only rebuild the tree through it after that.
 * Radio changes, forward entry (updateData) and backward exit (updateModelOnBackWard) all go
 * through updateModel. updateModel writes both page variables, so the selected button's variable
 * reads "true" and the other reads "false".
 */
package oracle.as.install.webtiercd.ui.screens;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.bali.share.nls.StringUtils;

/**
 * Page that lets the user choose between installing and configuring, or
 * installing only and configuring later.
 */
public class SelectInstallType extends BaseWizardPage implements ItemListener {

  /**
   * Grid-bag layout for the content panel, where the two radios sit in column 0, rows 0 and 1.
   */
  private GridBagLayout gridBagLayout1 = new GridBagLayout();
  // create the decorated panel to be displayed for this page
  private DecoratedPanel mainPanel;

  private JRadioButton radioInstallandConfigure = new JRadioButton();

  private JRadioButton radioInstallandConfigureLater = new JRadioButton();

  /**
   * Keeps at most one of the two radios selected, so at most one branch of updateModel writes
   * "true" and sets the install type property.
   */
  private ButtonGroup group = new ButtonGroup();

  private String strHeader = null;
  private String strMessage = null;
  private String strInstallAndConfigure = null;
  private String strInstallAndConfigureLater = null;

  /**
   * Shared wizard, null until updateData looks it up under "DYNAMIC_WIZARD"; the tree rebuilds in
   * itemStateChanged call through it.
   */
  private ModifiedDWizard dWizard = null;


  public SelectInstallType() {
    super();
  }


  /** Initialize the GUI for the page.  */
  public void initGUI() {
    // get the required values from the resource bundle
    strHeader = (String)getTranslatedResourceVal("m_lblMainHeader");
    strMessage = (String)getValue("m_message");

    // a DecoratedPanel is used to show the page look and feel panel
    mainPanel =
        new DecoratedPanel(imgURL, strHeader, 0, 100);
    // retrieve the panel to be used to display the central page content and
    // set the required components
    mainPanel.getContentPanel().setLayout(gridBagLayout1);
    mainPanel.getContentPanel().setSize(new Dimension(458, 252));
    strInstallAndConfigure = (String)getTranslatedResourceVal("m_radiobtnInstallandConfigure");
    strInstallAndConfigureLater = (String)getTranslatedResourceVal("m_radiobtnInstallandConfigureLater");
    // The mnemonic marker is stripped from this label and the mnemonic is set explicitly to VK_I;
    // the second radio uses its text as read and gets VK_S.
    radioInstallandConfigure.setText(StringUtils.stripMnemonic(strInstallAndConfigure));
    radioInstallandConfigure.setFont(defaultFont);
    radioInstallandConfigure.setVerticalTextPosition(SwingConstants.TOP);
    radioInstallandConfigure.setMnemonic(KeyEvent.VK_I);
    radioInstallandConfigure.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    // Non-opaque, so the decorated panel's background shows behind the button.
    radioInstallandConfigure.setOpaque(false);
    
    
    radioInstallandConfigureLater.setText(strInstallAndConfigureLater);
    radioInstallandConfigureLater.setFont(defaultFont);
    radioInstallandConfigureLater.setVerticalTextPosition(SwingConstants.TOP);
    radioInstallandConfigureLater.setMnemonic(KeyEvent.VK_S);
    radioInstallandConfigureLater.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
    radioInstallandConfigureLater.setOpaque(false);
    
    group.add(radioInstallandConfigure);
    group.add(radioInstallandConfigureLater);
    // Listeners are attached before the default selection further down, so that selection already
    // triggers itemStateChanged.
    radioInstallandConfigure.addItemListener(this);
    radioInstallandConfigureLater.addItemListener(this);
    
    // Both radios get the same weights and anchor; only the top inset differs (20 here, 1 for the
    // second), which keeps the pair close together under a gap from the top.
    mainPanel.getContentPanel().add(radioInstallandConfigure,
                                new GridBagConstraints(0 /* gridX*/,
                                                       0 /* gridY*/,
                                                       1 /* gridWidth*/,
                                                       1 /* gridHeight*/,
                                                       0.5 /* weightX*/,
                                                       0.5 /* weightY*/,
                                                       GridBagConstraints.FIRST_LINE_END /* anchor*/,
                                                       GridBagConstraints.HORIZONTAL,
                                                       new Insets(20, 30, 5, 10) /* insets*/,
                                                       10 /* ipadX*/,
                                                       12 /* ipadY*/));
    mainPanel.getContentPanel().add(radioInstallandConfigureLater,
                                              new GridBagConstraints(0 /* gridX*/,
                                                                                1 /* gridY*/,
                                                                                1 /* gridWidth*/,
                                                                                1 /* gridHeight*/,
                                                                                0.5 /* weightX*/,
                                                                                0.5 /* weightY*/,
                                                                                GridBagConstraints.FIRST_LINE_END /* anchor*/,
                                                                                GridBagConstraints.HORIZONTAL,
                                                                                new Insets(1,
                                                                                30, 5,
                                                                                10) /* insets*/,
                                                                                10 /* ipadX*/,
                                                                                12 /* ipadY*/));
    // The message was read with getValue rather than the translated lookup used for the other
    // texts, and is shown in the panel's message pane in an 11-point plain Dialog font.
    mainPanel.getMessagePane().appendStyledText(strMessage, new Font("Dialog",
            Font.PLAIN, 11), null, null, false);
    mainPanel.addImageToBillBoard(billBoardImageURL);
    
    // This fires itemStateChanged while dWizard is still null, so the tree rebuild there ends in
    // an exception that the inner catch only logs; updateData performs the real rebuild later.
    radioInstallandConfigure.setSelected(true);
    // set the main panel and add it to the page.
    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);
    
    radioInstallandConfigure.requestFocus();
  }
  
  /**
   * Swing sends one event to the deselected radio and one to the newly selected radio, so a single
   * switch runs updateModel and the tree rebuild twice. Both branches do the same work, and the
   * second pass sees the final selection.
   */
  public void itemStateChanged(ItemEvent e){
    try {
      if (e.getSource() == radioInstallandConfigure) {
        try {
          updateModel();
          // The order follows the data: updateModel stores the choice first, the wizard then
          // rebuilds its tree, and the panel is given the tree only after the rebuild.
          dWizard.buildAndSetNavigationTreeOnDemand();
          mainPanel.setTreeStructure(getNavigationTree());
          
        } catch (Exception ex) {
          logger.info("Exception occured while re-setting the tree" + ex.getMessage());
        }
      } // End if for radioInstallandConfigure

      else if (e.getSource() == radioInstallandConfigureLater) {
        try {
          
          
          updateModel();
         dWizard.buildAndSetNavigationTreeOnDemand();
         mainPanel.setTreeStructure(getNavigationTree());
          
        } catch (Exception ex) {
          logger.info("Exception occured while re-setting the tree" +
                               ex.getMessage());
      }
    }
    }
    catch (Exception exp) {
      exp.printStackTrace();
    }
    
  }
  
  /**
   * Writes both radio variables and records the install type. Example: with the second radio
   * selected, m_radioInstallandConfigure becomes "false", m_radioInstallandConfigureLater becomes
   * "true", the property becomes "software", and the tree entry shows the
   * m_radioInstallandConfigureLater resource text.
   */
  public void updateModel() {
    
    PageDataVariable tempVar = null;
    tempVar = singlePageData.getPageDataVariableByName("m_radioInstallandConfigure");
      
    if(radioInstallandConfigure.isSelected())
    {
      // System.setProperty is process-wide, so any code in the same JVM reading this key sees the
      // latest choice.
      System.setProperty("oracle.as.install.engine.installType", "basic");
      tempVar.setValue("true");
      String displayValue = (String)getTranslatedResourceVal("m_radioInstallandConfigure");
      setNavigationTreeDisplayValue(displayValue);
    }
    else
    {
      tempVar.setValue("false");
    }
    
    tempVar = singlePageData.getPageDataVariableByName("m_radioInstallandConfigureLater");
    
    if(radioInstallandConfigureLater.isSelected())
    {
      System.setProperty("oracle.as.install.engine.installType", "software");
      tempVar.setValue("true");
      String displayValue = (String)getTranslatedResourceVal("m_radioInstallandConfigureLater");
      setNavigationTreeDisplayValue(displayValue);
    }
    else
    {
      tempVar.setValue("false");
    }
  }
  
  /**
   * Update the page contents with the values present in the data model.
   *
   * @param wizard
   */
  public void updateData(ModifiedDWizard wizard) {
    // set the navigation tree
    mainPanel.setTreeStructure(getNavigationTree());
    // This must run before any radio change can rebuild the tree; the tree is set once before the
    // rebuild and again after it.
    dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
    try {
      updateModel();
      dWizard.buildAndSetNavigationTreeOnDemand();
      mainPanel.setTreeStructure(getNavigationTree());
    } catch (Exception ex) {
      logger.info("Exception occured while re-setting the tree" +
                           ex.getMessage());
  }
  }

  /**
   * Validate the data present in the page. Create an handler dataset and add
   * all the validatable items to it and return it. If the dataset is null then
   * validation is not required.
   *
   * @return HandlerDataset
   */
  public HandlerDataset validateData() {
	  return null;
  }

  /**
   * Handle events specific to the page. Take action, say showing a popup, when
   * an event is received.
   *
   * @param evt
   */
  public void executeEvent(PresentationModuleEvent evt) {
    if (evt.getID() == 2301) {
    }

  }
  
   
  
  public void updateDataFromCheckpoint(){
    // Both overridden values are dereferenced directly, so both keys must be present. Because the
    // listeners are attached, each setSelected here can trigger itemStateChanged and therefore
    // updateModel.
    if(((String)getOverriddenValue("m_radioInstallandConfigure")).equals("true"))
      radioInstallandConfigure.setSelected(true);
    else
      radioInstallandConfigure.setSelected(false);

    if(((String)getOverriddenValue("m_radioInstallandConfigureLater")).equals("true"))
      radioInstallandConfigureLater.setSelected(true);
    else
      radioInstallandConfigureLater.setSelected(false);
  }


public void updateModelOnBackWard()
{
 // Stores the current selection when leaving backwards, without rebuilding the navigation tree.
 updateModel();
  
}


public void updateDataOnBackward(ModifiedDWizard wizard)
{
  // Only refreshes the tree display; the selection and the model are left as they are.
  mainPanel.setTreeStructure(getNavigationTree());
  
}
}
