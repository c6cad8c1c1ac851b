/*
 * Checks that the AuthZ and WSN broker service classes load the WSDL files shipped as classpath
 * resources and return client ports bound to the addresses those files declare. No server is
 * started; only port creation is exercised.
 */
package net.es.oscars.common.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

import net.es.oscars.authZ.soap.gen.AuthZPortType;
import net.es.oscars.authZ.soap.gen.AuthZService;
import net.es.oscars.wsnbroker.soap.gen.WSNBrokerPortType;
import net.es.oscars.wsnbroker.soap.gen.WSNBrokerService;

public class ClientWsdlTest {

    private static void assertPort(Object port, String address) {
        // A proxy class shows the runtime built the port from the WSDL.
        assertTrue(Proxy.isProxyClass(port.getClass()));
        // The request context holds the address read from the WSDL port, so a mismatch means the
        // wrong resource or port was used.
        assertEquals(address, ((BindingProvider) port).getRequestContext()
                .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void authZServiceGivesAPortForTheShippedWsdl() {
        AuthZPortType port = new AuthZService(AuthZService.class.getResource("/authZ/authZ.wsdl"))
                .getAuthZPort();
        assertPort(port, "http://localhost:9000/authZ");
    }

    @Test
    public void wsnBrokerServiceGivesAPortForTheShippedWsdl() {
        WSNBrokerPortType port = new WSNBrokerService(
                WSNBrokerService.class.getResource("/wsnbroker/wsnbroker.wsdl")).getWSNBrokerPort();
        assertPort(port, "http://localhost:9000/wsnbroker");
    }

}
