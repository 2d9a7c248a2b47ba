/*
 * Checks every page in the engine's pages list, in each of ten locales, for two things: its
 * ScreenRes bundle must hold every external name that its page data maps, and it must hold a
 * TREE_DATA key. Gaps are collected across all pages and locales and reported together in one
 * assertion message.
 */
package oracle.as.install.webtiercd;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.as.install.engine.InstallFlow;
import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.input.config.pagedata.PageDataItem;

import org.junit.jupiter.api.Test;

public class PageDataTest
{
    @Test
    public void everyMappedKeyResolvesInEveryLocale()
    {
        List<String> missing = new ArrayList<String>();
        for (String page : InstallFlow.getConfig().getProperty("pages").split(","))
        {
            SinglePageData data = DataManager.getInstance().getPageData().getPageData(page);
            for (String locale : new String[] {"", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"})
            {
                // pt_BR is turned into the tag pt-BR; the no-fallback control, limited to class
                // bundles, keeps the machine's default locale out of the lookup.
                ResourceBundle bundle = ResourceBundle.getBundle(
                    "oracle.as.install.webtiercd.ui.resources." + page + ".ScreenRes", Locale.forLanguageTag(locale.replace('_', '-')),
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
                for (PageDataItem item : data.getPageDataItems().values())
                {
                    // Items without an external name map to no key and are skipped.
                    if (item.getExternalName() != null && !bundle.containsKey(item.getExternalName()))
                    {
                        missing.add(page + "_" + locale + ": " + item.getExternalName());
                    }
                }
                if (!bundle.containsKey("TREE_DATA"))
                {
                    missing.add(page + "_" + locale + ": TREE_DATA");
                }
            }
        }
        assertTrue(missing.isEmpty(), missing.toString());
    }
}
