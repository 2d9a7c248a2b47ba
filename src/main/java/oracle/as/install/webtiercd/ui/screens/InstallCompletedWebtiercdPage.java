/*
 * Shows the last page of the install wizard: a summary tree, a footer and a Save button that
 * writes the tree out as a tab-indented text file. initGUI loads the translated texts and lays out
 * the panels. updateData must run before Save is used, because it sets the wizard reference; it
 * builds the summary tree, overwrites one node with the home size in MB and puts the tree in the
 * scroll pane. actionPerformed loops over a save dialog and checks the chosen name, its parent
 * directories and write permission, then calls saveInstallationConfiguration, which flattens the
 * tree with getTreeData. executeEvent stores free-space figures from computation handler outputs
 * into this page's data, and formMessage builds a text naming the chosen install mode from other
 * pages' data.
 */
package oracle.as.install.webtiercd.ui.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.PresentationModule;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTree;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTreeUtil;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.statistics.element.OracleHomeSizeElement;
import oracle.as.install.engine.modules.util.fileutils.GenericFileUtils;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.share.nls.StringUtils;

/**
 * Acts as its own listener for the Save button, for presentation module events and for the summary
 * tree's focus. The tree and wizard references that matter are filled by updateData, not by the
 * constructor.
 */
public class InstallCompletedWebtiercdPage
  extends BaseWizardPage
  implements ActionListener, PresentationModuleEventListener, FocusListener
{
  private JPanel northPanel;
  private JPanel southPanel;
  /**
   * scrlSummary fills the centre of the page. treeSummary is replaced by a newly prepared tree in
   * updateData, and only that tree is put in the scroll pane.
   */
  private TransparentScrollPane scrlSummary;
  private SummaryPageTree treeSummary ;
  /**
   * Spacer panels that pad the regions of the nested BorderLayouts.
   */
  private CustomDummyPanel dummyPanel1;  
  private CustomDummyPanel dummyPanel2;
  private CustomDummyPanel dummyPanel3;
  private JPanel dummyPanel4;
  private JLabel headerLabel;
  private JLabel footerLabel;
  private JPanel southCenterPanel;
  private JPanel buttonPanel;
  private JButton btnSave;
  private CustomDummyPanel dummyNorthPanel;
  private CustomDummyPanel dummySouthPanel;
  /**
   * One chooser is reused for every save, so it reopens in the directory it last showed.
   */
  private JFileChooser            fileChooser;
  private String strHeader = null;
  private String strMessage = null;
  private String strHeaderLabel = null;
  private String strFooterLabel = null;
  private String strBtnSave = null;
  /**
   * Both are looked up from DataManager properties in updateData. actionPerformed calls dWizard,
   * so it relies on updateData having run first.
   */
  private PresentationModule           presentationModule=null;
  private ModifiedDWizard dWizard=null;
  /**
   * Translated dialog texts for the save flow. Several are patterns whose single argument, the
   * canonical path, is filled in by StringUtilities.msgFormat.
   */
  private String m_validFileNameErrorMessage =null;
  private String m_ErrorHeader =null;
  private String m_validDirectoryNameErrorMessage =null;
  private String m_configurationFileExistsWarning=null;
  private String m_configurationFileWarningHeader=null;
  private String m_fileNotWritableError = null;
  private String m_fileWriteFailureMessage = null;
  private String m_configurationFileMessageHeader = null;
  private String m_fileWriteSuccessMessage = null;
  private String m_directoryDoesNotHavePermissionMessage = null;
  /**
   * Scratch reference that executeEvent reuses for each page data variable it sets.
   */
  private PageDataVariable tempVar = null;
  /**
   * Pattern for the home size node's text, filled by updateData with the size in MB.
   */
  private String m_oracleHomeSizeText = null;

  /**
   * Builds a one- or two-line description of the install mode from the radio values saved by other
   * pages, comparing each value with the text "true". Any exception, such as a missing page or
   * variable, is swallowed, and the text built so far is returned, which can be empty.
   */
  public String formMessage(){
    String message = "";
    try{
      //first get value from page data
      SinglePageData pagedata = DataManager.getInstance().getPageData().getPageData("SelectInstallTypeClassicPage");
      PageDataVariable tempVar =null;
      tempVar = pagedata.getPageDataVariableByName("m_radioInstallandConfigure");
      String installAndConfigure = tempVar.getValue();
      tempVar = pagedata.getPageDataVariableByName("m_radioInstallandConfigureLater");
      String installAndConfigureLater = tempVar.getValue();
      tempVar = pagedata.getPageDataVariableByName("m_radioConfigureOnly");
      String configureOnly = tempVar.getValue();
      String createFarm = "";
      String joinFarm = "";
      String configStatus = "";
      // Farm choices are read only when configuration is not deferred. Otherwise createFarm and
      // joinFarm stay empty and match nothing below.
      if(installAndConfigureLater.equals("false")) {
        SinglePageData farmdata = DataManager.getInstance().getPageData().getPageData("FarmSelectionOptionsPage");
        PageDataVariable tempVar1 =null;
        tempVar1 = farmdata.getPageDataVariableByName("m_radiobtnCreateNewDomain");
        createFarm = tempVar1.getValue();
        tempVar1 = farmdata.getPageDataVariableByName("m_radiobtnJoinExistingDomain");
        joinFarm = tempVar1.getValue();
      }
      // Deferred configuration takes precedence over the other radios. Example:
      // install-and-configure with create-new-domain set to "true" gives "Install And Configure
      // (Create Farm)".
      if(installAndConfigureLater.equals("true")) {
        message = "Install And Configure Later";
      }
      else if(installAndConfigure.equals("true")) {
        if(createFarm.equals("true")) {  
          message = "Install And Configure (Create Farm)";
        }
        else if(joinFarm.equals("true")) {
          message = "Install And Configure (Join Farm)";
        }
        else {
          message = "Install And Configure Later";
        }
      }
      else if(configureOnly.equals("true")) {
        SinglePageData farmdata = DataManager.getInstance().getPageData().getPageData("FarmSelectionConfigOnlyClassicPage");
        PageDataVariable tempVar1 =null;
        tempVar1 = farmdata.getPageDataVariableByName("m_radiobtnCreateNewDomain");
        createFarm = tempVar1.getValue();
        tempVar1 = farmdata.getPageDataVariableByName("m_radiobtnJoinExistingDomain");
        joinFarm = tempVar1.getValue();
        if(createFarm.equals("true")) {
          message = "Configure Only (Create Farm)";
        }
        else if(joinFarm.equals("true")) {
         message = "Configure Only (Join Farm)";
        }
        else { 
         message = "Configure Only";
       }
      }
      // For both configuring modes, the configuration page's status is added on a second line.
      // Example: "Configure Only (Join Farm)" followed by a newline and the status text.
      if(configureOnly.equals("true") || installAndConfigure.equals("true")) {
        System.out.println( ": Attempting to update message with configuration status");
        SinglePageData farmdata = DataManager.getInstance().getPageData().getPageData("ConfigurationPage");
        PageDataVariable tempVar1 =null; 
        tempVar1 = farmdata.getPageDataVariableByName("m_configStatus");
        configStatus = tempVar1.getValue();
        System.out.println(": configStatus = " + configStatus);
        message = message + "\n" + configStatus;
      }
    }
    catch(Exception e) {}
    System.out.println(message);
    return message;
  }

  /**
   * Only creates the components; their texts and layout are set later by initGUI.
   */
  public InstallCompletedWebtiercdPage()
  {
    northPanel = new JPanel();
    southPanel = new JPanel();
    scrlSummary = new TransparentScrollPane();
    treeSummary = new SummaryPageTree();
    dummyPanel1 = new CustomDummyPanel(10, 10);
    dummyPanel2 = new CustomDummyPanel(10, 10);
    dummyPanel3 = new CustomDummyPanel(15, 10);
    dummyPanel4 = new JPanel();
    headerLabel = new JLabel();
    footerLabel = new JLabel();
    southCenterPanel = new JPanel();
    buttonPanel = new JPanel();
    btnSave = new JButton();
    dummyNorthPanel = new CustomDummyPanel(10, 3);
    dummySouthPanel = new CustomDummyPanel(10, 3);
    fileChooser     = new JFileChooser();
  }

  /**
   * Loads every translated text first, then nests the panels. The scroll pane fills the centre,
   * and the south panel holds the footer label on the left and the Save button after a spacer.
   */
  public void initGUI()
  {
    strHeader = (String)getTranslatedResourceVal("m_lblMainHeader");
    strMessage = (String)getTranslatedResourceVal("m_message");
    strHeaderLabel = (String)getTranslatedResourceVal("m_headerLabel");
    strFooterLabel = (String)getTranslatedResourceVal("m_footerLabel");
    strBtnSave = (String)getTranslatedResourceVal("m_btnSave");

    m_validFileNameErrorMessage = (String)getTranslatedResourceVal("m_validFileNameErrorMessage");
    m_ErrorHeader = (String)getTranslatedResourceVal("m_ErrorHeader");
    m_validDirectoryNameErrorMessage = (String)getTranslatedResourceVal("m_validDirectoryNameErrorMessage");
    m_configurationFileExistsWarning= (String)getTranslatedResourceVal("m_configurationFileExistsWarning");
    m_configurationFileWarningHeader = (String)getTranslatedResourceVal("m_configurationFileWarningHeader");
    m_fileNotWritableError = (String)getTranslatedResourceVal("m_fileNotWritableError");
    m_fileWriteFailureMessage = (String)getTranslatedResourceVal("m_fileWriteFailureMessage");
    m_configurationFileMessageHeader = (String)getTranslatedResourceVal("m_configurationFileMessageHeader");
    m_fileWriteSuccessMessage = (String)getTranslatedResourceVal("m_fileWriteSuccessMessage");
    m_directoryDoesNotHavePermissionMessage = (String)getTranslatedResourceVal("m_directoryDoesNotHavePermissionMessage");
    m_oracleHomeSizeText = (String)getTranslatedResourceVal("m_OracleHomeSizeText");
    
    getContentPanel().setLayout(new BorderLayout());

    northPanel.setLayout(new BorderLayout());
    northPanel.setOpaque(false);
    northPanel.add(dummyPanel1, BorderLayout.WEST);
    dummyPanel1.setOpaque(false);
    northPanel.add(headerLabel, BorderLayout.CENTER);
    headerLabel.setOpaque(false);
    headerLabel.setText(strHeaderLabel);
    headerLabel.setDisplayedMnemonic('C');
    headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    getContentPanel().add(southPanel, BorderLayout.SOUTH);
    
    southPanel.setBorder(BorderFactory.createMatteBorder(1,0,0,0, Color.GRAY));
    southPanel.setOpaque(false);
    southPanel.setLayout(new BorderLayout());
    southPanel.add(dummyPanel2, BorderLayout.WEST);
    dummyPanel2.setOpaque(false);
    southPanel.add(southCenterPanel, BorderLayout.CENTER);
    southCenterPanel.setOpaque(false);
    southPanel.add(dummyNorthPanel, BorderLayout.NORTH);
    dummyNorthPanel.setOpaque(false);
    southPanel.add(dummySouthPanel, BorderLayout.SOUTH);
    dummySouthPanel.setOpaque(false);

    southCenterPanel.setLayout(new BorderLayout());
    southCenterPanel.add(footerLabel, BorderLayout.WEST);

    southCenterPanel.add(dummyPanel4, BorderLayout.CENTER);
    dummyPanel4.setLayout(new BorderLayout());
    dummyPanel4.setOpaque(false);
    dummyPanel4.add(dummyPanel3, BorderLayout.WEST);
    dummyPanel3.setOpaque(false);

    dummyPanel4.add(buttonPanel, BorderLayout.CENTER);
    buttonPanel.setOpaque(false);
    buttonPanel.setLayout(new BorderLayout());

    buttonPanel.add(btnSave, BorderLayout.WEST);

    // The same resource text supplies both the shown label, with its mnemonic marker removed, and
    // the mnemonic key.
    btnSave.setText(StringUtils.stripMnemonic(strBtnSave));
    btnSave.setMnemonic(StringUtils.getMnemonicKeyCode(strBtnSave));
    btnSave.setBounds(15, 15, 20, 15);
    btnSave.addActionListener(this);
    btnSave.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    footerLabel.setText(strFooterLabel);
    footerLabel.setOpaque(false);
    footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    getContentPanel().add(scrlSummary, BorderLayout.CENTER);
    scrlSummary.setBorder(null);
    // Only files can be picked, so the chooser never returns a directory as the target.
    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    fileChooser.setApproveButtonMnemonic('S');
    fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,new Boolean("true"));
    setSize(new Dimension(646, 450));
    
  }

  /**
   * Keeps reopening the save dialog until the user cancels or a write has been attempted. Each
   * rejected choice shows an error or warning and goes round the loop again. Any exception, for
   * example from dWizard before updateData has set it, is printed and ends the handler.
   */
  public void actionPerformed(ActionEvent e)
  {
        try
        {
          if(e.getSource() == btnSave)
          {
            boolean bFlag = false;
            while(!bFlag)
            {
              // The wizard buttons are frozen while the modal chooser is open and unfrozen as soon
              // as it returns.
              dWizard.freezeAllButtons();
              int returnVal = fileChooser.showSaveDialog(this);
              dWizard.unfreezeAllButtons();
              if (returnVal == JFileChooser.APPROVE_OPTION) {
                  File file = fileChooser.getSelectedFile();
                  // The canonical form makes the path absolute, so the parent walk below can reach
                  // the file system root.
                  file = new File(file.getCanonicalPath()); //take care of relative files
                  // The file name itself may not contain spaces, but directory names may.
                  if (!checkValidFileName(file.getName(), false)){
                    JOptionPane.showMessageDialog(this, m_validFileNameErrorMessage , m_ErrorHeader,JOptionPane.ERROR_MESSAGE); 
                  } else {
                    //lets validate the parent folder
                    File tempParent = file.getParentFile();
                    //lets make sure that the entire path doesn't have invalid characters except slash
                    boolean bDir = false;
                    // Walks up through every parent. Reaching the root, whose name is empty, shows
                    // that all directory names are valid and sets bDir. An invalid name shows an
                    // error and leaves bDir false, so the chooser reopens. Example: /tmp/my
                    // dir/out.txt passes, since spaces are allowed in directory names.
                    while (tempParent != null) {
                      if (tempParent.getName().equals("")) {
                        bDir = true;
                        break;
                      } else if (!checkValidFileName(tempParent.getName(), true)) {
                        JOptionPane.showMessageDialog(this, m_validDirectoryNameErrorMessage , m_ErrorHeader,JOptionPane.ERROR_MESSAGE); 
                        break;
                      } else {
                        tempParent = tempParent.getParentFile();
                      }
                    }
                    if (bDir) {
                      File tempParent1 = file.getParentFile();
                      // The directory's write permission is checked before anything about the file
                      // itself; a denial shows an error and the chooser reopens.
                      if ((tempParent1 != null) && (!GenericFileUtils.canWrite(tempParent1))) {
                        JOptionPane.showMessageDialog(this, 
                                                      StringUtilities.msgFormat(m_directoryDoesNotHavePermissionMessage, new Object[] { tempParent1.getCanonicalPath()}), 
                                                      m_ErrorHeader,
                                                      JOptionPane.ERROR_MESSAGE);
                        
                      } else {
                        int retVal = JOptionPane.YES_OPTION;
                        boolean bForceWrite = false;
                        // An existing file needs an explicit yes before it is overwritten, and it
                        // must then be writable itself.
                        if (file.exists()) {
                          retVal = JOptionPane.showConfirmDialog(this, StringUtilities.msgFormat(m_configurationFileExistsWarning,new Object[] { file.getCanonicalPath()}), m_configurationFileWarningHeader, JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
                          if (retVal != JOptionPane.YES_OPTION) {
                            // Declining or closing the overwrite warning reopens the chooser without writing.
                            continue;
                          }
                          bForceWrite = true;
                        }
                        
                        if (bForceWrite) {
                          if (!file.canWrite()) {
                            JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_fileNotWritableError ,new Object[] { file.getCanonicalPath()}), m_ErrorHeader,JOptionPane.ERROR_MESSAGE);
                            continue;
                          }
                        }
                        // bFlag is set before writing, so the loop ends after this attempt whether
                        // the write succeeds or not.
                        dWizard.freezeAllButtons();
                        
                        bFlag = true;
                        boolean isSuccess = saveInstallationConfiguration(file);
                        
                        if(isSuccess)
                        {
                          JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_fileWriteSuccessMessage ,new Object[] { file.getCanonicalPath()}), m_configurationFileMessageHeader,JOptionPane.INFORMATION_MESSAGE); 
                        }
                        else
                        {
                            JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_fileWriteFailureMessage ,new Object[] { file.getCanonicalPath()}), m_configurationFileMessageHeader,JOptionPane.ERROR_MESSAGE); 
                        }
                        dWizard.unfreezeAllButtons();
                      }
                    }
                  }
              } else { 
                // FILE CHOOSER CANCELLED
                bFlag = true;
              }
            }
          }
        }
        catch(SecurityException se)
        {
          se.printStackTrace();
        }
        catch(Exception exp)
        {
          exp.printStackTrace();
        }
    
  }
  
  /**
   * Writes the whole summary tree as text, replacing any existing content of the file, followed by
   * the line separator that println adds. Any Throwable, for example an IOException while opening
   * the writer, yields false and is not reported in any other way.
   */
  private boolean saveInstallationConfiguration(File fileLocation) {
    try {
      PrintWriter out = new  PrintWriter(new FileWriter(fileLocation));
      StringBuffer stBuff = new StringBuffer();
      getTreeData((DefaultMutableTreeNode)treeSummary.getModel().getRoot(),stBuff);
      out.println(stBuff.toString());
      out.flush();
      out.close();
      out = null;
    } catch (Throwable e) {
      return false;
    }
    return true;
  }
  
  /**
   * Accepts only ASCII letters, digits, underscore, hyphen and dot, plus space when isDir is true,
   * and requires the first character to be a letter or digit. Example: "_log.txt" fails on its
   * first character, and "my file" fails as a file name but passes as a directory name. An empty
   * name passes the loop, and then charAt(0) throws StringIndexOutOfBoundsException.
   */
  private boolean checkValidFileName(String fileName,boolean isDir)
  {
    String validCharList="abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
    String validStartCharList ="abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    if(isDir)
    {
      // directory names may also contain spaces
      validCharList = validCharList+ ' ';
    }
    for (int i = 0; i < fileName.length(); i++) { 
      if(validCharList.indexOf(fileName.charAt(i)) == -1) {
       return false;
      }
    }
    if ( validStartCharList.indexOf(fileName.charAt(0)) == -1) {
      return false;
    }
    return true;
  }
    
    
  /**
   * Appends the subtree in pre-order, one node per line, indented by one tab per level below the
   * root. Every node except the root starts with the platform line separator. Example: a root
   * "Summary" with child "Install" and grandchild "Type" gives "Summary", then "\tInstall", then
   * "\t\tType" on separate lines.
   */
  private void getTreeData(DefaultMutableTreeNode rootNode,StringBuffer stBuff)
  {
    if(rootNode.getLevel()!=0)
    {
      stBuff.append(System.getProperty("line.separator"));
    }
    for(int i=0;i<rootNode.getLevel();i++)
    {
      stBuff.append("\t");
    }
    stBuff.append(rootNode.getUserObject().toString()); 
    if(rootNode.getChildCount()!=0)
    {
      for(int i=0;i<rootNode.getChildCount();i++)
      {
        getTreeData((DefaultMutableTreeNode)rootNode.getChildAt(i),stBuff);
      }
    }
  }

  /**
   * Expands the path to every node. depthFirstEnumeration visits children before their parents,
   * and expanding a path also makes its ancestors visible.
   */
  private void expandTree(JTree tree)
  {
    Enumeration enm = ((DefaultMutableTreeNode) tree.getModel().getRoot()).depthFirstEnumeration();
    while(enm.hasMoreElements())
    {
      TreePath treePath = new TreePath(((DefaultMutableTreeNode)enm.nextElement()).getPath());
      tree.expandPath(treePath);
    }
  }
  /**
   * Also disables Back, so the wizard cannot move backwards from this page. The home size update
   * is wrapped in a try: a missing or oddly formatted size, or a tree with too few children, only
   * prints a stack trace, and the tree is still shown.
   */
  public void updateData(ModifiedDWizard wizard){
    presentationModule = (PresentationModule)DataManager.getInstance().getProperty("PRESENTATION_MODULE");
    dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
    
    String isSoftwareOnly = "";
    wizard.setCanGoBack(false);
    // A new tree replaces the field. The focus listener is attached to this new instance, which is
    // the one focusGained compares against.
    treeSummary = SummaryPageTreeUtil.prepareSummaryPageTree(pageName,false);
    treeSummary.addFocusListener(this);
    treeSummary.expandTree();
    treeSummary.updateUI();
    treeSummary.requestFocus();
    
    try {
      String size = new OracleHomeSizeElement().getDisplayValue();
      
      // The first space-separated token of the display value is multiplied by 1024 and shown with
      // three decimals. Example: a leading "1.5" gives 1536.0, shown as "1536.000".
      double sizeInMB = Double.parseDouble(size.split(" ")[0])*1024;
      DecimalFormat sizeFormat = new DecimalFormat("#0.000");
      String sizeToShow =  sizeFormat.format(sizeInMB);
      
      // Takes the root's second child and replaces the text of that child's first child with the
      // filled size pattern.
      DefaultMutableTreeNode root = (DefaultMutableTreeNode)((DefaultMutableTreeNode)treeSummary.getModel().getRoot()).getChildAt(1);
      ((DefaultMutableTreeNode)root.getChildAt(0)).setUserObject(StringUtilities.msgFormat(m_oracleHomeSizeText, new Object[] {sizeToShow }));
      
      treeSummary.repaint();
      // nodeChanged makes the model refresh that node, so the new, longer text is laid out
      // correctly.
      DefaultTreeModel model = (DefaultTreeModel)treeSummary.getModel();
      model.nodeChanged(root.getChildAt(0));
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    // The prepared tree is placed in the scroll pane's viewport only at this point.
    scrlSummary.getViewport().add(treeSummary);
  }
  
  public void wizardValidatePage(WizardEvent event)
  {
      super.wizardValidatePage(event);
  }
  
  /**
   * Handles only event ID 2303. Its data is a HandlerResultset, and each ComputationHandlerOutput
   * in it updates this page's free-space variables through the inherited singlePageData.
   */
  public void executeEvent(PresentationModuleEvent event)
  {
    switch (event.getID()) 
    { 
     case 2303: 
        HandlerResultset resultset = (HandlerResultset)event.getData();
        ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();
        Iterator<HandlerOutput> iterator = handlerOutputs.iterator();
        HandlerOutput output = null;
        while(iterator.hasNext())
        {
          output = iterator.next();
          if(output instanceof ComputationHandlerOutput)
          {
            ComputationHandlerOutput c = (ComputationHandlerOutput)output;
            HashMap myValues = c.getAllComputedValues();
            String freeSpace = "0";
            String spaceRequired = "0";
            String freeSpaceAfterInstall = "0";
            long l_freeSpace = 0;
            long l_spaceRequired = 0;
            long l_freeSpaceAfterInstall = 0;
            // size stays 0 if the display value cannot be parsed. The int cast drops any fraction;
            // for example 1.2345 becomes 1264.128 and then 1264.
            int size = 0;
            try
            {
              // The size of the Oracle home in MB, from its display value in GB.
              size = (int)(Double.parseDouble(new OracleHomeSizeElement().getDisplayValue().split(" ")[0])*1024);
            }
            catch (Exception e)
            {
            }
            // m_freeSpace is stored only if it parses as a long. If parsing fails, l_freeSpace
            // stays 0, but the required-space variable is still set below.
            freeSpace = (String)myValues.get("m_freeSpace");
            if(freeSpace != null)
            {
              try
              {
                l_freeSpace = Long.parseLong(freeSpace);
                tempVar = singlePageData.getPageDataVariableByName("m_freeSpace");
                tempVar.setValue(freeSpace); 
              }
              catch (NumberFormatException ne)
              {
              }
              // A computed size of 1500 or less is stored as an error text rather than a number;
              // for example, 1536 is stored as "1536".
              if(size>1500)
              {
                tempVar = singlePageData.getPageDataVariableByName("m_OHSpaceRequired");
                tempVar.setValue(""+size);
              }
              else
              {
                tempVar = singlePageData.getPageDataVariableByName("m_OHSpaceRequired");
                tempVar.setValue("Error in Calculation of Size of Oracle Home");
              }
            }
            // Free space after install is the free space minus size. For example 4000 - 1500 =
            // 2500 MB. A missing or unparseable free space leaves 0 - size, so the
            // insufficient-space text is shown for a home of any size.
            l_freeSpaceAfterInstall = l_freeSpace - size;
            // A result of exactly 0 still counts as enough space and is stored as "0 MB".
            if(l_freeSpaceAfterInstall>=0)
            {
              tempVar = singlePageData.getPageDataVariableByName("m_freeAfterInstall");
              tempVar.setValue("" + l_freeSpaceAfterInstall + " MB");
            }
            else
            {
              tempVar = singlePageData.getPageDataVariableByName("m_freeAfterInstall");
              tempVar.setValue("Insufficient space to install the selected applications");
            }
          }
        }
        break;
      
    }
  }
  
  public HandlerDataset validateData()
  {
    return null;
  }
  
   /**
    * These checkpoint and backward-navigation callbacks do nothing on this page.
    */
   public void updateDataFromCheckpoint()
  {
  }
  public void updateModel()
  {
      
  }
  public void updateModelOnBackWard()
  {
  }

  public void updateDataOnBackward(ModifiedDWizard wizard)
  {
  }
  
  /**
   * Selects the first row whenever the summary tree gains focus, and calls nodeChanged on the root
   * to refresh its display. Any exception only prints a line.
   */
  public void focusGained(FocusEvent e) {
    if(e.getSource()==treeSummary) {
      try {
        treeSummary.setSelectionRow(0);
        treeSummary.repaint();
        DefaultTreeModel model = (DefaultTreeModel)treeSummary.getModel();
        model.nodeChanged((TreeNode)model.getRoot());
      } catch (Exception ex) {
        System.out.println("Exception while trying to select the first row on tree focus gained");
      }
  }
  }

  /**
   * Losing focus has no effect on this page.
   */
  public void focusLost(FocusEvent e) {
    if(e.getSource()==treeSummary) { }
  }
}
