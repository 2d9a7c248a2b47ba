/*
 * Shows the install-type choice as radio buttons and, depending on a computed flag, lets the user
 * pick either only the types whose label contains "pre-installed" or only the others. initGUI
 * first resolves the two hint strings, executeEvent receives handler results and sets
 * canEnableStandalone, and updateData then builds the buttons once, enables and selects the
 * matching ones, rebuilds the model and shows the chosen hint. canEnableStandalone must be set by
 * an executeEvent call before updateData runs, because unboxing a null Boolean in the if test
 * throws NullPointerException.
 */
package oracle.as.install.webtiercd.screensnextgen;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.handler.data.HandlerDataset;
import oracle.as.install.engine.modules.handler.data.HandlerResultset;
import oracle.as.install.engine.modules.handler.definition.ComputationHandlerOutput;
import oracle.as.install.engine.modules.handler.definition.HandlerOutput;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataVariable;
import oracle.as.install.engine.modules.install.util.NextGenOUIUtill;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.presentation.ui.resources.util.ScreenResourceUtil;
import oracle.as.install.engine.modules.presentation.util.JDK15Constants;
import oracle.as.install.engine.modules.presentation.util.validation.ValidationUtils;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.template.screensnextgen.InstallTypeSelectionPage;
import oracle.bali.ewt.wizard.WizardEvent;
import oracle.bali.share.nls.StringUtils;

public class InstallTypeSelectionPageForOHS extends InstallTypeSelectionPage
{
	private String fromLocation = null;
	private String oracleHome = null;
	private PageDataVariable tempVar = null;
	private Boolean canEnableStandalone = null;
	/**
	 * Hint shown in the message pane, copied by updateData from one of the two hints below; it
	 * keeps its previous value, null at first, if no button matches the chosen mode.
	 */
	private String hintText = null;
	private String hintTextForStandAlone = null;
	private String hintTextForColocated = null;

	@Override
	public void initGUI()  {

		// Both hints are resolved from the page's data items through their external names before
		// the inherited initGUI runs.
		SinglePageData pagedata = DataManager.getInstance().getPageData().getPageData("InstallTypeSelectionPage");
		PageDataItem pageDataItem = pagedata.getPageDataItemByName("m_standaloneHint");
		hintTextForStandAlone = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "InstallTypeSelectionPage");
		pageDataItem = pagedata.getPageDataItemByName("m_colocatedHint");
		hintTextForColocated = ScreenResourceUtil.getResourceValue(pageDataItem.getExternalName(), "InstallTypeSelectionPage");

		super.initGUI();
	}

	public void updateData(ModifiedDWizard wizard) {

		// Response-file values are loaded only on the first call, since the flag is set right
		// after.
		if(isFromResponseFile == false) {
			populateResponseFileValues();
			isFromResponseFile = true;
		}
		
		// Buttons are created and laid out only while installType is still null; later calls reuse
		// the existing radioInstallTypes array.
		if(installType == null)  {
			fromLocation = System.getProperty("SHIPHOME_STAGE_DIR")  ;
			oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");

			try {

				Set<String> setInstallType = NextGenOUIUtill.getInstallTypes(fromLocation, oracleHome);
				NextGenOUIUtill.getDefaultInstallType();

				radioInstallTypes = new JRadioButton[setInstallType.size()];
				final Iterator<String> iterInstallType = setInstallType.iterator();
				int i = 0;
				int posY = 10;

				while (iterInstallType.hasNext()) {
					String strInstallType = iterInstallType.next();

					radioInstallTypes[i] = new JRadioButton();
					String displayText = StringUtils.stripMnemonic(strInstallType);

					// Stored in both directions so either the raw name with its mnemonic marker or
					// the stripped label can be used to find the other.
					mapRadioDisplayText.put(strInstallType, displayText);
					mapRadioDisplayText.put(displayText, strInstallType);

					radioInstallTypes[i].setText(displayText);
					radioInstallTypes[i].setFont(defaultFont);
					radioInstallTypes[i].setVerticalTextPosition(SwingConstants.TOP);
					// The mnemonic key comes from the raw name, because the displayed text has the
					// marker removed.
					radioInstallTypes[i].setMnemonic(StringUtils.getMnemonicKeyCode(strInstallType));
					radioInstallTypes[i].putClientProperty(JDK15Constants.AA_TEXT_PROPERTY_KEY, new Boolean("true"));
					radioInstallTypes[i].setOpaque(false);
					radioInstallTypes[i].addItemListener(this);
					group.add(radioInstallTypes[i]);
					getContentPanel().add(radioInstallTypes[i],new Rectangle(20,posY,400,20));

					// Rows are 40 pixels apart starting at y=10, so the third button sits at y=90.
					posY = posY + 40;
					i++;
				}
				if(showCustomInstallType) {
					getContentPanel().add(radioCustom,new Rectangle(20,posY,400,20));
					posY = posY + 40;
				}

				// The feature scroll pane fills the space down to y=490: with two types and no
				// custom button posY is 90, giving a height of 400.
				getContentPanel().add(scrlFeatureSet,new Rectangle(0,posY,590,490 - posY));

			} catch(Exception e) {
				e.printStackTrace();
			}
		}

		// Standalone mode disables "pre-installed" types and enables and selects every other one
		// in array order, so the last match is selected last.
		if(canEnableStandalone) {
			for(int j=0; j < radioInstallTypes.length ; j++)  {
				if((radioInstallTypes[j].getText()).contains("pre-installed")) 
					radioInstallTypes[j].setEnabled(false);
				else  {
					radioInstallTypes[j].setEnabled(true);
					radioInstallTypes[j].setSelected(true);
					hintText = hintTextForStandAlone;
				}	
			}
		}
		else {
			// Otherwise only "pre-installed" types are enabled and selected, and the colocated
			// hint is used.
			for(int j=0; j < radioInstallTypes.length ; j++)  {
				if((radioInstallTypes[j].getText()).contains("pre-installed")) {
					radioInstallTypes[j].setEnabled(true);
					radioInstallTypes[j].setSelected(true);
					hintText = hintTextForColocated;			
				}	
				else {
					radioInstallTypes[j].setEnabled(false);
				}

			}
		}


		dWizard = (ModifiedDWizard) DataManager.getInstance().getProperty("DYNAMIC_WIZARD");

		try{

			// Any failure in rebuilding the model or updating the message pane is only logged, so
			// the page still shows.
			updateModel();
			ValidationUtils.clearMessagePane();
			ValidationUtils.setTextInMessagePane(hintText);
				
		} catch (Exception ex) {
			logger.info("Exception occured while re-setting the tree : " + ex.getMessage()); 
		}
		

	}

	public HandlerDataset validateData() {
		return null;
	}

	public void updateDataFromCheckpoint()  {
	}

	/**
	 * Clears the input-handler-executed flag before the inherited model update when the user moves
	 * backward.
	 */
	public void updateModelOnBackWard() {
		setInputHandlersExecuted(false);
		super.updateModel();
	}

	public void updateDataOnBackward(ModifiedDWizard wizard) {
		ValidationUtils.clearMessagePane();
	}

	@Override
	public void wizardValidatePage (WizardEvent event) {
		super.wizardValidatePage(event);
	}

	public void executeEvent(final PresentationModuleEvent event)
	{
		// Event 2301 puts its HandlerResultset into the message pane, and event 2303 reads
		// computed values from the result instead; any other ID does nothing.
		if(event.getID() == 2301) {
			ValidationUtils.setMessageInMessagePane((HandlerResultset) event.getData());
		}
		else if ( event.getID() == 2303)  {

			HandlerResultset resultset =  (HandlerResultset) event.getData(); 
			ArrayList<HandlerOutput> handlerOutputs  = resultset.getOutput();

			for(Iterator<HandlerOutput> iterator = handlerOutputs.iterator() ; iterator.hasNext();) {
				HandlerOutput output = iterator.next();

				if (output instanceof ComputationHandlerOutput) {
					ComputationHandlerOutput c = (ComputationHandlerOutput) output;
					HashMap myValues =  c.getAllComputedValues();
					// If several computation outputs are present, the last one wins; a missing key
					// sets the flag to null.
					canEnableStandalone = (Boolean) myValues.get("m_installTypeToDisable");
				}
			}
		}
	}

}
