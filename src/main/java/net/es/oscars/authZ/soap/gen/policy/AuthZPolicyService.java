/*
 * Builds client-side proxies for the AuthZPolicyPortType contract. A static initializer computes
 * the default WSDL URL once, and the no-argument constructor pairs it with the SERVICE name. The
 * other constructors accept a caller's own location or service name. getAuthZPolicyPort then
 * returns a proxy bound to the AuthZPolicyPort QName.
 */
package net.es.oscars.authZ.soap.gen.policy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthZPolicyService", wsdlLocation = "file:/home/appuser/rpmbuild/BUILD/oscars-0.6.1-11/common-soap/src/main/resources/authZPolicy/authZPolicy.wsdl", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
public class AuthZPolicyService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://oscars.es.net/OSCARS/authZPolicy", "AuthZPolicyService");
    public final static QName AuthZPolicyPort = new QName("http://oscars.es.net/OSCARS/authZPolicy", "AuthZPolicyPort");
    static {
        // Starting from null and assigning the field after the try block lets the final field be
        // set exactly once on both paths.
        URL url = null;
        try {
            url = new URL("file:/home/appuser/rpmbuild/BUILD/oscars-0.6.1-11/common-soap/src/main/resources/authZPolicy/authZPolicy.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only written to standard error, and WSDL_LOCATION stays null instead
            // of the class failing to load.
            System.err.println("Can not initialize the default wsdl from file:/home/appuser/rpmbuild/BUILD/oscars-0.6.1-11/common-soap/src/main/resources/authZPolicy/authZPolicy.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AuthZPolicyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthZPolicyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthZPolicyService() {
        // Relies on the static default, which may be null if the initializer could not parse the
        // URL.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AuthZPolicyPortType
     */
    @WebEndpoint(name = "AuthZPolicyPort")
    public AuthZPolicyPortType getAuthZPolicyPort() {
        // Each call asks the Service for a new AuthZPolicyPortType proxy bound to the port QName
        // declared above.
        return super.getPort(AuthZPolicyPort, AuthZPolicyPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthZPolicyPortType
     */
    @WebEndpoint(name = "AuthZPolicyPort")
    public AuthZPolicyPortType getAuthZPolicyPort(WebServiceFeature... features) {
        // Any feature not listed in the arguments keeps its default value on the returned proxy.
        return super.getPort(AuthZPolicyPort, AuthZPolicyPortType.class, features);
    }

}
