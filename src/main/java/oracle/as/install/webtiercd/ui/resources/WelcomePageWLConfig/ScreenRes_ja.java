package oracle.as.install.webtiercd.ui.resources.WelcomePageWLConfig;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle {
  
    /**
     * Public and argument-free because getBundle instantiates bundles reflectively.
     */
    public ScreenRes_ja() {
    }

  public static final Object[][] contents = {
      
    {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_MAIN_HEADER_LABEL, "よ\u3046\u3053\u305d"},
      {ResourceKeyConstants.WELCOME_PAGE_WEBLOGIC_CONFIG_DISPLAY_TEXT,
       "Oracle Fusion Middleware 11<i>g</i> Web Tier Utilities\u69cb\u6210\u30a6\u30a3\u30b6\u30fc" +
       "\u30c9\u306b\u3088\u3046\u3053\u305d\u3002\n\n" +
       "<b>Web Tier\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092WebLogic\u30b5\u30fc\u30d0\u30fc\u306b\u95a2" +
       "\u9023\u4ed8\u3051\u308b\u5834\u5408\u306f\u3001Web Tier\u306e\u69cb\u6210\u3092\u7d9a\u884c" +
       "\u3059\u308b\u524d\u306bWebLogic\u30b5\u30fc\u30d0\u30fc\u304c\u7a3c\u50cd\u3057\u3066\u3044" +
       "\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002</b>\n\n" +
       "\u8a73\u7d30\u306f\u3001Oracle Web Tier\u306eOracle Fusion Middleware\u30a4\u30f3\u30b9\u30c8" +
       "\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30ac\u30a4\u30c9\u3092\u53c2\u7167\u3057\u3066\u304f" +
       "\u3060\u3055\u3044\u3002WebLogic\u30b5\u30fc\u30d0\u30fc\u306e\u30a4\u30f3\u30b9\u30c8\u30fc" +
       "\u30eb\u306e\u8a73\u7d30\u306f\u3001Oracle WebLogic Server\u306eOracle Fusion Middleware" +
       "\u30a4\u30f3\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30ac\u30a4\u30c9\u3092\u53c2" +
       "\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n" +
       "\u300c\u30d8\u30eb\u30d7\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308c\u3070\u3001\u3044\u3064" +
       "\u3067\u3082\u72b6\u6cc1\u4f9d\u5b58\u30d8\u30eb\u30d7\u3092\u53c2\u7167\u3067\u304d\u307e\u3059" +
       "\u3002\n\n" +
       "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u958b\u59cb\u3059\u308b\u306b\u306f\u300c\u6b21\u3078" +
       "\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
       
       {ResourceKeyConstants.TREE_DATA,"よ\u3046\u3053\u305d"}, 
       {ResourceKeyConstants.WIZARD_TITLE_TEXT,
        "Oracle Fusion Middleware 11g Web Tier Utilities\u69cb\u6210"},
       
    };

  /**
   * Hands back the shared array, which ListResourceBundle reads once into its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
    
}
