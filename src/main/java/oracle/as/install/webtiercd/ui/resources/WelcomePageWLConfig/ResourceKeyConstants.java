/*
 * Lookup keys shared by every welcome-page bundle; each value equals its constant's name, and
 * bundles and callers match only when both use these constants.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePageWLConfig;

public interface ResourceKeyConstants {

 //  NO I18N 
public static final String WELCOME_PAGE_WEBLOGIC_CONFIG_MAIN_HEADER_LABEL =
                                         "WELCOME_PAGE_WEBLOGIC_CONFIG_MAIN_HEADER_LABEL";
  //  NO I18N 
 public static final String WELCOME_PAGE_WEBLOGIC_CONFIG_DISPLAY_TEXT="WELCOME_PAGE_WEBLOGIC_CONFIG_DISPLAY_TEXT";
 
 public static final String TREE_DATA = "TREE_DATA";
 public static final String WIZARD_TITLE_TEXT = "WIZARD_TITLE_TEXT";
}
