/*
 * Provides a wizard page where the user picks automatic port detection or enters custom ports for
 * the OHS, Webcache and OPMN components. initGUI builds every label, text field and radio button
 * once, and each field starts with a default port. On every forward visit, updateData calls
 * addPortDetails, which reads the ComponentConfigurationSelection page data and fills the port
 * grid with only the configured components. Toggling the radio buttons enables or disables exactly
 * the components in componentList. updateModel and validateData both send all nine port values
 * plus the two mode flags under the same variable names, and executeEvent shows validation results
 * in the message pane.
 */
package oracle.as.install.webtiercd.ui.screens;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.bali.share.nls.StringUtils;

/**
 * The <code>SpecifyWebtierPortDetails</code> class is Page to specify Port
 * - Auto port detect/custom ports <br>
 *
 */
public class SpecifyWebtierPortDetails extends BaseWizardPage implements FocusListener, ActionListener
{
  /*
   * Instance Variables
   */
  private String strMainHeader                   = null;
  /**
   * Translated label texts are filled in by initGUI; the two radio texts may carry a mnemonic
   * marker that initGUI strips for display and turns into a key code.
   */
  private String strAutoPortDetect               = null;
  private String strSpecifyCustomPorts           = null;
  private String strOpmnLocalPort                = null;
  private String strOpmnRemotePort               = null;
  private String strOpmnRequestPort              = null;
  private String strOHSPort                      = null;
  private String strOHSProxyPort                 = null;
  private String strWebcachePort                 = null;
  private String strWebcacheAdminPort            = null;
  private String strWebcacheStatisticsPort       = null;
  private String strWebcacheInvalidationPort     = null;

  /**
   * Both buttons belong to chkGrp, so selecting one deselects the other; initGUI selects auto
   * detect.
   */
  private JRadioButton radioAutoPortDetect       = null;
  private JRadioButton radioSpecifyCustomPorts   = null;

  /**
   * Each label is built with the text field it pairs with, and addPortDetails adds each label
   * right before its field.
   */
  private ModifiedJLabel opmnLocalPortLabel      = null;
  private ModifiedJLabel opmnRemotePortLabel     = null;
  private ModifiedJLabel opmnRequestPortLabel    = null;
  private ModifiedJLabel ohsPortLabel            = null;
  private ModifiedJLabel ohsProxyPortLabel       = null;
  private ModifiedJLabel webcachePortLabel       = null;
  private ModifiedJLabel webcacheAdminPortLabel  = null;
  private ModifiedJLabel webcacheStatisticsPortLabel  = null;
  private ModifiedJLabel webcacheInvalidationPortLabel = null;

  /**
   * Fields are created once with default ports and keep their typed text across visits.
   * updateModel and validateData read all of them, including fields that are not currently shown.
   */
  private ModifiedTextField opmnLocalPort           = null;
  private ModifiedTextField opmnRemotePort          = null;
  private ModifiedTextField opmnRequestPort         = null;
  private ModifiedTextField ohsPort                 = null;
  private ModifiedTextField ohsProxyPort            = null;
  private ModifiedTextField webcachePort            = null;
  private ModifiedTextField webcacheAdminPort       = null;
  private ModifiedTextField webcacheStatisticsPort  = null;
  private ModifiedTextField webcacheInvalidationPort = null;

  /**
   * The radio buttons and portDetailsPanel sit in mainPanel's content panel; each addPortDetails
   * call replaces portDetailsPanel's children.
   */
  private DecoratedPanel   mainPanel              = null;
  private JPanel           portDetailsPanel       = null;

  /**
   * Stays null until the first addPortDetails call, which is why updateData and actionPerformed
   * check for null. It holds the shown labels and fields in display order, and it is the only set
   * whose enabled state the radio buttons change.
   */
  private List<JComponent> componentList = null;

  private ButtonGroup chkGrp                      = null;

  /**
   * True until the first updateData, so the first display disables the port fields whatever the
   * radio state is.
   */
  boolean isFirstVisit = true;

  public SpecifyWebtierPortDetails()
  {
  }

  /**
   * Initialize the GUI components
   */
  public void initGUI()
  {
    // Each resource value is cast to String, so a resource of another type would raise
    // ClassCastException here.
    strMainHeader                  = (String) getTranslatedResourceVal("m_lblMainHeader");
    strAutoPortDetect              = (String) getTranslatedResourceVal("m_lblAutoPortDetect");
    strSpecifyCustomPorts          = (String) getTranslatedResourceVal("m_lblSpecifyCustomPorts");
    strOpmnLocalPort               = (String) getTranslatedResourceVal("m_lblOpmnLocalPort");
    strOpmnRemotePort              = (String) getTranslatedResourceVal("m_lblOpmnRemotePort");
    strOpmnRequestPort             = (String) getTranslatedResourceVal("m_lblOpmnRequestPort");
    strOHSPort                     = (String) getTranslatedResourceVal("m_lblOHSPort");
    strOHSProxyPort                = (String) getTranslatedResourceVal("m_lblOHSProxyPort");
    strWebcachePort                = (String) getTranslatedResourceVal("m_lblWebcachePort");
    strWebcacheAdminPort           = (String) getTranslatedResourceVal("m_lblWebcacheAdminPort");
    strWebcacheStatisticsPort      = (String) getTranslatedResourceVal("m_lblWebcacheStatisticsPort");
    strWebcacheInvalidationPort    = (String) getTranslatedResourceVal("m_lblWebcacheInvalidationPort");

    // Each field is paired with its label right after it is created; the label constructor needs
    // the field to already exist.
    opmnLocalPort                                 = new ModifiedTextField("6700");
    opmnLocalPortLabel                            = new ModifiedJLabel(strOpmnLocalPort,opmnLocalPort);

    opmnRemotePort                                = new ModifiedTextField("6701");
    opmnRemotePortLabel                           = new ModifiedJLabel(strOpmnRemotePort,opmnRemotePort);

    opmnRequestPort                               = new ModifiedTextField("6702");
    opmnRequestPortLabel                          = new ModifiedJLabel(strOpmnRequestPort,opmnRequestPort);

    ohsPort                                       = new ModifiedTextField("8888");
    ohsPortLabel                                  = new ModifiedJLabel(strOHSPort,ohsPort);

    ohsProxyPort                                  = new ModifiedTextField("8889");
    ohsProxyPortLabel                             = new ModifiedJLabel(strOHSProxyPort,ohsProxyPort);

    webcachePort                                  = new ModifiedTextField("7777");
    webcachePortLabel                             = new ModifiedJLabel(strWebcachePort,webcachePort);

    webcacheAdminPort                             = new ModifiedTextField("7778");
    webcacheAdminPortLabel                        = new ModifiedJLabel(strWebcacheAdminPort,webcacheAdminPort);

    webcacheStatisticsPort                        = new ModifiedTextField("7779");
    webcacheStatisticsPortLabel                   = new ModifiedJLabel(strWebcacheStatisticsPort,webcacheStatisticsPort);

    webcacheInvalidationPort                      = new ModifiedTextField("7780");
    webcacheInvalidationPortLabel                 = new ModifiedJLabel(strWebcacheInvalidationPort,webcacheInvalidationPort);

    // The visible text has the mnemonic marker removed, and the marker's key becomes the keyboard
    // mnemonic.
    radioAutoPortDetect     = new JRadioButton(StringUtils.stripMnemonic(strAutoPortDetect));
    radioAutoPortDetect.setMnemonic(StringUtils.getMnemonicKeyCode(strAutoPortDetect));
    radioAutoPortDetect.setOpaque(false);

    radioSpecifyCustomPorts     = new JRadioButton(StringUtils.stripMnemonic(strSpecifyCustomPorts));
    radioSpecifyCustomPorts.setMnemonic(StringUtils.getMnemonicKeyCode(strSpecifyCustomPorts));
    radioSpecifyCustomPorts.setOpaque(false);

    // Create a buton group to the Auto Detect / Specify Ports. Add these radio button to this group.
    chkGrp               = new ButtonGroup();
    // Adding both buttons to one group makes them mutually exclusive, so updateModel and
    // validateData always see opposite flag values.
    chkGrp.add(radioAutoPortDetect);
    chkGrp.add(radioSpecifyCustomPorts);

    // The listeners are registered before setSelected(true), but a programmatic setSelected does
    // not fire an ActionEvent. The initial disabling is therefore done by updateData through
    // isFirstVisit, not by actionPerformed.
    radioAutoPortDetect.addActionListener(this);
    radioSpecifyCustomPorts.addActionListener(this);
    radioAutoPortDetect.setSelected(true);

    // imgURL comes from the base page; the header text is the translated main header.
    mainPanel = new DecoratedPanel(imgURL,strMainHeader,0,101);
    // Every child of the content panel is placed with a Rectangle constraint giving x, y, width
    // and height.
    mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(442,250)));

    portDetailsPanel       = new JPanel();
    portDetailsPanel.setOpaque(false);
    // When all three components are configured, addPortDetails adds 18 components: OHS 4, Webcache
    // 8 and OPMN 6, which makes nine label and field rows.
    portDetailsPanel.setLayout(new GridLayout(9,2,0,5));

    // Auto detect sits above custom ports, and the port grid below is indented to x 30 so it reads
    // as belonging to the custom choice.
    mainPanel.getContentPanel().add(radioAutoPortDetect     ,new Rectangle(15,2,335,20));
    mainPanel.getContentPanel().add(radioSpecifyCustomPorts ,new Rectangle(15,30,335,20));

    mainPanel.getContentPanel().add(portDetailsPanel,new Rectangle(30,55,405,193));

    // The decorated panel fills the whole page.
    setLayout(new BorderLayout());
    add(mainPanel,BorderLayout.CENTER);
  }

  /**
  * Does not contain any code. Just implemented from Abstract Methods
  */
  public void updateDataFromCheckpoint() {
  }

  /**
   * Update the model when the user clicks the Next or the Finish Buttons.
   * This is also called when user clicks on Save
   */
  public void updateModel()
  {
    // getPageDataVariableByName results are used without a null check, so every variable named
    // below must exist in this page's data or a NullPointerException follows.
    PageDataVariable tempVar = null;

    // Both flags are written as the strings "true" and "false" rather than as booleans.
    tempVar = singlePageData.getPageDataVariableByName("m_AutoPortDetect");
    if (radioAutoPortDetect.isSelected()) {
      tempVar.setValue("true");
    } else {
      tempVar.setValue("false");
    }

    tempVar = singlePageData.getPageDataVariableByName("m_SpecifyCustomPorts");
    if (radioSpecifyCustomPorts.isSelected()) {
      tempVar.setValue("true");
    } else {
      tempVar.setValue("false");
    }

    // Port text is trimmed and stored even when auto detect is selected or the component is not
    // configured, so the default ports reach the model in those cases.
    tempVar = singlePageData.getPageDataVariableByName("m_OpmnLocalPort");
    tempVar.setValue(opmnLocalPort.getText().trim());

    tempVar = singlePageData.getPageDataVariableByName("m_OpmnRemotePort");
    tempVar.setValue(opmnRemotePort.getText().trim());

    tempVar = singlePageData.getPageDataVariableByName("m_OpmnRequestPort");
    tempVar.setValue(opmnRequestPort.getText().trim());

    tempVar = singlePageData.getPageDataVariableByName("m_OHSPort");
    tempVar.setValue(ohsPort.getText().trim());

    tempVar = singlePageData.getPageDataVariableByName("m_OHSProxyPort");
    tempVar.setValue(ohsProxyPort.getText().trim());

    tempVar = singlePageData.getPageDataVariableByName("m_WebcachePort");
    tempVar.setValue(webcachePort.getText().trim());

    tempVar = singlePageData.getPageDataVariableByName("m_WebcacheAdminPort");
    tempVar.setValue(webcacheAdminPort.getText().trim());

    tempVar = singlePageData.getPageDataVariableByName("m_WebcacheStatisticsPort");
    tempVar.setValue(webcacheStatisticsPort.getText().trim());

    tempVar = singlePageData.getPageDataVariableByName("m_WebcacheInvalidationPort");
    tempVar.setValue(webcacheInvalidationPort.getText().trim());
  }

  /**
   * Update the user interface with the model data. This is called
   * when panel is initialized. This method will also be called when
   * the user is moving from one panel to other in forward direction.
   *
   * @param modifiedDWizard the modifiedDWizard instance
   */
  public void updateData(ModifiedDWizard modifiedDWizard)
  {
    // The grid is rebuilt on each forward visit, so changes made on the component selection page
    // take effect here.
    mainPanel.setTreeStructure(getNavigationTree());
    addPortDetails();

    // By default, and while auto-detect is selected, disable all the port creation components
    if (isFirstVisit || radioAutoPortDetect.isSelected()) {
      if (componentList != null)
      {
        for (int i=0; i<componentList.size(); i++) {
          componentList.get(i).setEnabled(false);
        }
      }
      // updateUI resets the panel's UI delegate, which revalidates and repaints it so the enabled
      // changes show.
      portDetailsPanel.updateUI();
      // Cleared only after the disabling step, so the disabling happens exactly once on the first
      // visit.
      isFirstVisit = false;
    }
  }

  /**
    * Update the model when the user is moving backward.
    * This will be called always. Eventhough the
    * data is getting a refresh or not.
    */
  public void updateModelOnBackWard() {
    // Moving backward only refreshes the navigation tree; field values and the model are left
    // unchanged.
    mainPanel.setTreeStructure(getNavigationTree());
  }

  /**
   *
   * Method invoked when the user is moving backward.
   *
   * @param modifiedDWizard
   */
  public void updateDataOnBackward(ModifiedDWizard modifiedDWizard) {
  }

  /**
   * Gets the data from the page along with some data from the model
   * for validating.
   *
   * @return HandlerDataset The data items that need to be validated
   */
  public HandlerDataset validateData() {
    // The dataset is keyed by page name, and its item names match those written by updateModel, so
    // the handler validates the same values that get saved.
    HandlerDataset dataset = new HandlerDataset(getPageName());
    Validatable validatable = null;

    // Values are trimmed here as they are in updateModel; for example, " 7777 " is validated as
    // "7777".
    validatable = new ValidatableImpl("m_OpmnLocalPort",opmnLocalPort.getText().trim());
    dataset.addValidatableItem(validatable);

    validatable = new ValidatableImpl("m_OpmnRemotePort",opmnRemotePort.getText().trim());
    dataset.addValidatableItem(validatable);

    validatable = new ValidatableImpl("m_OpmnRequestPort",opmnRequestPort.getText().trim());
    dataset.addValidatableItem(validatable);

    validatable = new ValidatableImpl("m_OHSPort",ohsPort.getText().trim());
    dataset.addValidatableItem(validatable);

    validatable = new ValidatableImpl("m_OHSProxyPort",ohsProxyPort.getText().trim());
    dataset.addValidatableItem(validatable);

    validatable = new ValidatableImpl("m_WebcachePort",webcachePort.getText().trim());
    dataset.addValidatableItem(validatable);

    validatable = new ValidatableImpl("m_WebcacheAdminPort",webcacheAdminPort.getText().trim());
    dataset.addValidatableItem(validatable);

    validatable = new ValidatableImpl("m_WebcacheStatisticsPort",webcacheStatisticsPort.getText().trim());
    dataset.addValidatableItem(validatable);

    validatable = new ValidatableImpl("m_WebcacheInvalidationPort",webcacheInvalidationPort.getText().trim());
    dataset.addValidatableItem(validatable);

    // The mode flags are added after the ports so the handler can tell whether the custom values
    // matter.
    if (radioAutoPortDetect.isSelected()) {
      validatable = new ValidatableImpl("m_AutoPortDetect","true");
      dataset.addValidatableItem(validatable);
    } else {
      validatable = new ValidatableImpl("m_AutoPortDetect","false");
      dataset.addValidatableItem(validatable);
    }

    if (radioSpecifyCustomPorts.isSelected()) {
      validatable = new ValidatableImpl("m_SpecifyCustomPorts","true");
      dataset.addValidatableItem(validatable);
    } else {
      validatable = new ValidatableImpl("m_SpecifyCustomPorts","false");
      dataset.addValidatableItem(validatable);
    }

    return dataset;
  }

  //Focus listener
  public void focusGained(FocusEvent e) {
  }

  //Focus listener
  public void focusLost(FocusEvent e) {
  }

  /**
   *  Execute event in the case of validation
   * @param event PresentationModuleEvent
   */
  public void executeEvent(PresentationModuleEvent event) {
   // Only events with ID 2301 are handled; their data is cast to HandlerResultset and shown in the
   // message pane, and all other IDs are ignored.
   if (event.getID() == 2301)
      {
        ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(),(HandlerResultset) event.getData());
      }
  }

  /* Adds the port fields of the configured components
   * to the port details panel.
   */
  private void addPortDetails() {

    // Reads which components were selected on the ComponentConfigurationSelection page and
    // rebuilds componentList and the grid from that.
    SinglePageData pageData = null;
    PageDataVariable tempVar = null;

    boolean isOpmnConfigured = false;
    boolean isOHSConfigured = false;
    boolean isWebcacheConfigured = false;

    // The returned page data is used without a null check, so that page must exist in the data
    // manager.
    pageData = DataManager.getInstance().getPageData().getPageData("ComponentConfigurationSelection");

    //Get the value for m_Opmn
    tempVar = pageData.getPageDataVariableByName("m_Opmn");
    // A variable that is missing or whose value is not "true" (case-insensitive) counts as not
    // configured; an existing variable with a null value would throw here.
    if ((tempVar != null) && (tempVar.getValue().equalsIgnoreCase("true"))) {
      isOpmnConfigured = true;
    }else {
      isOpmnConfigured = false;
    }

    //Get the value for m_Ohs
    tempVar = pageData.getPageDataVariableByName("m_Ohs");
    if ((tempVar != null) && (tempVar.getValue().equalsIgnoreCase("true"))) {
      isOHSConfigured = true;
    }else {
      isOHSConfigured = false;
    }

    //Get the value for m_Webcache
    tempVar = pageData.getPageDataVariableByName("m_Webcache");
    if ((tempVar != null) && (tempVar.getValue().equalsIgnoreCase("true"))) {
      isWebcacheConfigured = true;
    }else {
      isWebcacheConfigured = false;
    }

    // Add the selected component's ports in the componentList
    componentList = new ArrayList<JComponent>();

    // The add order OHS, Webcache, OPMN sets the grid order. For example, with only OHS and OPMN
    // configured, the list holds 10 components: the two OHS pairs followed by the three OPMN
    // pairs.
    if (isOHSConfigured)
    {
      componentList.add(ohsPortLabel);
      componentList.add(ohsPort);
      componentList.add(ohsProxyPortLabel);
      componentList.add(ohsProxyPort);
    }
    if (isWebcacheConfigured)
    {
      componentList.add(webcachePortLabel);
      componentList.add(webcachePort);
      componentList.add(webcacheAdminPortLabel);
      componentList.add(webcacheAdminPort);
      componentList.add(webcacheStatisticsPortLabel);
      componentList.add(webcacheStatisticsPort);
      componentList.add(webcacheInvalidationPortLabel);
      componentList.add(webcacheInvalidationPort);
    }
    if (isOpmnConfigured)
    {
      componentList.add(opmnLocalPortLabel);
      componentList.add(opmnLocalPort);
      componentList.add(opmnRemotePortLabel);
      componentList.add(opmnRemotePort);
      componentList.add(opmnRequestPortLabel);
      componentList.add(opmnRequestPort);
    }

    // removeAll runs before re-adding so that revisits do not add duplicates. The same component
    // instances are reused, so text the user typed stays.
    portDetailsPanel.removeAll();

    // The grid fills row by row, so label and field alternate within each row.
    for (int i=0; i<componentList.size(); i++) {
      portDetailsPanel.add(componentList.get(i));
    }

    // Refreshes the panel after its children have changed.
    portDetailsPanel.updateUI();
  }

  /**
   * Responds only to the two radio buttons; any other source is ignored.
   */
  public void actionPerformed(ActionEvent e) {

    if (e.getSource() == radioAutoPortDetect)
    {
       // The null check covers a click that arrives before addPortDetails has built the list.
       if (componentList != null)
       {
         for (int i=0; i<componentList.size(); i++) {
          // Only components in the current list are disabled, so fields for components that are
          // not configured keep their earlier state.
          componentList.get(i).setEnabled(false);
         }
       }
      portDetailsPanel.updateUI();
    } else if (e.getSource() == radioSpecifyCustomPorts)
    {
      if (componentList != null)
      {
        for (int i=0; i<componentList.size(); i++) {
          // Selecting custom ports enables every shown label and field so the user can edit the
          // ports.
          componentList.get(i).setEnabled(true);
        }
      }
      portDetailsPanel.updateUI();
    }
  }
}
