/*
 * Shows the final wizard page after an install or configuration run. It displays a summary tree,
 * lets the user save that tree as tab-indented text, and patches size and URL entries into the
 * tree. initGUI must run first because it creates mainPanel and loads every message string.
 * updateData then fetches the wizard from DataManager and replaces treeSummary with a freshly
 * prepared tree. The save handler and the focus handler both rely on that tree and that wizard.
 * executeEvent runs separately: it turns computation-handler results into free-space and
 * required-space values in this page's data variables.
 */
package oracle.as.install.webtiercd.ui.screens;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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
import oracle.as.install.engine.datamodel.content.DataCenter;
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
import oracle.as.install.engine.modules.statistics.element.OracleHomeSizeElement;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.fileutils.GenericFileUtils;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.share.nls.StringUtils;

/**
 * This class displays the installation summary.
 * 
 */
public class WebtierConfigurationCompletedPage extends BaseWizardPage implements ActionListener, PresentationModuleEventListener,FocusListener
{
    /**
     * Created only in initGUI, so updateData and updateDataOnBackward must not run before it.
     */
    private DecoratedPanel mainPanel;

    private JPanel northPanel = new JPanel();

    private JPanel southPanel = new JPanel();

    /**
     * Its viewport receives the summary tree in updateData; adding a component to a JViewport
     * replaces its current view.
     */
    private TransparentScrollPane scrlSummary = new TransparentScrollPane();

    /**
     * Replaced by a newly prepared tree on every updateData call; saving, focus handling and the
     * size and URL patches all work on the current instance.
     */
    private SummaryPageTree treeSummary = new SummaryPageTree();

    private CustomDummyPanel dummyPanel1 = new CustomDummyPanel(10, 10);

    private CustomDummyPanel dummyPanel2 = new CustomDummyPanel(10, 10);

    private CustomDummyPanel dummyPanel3 = new CustomDummyPanel(15, 10);

    private JPanel dummyPanel4 = new JPanel();

    private JLabel headerLabel = new JLabel();

    private JLabel footerLabel = new JLabel();

    private JPanel southCenterPanel = new JPanel();

    private JPanel buttonPanel = new JPanel();

    private JButton btnSave = new JButton();

    private CustomDummyPanel dummyNorthPanel = new CustomDummyPanel(10, 3);

    private CustomDummyPanel dummySouthPanel = new CustomDummyPanel(10, 3);
        
    /**
     * Restricted to plain files in initGUI and reused for every save attempt.
     */
    private JFileChooser fileChooser = new JFileChooser();

    private String strHeader = null;

    /**
     * Set in initGUI to the success text for the current mode; updateData may swap it for a
     * failure text before it is shown.
     */
    private String strMessage = null;

    private String strHeaderLabel = null;

    private String strFooterLabel = null;

    private String strBtnSave = null;

    private PresentationModule presentationModule = null;

    /**
     * Null until updateData fetches it; actionPerformed freezes and unfreezes its buttons around
     * every dialog.
     */
    private ModifiedDWizard dWizard = null; 
    
    /**
     * The file, directory and permission messages below are loaded in initGUI; those shown with a
     * path are format patterns that receive one argument, the canonical path.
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
    
    /**
     * Scratch variable that executeEvent reuses for each page-data variable it writes; formMessage
     * declares a local of the same name instead.
     */
    private PageDataVariable tempVar= null;
   
    /**
     * True when the engine operation property equals WeblogicConfigOnly, ignoring case; it picks
     * the configure-only variants of the completion and failure messages.
     */
    private  boolean isConfiguration = false; 
    
    /**
     * Pattern that receives the Oracle home size in MB, formatted with three decimals, in
     * updateData.
     */
    private String m_oracleHomeSizeText = null;
    
    /**
     * Pattern that receives the instance home size in MB, formatted with three decimals, in
     * updateData.
     */
    private String m_instanceHomeSizeText = null;
    
    public WebtierConfigurationCompletedPage( )
    {
    }
    
    /*
     * Builds a summary message from the selected install type, the farm
     * selection and the configuration status.
     */
    public String formMessage()
    {
    	
        // Starts empty, so a run where no radio value is "true", or where an exception occurs
        // early, returns "" or whatever part was built before the failure.
        String message ="";
    	try
    	{
    		// The radio selections are stored as the strings "true" and "false", so every test
    		// below compares text rather than booleans.
    		SinglePageData pagedata = DataManager.getInstance().getPageData().getPageData("SelectInstallTypeClassicPage");
    		PageDataVariable tempVar = pagedata.getPageDataVariableByName("m_radioInstallandConfigure");
            String installAndConfigure= tempVar.getValue();
            tempVar = pagedata.getPageDataVariableByName("m_radioInstallandConfigureLater");
            String installAndConfigureLater = tempVar.getValue();
            tempVar = pagedata.getPageDataVariableByName("m_radioConfigureOnly");
            String configureOnly = tempVar.getValue();
            String createFarm = "";
            String joinFarm = "";
            String configStatus = "";
            
            
            // The farm page is read only when configuration is not deferred; otherwise createFarm
            // and joinFarm stay "" and match no farm branch.
            if(installAndConfigureLater.equals("false"))
			{
        		SinglePageData farmdata = DataManager.getInstance().getPageData().getPageData("FarmSelectionOptionsPage");
        		PageDataVariable tempVar1 = farmdata.getPageDataVariableByName("m_radiobtnCreateNewDomain");
                createFarm = tempVar1.getValue();
                tempVar1 = farmdata.getPageDataVariableByName("m_radiobtnJoinExistingDomain");
                joinFarm = tempVar1.getValue();
        		
			}
                  // Checks run in a fixed order: configure-later first, then
                  // install-and-configure, then configure-only. For example, installAndConfigure
                  // "true", createFarm "false" and joinFarm "true" give "Install And Configure
                  // (Join Farm)".
                  if(installAndConfigureLater.equals("true"))
                    {
                	     message = "Install And Configure Later";
                    }
                  else if(installAndConfigure.equals("true"))
                    {
                    	 if(createFarm.equals("true"))
                    		 message = "Install And Configure (Create Farm)";
                    	 else if(joinFarm.equals("true"))
                    		 message = "Install And Configure (Join Farm)";
                    	 else
                    		 message = "Install And Configure";
                    }
            	else if(configureOnly.equals("true"))
            	{
                    	// Configure-only reads its own farm page, overwriting any farm values
                    	// taken from FarmSelectionOptionsPage above.
                    	SinglePageData farmdata = DataManager.getInstance().getPageData().getPageData("FarmSelectionConfigOnlyClassicPage");
                    	PageDataVariable tempVar1 = farmdata.getPageDataVariableByName("m_radiobtnCreateNewDomain");
                        createFarm = tempVar1.getValue();
                        tempVar1 = farmdata.getPageDataVariableByName("m_radiobtnJoinExistingDomain");
                        joinFarm = tempVar1.getValue();
                    	
                    	 if(createFarm.equals("true"))
                    		 message = "Configure Only (Create Farm)";
                    	 else if(joinFarm.equals("true"))
                    		 message = "Configure Only (Join Farm)";
                    	 else
                    		 message = "Configure Only";
                    }
            
            // Both configuring modes get the configuration page's status on a second line, for
            // example "Configure Only (Create Farm)" followed by a newline and the status text.
            if(configureOnly.equals("true") || installAndConfigure.equals("true")){
            	System.out.println(": Attempting to update message with configuration status");
            	SinglePageData farmdata = DataManager.getInstance().getPageData().getPageData("ConfigurationPage");
            	PageDataVariable tempVar1 = farmdata.getPageDataVariableByName("m_configStatus");
                configStatus = tempVar1.getValue();
                System.out.println(": configStatus = " + configStatus);
                message = message + "\n" + configStatus;
            }
    	}
	    catch(Exception e){}
    	// The result is also echoed to standard output.
    	System.out.println(message);
    	return message;
    }
   /**
     * Method which creates the GUI components
     */
    public void initGUI( )
    {   
        // The engine operation property must be set here; a null value would throw on
        // equalsIgnoreCase. updateData checks the same property for null.
        isConfiguration = System.getProperty("oracle.install.engine.operation").equalsIgnoreCase("WeblogicConfigOnly");    	
        
        strHeader = (String) getTranslatedResourceVal("m_lblMainHeader");        
        // Loaded once, then overwritten by the mode-specific variant chosen through
        // isConfiguration.
        strMessage = (String) getTranslatedResourceVal("m_message");
        if(!isConfiguration){
        	strMessage = (String) getTranslatedResourceVal("m_message");
        }
        else{
        	strMessage = (String) getTranslatedResourceVal("m_message_Configure");
        }
        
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
        
        m_oracleHomeSizeText = (String) getTranslatedResourceVal("m_OracleHomeSizeText");
        
        m_instanceHomeSizeText = (String) getTranslatedResourceVal("m_InstanceHomeSizeText");
        
        // The content panel uses a BorderLayout: the summary scroll pane sits in the center and
        // the footer and save row sit in the south.
        mainPanel = new DecoratedPanel(imgURL, strHeader, 0, 101);
        mainPanel.getContentPanel( ).setLayout(new BorderLayout( ));

        northPanel.setLayout(new BorderLayout( ));
        northPanel.setOpaque(false);

        northPanel.add(dummyPanel1, BorderLayout.WEST);
        dummyPanel1.setOpaque(false);

        northPanel.add(headerLabel, BorderLayout.CENTER);
        headerLabel.setOpaque(false);
        headerLabel.setText(strHeaderLabel);

        headerLabel.setDisplayedMnemonic(KeyEvent.VK_C);
        headerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

        // A one-pixel gray top border separates the save row from the tree. The dummy panels on
        // the west, north and south give fixed padding around the footer.
        mainPanel.getContentPanel( ).add(southPanel, BorderLayout.SOUTH);
        southPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.GRAY));
        southPanel.setOpaque(false);
        southPanel.setLayout(new BorderLayout( ));

        southPanel.add(dummyPanel2, BorderLayout.WEST);
        dummyPanel2.setOpaque(false);

        southPanel.add(southCenterPanel, BorderLayout.CENTER);
        southCenterPanel.setOpaque(false);

        southPanel.add(dummyNorthPanel, BorderLayout.NORTH);
        dummyNorthPanel.setOpaque(false);

        southPanel.add(dummySouthPanel, BorderLayout.SOUTH);
        dummySouthPanel.setOpaque(false);

        southCenterPanel.setLayout(new BorderLayout( ));

        // The footer text sits on the left, followed by a spacer and then the button panel, so the
        // save button sits just right of the text.
        southCenterPanel.add(footerLabel, BorderLayout.WEST);

        southCenterPanel.add(dummyPanel4, BorderLayout.CENTER);

        dummyPanel4.setLayout(new BorderLayout( ));
        dummyPanel4.setOpaque(false);

        dummyPanel4.add(dummyPanel3, BorderLayout.WEST);
        dummyPanel3.setOpaque(false);

        dummyPanel4.add(buttonPanel, BorderLayout.CENTER);
        buttonPanel.setOpaque(false);

        buttonPanel.setLayout(new BorderLayout( ));

        buttonPanel.add(btnSave, BorderLayout.WEST);
        // The resource text carries a mnemonic marker; the marker is stripped for display and its
        // key becomes the button's mnemonic.
        btnSave.setText(StringUtils.stripMnemonic(strBtnSave));
        btnSave.setMnemonic(StringUtils.getMnemonicKeyCode(strBtnSave));
        btnSave.setBounds(15, 15, 20, 15);
        // The page itself handles the click; actionPerformed reacts only when the source is this
        // button.
        btnSave.addActionListener(this);
        btnSave.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));

        footerLabel.setText(strFooterLabel);

        footerLabel.setOpaque(false);
        footerLabel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        
        mainPanel.getContentPanel( ).add(scrlSummary, BorderLayout.CENTER);
        scrlSummary.setBorder(null);
        
        // Only files can be picked, since the summary is written to a single file; Alt+S triggers
        // the chooser's approve button.
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        fileChooser.setApproveButtonMnemonic('S');
        fileChooser.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        
        // Shows the mode's success message at first; updateData redraws the pane after it has
        // checked whether configuration failed.
        mainPanel.getMessagePane( ).setStyledText(strMessage, null, null, null, false);
        mainPanel.addImageToBillBoard(billBoardImageURL);

        this.setLayout(new BorderLayout( ));
        this.add(mainPanel, BorderLayout.CENTER);

        // Fixed page size of 646 by 450 pixels.
        setSize(new Dimension(646, 450));
        
    }

    /**
     * Responsible for handling action events.
     * 
     */
    public void actionPerformed(ActionEvent e)
    {
        try
        {
            // Only the save button is handled; every other action source is ignored.
            if (e.getSource() == btnSave)
            {
                int returnVal;
                boolean bFlag = false;
                // Reopens the chooser after every failed check. bFlag becomes true only when a
                // write is attempted or the chooser is not approved, so cancel, close and error
                // all end the loop.
                while (!bFlag)
                {
                    // Wizard buttons are frozen while the modal chooser is open and released as
                    // soon as it returns.
                    dWizard.freezeAllButtons();
                    returnVal = fileChooser.showSaveDialog(this);
                    dWizard.unfreezeAllButtons();
                    if (returnVal == JFileChooser.APPROVE_OPTION)
                    {
                        File file = fileChooser.getSelectedFile();
                        //use the canonical path of the selected file
                        file = new File(file.getCanonicalPath());  
                        // The canonical name must pass the strict file rules, which allow no
                        // spaces, before any directory is checked.
                        if (!checkValidFileName(file.getName(), false))
                        {
                            //display message. 
                            JOptionPane.showMessageDialog(this, m_validFileNameErrorMessage, m_ErrorHeader,  JOptionPane.ERROR_MESSAGE);
                            continue;
                        }

                        //check for valid existing directory.
                        File tempParent = file.getParentFile();
                        // bDir becomes true only when the walk reaches the root, whose getName is
                        // "". For "/tmp/my dir/out.txt", "my dir" passes because directory names
                        // may contain spaces, "tmp" passes, and "/" ends the walk with bDir true.
                        // A rejected name leaves bDir false, and the chooser reopens.
                        boolean bDir = false;
                        while (tempParent != null)
                        {
                            if (tempParent.getName().equals(""))
                            {
                            	//we reached root
                                bDir = true;
                                break;
                            }
                            if (!checkValidFileName(tempParent.getName(), true))
                            {
                                //display message
                                JOptionPane.showMessageDialog(this, m_validDirectoryNameErrorMessage, m_ErrorHeader,  JOptionPane.ERROR_MESSAGE);
                                break;
                            }
                            tempParent = tempParent.getParentFile();
                        }
                        if (!bDir)
                            continue;
                                              
                        //do check of write permission for parent directory
                        File tempparent1 = file.getParentFile() ;
                        if (tempparent1 != null)
                        {
	                        // Runs only when a parent exists; an unwritable directory shows its
	                        // canonical path in the error and reopens the chooser.
	                        if (!GenericFileUtils.canWrite(tempparent1) )
	                        {
	                            JOptionPane.showMessageDialog(this, 
	                                                          StringUtilities.msgFormat(m_directoryDoesNotHavePermissionMessage, new Object[] { tempparent1.getCanonicalPath() }),                                                        
	                                                          m_ErrorHeader,
	                                                          JOptionPane.ERROR_MESSAGE);                          
	                            continue;
	                        }                        	
                        }
                        	
                        //warn user that the file exists.
                        int retVal = JOptionPane.YES_OPTION;
                        // Set only for an existing file the user agreed to overwrite. The file's
                        // own write check below therefore applies only to existing files; a new
                        // file relies on the parent-directory check.
                        boolean bForceWrite = false;
                        if (file.exists())
                        {
                            retVal = JOptionPane.showConfirmDialog(this, StringUtilities.msgFormat(m_configurationFileExistsWarning,
                                                                   new Object[] { file.getCanonicalPath() }),
                                                                   m_configurationFileWarningHeader,
                                                                   JOptionPane.YES_NO_OPTION,
                                                                   JOptionPane.WARNING_MESSAGE);
                            
                            // Only an explicit Yes goes on to overwrite the existing file. No, or
                            // closing the warning, reopens the chooser.
                            if(retVal != JOptionPane.YES_OPTION)                            
                                continue;
                            
                            bForceWrite = true;
                        }

                        //check for write permission
                        if (bForceWrite && !file.canWrite())
                        {
                            //display message
                            JOptionPane.showMessageDialog(this, 
                                                          StringUtilities.msgFormat(m_fileNotWritableError,
                                                          new Object[] { file.getCanonicalPath() }),  
                                                          m_ErrorHeader,                                           
                                                          JOptionPane.ERROR_MESSAGE);                          
                            continue;
                        }

                        // Save to file
                        dWizard.freezeAllButtons();
                        // Setting bFlag before the write makes this the last pass, whether the
                        // write succeeds or fails; the user sees the matching message either way.
                        bFlag = true;
                        boolean isSuccess = saveInstallationConfiguration(file);
                        if (isSuccess)
                        {
                            // Display message
                            JOptionPane.showMessageDialog(this, 
                                                          StringUtilities.msgFormat(m_fileWriteSuccessMessage,
                                                          new Object[] { file.getCanonicalPath() }),                                                           
                                                          m_configurationFileMessageHeader,                                                          
                                                          JOptionPane.INFORMATION_MESSAGE);
                        }
                        else
                        {
                            // Display message
                            JOptionPane.showMessageDialog(this, 
                                                          StringUtilities.msgFormat(m_fileWriteFailureMessage,
                                                          new Object[] { file.getCanonicalPath() }),                                                           
                                                          m_configurationFileMessageHeader,  
                                                          JOptionPane.ERROR_MESSAGE);
                        }
                        // Releases the buttons frozen before the write, once the result dialog is
                        // closed.
                        dWizard.unfreezeAllButtons();
                    }
                    else
                    {
                        // Any chooser result other than approve, such as cancel or error, ends the
                        // loop without writing.
                        bFlag = true;
                    }
                }
            }
        }
        catch (SecurityException se)
        {
            // An exception, for example from resolving a canonical path, ends the handler after
            // its stack trace is printed.
            se.printStackTrace();
        }
        catch (Exception exp)
        {
            exp.printStackTrace();
        }
    }

    /**
     * Saves the installation configuration to the given file 'fileLocation.'
     * 
     * @param fileLocation Location of the file to be saved.
     * @return True if the file is saved succesfully, False otherwise.
     */
    private boolean saveInstallationConfiguration(File fileLocation)
    {
        try
        {
            // FileWriter creates the file or truncates an existing one, so an approved overwrite
            // replaces the whole content.
            PrintWriter out = new PrintWriter(new FileWriter(fileLocation));
            StringBuffer stBuff = new StringBuffer();
            // The text comes from the tree currently held in treeSummary, so it includes the size
            // and URL nodes that updateData patched in.
            getTreeData((DefaultMutableTreeNode) treeSummary.getModel().getRoot(), stBuff);
            // println adds one trailing line separator after the last node.
            out.println(stBuff.toString());
            out.flush();
            out.close();
            out = null;            
            return true;
        }
        catch (Throwable e)
        {
            // Any failure while opening or writing makes the caller show the write-failure message
            // instead of the success message.
            return false;
        }

    }


    /**
     * Method to check if the file name is valid.
     * @param fileName Name to be checked for validity.
     * @param isDir true if the name is a directory name, which may also contain spaces.
     * @return true, if file name is valid, false otherwise.
     */
    private boolean checkValidFileName(String fileName, boolean isDir)
    {
        // Allowed characters are ASCII letters, digits, underscore, hyphen and dot; directory
        // names also allow a space.
        String validCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.";
        String validStartCharList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        if (isDir)
            validCharList = validCharList + ' ';
        // Every character must be in the allowed list. For example, "summary.txt" passes, while
        // "my file.txt" fails as a file name, though "my dir" passes as a directory name.
        for (int i = 0; i < fileName.length(); i++)
        {
            if (validCharList.indexOf(fileName.charAt(i)) == -1)
            {
                return false;
            }
        }
        // The first character must be a letter or digit, so ".profile" and "-x" are rejected. An
        // empty name throws here, and actionPerformed's general catch handles it.
        if (validStartCharList.indexOf(fileName.charAt(0)) == -1)
            return false;
        return true;
    }

    /**
     * To get the tree nodes from the summary page tree in a string form.
     * @param rootNode DefaultMutableTreeNode root node of the tree.
     * @param stBuff buffer the tree data is appended to, one tab-indented line per node.
     */
    private void getTreeData(DefaultMutableTreeNode rootNode, StringBuffer stBuff)
    {
        // Pre-order walk. Every node except the root starts on a new line with the platform
        // separator, indented by one tab per level. For example, a root "Summary" with child
        // "Install" and grandchild "Home" gives "Summary", then a tab and "Install", then two tabs
        // and "Home".
        if (rootNode.getLevel() != 0)
        {
            stBuff.append(System.getProperty("line.separator"));
        }
        for (int i = 0; i < rootNode.getLevel(); i++)
        {
            stBuff.append("\t");
        }
        // The node's label is the toString of its user object, which is the text the tree displays
        // for DefaultMutableTreeNode.
        stBuff.append(rootNode.getUserObject().toString());
        if (rootNode.getChildCount() != 0)
        {
            for (int i = 0; i < rootNode.getChildCount(); i++)
            {
                // Children are written in model order, so the saved file follows the tree's
                // on-screen order.
                getTreeData((DefaultMutableTreeNode) rootNode.getChildAt(i), stBuff);
            }
        }
    }

    /**
     * Expands all the nodes of the tree 'p_tree'.
     * @param p_tree Tree whose nodes are to be expanded.
     */
    private void expandTree(JTree p_tree)
    {
        // depthFirstEnumeration visits children before their parents; each visited node's full
        // path from the root is expanded.
        Enumeration enm = ((DefaultMutableTreeNode) p_tree.getModel().getRoot()).depthFirstEnumeration();
        while (enm.hasMoreElements())
        {
            TreePath treePath = new TreePath(((DefaultMutableTreeNode) enm.nextElement()).getPath());
            p_tree.expandPath(treePath);
        }
    }
   
    /**
     * Method to display all the data on the screen
     */
    public void updateData(ModifiedDWizard wizard)
    {
        // Both objects come from DataManager's shared properties; dWizard must be set here before
        // the save button can work.
        presentationModule = 
                (PresentationModule) DataManager.getInstance( ).getProperty("PRESENTATION_MODULE");
        dWizard = 
                (ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD");
        mainPanel.setTreeStructure(getNavigationTree( ));
        
        //Set Previous Button enable status
        dWizard.getSelectedPage( ).setCanGoBack(false);
        BaseWizardPage previousPage = (BaseWizardPage) dWizard.getPreviousPage( dWizard.getSelectedPage( )).getContent( );
        if(previousPage != null && previousPage.getPageName().equals("ConfigurationPage")){        
         dWizard.getSelectedPage( ).setCanGoBack(true);
        }
        
        try{
        // The wizard rebuilds its navigation tree, and the panel is given the new one. If the
        // rebuild fails, the error is logged and the tree set just above stays in place.
        dWizard.buildAndSetNavigationTreeOnDemand();
        mainPanel.setTreeStructure(getNavigationTree());
        }catch(Exception ex){
        	logger.info("Exception occured while re-setting the tree" + ex.getMessage());
        }

        // A fresh summary tree is built for this page on each call. The focus listener is attached
        // again because this is a new instance, and URL nodes from earlier calls do not pile up.
        treeSummary = SummaryPageTreeUtil.prepareSummaryPageTree(pageName, false);
        treeSummary.addFocusListener(this);
        treeSummary.expandTree();
        treeSummary.updateUI();
        treeSummary.requestFocus();
        scrlSummary.getViewport( ).add(treeSummary);
       
        // Only an explicit "false", in any case, counts as failure; a missing value or any other
        // text keeps the success message.
        String configStatus = GetScreenVariableValue.getGlobalVariableValue("IS CONFIGURATION SUCCESSFUL");
        boolean isConfigurationFailed =  ((configStatus != null) && (configStatus.equalsIgnoreCase("false")));
        if(isConfigurationFailed){
        	if(!isConfiguration)
        		strMessage = (String) getTranslatedResourceVal("m_message_Failed");
        	else
        		strMessage = (String) getTranslatedResourceVal("m_message_Configure_Failed");
        }
        mainPanel.getMessagePane( ).setStyledText(strMessage, null, null, null, false);
                   
        // show the folder sizes for the installation
        boolean isConfigurationMode = false;
        // Unlike isConfiguration, this check is null-safe and also treats WeblogicConfigSilent as
        // configuration mode.
        String engineOperation = System.getProperty("oracle.install.engine.operation");
        
        if(engineOperation != null) {
        	if(engineOperation.equalsIgnoreCase("WeblogicConfigSilent") || engineOperation.equalsIgnoreCase("WeblogicConfigOnly")) {
        		isConfigurationMode = true;
        	}
        }
        
        if(isConfigurationMode) {
        	try {
        		String instHomePath = DataCenter.getInstance().getValue("INSTANCE_HOME");
        		String size = OracleHomeSizeElement.getDisplayValue(instHomePath);
        		// The display value's first space-separated token is read as GB and scaled to MB.
        		// For example, "1.5 GB" gives 1536.0, which the format below prints as "1536.000".
        		// A non-numeric token throws, and the node keeps its original text.
        		double sizeInMB = Double.parseDouble(size.split(" ")[0]) * 1024;
        		DecimalFormat sizeFormat = new DecimalFormat("#0.000");
            	String sizeToShow = sizeFormat.format(sizeInMB);
            	
        		// file system
        		DefaultMutableTreeNode root = (DefaultMutableTreeNode) treeSummary.getModel().getRoot();
            	// The tree is expected to have the file-system group as the root's second child.
            	// In configuration mode, that group's first child is the instance home, and that
            	// node's first child receives the size text. Missing children throw, the trace is
            	// printed, and the tree is left unchanged.
            	root = (DefaultMutableTreeNode) root.getChildAt(1);
            	
            	//instance home
            	root = (DefaultMutableTreeNode) root.getChildAt(0);
            	((DefaultMutableTreeNode) root.getChildAt(0)).setUserObject(StringUtilities.msgFormat(m_instanceHomeSizeText, new Object[] { sizeToShow }));
            	// nodeChanged tells the model's listeners that the label changed, so the row is
            	// resized and redrawn with the new text.
            	treeSummary.repaint();	            	
            	DefaultTreeModel model = (DefaultTreeModel) treeSummary.getModel();
            	model.nodeChanged(root.getChildAt(0));
            	            	
        	}catch(Exception e) {
        		e.printStackTrace();
        	}
        }
        else {
        	try {
        		// Outside configuration mode, the Oracle home is the first entry under the
        		// file-system group and the instance home the second; each is filled in its own
        		// try, so one failure does not block the other.
        		String size = (new OracleHomeSizeElement()).getDisplayValue();
        		double sizeInMB = Double.parseDouble(size.split(" ")[0]) * 1024;
        		DecimalFormat sizeFormat = new DecimalFormat("#0.000");
            	String sizeToShow = sizeFormat.format(sizeInMB);
            	            	
            	// file system
            	DefaultMutableTreeNode root = (DefaultMutableTreeNode) treeSummary.getModel().getRoot();
            	root = (DefaultMutableTreeNode) root.getChildAt(1);
            	
            	//oracle home
            	root = (DefaultMutableTreeNode) root.getChildAt(0);
            	((DefaultMutableTreeNode) root.getChildAt(0)).setUserObject(StringUtilities.msgFormat(m_oracleHomeSizeText, new Object[] { sizeToShow }));
            	treeSummary.repaint();	            	
            	DefaultTreeModel model = (DefaultTreeModel) treeSummary.getModel();
            	model.nodeChanged(root.getChildAt(0));
            	            	
        	}catch(Exception e) {
        		e.printStackTrace();
        	}
        	
	        try {
	    		String instHomePath = DataCenter.getInstance().getValue("INSTANCE_HOME");
	    		// Same GB-to-MB conversion as above, applied to the INSTANCE_HOME value taken from
	    		// DataCenter.
	    		String size = OracleHomeSizeElement.getDisplayValue(instHomePath);
	    		double sizeInMB = Double.parseDouble(size.split(" ")[0]) * 1024;
	    		DecimalFormat sizeFormat = new DecimalFormat("#0.000");
            	String sizeToShow = sizeFormat.format(sizeInMB);
	    		
	    		// file system
	    		DefaultMutableTreeNode root = (DefaultMutableTreeNode) treeSummary.getModel().getRoot();
	        	root = (DefaultMutableTreeNode) root.getChildAt(1);
	        	
	        	//instance home
	        	root = (DefaultMutableTreeNode) root.getChildAt(1);
	        	((DefaultMutableTreeNode) root.getChildAt(0)).setUserObject(StringUtilities.msgFormat(m_instanceHomeSizeText, new Object[] { sizeToShow }));
	        	treeSummary.repaint();	            	
	        	DefaultTreeModel model = (DefaultTreeModel) treeSummary.getModel();
	        	model.nodeChanged(root.getChildAt(0));
	        	            	
	    	}catch(Exception e) {
	    		e.printStackTrace();
	    	}
        }
        
        // to show all urls if any
        List<String> urlList = (List<String>)DataManager.getInstance().getProperty("URL_LIST");
        if(urlList != null) {
        	DefaultMutableTreeNode rootNode = ((DefaultMutableTreeNode) treeSummary.getModel().getRoot());
        	
        	// install summary
        	// last node
        	DefaultMutableTreeNode childNode = (DefaultMutableTreeNode) rootNode.getChildAt(rootNode.getChildCount() - 1);
        	Iterator<String> urlListIterator = urlList.iterator();
        	while(urlListIterator.hasNext()) {
        		childNode.add(new DefaultMutableTreeNode(urlListIterator.next()));
        	}
        	DefaultTreeModel model = (DefaultTreeModel) treeSummary.getModel();
        	model.nodeChanged(childNode);
    		
    		// Expanding the tree and refreshing its UI after the inserts makes the new URL leaves
    		// visible without further user action.
    		treeSummary.expandTree();
            treeSummary.updateUI();
            treeSummary.requestFocus();
        }
    }

    @Override
    public void wizardValidatePage(WizardEvent event)
    {
        // No checks of its own; validation is left entirely to the base page.
        super.wizardValidatePage(event);
    }

    /**
     * Handles presentation module events.
     * 
     *  
     */
    public void executeEvent(PresentationModuleEvent event)
    {
        // Only event ID 2303 is acted on; every other event is ignored.
        switch (event.getID( ))
        {
    
        //Stores the free space, the required space and the free space left
        //after the installation from the computation handler output.
       
        case 2303:
           
            // The event data must be a HandlerResultset; only its ComputationHandlerOutput entries
            // are read, and each writes the same page variables, so the last one wins.
            HandlerResultset resultset = (HandlerResultset) event.getData( );
           
            ArrayList<HandlerOutput> handlerOutputs = resultset.getOutput( );
            Iterator<HandlerOutput> iterator = handlerOutputs.iterator( );
            HandlerOutput output = null;

            while (iterator.hasNext( ))
            {
                output = iterator.next( );
                if (output instanceof ComputationHandlerOutput)
                {
                    ComputationHandlerOutput c = (ComputationHandlerOutput) output;
                    HashMap myValues = c.getAllComputedValues( );
                    
                    String freeSpace = "0";
                    String spaceRequired = "0";
                    String freeSpaceAfterInstall ="0";
                
                    
                    long l_freeSpace = 0;
                    long l_spaceRequired = 0;
                    long l_freeSpaceAfterInstall = 0;
                    int size = 0;
                    try
                    {
                        // The size of the Oracle home in MB, from its display value in GB.
                        size = (int) (Double.parseDouble((new OracleHomeSizeElement()).getDisplayValue().split(" ")[0]) * 1024);
                    } catch (Exception e)
                    {
                    }
                    
                   
                    freeSpace = (String) myValues.get("m_freeSpace");
                    if (freeSpace != null)
                    {
                        try
                        {
                            l_freeSpace = (Long.parseLong(freeSpace));
                            // m_freeSpace is stored only when it parses as a long; a non-numeric
                            // value leaves both the variable and l_freeSpace unchanged.
                            tempVar = singlePageData.getPageDataVariableByName("m_freeSpace");

                            tempVar.setValue(freeSpace);
                        } catch (NumberFormatException ne)
                        {
                        }                       
                        // Written only when m_freeSpace is present. Sizes above 1500 MB are stored
                        // as a number of MB; smaller values, including the failure case 0, store
                        // the calculation-error text instead.
                        if (size > 1500)
                        {
                            tempVar = singlePageData.getPageDataVariableByName("m_OHSpaceRequired");
                            tempVar.setValue("" + size);
                        } else
                        {
                            tempVar = singlePageData.getPageDataVariableByName("m_OHSpaceRequired");
                            tempVar.setValue("Error in Calculation of Size of Oracle Home");
                        }
                    }
                   
                    // The free space left is the parsed free space minus the home's size: with a
                    // 1500 MB home, 4000 gives "2500 MB", and 1000 gives -500 and the
                    // insufficient-space text. A missing or non-numeric m_freeSpace leaves
                    // l_freeSpace at 0, which also yields that text for a home of any size.
                    l_freeSpaceAfterInstall = l_freeSpace - size;
                    if (l_freeSpaceAfterInstall >= 0)
                    {
                        tempVar = singlePageData.getPageDataVariableByName("m_freeAfterInstall");
                        tempVar.setValue("" + l_freeSpaceAfterInstall + " MB");                        
                    }
                    
                    else{
                        tempVar = singlePageData.getPageDataVariableByName("m_freeAfterInstall");
                        tempVar.setValue("Insufficient space to install the selected applications");
                    }
                }
            }
            // The whole result set is handled in one call; nothing is kept beyond the page-data
            // variables.
            break;
        }
    }

    /**
     * The page has no input, so it returns no dataset to validate.
     */
    public HandlerDataset validateData( )
    {
        return null;
    }

    /**
     * Nothing on this page is written back to the model, forward or backward.
     */
    public void updateModel( )
    {
    }

    public void updateModelOnBackWard( )
    {
    }
    
    /**
     * Going back only refreshes the navigation tree; the summary tree and message keep what
     * updateData last set.
     */
    public void updateDataOnBackward(ModifiedDWizard wizard)
    {
         
         mainPanel.setTreeStructure(getNavigationTree( ));
    }
    /**
     * The page has no state to restore from a checkpoint.
     */
    public void updateDataFromCheckpoint( )
    {
    
    }
    public void focusGained(FocusEvent e)
	{
		if ( e.getSource() == treeSummary ) 
		{			
		  
		  try{
			  
			  // Selects row 0, the root, each time the summary tree gains focus. Any exception is
			  // reported on standard output.
			  treeSummary.setSelectionRow(0);  //This is an absolute row number and not a level
			  treeSummary.repaint();		  

			  //This is to send the tree notification			  
			  DefaultTreeModel model = (DefaultTreeModel) treeSummary.getModel();
			  // Marks the root as changed so the model's listeners refresh the root row after the
			  // selection change.
			  model.nodeChanged((TreeNode)model.getRoot());
		  }catch(Exception ex) {
				System.out.println("Exception while trying to select the first row on tree focus gained");
		  }

		}
	}
	
	/**
	 * The tree is the only focus source checked, and losing focus changes nothing.
	 */
	public void focusLost(FocusEvent e)
	{
		if ( e.getSource() == treeSummary ) 
		{			
		 			
		}
	}
}
