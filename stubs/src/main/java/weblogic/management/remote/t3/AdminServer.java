/* Stand-in for a domain admin server, which is not rebuilt here: a JMX MBean server on a loopback port, served under the name the t3 clients ask (weblogic.management.mbeanservers.runtime), with the MBean oracle.as.management.mbeans.register:type=register whose RegisteredInstanceNames lists the instances given at its start. It refuses any user name or password but those given at its start. Usage: AdminServer PORT USER PASSWORD [INSTANCE...] */
package weblogic.management.remote.t3;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.security.auth.Subject;

public class AdminServer
{
    public interface RegisterMBean
    {
        String[] getRegisteredInstanceNames();
    }

    private final Registry registry;
    private final JMXConnectorServer connector;

    private AdminServer(Registry registry, JMXConnectorServer connector)
    {
        this.registry = registry;
        this.connector = connector;
    }

    public static void main(String[] args) throws Exception
    {
        start(Integer.parseInt(args[0]), args[1], args[2], Arrays.copyOfRange(args, 3, args.length));
        System.out.println("Admin server stand-in on 127.0.0.1:" + args[0]);
    }

    public static AdminServer start(int port, String user, String password, String[] instances)
        throws IOException, JMException
    {
        System.setProperty("java.rmi.server.hostname", InetAddress.getLoopbackAddress().getHostAddress());
        RMIServerSocketFactory loopback = p -> new ServerSocket(p, 0, InetAddress.getLoopbackAddress());
        Registry registry = LocateRegistry.createRegistry(port, null, loopback);
        MBeanServer server = MBeanServerFactory.newMBeanServer();
        RegisterMBean register = () -> instances.clone();
        server.registerMBean(new StandardMBean(register, RegisterMBean.class),
                             new ObjectName("oracle.as.management.mbeans.register:type=register"));
        Map<String, Object> env = new HashMap<String, Object>();
        env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE, loopback);
        env.put(JMXConnectorServer.AUTHENTICATOR, (JMXAuthenticator)credentials -> {
            String[] c = credentials instanceof String[] ? (String[])credentials : new String[0];
            if (c.length != 2 || !user.equals(c[0]) || !password.equals(c[1]))
            {
                throw new SecurityException("Invalid user name or password");
            }
            // The Subject returned here holds no principals, whereas a real admin server gives the
            // authenticated subject the principals of the user who logged in.
            return new Subject();
        });
        JMXConnectorServer connector = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL(
            "service:jmx:rmi:///jndi/rmi://127.0.0.1:" + port + "/weblogic.management.mbeanservers.runtime"), env, server);
        connector.start();
        return new AdminServer(registry, connector);
    }

    public void stop() throws IOException
    {
        connector.stop();
        UnicastRemoteObject.unexportObject(registry, true);
    }
}
