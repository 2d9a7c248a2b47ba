/* Stand-in for the installer engine, which is not rebuilt here: the error of an INI section that is not there. */
package oracle.as.install.engine.modules.util.fileutils;

public class InvalidSectionNameException extends Exception
{
    public InvalidSectionNameException(String message)
    {
        super(message);
    }
}
