/* Stand-in for the installer engine, which is not rebuilt here: the error of an unreadable INI file. */
package oracle.as.install.engine.modules.util.fileutils;

public class InvalidIniFileException extends Exception
{
    public InvalidIniFileException(String message)
    {
        super(message);
    }
}
