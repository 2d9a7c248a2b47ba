/*
 * Provides a fixed table of key-to-text pairs for one locale, which Java's ResourceBundle
 * machinery serves to an installer's summary screen. The class holds no logic of its own.
 * ResourceBundle.getBundle picks it by the _zh_TW suffix on its name and creates it through the
 * no-argument constructor. On the first key lookup it calls getContents to fill an internal map.
 * After that, getString or getObject answer from that map, and keys absent here fall through to
 * whatever parent bundle the lookup chain has attached.
 */
package oracle.as.install.webtiercd.ui.resources.InstallSummaryWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member a subclass must supply; key
 * lookup, key enumeration and parent fallback all come from the superclass.
 */
public class ScreenRes_zh_TW extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates the
   * class reflectively under its default loading rules; nothing needs setting up here since the
   * table is static.
   */
  public ScreenRes_zh_TW()
  {
  }

  /**
   * Hands back the shared static array itself rather than a copy, so every instance sees the same
   * rows; ListResourceBundle reads it once, lazily, when a key is first requested, and throws
   * NullPointerException at that point if any key or value is null.
   */
  public Object[][] getContents() 
  { 
    // The superclass copies these rows into its own map, so later lookups do not consult this
    // array again.
    return contents;
  }
  
  /**
   * Each row is a key and its value, and row order carries no meaning because the superclass loads
   * them into a hash map. Several details are kept literally and only callers interpret them: the
   * empty string under the page header key, the spaces around the save button label and its (&S)
   * marker, the <u> tags and \n breaks in the message-pane texts, and the {0} slots in the file
   * messages, which stay as written until a caller formats them. Product names stay untranslated,
   * and some keys share identical text, so editing one leaves the others unchanged.
   */
  public static final Object[][] contents = 
  {
    {"TREE_DATA", "\u5b89\u88dd\u6458\u8981"},
    {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL","\u5b89\u88dd\u6458\u8981"},
    {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",""},
    {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL","    \u5132\u5b58(&S)    "},
    {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL","\u4f3a\u670d\u5668\u56de\u61c9\u6a94: "},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS","\u82e5\u8981\u5148\u8b8a\u66f4\u6b64\u7d44\u614b\u518d\u9032\u884c\u5b89\u88dd, \u8acb\u5f9e\u5de6\u7a97\u683c\u4e2d\u9078\u53d6\u60f3\u8981\u8b8a\u66f4\u7684\u4e3b\u984c.\n\u82e5\u8981\u5b89\u88dd\u6b64\u7d44\u614b, \u8acb\u9078\u53d6\u300c\u5b89\u88dd(<u>I</u>)\u300d."},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY","\n\u6309\u4e00\u4e0b\u300c\u8a2d\u5b9a(<u>C</u>)\u300d, \u5373\u53ef\u63a5\u53d7\u6b64\u7d44\u614b\u4e26\u958b\u59cb\u9032\u884c\u7d44\u614b\u8a2d\u5b9a.\n\n\u5982\u679c\u60f3\u8981\u5148\u8b8a\u66f4\u7d44\u614b\u518d\u958b\u59cb\u9032\u884c\u5b89\u88dd, \u8acb\u4f7f\u7528\u5c0e\u89bd\u7a97\u683c\u9078\u53d6\u60a8\u60f3\u8981\u7de8\u8f2f\u7684\u4e3b\u984c."},
    {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT","Oracle \u672c\u4f4d\u76ee\u9304"},
    {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT","\u78c1\u789f\u7a7a\u9593"},
    {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT","\u61c9\u7528\u7a0b\u5f0f"},
    {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT","\u7cfb\u7d71\u5143\u4ef6"},
    {"INSTALLATION_SUMMARY_PAGE_OPMN_TXT", "Oracle Process Manager Notification (OPMN)"},
    {"INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT", "Oracle Web Cache"},
    {"INSTALLATION_SUMMARY_PAGE_OHS_TXT","Oracle HTTP Server (OHS)"},
    {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT","\u9700\u8981"},
    {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT","\u53ef\u7528"},
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT","\u5b89\u88dd\u5f8c\u53ef\u7528"},
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT","\u8a2d\u5b9a\u5f8c\u53ef\u7528"},
    {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT","\u985e\u578b"},
    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT","Oracle \u57f7\u884c\u8655\u7406\u540d\u7a31"},
    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT","Oracle \u57f7\u884c\u8655\u7406\u672c\u4f4d\u76ee\u9304"},
    {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", "Oracle \u57f7\u884c\u8655\u7406\u5340\u540d\u7a31"},
    {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT","\u975c\u614b\u9023\u63a5\u57e0\u6a94\u6848\u4f4d\u7f6e"},
    {"INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT","\u7368\u7acb"},
    {"INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT","\u8207\u7db2\u57df\u95dc\u806f"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT","\u7db2\u57df\u8a73\u7d30\u8cc7\u8a0a"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT","\u4e3b\u6a5f\u540d\u7a31"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT","\u9023\u63a5\u57e0"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT","\u4f7f\u7528\u8005"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT","WebLogic \u672c\u4f4d\u76ee\u9304"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT","Middleware \u672c\u4f4d\u76ee\u9304"},
    {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT","\u61c9\u7528\u7a0b\u5f0f URL"},
    {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT","Oracle \u672c\u4f4d\u76ee\u9304"},
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT","\u9078\u53d6\u8981\u5b89\u88dd\u7684\u9805\u76ee"},
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT","\u9078\u53d6\u8981\u8a2d\u5b9a\u7d44\u614b\u7684\u9805\u76ee"},
    {"INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT","Oracle \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"},
    {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT","Middleware \u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"},
    {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE","\u6a94\u6848\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57, \u5e95\u7dda (_), \u9023\u5b57\u865f (-) \u6216\u9ede\u865f (.) \u5b57\u5143, \u800c\u4e14\u958b\u982d\u5fc5\u9808\u662f\u6587\u6578\u5b57\u5b57\u5143. \u8acb\u63d0\u4f9b\u5176\u4ed6\u6a94\u6848\u540d\u7a31."},
    {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER","\u932f\u8aa4"},
    {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE","\u76ee\u9304\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57, \u5e95\u7dda (_), \u9023\u5b57\u865f (-), \u9ede\u865f (.) \u6216\u7a7a\u683c\u5b57\u5143, \u800c\u4e14\u958b\u982d\u5fc5\u9808\u662f\u6587\u6578\u5b57\u5b57\u5143. \u8acb\u63d0\u4f9b\u5176\u4ed6\u76ee\u9304\u540d\u7a31."},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE","\u6307\u5b9a\u7684\u6a94\u6848 {0} \u5df2\u7d93\u5b58\u5728, \u8981\u8986\u5beb\u6b64\u6a94\u6848\u55ce?"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER","\u56de\u61c9\u6a94\u8b66\u544a"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR","\u6307\u5b9a\u7684\u6a94\u6848 {0} \u7121\u6cd5\u5beb\u5165. \u8acb\u63d0\u4f9b\u5176\u4ed6\u4f4d\u7f6e."},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_TEXT","\u56de\u61c9\u6a94\u8a0a\u606f"},
    { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_FAIL_TEXT","\u7121\u6cd5\u5728\u4e0b\u5217\u4f4d\u7f6e\u5132\u5b58\u56de\u61c9\u6a94: "},
    { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SUCCESS_TEXT","\u5df2\u9806\u5229\u5728\u4e0b\u5217\u4f4d\u7f6e\u5efa\u7acb\u56de\u61c9\u6a94: "},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE","\u56de\u61c9\u6a94\u8a0a\u606f"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE","\u7121\u6cd5\u5c07\u56de\u61c9\u6a94\u5132\u5b58\u5728 {0}"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE","\u5df2\u9806\u5229\u5728 {0} \u5efa\u7acb\u56de\u61c9\u6a94"},                
    {"INSTALLATION_SUMMARY_PAGE_AS_TYPE_TXT","\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u985e\u578b"},      
    {"INSTALLATION_SUMMARY_PAGE_AS_LOCATION_TXT","\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u4f4d\u7f6e"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER","\u56de\u61c9\u6a94\u8a0a\u606f"},
    {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE","\u6307\u5b9a\u7684\u76ee\u9304 {0} \u6c92\u6709\u5beb\u5165\u6b0a\u9650. \u8acb\u63d0\u4f9b\u5177\u5beb\u5165\u6b0a\u9650\u7684\u76ee\u9304."},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE","\u5df2\u9806\u5229\u5728 {0} \u5efa\u7acb\u56de\u61c9\u6a94"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE","\u7121\u6cd5\u5c07\u56de\u61c9\u6a94\u5132\u5b58\u5728 {0}"}
  };
}
