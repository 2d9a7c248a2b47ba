/* Stand-in for the installer engine, which is not rebuilt here: records properties of an Oracle home in its inventory/ContentsXML/oraclehomeproperties.xml. */
package oracle.as.install.engine.modules.install.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class InstallUtils
{
    public static void setAdditionalOracleHomeProperty(String name, String value, String oracleHome) throws IOException
    {
        if (!new File(oracleHome).isDirectory())
        {
            throw new FileNotFoundException(oracleHome);
        }
        File file = new File(oracleHome, "inventory" + File.separator + "ContentsXML" + File.separator
                             + "oraclehomeproperties.xml");
        List<String> lines = new ArrayList<String>();
        if (file.exists())
        {
            lines.addAll(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
        }
        else
        {
            file.getParentFile().mkdirs();
            lines.add("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            lines.add("<ORACLEHOME_INFO>");
            lines.add("</ORACLEHOME_INFO>");
        }
        String property = "      <PROPERTY NAME=\"" + name + "\" VAL=\"" + value + "\"/>";
        lines.removeIf(l -> l.trim().startsWith("<PROPERTY NAME=\"" + name + "\""));
        int end = indexOf(lines, "</PROPERTY_LIST>");
        if (end < 0)
        {
            end = indexOf(lines, "</ORACLEHOME_INFO>");
            lines.add(end, "   </PROPERTY_LIST>");
            lines.add(end, "   <PROPERTY_LIST>");
            end++;
        }
        lines.add(end, property);
        Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
    }

    private static int indexOf(List<String> lines, String tag)
    {
        for (int i = 0; i < lines.size(); i++)
        {
            if (lines.get(i).trim().equals(tag))
            {
                return i;
            }
        }
        return -1;
    }
}
