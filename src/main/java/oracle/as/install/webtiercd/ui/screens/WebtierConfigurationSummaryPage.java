/*
 * Builds the final summary page of a wizard, showing the gathered settings as a tree, and lets the
 * user save those settings to a response file. initGUI loads every translated string and lays out
 * the panels. updateData then fetches the shared presentation module and wizard from DataManager
 * and builds the summary tree, and actionPerformed depends on both objects it stores. The Save
 * button runs a file-chooser loop that checks the chosen path, stores it in a system property and
 * starts response-file generation. executeEvent reads that same property when it reports the
 * result, and it also turns handler output into free-disk-space figures stored in page data
 * variables.
 */
package oracle.as.install.webtiercd.ui.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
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
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTree;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTreeUtil;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;
import oracle.as.install.engine.modules.util.fileutils.GenericFileUtils;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.share.nls.StringUtils;

/**
 * Wizard page that is also the Save button's action listener and a listener for
 * presentation-module events, so all three paths share the fields below.
 */
public class WebtierConfigurationSummaryPage extends BaseWizardPage 
implements ActionListener, PresentationModuleEventListener
{   

    /**
     * Created only in initGUI, so updateData and updateDataOnBackward need initGUI to have run
     * first.
     */
    private DecoratedPanel mainPanel;
    private JPanel northPanel = new JPanel();
    private JPanel southPanel = new JPanel();
    private TransparentScrollPane scrlSummary = new TransparentScrollPane();
    /**
     * Replaced with a freshly built tree on each updateData call.
     */
    private SummaryPageTree treeSummary = null;
    
    /**
     * Fixed-size spacer panels that initGUI places at the edges of the border layouts to pad the
     * header, footer and button.
     */
    private CustomDummyPanel dummyPanel1 = new CustomDummyPanel(10,10);
    
    private CustomDummyPanel dummyPanel2 = new CustomDummyPanel(10,10);
    
    private CustomDummyPanel dummyPanel3 = new CustomDummyPanel(15,10);
    private JPanel dummyPanel4 = new JPanel();
    private JLabel headerLabel = new JLabel();
    
    private JLabel footerLabel = new JLabel();
    private JPanel southCenterPanel= new JPanel();
    private JPanel buttonPanel = new JPanel();
    private JButton btnSave = new JButton();
    private CustomDummyPanel dummyNorthPanel = new CustomDummyPanel(10,3);
    
    private CustomDummyPanel dummySouthPanel = new CustomDummyPanel(10,3);
    /**
     * A single chooser is reused for every save attempt, so it reopens in the last directory the
     * user browsed to.
     */
    private JFileChooser fileChooser = new JFileChooser();
    
    /**
     * Display strings that initGUI fills from the page's translated resources.
     */
    private String strHeader = null;
    private String strMessage = null;
    private String strMessageConfig = null;
    private String strHeaderLabel = null;
    private String strFooterLabel = null;
    private String strBtnSave = null;
    private PresentationModule presentationModule = null;
    /**
     * Set by updateData, or fetched lazily by executeEvent; actionPerformed uses it with no null
     * check, so updateData must run before Save is clicked.
     */
    private ModifiedDWizard dWizard = null;
    /**
     * True when the engine operation property is WeblogicConfigOnly, in any case; it picks which
     * intro message is shown.
     */
    private boolean isConfiguration = false;   
    
    /**
     * Dialog texts for the save flow and for response-file results; several are patterns that
     * StringUtilities.msgFormat fills with a file or directory path.
     */
    private String m_validFileNameErrorMessage = null;
    private String m_ErrorHeader = null;
    private String m_validDirectoryNameErrorMessage = null;
    private String m_configurationFileExistsWarning = null;
    private String m_configurationFileWarningHeader = null;
    private String m_fileNotWritableError = null;
    private String m_fileWriteFailureMessage = null;
    private String m_configurationFileMessageHeader = null;
    private String m_fileWriteSuccessMessage = null;
    private String m_directoryDoesNotHavePermissionMessage = null;
    private String m_ResponseFileMessage = null;
    private String m_ResponseFileSaveFailureMessage = null;
    private String m_ResponseFileSaveSuccessMessage = null;
    /**
     * Does nothing; all component setup happens in initGUI.
     */
    public WebtierConfigurationSummaryPage()
    {    
    }  
    
    /**
     * Loads the strings first and then builds the layout. The content panel holds the summary
     * scroll pane in the centre and a footer with a label and the Save button in the south.
     */
    public void initGUI(){
        
        // The oracle.install.engine.operation property must be set: getProperty returns null
        // otherwise, and equalsIgnoreCase on null throws NullPointerException.
        isConfiguration = System.getProperty("oracle.install.engine.operation").equalsIgnoreCase("WeblogicConfigOnly");
        strHeader = (String) getTranslatedResourceVal("m_lblMainHeader");
        strMessage = (String) getTranslatedResourceVal("m_message");
        // Config-only runs show the m_message_Configure text in place of the default m_message
        // text.
        if(!isConfiguration){
            strMessage = (String) getTranslatedResourceVal("m_message");
        }else{
            strMessage = (String) getTranslatedResourceVal("m_message_Configure");
        }
        strMessageConfig = (String) getTranslatedResourceVal("m_messageConfig");
        strHeaderLabel = (String) getTranslatedResourceVal("m_headerLabel");
        strFooterLabel = (String) getTranslatedResourceVal("m_footerLabel");
        strBtnSave = (String) getTranslatedResourceVal("m_btnSave");
        m_validFileNameErrorMessage = (String) getTranslatedResourceVal("m_validFileNameErrorMessage");
        m_ErrorHeader = (String) getTranslatedResourceVal("m_ErrorHeader");
        m_validDirectoryNameErrorMessage = (String) getTranslatedResourceVal("m_validDirectoryNameErrorMessage");
        m_configurationFileExistsWarning = (String) getTranslatedResourceVal("m_configurationFileExistsWarning");
        m_configurationFileWarningHeader = (String) getTranslatedResourceVal("m_configurationFileWarningHeader"); 
        m_fileNotWritableError = (String) getTranslatedResourceVal("m_fileNotWritableError");
        m_fileWriteFailureMessage = (String) getTranslatedResourceVal("m_fileWriteFailureMessage");
        m_configurationFileMessageHeader = (String) getTranslatedResourceVal("m_configurationFileMessageHeader"); 
        m_fileWriteSuccessMessage = (String) getTranslatedResourceVal("m_fileWriteSuccessMessage");
        m_directoryDoesNotHavePermissionMessage = (String) getTranslatedResourceVal("m_directoryDoesNotHavePermissionMessage");
        m_ResponseFileMessage = (String) getTranslatedResourceVal("m_ResponseFileMessage");
        m_ResponseFileSaveFailureMessage = (String) getTranslatedResourceVal("m_ResponseFileSaveFailureMessage");
        m_ResponseFileSaveSuccessMessage = (String) getTranslatedResourceVal("m_ResponseFileSaveSuccessMessage");
      
        mainPanel = new DecoratedPanel(
                imgURL, strHeader,
                0, 101 );
        mainPanel.getContentPanel().setLayout(new BorderLayout());
        northPanel.setLayout(new BorderLayout());
        northPanel.setOpaque(false);
        northPanel.add(dummyPanel1, BorderLayout.WEST);
        dummyPanel1.setOpaque(false);
        northPanel.add(headerLabel, BorderLayout.CENTER);
        headerLabel.setOpaque(false);
        headerLabel.setText(strHeaderLabel);
        
        headerLabel.setDisplayedMnemonic(KeyEvent.VK_C);
        headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                      new Boolean("true"));
        // A one-pixel grey top border separates the footer from the summary tree above it.
        mainPanel.getContentPanel().add(southPanel, BorderLayout.SOUTH);
        southPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0,
                                                             Color.GRAY));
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
        // strBtnSave carries mnemonic markup; the shown text has the marker stripped, and the key
        // code is read from the same string.
        btnSave.setText(StringUtils.stripMnemonic(strBtnSave));
        btnSave.setMnemonic(StringUtils.getMnemonicKeyCode(strBtnSave));
        btnSave.setBounds(15, 15, 20, 15);
        // This page handles the click itself; actionPerformed checks the event source before it
        // acts.
        btnSave.addActionListener(this);
        btnSave.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        
        footerLabel.setText(strFooterLabel);
        footerLabel.setOpaque(false);
        footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        mainPanel.getContentPanel().add(scrlSummary, BorderLayout.CENTER);
        // The scroll pane starts empty, and updateData puts the summary tree in its viewport.
        scrlSummary.setBorder(null);
        // Limits the dialog to choosing files, so the path that comes back is never a directory.
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY,
                                      new Boolean("true"));
                
        // Shows whichever intro message was chosen from isConfiguration.
        mainPanel.getMessagePane().setStyledText(strMessage, null, null, null,
                                                 false);          
        mainPanel.addImageToBillBoard(billBoardImageURL);
        
        this.setLayout(new BorderLayout());
        this.add(mainPanel,BorderLayout.CENTER);
       
        this.setSize(new Dimension(646,450));
    }
    
    
    
       
        /**
         * Repeats the save dialog until a file is accepted and generation has started, or until
         * the user cancels. Each rejected choice shows an error and loops back through continue.
         * Any exception is printed and ends the loop, leaving the wizard on this page.
         */
        public void actionPerformed(ActionEvent e) {            
                try {
                if(e.getSource() == btnSave){
                    
                    boolean bFlag=false;
                    // bFlag turns true only after generation starts or the dialog is dismissed;
                    // every check that fails reopens the chooser.
                    while(!bFlag){
                    // Wizard buttons are frozen while the modal chooser is open and unfrozen as
                    // soon as it closes.
                    dWizard.freezeAllButtons();
                    int returnVal=fileChooser.showSaveDialog(this);
                    dWizard.unfreezeAllButtons();
                    
                    if (returnVal == JFileChooser.APPROVE_OPTION) {
                         File f = fileChooser.getSelectedFile();
                                                 
                        // The canonical form resolves "." and ".." parts, so the name checks and
                        // the stored path refer to the real location.
                        f = new File(f.getCanonicalPath());
                        
                        System.out.println("file: "+ f.getCanonicalPath());

                        // Names are checked with isDir false, so a file name may not contain
                        // spaces; for example "my file.rsp" is rejected.
                        if(!checkValidFileName(f.getName(), false)){
                            JOptionPane.showMessageDialog(this, m_validFileNameErrorMessage, m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
                            continue;
                        }

                        // Check if all the parent directories are given valid names or not
                        File tempParent = f.getParentFile();
                        // bDir becomes true only when the walk reaches the root, whose name is
                        // empty. For /opt/cfg/out.rsp the names checked are cfg and opt, and then
                        // / ends the walk with true.
                        boolean bDir=false;
                        while (tempParent != null) {
                            // Reaching the root means every parent name was valid
                            if (tempParent.getName().equals("")) {
                                bDir=true;
                                break;
                            }
                            if (!checkValidFileName(tempParent.getName(), true)) {
                                JOptionPane.showMessageDialog(this, m_validDirectoryNameErrorMessage, m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
                                break;
                            }
                            tempParent = tempParent.getParentFile();
                        }
                    
                        if(!bDir){
                            continue;
                        }
                        
                        // Check that the parent directory is writable
                        File tempParent1 = f.getParentFile();
                        // The parent must be writable so that a new file can be created there; the
                        // message shows the parent's canonical path.
                        if ((tempParent1 != null) && (!GenericFileUtils.canWrite(tempParent1))) {
                            JOptionPane.showMessageDialog(this, StringUtilities.msgFormat(m_directoryDoesNotHavePermissionMessage, new Object[] { tempParent1.getCanonicalPath() }), m_ErrorHeader, JOptionPane.ERROR_MESSAGE);
                            continue;
                        }
                    
                        
                        // bForceWrite is true only when the file exists and the user chose Yes; it
                        // is passed on to generation.
                        int retVal = 0;
                        boolean bForceWrite = false;
                        if (f.exists()) {
                            retVal =
                                        JOptionPane.showConfirmDialog(this,
                                                                      StringUtilities.msgFormat(m_configurationFileExistsWarning,
                                                                                                new Object[] {
                                                                                                   f.getCanonicalPath() }),
                                                                      m_configurationFileWarningHeader,
                                                                      JOptionPane.YES_NO_OPTION,
                                                                      JOptionPane.WARNING_MESSAGE);
                            // Only an explicit Yes counts as agreement to overwrite. No, or closing
                            // the dialog, leads to picking another file.
                            if (retVal != JOptionPane.YES_OPTION) {
                                continue;
                            } else {
                                bForceWrite = true;
                            }
                        }
                    
                        // Agreeing to overwrite is not enough: the existing file itself must also
                        // be writable.
                        if (bForceWrite == true && !f.canWrite()) {
                            JOptionPane.showMessageDialog(this,
                                                          StringUtilities.msgFormat(m_fileNotWritableError,
                                                                                    new Object[] {
                                                                                    f.getCanonicalPath() }),
                                                          m_ErrorHeader,
                                                          JOptionPane.ERROR_MESSAGE);
                            continue;
                        }

                        // Records the target path in a system property; executeEvent reads this
                        // same property to name the file in its success and failure messages.
                        System.setProperty("oracle.install.engine.response.writefile", f.getCanonicalPath());                        
                        // Buttons stay frozen while generation starts. The result events handled
                        // in executeEvent unfreeze them again.
                        dWizard.freezeAllButtons();
                        presentationModule.startResponseFileGeneration(bForceWrite);
                        bFlag=true;
                        dWizard.unfreezeAllButtons();                                                                        
                       }
                    else{
                            // Cancel, closing the dialog or a chooser error all end the loop
                            // without saving.
                            bFlag=true;
                        }
                    }
                }
                }catch (SecurityException se) {
                    se.printStackTrace();
                }catch (Exception exp) {
                    exp.printStackTrace(); 
             }
            }
        
    
        

    /**
     * Returns true only if every character is an ASCII letter, digit, underscore, hyphen or dot
     * (directories may also use spaces) and the first character is a letter or digit. For example
     * "out-1.rsp" passes, ".rsp" fails on its first character, and "a b" passes only as a
     * directory. An empty name passes the loop and then throws StringIndexOutOfBoundsException at
     * charAt(0).
     */
    private boolean checkValidFileName(String fileName, boolean isDir)
    {
        String validCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
        String validStartCharList =
            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

        if (isDir) {
            // Adds a space to the allowed characters, but not to the start characters, so a
            // directory name still cannot begin with a space.
            validCharList += ' ';
        }

        for (int i = 0; i < fileName.length(); i++) {

            if (validCharList.indexOf(fileName.charAt(i)) == -1) {
                return false;
            }
        }

        if (validStartCharList.indexOf(fileName.charAt(0)) == -1) {
            return false;
        }
        return true;
    }

  
    
    /**
     * Writes the subtree in pre-order, one node per line, indented with one tab per level of
     * depth. The root gets no leading newline, so a root "Summary" with a child "Home" gives
     * "Summary\n\tHome".
     */
    private void getTreeData(DefaultMutableTreeNode rootNode,StringBuffer stBuff)
    {
        if(rootNode.getLevel()!=0){
            stBuff.append("\n");
        }
        for(int i=0;i<rootNode.getLevel();i++){
            stBuff.append("\t");
        }
        stBuff.append(rootNode.getUserObject().toString());
        if(rootNode.getChildCount()!=0){
            for(int i=0;i<rootNode.getChildCount();i++){   
                getTreeData((DefaultMutableTreeNode)rootNode.getChildAt(i),stBuff);
            }
        }
    }

    /**
     * Walks every node depth-first and expands the path to each one, leaving the whole tree open;
     * expanding a leaf's path has no visible effect.
     */
    private void expandTree(JTree tree) {
        Enumeration enm = ((DefaultMutableTreeNode) tree.getModel().getRoot()).depthFirstEnumeration();
        while (enm.hasMoreElements()) {
            TreePath treePath = new TreePath(((DefaultMutableTreeNode) enm.nextElement()).getPath());
            tree.expandPath(treePath);
        }
    }
  
    
    /**
     * Runs each time the page is shown going forward. It caches the presentation module and the
     * wizard that actionPerformed relies on, refreshes the navigation tree, and builds a new
     * summary tree from the current page data.
     */
    public void updateData(ModifiedDWizard wizard) {
        
        presentationModule = (PresentationModule)DataManager.getInstance().getProperty("PRESENTATION_MODULE");
        dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        mainPanel.setTreeStructure(getNavigationTree());
        treeSummary = SummaryPageTreeUtil.prepareSummaryPageTree(pageName, false);        
        treeSummary.expandTree();
        treeSummary.updateUI();
        treeSummary.requestFocus();
        // Adding to the viewport makes the new tree its view, in place of any tree from an earlier
        // visit.
        scrlSummary.getViewport().add(treeSummary);
        // Focus ends up on Finish when that button exists, overriding the tree's focus request
        // just above.
        if(dWizard.getFinishButton()!=null){
            dWizard.getFinishButton().requestFocus();
        }
    }
    
    public HandlerDataset validateData() {
    	return null;
    }
      
    @Override
    public void wizardValidatePage(WizardEvent event ){
    	super.wizardValidatePage(event);
    }
    public void updateDataFromCheckpoint(){ }
    
    public void updateModel(){  }
    
    /**
     * Clears the inherited input-handlers-executed flag when the user leaves this page backward.
     */
    public void updateModelOnBackWard()
    {
    	this.setInputHandlersExecuted(false);
    }
    
    /**
     * Going backward refreshes only the navigation tree; the summary tree is rebuilt on the next
     * updateData.
     */
    public void updateDataOnBackward(ModifiedDWizard wizard)
    {
        mainPanel.setTreeStructure(getNavigationTree()); 
    }

	/**
	 * Routes presentation-module events by numeric ID. One ID carries handler results that are
	 * turned into disk-space figures. The other two report the response-file outcome, and their
	 * dialogs appear only while this page is the selected wizard page.
	 */
	public void executeEvent(PresentationModuleEvent event) {
		switch(event.getID())
		{
            case 2303: 
				HandlerResultset resultset = (HandlerResultset)event.getData();
				ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput();
			    Iterator<HandlerOutput> iterator = handlerOutputs.iterator();
			    HandlerOutput output =null;
                    // Declared outside the loop, so drive names, the required space and
                    // isSpaceAdded carry over from one handler output to the next.
                    String oracleHomeDrive = null;
                    String instHomeDrive = null;
                    boolean isSpaceAdded = false;
                    String freeSpace = "0";
			    String spaceRequired = "0";
			    long l_freeSpace = 0;
			    long l_spaceRequired = 0;
			    long l_freeSpaceAfterInstall = 0;
                    PageDataVariable tempVar = null;
                    String instFreeSpace= null;
                    long l_instSpaceRequired = 0;
                    
			    while(iterator.hasNext()){
					output = iterator.next();
				    
						if(output instanceof ComputationHandlerOutput){
								ComputationHandlerOutput c =
									(ComputationHandlerOutput)output;
					
								HashMap myValues = c.getAllComputedValues();
					
									// A missing m_freeSpace value skips the whole install-space
									// calculation for this output.
									freeSpace = (String)myValues.get("m_freeSpace");
                                    if(myValues.get("m_DriveForOH")!=null){
                                        oracleHomeDrive = (String)myValues.get("m_DriveForOH");
                                    }
                                    
                                    
                                    if(myValues.get("m_DriveForIH")!=null){
                                        instHomeDrive = (String)myValues.get("m_DriveForIH");
                                    }
                                    
									if(freeSpace != null){
										try{
										// If the value does not parse, l_freeSpace keeps its
										// earlier value and m_freeSpace on this page is left
										// unchanged.
										l_freeSpace = Long.parseLong(freeSpace);
                                        tempVar = singlePageData.getPageDataVariableByName("m_freeSpace");
                                        if(tempVar != null){
                                            tempVar.setValue(freeSpace);
                                        }
										}
										catch(NumberFormatException ne){}
										// The required size comes from the m_DiskSpaceRequired
										// variable on the ComponentConfigurationSelection page; it
										// stays 0 if that page, that variable or a valid number is
										// missing.
										SinglePageData pagedata = DataManager.getInstance().getPageData().getPageData("ComponentConfigurationSelection");
										
										if(pagedata != null){
                                            tempVar=  pagedata.getPageDataVariableByName("m_DiskSpaceRequired");
                                            if(tempVar != null){
                                                spaceRequired = tempVar.getValue();
                                                try{
                                                l_spaceRequired = Long.parseLong(spaceRequired);
                                                }catch(NumberFormatException ne){}
                                                
                                            }
                                                
										}
										
										// For example, free 5000 and required 1200 give 3800,
										// stored as "3800 MB"; free 1000 gives -200, which stores
										// the insufficient-space text.
										l_freeSpaceAfterInstall = l_freeSpace - l_spaceRequired; 
										
										if(l_freeSpaceAfterInstall >= 0){
                                            tempVar = singlePageData.getPageDataVariableByName("m_freeAfterInstall");
                                            if(tempVar != null){
                                                tempVar.setValue(""+l_freeSpaceAfterInstall + " MB");
										}
                                        
									}
									else{
                                            tempVar = singlePageData.getPageDataVariableByName("m_freeAfterInstall");
                                            if(tempVar != null){
                                                tempVar.setValue("Insufficient space to install the selected applications");
										}
                                        }
                                        
										}
                                    
                                    // When both homes report the same drive, the instance-home
                                    // check below also counts the install size. isSpaceAdded keeps
                                    // the size from being taken again on a later output.
                                    if(oracleHomeDrive!=null && instHomeDrive!=null  && oracleHomeDrive.equals(instHomeDrive) && !isSpaceAdded){
                                        l_instSpaceRequired = l_spaceRequired;
                                        isSpaceAdded = true;
                                    }
                                    
                                    // When the homes are on different drives, nothing from the
                                    // install size is charged to the instance home.
                                    if(!isSpaceAdded){
                                        l_instSpaceRequired = 0;    
                                    }   
                                    
                                    
                                    
                                    // Next for Instance Home Checks
                                    
                                    
                                    instFreeSpace = (String)myValues.get("m_IHfreeSpace");
                                    // Instance-home figures are stored only when the handler
                                    // supplied m_IHfreeSpace.
                                    if(instFreeSpace != null){
                                        try{
                                        l_freeSpace = Long.parseLong(instFreeSpace);
                                        // The stored instance-home free space is already reduced
                                        // by any shared-drive install size: 5000 free with 1200 on
                                        // the same drive stores "3800".
                                        instFreeSpace = (l_freeSpace - l_instSpaceRequired) + "";
                                        tempVar = singlePageData.getPageDataVariableByName("m_IHfreeSpace");
                                        if(tempVar != null){
                                            tempVar.setValue(instFreeSpace);
                                        }
                                        }
                                        catch(NumberFormatException ne){}
                                        
                                        // A further 400 is always added for the instance home. In
                                        // the shared-drive example 5000 - (1200 + 400) gives "3400
                                        // MB"; on a separate drive 5000 - 400 gives "4600 MB".
                                        l_instSpaceRequired = l_instSpaceRequired + 400;
                                        
                                        l_freeSpaceAfterInstall = l_freeSpace - l_instSpaceRequired;
                                        
                                        if(l_freeSpaceAfterInstall >= 0){
                                            tempVar = singlePageData.getPageDataVariableByName("m_IHfreeAfterInstall");
                                            if(tempVar != null){
                                                tempVar.setValue(""+l_freeSpaceAfterInstall + " MB");
                                            }
                                            
                                        }
                                        else{
                                            tempVar = singlePageData.getPageDataVariableByName("m_IHfreeAfterInstall");
                                            if(tempVar != null){
                                                tempVar.setValue("Insufficient space to install the selected applications");
                                            }
                                            
                                        }
                                        
                                    }
                                    
                                    // additional check for configuring instance home 
                                    
                                    instFreeSpace = (String)myValues.get("m_ConfigurefreeSpace");
                                    
                                    System.out.println("instFreeSpace:"+instFreeSpace);
                                    // The configure-only check runs only when m_ConfigurefreeSpace
                                    // is present, and it does not count the install size.
                                    if(instFreeSpace != null){
                                        try{
                                        l_freeSpace = Long.parseLong(instFreeSpace);
                                        tempVar = singlePageData.getPageDataVariableByName("m_ConfigurefreeSpace");
                                        if(tempVar != null){
                                            System.out.println("Setting the free space");
                                            tempVar.setValue(instFreeSpace);
                                }
                                        }
                                        catch(NumberFormatException ne){}
                                        
                                        // Only the fixed 400 applies here: 900 free gives "500
                                        // MB", while 300 free gives the insufficient-space text.
                                        l_instSpaceRequired = 400;
                                        
                                        l_freeSpaceAfterInstall = l_freeSpace - l_instSpaceRequired;
                                        
                                        if(l_freeSpaceAfterInstall >= 0){
                                            tempVar = singlePageData.getPageDataVariableByName("m_ConfigurefreeAfterInstall");
                                            if(tempVar != null){
                                                tempVar.setValue(""+l_freeSpaceAfterInstall + " MB");
                                }
                                            
                                        }
                                        else{
                                            tempVar = singlePageData.getPageDataVariableByName("m_ConfigurefreeAfterInstall");
                                            if(tempVar != null){
                                                tempVar.setValue("Insufficient space to install the selected applications");
                }
                                            
                                        }
                                        
                                        
                                        }
                                
                                }
                            }	
							
                    break;
                // dWizard may still be null if updateData has not run, so it is fetched from
                // DataManager here.
                case 21067:
                        if(dWizard==null){
                        dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
                        }
                        // Shows a dialog only while this page is selected, so the result is not
                        // reported over another page.
                        if(dWizard != null && dWizard.getSelectedPage().getLabel().equals(getPageName())){
                            // A ResponseFileWriteErrorEvent brings its own message. Any other
                            // payload falls back to the generic failure text with the saved path.
                            if(event.getData() instanceof ResponseFileWriteErrorEvent){
                                ResponseFileWriteErrorEvent responseFileWriteErrorEvent = (ResponseFileWriteErrorEvent)event.getData();    
                                JOptionPane.showMessageDialog(this,responseFileWriteErrorEvent.getMessage(),m_ResponseFileMessage,JOptionPane.ERROR_MESSAGE);
                            }
                            else{
                                JOptionPane.showMessageDialog(this,StringUtilities.msgFormat(m_ResponseFileSaveFailureMessage,new Object[]{System.getProperty("oracle.install.engine.response.writefile")}),m_ResponseFileMessage,JOptionPane.ERROR_MESSAGE);            
                        }
                            // Releases the buttons that actionPerformed froze when generation
                            // started.
                            dWizard.unfreezeAllButtons();           
                        }
                    break;
                case 21068:
                        if(dWizard==null){
                        dWizard = (ModifiedDWizard)DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
                        }
                        // Same selected-page guard as the error case. On success the message names
                        // the path stored in the system property, and the buttons are unfrozen.
                        if(dWizard != null && dWizard.getSelectedPage().getLabel().equals(getPageName())){
                            JOptionPane.showMessageDialog(this,StringUtilities.msgFormat(m_ResponseFileSaveSuccessMessage,new Object[]{System.getProperty("oracle.install.engine.response.writefile")}),m_ResponseFileMessage,JOptionPane.INFORMATION_MESSAGE);            
                            dWizard.unfreezeAllButtons();
                        }
                    break;                    
                default:
                    break;
             }
		}
		
}
