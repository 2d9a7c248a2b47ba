/*
 * Gives the Japanese welcome-page texts for a ja locale. All six base keys are present, so the
 * base ScreenRes is reached only for keys added there later.
 */
package oracle.as.install.webtiercd.ui.resources.WelcomePage;

import java.util.ListResourceBundle;

public class ScreenRes_ja extends ListResourceBundle
{
    /**
     * Returns the static table itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    // Do not overwrite the contents variable:
    public static final Object[][] contents = 
    {
        { "WELCOME_PAGE_MAIN_HEADER_LABEL", "\u3088\u3046\u3053\u305D"},
        { "WELCOME_PAGE_SKIP_PAGE_NEXT_TIME_CHECKBOX", "\u6B21\u56DE\u3053\u306E\u30DA\u30FC\u30B8\u3092\u30B9\u30AD\u30C3\u30D7(&S)"}, 
        { "WELCOME_PAGE_DISPLAY_TEXT", "Oracle Fusion Middleware 12<i>c</i> Oracle HTTP Server\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u306B\u3088\u3046\u3053\u305D\u3002\n\n\u3053\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u3092\u4F7F\u7528\u3057\u3066\u3001\u65B0\u3057\u3044Oracle\u30DB\u30FC\u30E0\u3092\u4F5C\u6210\u3057\u305F\u308A\u3001\u65E2\u5B58\u306EOracle\u30DB\u30FC\u30E0\u3092Oracle HTTP Server\u306A\u3069\u306EOracle Fusion Middleware Web Tier\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3067\u62E1\u5F35\u3057\u307E\u3059\u3002\n\n\u8A73\u7D30\u306F\u3001Oracle Fusion Middleware\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u30FB\u30E9\u30A4\u30D6\u30E9\u30EA\u306E<a href=\"http://www.oracle.com/pls/topic/lookup?ctx=fmw121200&id=installhome\">\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3001\u30D1\u30C3\u30C1\u304A\u3088\u3073\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9</a>\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n\n\u72B6\u6CC1\u4F9D\u5B58\u30AA\u30F3\u30E9\u30A4\u30F3\u30FB\u30D8\u30EB\u30D7\u306F\u300C\u30D8\u30EB\u30D7(<u>H</u>)\u300D\u30DC\u30BF\u30F3\u304B\u3089\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002"},
        { "TREE_DATA", "\u3088\u3046\u3053\u305D" },
        { "WIZARD_TITLE_TEXT" , "Oracle Fusion Middleware 12c HTTP Server (OHS)\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB" },
        { "CUSTOM_COPY_RIGHT", "<html>Copyright (c) 1999, 2013, Oracle and/or its affiliates. All rights reserved.</html>" }
     };
}
