/*
 * Names the six keys of the Web Cache administrator password bundles as constants whose values
 * equal their names.
 */
package oracle.as.install.webtiercd.ui.resources.WebCacheAdminPasswordPage;

/**
 * Being compile-time constants, these values are copied into each class that uses them, so
 * changing one means recompiling those classes.
 */
public interface ResourceKeyConstants {
  public static final String WEBCACHE_ADMIN_PASSWORD_PAGE_MAIN_HEADER_LABEL =
          "WEBCACHE_ADMIN_PASSWORD_PAGE_MAIN_HEADER_LABEL";

  public static final String WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL =
          "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL";

  public static final String WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_CONFIRM_LABEL =
          "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_CONFIRM_LABEL";

  public static final String WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL_HINT =
          "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL_HINT";


  public static final String INVALID_CHAR_MSG_STRING =
          "INVALID_CHAR_MSG_STRING";

  public static final String TREE_DATA = "TREE_DATA";
}
