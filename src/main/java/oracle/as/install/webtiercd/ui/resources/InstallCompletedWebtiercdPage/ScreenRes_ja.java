package oracle.as.install.webtiercd.ui.resources.InstallCompletedWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so all lookup, caching and fallback behaviour comes from
 * ListResourceBundle. Because the key set matches the other locales, a caller asking for any of
 * these keys gets the Japanese entry rather than a parent-bundle fallback.
 */
public class ScreenRes_ja extends ListResourceBundle
{

    /**
     * Rows are {key, value}; a null in either cell makes ListResourceBundle throw
     * NullPointerException, and a duplicate key would keep the later value. The {0} placeholder
     * moves to suit word order and opens FILE_WRITE_FAILURE_MESSAGE, yet a MessageFormat caller
     * still passes the path as argument 0. ORACLE_HOME_SIZE_TEXT writes {0}MB with no space, so
     * 512 yields ...512MB, unlike the Italian spacing. The save label wraps (&S) in four spaces
     * per side, and MESSAGE_PANE_DETAILS opens with one newline and ends with two.
     */
    public static final Object[][] contents = new Object[][] 
    { 
        { 
            "TREE_DATA",
            "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5b8c\u4e86"                                                
         }
       ,
        { 
            "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL",
            "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5b8c\u4e86"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL",
            "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u69cb\u6210:"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL",
            "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30b5\u30de\u30ea\u30fc\u306e\u4fdd\u5b58:"
        }
        ,
       
        { 
            "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL","\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u69cb\u6210:"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL",
            "    \u4fdd\u5b58(&S)    "
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL",
            "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30b5\u30de\u30ea\u30fc\u306e\u4fdd\u5b58:"
        }
        ,
     
        { 
            "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS",
            "\nOracle Fusion Middleware 11g Web Tier Utilities\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u6210\u529f\u3057\u307e\u3057\u305f\u3002\n\n"}
        ,
         { 
            "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE",
            " Oracle Web Tier Utilities\u30b9\u30a4\u30fc\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u5931\u6557\u3057\u307e\u3057\u305f"
            
         }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
            "\u30d5\u30a1\u30a4\u30eb\u540d\u306b\u4f7f\u7528\u3067\u304d\u308b\u306e\u306f\u3001\u82f1\u6570\u5b57\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u3001\u30cf\u30a4\u30d5\u30f3(-)\u307e\u305f\u306f\u30c9\u30c3\u30c8(.)\u306e\u307f\u3067\u3001\u82f1\u6570\u5b57\u3067\u59cb\u307e\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u5225\u306e\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
           
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER",
            "\u30a8\u30e9\u30fc"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
            "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u306b\u4f7f\u7528\u3067\u304d\u308b\u306e\u306f\u3001\u82f1\u6570\u5b57\u3001\u30a2\u30f3\u30c0\u30fc\u30b9\u30b3\u30a2(_)\u3001\u30cf\u30a4\u30d5\u30f3(-)\u3001\u30c9\u30c3\u30c8(.)\u307e\u305f\u306f\u7a7a\u767d\u6587\u5b57\u306e\u307f\u3067\u3001\u82f1\u6570\u5b57\u3067\u59cb\u307e\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u5225\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
           
        }
        ,
         { 
            "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
            "\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002\u30d5\u30a1\u30a4\u30eb\u3092\u4e0a\u66f8\u304d\u3057\u307e\u3059\u304b\u3002"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER",
            "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u8b66\u544a"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR",
             "\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb{0}\u306f\u66f8\u8fbc\u307f\u4e0d\u53ef\u3067\u3059\u3002\u5225\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
            
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE",
            "{0}\u3067\u306e\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58\u306b\u5931\u6557\u3057\u307e\u3057\u305f"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER",
            "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u30e1\u30c3\u30bb\u30fc\u30b8"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
            "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306f{0}\u306b\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f"
        }
        ,
        { 
             "ORACLE_HOME_SIZE_TEXT",
            "Oracle\u30db\u30fc\u30e0\u306e\u30b5\u30a4\u30ba: {0}MB"
        }
        ,
        { 
            "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
            "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{0}\u306b\u306f\u66f8\u8fbc\u307f\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u66f8\u8fbc\u307f\u6a29\u9650\u306e\u3042\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044"
        }
        ,
	{
	  "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_SAME_OH",
	  "\u6307\u5b9a\u3055\u308c\u305fOracle\u30db\u30fc\u30e0\u306b\u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308bEnterprise Content Management\u3068\u540c\u3058\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\n\u65e2\u5b58\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306f\u66f4\u65b0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
	}
    };   // contents
    
  
    
/**
 * @return Object[][]
 */
    @Override
    public Object[][] getContents() 
    {
        // Returns the shared static table without copying, so every instance of this bundle reads
        // the same rows. ListResourceBundle reads this table once, when it first builds its lookup
        // map.
        return contents;
    }

}
