/* Stand-in for the installer engine, which is not rebuilt here: the engine's password field. */
package oracle.as.install.engine.modules.presentation.ui.common.password;

import javax.swing.JPasswordField;

public class ModifiedPasswordField extends JPasswordField
{
    public String getPasswordText()
    {
        return new String(getPassword());
    }
}
