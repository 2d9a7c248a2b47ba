package oracle.as.install.webtiercd.ui.screens;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.as.install.engine.modules.handler.data.HandlerDataset;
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

public class WelcomePageWLConfig
	extends BaseWizardPage
{

    /**
     * Created only in initGUI; updateData and updateDataOnBackward dereference it, so it is null
     * until the GUI is built.
     */
    private DecoratedPanel mainPanel;
    private CustomDummyPanel  pnlNorth      = new CustomDummyPanel(25,15);
    private ModifiedJLabel     lblCopyright = new ModifiedJLabel();
    private JPanel      pnlSouth      = new JPanel();
    private CustomDummyPanel  dummyPanel1		= new CustomDummyPanel(20,20);
    private CustomDummyPanel  pnlWest     	= new CustomDummyPanel(20, 20);
    private CustomDummyPanel  pnlEast		= new CustomDummyPanel(20,20);
    private JPanel      pnlCenter             = new JPanel();
    private JPanel      pnlTextHolder              = new JPanel();
    private CustomDummyPanel  pnlDummy              = new CustomDummyPanel(20, 20);
    private ModifiedTextPane      txtPane = new ModifiedTextPane();
    private String      strHeader                                 = null;
    /**
     * Read in initGUI but applied only in updateData, each time the page is shown going forward.
     */
    private String        wizardTitle       			= null;
    private TransparentScrollPane scrlPane	           = new TransparentScrollPane();



    public void initGUI()
    {
	wizardTitle = (String)getTranslatedResourceVal("m_wizardTitleText");
        strHeader = (String)getTranslatedResourceVal("m_lblMainHeader");

    	//STARTING MAIN PANEL
        mainPanel = new DecoratedPanel(imgURL, strHeader, 0, 101);
        // BorderLayout lets each of the five regions below hold exactly one child, with the center
        // taking whatever space the spacers leave.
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
        // Holds the text area; it fills all space left after the north, south, west and east
        // children are sized.
        mainPanel.getContentPanel().add(pnlCenter, BorderLayout.CENTER);

        //used for rendering the font of the components inside the panel,antialising
        mainPanel.putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
        pnlCenter.setLayout(new BorderLayout());
        pnlCenter.add(pnlTextHolder,BorderLayout.CENTER);
        pnlTextHolder.setOpaque(false);
        pnlTextHolder.setLayout(new BorderLayout());
        pnlDummy.setOpaque(false);
        pnlTextHolder.add(scrlPane, BorderLayout.CENTER);
        // With horizontal scrolling turned off, the text pane is limited to the viewport width and
        // only a vertical bar appears when the text is taller than the view.
        scrlPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        scrlPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        // Adding the text pane to the viewport makes it the scrolled view.
        scrlPane.getViewport().add(txtPane);
        txtPane.setStyledText((String)getTranslatedResourceVal("m_displayText"), defaultFont, null, null, false);
        mainPanel.addImageToBillBoard(billBoardImageURL);
	// The page itself holds only mainPanel, which fills it entirely.
	setLayout(new BorderLayout());
        add(mainPanel, BorderLayout.CENTER);
     }


	public void updateModel() {
	}


	/**
	 * Sets the title on every forward visit and rebuilds the tree so the current step shows in the
	 * navigation.
	 */
	public void updateData(ModifiedDWizard wizard) {
		setWizardTitle(wizardTitle);
		mainPanel.setTreeStructure(getNavigationTree());
	}

	/**
	 * No fields to check, so no error dataset is produced.
	 */
	public HandlerDataset validateData() {
		return null;
	}

	public void executeEvent(PresentationModuleEvent event) {

	}

	public void updateDataFromCheckpoint() {

	}

	public void updateModelOnBackWard() {
	}

	/**
	 * Going back only rebuilds the tree; the title set on the forward visit stays as it is.
	 */
	public void updateDataOnBackward(ModifiedDWizard wizard) {
		mainPanel.setTreeStructure(getNavigationTree());
	}
}
