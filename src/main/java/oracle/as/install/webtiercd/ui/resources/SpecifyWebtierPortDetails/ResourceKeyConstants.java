/*
 * Declares the lookup keys shared by the default and localized bundles of the web tier port
 * screen. Each constant's value is its own name, so a bundle row and the code that reads it match
 * on the same string. The keys cover the screen header, the two port-selection choices, one label
 * per port field and a TREE_DATA entry.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyWebtierPortDetails;

/**
 * Fields in an interface are implicitly public, static and final, and these are compile-time
 * constants. Classes that use them copy the values in when compiled, so they must be recompiled if
 * a value here changes.
 */
public interface ResourceKeyConstants {
  public static final String SPECIFY_WEBTIER_PORT_DETAILS_MAIN_HEADER_LABEL = "SPECIFY_WEBTIER_PORT_DETAILS_MAIN_HEADER_LABEL";
  public static final String SPECIFY_WEBTIER_PORT_DETAILS_AUTOMATIC_PORT_DETECT_LABEL = "SPECIFY_WEBTIER_PORT_DETAILS_AUTOMATIC_PORT_DETECT_LABEL";
  public static final String SPECIFY_WEBTIER_PORT_DETAILS_SPECIFY_CUSTOM_PORTS_LABEL = "SPECIFY_WEBTIER_PORT_DETAILS_SPECIFY_CUSTOM_PORTS_LABEL";
  public static final String SPECIFY_WEBTIER_PORT_DETAILS_OPMN_LOCAL_PORT_LABEL = "SPECIFY_WEBTIER_PORT_DETAILS_OPMN_LOCAL_PORT_LABEL";
  public static final String SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REMOTE_PORT_LABEL = "SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REMOTE_PORT_LABEL";
  public static final String SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REQUEST_PORT_LABEL = "SPECIFY_WEBTIER_PORT_DETAILS_OPMN_REQUEST_PORT_LABEL";
  public static final String SPECIFY_WEBTIER_PORT_DETAILS_OHS_PORT_LABEL = "SPECIFY_WEBTIER_PORT_DETAILS_OHS_PORT_LABEL";
  public static final String SPECIFY_WEBTIER_PORT_DETAILS_OHS_PROXY_PORT_LABEL = "SPECIFY_WEBTIER_PORT_DETAILS_OHS_PROXY_PORT_LABEL";
  public static final String SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_PORT_LABEL = "SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_PORT_LABEL";
  public static final String SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_ADMIN_PORT_LABEL = "SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_ADMIN_PORT_LABEL";
  public static final String SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_STATISTICS_PORT_LABEL = "SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_STATISTICS_PORT_LABEL";
  public static final String SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_INVALIDATION_PORT_LABEL = "SPECIFY_WEBTIER_PORT_DETAILS_WEBCACHE_INVALIDATION_PORT_LABEL";
  public static final String TREE_DATA = "TREE_DATA";
}
