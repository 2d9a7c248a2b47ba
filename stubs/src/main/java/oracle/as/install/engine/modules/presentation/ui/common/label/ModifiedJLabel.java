/* Stand-in for the installer engine, which is not rebuilt here: the engine's label. */
package oracle.as.install.engine.modules.presentation.ui.common.label;

import java.awt.Component;

import javax.swing.JLabel;

import oracle.bali.share.nls.StringUtils;

public class ModifiedJLabel extends JLabel
{
    public ModifiedJLabel()
    {
    }

    public ModifiedJLabel(String text)
    {
        setText(text);
    }

    public ModifiedJLabel(String text, Component labelFor)
    {
        setText(text);
        setLabelFor(labelFor);
    }

    /** The text's & marks the mnemonic, which is shown underlined. */
    public void setText(String text)
    {
        super.setText(StringUtils.stripMnemonic(text));
        if (text != null && StringUtils.getMnemonicIndex(text) >= 0)
        {
            setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(text));
            setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(text));
        }
    }
}
