/* Stand-in for the installer engine, which is not rebuilt here: the client property key of anti-aliased text. */
package oracle.as.install.engine.modules.presentation.util;

public class JDK15Constants
{
    public static final Object AA_TEXT_PROPERTY_KEY = "AATextPropertyKey";
}
