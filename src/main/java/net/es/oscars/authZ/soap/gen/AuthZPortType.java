package net.es.oscars.authZ.soap.gen;

import javax.jws.WebService;

/**
 * The port type that AuthZService returns. The project calls none of its operations, so it
 * declares none.
 */
@WebService(name = "AuthZPortType", targetNamespace = "http://oscars.es.net/OSCARS/authZ")
public interface AuthZPortType {
}
