/* Stand-in for the domain admin server's JMX client library, which is not here: the provider of the t3 protocol. It connects service:jmx:t3://host:port/jndi/NAME to the stand-in AdminServer's connector, the JDK's RMI connector bound as NAME in the RMI registry at host:port, and passes the JNDI principal and credentials on as the JMX credentials. */
package weblogic.management.remote.t3;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

public class ClientProvider implements JMXConnectorProvider
{
    public JMXConnector newJMXConnector(JMXServiceURL url, Map<String, ?> environment) throws IOException
    {
        if (!url.getProtocol().equals("t3"))
        {
            throw new MalformedURLException("not a t3 URL: " + url);
        }
        String name = url.getURLPath().replaceFirst("^/(jndi/)?", "");
        Map<String, Object> env = new HashMap<String, Object>(environment);
        env.remove(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES);
        env.put(JMXConnector.CREDENTIALS, new String[] {(String)environment.get(Context.SECURITY_PRINCIPAL),
                                                        (String)environment.get(Context.SECURITY_CREDENTIALS)});
        return JMXConnectorFactory.newJMXConnector(
            new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + url.getHost() + ":" + url.getPort() + "/" + name), env);
    }
}
