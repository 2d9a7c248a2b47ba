/* Stand-in for the installer engine, which is not rebuilt here: the engine's button. */
package oracle.as.install.engine.modules.presentation.ui.common.button;

import javax.swing.JButton;

public class CustomJButton extends JButton
{
    public CustomJButton(String text)
    {
        super(oracle.bali.share.nls.StringUtils.stripMnemonic(text));
        setMnemonic(oracle.bali.share.nls.StringUtils.getMnemonicKeyCode(text));
    }
}
