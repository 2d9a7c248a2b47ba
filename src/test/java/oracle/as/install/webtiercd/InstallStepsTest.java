/*
 * Runs the whole wizard to the configuration-completed page with a static-port file that puts OHS
 * on privileged port 80. It then checks what is left in the Oracle home: the success flag, the
 * .apachectl line in root.sh, and the layout of installSummary.txt.
 */
package oracle.as.install.webtiercd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;

import oracle.as.install.engine.modules.presentation.ui.common.wizard.ModifiedDWizard;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.others.GenericUtils;

import org.junit.jupiter.api.Test;

public class InstallStepsTest
{
    @Test
    public void nextOnTheSummaryInstallsConfiguresAndWritesTheRootScript() throws Exception
    {
        File ini = Files.createTempFile("ports", ".ini").toFile();
        Files.writeString(ini.toPath(), "[OHS]\nOHS Port=80\n");
        ModifiedDWizard wizard = Pages.start("STATICPORT INI FILE LOCATION=" + ini, "privileged_ports=80#443");
        // The Oracle home is created and given a sparse 2048 MB file before the walk, so both the
        // summary and OH_SPACE_REQUIRED report 2048.
        File oracleHome = new File(GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME"));
        oracleHome.mkdirs();
        try (RandomAccessFile lib = new RandomAccessFile(new File(oracleHome, "lib.so"), "rw"))
        {
            lib.setLength(2048L * 1024 * 1024); // sparse: 2 GB on the page, nothing on the disk
        }
        Pages.forwardTo(wizard, "WebtierConfigurationCompletedPage");
        assertEquals("2048", GetScreenVariableValue.getGlobalVariableValue("OH_SPACE_REQUIRED"));

        assertEquals("true", GetScreenVariableValue.getGlobalVariableValue("IS CONFIGURATION SUCCESSFUL"));
        assertTrue(Files.readString(new File(oracleHome, "root.sh").toPath()).contains("$ORACLE_HOME/ohs/bin/.apachectl"));
        String host = GenericUtils.getCurrentHostName();
        String summary = Files.readString(new File(oracleHome, "install/installSummary.txt").toPath());
        // The pattern fixes the tab depth of each line, from headings at one tab down to sizes at
        // three. It expects 2048 MB for the Oracle home, 0 MB for the instance home, and three
        // URLs on this host at 8888, 7777 and 7778 in that order; the summary text is the failure
        // message.
        assertTrue(summary.matches("Installation Complete\n\t[^\t][^\n]*\n\t\t[^\n]*\n\t[^\t][^\n]*\n\t\t[^\t][^\n]*\n\t\t\tOracle Home Size: 2048 MB\n"
                                   + "\t\t[^\t][^\n]*\n\t\t\tInstance Home Size: 0 MB\n\t[^\t][^\n]*\n"
                                   + "\t\thttp://" + host + ":8888\n\t\thttp://" + host + ":7777\n\t\thttp://" + host + ":7778\n"),
                   summary);
    }
}
