package oracle.as.install.webtiercd.ui.resources.WelcomeWindow;

/** Interface used for defining resource bundles and screen resources used
 * by the Welcome screen. This interface contains the list of
 * resource keys used by the Welcome screen for the OHS Installation.
 */
public interface ResourceKeyConstants 
{
   /** Welcome screen text messages */
   public static final String WELCOME_WINDOW_TEXT1 = "WELCOME_WINDOW_TEXT1";
   public static final String WELCOME_WINDOW_TEXT2 = "WELCOME_WINDOW_TEXT2";
   public static final String WELCOME_WINDOW_TEXT3 = "WELCOME_WINDOW_TEXT3";
   /**
    * Each key's value equals its constant name. A key missing from a locale bundle is looked up in
    * ScreenRes, and missing there too throws MissingResourceException.
    */
   public static final String WLS_CONFIG_WELCOME_WINDOW_TEXT2 = "WLS_CONFIG_WELCOME_WINDOW_TEXT2";
}
