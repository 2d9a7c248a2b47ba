/* Stand-in for the installer engine, which is not rebuilt here: the engine's combo box. */
package oracle.as.install.engine.modules.presentation.ui.common.combobox;

import javax.swing.JComboBox;

public class ModifiedComboBox extends JComboBox<String>
{
}
