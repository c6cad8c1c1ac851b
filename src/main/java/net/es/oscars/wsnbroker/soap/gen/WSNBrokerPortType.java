package net.es.oscars.wsnbroker.soap.gen;

import javax.jws.WebService;

/**
 * The port type that WSNBrokerService returns. The project calls none of its operations, so it
 * declares none.
 */
@WebService(name = "WSNBrokerPortType", targetNamespace = "http://oscars.es.net/OSCARS/wsnbroker")
public interface WSNBrokerPortType {
}
