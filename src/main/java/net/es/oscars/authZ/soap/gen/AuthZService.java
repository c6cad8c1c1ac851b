/*
 * Builds client-side proxies for the AuthZPortType contract. A WSDL URL is computed once in the
 * static initializer, and the no-argument constructor uses it together with the SERVICE name. The
 * other constructors let callers supply their own location and service name. getAuthZPort then
 * asks the underlying Service for a proxy bound to the AuthZPort port.
 */
package net.es.oscars.authZ.soap.gen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthZService", wsdlLocation = "file:/home/appuser/rpmbuild/BUILD/oscars-0.6.1-11/common-soap/src/main/resources/authZ/authZ.wsdl", targetNamespace = "http://oscars.es.net/OSCARS/authZ")
public class AuthZService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://oscars.es.net/OSCARS/authZ", "AuthZService");
    public final static QName AuthZPort = new QName("http://oscars.es.net/OSCARS/authZ", "AuthZPort");
    static {
        // Assigning through a local variable lets the final field be written exactly once,
        // whichever branch runs; a malformed URL leaves it null.
        URL url = null;
        try {
            url = new URL("file:/home/appuser/rpmbuild/BUILD/oscars-0.6.1-11/common-soap/src/main/resources/authZ/authZ.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported on standard error and not rethrown, so loading the
            // class still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/home/appuser/rpmbuild/BUILD/oscars-0.6.1-11/common-soap/src/main/resources/authZ/authZ.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AuthZService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthZService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthZService() {
        // Passes the static default location as is, which is null if the URL could not be built.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AuthZPortType
     */
    @WebEndpoint(name = "AuthZPort")
    public AuthZPortType getAuthZPort() {
        // Each call asks the Service for a new AuthZPortType proxy bound to the AuthZPort QName
        // declared above.
        return super.getPort(AuthZPort, AuthZPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthZPortType
     */
    @WebEndpoint(name = "AuthZPort")
    public AuthZPortType getAuthZPort(WebServiceFeature... features) {
        return super.getPort(AuthZPort, AuthZPortType.class, features);
    }

}
