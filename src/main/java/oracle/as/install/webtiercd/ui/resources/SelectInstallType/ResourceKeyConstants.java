/*
 * Declares the six string keys that the SelectInstallType bundles use to look up their screen
 * texts. Each constant's value is exactly its own name, so looking up the literal string or the
 * constant reaches the same entry.
 */
package oracle.as.install.webtiercd.ui.resources.SelectInstallType;

public interface ResourceKeyConstants
{
	public static final String SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL = "SELECT_INSTALL_TYPE_PAGE_MAIN_HEADER_LABEL";

	/**
	 * Both radio-button keys spell BUTTTON with three T's, so callers must use this spelling or go
	 * through the constant.
	 */
	public static final String SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT = "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_TEXT";
	public static final String SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT = "SELECT_INSTALL_TYPE_PAGE_RADIO_BUTTTON_INSTALL_AND_CONFIGURE_LATER_TEXT";

	public static final String INSTALL_AND_CONFIGURE = "INSTALL_AND_CONFIGURE";
	public static final String INSTALL_AND_CONFIGURE_LATER = "INSTALL_AND_CONFIGURE_LATER";
	public static final String TREE_DATA = "TREE_DATA";

}
