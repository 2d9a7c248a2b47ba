/*
 * Drives a wizard page with three checkboxes: configure OHS, configure Web Cache, and associate
 * the components with a domain. initGUI builds the widgets, and updateData fills them from the
 * response file only on the first visit. validateData calls updateModel, which writes each choice
 * into the page variables as the strings "true" or "false". Checkbox clicks rebuild the navigation
 * tree through the wizard held in DataManager. Clearing both component boxes disables advancing
 * and sets a flag, which makes the next invokeStandaloneValidations call return false once.
 */
package oracle.as.install.webtiercd.ui.screens;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JCheckBox;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.layout.ModifiedGraphPaperLayout;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.bali.share.nls.StringUtils;

/** This class allows you to choose which components to configure and whether to associate them with a domain.
 */
public class ComponentConfigurationSelection extends BaseWizardPage implements ActionListener,
                                                                                                    FocusListener
{
  /**
   * Holds the header, the content panel that the widgets are placed in, the navigation tree and
   * the message pane used for errors.
   */
  private DecoratedPanel mainPanel;
  private String strHeader                 = null;
  private String strAssociateDomainWithComponents = null;
  private JCheckBox chkAssociateWithDomain        = null;
  
  /** Private copies of all of the translatable strings used by each of the components that are part of this wizard page */
  private String noCompSelectedErrorMessage = null;
  private String opmnSelectedInfoMessage = null;
  private String configureOHSMessage = null;
  private String configureWebCacheMessage = null;
  /** Private checkbox and labels for each of the components that are part of this wizard page */
  private JCheckBox configureOHS = null;
  private JCheckBox configureWebCache = null;
  private ModifiedJLabel opmnMessagelabel = null;

  /**
   * Set in actionPerformed when both component boxes are cleared, then cleared by
   * invokeStandaloneValidations, so only one validation fails for each time it is set.
   */
  private boolean isNoCompSelected = false;
  
  /**
   * Static, so it is shared by every instance of this page in the JVM. Response file values are
   * applied once, and later visits keep whatever the user chose.
   */
  private static boolean isResponseFileValuesPopulated = false;

  /** Method to initialize all the GUI components on this Wizard screen */
  public void initGUI()
  {
    // The strings are read first because each checkbox takes both its label and its mnemonic from
    // the same resource value.
    strHeader = (String)getTranslatedResourceVal("m_lblMainHeader");
    strAssociateDomainWithComponents = (String)getTranslatedResourceVal("m_AssociateWithDomain");
    noCompSelectedErrorMessage = (String)getTranslatedResourceVal("m_NoCompSelectedErrorMessage");
    opmnSelectedInfoMessage = (String)getTranslatedResourceVal("m_OpmnConfigurationMessage");
    configureOHSMessage = (String)getTranslatedResourceVal("m_Ohs");
    configureWebCacheMessage = (String)getTranslatedResourceVal("m_Webcache");
    
    mainPanel = new DecoratedPanel(imgURL, strHeader, 0, 101);
    mainPanel.getContentPanel().setLayout(new ModifiedGraphPaperLayout(new Dimension(442,250)));

    // stripMnemonic removes the mnemonic marker for display, while getMnemonicKeyCode extracts the
    // key from the same raw string.
    chkAssociateWithDomain = new JCheckBox(StringUtils.stripMnemonic(strAssociateDomainWithComponents));
    chkAssociateWithDomain.setOpaque(false);
    chkAssociateWithDomain.setMnemonic(StringUtils.getMnemonicKeyCode(strAssociateDomainWithComponents));
    // All three checkboxes start selected; populateResponseFileValues may override them on the
    // first visit.
    chkAssociateWithDomain.setSelected(true);
    chkAssociateWithDomain.addActionListener(this);
    
    configureOHS = new JCheckBox(StringUtils.stripMnemonic(configureOHSMessage));
    configureOHS.setOpaque(false);
    configureOHS.setMnemonic(StringUtils.getMnemonicKeyCode(configureOHSMessage));
    configureOHS.setSelected(true);
    configureOHS.addActionListener(this);
    
    configureWebCache = new JCheckBox(StringUtils.stripMnemonic(configureWebCacheMessage));
    configureWebCache.setOpaque(false);
    configureWebCache.setMnemonic(StringUtils.getMnemonicKeyCode(configureWebCacheMessage));
    configureWebCache.setSelected(true);
    configureWebCache.addActionListener(this);
    
    opmnMessagelabel = new ModifiedJLabel(opmnSelectedInfoMessage);

    // Each Rectangle places a widget in the 442 by 250 graph-paper grid. The label at x 57 sits
    // indented under the component boxes, and the domain box at y 185 sits well below them.
    mainPanel.getContentPanel().add(configureOHS, new Rectangle(40, 25, 300, 20));
    mainPanel.getContentPanel().add(configureWebCache, new Rectangle(40, 55, 300, 20));
    mainPanel.getContentPanel().add(opmnMessagelabel, new Rectangle(57, 85, 370, 40));
    mainPanel.getContentPanel().add(chkAssociateWithDomain, new Rectangle(40, 185, 400, 20));

    setLayout(new BorderLayout());
    add(mainPanel, BorderLayout.CENTER);
  } 


  /**
   * Checkpoint data is ignored; the page keeps its current widget state.
   */
  public void updateDataFromCheckpoint() 
  {
	 return;	  
  }
  /** Method to update the model when the user does clicks on Next. */

  public void updateModel()
  {
    // Each lookup result is used without a null check, so every variable name used here must exist
    // in this page's data.
    PageDataVariable tempVar = null;
    tempVar = singlePageData.getPageDataVariableByName("m_AssociateWithDomain");
    if(chkAssociateWithDomain.isSelected())
     {
       tempVar.setValue("true");
     }
    else
    {
      tempVar.setValue("false"); 
    }
    
    tempVar = singlePageData.getPageDataVariableByName("m_Opmn");
    /* Irrespective of what the user selects, OPMN is always selected */
    tempVar.setValue("true");
    
    tempVar = singlePageData.getPageDataVariableByName("m_Ohs");
    if(configureOHS.isSelected()){
      tempVar.setValue("true");
    }
    else{
      tempVar.setValue("false");
    }
    tempVar = singlePageData.getPageDataVariableByName("m_Webcache");
    if(configureWebCache.isSelected()){
      tempVar.setValue("true");
    }     
    else{
      tempVar.setValue("false");
    }
    
    /*Update configureOnly variable*/
    tempVar = singlePageData.getPageDataVariableByName("m_ConfigureOnly");
    // Only the exact value "WeblogicConfigOnly" counts. If the property is absent, equals returns
    // false, so m_ConfigureOnly becomes "false" and m_InstallAndConfigure becomes "true"; the two
    // are always set to opposite values.
    String operation = System.getProperty("oracle.install.engine.operation");
    if("WeblogicConfigOnly".equals(operation))
      tempVar.setValue("true");
    else
      tempVar.setValue("false");
    
    tempVar = singlePageData.getPageDataVariableByName("m_InstallAndConfigure");
    if ("WeblogicConfigOnly".equals(operation))
      tempVar.setValue("false");
    else
      tempVar.setValue("true");
  }
  /** Method to populate the screen */

  public void updateData(ModifiedDWizard modifiedDWizard)
  {
    // The tree is refreshed on every forward visit, but response values are applied only while the
    // static flag is still false.
    mainPanel.setTreeStructure(getNavigationTree());
	      if(!isResponseFileValuesPopulated)
		  {
		    isResponseFileValuesPopulated = true;
		    populateResponseFileValues();
           }
 }
  
  /** Method to populate all the response file values */
  public void populateResponseFileValues(){
    String tempVal = null;
    
    // Boolean.parseBoolean gives true only for "true" in any letter case, so a value such as "yes"
    // clears the box. A missing value (null) keeps the current selection.
    tempVal = (String)getResponseFileValue("m_Ohs");
    if(tempVal != null)
    {
      configureOHS.setSelected(Boolean.parseBoolean(tempVal));
    }
    
    tempVal = (String)getResponseFileValue("m_Webcache");
    if(tempVal != null)
    {
      configureWebCache.setSelected(Boolean.parseBoolean(tempVal));
    }
        
    tempVal = (String)getResponseFileValue("m_AssociateWithDomain");
    if(tempVal != null){
      chkAssociateWithDomain.setSelected(Boolean.parseBoolean(tempVal));
    }
  }

  /** Method to update the model on a back operation.
   *  Resets the OHS and Web Cache selections in the model.
   */
   public void updateModelOnBackWard()
   {   
     
     // Only the model is reset. The checkboxes keep their state, and the next updateModel rewrites
     // both variables from them.
     PageDataVariable tempVar = null;
    
     tempVar = singlePageData.getPageDataVariableByName("m_Ohs");
     tempVar.setValue("false");
     
     tempVar = singlePageData.getPageDataVariableByName("m_Webcache");
     tempVar.setValue("false");
     
   }
    
   /** Method to populate screen when going backward.*/
   public void updateDataOnBackward(ModifiedDWizard modifiedDWizard)
   {
     mainPanel.setTreeStructure(this.getNavigationTree());
     // Clears any error left in the message pane from an earlier visit.
     mainPanel.getMessagePane().setText("");
   }
    
   /** Method to validate the data that was keyed on by the user */
   public HandlerDataset validateData()
   {
     // No checks run here; the model is committed and an empty dataset is returned. The
     // no-component case is handled by invokeStandaloneValidations.
     HandlerDataset dataset = new HandlerDataset(getPageName());
     updateModel();
     return dataset;
   }
  
  public void focusGained(FocusEvent e){}

  public void focusLost(FocusEvent e){} 
  
  /** Method to handle events sent by a handler */
  public void executeEvent(PresentationModuleEvent event)
  {
    // Events with ID 2301 carry a HandlerResultset, which is shown in the message pane; all other
    // IDs are ignored.
    if (event.getID() == 2301)
    {     
      ValidationUtils.setMessageInMessagePane(mainPanel.getMessagePane(), (HandlerResultset)event.getData());
    }
    else if(event.getID() == 2303){
    }
  }
  
  /** Method to handle action events generated by an action performer */
  public void actionPerformed(ActionEvent e)
  {
    if(e.getSource() == chkAssociateWithDomain)
    {
      ModifiedDWizard dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");     
      PageDataVariable tempVar = null;
      // The variable is written at once, not on Next, so the tree rebuilt below already sees the
      // new choice.
      tempVar = singlePageData.getPageDataVariableByName("m_AssociateWithDomain");
      if(chkAssociateWithDomain.isSelected())
      {
        tempVar.setValue("true");
      }
      else
      {
        tempVar.setValue("false");
      }
      // A failed rebuild is only logged, and the page keeps its previous tree.
      try
      {
        dWizard.buildAndSetNavigationTreeOnDemand();
        mainPanel.setTreeStructure(this.getNavigationTree());
      }
      catch(Exception ex)
      {
        logger.info("Exception occured while re-setting the tree: " + ex.getMessage());
      }
      
    }
    else if (e.getSource() == configureOHS || e.getSource() == configureWebCache)
    {
      ModifiedDWizard dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");

      // With at least one component chosen, advancing is re-enabled, any error is cleared and the
      // tree is rebuilt. This branch does not reset isNoCompSelected.
      if (configureOHS.isSelected() || configureWebCache.isSelected()){
        dWizard.setCanAdvance(true);
        mainPanel.getMessagePane().setText("");
        try{
            dWizard.buildAndSetNavigationTreeOnDemand();
            mainPanel.setTreeStructure(this.getNavigationTree());
        }
        catch(Exception ex){
            logger.info("Exception occured while re-setting the tree: " + ex.getMessage());
        }
      }
      // Example: Web Cache is already cleared and the user clears OHS. The flag becomes true,
      // advancing is disabled and the error is shown. If OHS is checked again, advancing returns,
      // but the flag stays true until invokeStandaloneValidations consumes it.
      if (!configureOHS.isSelected() && !configureWebCache.isSelected()) {
           isNoCompSelected = true;
           dWizard.goForward();
           dWizard.setCanAdvance(false);
           ValidationUtils.setErrorInMessagePane(mainPanel.getMessagePane(),noCompSelectedErrorMessage);
      }
    }
  }

  /** This method runs stand alone page rules that can be hooked in the page itself.
    * @return boolean false once after no component was selected, true otherwise
    */
   public boolean invokeStandaloneValidations()
   {
     // Returns false exactly once after the flag is set and resets it, so the following call
     // returns true.
     if(isNoCompSelected)
     {
       isNoCompSelected = false;
       return false;
     }
     
     return true;
   }

}
