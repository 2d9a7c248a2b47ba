/*
 * Runs one installer wizard page that collects an instance home, an instance name and the OHS and
 * Webcache component names, and stores them in the page's data variables. Two flags choose the
 * mode: isAssociateWithDomain comes from the global variable ASSOCIATE_WEBTIER_WITH_DOMAIN, and
 * isConfigureOpmn comes from m_Opmn on the ComponentConfigurationSelection page. When associated
 * with a domain and not configuring OPMN, the home is picked from a combo box that executeEvent
 * fills from handler output. Otherwise text fields and a directory browser are used. initGUI must
 * run first, since it builds every widget the other methods use.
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
import java.util.Set;
import java.util.Vector;

import javax.swing.JFileChooser;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.checkpoint.config.CheckpointData;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.data.Validatable;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.button.CustomJButton;
import oracle.as.install.engine.modules.presentation.ui.common.combobox.ModifiedComboBox;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextField;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.filechooser.FileChooserUtil;
import oracle.as.install.engine.modules.presentation.util.validation.ValidatableImpl;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.others.GenericUtils;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * Wizard page that also listens to its own widgets: the Browse button for actions, the text fields
 * and the combo editor for focus, and the instance-home combo box for item changes.
 */
public class SpecifyComponentDetails extends BaseWizardPage implements
                                                            ActionListener, FocusListener,
                                                            ItemListener
{
  private String strLblMainHeader = null;
  private String strInstanceHomeLabel = null;
  private String strInstanceHomeExistingLabel = null;
  private String strInstanceNameLabel = null;
  private String strInstanceNameExistingLabel = null;
  private String strOhsComponentNameLabel = null;
  private String strWebcacheComponentNameLabel = null;
  private String strBrowseButtonLabel = null;
  /**
   * Translated text sent to validation under the key InstHomeFieldValue; validateData uses it
   * where the other three fields send their label text.
   */
  private String strInstanceHomeFileldVal = null;
  
  private ModifiedJLabel instanceHomeLabel = null;
  private ModifiedTextField instanceHome = null;
  /**
   * Unlike the other widgets, this one is created when the object is built. It is laid out only in
   * existing-instance domain mode, and processInstanceInformation fills it with instance
   * locations.
   */
  private ModifiedComboBox instanceHomeComboBox = new ModifiedComboBox();
  private CustomJButton instanceHomeBrowseButton = null;
  private ModifiedJLabel instanceNameLabel = null;
  private ModifiedTextField instanceName = null;
  private ModifiedJLabel ohsComponentNameLabel = null;
  private ModifiedTextField ohsComponentName = null;
  private ModifiedJLabel webcacheComponentNameLabel = null;
  private ModifiedTextField webcacheComponentName = null;
  
  private DecoratedPanel mainPanel = null;
  
  private JFileChooser fileChooser = null;
  private static boolean isHomeLocationSet = false;
  
  private boolean isAssociateWithDomain = false;
  /**
   * Starts as true and is recomputed on every addComponentDetails call as the inverse of "m_Opmn
   * is false". Code that runs before the first layout, such as an early executeEvent, sees the
   * initial true.
   */
  private boolean isConfigureOpmn = true;
  
  /**
   * Maps an instance location (the combo item) to its instance name, for hosts that match the
   * current host. The two default maps below key a computed component name by instance name.
   */
  private HashMap<String, String> instanceNameAndLocMap = new HashMap<String, String>();
  private HashMap<String, String> ohsDefaultValueMap =  new HashMap<String, String>();
  private HashMap<String, String> webCacheDefaultValueMap =  new HashMap<String, String>();
  
  private String strInstanceHomeOnFocusText = null;
  private String strInstanceHomeExistingOnFocusText = null;
  private String strInstanceNameOnFocusText = null;
  private String strInstanceNameExistingOnFocusText = null;
  private String strOhsComponentNameOnFocusText = null;
  private String strWebcacheComponentNameOnFocusText = null;
  private String strBrowseButtonText = null;
  
  /**
   * These hold the last values that updateModel wrote. When they are set, they take priority over
   * computed defaults, so the user's earlier entries survive a return to this page.
   */
  private String previousInstanceHome = null;
  private String previousInstanceName = null;
  
  private String noInstanceWarningMessage = null;
  /**
   * Set by processInstanceInformation when no usable instance was found. updateData then shows
   * noInstanceWarningMessage and blocks advancing.
   */
  private boolean warningToBeShown = false;
  
  private ModifiedDWizard dWizard = null;
  
  /**
   * Static, so the response-file values are loaded into the fields only on the first updateData
   * call in the process, across all instances of this page.
   */
  private static boolean isResponseFileValuesPopulated = false;
  
  /**
   * To initialize the values.
   */
  public void initGUI()
  {
    // Resource lookups come first because the labels, help texts and warning built below and in
    // later methods need these strings.
    strLblMainHeader =(String) getTranslatedResourceVal("m_lblMainHeader");
    strInstanceHomeLabel =(String) getTranslatedResourceVal("m_InstanceHomeLabel");
    strInstanceHomeExistingLabel = (String)getTranslatedResourceVal("m_InstanceHomeExistingLabel");
    strInstanceNameLabel = (String)getTranslatedResourceVal("m_InstanceNameLabel");
    strInstanceNameExistingLabel = (String)getTranslatedResourceVal("m_InstanceNameExistingLabel");
    strOhsComponentNameLabel = (String)getTranslatedResourceVal("m_OhsComponentNameLabel");
    strWebcacheComponentNameLabel = (String)getTranslatedResourceVal("m_WebcacheComponentNameLabel");
    strBrowseButtonText = (String)getTranslatedResourceVal("m_browseButtonText");
    strInstanceHomeFileldVal = (String)getTranslatedResourceVal("InstHomeFieldValue");
        
    strInstanceHomeOnFocusText = (String)getTranslatedResourceVal("m_InstanceHomeOnFocusText");
    strInstanceHomeExistingOnFocusText = (String)getTranslatedResourceVal("m_InstanceHomeExistingOnFocusText");
    strInstanceNameOnFocusText = (String)getTranslatedResourceVal("m_InstanceNameOnFocusText");
    strInstanceNameExistingOnFocusText = (String)getTranslatedResourceVal("m_InstanceNameExistingOnFocusText");
    strOhsComponentNameOnFocusText = (String)getTranslatedResourceVal("m_OhsComponentNameOnFocusText");
    strWebcacheComponentNameOnFocusText = (String)getTranslatedResourceVal("m_WebcacheComponentNameOnFocusText");
    
    noInstanceWarningMessage = (String)getTranslatedResourceVal("m_noInstanceWarningMessage");
       
    // The content panel of this decorated panel is the container that addComponentDetails clears
    // and refills on every visit.
    mainPanel = new DecoratedPanel(imgURL, strLblMainHeader, 0, 101);
    
    fileChooser = new JFileChooser();
    fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    // Restricting the chooser to directories means the Browse button can only return a directory
    // path for the instance home.
    FileChooserUtil.prepareForDirOnly(fileChooser);
    mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(442, 250)));
    
    
    
    // These initial texts are placeholders; updateData, executeEvent or the response file usually
    // replace them before the page is shown.
    instanceHome = new ModifiedTextField("/scratch/oracle/instances/instance1");
    instanceHomeLabel = new ModifiedJLabel(strInstanceHomeLabel, instanceHome);
    instanceHomeBrowseButton = new CustomJButton(strBrowseButtonText);
    instanceHomeBrowseButton.addActionListener(this);
    
    instanceName = new ModifiedTextField("instance1");
    instanceNameLabel = new ModifiedJLabel(strInstanceNameLabel, instanceName);
    
    ohsComponentName = new ModifiedTextField("ohs1");
    ohsComponentNameLabel = new ModifiedJLabel(strOhsComponentNameLabel, ohsComponentName);
    
    webcacheComponentName = new ModifiedTextField("webcache1");
    webcacheComponentNameLabel = new ModifiedJLabel(strWebcacheComponentNameLabel, webcacheComponentName);

    
    instanceHome.addFocusListener(this);
    // The combo box gets its focus listener on its editor component, because focusGained compares
    // the event source against that editor to clear the message pane.
    instanceHomeComboBox.getEditor().getEditorComponent().addFocusListener(this);
    ohsComponentName.addFocusListener(this);
    webcacheComponentName.addFocusListener(this);
    instanceName.addFocusListener(this);
    // Item events from the combo box trigger itemStateChanged, which refills the instance and
    // component name fields from the maps.
    instanceHomeComboBox.addItemListener(this);
    
    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);
  }

  public void updateDataFromCheckpoint()
  {
  }

  /**
  * Updates the model from the UI.
  */
  public void updateModel() 
  {
    // Copies the widgets into this page's variables. In combo mode, the home comes from the combo
    // selection and previousInstanceHome is left unchanged. In text mode, the trimmed text is
    // stored and also kept as previousInstanceHome.
    PageDataVariable tempVar = null;
    if(isAssociateWithDomain && !isConfigureOpmn)
    {
      tempVar = singlePageData.getPageDataVariableByName("m_instanceHome");
      tempVar.setValue((String)instanceHomeComboBox.getSelectedItem());
    }
    else
    {
      tempVar = singlePageData.getPageDataVariableByName("m_instanceHome");
      tempVar.setValue(instanceHome.getText().trim());
      previousInstanceHome = instanceHome.getText().trim();
    }
    
    tempVar = singlePageData.getPageDataVariableByName("m_instanceName");
    tempVar.setValue(instanceName.getText().trim());
    previousInstanceName = instanceName.getText().trim();
    
    boolean isOHSConfigured = false;
    boolean isWebcacheConfigured = false;
    // The OHS and Webcache selections live on the ComponentConfigurationSelection page. A missing
    // variable counts as not configured.
    SinglePageData pageData = DataManager.getInstance().
          getPageData().getPageData("ComponentConfigurationSelection");
    tempVar = pageData.getPageDataVariableByName("m_Ohs");
    if(tempVar != null && tempVar.getValue().equalsIgnoreCase("true"))
    {
      isOHSConfigured = true;
    }
    else
    {
      isOHSConfigured = false;
    }
    tempVar = pageData.getPageDataVariableByName("m_Webcache");
    if(tempVar != null && tempVar.getValue().equalsIgnoreCase("true"))
    {
      isWebcacheConfigured = true;
    }
    else
    {
      isWebcacheConfigured = false;
    }
    
    // Both component names are always stored, but only a selected component's name is flagged for
    // the response file. For example, with m_Ohs "true" and m_Webcache "false", only
    // m_ohsComponentName goes into the response file.
    tempVar = singlePageData.getPageDataVariableByName("m_ohsComponentName");
    tempVar.setValue(ohsComponentName.getText().trim());
    if(isOHSConfigured)
    {
      tempVar.setAddToResponseFile(true);
    }
    else
    {
      tempVar.setAddToResponseFile(false);
    }
    
    tempVar = singlePageData.getPageDataVariableByName("m_webcacheComponentName");
    tempVar.setValue(webcacheComponentName.getText().trim());
    if(isWebcacheConfigured)
    {
      tempVar.setAddToResponseFile(true);
    }
    else
    {
      tempVar.setAddToResponseFile(false);
    }
  }
  
  /**
  * Sets data in the UI from the model.
  * @param modifiedDWizard Instance of ModifiedDWizard
  */
  public void updateData(ModifiedDWizard modifiedDWizard) 
  {
    // Called when the page is entered. It refreshes the navigation tree and re-reads the domain
    // flag. It then rebuilds the layout, which also sets isConfigureOpmn, so the checks below must
    // come after addComponentDetails.
    mainPanel.setTreeStructure(getNavigationTree());
    
    dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
    if(dWizard != null)
    {
      // Advancing is allowed by default and turned off below only when the no-instance warning
      // applies.
      dWizard.getSelectedPage().setCanAdvance(true);      
    }
    
    String associateWithDomain = GetScreenVariableValue.getGlobalVariableValue("ASSOCIATE_WEBTIER_WITH_DOMAIN");
    isAssociateWithDomain = Boolean.parseBoolean(associateWithDomain);
        
    mainPanel.getMessagePane().setStyledText("", defaultFont, null, null, false);
    
    addComponentDetails();
    
    // Existing-instance domain mode: the name comes from the combo selection, so the name field is
    // disabled. The warning relies on warningToBeShown from the latest processInstanceInformation
    // run.
    if(isAssociateWithDomain && !isConfigureOpmn)
    {
      instanceName.setEnabled(false);
      instanceHomeComboBox.requestFocus();
      if(warningToBeShown)
      {
        ValidationUtils.setWarningInMessagePane(mainPanel.getMessagePane(),noInstanceWarningMessage);
        
        if(dWizard != null)
        {
          dWizard.getSelectedPage().setCanAdvance(false);
        }        
      }
    }
    else
    {
      instanceName.setEnabled(true);
      // Inside this else branch the condition holds only when not associated with a domain. In the
      // associated OPMN case, executeEvent fills the fields instead.
      if(!isAssociateWithDomain || !isConfigureOpmn)
      {
        String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
        if(previousInstanceHome == null)
        {
          // Builds the first free instance path. With ORACLE_HOME /opt/home where
          // instances/instance1 and instance2 already exist, this gives
          // /opt/home/instances/instance3, and getHomeName below then yields instance3.
          instanceHome.setText(getHomeLocation(oracleHome +
                                                    File.separator + "instances"+ File.separator + "instance"));
        }
        else
        {
          instanceHome.setText(previousInstanceHome);
        }
        if(previousInstanceName == null)
        {
          instanceName.setText(getHomeName(instanceHome.getText()));
        }
        else
        {
          instanceName.setText(previousInstanceName);
        }
        
        instanceHome.requestFocus();        
      }
      isHomeLocationSet = true;
    }
    mainPanel.getContentPanel().updateUI();
    
    // Response-file values are applied after the defaults, so they override them, and they are
    // applied only once because the flag is static.
    if(!isResponseFileValuesPopulated)
    {
      isResponseFileValuesPopulated = true;
      populateResponseFileValues();
    }
  }
  
  /**
   * Copies each non-null response-file value into its widget; a null value leaves the current text
   * alone. The instance home goes to the combo box or to the text field, depending on the current
   * mode flags.
   */
  public void populateResponseFileValues()
  {
    String tempVal = null;
    tempVal = (String) getResponseFileValue("m_instanceHome");
    if(tempVal != null)
    {
      if(isAssociateWithDomain && !isConfigureOpmn)
      {      
        instanceHomeComboBox.setSelectedItem(tempVal);      
      }
      else
      {
        instanceHome.setText(tempVal);
      }
    }
    
    tempVal = (String)getResponseFileValue("m_instanceName");
    if(tempVal != null)
    {
      instanceName.setText(tempVal);
    }
        
    tempVal = (String)getResponseFileValue("m_ohsComponentName");
    if(tempVal != null)
    {      
      ohsComponentName.setText(tempVal);
    }
   
    tempVal = (String)getResponseFileValue("m_webcacheComponentName");
    if(tempVal != null)
    {
      webcacheComponentName.setText(tempVal);
    }
    
    
  }
  
  /**
  * Updates the internal state before navigating backwards.
  */
  public void updateModelOnBackWard() 
  {
    // Going backwards saves nothing from the fields. It only resets the input-handlers-executed
    // flag inherited from the base page.
    setInputHandlersExecuted(false);
  }
  
  /**
  * Updates the UI from the model before moving backwards.
  * @param modifiedDWizard Instance of ModifiedDWizard
  */
  public void updateDataOnBackward(ModifiedDWizard modifiedDWizard) 
  {
    // Only the navigation tree is refreshed on backward entry; the fields and layout keep their
    // current state.
    mainPanel.setTreeStructure(getNavigationTree());    
  }
  
  /**
  * Validates the data from model.
  * @return Updated Datasets
  */
  public HandlerDataset validateData() 
  {
    // Runs updateModel first so the page variables match what the dataset reports. Validation then
    // carries the four field values under their variable names, plus four label texts keyed for
    // messages.
    updateModel();
    
    HandlerDataset dataset = new HandlerDataset(getPageName());
    Validatable validatable = null;
    
    
    if(isAssociateWithDomain && !isConfigureOpmn)
    {
      validatable = new ValidatableImpl("m_instanceHome", (String)instanceHomeComboBox.getSelectedItem());
      dataset.addValidatableItem(validatable);   
    }
    else
    {
      validatable = new ValidatableImpl("m_instanceHome", instanceHome.getText().trim());
      dataset.addValidatableItem(validatable);   
    }
    
    validatable = new ValidatableImpl("m_instanceName", instanceName.getText().trim());
    dataset.addValidatableItem(validatable);   
    
    validatable = new ValidatableImpl("m_ohsComponentName", ohsComponentName.getText().trim());
    dataset.addValidatableItem(validatable);   
    
    validatable = new ValidatableImpl("m_webcacheComponentName", webcacheComponentName.getText().trim());
    dataset.addValidatableItem(validatable);   
    
    //field labels, without mnemonics and colons.
    String temp = strInstanceNameLabel;
    // replaceAll treats its first argument as a regular expression, but "&" and ":" have no
    // special meaning there, so they are removed literally. For example, "&Instance Name:" becomes
    // "Instance Name".
    temp = temp.replaceAll("&", "");
    temp = temp.replaceAll(":", "");
    validatable = new ValidatableImpl("in_instNameField", temp);
    dataset.addValidatableItem(validatable);   
  
    temp = strInstanceHomeFileldVal;
    temp = temp.replaceAll("&", "");
    temp = temp.replaceAll(":", "");
    validatable = new ValidatableImpl("InstHomeFieldValue", temp);
    dataset.addValidatableItem(validatable);   
    
    temp = strOhsComponentNameLabel;
    temp = temp.replaceAll("&", "");
    temp = temp.replaceAll(":", "");
    validatable = new ValidatableImpl("in_ohsNameField", temp);
    dataset.addValidatableItem(validatable);
    
    temp = strWebcacheComponentNameLabel;
    temp = temp.replaceAll("&", "");
    temp = temp.replaceAll(":", "");
    validatable = new ValidatableImpl("in_wcNameField", temp);
    dataset.addValidatableItem(validatable);   
    
    
    // m_isCheckPointEnabled is "true" only when checkpoint data is enabled and has an "install"
    // module. Any exception on the way yields "false". This also stores the inherited
    // checkpointData and module fields as a side effect.
    try
    {
      if(PresentationModule.isCheckpointDataEnabled())
      {
        checkpointData = (CheckpointData)DataManager.getInstance().getDataSource(
                    "CHECKPOINT");
        module = checkpointData.getModuleByType("install");
        if(module != null)
        {
          validatable = new ValidatableImpl("m_isCheckPointEnabled", "true");
        }
        else
        {
          validatable = new ValidatableImpl("m_isCheckPointEnabled", "false");
        }
      }
      else
      {
          validatable = new ValidatableImpl("m_isCheckPointEnabled", "false");
      }      
    }
    catch(Exception e)
    {
        validatable = new ValidatableImpl("m_isCheckPointEnabled", "false");
    }
    dataset.addValidatableItem(validatable);    
    
    return dataset;        
  }
  
  /**
   * Handles events from the Components.
   * @param e Contains the instance of the invoking component.
   */
    public void actionPerformed(ActionEvent e) 
    {
      try
      {
      // The chooser opens at the directory typed in the field. An approved choice replaces the
      // text with its canonical path, which resolves "." and ".." parts. Any failure, including
      // the IOException from getCanonicalPath, is logged and the text is left unchanged.
      if(e.getSource() == instanceHomeBrowseButton)
      {
        fileChooser.setCurrentDirectory(new File(instanceHome.getText()));
        int returnVal = fileChooser.showOpenDialog(this);
          if (returnVal == JFileChooser.APPROVE_OPTION)
          {
            File directory = fileChooser.getSelectedFile();
            instanceHome.setText(directory.getCanonicalPath());
          }
      }
    }
    catch ( SecurityException se )
    {
      logger.log(ODLLevel.ERROR,se.getMessage(),se);
    }
    catch(Exception exp )
    {
      logger.log(ODLLevel.ERROR,exp.getMessage(),exp);
    }
  }
  
/**
 * Focus gained for JTextfield
 * @param e FocusEvent
 */
  public void focusGained(FocusEvent e)
  {
    // The instance-home field and the combo editor clear the message pane, which also removes the
    // no-instance warning. The name fields show their help text instead.
    if(e.getSource() == instanceHomeComboBox.getEditor().getEditorComponent())
    {
      mainPanel.getMessagePane().setStyledText("", defaultFont, null, null, false);
    }
    else if(e.getSource() == instanceHome)
    {
      mainPanel.getMessagePane().setStyledText("", defaultFont, null, null, false);
    }
    else if(e.getSource() == ohsComponentName)
    {
      mainPanel.getMessagePane().setStyledText(strOhsComponentNameOnFocusText,
                                               defaultFont, null, null, false);
      
    }
    else if(e.getSource() == webcacheComponentName)
    {
      mainPanel.getMessagePane().setStyledText(strWebcacheComponentNameOnFocusText,
                                               defaultFont, null, null, false);
    }
    else if(e.getSource() == instanceName)
    {
      mainPanel.getMessagePane().setStyledText(strInstanceNameOnFocusText,
                                               defaultFont, null, null, false);
    }
  }
  
/**
 * Focus lost for JTextfield
 * @param e FocusEvent
 */
  public void focusLost(FocusEvent e)
  {
  }
  
  /**
   * Handling Events from BusinessLogic.
   * @param event PresentationModuleEvent
   */
 @SuppressWarnings("unchecked")
 public void executeEvent(PresentationModuleEvent event)
 {
  // Event 2301 passes a handler result set whose messages are shown in the pane. Event 2303 passes
  // computed values used to fill the fields.
  if(event.getID() == 2301)
  {
    ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(),(HandlerResultset)event.getData());
  }
 else if(event.getID() == 2303)
  {
    // The domain flag is re-read because this event can arrive before updateData has refreshed it.
    // isConfigureOpmn, however, still holds the value from the last addComponentDetails call.
    String associateWithDomain = GetScreenVariableValue.getGlobalVariableValue("ASSOCIATE_WEBTIER_WITH_DOMAIN");
    isAssociateWithDomain = Boolean.parseBoolean(associateWithDomain);
    
    HandlerResultset resultset = (HandlerResultset)event.getData();
    ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();
    Iterator<HandlerOutput> iterator = handlerOutputs.iterator();
    HandlerOutput output = null;
    while(iterator.hasNext())
    {
       output = iterator.next();
       // Only computation outputs carry the value maps; other handler outputs are skipped. Each
       // matching output is processed in turn, so the last one applied wins.
       if(output instanceof ComputationHandlerOutput)
       {
         ComputationHandlerOutput c = (ComputationHandlerOutput)output;
         HashMap myValues = c.getAllComputedValues();
         
         if(isAssociateWithDomain && !isConfigureOpmn)
         {           
           HashMap <String, HashMap<String, Vector<String>>> instanceInformation= (HashMap)myValues.get("m_InstInformation");
          
           HashMap <String, String> instances = (HashMap)myValues.get("m_instances");
           HashMap <String, String> instanceHostInformation = (HashMap)myValues.get("m_instanceHostInformation");
           System.out.println("instanceHostInformation:"+instanceHostInformation);
           
           HashMap <String, HashMap<String, Vector<String>>> simpleInstanceInformation = (HashMap)myValues.get("m_simpleInstanceInformation");
           System.out.println("simpleInstanceInformation:"+simpleInstanceInformation);
           
           processInstanceInformation(simpleInstanceInformation, instances, instanceHostInformation);
           // The fields are filled after processInstanceInformation has built the maps, so they
           // match the final combo selection.
           populateInstanceInformationInTheFields();
         }         
         // When associated with a domain and configuring OPMN, the handler supplies a default name
         // and home. An earlier value the user saved through updateModel takes priority over each
         // default.
         if(isAssociateWithDomain && isConfigureOpmn)
         {
           String instName = (String)myValues.get("m_defaultInstName");
           if(previousInstanceName == null)
           {
             instanceName.setText(instName);
           }
           else
           {
             instanceName.setText(previousInstanceName);
           }
           System.out.println("inst Name:"+instName);
           String instHome =(String) myValues.get("m_defaultInstHome");
           if(previousInstanceHome == null)
           {
             instanceHome.setText(instHome);
           }
           else
           {
             instanceHome.setText(previousInstanceHome);
           }
           System.out.println("instanceHome:"+instHome);
         }
       }
    }
  }
 }
 
 /**
  * Rebuilds the combo box and the three maps from handler data. Everything is cleared first, so
  * entries from an earlier run never remain. Before any early return, the warning flag is reset,
  * so it reflects only this run.
  */
 public void processInstanceInformation(HashMap <String, HashMap<String, Vector<String>>> simpleInstanceInformation,
                                        HashMap <String, String> instances,                                        
                                        HashMap <String, String> instanceHostInformation)
 {
   System.out.println("Clearing the values in Specify Component Details page");
   instanceHomeComboBox.removeAllItems();  
   instanceName.setText("");
   instanceNameAndLocMap.clear();
   ohsDefaultValueMap.clear();
   webCacheDefaultValueMap.clear();
   
   
   boolean atleastOneInstanceAvailable = false;
   warningToBeShown = false;
   
   String ohsCompType = (String) getValue("m_ohsCompType");   
   String webcacheCompType = (String) getValue("m_webcacheCompType");
   System.out.println("ohsCompType:"+ohsCompType);
   System.out.println("webcacheCompType:"+webcacheCompType);
   
   String ohsDefaultValue =(String) getValue("m_ohsDefaultValue");
   String webcacheDefaultValue =(String) getValue("m_webcacheDefaultValue");
   
   System.out.println("ohsDefaultValue:"+ohsDefaultValue);
   System.out.println("webcacheDefaultValue:"+webcacheDefaultValue);
   
   // A null or empty instance map means there is nothing to offer, so the warning is raised and
   // the combo box stays empty.
   if((simpleInstanceInformation == null) || (simpleInstanceInformation.size() == 0))
   {
     warningToBeShown = true;
     return;
   }
   
   if((instances == null) || (instances.size() == 0))
   {
     warningToBeShown = true;
     return;
   }
   
   // Outside existing-instance domain mode, the method returns without a warning; only the
   // clearing above takes effect.
   if(!isAssociateWithDomain)
   {
     return;
   }
   
   if(isConfigureOpmn)
   {
     return;
   }
   
  
   Set<String> keySet = instances.keySet();
   Iterator <String> i = keySet.iterator();
   Boolean previousInstanceNameExists = false;
   
   String currentHostName = GenericUtils.getCurrentHostName();
   System.out.println("currentHostName: "+currentHostName);    
   while(i.hasNext())
   {
     String instName = i.next();
     String instanceLocation = instances.get(instName);
     // The earlier name is checked against every instance before the host filter. The match can
     // therefore also come from an instance on another host.
     previousInstanceNameExists = previousInstanceNameExists || instName.equals(previousInstanceName);
     
     String hostName = instanceHostInformation.get(instName);     
     // Only instances on the current host become combo items. Their component defaults are
     // computed after this check; instances on other hosts are skipped entirely.
     if(currentHostName.equals(hostName))
     {         
       instanceHomeComboBox.addItem(instanceLocation);
       instanceNameAndLocMap.put(instanceLocation, instName);
       atleastOneInstanceAvailable = true;
     }
     else
     {
       continue;
     }
     
     HashMap<String, Vector<String>> componentInformation = simpleInstanceInformation.get(instName);
     if(componentInformation != null)
     {
       Vector<String> ohsComps = componentInformation.get(ohsCompType);
       if(ohsComps != null)
       {
         processComponentInformation(ohsComps, ohsDefaultValueMap, ohsDefaultValue, instName);
       }       
       
       Vector<String> webCacheComps = componentInformation.get(webcacheCompType);
       if(webCacheComps != null)
       {
         processComponentInformation(webCacheComps, webCacheDefaultValueMap, webcacheDefaultValue, instName);
       }
     }            
   }
    
   // Restores the user's earlier choice by selecting that instance's location and name instead of
   // the combo's own default selection.
   if(previousInstanceNameExists)
   {
     instanceName.setText(previousInstanceName);
     instanceHomeComboBox.setSelectedItem(instances.get(previousInstanceName));     
   }
   
   // Instances existed, but none of them was on this host, so the warning is still needed.
   if(!atleastOneInstanceAvailable)
   {
     warningToBeShown =true;
   }
   
   System.out.println("instanceNameAndLocMap:"+instanceNameAndLocMap);
   System.out.println("ohsDefaultValueMap:"+ohsDefaultValueMap);
   System.out.println("webCacheDefaultValueMap:"+webCacheDefaultValueMap);
 }
 
 /**
  * Picks the first name of the form defaultComponentName+n, counting from n = 1, that the instance
  * does not already use, and records it under instName. For example, with "ohs" and existing
  * [ohs1, ohs2, ohs4], index stops at 3 and "ohs3" is stored. A null or empty list gives "ohs1".
  */
 public void processComponentInformation (Vector<String> comps ,
                                          HashMap<String, String> defaultValueMap,
                                          String defaultComponentName,
                                          String instName)
 {
   int index = 1;  
   if((comps == null)|| (comps.size() == 0))
   {                
     defaultValueMap.put(instName, defaultComponentName+index);
     return;
   }
   if(comps != null)
   {
     while(comps.indexOf(defaultComponentName + index) != -1)
     {
       index++;
     }
   }   
   defaultValueMap.put(instName, defaultComponentName+index);
 }
 
 
/**
 * Clears the content panel and adds back only the rows that fit the current mode. Along the way it
 * sets the labels' text and isConfigureOpmn. Each Rectangle gives x, y, width and height for the
 * graph-paper layout.
 */
private void addComponentDetails()
{
  mainPanel.getContentPanel().removeAll();
  boolean isExistingInstance = false;
  boolean isOHSConfigured = false;
  boolean isWebcacheConfigured = false;
  SinglePageData pageData = DataManager.getInstance().
        getPageData().getPageData("ComponentConfigurationSelection");
  PageDataVariable tempVar = pageData.getPageDataVariableByName("m_Opmn");
  // m_Opmn set to "false" means an existing instance is used, so the "existing" label texts are
  // shown. A missing variable or any other value keeps the new-instance labels.
  if(tempVar != null && tempVar.getValue().equalsIgnoreCase("false"))
  {
    isExistingInstance = true;
    instanceHomeLabel.setText(strInstanceHomeExistingLabel);
    instanceNameLabel.setText(strInstanceNameExistingLabel);
  }
  else
  {
    isExistingInstance = false;
    instanceHomeLabel.setText(strInstanceHomeLabel);
    instanceNameLabel.setText(strInstanceNameLabel);
  }
  isConfigureOpmn = !isExistingInstance;
  
  tempVar = pageData.getPageDataVariableByName("m_Ohs");
  if(tempVar != null && tempVar.getValue().equalsIgnoreCase("true"))
  {
    isOHSConfigured = true;
  }
  else
  {
    isOHSConfigured = false;
  }
  tempVar = pageData.getPageDataVariableByName("m_Webcache");
  if(tempVar != null && tempVar.getValue().equalsIgnoreCase("true"))
  {
    isWebcacheConfigured = true;
  }
  else
  {
    isWebcacheConfigured = false;
  }
  
  //calculate the largest preferred width of the shown labels.
  int fieldSize = 145;
  int preferredWidth = instanceHomeLabel.getPreferredSize().width;
  if(preferredWidth < instanceNameLabel.getPreferredSize().width)
  {
    preferredWidth = instanceNameLabel.getPreferredSize().width;
  }  
  if(isOHSConfigured && (preferredWidth < ohsComponentNameLabel.getPreferredSize().width))
  {
    preferredWidth = ohsComponentNameLabel.getPreferredSize().width; 
  }
  
  if(isWebcacheConfigured && (preferredWidth < webcacheComponentNameLabel.getPreferredSize().width))
  {
    preferredWidth = webcacheComponentNameLabel.getPreferredSize().width; 
  }
  
  
  int width = instanceHomeLabel.getPreferredSize().width;
  int height = instanceHomeLabel.getPreferredSize().height;
  // A label whose preferred width is 165 or more gets a cell 40 high; a narrower one gets 20. The
  // same rule is repeated for each label below.
  if(width < 165)
  {
    height = 20;
  }
  else
  {
    height = 40;
  }
  if(!isConfigureOpmn)
  {
    mainPanel.getContentPanel().add(instanceHomeLabel, new Rectangle(15, 60, 180, height));
  }
  else
  {
    mainPanel.getContentPanel().add(instanceHomeLabel, new Rectangle(15, 60, 170, height));
  }
  
  // There are three layouts for the home row: the combo box in existing-instance domain mode, and
  // otherwise a text field plus Browse button. The field sits at x 200 (width 145) when
  // configuring OPMN and at x 210 (width 135) when it is not.
  if(isAssociateWithDomain && !isConfigureOpmn)
  {
    mainPanel.getContentPanel().add(instanceHomeComboBox, new Rectangle(210, 60, 235, 20));
    // fieldSize also sets the width of the rows below. In combo mode the existing-instance rows
    // get 235-15 = 220, while in text mode without OPMN they get 145-15 = 130.
    fieldSize = 235;
  } 
  else if(isConfigureOpmn)
  {
    mainPanel.getContentPanel().add(instanceHome, new Rectangle(200, 60, 145, 20));
    mainPanel.getContentPanel().add(instanceHomeBrowseButton, new Rectangle(350, 60, 85, 20));
  }
  else
  {
    mainPanel.getContentPanel().add(instanceHome, new Rectangle(210, 60, 135, 20));
    mainPanel.getContentPanel().add(instanceHomeBrowseButton, new Rectangle(350, 60, 85, 20));
  }

  width = instanceNameLabel.getPreferredSize().width;                    
  height = instanceNameLabel.getPreferredSize().height;
  if(width < 165)
  {
    height = 20;
  }
  else
  {
    height = 40;
  }
    
  if(isConfigureOpmn)
  {
    mainPanel.getContentPanel().add(instanceNameLabel, new Rectangle(15, 90, 175, height));
    mainPanel.getContentPanel().add(instanceName, new Rectangle(200, 90, fieldSize, 20));
  }
  else
  {
    mainPanel.getContentPanel().add(instanceNameLabel, new Rectangle(15, 90, 160, height));
    mainPanel.getContentPanel().add(instanceName, new Rectangle(210, 90, fieldSize-15, 20));
  }
    
  width = ohsComponentNameLabel.getPreferredSize().width;                  
  height = ohsComponentNameLabel.getPreferredSize().height;
  if(width < 165)
  {
    height = 20;
  }
  else
  {
    height = 40;
  }
  // The OHS and Webcache rows are added only when that component was chosen on the
  // ComponentConfigurationSelection page. An unchosen component's field stays off the page but
  // keeps its text.
  if(isOHSConfigured)
  {
    if(isConfigureOpmn)
    {
      mainPanel.getContentPanel().add(ohsComponentNameLabel, new Rectangle(15, 165, 170, height));
      mainPanel.getContentPanel().add(ohsComponentName, new Rectangle(200, 165, fieldSize, 20));
    }
    else
    {
      mainPanel.getContentPanel().add(ohsComponentNameLabel, new Rectangle(15, 165, 155, height));
      mainPanel.getContentPanel().add(ohsComponentName, new Rectangle(210, 165, fieldSize-15, 20));
    }
  }
    
  width = webcacheComponentNameLabel.getPreferredSize().width;                  
  height = webcacheComponentNameLabel.getPreferredSize().height;
  if(width < 165)
  {
    height = 20;
  }
  else
  {
    height = 40;
  }
   
  if(isWebcacheConfigured)
  {
    if(isConfigureOpmn)
    {
      mainPanel.getContentPanel().add(webcacheComponentNameLabel, new Rectangle(15, 195, 170, height));
      mainPanel.getContentPanel().add(webcacheComponentName, new Rectangle(200, 195, fieldSize, 20));
    }
    else
    {
      mainPanel.getContentPanel().add(webcacheComponentNameLabel,new Rectangle(15, 195, 155, height));        
      mainPanel.getContentPanel().add(webcacheComponentName, new Rectangle(210, 195, fieldSize-15, 20));
    }
  }  
  
  mainPanel.getContentPanel().updateUI();
}

/**
 * Looks up the instance name for the selected location, then that instance's computed component
 * names. With no selection or no map entry, each lookup yields null and that null is passed to
 * setText.
 */
public void populateInstanceInformationInTheFields()
{       
  String homeLocation = (String)instanceHomeComboBox.getSelectedItem(); 
  String instName = instanceNameAndLocMap.get(homeLocation);
  instanceName.setText(instName);
  
  String ohsName = ohsDefaultValueMap.get(instName);
  ohsComponentName.setText(ohsName);
  
  String wcName = webCacheDefaultValueMap.get(instName);
  webcacheComponentName.setText(wcName);
}

public void itemStateChanged(ItemEvent e)
{
  // Any item event from the combo box, whether a selection or deselection, refills the dependent
  // fields.
  if(e.getSource() == instanceHomeComboBox)
  {
    populateInstanceInformationInTheFields();
  }
}

/**
 * Appends 1, 2, 3 and so on to the base path until it names a path that does not exist on disk,
 * then returns that path.
 */
private String getHomeLocation(String homeLocation)
{
  int index = 1;
  while((new File(homeLocation + index)).exists()){
    index++;
  }
  return homeLocation+index;
}

/**
 * Returns the final path element, for example instance3 from /opt/home/instances/instance3. The
 * catch branch does the same by splitting at the last separator, or returns "" when there is none.
 */
private String getHomeName(String homeLocation)
{
  try
  {
    return new File(homeLocation).getName();
  }
  catch(Exception e)
  {
    if(homeLocation.lastIndexOf(File.separator) > -1)
    {
      return homeLocation.substring(homeLocation.lastIndexOf(File.separator)+1,
              homeLocation.length());
    }
    return "";
  }
}
}
