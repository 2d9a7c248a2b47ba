/* Stand-in for the installer engine, which is not rebuilt here: the engine's editable combo box. */
package oracle.as.install.engine.modules.presentation.ui.common.combobox;

import javax.swing.JComboBox;

public class EditableComboBox extends JComboBox<String>
{
    public EditableComboBox()
    {
        setEditable(true);
    }

    /** The text typed in the editor, or the selected item. */
    public String getText()
    {
        Object item = isEditable() ? getEditor().getItem() : getSelectedItem();
        return item == null ? "" : item.toString();
    }
}
