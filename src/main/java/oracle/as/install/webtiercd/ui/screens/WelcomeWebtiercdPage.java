/*
 * Shows a welcome wizard page with the same decorated layout as the configuration welcome page,
 * plus a skip checkbox under the scrolled text. The checkbox state moves through several places:
 * updateData selects it from isSkipWelcomePage(), each toggle calls setSkipWelcomePage through
 * itemStateChanged, updateModel writes it as the string "true" or "false" into page data variable
 * m_chkSkip, and updateDataFromCheckpoint can select it from the overridden m_chkSkip value.
 * initGUI must run before the other methods, because it creates mainPanel and chkSkip.
 */
package oracle.as.install.webtiercd.ui.screens;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.pages.BaseWizardPage;
import oracle.as.install.engine.modules.presentation.ui.common.containers.CustomDummyPanel;
import oracle.as.install.engine.modules.presentation.ui.common.containers.DecoratedPanel;
import oracle.as.install.engine.modules.presentation.ui.common.label.ModifiedJLabel;
import oracle.as.install.engine.modules.presentation.ui.common.scroll.TransparentScrollPane;
import oracle.as.install.engine.modules.presentation.ui.common.text.ModifiedTextPane;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.util.CommonUtilities;
import oracle.bali.share.nls.StringUtils;

public class WelcomeWebtiercdPage
    extends BaseWizardPage
    implements ItemListener
{

    /**
     * Created in initGUI; the navigation-tree refresh in updateData and updateDataOnBackward needs
     * it.
     */
    private DecoratedPanel mainPanel;
    private CustomDummyPanel  pnlNorth      = new CustomDummyPanel(25,15);
    private ModifiedJLabel     lblCopyright = new ModifiedJLabel();
    private JPanel      pnlSouth      = new JPanel();
    private CustomDummyPanel  dummyPanel1		= new CustomDummyPanel(20,20);
    private CustomDummyPanel  pnlWest     	= new CustomDummyPanel(20, 20);
    private CustomDummyPanel  pnlEast		= new CustomDummyPanel(20,20);
    private JPanel      pnlCenter             = new JPanel();
    private JPanel      pnlCheckBoxHolder     = new JPanel();
    private JPanel      pnlTextHolder              = new JPanel();
    /**
     * Built in initGUI rather than in its declaration, because its label comes from a translated
     * resource; it stays null until then.
     */
    private JCheckBox chkSkip;
    private CustomDummyPanel  pnlDummy              = new CustomDummyPanel(20, 20);
    private ModifiedTextPane      txtPane = new ModifiedTextPane();
    private String      strHeader                                 = null;
    /**
     * The raw translated label: the checkbox shows it stripped of its mnemonic marker, and the
     * underlined position is computed from the unstripped string.
     */
    private String        strCheckBoxString                  		= null;
    private String        wizardTitle       			= null;
    private TransparentScrollPane scrlPane	           = new TransparentScrollPane();



    public void initGUI()
    {
    	wizardTitle = (String)getTranslatedResourceVal("m_wizardTitleText");
        strHeader = (String)getTranslatedResourceVal("m_lblMainHeader");
        strCheckBoxString = (String)getTranslatedResourceVal("m_lblname");

    	//STARTING MAIN PANEL
        mainPanel = new DecoratedPanel(imgURL, strHeader, 0, 101);
        mainPanel.getContentPanel().setLayout(new BorderLayout());

        //ADDING NORTH SPACER
        pnlNorth.setOpaque(false);
        mainPanel.getContentPanel().add(pnlNorth, BorderLayout.NORTH);

        //ADDING SOUTH COPYRIGHT
        pnlSouth.setOpaque(false);
        pnlSouth.setPreferredSize(new Dimension(30,35));
        pnlSouth.setLayout(new BorderLayout());
		pnlSouth.add(dummyPanel1, BorderLayout.WEST);
        lblCopyright.setFont(defaultFont);

        lblCopyright.setText(CommonUtilities.getCopyRightText());

        pnlSouth.add(lblCopyright, BorderLayout.CENTER);
        mainPanel.getContentPanel().add(pnlSouth, BorderLayout.SOUTH);

        //ADDING WEST SPACER
        pnlWest.setOpaque(false);
        mainPanel.getContentPanel().add(pnlWest, BorderLayout.WEST);

     	//ADDING EAST SPACER
        pnlEast.setOpaque(false);
        mainPanel.getContentPanel().add(pnlEast, BorderLayout.EAST);

     	//ADDING CENTER SPACER
        pnlCenter.setOpaque(false);
        mainPanel.getContentPanel().add(pnlCenter, BorderLayout.CENTER);

        //used for rendering the font of the components inside the panel,antialising
        mainPanel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        pnlCenter.setLayout(new BorderLayout());

        // The visible text is the label with the mnemonic marker removed.
        chkSkip = new JCheckBox(StringUtils.stripMnemonic(strCheckBoxString));
        chkSkip.setOpaque(false);
		// The key is fixed at 'S' whatever the translated label is, while only the underlined
		// index below follows the resource string.
		chkSkip.setMnemonic('S');
		chkSkip.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(strCheckBoxString));
	    chkSkip.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        // Every selection change, including the programmatic setSelected in updateData, runs
        // itemStateChanged, so the skip flag always matches the box.
        chkSkip.addItemListener(this);
        pnlCheckBoxHolder.setOpaque(false);
        pnlCheckBoxHolder.setLayout(new BorderLayout());
        pnlCheckBoxHolder.add(chkSkip);
        // The checkbox sits below the text area, and the text holder takes the center.
        pnlCenter.add(pnlCheckBoxHolder, BorderLayout.SOUTH);

        pnlCenter.add(pnlTextHolder,BorderLayout.CENTER);
        pnlTextHolder.setOpaque(false);
        pnlTextHolder.setLayout(new BorderLayout());
        pnlDummy.setOpaque(false);
        pnlTextHolder.add(scrlPane, BorderLayout.CENTER);
        txtPane.setStyledText((String)getTranslatedResourceVal("m_displayText"), defaultFont, null, null, false);
        scrlPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        scrlPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        scrlPane.getViewport().add(txtPane);
        mainPanel.addImageToBillBoard(billBoardImageURL);
		setLayout(new BorderLayout());
        add(mainPanel, BorderLayout.CENTER);
    }

    /**
     * Stores the checkbox as a string, not a boolean: a ticked box gives "true" in m_chkSkip, a
     * cleared box gives "false".
     */
    public void updateModel(){
        PageDataVariable tempVar = null;

        tempVar = singlePageData.getPageDataVariableByName("m_chkSkip");
		if(chkSkip.isSelected())
		{
            tempVar.setValue("true");
		}
		else
			tempVar.setValue("false");

	}


	/**
	 * Restores the box from the stored skip flag on each forward visit; if this changes the
	 * selection, itemStateChanged writes the same value back.
	 */
	public void updateData(ModifiedDWizard wizard) {
    	setWizardTitle(wizardTitle);
    	mainPanel.setTreeStructure(getNavigationTree());
    	chkSkip.requestFocus();
    	chkSkip.setSelected(isSkipWelcomePage());
	}

	public HandlerDataset validateData() {
		return null;
	}

	public void executeEvent(PresentationModuleEvent event) {
		if (event.getID() == 2301)
		{

		}
	}

	/**
	 * This only ever ticks the box: any value other than "true" leaves the current selection
	 * unchanged rather than clearing it.
	 */
	public void updateDataFromCheckpoint() {
		if(((String)getOverriddenValue("m_chkSkip")).equals("true"))
			chkSkip.setSelected(true);
	}

	public void itemStateChanged(ItemEvent e) {
		// The source check limits the flag update to chkSkip, even though this page is a general
		// ItemListener.
		if(e.getSource()==chkSkip)
			setSkipWelcomePage(chkSkip.isSelected());
	}

	public void updateModelOnBackWard() {
	}

	/**
	 * Going back only rebuilds the navigation tree; the checkbox and title keep their earlier
	 * state.
	 */
	public void updateDataOnBackward(ModifiedDWizard wizard) {
		mainPanel.setTreeStructure(getNavigationTree());
	}
}
