/*
 * Prepares a web tier home around the file-copy phase of an install. Before the copy it makes
 * ORACLE_HOME and its oracle_common sibling owner-writable. It then compares the version folder
 * name of the existing jdk with the one being installed and may move the current jdk folder to
 * jdk_backup_existing_version. After the copy it strips inventory properties when the middleware
 * home has no registry.xml, rewrites app-server scripts and oraparam.ini, creates Windows
 * shortcuts, registers MIDDLEWARE_HOME and writes summary files, then deletes or restores the jdk
 * backup. The oracleHome field is state shared between hooks and helpers: the hooks assign it, and
 * the helpers build paths from it.
 */
package oracle.as.install.webtiercd.installaction;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.as.install.engine.datamodel.DataManager;
import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.input.config.SinglePageData;
import oracle.as.install.engine.modules.install.util.InstallUtils;
import oracle.as.install.engine.modules.install.util.OracleHomeTypeUtil;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTree;
import oracle.as.install.engine.modules.presentation.ui.common.tree.summarypagetree.SummaryPageTreeUtil;
import oracle.as.install.engine.modules.presentation.ui.resources.util.StringUtilities;
import oracle.as.install.engine.modules.presentation.util.GenericResourceUtil;
import oracle.as.install.engine.modules.presentation.util.finish.GenericFinishUtilities;
import oracle.as.install.engine.modules.silent.log.SilentInstallTextLogger;
import oracle.as.install.engine.modules.statistics.element.OracleHomeSizeElement;
import oracle.as.install.engine.modules.util.CommandInvokationUtil;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.installaction.InstallActionProviderNew;
import oracle.as.install.engine.modules.util.shortcututil.ShortcutUtilities;
import oracle.as.install.engine.modules.util.shortcututil.xml.CreationList;
import oracle.as.install.engine.modules.util.shortcututil.xml.RemovalList;
import oracle.as.install.engine.modules.util.shortcututil.xml.RemoveShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutItem;
import oracle.as.install.engine.modules.util.shortcututil.xml.ShortcutList;
import oracle.core.ojdl.logging.ODLLevel;

/**
 * The public execute* methods implement InstallActionProviderNew. executeBeforeCopy and
 * executeAfterCopy do the real work, executeAfterConfig only writes a summary, and the remaining
 * hooks are empty. Every other method is a helper that these hooks reach, directly or through
 * another helper.
 */
public class WebtierInstallAction implements InstallActionProviderNew {
/**
 * Each of these three lines replaces, verbatim, any oraparam.ini line starting with
 * JRE_MEMORY_OPTIONS. The UNIX64 form differs only by the leading -d64 and is picked when
 * isD64Case matches.
 */
private static final String JRE_MEMORY_OPTION_UNIX="JRE_MEMORY_OPTIONS=\" -mx512m -XX:MaxPermSize=256m\"";
private static final String JRE_MEMORY_OPTION_UNIX64="JRE_MEMORY_OPTIONS=\" -d64 -mx512m -XX:MaxPermSize=256m\"";
private static final String JRE_MEMORY_OPTION_WINDOWS="JRE_MEMORY_OPTIONS=\" -mx512m -XX:MaxPermSize=256m\"";
    /**
     * Set once in the constructor from a case-sensitive "Windows" prefix of os.name. It selects
     * the Windows memory line in oraparam.ini and decides whether executeAfterCopy builds
     * shortcuts.
     */
    private boolean isWindows = false;
    private Logger logger = null;
    /**
     * Stays null until executeBeforeCopy, executeAfterCopy or modifyEnvScripts copies the
     * ORACLE_HOME screen variable into it. changePermissionForOracleHome and modifyOraParamIni
     * build paths from it, so they must run after one of those assignments.
     */
    private String oracleHome = null;

    /**
     * Bundle name passed to every GenericResourceUtil lookup of the shortcut folder and link names
     * in modifyShortcuts and getFolderId.
     */
    private static final String SHORTCUT_RESOURCE = "oracle.as.install.webtiercd.installaction.shortcut.WebtierShortcutResources";
    /**
     * Inserted as a new line directly after each oraparam.ini line that contains EXT_JLIB.
     */
    private static final String INSTALL_CLASS="INSTALL_CLASS=oracle.sysman.oio.oioc.OiocOneClickInstaller";
    /**
     * Only modifyEnvScripts joins lines with this platform separator; the other rewrites join with
     * "\n".
     */
    private static final String NEW_LINE = System.getProperty("line.separator");
    
    /**
     * These command strings are defaults that the static block below overwrites for each platform.
     * DEL already carries its -rf flags, so callers add a space and a path after it.
     */
    private static String osName = System.getProperty("os.name");
    private static String CHMOD = "/bin/chmod";
    private static String DEL = "/bin/rm -rf";
    private static String MOVE = "/bin/mv";

    /**
     * Static, yet assigned by the constructor, so every new instance resets it from the
     * install_mode property for the whole class.
     */
    private static boolean isSilentInstall = false;
    private static SilentInstallTextLogger silentLogger = null;

    /**
     * Chooses command locations by an upper-cased os.name prefix. SOLARIS is tested before SUNOS,
     * and any unlisted Unix gets the /bin paths. The Windows branch keeps the default CHMOD, which
     * is harmless because every chmod call is skipped on Windows.
     */
    static
        {
            if (osName.toUpperCase().startsWith( "SOLARIS" ))
            {
                CHMOD = "/usr/local/bin/chmod";
                DEL = "/usr/local/bin/rm -rf ";
                MOVE = "/usr/local/bin/mv";
            }
            else if (osName.toUpperCase().startsWith( "SUNOS" ))
            {
                CHMOD = "/usr/bin/chmod";
                DEL = "/usr/bin/rm -rf";
                MOVE = "/usr/bin/mv";
            }
            else if (osName.toUpperCase().startsWith( "AIX" ))
            {
                CHMOD = "/usr/bin/chmod";
                DEL = "/usr/bin/rm -rf";
                MOVE = "/usr/bin/mv";
            }
            else if (osName.toUpperCase().startsWith( "HP-UX" ))
            {
                CHMOD = "/usr/bin/chmod";
                DEL = "/usr/bin/rm -rf";
                MOVE = "/usr/bin/mv";
            }
            else if(System.getProperty("os.name").startsWith("Windows"))
            {
                DEL = "DEL";
                MOVE = "MOVE";
            }
            else
            {
                CHMOD = "/bin/chmod";
                DEL = "/bin/rm -rf";
                MOVE = "/bin/mv";
            }
        }
    
    /**
     * Constructor
     */
    public WebtierInstallAction() {
        if(System.getProperty("os.name").startsWith("Windows")) {
            isWindows = true;
        }
        // Logger.getLogger with a resource bundle name throws MissingResourceException if that
        // bundle cannot be loaded, so the bundle must be on the classpath when this class is
        // built.
        logger = Logger.getLogger("oracle.as.install.engine.modules.presentation",
                                  "oracle.as.install.engine.modules.presentation.resources.PresentationResourceBundle");
        if (logger == null) {
            logger = Logger.getAnonymousLogger();
        }
        
        // The property defaults to "GUI", so only an exact, case-sensitive "SILENT" fetches the
        // silent text logger.
        String installMode = System.getProperty("oracle.install.engine.install_mode", "GUI");
        isSilentInstall = installMode.equals("SILENT");
        if(isSilentInstall) {
            silentLogger = SilentInstallTextLogger.getInstance();
        }

    }

    /**
     * On non-Windows hosts it runs a recursive owner-write chmod first on oracleHome and then on
     * the oracle_common directory. Each path is checked for existence first, and a nonzero exit
     * code is only logged as SEVERE, so the method never stops the install. If oracleHome is still
     * null, new File throws NullPointerException; the catch below prints it and neither chmod
     * runs.
     */
    public void changePermissionForOracleHome() {
        // Read before the Windows check, but it is only used to locate oracle_common on the Unix
        // path.
        String mwHome = GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME");
        if(System.getProperty("os.name").startsWith("Windows")) {
            return;
        }
        int retVal = 0;
        Logger myLogger=Logger.getLogger("oracle.as.install.engine");
            System.out.println("Running changePermissionForOracleHome");
            myLogger.log(ODLLevel.INFO, "Running changePermissionForOracleHome");
            try
            {
                System.out.println("Run commmand:" + CHMOD + " -R u+w "+ oracleHome);
                if(new File(oracleHome).exists()) {
                    myLogger.log(ODLLevel.INFO, "Run commmand:" + CHMOD + " -R  u+w "+ oracleHome);
                    retVal = new CommandInvokationUtil().executeCommand(CHMOD + " -R u+w "+ oracleHome, null, null,false);
                    if(retVal == 0)
                    {
                        myLogger.log(ODLLevel.INFO, "File permissions changed for ORACLE_HOME");
                        System.out.println("File permissions changed for ORACLE_HOME");
                    }
                    else
                    {
                        myLogger.log(ODLLevel.SEVERE, "WARNING could not change ORACLE_HOME file permissions");
                        System.out.println("WARNING could not change ORACLE_HOME file permissions");
                    }
                }
                else {
                    System.out.println(oracleHome+ " does not exist");
                    myLogger.log(ODLLevel.INFO,oracleHome+ " does not exist");
                }
                String oracleCommonDir= oracleHome + File.separatorChar+".."+File.separatorChar+"oracle_common";
                // With MIDDLEWARE_HOME set, oracle_common is its direct child. Without it, the
                // code keeps oracleHome up to its last separator: "/u01/mw/webtier" gives
                // "/u01/mw/oracle_common", while "/u01/mw/webtier/" gives
                // "/u01/mw/webtier/oracle_common". With no separator at all, substring(0,-1)
                // throws, and the catch below ends the method.
                if(mwHome!=null) {
                    System.out.println("mwHome="+mwHome);
                    oracleCommonDir=mwHome + File.separatorChar+"oracle_common";
                }
                else {
                    System.out.println("mwHome is null");
                    int lastFileSeparator=oracleHome.lastIndexOf(File.separatorChar);
                    System.out.println("lastFileSeparator="+lastFileSeparator);
                    oracleCommonDir=oracleHome.substring(0,lastFileSeparator)+File.separatorChar+"oracle_common";
                 }
                // The existence check keeps chmod from running on a missing directory. A missing
                // directory is logged at INFO level, not treated as a failure.
                if(new File(oracleCommonDir).exists()) {                
                    System.out.println("Run commmand:" + CHMOD + " -R u+w "+ oracleCommonDir);
                    myLogger.log(ODLLevel.INFO,"Run commmand:" + CHMOD + " -R u+w "+oracleCommonDir);
                    retVal = new CommandInvokationUtil().executeCommand(CHMOD + " -R u+w "+oracleCommonDir, null, null,false);
                    if(retVal == 0)
                    {
                        myLogger.log(ODLLevel.INFO,"File permissions changed for COMMON_ORACLE_HOME");
                    }
                    else
                    {
                        myLogger.log(ODLLevel.SEVERE, "WARNING could not change COMMON_ORACLE_HOME file permissions");
                    }
                }
                else {
                    System.out.println(oracleCommonDir+ " does not exist");
                    myLogger.log(ODLLevel.INFO, oracleCommonDir+ " does not exist");
                }

            }

            catch(Exception e) {
                // Any failure in either chmod step is only printed, and the calling hook carries
                // on with its next step.
                e.printStackTrace();
            }

    }
    /**
     * After-copy hook. It must assign oracleHome before changePermissionForOracleHome and
     * modifyOraParamIni run. The chmod and jdk steps use the DataCenter ORACLE_HOME value, while
     * the helpers use the screen-variable value held in oracleHome.
     */
    public void executeAfterCopy() {
        Logger myLogger=Logger.getLogger("oracle.as.install.engine");
        oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
        String m_oracleHomePath = DataCenter.getInstance().getValue("ORACLE_HOME");
        String m_MiddlewareHomePath = DataCenter.getInstance().getValue("MIDDLEWARE_HOME");
        int retVal =0;
        if(!System.getProperty("os.name").startsWith("Windows")) {
            // Removes execute permission for others from two shipped files. Both return codes go
            // into retVal and are never read, so a failed chmod does not affect the install.
            retVal = new CommandInvokationUtil().executeCommand(CHMOD +" o-x " + m_oracleHomePath+File.separatorChar+"nls"+File.separatorChar+"lbuilder"+File.separatorChar+"lbuilder", null, null,false);
            retVal = new CommandInvokationUtil().executeCommand(CHMOD +" o-x " + m_oracleHomePath+File.separatorChar+"css"+File.separatorChar+"admin"+File.separatorChar+"init.cssd", null, null,false);
        }
        try {
            // without a WebLogic registry the Middleware Home entry is removed
            boolean removeEntry = false;
            // When registry.xml is absent from MIDDLEWARE_HOME, the property list is stripped from
            // the inventory of both ORACLE_HOME and oracle_common. When it is present, both
            // inventories are left alone.
            File registry = new File(m_MiddlewareHomePath + File.separator + "registry.xml");
            if (!registry.exists()) {
                removeEntry = true;
            }
            if (removeEntry) {
                System.out.println("Removing the Middleware Home Entry from OracleHomeproperties ....");
                modifyOracleHomeproperties(m_oracleHomePath);
                modifyOracleHomeproperties(m_MiddlewareHomePath+File.separatorChar+"oracle_common");
            }
        }
        catch(Exception e) {
                    e.printStackTrace();
        }
        // Runs before modifyEnvScripts and modifyOraParamIni, which rewrite files in place and
        // need owner write access.
        changePermissionForOracleHome();
        modifyEnvScripts();
        modifyOraParamIni();
        if(isWindows) {
            modifyShortcuts();
        }
        System.out.println("Registering the Middleware Home ....");
        try {
            // Records MIDDLEWARE_HOME as an extra property of both homes. getCanonicalPath
            // resolves the "/../" step, so "/u01/mw/webtier/../oracle_common" is registered as
            // "/u01/mw/oracle_common".
            InstallUtils.setAdditionalOracleHomeProperty("MIDDLEWARE_HOME", GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME") , GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME"));
            File commonOH=new File(GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME")+"/../oracle_common");
            InstallUtils.setAdditionalOracleHomeProperty("MIDDLEWARE_HOME", GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME") , commonOH.getCanonicalPath());
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        // Boolean.parseBoolean ignores case and returns false for null, so the install-completed
        // summary is written only when this screen variable reads "true".
        String softwareOnlyInstall=GetScreenVariableValue.getGlobalVariableValue("INSTALL AND CONFIGURE LATER TYPE");
		if (Boolean.parseBoolean(softwareOnlyInstall))
			createSummaryFile("InstallCompletedWebtiercdPage");

        // Completes the jdk backup made in executeBeforeCopy. If the copy produced a jdk folder,
        // the backup is deleted. If no jdk folder exists, the backup is moved back to jdk.
        if(!System.getProperty("os.name").startsWith("Windows")) {
            if(new File(m_oracleHomePath+File.separator+"jdk").exists()) {
                if(new File(m_oracleHomePath+File.separator+"jdk_backup_existing_version").exists()) {
                    retVal = new CommandInvokationUtil().executeCommand(DEL + " " + m_oracleHomePath+File.separatorChar+ "jdk_backup_existing_version", null, null,false);
                }
            }else {
                if(new File(m_oracleHomePath+File.separator+"jdk_backup_existing_version").exists()) {
                    retVal = new CommandInvokationUtil().executeCommand(MOVE + " "+m_oracleHomePath+File.separatorChar+"jdk_backup_existing_version" +" "+ m_oracleHomePath + File.separatorChar+ "jdk", null, null,false);
                    // If the backup folder still exists after the move command, the move is
                    // treated as failed and File.renameTo is tried instead.
                    File f1 = new File(m_oracleHomePath+File.separator + "jdk_backup_existing_version");
                    if(f1.exists()) {
                        // the move command did not complete, retry with a rename
                        myLogger.log(ODLLevel.SEVERE,"Failed using "+ MOVE + " on platform "+osName.toUpperCase() + " retrying");
                        File f2 = new File(m_oracleHomePath+File.separator + "jdk");
                        f1.renameTo(f2);
                    }
                }
            }
        }
    }

    public void executeBeforeConfig() {
    }
    /**
     * Only this after-config hook writes the configuration-completed summary; the before-config
     * and deinstall hooks do nothing.
     */
    public void executeAfterConfig() {
        createSummaryFile("WebtierConfigurationCompletedPage");
    }
    public void executeAfterDeinstall() {
    }

    /**
     * Rewrites homePath/inventory/ContentsXML/oraclehomeproperties.xml line by line with a text
     * filter rather than an XML parser. The whole file is read into memory, then overwritten with
     * "\n" line ends plus one extra trailing line break. If the file is missing, the method prints
     * a message and changes nothing.
     */
    private void modifyOracleHomeproperties(String homePath) {
        
        File oraclehomepropertiesFile = new File(homePath + File.separatorChar + "inventory" + File.separatorChar + "ContentsXML" + File.separatorChar + "oraclehomeproperties.xml");
        if (oraclehomepropertiesFile.exists()) {
            try{
                BufferedReader in = new BufferedReader(new FileReader(oraclehomepropertiesFile)); 
                StringBuilder sBuilder = new StringBuilder(); 
                String sTemp = null; 
                while ( (sTemp = in.readLine()) != null) 
                { 
                    // Drops every line containing "<PROPERTY_LIST>", "</PROPERTY_LIST>" or
                    // "<PROPERTY"; the last test also matches the list tags. For example, a line
                    // with <PROPERTY NAME="A" VAL="B"/> is removed, while <ORACLEHOME_INFO> is
                    // kept unchanged.
                    if (!(sTemp.contains("<PROPERTY_LIST>") || sTemp.contains("<PROPERTY") || sTemp.contains("</PROPERTY_LIST>"))) {
                        sBuilder.append(sTemp); 
                        sBuilder.append("\n"); 
                    } else {
                    
                        // If a dropped line also closes the root element, only
                        // "</ORACLEHOME_INFO>" is written back, so removing the properties never
                        // loses the closing tag.
                        if(sTemp.contains("</ORACLEHOME_INFO>")) {
                            sBuilder.append("</ORACLEHOME_INFO>"); 
                            sBuilder.append("\n"); 
                        }
                
                    } 
                } 
                in.close(); 
                in = null; 
                PrintWriter out = new PrintWriter(new FileWriter(oraclehomepropertiesFile)); 
                out.print(sBuilder.toString()); 
                out.println(); 
                out.flush(); 
        
                out.close(); 
                out = null; }
            catch(Exception e){
             e.printStackTrace();
             }
        }
        else
            System.out.println("File Not Exists");
    }

    /**
     * Before-copy hook. It sets oracleHome, restores write permission, then decides whether the
     * jdk folder in ORACLE_HOME is moved to jdk_backup_existing_version. The folder is moved when
     * the same version is already installed or when a higher version is being installed, and kept
     * when the new version is lower. The move is done only on non-Windows hosts.
     */
    public void executeBeforeCopy() {
        Logger myLogger=Logger.getLogger("oracle.as.install.engine");
        int retVal =0;
        boolean retIsJDKVerInstalledVal = false;
        myLogger.log(ODLLevel.INFO,"Running executeBeforeCopy");
        System.out.println("Running executeBeforeCopy");
        oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
        changePermissionForOracleHome();
        String m_JDKVersion= DataCenter.getInstance().getValue("JDK_VERSION");
        String m_oracleHomePath = DataCenter.getInstance().getValue("ORACLE_HOME");
        File jdkInvDir= new File(m_oracleHomePath+File.separator+"inventory"+File.separator+"Components21"+File.separator+"oracle.jdk");
        String jdkDir = null;
        // These zero defaults stand in for "no jdk in the inventory". Against them, any version
        // with a nonzero component compares as higher, so the existing jdk folder gets backed up.
        String[] existingJDKVersionNumber = {"0", "0", "0", "0", "0"};
        if(!jdkInvDir.exists())
        {
            myLogger.log(ODLLevel.INFO,"No JDK in inventory ");
            System.out.println("No JDK in inventory ");
        }
        else
        {
            String[] jdkDirList = jdkInvDir.list();
            jdkDir = jdkDirList[0];
            // The existing version is the name of the first entry under the inventory folder. For
            // example, "1.6.0.24.0" splits on dots into the parts 1, 6, 0, 24 and 0.
            existingJDKVersionNumber = jdkDir.split("\\.");
            myLogger.log(ODLLevel.INFO,"Read JDK version from inventory " + jdkDir);
            System.out.println("Read JDK version from inventory " + jdkDir);
        }
        
        //read installing JDK version #
        String stageDir = System.getProperty("SHIPHOME_STAGE_DIR");
        File jdkInvDirShiphome = null;
        // The version being installed comes from the first entry under the stage directory's
        // Components/oracle.jdk folder. If there is no stage directory, or that folder is empty or
        // missing, the JDK_VERSION value is used instead.
        if (stageDir != null)
        {
            jdkInvDirShiphome = new File(stageDir+File.separator+"Components"+File.separator+"oracle.jdk");
        }
        else
        {
            myLogger.log(ODLLevel.ERROR,"stageDir (null)");
        }
        String[] jdkDirListShiphome = jdkInvDirShiphome != null ? jdkInvDirShiphome.list() : null;
        String jdkShiphomeDir = (jdkDirListShiphome != null && jdkDirListShiphome.length > 0) ? jdkDirListShiphome[0] : null;
        String[] installingJDKVersionNumber;
        if (jdkShiphomeDir != null) 
        {
            myLogger.log(ODLLevel.INFO, "Read JDK version from shiphome " + jdkShiphomeDir);
            System.out.println("Read JDK version from shiphome " + jdkShiphomeDir);
            installingJDKVersionNumber = jdkShiphomeDir.split("\\.");
        }
        else 
        {
            //fall back if jdkShiphomeDir is null
            myLogger.log(ODLLevel.ERROR,"Could not read jdk version from shiphome  fallback to hardcoded version " + m_JDKVersion);
            installingJDKVersionNumber = m_JDKVersion.split("\\.");
            jdkShiphomeDir = m_JDKVersion;
        }

        try {
            // The jdk counts as installed if OracleHomeTypeUtil reports it, or if the shiphome
            // folder name exactly equals the inventory folder name. If isComponentInstalled
            // throws, the exception is printed and the result stays false.
            retIsJDKVerInstalledVal = OracleHomeTypeUtil.isComponentInstalled(m_oracleHomePath, "oracle.jdk", jdkShiphomeDir); 
            if(jdkDir == null )  {
                System.out.println("No inventory");
            }
            else if (jdkShiphomeDir.equals(jdkDir)) {
               retIsJDKVerInstalledVal = true; 
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        if(!retIsJDKVerInstalledVal)
        {
            myLogger.log(ODLLevel.INFO,"oracle.jdk " + jdkShiphomeDir + " is NOT installed.");
            System.out.println("oracle.jdk " + jdkShiphomeDir + " is NOT installed.");
            boolean installingHigherVersion = false;
            for(int i=0; i < installingJDKVersionNumber.length; i++)
            {
                try 
                {
                    if(Integer.parseInt(installingJDKVersionNumber[i]) > Integer.parseInt(existingJDKVersionNumber[i]))
                    {
                        installingHigherVersion = true;
                        break;
                    }
                    else if(Integer.parseInt(installingJDKVersionNumber[i]) < Integer.parseInt(existingJDKVersionNumber[i]))
                    {
                        break;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            // The jdk folder is moved aside only for a higher version; equal versions reach the
            // installed branch below. A lower version leaves the existing jdk in place.
            if(installingHigherVersion)
            {
                myLogger.log(ODLLevel.INFO,"jdk version being installed is a higher version backing up old jdk.");
                System.out.println("jdk version being installed is a higher version backing up old jdk.");
                if(!System.getProperty("os.name").startsWith("Windows")) {
                    try
                    {
                        retVal = new CommandInvokationUtil().executeCommand(MOVE +" "+ m_oracleHomePath+File.separatorChar + "jdk"+" "+m_oracleHomePath+File.separatorChar+"jdk_backup_existing_version", null, null,false);
                    } catch (Exception e) {
                        myLogger.log(ODLLevel.ERROR,"Error doing "+MOVE +" jdk to jdk_backup_existing_version on "+osName);                
                    }
                }
            }
            else
            {
                myLogger.log(ODLLevel.INFO,"Not backing up old jdk since the shiphome does not have a higher version");
                System.out.println("Not backing up old jdk since the shiphome does not have a higher version");
            }
        }
        else
        {
            //jdk version exists
            myLogger.log(ODLLevel.INFO,"oracle.jdk " + jdkShiphomeDir + " is already installed.");
            System.out.println("oracle.jdk " + jdkShiphomeDir + " is already installed.");
            myLogger.log(ODLLevel.INFO, "jdk version being installed is the same backing up old jdk.");
            System.out.println("jdk version being installed is the same backing up old jdk.");
            // When the same version is already present, the current jdk is still moved aside.
            // executeAfterCopy later deletes that backup if the copy recreated jdk, or moves it
            // back if it did not.
            if(!System.getProperty("os.name").startsWith("Windows")) {
                try
                {
                retVal = new CommandInvokationUtil().executeCommand(MOVE  +" "+ m_oracleHomePath+File.separatorChar + "jdk"+" "+m_oracleHomePath+File.separatorChar+"jdk_backup_existing_version", null, null,false);
                } catch (Exception e) {
                    myLogger.log(ODLLevel.ERROR,"Error doing "+MOVE+" jdk to jdk_backup_existing_version ");
                }
            }
        }
    }

    /**
     * Deletes only the direct children of dir and returns false at the first child that cannot be
     * deleted. A subdirectory that still has contents fails File.delete, and a dir that is not a
     * directory returns true without deleting anything.
     */
    private static boolean deleteDirFiles(final File dir)
    {
        if (dir.isDirectory())
        {
            final String[] children = dir.list();
            for (int i = 0; i < children.length; i++)
            {
                final File tmpFile = new File(dir, children[i]);

                if (!tmpFile.delete())
                {
                    return false;
                }
            }
        } 
        return true;
    }

    public void executeBeforeDeinstall() {
    }
    /**
     * Rewrites oracleHome/oui/oraparam.ini in memory and overwrites it in place. Memory-option
     * lines are replaced by the platform constant, and INSTALL_CLASS plus a blank line follows
     * every EXT_JLIB line. Each run adds those lines again, so running it twice gives two
     * INSTALL_CLASS entries.
     */
    private void modifyOraParamIni() {
        File oraparamFile = new File(oracleHome+"/oui/oraparam.ini");
        if (oraparamFile.exists()) {
            try{
                BufferedReader in = new BufferedReader(new FileReader(oraparamFile)); 
                StringBuilder sBuilder = new StringBuilder(); 
                String sTemp = null; 
                while ( (sTemp = in.readLine()) != null) 
                { 
                    // The JRE_MEMORY_OPTIONS test comes first, so a memory line that also mentions
                    // EXT_JLIB is replaced without getting an INSTALL_CLASS line.
                    if (sTemp.startsWith("JRE_MEMORY_OPTIONS")) {
                        if(isWindows) {
                            sBuilder.append(JRE_MEMORY_OPTION_WINDOWS); 
                            sBuilder.append("\n"); 
                        }
                        else if(isD64Case()){
                            sBuilder.append(JRE_MEMORY_OPTION_UNIX64); 
                            sBuilder.append("\n"); 
                        }
                        else {
                            sBuilder.append(JRE_MEMORY_OPTION_UNIX); 
                            sBuilder.append("\n"); 
                        }
                    }
                    else if(sTemp.indexOf("EXT_JLIB") !=-1) {
                        sBuilder.append(sTemp); 
                        sBuilder.append("\n");
                        sBuilder.append(INSTALL_CLASS); 
                        sBuilder.append("\n");
                        sBuilder.append("\n");
                    }
                    else {
                        sBuilder.append(sTemp); 
                        sBuilder.append("\n"); 
                    } 
                }
                in.close(); 
                in = null; 
                PrintWriter out = new PrintWriter(new FileWriter(oraparamFile)); 
                out.print(sBuilder.toString()); 
                out.println(); 
                out.flush(); 
        
                out.close(); 
                out = null; }
            catch(Exception e){
             e.printStackTrace();
             }
         }
        // Runs whether or not oraparam.ini exists, so setupinfo.txt is still produced for
        // software-only installs.
        createSetupInfo();
    }
    /**
     * Runs the after-copy steps directly on a new instance. It depends on whatever screen
     * variables and DataCenter values are available in this JVM.
     */
    public static void main(String args[]) {
        WebtierInstallAction inst1 = new WebtierInstallAction();
        inst1.executeAfterCopy();
    }

    /**
     * For software-only installs, renders the summary tree of InstallCompletedWebtiercdPage as
     * text and writes it to ORACLE_HOME/install/setupinfo.txt. The local oracleHome hides the
     * field.
     */
    private void createSetupInfo() {
       
        try {
            //Generate the setupinfo file describing the installation
            //In case of install later
            String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
            String val=GetScreenVariableValue.getGlobalVariableValue("INSTALL AND CONFIGURE LATER TYPE");
            // equalsIgnoreCase matches the parseBoolean test used in executeAfterCopy, so both
            // steps agree on which installs are software-only.
            if(val!=null && val.equalsIgnoreCase("true")){
                SinglePageData installCompeltedPageData = DataManager.getInstance().getPageData().getPageData("InstallCompletedWebtiercdPage");
                StringBuffer stBuff = new StringBuffer();
                stBuff.append(SummaryPageTreeUtil.prepareSummaryPageTreeAsText(installCompeltedPageData.getDisplayProperties().getSummaryPageTreeData(),
                                                                               installCompeltedPageData.getName()));
                PrintWriter out = new PrintWriter(new FileWriter(oracleHome+File.separator+"install"+File.separator+"setupinfo.txt"));
                out.print(stBuff.toString());
                out.flush();
                out.close();
                out=null;
                
            }
        } catch (Throwable e) {
            // Catching Throwable keeps any failure here, including errors, from reaching
            // modifyOraParamIni or executeAfterCopy.
            e.printStackTrace();
        }
    }

    /**
     * Looks for the most specific locale folder under sourceDir and returns the first that exists.
     * For a default locale of fr_CA with no variant, it tries "fr_CA_" (ending in an underscore),
     * then "fr_CA", then "fr", then "en". It returns null when none of these exist.
     */
    private static String determineLanguageFolder( String sourceDir)
    {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        String country = locale.getCountry();
        String variant = locale.getVariant();
        StringBuilder tempFile ;
        
        tempFile = new StringBuilder(sourceDir);
        tempFile.append(File.separator);
        tempFile.append(language);
        tempFile.append("_");
        tempFile.append(country);
        tempFile.append("_");
        tempFile.append(variant);
        if((new File(tempFile.toString()).exists())){
            return tempFile.toString();
        }
        tempFile = new StringBuilder(sourceDir);
        tempFile.append(File.separator);
        tempFile.append(language);
        tempFile.append("_");
        tempFile.append(country);
        if((new File(tempFile.toString()).exists())){
            return tempFile.toString();
        }
        tempFile = new StringBuilder(sourceDir);
        tempFile.append(File.separator);
        tempFile.append(language);
        if((new File(tempFile.toString()).exists())){
            return tempFile.toString();
        }
        
        tempFile = new StringBuilder(sourceDir);
        tempFile.append(File.separator);
        tempFile.append("en");
        if((new File(tempFile.toString()).exists())){
            return tempFile.toString();
        }
        return null;
        }
  
    /**
     * Returns true exactly when registry.xml exists in middlewareHome. executeAfterCopy makes the
     * same test inline.
     */
    private boolean isMWHomeIsWebLogic(String middlewareHome) {
        File registryFile = new File(middlewareHome + File.separator + "registry.xml");
        if (registryFile.exists()) {
            return true;
        }
        return false;
    }
    
    /**
     * Builds the summary tree for pageName, writes home sizes into fixed tree positions, adds URL
     * entries for the configuration page, then saves the tree. Each size update has its own catch,
     * so a wrong tree shape or an unreadable size skips only that node, and the save still runs.
     */
    public void createSummaryFile(String pageName) {
        
        try {
            SummaryPageTree treeSummary =
                SummaryPageTreeUtil.prepareSummaryPageTree(pageName, false);
            DefaultMutableTreeNode root;

            if (pageName.equals("WebtierConfigurationCompletedPage")) {
                boolean isConfigurationMode = false;
                String engineOperation = System.getProperty("oracle.install.engine.operation");
                // Configuration-only runs are recognised by either of two engine operation names,
                // compared without case. They show only the instance home size.
                if ((engineOperation != null) && ((engineOperation.equalsIgnoreCase("WeblogicConfigSilent")) || engineOperation.equalsIgnoreCase("WeblogicConfigOnly")))
                {
                    isConfigurationMode = true;
                }

                String m_oracleHomeSizeText = (String)SummaryPageTreeUtil.getTranslatedResourceVal(pageName,"m_OracleHomeSizeText");
                String m_instanceHomeSizeText = (String)SummaryPageTreeUtil.getTranslatedResourceVal(pageName,"m_InstanceHomeSizeText");
                if (isConfigurationMode)
                {
                    try {
                        String instHomePath = DataCenter.getInstance().getValue("INSTANCE_HOME");
                        String size = OracleHomeSizeElement.getDisplayValue(instHomePath);
                        // Takes the first space-separated token of the size display value,
                        // multiplies it by 1024 and truncates to int. For example, a first token
                        // of "1.25" gives 1280, which is then formatted into the localized size
                        // text.
                        int sizeInMB = (int)(Double.parseDouble(size.split(" ")[0]) * 1024);
                        // The fixed position is the second child of the root, then its first
                        // child, then that node's first child. A tree with fewer children throws,
                        // and the catch below leaves the text unchanged.
                        root = (DefaultMutableTreeNode)((DefaultMutableTreeNode)treeSummary.getModel().getRoot()).getChildAt(1).getChildAt(0);

                        ((DefaultMutableTreeNode)root.getChildAt(0)).setUserObject(StringUtilities.msgFormat(m_instanceHomeSizeText,new Object[]{"" + sizeInMB}));
                        treeSummary.repaint();
                        DefaultTreeModel model = (DefaultTreeModel)treeSummary.getModel();
                        // nodeChanged tells tree-model listeners that the node's text changed, so
                        // the view shows the new size.
                        model.nodeChanged(root.getChildAt(0));
                    }catch(Exception e){
                        // Ignore the exception because we are just updating the size which is displayed in the summary page
                        e.printStackTrace();
                    }
                }
                else
                {

                    try {
                        String size = new OracleHomeSizeElement().getDisplayValue();
                        int sizeInMB = (int)(Double.parseDouble(size.split(" ")[0]) * 1024);
                        root = (DefaultMutableTreeNode)((DefaultMutableTreeNode)treeSummary.getModel().getRoot()).getChildAt(1).getChildAt(0);

                        ((DefaultMutableTreeNode)root.getChildAt(0)).setUserObject(StringUtilities.msgFormat(m_oracleHomeSizeText,new Object[]{"" + sizeInMB}));
                        treeSummary.repaint();
                        DefaultTreeModel model = (DefaultTreeModel)treeSummary.getModel();
                        model.nodeChanged(root.getChildAt(0));
                    } catch(Exception e){
                        // Ignore the exception because we are just updating the size which is displayed in the summary page
                        e.printStackTrace();
                    }

                    try {
                        String instHomePath = DataCenter.getInstance().getValue("INSTANCE_HOME");

                        String size = OracleHomeSizeElement.getDisplayValue(instHomePath);
                        int sizeInMB = (int)(Double.parseDouble(size.split(" ")[0]) * 1024);
                        // The instance home size goes under the second child of the same branch,
                        // while the ORACLE_HOME size above goes under the first child.
                        root = (DefaultMutableTreeNode)((DefaultMutableTreeNode)treeSummary.getModel().getRoot()).getChildAt(1).getChildAt(1);

                        ((DefaultMutableTreeNode)root.getChildAt(0)).setUserObject(StringUtilities.msgFormat(m_instanceHomeSizeText,new Object[]{"" + sizeInMB}));
                        treeSummary.repaint();
                        DefaultTreeModel model = (DefaultTreeModel)treeSummary.getModel();
                        model.nodeChanged(root.getChildAt(0));
                    }catch(Exception e){
                        // Ignore the exception because we are just updating the size which is displayed in the summary page
                        e.printStackTrace();
                    }
                }
                    
                    //Common Code for adding URL's information
               List<String> urlList = (List<String>)DataManager.getInstance().getProperty("URL_LIST");

               // Every URL in the URL_LIST property becomes a leaf under the root's last child. A
               // missing property adds nothing, and an empty list adds no leaves.
               if(urlList != null) {
                   root = (DefaultMutableTreeNode)treeSummary.getModel().getRoot();
                   DefaultMutableTreeNode childNode = (DefaultMutableTreeNode)root.getChildAt(root.getChildCount()-1);
                   Iterator<String> urlListIterator = urlList.iterator();

                   while(urlListIterator.hasNext()) {
                      childNode.add(new  DefaultMutableTreeNode(urlListIterator.next()));
                   }

                   DefaultTreeModel model = (DefaultTreeModel)treeSummary.getModel();
                   model.nodeChanged(childNode);

               }
            }
            else {                   
                try
                {
                    String m_oracleHomeSizeText = (String)SummaryPageTreeUtil.getTranslatedResourceVal(pageName,"m_OracleHomeSizeText");
                    String size = new OracleHomeSizeElement().getDisplayValue();
                    int sizeInMB = (int)(Double.parseDouble(size.split(" ")[0]) * 1024);
                    // Summary pages other than the configuration page have their size node one
                    // level higher: the first child of the root's second child.
                    root = (DefaultMutableTreeNode)((DefaultMutableTreeNode)treeSummary.getModel().getRoot()).getChildAt(1);

                    ((DefaultMutableTreeNode)root.getChildAt(0)).setUserObject(StringUtilities.msgFormat(m_oracleHomeSizeText,new Object[]{"" + sizeInMB}));
                    treeSummary.repaint();
                    DefaultTreeModel model = (DefaultTreeModel)treeSummary.getModel();
                    model.nodeChanged(root.getChildAt(0));
                }
                catch(Exception e)
                {
                    // Ignore the exception because we are just updating the size which is displayed in the summary page
                    e.printStackTrace();
                }
            }//end of else block
            // The save runs after all the size and URL changes, so the stored configuration
            // includes them.
            treeSummary.updateUI();
            SummaryPageTreeUtil.saveInstallationConfiguration(treeSummary);
        }catch(Exception e){
            e.printStackTrace();
            System.out.println("Exception during saving summary information" + e.getMessage());
        }
    }
    
/**
 * Windows only. A first pass of processShortcutList removes one existing start-menu item under
 * "Oracle - <home name>\Oracle Installation Products". The method then builds three creation items
 * (configure, uninstall, upgrade) plus matching removal items, processes the list again, and saves
 * it as ORACLE_HOME\install\config\shortcutList.xml.
 */
private static void modifyShortcuts() {
        
        ShortcutList shortcutList = new ShortcutList();
        CreationList creationList = new CreationList();
        RemovalList removalList = new RemovalList();
        shortcutList.setCreationList(creationList);
        shortcutList.setRemovalList(removalList);
        //first remove the Universal Installer start menu entry
        RemoveShortcutItem removeOUIShortcut = new RemoveShortcutItem();
        removeOUIShortcut.setFolderName("Oracle - " + System.getProperty("oracle.install.engine.oracle_home_name") + "\\Oracle Installation Products");
        removeOUIShortcut.setItemName("Universal Installer");
        shortcutList.getRemovalList().getRemoveShortcutItem().add(removeOUIShortcut);
        try {
            ShortcutUtilities.processShortcutList(shortcutList, null);
            } catch(Exception e){
            e.printStackTrace();
        }
        
        // A fresh removal list keeps the first removal out of the second processing pass and out
        // of the saved XML.
        removalList = new RemovalList();
        shortcutList.setRemovalList(removalList);
        
        
        String oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
        String configureAppServerLink = oracleHome + "\\bin\\config.bat";
        String unInstallLink = oracleHome+"\\oui\\bin\\setup.exe";
        String upgradeAssistantLink = oracleHome+"\\bin\\ua.bat";	
	  String fileName = oracleHome +"\\install\\config\\shortcutList.xml";
	  // The FolderName message has its placeholder filled with the number from getFolderId. The
	  // resulting string is then used as the key for a second lookup that gives the final folder
	  // name.
	  String baseFolderName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "FolderName");
	   baseFolderName=GenericResourceUtil.replaceString(baseFolderName, new String[]{getFolderId() + ""});
        String folderName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, baseFolderName);
        String configureAppServerLinkName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "Configure Web Tier Instance");
        String unInstallLinkName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "Uninstall");
        String upgradeAssistantLinkName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "Upgrade Assistant");
	 String unInstallLinkWorkingDirectory = oracleHome+"\\oui\\bin";	 
	 String configureAppServerLinkWorkingDirectory= oracleHome+"\\bin";	 
	 String upgradeAssistantLinkWorkingDirectory = oracleHome+"\\bin";	     
	 
        ShortcutItem configureAppShortcutItem = new ShortcutItem();
        configureAppShortcutItem.setExecutable(configureAppServerLink);
        configureAppShortcutItem.setFolderName(folderName);
        configureAppShortcutItem.setItemName(configureAppServerLinkName);
        configureAppShortcutItem.setWorkingDirectory(configureAppServerLinkWorkingDirectory);
        configureAppShortcutItem.setParameters("");
        configureAppShortcutItem.setIconFile(configureAppServerLink);
        shortcutList.getCreationList().getShortcutItem().add(configureAppShortcutItem);

        ShortcutItem unistallShortcutItem = new ShortcutItem();
        unistallShortcutItem.setExecutable(unInstallLink);
        unistallShortcutItem.setFolderName(folderName);
        unistallShortcutItem.setItemName(unInstallLinkName);
        unistallShortcutItem.setWorkingDirectory(unInstallLinkWorkingDirectory);
        // The uninstall shortcut starts setup.exe with -deinstall. The other two shortcuts pass
        // empty parameters and use their own target as the icon.
        unistallShortcutItem.setParameters("-deinstall");
        unistallShortcutItem.setIconFile(unInstallLink);
        shortcutList.getCreationList().getShortcutItem().add(unistallShortcutItem);
        
        ShortcutItem upgradeAssistantShortcutItem = new ShortcutItem();
        upgradeAssistantShortcutItem.setExecutable(upgradeAssistantLink);
        upgradeAssistantShortcutItem.setFolderName(folderName);
        upgradeAssistantShortcutItem.setItemName(upgradeAssistantLinkName);
        upgradeAssistantShortcutItem.setWorkingDirectory(upgradeAssistantLinkWorkingDirectory);
        upgradeAssistantShortcutItem.setParameters("");
        upgradeAssistantShortcutItem.setIconFile(upgradeAssistantLink);
        shortcutList.getCreationList().getShortcutItem().add(upgradeAssistantShortcutItem);

        RemoveShortcutItem removeConfigureAppShortcutItem = new RemoveShortcutItem();
        removeConfigureAppShortcutItem.setFolderName(folderName);
        removeConfigureAppShortcutItem.setItemName(configureAppServerLinkName);
        shortcutList.getRemovalList().getRemoveShortcutItem().add(removeConfigureAppShortcutItem);

        RemoveShortcutItem removeUnistallShortcutItem = new RemoveShortcutItem();
        removeUnistallShortcutItem.setFolderName(folderName);
        removeUnistallShortcutItem.setItemName(unInstallLinkName);
        shortcutList.getRemovalList().getRemoveShortcutItem().add(removeUnistallShortcutItem);

        RemoveShortcutItem removeUpgradeAssistantShortcutItem = new RemoveShortcutItem();
        removeUpgradeAssistantShortcutItem.setFolderName(folderName);
        removeUpgradeAssistantShortcutItem.setItemName(upgradeAssistantLinkName);
        shortcutList.getRemovalList().getRemoveShortcutItem().add(removeUpgradeAssistantShortcutItem);

        // Processing and saving have separate catches, so shortcutList.xml is still written when
        // creating the shortcuts fails.
        try {
        ShortcutUtilities.processShortcutList(shortcutList, null);
        } catch(Exception e) {
            e.printStackTrace();
        }

        try {
            ShortcutUtilities.saveShortCutListXML(shortcutList, fileName);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the FolderName placeholder with 1, 2, 3 and so on under the all-users Start Menu
     * Programs path of SYSTEMDRIVE, and returns the first number whose folder does not exist. For
     * example, if the folders for 1 and 2 exist but not 3, it returns 3. The loop runs until it
     * finds a missing folder.
     */
    private static int getFolderId() {

        String fixedPath = System.getenv("SYSTEMDRIVE") + "\\Documents and Settings\\All Users\\Start Menu\\Programs\\";

        String baseFolderName = GenericResourceUtil.getMessage(SHORTCUT_RESOURCE, "FolderName");
        int count = 1;
        boolean bFound = false;
        while (!bFound) {
            File f = new File(fixedPath + GenericResourceUtil.replaceString(baseFolderName, new String[]{count + ""}));
            if (f.exists()) {
                count = count + 1;
            } else {
                bFound = true;
            }
        }
        return count;
    }
    /**
     * Uses case-sensitive prefixes of the raw os.name, unlike the upper-cased tests in the static
     * block. It is true for AIX, Solaris, HP-UX and SunOS.
     */
    private static boolean isD64Case()
    {
    return (osName.startsWith("AIX") || osName.startsWith("Solaris") || osName.startsWith("HP-UX") || osName.startsWith("SunOS"));
    }
    
   /**
    * Chooses a script base name and placeholder token from APPSERVER_TYPE (WAS, JBOSS or WLS, any
    * case). It puts APPSERVER_LOCATION into that script's .sh and .cmd files under
    * oracle_common/common/bin, then fills both placeholders in oracle_common/.product.properties.
    * A missing file throws FileNotFoundException; the catch then skips all the files that come
    * after it.
    */
   private void modifyEnvScripts()  {
    try {
        oracleHome = GetScreenVariableValue.getGlobalVariableValue("ORACLE_HOME");
        String mwHome = GetScreenVariableValue.getGlobalVariableValue("MIDDLEWARE_HOME");
        String appServerLocation = GetScreenVariableValue.getGlobalVariableValue("APPSERVER_LOCATION");
        String appServerType = GetScreenVariableValue.getGlobalVariableValue("APPSERVER_TYPE");
        String appFile = "";
        String appVar = "";
        // A null APPSERVER_TYPE skips the whole body, and an unrecognised value returns at once,
        // so no file is touched in either case.
        if(appServerType != null) {
            if(appServerType.equalsIgnoreCase("WAS")) {
               appFile = "setWasHome";
               appVar = "@WAS_HOME@";
            } else if(appServerType.equalsIgnoreCase("JBOSS")) {
               appFile = "setJBossHome";
               appVar = "@JBOSS_HOME@";
            } else if(appServerType.equalsIgnoreCase("WLS")) {
               appFile = "setWlstEnv";
               appVar = "@WLS_HOME@";
            } else {
               return;
            }  

            File scriptFile = new File(mwHome + File.separator + "oracle_common" + File.separator + "common" + File.separator + "bin" + File.separator + appFile + ".sh");
            BufferedReader in = new BufferedReader(new FileReader(scriptFile));
            StringBuilder sBuilder = new StringBuilder();
            String sTemp = null;
            int lineNo = 0;
            while ( (sTemp = in.readLine()) != null) {
                // Writes a separator before every line except the first, so each file is rejoined
                // with the platform separator and no leading blank line. The println below then
                // adds one final line break.
                if (lineNo != 0) {
                    sBuilder.append(NEW_LINE);
                }
                // Only the first occurrence of the token on each line is replaced, because
                // substitueVariable replaces a single match.
                if (sTemp.indexOf(appVar) > -1) {
                    sBuilder.append(substitueVariable(sTemp, appVar, appServerLocation));
                } else {
                    sBuilder.append(sTemp);
                }
                lineNo++;
            }
            in.close();
            in = null;
            PrintWriter out = new PrintWriter(new FileWriter(scriptFile));
            out.print(sBuilder.toString());
            out.println();
            out.flush();
            out.close();
            out = null;

            // The .cmd file goes through the same read, substitute and overwrite loop as the .sh
            // file, with the same token and value.
            scriptFile = new File(mwHome + File.separator + "oracle_common" + File.separator + "common" + File.separator + "bin" + File.separator + appFile + ".cmd");
            in = new BufferedReader(new FileReader(scriptFile));
            sBuilder = new StringBuilder();
            sTemp = null;
            lineNo = 0;
            while ( (sTemp = in.readLine()) != null) {
                if (lineNo != 0) {
                    sBuilder.append(NEW_LINE);
                }
                if (sTemp.indexOf(appVar) > -1) {
                    sBuilder.append(substitueVariable(sTemp, appVar, appServerLocation));
                } else {
                    sBuilder.append(sTemp);
                }
                lineNo++;
            }
            in.close();
            in = null;
            out = new PrintWriter(new FileWriter(scriptFile));
            out.print(sBuilder.toString());
            out.println();
            out.flush();
            out.close();
            out = null;

            
            scriptFile = new File(mwHome + File.separator + "oracle_common" + File.separator + ".product.properties");
            in = new BufferedReader(new FileReader(scriptFile));
            sBuilder = new StringBuilder();
            sTemp = null;
            lineNo = 0;
            while ( (sTemp = in.readLine()) != null) {
                if (lineNo != 0) {
                    sBuilder.append(NEW_LINE);
                }
                if (sTemp.indexOf("@APPSERVER_LOCATION@") > -1) {
                    sBuilder.append(substitueVariable(sTemp, "@APPSERVER_LOCATION@", appServerLocation));
                } else if (sTemp.indexOf("@APPSERVER_TYPE@") > -1) {
                    sBuilder.append(substitueVariable(sTemp, "@APPSERVER_TYPE@", appServerType));
                } else {
                    sBuilder.append(sTemp);
                }
                lineNo++;
            }
            in.close();
            in = null;
            out = new PrintWriter(new FileWriter(scriptFile));
            out.print(sBuilder.toString());
            out.println();
            out.flush();
            out.close();
            out = null;
        }
        }catch(Exception e) {
            e.printStackTrace();
        }
   }
   
   private String substitueVariable(String source, String var, String val) {
       String result = source.substring(0, source.indexOf(var));
       result += val;
       result += source.substring(source.indexOf(var) + var.length());
        return result;
   }
    
    /**
     * Runtime.exec splits the command string on whitespace, so arguments cannot contain spaces.
     * stdout and stderr are drained on two threads so the child cannot block on a full pipe. A
     * nonzero exit code is logged as SEVERE and makes the method return null.
     */
    public static String getOutput(String command) throws IOException, InterruptedException {

        StringBuilder sOut = new StringBuilder();
        StringBuilder sErr = new StringBuilder();
        Runtime runtime = Runtime.getRuntime();
        Process proc = runtime.exec(command);
        Thread t_in = new Thread(new InputStreamCleaner(proc.getInputStream(), sOut));
        Thread t_err = new Thread(new InputStreamCleaner(proc.getErrorStream(), sErr));
        t_in.start();
        t_err.start();
        // Waits for the child to exit, then joins both readers so their buffers are complete
        // before either is read.
        int result = proc.waitFor();
        t_in.join();
        t_err.join();
        if (result != 0) {
            Logger.getLogger(WebtierInstallAction.class.getName()).log(Level.SEVERE, "Failed during command execution : " + command);
            return null;
        }
        return sErr.toString();
    }

    /**
     * Copies one stream into a StringBuilder owned by the caller. The caller reads that builder
     * only after join, so the builder is never read while this thread still writes to it.
     */
    private static class InputStreamCleaner implements Runnable {

        InputStream in = null;
        StringBuilder output = null;

        public InputStreamCleaner(InputStream in, StringBuilder output) {
            this.in = in;
            this.output = output;
    }

        public void run() {

            try {
                int i = 0;
                // Casts each byte to a char, so every byte becomes one char between 0 and 255.
                // Multi-byte characters therefore arrive split across several chars.
                while ((i = in.read()) != -1) {
                    output.append((char)i);
                }
            } catch (IOException ex) {
                Logger.getLogger(WebtierInstallAction.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
    
    /**
     * Copies help content from ORACLE_HOME/install/docs into j2ee/home/default-web-app/docs.
     * Top-level files are copied, only subdirectories named flash or images are copied
     * recursively, and then the files of the best-matching locale folder follow. Each copy has its
     * own catch, so one failure does not stop the rest.
     */
    private static void copyDocs(String oracleHome) {

        StringBuilder sourceDir = new StringBuilder(oracleHome);
        sourceDir.append(File.separator);
        sourceDir.append("install");
        sourceDir.append(File.separator);
        sourceDir.append("docs");

        StringBuilder destinationDir = new StringBuilder(oracleHome);
        destinationDir.append(File.separator);
        destinationDir.append("j2ee");
        destinationDir.append(File.separator);
        destinationDir.append("home");
        destinationDir.append(File.separator);
        destinationDir.append("default-web-app");
        destinationDir.append(File.separator);
        destinationDir.append("docs");

        (new File(destinationDir.toString())).mkdirs();

        // listFiles returns null when the source folder is missing, in which case the top-level
        // copy is skipped.
        File[] sourceDirFiles = (new File(sourceDir.toString())).listFiles();

        if(sourceDirFiles != null) {
            for (File file : sourceDirFiles) {
                if(file.isDirectory()) {
                    if(file.getName().equals("flash") || file.getName().equals("images")) {
                        try {
                            GenericFinishUtilities.copyDirRecursively(file, new File(destinationDir.toString()));
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    try {
                        GenericFinishUtilities.copy(file, new File(destinationDir.toString() + File.separator + file.getName()));
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The locale folder comes from determineLanguageFolder, so a missing locale falls back to
        // "en". If no folder matches at all, this copy step is skipped.
        String helpDirectory = determineLanguageFolder(sourceDir.toString());

        if(helpDirectory != null) {
            File[] documentFiles = new File(helpDirectory).listFiles();

            for (File docFile : documentFiles) {
                try {
                    GenericFinishUtilities.copy(docFile, new File(destinationDir.toString() + File.separator + docFile.getName()));
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }
        
        // The English index.jsp is copied only when no index.jsp reached the destination by the
        // earlier copies.
        if(!(new File(destinationDir.toString() + File.separator + "index.jsp")).exists()) {
            File indexJspFile = new File(sourceDir.toString() + File.separator + "en" + File.separator + "index.jsp");

            if(indexJspFile.exists()) {
                try {
                    GenericFinishUtilities.copy(indexJspFile, new File(destinationDir.toString() + File.separator + indexJspFile.getName()));
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
