/* Stand-in for the installer engine, which is not rebuilt here: file chooser set-up. */
package oracle.as.install.engine.modules.presentation.util.filechooser;

import javax.swing.JFileChooser;

public class FileChooserUtil
{
    public static void prepareForDirOnly(JFileChooser chooser)
    {
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        chooser.setAcceptAllFileFilterUsed(false);
    }
}
