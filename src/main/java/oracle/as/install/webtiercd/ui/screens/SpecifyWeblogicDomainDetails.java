/*
 * Collects WebLogic domain connection details (host, port, user name, password) along with
 * middleware and WebLogic home locations, stores them as page data and hands them to validation.
 * initGUI places only the host, port, user and password rows on the panel; the home fields, browse
 * buttons and combo box are created and given listeners. updateData fills fields from the response
 * file once per class load. executeEvent fills the home fields and the combo from computed handler
 * output, and any combo item change derives the WebLogic home path from the combo text.
 * updateModel and validateData read the same four trimmed fields.
 */
package oracle.as.install.webtiercd.ui.screens;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JFileChooser;

import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.combobox.EditableComboBox;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.password.ModifiedPasswordField;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.filechooser.FileChooserUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * This page takes the user input for the Weblogic domain details.
 */

public class SpecifyWeblogicDomainDetails extends BaseWizardPage
  implements FocusListener, ActionListener, ItemListener{

  /**
   * Label, button and focus-message texts, all loaded from the resource bundle in initGUI.
   */
  private String strLblMainHeader = null;
 
  private String strMiddleWareHomeLabel = null;
 
private String strWeblogicHomeLabel = null;
 
private String strDomainHostNameLabel = null;
 
private String strDomainPortNoLabel = null;
 
private String strUserNameLabel = null;
 
private String strPasswordLabel = null;
 
  private String strMiddleWareHomeBrowseButtonLabel = null;
  
  private String strWeblogicHomeBrowseButtonLabel = null;
  
  /**
   * focusGained shows only the middleware home and WebLogic home messages; focus on the four
   * domain fields clears the pane instead.
   */
  private String strMiddleWareHomeInfocusMessage = null;
  
  private String strWeblogicHomeInfocusMessage = null;
  
  private String strDomainHostNameInfocusMessage = null;
  
  private String strDomainPortNoInfocusMessage = null;
  
  private String strUserNameInfocusMessage = null;
  
  private String strPasswordInfocusMessage = null;
  
  /**
   * The home fields are not added to the panel; they hold values written by executeEvent, the
   * browse buttons and itemStateChanged.
   */
  private ModifiedJLabel middlewareHomeLabel = null;
  
  private ModifiedTextField middlewareHome = null;
  
  private ModifiedJLabel weblogicHomeLabel = null;
  
  private ModifiedTextField weblogicHome = null;

  private ModifiedJLabel domainHostNameLabel = null;

  private ModifiedTextField domainHostName = null;

  private ModifiedJLabel domainPortNoLabel = null;

  private ModifiedTextField domainPortNo = null;
  
  private ModifiedJLabel userNameLabel = null;
  
  private ModifiedTextField userName = null;
  
  private ModifiedJLabel passwordLabel = null;
  
  private ModifiedPasswordField password = null;
  
  private CustomJButton middlewareHomeBrowseButton = null;
  
  private CustomJButton weblogicHomeBrowseButton = null;
  
  // create the decorated panel to be displayed for this page
  private DecoratedPanel mainPanel = null;

 

  private JFileChooser fileChooser = null;

  /**
   * Editable list of candidate middleware homes; any item change rewrites weblogicHome through
   * itemStateChanged.
   */
  private EditableComboBox mdlwrLocation;

    /**
     * Candidate homes taken from computed handler output in executeEvent.
     */
    private String mdlwrStrHomeNameList[] = null;

    /**
     * Static, so it is shared by every instance of this page: the response file is applied at most
     * once per class load, even if the page is rebuilt.
     */
    private static boolean isResponseFileValuesPopulated = false;
    
    

  
  
  public  SpecifyWeblogicDomainDetails() {
    super();
  }

   /**
   * Initialize the GUI for the page.
   */
  public void initGUI(){
    // get the required values from the resource bundle
   
    strLblMainHeader          = (String)getTranslatedResourceVal("m_lblMainHeader");
    strMiddleWareHomeLabel = (String)getTranslatedResourceVal("m_MiddleWareHomeLabel");
   	strWeblogicHomeLabel = (String)getTranslatedResourceVal("m_WeblogicHomeLabel");
    strDomainHostNameLabel = (String)getTranslatedResourceVal("m_DomainHostNameLabel");
    strDomainPortNoLabel = (String)getTranslatedResourceVal("m_DomainPortNoLabel");
    strUserNameLabel = (String)getTranslatedResourceVal("m_UserNameLabel");
    strPasswordLabel = (String)getTranslatedResourceVal("m_PasswordLabel");
    strMiddleWareHomeInfocusMessage = (String)getTranslatedResourceVal("m_MiddleWareHomeInFocusMsg");
    strWeblogicHomeInfocusMessage = (String)getTranslatedResourceVal("m_WeblogicHomeInFocusMsg");
    strDomainHostNameInfocusMessage = (String)getTranslatedResourceVal("m_DomainHostNameInFocusMsg");
    strDomainPortNoInfocusMessage = (String)getTranslatedResourceVal("m_DomainPortNoInFocusMsg");
    strUserNameInfocusMessage = (String)getTranslatedResourceVal("m_UserNameInFocusMsg");
    strPasswordInfocusMessage = (String)getTranslatedResourceVal("m_PasswordInFocusMsg");
    strMiddleWareHomeBrowseButtonLabel = (String)getTranslatedResourceVal("m_MiddleWareHomeBrowseButtonLabel");
    strWeblogicHomeBrowseButtonLabel = (String)getTranslatedResourceVal("m_WeblogicHomeBrowseButtonLabel");
    
    // initialize the components
    middlewareHome =  new ModifiedTextField("/scratch/oracle/middleware_1");
    middlewareHomeLabel =  new ModifiedJLabel(strMiddleWareHomeLabel, middlewareHome);
    
    weblogicHome =  new ModifiedTextField("/scratch/oracle/middleware_1/wlserver_10.3");
    weblogicHomeLabel =  new ModifiedJLabel(strWeblogicHomeLabel, weblogicHome);
    
    domainHostName = new ModifiedTextField("localhost");
    domainHostNameLabel =  new ModifiedJLabel(strDomainHostNameLabel, domainHostName);
    
    domainPortNo = new ModifiedTextField("7001");
    domainPortNoLabel = new ModifiedJLabel(strDomainPortNoLabel, domainPortNo);
    
    userName = new ModifiedTextField("weblogic");
    userNameLabel = new ModifiedJLabel(strUserNameLabel, userName);
    
    password = new ModifiedPasswordField();
    passwordLabel = new ModifiedJLabel(strPasswordLabel,password);

    middlewareHomeBrowseButton =  new CustomJButton(strMiddleWareHomeBrowseButtonLabel);
    weblogicHomeBrowseButton =  new CustomJButton(strWeblogicHomeBrowseButtonLabel);
   
    mainPanel =  new DecoratedPanel(imgURL, strLblMainHeader, 0, 101);
    fileChooser = new JFileChooser();
    // The chooser accepts only directories, matching the home paths it fills in.
    fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    FileChooserUtil.prepareForDirOnly(fileChooser);

    mdlwrLocation = new EditableComboBox();
    mdlwrLocation.setEditable(true);

    // Children are placed with Rectangle constraints (x, y, width, height) inside a 442 by 250
    // layout area.
    mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(442, 250)));
    // The label column is as wide as the widest of the four row labels and at least 160. Example:
    // widest label 120 gives 160, so labels span x 25 to 195 and fields start at 195 with width
    // 230. Every field ends at x 425 whatever the label width, because 35+w plus 390-w equals 425.
    int preferredWidth = domainHostNameLabel.getPreferredSize().width;
     if(preferredWidth < domainPortNoLabel.getPreferredSize().width){
        preferredWidth =domainPortNoLabel.getPreferredSize().width;          
  }
    if(preferredWidth < userNameLabel.getPreferredSize().width){
        preferredWidth =userNameLabel.getPreferredSize().width;          
  }
    if(preferredWidth < passwordLabel.getPreferredSize().width){
        preferredWidth =passwordLabel.getPreferredSize().width;          
  }
    if(preferredWidth<160)
      preferredWidth=160;
       
    // Rows are 30 apart, at y 70, 100, 130 and 160.
    mainPanel.getContentPanel().add(domainHostNameLabel, new Rectangle(25,70,preferredWidth+10,20));
    mainPanel.getContentPanel().add(domainHostName, new Rectangle(35+(preferredWidth),70,400-preferredWidth-10,20));

    mainPanel.getContentPanel().add(domainPortNoLabel, new Rectangle(25,100,preferredWidth+10,20));
    mainPanel.getContentPanel().add(domainPortNo, new Rectangle(35+(preferredWidth),100,400-preferredWidth-10,20));
    
    mainPanel.getContentPanel().add(userNameLabel, new Rectangle(25,130,preferredWidth+10,20));
    mainPanel.getContentPanel().add(userName, new Rectangle(35+(preferredWidth),130,400-preferredWidth-10,20));
    
    mainPanel.getContentPanel().add(passwordLabel, new Rectangle(25,160,preferredWidth+10,20));
    mainPanel.getContentPanel().add(password, new Rectangle(35+(preferredWidth),160,400-preferredWidth-10,20));
    

    weblogicHomeBrowseButton.addActionListener(this);
    middlewareHomeBrowseButton.addActionListener(this);
    weblogicHomeBrowseButton.addFocusListener(this);
    middlewareHomeBrowseButton.addFocusListener(this);
    password.addFocusListener(this);
    userName.addFocusListener(this);
    domainPortNo.addFocusListener(this);
    domainHostName.addFocusListener(this);
    weblogicHome.addFocusListener(this);
    middlewareHome.addFocusListener(this);
    // Focus lands on the combo's editor component, not the combo itself, so the listener goes
    // there; focusGained compares against the same component.
    mdlwrLocation.getEditor().getEditorComponent().addFocusListener(this);
    mdlwrLocation.setEditable(true);
    mdlwrLocation.addItemListener(this);
      setLayout(new BorderLayout());
      add(mainPanel,BorderLayout.CENTER);

  }
  
  public void updateDataFromCheckpoint(){}

  /**
   * Save the data present in the UI components within the page into the
   * handler model.
   */
  public void updateModel(){
    // Only these five variables are written. The home fields are not read here, m_WeblogicHome is
    // written as an empty string, and the other four values are trimmed field text.
    PageDataVariable tempVar = null;

    tempVar = singlePageData.getPageDataVariableByName("m_WeblogicHome");
    tempVar.setValue("");
    
    
    tempVar = singlePageData.getPageDataVariableByName("m_DomainHostName");
    tempVar.setValue(domainHostName.getText().trim());
    
    
    tempVar = singlePageData.getPageDataVariableByName("m_DomainPortNo");
    tempVar.setValue(domainPortNo.getText().trim());
    
    
    tempVar = singlePageData.getPageDataVariableByName("m_UserName");
    tempVar.setValue(userName.getText().trim());
    
    
    tempVar = singlePageData.getPageDataVariableByName("m_Password");
    // Trimming drops leading and trailing spaces from the password as well.
    tempVar.setValue(password.getPasswordText().trim());
  }

  /**
   * Update the page contents with the values present in the data model.
   *
   *@param modifiedDWizard
   */
  public void updateData(ModifiedDWizard modifiedDWizard) {
      // Clears any earlier message, shows the tree and puts focus on the middleware home combo.
      mainPanel.getMessagePane().setStyledText("", defaultFont, null, null, false);
      mainPanel.setTreeStructure(getNavigationTree());
      mdlwrLocation.requestFocus();
      if(!isResponseFileValuesPopulated) {
          // The flag is set before populating, so the response file is applied only on the first
          // entry.
          isResponseFileValuesPopulated = true;
          populateResponseFileValues();
      }
  }

   /**
    * A non-null response file value replaces the field's default, even an empty string; a missing
    * key keeps the current text. Password and home locations are not read from the response file.
    */
   public void populateResponseFileValues(){
        String tempVal=null;
        tempVal = (String)getResponseFileValue("m_DomainHostName");
         if(tempVal != null) {
            domainHostName.setText(tempVal);
        }
            

        tempVal = (String)getResponseFileValue("m_DomainPortNo");
        if(tempVal!= null){
           domainPortNo.setText(tempVal);
        }

        tempVal = (String)getResponseFileValue("m_UserName");
       if( tempVal!= null) {
           userName.setText(tempVal);
        }

 }
  
    /**
     * Leaving backwards writes nothing, so the data model keeps whatever the last forward exit
     * stored.
     */
    public void updateModelOnBackWard()
    {
    }

    public void updateDataOnBackward(ModifiedDWizard modifiedDWizard)
    {
        mainPanel.setTreeStructure(getNavigationTree());
    }
  
  /**
   * Validate the data present in the page. Create an handler dataset and add
   * all the validatable items to it and return it.
   *
   *@return HandlerDataset
   */
  public HandlerDataset validateData(){
    // The dataset is named after the page, and its item keys match the page data variable names;
    // the home locations are not included.
    HandlerDataset dataset = new HandlerDataset(getPageName());
    Validatable validatable = null;
   
      validatable =
        new ValidatableImpl("m_DomainHostName", domainHostName.getText().trim());
      dataset.addValidatableItem(validatable);
      
      validatable =
        new ValidatableImpl("m_DomainPortNo", domainPortNo.getText().trim());
      dataset.addValidatableItem(validatable);
      
      validatable =
        new ValidatableImpl("m_UserName", userName.getText().trim());
      dataset.addValidatableItem(validatable);
      
      validatable =
        new ValidatableImpl("m_Password", password.getPasswordText().trim());
      dataset.addValidatableItem(validatable);
    
    
    return dataset;
  }

  /**
   * Action to be performed when the text binded to this label gets focussed.
   *
   *@param fe FocusEvent
   */
  public void focusGained(FocusEvent fe){
     
        if(fe.getSource()==mdlwrLocation.getEditor().getEditorComponent()){
              mainPanel.getMessagePane().setStyledText(strMiddleWareHomeInfocusMessage, defaultFont, null, null, false);
        }
            
    else if(fe.getSource()== weblogicHome)
      mainPanel.getMessagePane().setStyledText(strWeblogicHomeInfocusMessage, defaultFont, null, null, false);
    else if(fe.getSource() == domainHostName)
        mainPanel.getMessagePane().setStyledText("", defaultFont, null, null, false);
    else if(fe.getSource() == domainPortNo)
        mainPanel.getMessagePane().setStyledText("", defaultFont, null, null, false);
    else if(fe.getSource() == userName)
        mainPanel.getMessagePane().setStyledText("", defaultFont, null, null, false);
    else if(fe.getSource() == password)
        mainPanel.getMessagePane().setStyledText("", defaultFont, null, null, false);
  }

  /**
   * Action to be performed when the text binded to this label loses focus.
   *
   * @param fe FocusEvent
   */
  public void focusLost(FocusEvent fe) {
  }

  /**
   * Handle events like a validation event.
   * @param evt PresentationModuleEvent
   */
  public void executeEvent(PresentationModuleEvent evt){

    // Events 2301 and 2303 both carry a HandlerResultset; other event IDs are ignored.
    if(evt.getID() == 2301)    {
        // show validation message in message pane
        ValidationUtils.setMessageInMessagePane(this.mainPanel.getMessagePane(),
                (HandlerResultset) evt.getData());
    }
    else if (evt.getID() == 2303) {
      // Only ComputationHandlerOutput entries are used; when there are several, later ones
      // overwrite field values from earlier ones.
      HandlerResultset resultset =(HandlerResultset)evt.getData();
      // get the output array from the HandlerResultset
      ArrayList handlerOutputs = resultset.getOutput();
      Iterator iterator = handlerOutputs.iterator();
      HandlerOutput output = null;
      String fmwHome ="";
      String weblogicHomeLocation ="";
      while(iterator.hasNext()) {
        output =(HandlerOutput)iterator.next();
        if(output instanceof ComputationHandlerOutput) {
          ComputationHandlerOutput c = (ComputationHandlerOutput)output;
          HashMap myValues = c.getAllComputedValues();
          // A missing (null) computed value leaves the field's current text unchanged.
          fmwHome = (String)myValues.get("m_MiddleWareHome");
          
          if(fmwHome!=null)
              middlewareHome.setText(fmwHome);
              
          weblogicHomeLocation = (String)myValues.get("m_WeblogicHome");
          if(weblogicHomeLocation!=null)
              weblogicHome.setText(weblogicHomeLocation);
              
          // The combo is cleared and filled from the list with the first entry selected, then
          // cleared again and refilled by the block below, which also covers an empty list.
          mdlwrLocation.removeAllItems();
          mdlwrStrHomeNameList = (String [])myValues.get("m_mwHomeList");
          if ((null != mdlwrStrHomeNameList) &&
              (mdlwrStrHomeNameList.length > 0)) {
              System.out.println("middleware home name is " + mdlwrStrHomeNameList.toString());
              for (int i = 0; i < mdlwrStrHomeNameList.length; i++) {
                 mdlwrLocation.addItem(mdlwrStrHomeNameList[i]);
              }
              mdlwrLocation.setSelectedIndex(0);
          }
          mdlwrLocation.removeAllItems();
   // With a null or empty list the combo gets a single default entry: user.home plus separator
   // plus "middleware_default", for example /home/u/middleware_default on Unix.
   if (null ==
              mdlwrStrHomeNameList || 0 == mdlwrStrHomeNameList.length) {
              mdlwrLocation.addItem(System.getProperty("user.home") +
                                    File.separator + "middleware_default");
          } else {
              for (String str : mdlwrStrHomeNameList) {
                  mdlwrLocation.addItem(str);
              }
              
          }
          // Filling the combo box fires itemStateChanged, which derives the WebLogic home from the
          // combo text: the computed home is set again over it.
          if(weblogicHomeLocation!=null)
              weblogicHome.setText(weblogicHomeLocation);
        
      }
      }
    }
  }

  /**
   * This method performs several actions depending on the event that occured.
   *
   * @param ae ActionEvent
   */
  public void actionPerformed(ActionEvent ae) {
    try {
        // The middleware chooser starts in the combo's current text but writes its result into
        // middlewareHome; the WebLogic chooser starts in and writes to weblogicHome.
        if ((ae.getSource() == middlewareHomeBrowseButton)) {
            fileChooser.setCurrentDirectory(new File(mdlwrLocation.getText()));

            int returnVal = fileChooser.showOpenDialog(SpecifyWeblogicDomainDetails.this);

            if (returnVal == JFileChooser.APPROVE_OPTION) {
                File file = fileChooser.getSelectedFile();
                // getCanonicalPath resolves "." and ".." and can throw IOException, which is
                // logged by the general catch below.
                middlewareHome.setText(file.getCanonicalPath());
            }
        }
        else if ((ae.getSource() == weblogicHomeBrowseButton)) {
            fileChooser.setCurrentDirectory(new File(weblogicHome.getText()));

            int returnVal = fileChooser.showOpenDialog(SpecifyWeblogicDomainDetails.this);

            if (returnVal == JFileChooser.APPROVE_OPTION) {
                File file = fileChooser.getSelectedFile();
                weblogicHome.setText(file.getCanonicalPath());
            }
        }
    } catch (SecurityException se) {
    // Both catches log at ERROR with the full exception; a failed browse leaves the fields
    // unchanged.
    logger.log(ODLLevel.ERROR, se.getMessage(), se);
    } catch (Exception exp) {
     logger.log(ODLLevel.ERROR, exp.getMessage(), exp);
    }
  }

  /**
   * Any item event from the combo, whether selection or deselection, rewrites weblogicHome as the
   * combo text plus separator plus "wlserver_10.3". For example, /opt/mw becomes
   * /opt/mw/wlserver_10.3 on Unix; a typed or browsed WebLogic home is overwritten.
   */
  public void itemStateChanged(ItemEvent ie) {
    if (ie.getSource() == mdlwrLocation) {
        weblogicHome.setText(mdlwrLocation.getText() + File.separator +
                                    "wlserver_10.3");

        
    }
}

}
