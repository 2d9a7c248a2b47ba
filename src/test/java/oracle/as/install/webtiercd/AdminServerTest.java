/*
 * Checks WebtierUtils.isOpmnRegistered against a live AdminServer on a free local port. It must be
 * false while nothing listens, true for the matching user and password, and false for a wrong
 * password. The server is started only after the first check and is always stopped in finally.
 */
package oracle.as.install.webtiercd;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;

import oracle.as.install.webtiercd.util.WebtierUtils;

import org.junit.jupiter.api.Test;

import weblogic.management.remote.t3.AdminServer;

public class AdminServerTest
{
    @Test
    public void opmnIsRegisteredOnlyForTheRightPasswordOnARunningServer() throws Exception
    {
        int port;
        // Binding port 0 lets the system pick a free port, and the socket is closed at once so
        // that AdminServer.start can bind the same number.
        try (ServerSocket free = new ServerSocket(0))
        {
            port = free.getLocalPort();
        }
        assertFalse(WebtierUtils.isOpmnRegistered("localhost", String.valueOf(port), "weblogic", "welcome1"));

        AdminServer server = AdminServer.start(port, "weblogic", "welcome1", new String[] {"instance1"});
        try
        {
            assertTrue(WebtierUtils.isOpmnRegistered("localhost", String.valueOf(port), "weblogic", "welcome1"));
            assertFalse(WebtierUtils.isOpmnRegistered("localhost", String.valueOf(port), "weblogic", "wrong"));
        }
        finally
        {
            server.stop();
        }
    }
}
