/*
 * JAX-WS client service for the WSNBroker web service: it names the service and its single port by
 * qualified name and builds typed WSNBrokerPortType proxies from a WSDL. The no-argument
 * constructor uses the WSDL URL set in the static initializer, while the other constructors take
 * the WSDL location, and optionally the service name, from the caller. Callers then ask
 * getWSNBrokerPort for a proxy, optionally tuned with WebServiceFeature values.
 */
package net.es.oscars.wsnbroker.soap.gen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSNBrokerService", targetNamespace =
        "http://oscars.es.net/OSCARS/wsnbroker",
wsdlLocation =
        "file:/home/oscarsbuild/rpmbuild/BUILD/oscars-0.6.1-11/common-soap/src/main/resources/wsnbroker/wsnbroker.wsdl")
public class WSNBrokerService extends Service {

  public static final URL WSDL_LOCATION;
  public static final QName SERVICE = new QName(
          "http://oscars.es.net/OSCARS/wsnbroker", "WSNBrokerService");
  public static final QName WSNBrokerPort = new QName(
          "http://oscars.es.net/OSCARS/wsnbroker", "WSNBrokerPort");

  static {
    // If the URL literal fails to parse, the error is printed and WSDL_LOCATION stays null instead
    // of class loading failing.
    URL url = null;
    try {
      url = new URL(
              "file:/home/oscarsbuild/rpmbuild/BUILD/oscars-0.6.1-11/common-soap/src/main/resources/wsnbroker/wsnbroker.wsdl");
    }
    catch (final MalformedURLException e) {
      System.err
      .println(
              "Can not initialize the default wsdl from file:/home/oscarsbuild/rpmbuild/BUILD/oscars-0.6.1-11/common-soap/src/main/resources/wsnbroker/wsnbroker.wsdl");
        }
        WSDL_LOCATION = url;
    }

  public WSNBrokerService(final URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public WSNBrokerService(final URL wsdlLocation, final QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public WSNBrokerService() {
    // Uses WSDL_LOCATION, which is null if the static initializer could not build the URL.
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   *
   * @return returns WSNBrokerPortType
   */
  @WebEndpoint(name = "WSNBrokerPort")
  public WSNBrokerPortType getWSNBrokerPort() {
    // Both getters look up the port by the WSNBrokerPort QName, which must match a port name of
    // this service in the WSDL.
    return super.getPort(WSNBrokerPort, WSNBrokerPortType.class);
  }

  /**
   *
   * @param features
   *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
   *            on the proxy. Supported features not in the
   *            <code>features</code> parameter will have their default values.
   * @return returns WSNBrokerPortType
   */
  @WebEndpoint(name = "WSNBrokerPort")
  public WSNBrokerPortType getWSNBrokerPort(final WebServiceFeature... features) {
    return super.getPort(WSNBrokerPort, WSNBrokerPortType.class, features);
  }

}
