/*
 * Publishes both policy endpoints on a free local port, calls them as a client, and checks what
 * the server side printed to standard output and logged. Servers are created in publish and
 * destroyed in stop around every test, and the captured text lives in instance fields, so each
 * test starts with empty buffers.
 */
package net.es.oscars.common.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.apache.cxf.endpoint.Server;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType;
import net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortTypeImpl;
import net.es.oscars.authN.soap.gen.policy.FullUserParams;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyService;
import net.es.oscars.common.soap.gen.EmptyArg;

public class PolicyServerTest {

    /**
     * Base URL with the chosen port, set in publish and used by each test to build the WSDL
     * address.
     */
    private String base;
    private List<Server> servers;
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final StringBuilder logged = new StringBuilder();
    /**
     * Keeps only each record's message, one per line, so the test can compare the exact sequence
     * of operation names.
     */
    private final Handler handler = new Handler() {
        public void publish(LogRecord record) {
            logged.append(record.getMessage()).append('\n');
        }
        public void flush() {
        }
        public void close() {
        }
    };

    @Before
    public void publish() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed before publishing
        // so Jetty can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        servers = PolicyServer.publish(base);
        // Only the AuthNPolicyPortTypeImpl logger gets the handler, so the AuthZ test checks no
        // log lines.
        Logger.getLogger(AuthNPolicyPortTypeImpl.class.getName()).addHandler(handler);
        // Redirected after publishing, so PolicyServer's Serving lines go to the real stdout and
        // printed holds only output caused by requests; autoflush writes each line at once.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void stop() {
        // Restores stdout first so later output is not captured into this test's buffer.
        System.setOut(stdout);
        Logger.getLogger(AuthNPolicyPortTypeImpl.class.getName()).removeHandler(handler);
        for (Server server : servers) {
            server.destroy();
        }
    }

    @Test
    public void authNPolicyPrintsEachRequestAndAnswersNull() throws Exception {
        // The QName must match the service name CXF derived when building the WSDL, or getPort
        // fails.
        AuthNPolicyPortType port = Service.create(new URL(base + "/authNPolicy?wsdl"),
                new QName("http://oscars.es.net/OSCARS/authNPolicy", "AuthNPolicyService"))
                .getPort(AuthNPolicyPortType.class);
        assertNull(port.queryUser("alice"));
        assertNull(port.addUser(new FullUserParams()));
        // A null request still reaches the server, which prints it as null on the third line.
        assertNull(port.addUser(null));
        String[] lines = printed.toString().split("\\R");
        assertEquals("alice", lines[0]);
        assertTrue(lines[1], lines[1].startsWith(FullUserParams.class.getName() + "@"));
        assertEquals("null", lines[2]);
        // One line is logged per call, in call order, including the null request.
        assertEquals("Executing operation queryUser\nExecuting operation addUser\n"
                + "Executing operation addUser\n", logged.toString());
    }

    @Test
    public void authZPolicyThroughItsClientPrintsEachRequestAndAnswersNull() throws Exception {
        // Points the generated client at the served WSDL rather than at any WSDL of its own.
        AuthZPolicyPortType port = new AuthZPolicyService(new URL(base + "/authZPolicy?wsdl"))
                .getAuthZPolicyPort();
        assertNull(port.removeAttr("reader"));
        assertNull(port.listRpcs(new EmptyArg()));
        String[] lines = printed.toString().split("\\R");
        assertEquals("reader", lines[0]);
        assertTrue(lines[1], lines[1].startsWith(EmptyArg.class.getName() + "@"));
    }

}
