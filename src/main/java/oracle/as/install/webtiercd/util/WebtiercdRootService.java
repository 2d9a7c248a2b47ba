/*
 * Supplies the installer with extra shell lines for the root script. getRootActions reads the data
 * model and global screen variables. When privileged ports are set and OHS or Web Cache is
 * selected, it calls generateRootShellActions. That method emits lines making .apachectl and/or
 * webcached root-owned and set-ID, but only for components whose static-ports INI section uses one
 * of those ports. Unless the engine operation is one of three named modes, getRootActions first
 * runs performGenericActions, which on HP-UX changes library permissions under the Oracle home.
 * Results and inputs are kept in instance fields that each call overwrites.
 */
package oracle.as.install.webtiercd.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.root.content.UnixRootInformationService;
import oracle.as.install.engine.modules.util.condition.GetScreenVariableValue;
import oracle.as.install.engine.modules.util.fileutils.INIFileReaderUtilities;
import oracle.as.install.engine.modules.util.fileutils.InvalidIniFileException;
import oracle.as.install.engine.modules.util.fileutils.InvalidSectionNameException;

public class WebtiercdRootService implements UnixRootInformationService
{
  /**
   * Set from the data model on each getRootActions call.
   */
  protected String oracleHome = null;

  private String privilegedPorts = null;

  private String[] privilegedPortArray = null;

  private String rootActions = null;

  private boolean isOhsSelectedForConfiguration = false;

  private boolean isWebCacheSelectedForConfiguration = false;

  public WebtiercdRootService()
  {

  }

  /**
   * Returns null without a data model, without privileged ports, or when neither OHS nor Web Cache
   * is selected. If generation throws, the error is printed and null is returned.
   */
  public String getRootActions(DataCenter dataModel)
  {
    if (dataModel == null)
    {
      return null;
    }

    final String engineOperation = System
        .getProperty("oracle.install.engine.operation");
    // && binds tighter than ||, so generic actions run when the property is missing or matches
    // none of the three names. "WeblogicConfigOnly" skips them; an unset property runs them.
    if (engineOperation == null
        || !engineOperation.equalsIgnoreCase("NOCOPYTESTINSTALL")
        && !engineOperation.equalsIgnoreCase("WeblogicConfigOnly")
        && !engineOperation.equalsIgnoreCase("WeblogicConfigSilent"))
    {
      // This runs before any early return below, so its permission changes happen even when null
      // is returned.
      performGenericActions();
    }

    String temp = GetScreenVariableValue
        .getGlobalVariableValue("CONFIGURE_OHS");
    // Only the text "true", ignoring case, selects a component; a null or any other value leaves
    // it unselected.
    isOhsSelectedForConfiguration = (temp != null && temp.equalsIgnoreCase("true"));
    temp = GetScreenVariableValue
        .getGlobalVariableValue("CONFIGURE_WEBCACHE");
    isWebCacheSelectedForConfiguration = (temp != null && temp
        .equalsIgnoreCase("true"));
    privilegedPorts = dataModel.getValue("privileged_ports");
    this.oracleHome = dataModel.getValue("ORACLE_HOME");

    System.out
        .println("[RootScriptUtils.getRootActions] privilegedPorts = "
            + privilegedPorts);
    System.out
        .println("[RootScriptUtils.getRootActions] isOhsSelectedForConfiguration = "
            + isOhsSelectedForConfiguration);
    System.out
        .println("[RootScriptUtils.getRootActions] isWebCacheSelectedForConfiguration = "
            + isWebCacheSelectedForConfiguration);
    System.out.println("[RootScriptUtils.getRootActions] oracleHome = "
        + oracleHome);

    if (privilegedPorts != null)
    {
      // Ports are '#'-separated, e.g. "80#443" becomes ["80", "443"]. These strings are later
      // matched exactly against INI values.
      privilegedPortArray = privilegedPorts.split("#");
    }
    else
    {
      privilegedPortArray = null;
    }

    if (privilegedPortArray == null || privilegedPortArray.length == 0)
    {
      return null;
    }

    if (isOhsSelectedForConfiguration || isWebCacheSelectedForConfiguration)
    {
      try
      {
        // rootActions keeps the last generated text, or null if generation threw.
        rootActions = generateRootShellActions(oracleHome, privilegedPortArray);
      }
      catch (Exception e)
      {
        e.printStackTrace();
        rootActions = null;
      }
      return rootActions;
    }
    return null;
  }

  /**
   * @param oraHome
   * @param portArray
   * @throws IOException
   * @throws FileNotFoundException
   * @throws InvalidSectionNameException
   * @throws InvalidIniFileException
   */
  private String generateRootShellActions(final String oraHome,
      final String[] portArray) throws FileNotFoundException, IOException,
      InvalidIniFileException, InvalidSectionNameException
  {

    // A list view so contains() can test each INI value against the privileged ports.
    final List<String> portList = Arrays.asList(portArray);

    // The ORACLE_HOME export and the executable definitions are always emitted, so the result is
    // non-null even when no component uses a privileged port.
    final String lineSeparator = System.getProperty("line.separator");
    final StringBuilder sBuilder = new StringBuilder();
    sBuilder.append(lineSeparator);
    sBuilder.append("#Set Oracle Home");
    sBuilder.append(lineSeparator);
    sBuilder.append("ORACLE_HOME=" + oraHome);
    sBuilder.append(lineSeparator);
    sBuilder.append("export ORACLE_HOME");
    sBuilder.append(lineSeparator);
    sBuilder.append(lineSeparator);
    sBuilder.append("#Executable definitions");
    sBuilder.append(lineSeparator);
    // These fixed paths are written into the script regardless of the platform-specific chmod path
    // chosen in RootUtilitiesNew.
    sBuilder.append("CHOWN=/bin/chown");
    sBuilder.append(lineSeparator);
    sBuilder.append("CHMOD=/bin/chmod");
    sBuilder.append(lineSeparator);
    sBuilder.append("ECHO=/bin/echo");

    // The INI file path comes from a global screen variable, not from the data model.
    final String staticPortsFileLocation = GetScreenVariableValue
        .getGlobalVariableValue("STATICPORT INI FILE LOCATION");
    final INIFileReaderUtilities iniFileReaderUtilities = new INIFileReaderUtilities(
        staticPortsFileLocation);

    Properties properties = null;
    try
    {
      // A missing section or read error leaves properties null, and OHS is then treated as having
      // no privileged port.
      properties = iniFileReaderUtilities.getPropertiesForSection("OHS");
    }
    catch (Exception e)
    {
      // There is no property found.
      System.out.println("Unable to find section OHS");
    }
    boolean isOhsHasPrivilegedPort = false;
    if (properties != null)
    {
      // Any key counts and the first match ends the scan. For example, an OHS section containing
      // the value "443", checked against ["80", "443"], sets the flag.
      final Iterator keys = properties.keySet().iterator();
      while (keys.hasNext())
      {
        final String key = (String) keys.next();
        final String value = (String) properties.get(key);
        if (value != null)
        {
          if (portList.contains(value))
          {
            isOhsHasPrivilegedPort = true;
            break;
          }
        }
      }
    }

    // Reset so that a failed WEBCACHE lookup cannot reuse the OHS properties.
    properties = null;
    try
    {
      properties = iniFileReaderUtilities.getPropertiesForSection("WEBCACHE");
    }
    catch (Exception e)
    {
      // There is no property found.
      System.out.println("Unable to find section WEBCACHE");
    }
    boolean isWebCacheHasPrivilegedPort = false;
    if (properties != null)
    {
      final Iterator keys = properties.keySet().iterator();
      while (keys.hasNext())
      {
        final String key = (String) keys.next();
        final String value = (String) properties.get(key);
        if (value != null)
        {
          if (portList.contains(value))
          {
            isWebCacheHasPrivilegedPort = true;
            break;
          }
        }
      }
    }

    // Only port membership decides here. The OHS and Web Cache selection flags are checked in
    // getRootActions, not per component.
    if (isOhsHasPrivilegedPort)
    {
      // Generate Actions for OHS
      sBuilder.append(lineSeparator);
      sBuilder.append(lineSeparator);
      sBuilder.append("#Oracle HTTP Server Specific Actions");
      sBuilder.append(lineSeparator);
      // chown comes before chmod because changing the owner can clear set-ID bits. 6750 then sets
      // setuid and setgid, with owner rwx, group r-x and no access for others.
      sBuilder.append("$CHOWN root $ORACLE_HOME/ohs/bin/.apachectl");
      sBuilder.append(lineSeparator);
      sBuilder.append("$CHMOD 6750 $ORACLE_HOME/ohs/bin/.apachectl");
    }
    if (isWebCacheHasPrivilegedPort)
    {
      // Generates actions for WebCache
      sBuilder.append(lineSeparator);
      sBuilder.append(lineSeparator);
      sBuilder.append("#Oracle Web Cache Specific Actions");
      sBuilder.append(lineSeparator);
      sBuilder.append("$CHOWN root $ORACLE_HOME/webcache/bin/webcached");
      sBuilder.append(lineSeparator);
      sBuilder.append("$CHMOD 6750 $ORACLE_HOME/webcache/bin/webcached");
    }
    return sBuilder.toString();
  }

  /**
   * 
   * <p>
   * Perform Generic Actions that will happen with Root script.
   * </p>
   * 
   */
  private static void performGenericActions()
  {

    // ORACLE_HOME is read from the global variables rather than the data model.
    // changeOracleHomePermissions does nothing unless os.name starts with HP-UX.
    final String oracleHome = GetScreenVariableValue
        .getGlobalVariableValue("ORACLE_HOME");
    RootUtilitiesNew.changeOracleHomePermissions(oracleHome);

  }

}
