/*
 * Runs WebtierInstallAction, WebtiercdRootService and RootUtilitiesNew on real temporary
 * directories. Before building the action or service, each test calls home(), which creates a new
 * middleware home, Oracle home and stage, writes a response file that names them, and resets
 * InstallFlow. Several process-wide values are changed: os.name, the default locale,
 * java.io.tmpdir, the static osName of RootUtilitiesNew and the engine operation property. Those
 * tests put the old values back, mostly in finally.
 */
package oracle.as.install.webtiercd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.as.install.engine.InstallFlow;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.webtiercd.installaction.WebtierInstallAction;
import oracle.as.install.webtiercd.util.RootUtilitiesNew;
import oracle.as.install.webtiercd.util.WebtiercdRootService;

import org.junit.jupiter.api.Test;

/** The install steps on a temporary middleware home (mw) with its Oracle home (mw/oh). */
public class InstallActionTest
{
    /**
     * Set anew by every home() call, so a test that calls home() in a loop gets new directories on
     * each pass.
     */
    private File mw;
    private File oh;
    private File stage;

    /**
     * The response file always names both homes and a JDK version, and the given lines are
     * appended, so a test lists only the variables it varies.
     */
    private void home(String... responseLines) throws IOException
    {
        mw = Files.createTempDirectory("mw").toFile();
        oh = new File(mw, "oh");
        oh.mkdirs();
        stage = Files.createTempDirectory("stage").toFile();
        File rsp = new File(mw, "test.rsp");
        Files.writeString(rsp.toPath(), "ORACLE_HOME=" + oh + "\nMIDDLEWARE_HOME=" + mw + "\nJDK_VERSION=1.6.0.29\n"
                          + String.join("\n", responseLines) + "\n");
        // Both properties are set before InstallFlow.reset, and home() always runs before the
        // action or service under test is built.
        System.setProperty(InstallFlow.RESPONSE_FILE, rsp.getPath());
        System.setProperty("SHIPHOME_STAGE_DIR", stage.getPath());
        InstallFlow.reset();
    }

    /**
     * Creates any missing parent directories first and returns the file, so a test can create and
     * keep a file in one expression.
     */
    private static File write(File file, String text) throws IOException
    {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        return file;
    }

    @Test
    public void beforeCopyBacksUpTheJdkOnlyForAHigherVersion() throws Exception
    {
        for (String shiphomeVersion : new String[] {"1.6.0.29", "1.6.0.10"})
        {
            // Each pass needs a new home, since the pass before may have moved jdk away.
            home();
            new File(oh, "inventory/Components21/oracle.jdk/1.6.0.20").mkdirs();
            new File(stage, "Components/oracle.jdk/" + shiphomeVersion).mkdirs();
            new File(oh, "jdk").mkdirs();
            new WebtierInstallAction().executeBeforeCopy();
            boolean higher = shiphomeVersion.equals("1.6.0.29");
            assertEquals(higher, new File(oh, "jdk_backup_existing_version").isDirectory(), shiphomeVersion);
            assertEquals(!higher, new File(oh, "jdk").isDirectory(), shiphomeVersion);
        }
    }

    @Test
    public void afterCopyPreparesTheHome() throws Exception
    {
        // With APPSERVER_TYPE=WLS, the @WLS_HOME@ placeholders in both scripts get the
        // APPSERVER_LOCATION value.
        home("APPSERVER_TYPE=WLS", "APPSERVER_LOCATION=/opt/wls", "INSTALL AND CONFIGURE LATER TYPE=true");
        File properties = write(new File(oh, "inventory/ContentsXML/oraclehomeproperties.xml"),
            "<ORACLEHOME_INFO>\n   <PROPERTY_LIST>\n      <PROPERTY NAME=\"OLD\" VAL=\"1\"/>\n   </PROPERTY_LIST>\n</ORACLEHOME_INFO>\n");
        File bin = new File(mw, "oracle_common/common/bin");
        File sh = write(new File(bin, "setWlstEnv.sh"), "WLS_HOME=\"@WLS_HOME@\"\nexport WLS_HOME\n");
        File cmd = write(new File(bin, "setWlstEnv.cmd"), "set WLS_HOME=@WLS_HOME@\n");
        File product = write(new File(mw, "oracle_common/.product.properties"),
                             "APPSERVER_TYPE=@APPSERVER_TYPE@\nAPPSERVER_LOCATION=@APPSERVER_LOCATION@\n");
        // Shows that the memory option is replaced, that INSTALL_CLASS and a blank line are
        // inserted right after EXT_JLIB, and that OTHER keeps its place.
        File oraparam = write(new File(oh, "oui/oraparam.ini"), "JRE_MEMORY_OPTIONS=\" -mx96m\"\nEXT_JLIB=../jlib\nOTHER=1\n");
        new File(oh, "install").mkdirs();
        // This is a backup left by executeBeforeCopy; after the step it is gone and jdk exists
        // again.
        new File(oh, "jdk_backup_existing_version").mkdirs();

        new WebtierInstallAction().executeAfterCopy();

        String props = Files.readString(properties.toPath());
        // The old property list is replaced, not extended: OLD is gone and MIDDLEWARE_HOME is
        // present.
        assertFalse(props.contains("OLD"));
        assertTrue(props.contains("<PROPERTY NAME=\"MIDDLEWARE_HOME\" VAL=\"" + mw + "\"/>"));
        assertTrue(Files.readString(sh.toPath()).startsWith("WLS_HOME=\"/opt/wls\"\n"));
        assertTrue(Files.readString(cmd.toPath()).startsWith("set WLS_HOME=/opt/wls"));
        assertTrue(Files.readString(product.toPath()).startsWith("APPSERVER_TYPE=WLS\nAPPSERVER_LOCATION=/opt/wls\n"));
        assertTrue(Files.readString(oraparam.toPath()).startsWith(
            "JRE_MEMORY_OPTIONS=\" -mx512m -XX:MaxPermSize=256m\"\nEXT_JLIB=../jlib\n"
            + "INSTALL_CLASS=oracle.sysman.oio.oioc.OiocOneClickInstaller\n\nOTHER=1\n"));
        assertTrue(Files.readString(new File(oh, "install/setupinfo.txt").toPath()).startsWith("Installation Complete"));
        assertTrue(new File(oh, "jdk").isDirectory());
        assertFalse(new File(oh, "jdk_backup_existing_version").exists());
    }

    @Test
    public void afterCopyFillsTheOtherAppServerHomes() throws Exception
    {
        // Each row gives the type, the base name of its .sh and .cmd scripts, and the placeholder
        // both scripts contain; only the .sh result is checked.
        for (String[] type : new String[][] {{"WAS", "setWasHome", "@WAS_HOME@"}, {"JBOSS", "setJBossHome", "@JBOSS_HOME@"}})
        {
            home("APPSERVER_TYPE=" + type[0], "APPSERVER_LOCATION=/opt/as");
            File bin = new File(mw, "oracle_common/common/bin");
            File sh = write(new File(bin, type[1] + ".sh"), "HOME=" + type[2] + "\n");
            write(new File(bin, type[1] + ".cmd"), "set HOME=" + type[2] + "\n");
            write(new File(mw, "oracle_common/.product.properties"), "APPSERVER_TYPE=@APPSERVER_TYPE@\n");
            new WebtierInstallAction().executeAfterCopy();
            assertEquals("HOME=/opt/as\n", Files.readString(sh.toPath()), type[0]);
        }
    }

    @Test
    public void afterCopyOnWindowsSavesTheShortcutsInTheUsersLanguage() throws Exception
    {
        String os = System.getProperty("os.name");
        Locale locale = Locale.getDefault();
        new WebtierInstallAction(); // its command paths are chosen for this machine
        try
        {
            // Only the property changes, so the action takes its Windows branch while still
            // writing to this machine's file system; the list is read back under a name joined
            // with backslashes.
            System.setProperty("os.name", "Windows 10");
            for (Locale l : new Locale[] {Locale.US, Locale.GERMAN})
            {
                Locale.setDefault(l);
                home();
                new WebtierInstallAction().executeAfterCopy();
                String xml = Files.readString(new File(oh + "\\install\\config\\shortcutList.xml").toPath());
                // The bundle is loaded after Locale.setDefault, so the expected names are those of
                // the locale set for this pass.
                ResourceBundle names = ResourceBundle.getBundle("oracle.as.install.webtiercd.installaction.shortcut.WebtierShortcutResources");
                // In the written XML, the folder name template has its {0} replaced by "1".
                assertTrue(xml.contains("folderName=\"" + names.getString("FolderName").replace("{0}", "1") + "\""), xml);
                for (String key : new String[] {"Configure Web Tier Instance", "Uninstall", "Upgrade Assistant"})
                {
                    assertTrue(xml.contains("itemName=\"" + names.getString(key) + "\""), l + " " + key);
                }
            }
        }
        finally
        {
            System.setProperty("os.name", os);
            Locale.setDefault(locale);
        }
    }

    @Test
    public void getOutputGivesTheErrorTextOfACommandThatSucceeds() throws Exception
    {
        // The script prints only to standard error and exits 0, so getting "warning\n" back shows
        // that getOutput returns the error text of a successful command.
        File script = write(Files.createTempDirectory("cmd").resolve("warn.sh").toFile(), "#!/bin/sh\necho warning >&2\n");
        script.setExecutable(true);
        // Repeated, so that output lost on only some runs still fails the test.
        for (int i = 0; i < 100; i++)
        {
            assertEquals("warning\n", WebtierInstallAction.getOutput(script.getPath()));
        }
        // /bin/false prints nothing and exits with a non-zero status; getOutput then returns null.
        assertNull(WebtierInstallAction.getOutput("/bin/false"));
    }

    @Test
    public void rootScriptChangesOnlyComponentsOnPrivilegedPorts() throws Exception
    {
        // Each pair is the OHS port and the web cache listen port; privileged_ports lists 80 and
        // 443, separated by #.
        for (String[] ports : new String[][] {{"80", "7777"}, {"8888", "443"}})
        {
            File ini = write(Files.createTempFile("ports", ".ini").toFile(),
                             "[OHS]\nOHS Port=" + ports[0] + "\n[WEBCACHE]\nWeb Cache Listen Port=" + ports[1] + "\n");
            home("STATICPORT INI FILE LOCATION=" + ini, "privileged_ports=80#443", "CONFIGURE_OHS=true", "CONFIGURE_WEBCACHE=true");
            String script = new WebtiercdRootService().getRootActions(DataCenter.getInstance());
            assertTrue(script.contains("ORACLE_HOME=" + oh));
            // Example: with 80 and 7777, only .apachectl gets mode 6750; with 8888 and 443, only
            // webcached does.
            assertEquals(ports[0].equals("80"), script.contains("$CHMOD 6750 $ORACLE_HOME/ohs/bin/.apachectl"));
            assertEquals(ports[1].equals("443"), script.contains("$CHMOD 6750 $ORACLE_HOME/webcache/bin/webcached"));
        }
    }

    @Test
    public void rootScriptOfALaterCallHoldsNothingOfAnEarlierOne() throws Exception
    {
        File ini = write(Files.createTempFile("ports", ".ini").toFile(), "[OHS]\nOHS Port=80\n");
        // One service object serves three calls, so anything it kept from the first call would
        // show up in the later two.
        WebtiercdRootService service = new WebtiercdRootService();
        home("STATICPORT INI FILE LOCATION=" + ini, "privileged_ports=80", "CONFIGURE_OHS=true");
        assertTrue(service.getRootActions(DataCenter.getInstance()).contains(".apachectl"));
        // A missing ini file gives null, and so does an existing one once privileged_ports is no
        // longer set.
        home("STATICPORT INI FILE LOCATION=" + new File(mw, "missing.ini"), "privileged_ports=80", "CONFIGURE_OHS=true");
        assertNull(service.getRootActions(DataCenter.getInstance()));
        home("STATICPORT INI FILE LOCATION=" + ini, "CONFIGURE_OHS=true");
        assertNull(service.getRootActions(DataCenter.getInstance()));
    }

    @Test
    public void rootScriptChangesTheHomesLibrariesOnHpUxExceptInConfigureOnly() throws Exception
    {
        String os = osName("HP-UX");
        try
        {
            for (String operation : new String[] {"Install", "WeblogicConfigOnly"})
            {
                System.setProperty("oracle.install.engine.operation", operation);
                home("CONFIGURE_OHS=true");
                File lib = write(new File(oh, "lib/mod.so"), "");
                // The library starts without owner execute, and after getRootActions it has it
                // only for the Install operation.
                Files.setPosixFilePermissions(lib.toPath(), PosixFilePermissions.fromString("rw-r--r--"));
                new WebtiercdRootService().getRootActions(DataCenter.getInstance());
                assertEquals(operation.equals("Install"), ownerExecutes(lib), operation);
            }
        }
        finally
        {
            osName(os);
            System.clearProperty("oracle.install.engine.operation");
        }
    }

    @Test
    public void platformForTheOracleHomeXmlIsFoundForEachSystem() throws Exception
    {
        String os = osName("AIX");
        try
        {
            // Each system name maps to its platform string, for example SunOS to SOLARIS.
            assertEquals("AIX", RootUtilitiesNew.getPlatFormForCreatingOracleHomeXml());
            osName("SunOS");
            assertEquals("SOLARIS", RootUtilitiesNew.getPlatFormForCreatingOracleHomeXml());
        }
        finally
        {
            osName(os);
        }
    }

    /** Sets the system name that RootUtilitiesNew read when it was loaded; returns the earlier one. */
    private static String osName(String name) throws Exception
    {
        // osName is static, so it is read and written with a null instance.
        Field field = RootUtilitiesNew.class.getDeclaredField("osName");
        field.setAccessible(true);
        String old = (String)field.get(null);
        field.set(null, name);
        return old;
    }

    @Test
    public void permissionUtilitiesChangeRealFiles() throws Exception
    {
        // Both the target directory and java.io.tmpdir contain spaces, so the utilities run on
        // paths with spaces.
        File dir = Files.createTempDirectory("perm with space").toFile();
        String tmp = System.getProperty("java.io.tmpdir");
        System.setProperty("java.io.tmpdir", Files.createTempDirectory("tmp with space").toString());
        File lib = write(new File(dir, "mod.so"), "");
        File text = write(new File(dir, "readme.txt"), "");
        File nested = write(new File(dir, "sub/lib.so"), "");
        for (File f : new File[] {lib, text, nested})
        {
            Files.setPosixFilePermissions(f.toPath(), PosixFilePermissions.fromString("rw-------"));
        }
        // With the extension list ["so"], only mod.so and sub/lib.so get u+x and readme.txt is
        // left alone; with null, every file gets it.
        RootUtilitiesNew.changePermissionOfOnlyFilesOrDirectory(dir, "u+x", true, new ArrayList<String>(List.of("so")));
        assertTrue(ownerExecutes(lib) && ownerExecutes(nested));
        assertFalse(ownerExecutes(text));
        RootUtilitiesNew.changePermissionOfOnlyFilesOrDirectory(dir, "u+x", true, null);
        assertTrue(ownerExecutes(text));
        System.setProperty("java.io.tmpdir", tmp);

        // After removal with USER_TYPE_OWNER, no file at any depth keeps owner execute.
        RootUtilitiesNew.changePermissionRecurse(dir, RootUtilitiesNew.REMOVE_EXECUTE_PERMISSION, RootUtilitiesNew.USER_TYPE_OWNER);
        assertFalse(ownerExecutes(lib) || ownerExecutes(text) || ownerExecutes(nested));

        RootUtilitiesNew.changePermissionRecurse(dir, RootUtilitiesNew.ADD_EXECUTE_PERMISSION, RootUtilitiesNew.USER_TYPE_OWNER);
        // Execute is given back before removal; dir is gone only if sub and its file are deleted
        // too.
        RootUtilitiesNew.removeDirRecursively(dir);
        assertFalse(dir.exists());
    }

    /**
     * Reads POSIX permissions, so these tests need a file system that supports them.
     */
    private static boolean ownerExecutes(File f) throws IOException
    {
        return Files.getPosixFilePermissions(f.toPath()).contains(PosixFilePermission.OWNER_EXECUTE);
    }
}
