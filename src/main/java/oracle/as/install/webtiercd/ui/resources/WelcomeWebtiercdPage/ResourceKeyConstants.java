/*
 * Holds the lookup keys for the welcome-page bundles below. Each constant's value must exactly
 * match a key in the ScreenRes tables, or a lookup by it finds no entry.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomeWebtiercdPage;

public interface ResourceKeyConstants
{
    public static final String WELCOME_PAGE_MAIN_HEADER_LABEL         = "WELCOME_PAGE_MAIN_HEADER_LABEL";

    /**
     * The constant's name differs from its string value. Lookups use the value, which is the key
     * the bundles actually define.
     */
    public static final String WELCOME_PAGE_CHK_SKIP_PAGE_NEXT_TIME   = "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX";
    
    public static final String WELCOME_PAGE_DISPLAY_TEXT              = "WELCOME_PAGE_DISPLAY_TEXT";
    
    public static final String TREE_DATA                              = "TREE_DATA";
    
    public static final String WIZARD_TITLE_TEXT                      = "WIZARD_TITLE_TEXT";
    
    public static final String CUSTOM_COPY_RIGHT                    = "CUSTOM_COPY_RIGHT";

}
