package oracle.as.install.webtiercd.ui.screens;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.password.ModifiedPasswordField;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;

/**
 * The <code>WebCacheAdminPasswordPage</code> class extends the
 * <code>BaseWizardPage</code> class
 * to display the GUI elements required to capture the WebCache Admin password.
 */
public class WebCacheAdminPasswordPage extends BaseWizardPage implements FocusListener {

  /*
   * Instance Variables
   */
  private DecoratedPanel        mainPanel;
  private String                headerText;
  private String                webcacheAdminPasswordLabelText;
  private String                webcacheAdminPasswordConfirmLabelText;
  private String                webcacheAdminPasswordHintText;
  private ModifiedJLabel        webcacheAdminPasswordLabel;
  private ModifiedJLabel        webcacheAdminPasswordConfirmLabel;
  private ModifiedPasswordField webcacheAdminPassword;
  private ModifiedPasswordField webcacheAdminPasswordConfirm;

  /**
   * No arg constructor. does nothing
   */
  public WebCacheAdminPasswordPage() {
    super();
  }

  /**
   * Initialize the GUI components
   */
  public void initGUI() {

    //Retrieve the translated strings to be displayed
    headerText                             = (String)getTranslatedResourceVal("m_lblMainHeader");
    webcacheAdminPasswordLabelText         = (String)getTranslatedResourceVal("m_lblWebCacheAdminPassword");
    webcacheAdminPasswordConfirmLabelText  = (String)getTranslatedResourceVal("m_lblWebCacheAdminPasswordConfirm");
    webcacheAdminPasswordHintText          = (String)getTranslatedResourceVal("m_lblWebCacheAdminPasswordHint");

    webcacheAdminPassword                  = new ModifiedPasswordField();
    webcacheAdminPasswordConfirm           = new ModifiedPasswordField();
    webcacheAdminPasswordLabel             = new ModifiedJLabel(webcacheAdminPasswordLabelText, webcacheAdminPassword);
    webcacheAdminPasswordConfirmLabel      = new ModifiedJLabel(webcacheAdminPasswordConfirmLabelText, webcacheAdminPasswordConfirm);
    webcacheAdminPassword.addFocusListener(this);
    webcacheAdminPasswordConfirm.addFocusListener(this);

    mainPanel = new DecoratedPanel(imgURL, headerText,0,100);
    mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(442, 250)));

    // The wider of the two labels sets the shared label width, so both fields start at the same x
    // and end at 435. For example, labels of 120 and 150 px give labelLength 150: label boxes 160
    // wide at x=10, fields at x=170 and 265 wide.
    int labelLength = webcacheAdminPasswordLabel.getPreferredSize().width;
    if(labelLength < webcacheAdminPasswordConfirmLabel.getPreferredSize().width) {
      labelLength = webcacheAdminPasswordConfirmLabel.getPreferredSize().width;
    }
    mainPanel.getContentPanel().add(webcacheAdminPasswordLabel, new Rectangle(10,90,labelLength + 10,20));
    mainPanel.getContentPanel().add(webcacheAdminPassword, new Rectangle(labelLength +20,90, 435-labelLength-20,20));
    mainPanel.getContentPanel().add(webcacheAdminPasswordConfirmLabel,new Rectangle(10,120,labelLength + 10, 20));
    mainPanel.getContentPanel().add(webcacheAdminPasswordConfirm, new Rectangle(labelLength +20,120,435-labelLength-20,20));

    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);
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
  public void updateModel() {
    PageDataVariable tempVar = null;

    tempVar = singlePageData.getPageDataVariableByName("m_WebCacheAdminPassword");
    // Both the password and its confirmation are stored in the page data.
    tempVar.setValue(webcacheAdminPassword.getPasswordText());

    tempVar = singlePageData.getPageDataVariableByName("m_WebCacheAdminPasswordConfirm");
    tempVar.setValue(webcacheAdminPasswordConfirm.getPasswordText());
  }

  /**
   * Update the user interface with the model data. This is called
   * when panel is initialized. This method will also be called when
   * the user is moving from one panel to other in forward direction.
   *
   * @param modifiedDWizard the modifiedDWizard instance
   */
  public void updateData(ModifiedDWizard modifiedDWizard) {
    mainPanel.setTreeStructure(getNavigationTree());
    // Putting focus on the first field fires focusGained, which shows the password hint in the
    // message pane on entry.
    this.webcacheAdminPassword.requestFocus();
  }

  /**
    * Update the model when the user is moving backward.
    * This will be called always. Eventhough the
    * data is getting a refresh or not.
    */
  public void updateModelOnBackWard() {
  }

  /**
   *
   * Method invoked when the user is moving backward.
   *
   * @param modifiedDWizard
   */
  public void updateDataOnBackward(ModifiedDWizard modifiedDWizard) {
    mainPanel.setTreeStructure(getNavigationTree());
  }

  /**
   * Gets the data from the page along with some data from the model
   * for validating.
   *
   * @return HandlerDataset The data items that need to be validated
   */
  public HandlerDataset validateData() {
    HandlerDataset dataset = new HandlerDataset(getPageName());
    Validatable v1 = new ValidatableImpl("m_WebCacheAdminPassword", webcacheAdminPassword.getPasswordText());
    dataset.addValidatableItem(v1);
    Validatable v2 = new ValidatableImpl("m_WebCacheAdminPasswordConfirm", webcacheAdminPasswordConfirm.getPasswordText());
    dataset.addValidatableItem(v2);

    // The translated invalid-character message is added to the dataset only when the resource
    // exists, so its text travels with the two passwords.
    String invalidCharMgs = (String) getTranslatedResourceVal("m_invalidCharMsgString");
    if(invalidCharMgs != null) {
      Validatable v3 = new ValidatableImpl("m_invalidCharMsgString", invalidCharMgs);
      dataset.addValidatableItem(v3);
    }

    return dataset;
  }

  /**
   * Shows the validation results in the message pane.
   *
   * @param event The module event containing the data to be displayed
   *              to the user.
   */
  public void executeEvent(PresentationModuleEvent event) {
    // For this event ID the data is cast to HandlerResultset and written to the message pane;
    // other events are ignored.
    if (event.getID() == 2301)
    {
      ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(), (HandlerResultset)event.getData());
    }
  }

  /**
   * Focus gained method - implemented from FocusListener
   * @param e FocusEvent
   */
  public void focusGained(FocusEvent e)
  {
    if(e.getSource() == webcacheAdminPassword) {
      // The hint is shown only while the first field has focus. Moving to the confirm field clears
      // the pane.
      mainPanel.getMessagePane().setStyledText(this.webcacheAdminPasswordHintText, this.defaultFont, null, null, false);
    } else if (e.getSource() == webcacheAdminPasswordConfirm) {
      mainPanel.getMessagePane().setStyledText("", this.defaultFont, null, null, false);
    }
  }

  /**
   * Focus lost method - implemented from FocusListener
   * @param e FocusEvent
   */
  public void focusLost(FocusEvent e)
  {
  }
}
