package oracle.as.install.webtiercd.ui.resources.SpecifyComponentDetails;

import java.util.ListResourceBundle;

/**
 * This file contains all the Labels, errors, Tool tips etc.,
 * strings for SpecifyComponentDetails panel.
 *
 */

public class ScreenRes_ja extends ListResourceBundle
{
    public static final Object[][] contents = {

        {"SPECIFY_COMPONENT_DETAILS_MAIN_HEADER_LABEL",
         "<html>\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u8A73\u7D30\u306E\u6307\u5B9A" +
         "</html>"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_LABEL",
         "<html>\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30DB\u30FC\u30E0\u306E" +
         "\u5834\u6240(<U>&I</U>):</html>"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_EXISTING_LABEL",
         "<html>\u65E2\u5B58\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30DB\u30FC" +
         "\u30E0\u306E\u5834\u6240(<U>&E</U>):</html>"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_LABEL",
         "<html>\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D(<u>&S</u>):</html>"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_EXISTING_LABEL",
         "<html>\u65E2\u5B58\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D(<U>&A</U>)" +
         ":</html>"},

        {"SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_LABEL",
         "<html>OHS\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u540D(<U>&O</U>):</html>"},      
         
        {"SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_LABEL",
         "<html>Web Cache\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u540D(<u>&W</u>):"+
         "</html>"},         
        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_ON_FOCUS_TEXT",
         "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30DB\u30FC\u30E0\u306E\u7D76\u5BFE" +
         "\u30D1\u30B9\u3092\u5165\u529B\u3057\u307E\u3059\u3002"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOAMIN_CASE_ON_FOCUS_TEXT",
         "\u30C9\u30ED\u30C3\u30D7\u30C0\u30A6\u30F3\u30FB\u30EA\u30B9\u30C8\u304B" +
         "\u3089\u306E\u65E2\u5B58\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30DB" +
         "\u30FC\u30E0\u306E\u9078\u629E"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOMAIN_CASE_ON_FOCUS_TEXT",
         "\u65E2\u5B58\u306E\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u540D\u524D"},
         
        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_ON_FOCUS_TEXT",
         "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D\u306F\u30A2\u30EB\u30D5\u30A1\u30D9" +
         "\u30C3\u30C8\u3067\u958B\u59CB\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u3001" +
         "\u4F7F\u7528\u3067\u304D\u308B\u306E\u306F\u82F1\u6570\u5B57\u3001\u30A2\u30F3" +
         "\u30C0\u30FC\u30B9\u30B3\u30A2(_)\u307E\u305F\u306F\u30CF\u30A4\u30D5\u30F3" +
         "(-)\u306E\u307F\u3067\u30014\u6587\u5B57\u4EE5\u4E0A30\u6587\u5B57\u4EE5\u4E0B" +
         "\u306B\u3057\u307E\u3059\u3002"},
         
        {"SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_ON_FOCUS_TEXT",
         "OHS\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u540D\u306F\u30A2\u30EB\u30D5\u30A1" +
         "\u30D9\u30C3\u30C8\u3067\u958B\u59CB\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A" +
         "\u3001\u4F7F\u7528\u3067\u304D\u308B\u306E\u306F\u82F1\u6570\u5B57\u3001" +
         "\u30A2\u30F3\u30C0\u30FC\u30B9\u30B3\u30A2(_)\u307E\u305F\u306F\u30CF\u30A4" +
         "\u30D5\u30F3(-)\u306E\u307F\u3067\u30014\u6587\u5B57\u4EE5\u4E0A30\u6587\u5B57" +
         "\u4EE5\u4E0B\u306B\u3057\u307E\u3059\u3002"},
        
        { "SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_ON_FOCUS_TEXT",
          "Web Cache\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u540D\u306F\u30A2\u30EB\u30D5" +
          "\u30A1\u30D9\u30C3\u30C8\u3067\u958B\u59CB\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A" +
          "\u3001\u4F7F\u7528\u3067\u304D\u308B\u306E\u306F\u82F1\u6570\u5B57\u3001\u30A2\u30F3"+
          "\u30C0\u30FC\u30B9\u30B3\u30A2(_)\u307E\u305F\u306F\u30CF\u30A4\u30D5\u30F3(-)\u306E" +
          "\u307F\u3067\u30014\u6587\u5B57\u4EE5\u4E0A30\u6587\u5B57\u4EE5\u4E0B\u306B\u3057\u307E"+
          "\u3059\u3002" },        
        {"SPECIFY_COMPONENT_DETAILS_NO_INSTANCE_AVAILABLE_WARNING_TEXT",
         "\u6307\u5B9A\u3057\u305F\u30C9\u30E1\u30A4\u30F3\u306B\u30A4\u30F3\u30B9\u30BF" +
         "\u30F3\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\u30A4\u30F3" +
         "\u30B9\u30BF\u30F3\u30B9\u304C\u3042\u308B\u30C9\u30E1\u30A4\u30F3\u3092\u6307" +
         "\u5B9A\u3059\u308B\u304B\u3001\u3053\u306E\u30C9\u30E1\u30A4\u30F3\u306B\u30A4" +
         "\u30F3\u30B9\u30BF\u30F3\u30B9\u3092\u4F5C\u6210\u3059\u308B\u30AA\u30D7\u30B7" +
         "\u30E7\u30F3\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        /* Tree data ids- Panel Name etc., */
          
        {"TREE_DATA", 
         "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u8A73\u7D30\u306E\u6307\u5b9a"},        
        
        {"SPECIFY_COMPONENT_DETAILS_BROWSE_BUTTON_TEXT", "\u53C2\u7167(&R)"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_FOR_HANDLERS_TXT", 
         "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D"},
        {"SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_FOR_HANDLERS_TXT",
         "OHS\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u540D"},
         
         {"SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_FOR_HANDLERS_TXT",
        "Web Cache\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u540D"},        

        {"INST_HOME_TXT_FIELD_VALUE", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u30FB\u30DB" +
         "\u30FC\u30E0"},

    };

    /** Creates a new instance of ScreenRes_ja */
    public ScreenRes_ja() {
    }

    /**
     * Returns the shared static table itself. ListResourceBundle calls this when it first needs a
     * key and keeps the pairs in its own map after that, so this method is not called on every
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

}
