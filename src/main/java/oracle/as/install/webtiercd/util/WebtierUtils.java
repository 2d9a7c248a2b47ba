/*
 * Builds JMX ObjectName strings for the register, OPMN, EM and proxy MBeans by joining fixed
 * prefixes with instance and component names, and checks over JMX whether a WebLogic runtime MBean
 * server answers for the register MBean. The name builders are pure string functions with no
 * shared state. initConnection stores the connector and server connection in static fields, so
 * every caller shares the one most recently opened. isOpmnRegistered opens a connection, reads one
 * attribute and closes the connector in its finally block. closeConnection closes that same shared
 * connector.
 */
package oracle.as.install.webtiercd.util;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Hashtable;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

public class WebtierUtils
{

  /**
   * ObjectName domain shared by the register, EM and proxy names; the OPMN name uses its own
   * domain.
   */
  private static final String REGISTER_DOMAIN = "oracle.as.management.mbeans.register";

  // MBean name.
  private static final String REGISTER_MBEAN_NAME = REGISTER_DOMAIN
      + ":type=register";

  private static final String OPMN_MBEAN_NAME_PREFIX = "oracle.as.management.mbeans.opmn:"
      + "type=opmn,name=";

  private static final String EM_MBEAN_NAME_PREFIX = REGISTER_DOMAIN
      + ":type=SystemComponent,name=";

  private static final String EM_MBEAN_NAME_PREFIX2 = ",instance=";

  private static final String EM_MBEAN_NAME_PREFIX3 = ",component=";

  private static final String EM_MBEAN_NAME_PREFIX4 = ",Location=AdminServer";

  private static final String EM_MBEAN_NAME_PREFIX5 = ",EMTargetType=";

  private static final String PROXY_MBEAN_NAME_PREFIX = REGISTER_DOMAIN
      + ":type=component,name=";

  private static final String PROXY_MBEAN_NAME_PREFIX2 = ",instance=";

  /**
   * Property for EM instance.
   */
  public static final String PROPERTY_EM_TARGET_TYPE = "EMTargetType";

  /**
   * Closes the static connector left by the last initConnection. Any exception yields false,
   * including the NullPointerException raised when no connection was ever opened.
   */
  public boolean closeConnection()
  {
    try
    {
      jmx_connector.close();
      return true;

    }
    catch (Exception e)
    {
      return false;
    }

  }

  /**
   * Get MBean name of MBean for De-registration
   * 
   * @return MBean name
   */
  public static String getRegisterMBeanName()
  {
    return REGISTER_MBEAN_NAME;
  }

  /**
   * Get MBean name for OPMN
   * 
   * @param instanceName
   * 
   * @return ObjectName of OPMN MBean
   */
  public static String getOpmnMBeanName(String instanceName)
  {
    // instanceName is appended as given, e.g. "inst1" gives
    // "oracle.as.management.mbeans.opmn:type=opmn,name=inst1".
    StringBuilder sb = new StringBuilder();
    sb.append(OPMN_MBEAN_NAME_PREFIX);
    sb.append(instanceName);

    return sb.toString();
  }

  /**
   * Get MBean name for instance entry for EM server
   * 
   * @param instanceName
   * 
   * @return ObjectName as a string
   */
  public static String getEMInstanceMBeanName(String instanceName)
  {
    // With component null, appendCanonicalPath writes only "/inst1". The full result for "inst1"
    // is
    // "...register:type=SystemComponent,name=/inst1,instance=inst1,Location=AdminServer,EMTargetType=oracle_ias".
    String component = null;
    /** EM property value. */
    String EMTargetType_VALUE = "oracle_ias";

    StringBuilder sb = new StringBuilder();
    sb.append(EM_MBEAN_NAME_PREFIX);
    appendCanonicalPath(sb, instanceName, component);
    sb.append(EM_MBEAN_NAME_PREFIX2);
    sb.append(instanceName);
    sb.append(EM_MBEAN_NAME_PREFIX4);

    sb.append(EM_MBEAN_NAME_PREFIX5);
    sb.append(EMTargetType_VALUE);

    return sb.toString();
  }

  /**
   * Get MBean name for a component entry for EM server
   * 
   * @param instanceName
   * @return ObjectName as a string
   */
  public static String getEMComponentMBeanName(String instanceName,
      String componentName, String emTargetType)
  {
    StringBuilder sb = new StringBuilder();
    sb.append(EM_MBEAN_NAME_PREFIX);
    appendCanonicalPath(sb, instanceName, componentName);
    sb.append(EM_MBEAN_NAME_PREFIX2);
    sb.append(instanceName);
    // The component and EMTargetType keys are added only when their values are non-null, while
    // Location=AdminServer is always present. Example: ("inst1", "ohs1", null) gives
    // "...name=/inst1/ohs1,instance=inst1,component=ohs1,Location=AdminServer".
    if (componentName != null)
    {
      sb.append(EM_MBEAN_NAME_PREFIX3);
      sb.append(componentName);
    }

    sb.append(EM_MBEAN_NAME_PREFIX4);
    if (emTargetType != null)
    {
      sb.append(EM_MBEAN_NAME_PREFIX5);
      sb.append(emTargetType);
    }

    return sb.toString();
  }

  /**
   * Create a proxy MBean name for the component.
   * 
   * @param instanceName Name of the instance where this proxy is to be
   *          registered.
   * @param componentName Name of the component which is being proxied.
   * @return proxy MBean name
   */
  public static String getProxyMBeanName(String instanceName,
      String componentName)
  {
    // Component comes before instance here, e.g. ("inst1", "ohs1") gives
    // "...register:type=component,name=ohs1,instance=inst1".
    StringBuilder sb = new StringBuilder();
    sb.append(PROXY_MBEAN_NAME_PREFIX);
    sb.append(componentName);
    sb.append(PROXY_MBEAN_NAME_PREFIX2);
    sb.append(instanceName);

    return sb.toString();
  }

  /**
   * Appends the canonical path.
   * 
   * @param sb - StringBuilder object.
   * @param instanceName - Instance name value.
   * @param componentName - Componentn name.
   * @throws NullPointerException
   */
  static void appendCanonicalPath(StringBuilder sb, String instanceName,
      String componentName)
  {
    // The leading slash is always written. A null instance yields just "/", and componentName is
    // then ignored even when it is non-null.
    sb.append('/');
    if (instanceName != null)
    {
      sb.append(instanceName);
      if (componentName != null)
      {
        sb.append('/');
        sb.append(componentName);
      }

    }

  }

  private String userName = "", password, host = "", port = "";

  /**
   * Static, so each initConnection call overwrites the connector stored by the previous one.
   */
  protected static JMXConnector jmx_connector = null;

  protected static MBeanServerConnection mbeanserver_connection = null;

  public static boolean initConnection(String hostname, String portString,
      String username, String password) throws IOException,
      java.lang.SecurityException, MalformedURLException
  {

    String protocol = "t3";
    int port = Integer.parseInt(portString);
    String jndiroot = "/jndi/";
    String mserver = "weblogic.management.mbeanservers.runtime";

    JMXServiceURL serviceURL = new JMXServiceURL(protocol, hostname, port,
        jndiroot + mserver);

    // Credentials go in under the JNDI principal and credentials keys. The provider package
    // setting tells JMXConnectorFactory where to find the t3 protocol provider.
    Hashtable h = new Hashtable();
    h.put(Context.SECURITY_PRINCIPAL, username);
    h.put(Context.SECURITY_CREDENTIALS, password);
    h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES,
        "weblogic.management.remote");

    // Initialize the connection.
    jmx_connector = JMXConnectorFactory.connect(serviceURL, h);
    mbeanserver_connection = jmx_connector.getMBeanServerConnection();

    System.out.println("connection obtained successfully..."
        + mbeanserver_connection);

    // Connection failures surface as IOException from connect, so false is returned only when a
    // connector hands back a null connection.
    if (mbeanserver_connection != null)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public static boolean isOpmnRegistered(String hostname, String portString,
      String username, String password)
  {
    boolean isRegisted = false;
    try
    {
      initConnection(hostname, portString, username, password);
      // The attribute value is used only to prove the call succeeds. Any failure in connecting, in
      // the name or in reading the attribute lands in the catch and gives false.
      ObjectName registerBean = new ObjectName(REGISTER_MBEAN_NAME);
      // Check if the instance has been successfully registered.
      String[] instNames = (String[]) mbeanserver_connection.getAttribute(
          registerBean, "RegisteredInstanceNames");

      isRegisted = true;
      System.out.println(REGISTER_MBEAN_NAME + " Mbean is registed..");
    }
    catch (Exception e)
    {
      System.out.println(" Exception occurred .." + e.getMessage());
      isRegisted = false;
      System.out.println(REGISTER_MBEAN_NAME + " Mbean is not registed..");
    }
    finally
    {
      try
      {
        // Close errors are swallowed so they cannot change the result already decided.
        if (jmx_connector != null)
        {
          jmx_connector.close();
        }
      }
      catch (IOException e)
      {
      }
    }
    return isRegisted;
  }

  public static void main(String[] args) throws Exception
  {
    // Runs the registration check once with fixed values and prints true or false.
    String hostname = "webtier-host.example";
    String portString = "7002";
    String username = "weblogic";
    String password = "<password>";

    System.out.println(isOpmnRegistered(hostname, portString, username,
        password));

  }
}
