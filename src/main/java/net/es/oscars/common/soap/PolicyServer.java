package net.es.oscars.common.soap;

import java.util.ArrayList;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortTypeImpl;
import net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortTypeImpl;

/**
 * Starts the AuthN and AuthZ policy endpoints on CXF's Jetty transport. The WSDL that the impls
 * name is not at hand, so CXF builds each service from its port type and serves it at ?wsdl.
 */
public class PolicyServer {

    public static final String DEFAULT_BASE = "http://localhost:9000";

    /**
     * Publishes both endpoints under base, at base/authNPolicy and base/authZPolicy.
     */
    public static List<Server> publish(String base) {
        String[] paths = {"/authNPolicy", "/authZPolicy"};
        Object[] impls = {new AuthNPolicyPortTypeImpl(), new AuthZPolicyPortTypeImpl()};
        List<Server> servers = new ArrayList<Server>();
        for (int i = 0; i < impls.length; i++) {
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceBean(impls[i]);
            factory.setAddress(base + paths[i]);
            factory.getServiceFactory().setPopulateFromClass(true);
            servers.add(factory.create());
            System.out.println("Serving " + base + paths[i] + "?wsdl");
        }
        return servers;
    }

    public static void main(String[] args) throws InterruptedException {
        publish(args.length > 0 ? args[0] : DEFAULT_BASE);
        Thread.currentThread().join();
    }

}
