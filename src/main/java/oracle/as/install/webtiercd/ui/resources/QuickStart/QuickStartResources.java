/*
 * Holds the next-step messages shown after installation as a ListResourceBundle, with keys
 * QUICKSTART_RESOURCE1 to QUICKSTART_RESOURCE3 returned unchanged by getString.
 */
package oracle.as.install.webtiercd.ui.resources.QuickStart;

import java.util.ListResourceBundle;

public class QuickStartResources extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	//main table, first the name then the other details
	public static final Object[][] contents = new Object[][] {
		{"QUICKSTART_RESOURCE1" ,"\n1. Create a domain using the Configuration Wizard."},
		{"QUICKSTART_RESOURCE2" ,"2. Start Node Manager and Domain Servers.\n"},
		{"QUICKSTART_RESOURCE3" ,"Reference Installing and Configuring Oracle HTTP Server available on OTN for detailed instructions."}
		
	};
}
