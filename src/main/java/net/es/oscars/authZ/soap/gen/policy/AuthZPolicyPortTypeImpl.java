/*
 * Acts as a JAX-WS endpoint for the operations of the AuthZPolicyPortType contract. All twelve
 * operations behave alike: each logs its name at INFO through the shared logger, writes the
 * request's string form to standard output, and returns null. The logger is the only state, so the
 * calls are independent and their order does not matter.
 */
package net.es.oscars.authZ.soap.gen.policy;

import java.util.logging.Logger;

import javax.jws.WebService;

import net.es.oscars.authCommonPolicy.soap.gen.AttrDetails;
import net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply;
import net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails;
import net.es.oscars.common.soap.gen.EmptyArg;
import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

@WebService(serviceName = "AuthZPolicyService", portName = "AuthZPolicyPort", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy", wsdlLocation = "file:/home/appuser/rpmbuild/BUILD/oscars-0.6.1-11/common-soap/src/main/resources/authZPolicy/authZPolicy.wsdl", endpointInterface = "net.es.oscars.authZ.soap.gen.policy.AuthZPolicyPortType")
public class AuthZPolicyPortTypeImpl implements AuthZPolicyPortType {
    /**
     * Static and shared by all request threads; it is used only for one INFO line per operation.
     */
    private static final Logger LOG = Logger.getLogger(AuthZPolicyPortTypeImpl.class.getName());

    /**
     * Logs, prints the AuthDetails through println (a null request prints the word null), and
     * returns null without storing anything.
     */
    public EmptyArg addAuth(AuthDetails addAuthReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation addAuth");
        System.out.println(addAuthReqMsg);
        return null;
    }

    /**
     * The EmptyArg argument carries no content, so only its toString form is printed; the
     * ListRpcsReply result is null.
     */
    public ListRpcsReply listRpcs(EmptyArg listRpcsReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation listRpcs");
        System.out.println(listRpcsReqMsg);
        return null;
    }

    public ListAttrsReply listAttrs(EmptyArg listAttrsReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation listAttrs");
        System.out.println(listAttrsReqMsg);
        return null;
    }

    public ListAuthsReply listAuths(ListAuthsParams listAuthsReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation listAuths");
        System.out.println(listAuthsReqMsg);
        return null;
    }

    /**
     * Follows the same path as addAuth, so removing and adding have no effect on each other.
     */
    public EmptyArg removeAuth(AuthDetails removeAuthReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation removeAuth");
        System.out.println(removeAuthReqMsg);
        return null;
    }

    public ListPermissionsReply listPermissions(EmptyArg listPermissionsReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation listPermissions");
        System.out.println(listPermissionsReqMsg);
        return null;
    }

    public EmptyArg addAttr(AttrDetails addAttrReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation addAttr");
        System.out.println(addAttrReqMsg);
        return null;
    }

    public EmptyArg modifyAuth(ModifyAuthDetails modifyAuthReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation modifyAuth");
        System.out.println(modifyAuthReqMsg);
        return null;
    }

    /**
     * The String argument is printed directly as text.
     */
    public EmptyArg removeAttr(String removeAttrReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation removeAttr");
        System.out.println(removeAttrReqMsg);
        return null;
    }

    /**
     * Callers receive null for ListConstraintsReply and should check for it before reading
     * entries.
     */
    public ListConstraintsReply listConstraints(EmptyArg listConstraintsReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation listConstraints");
        System.out.println(listConstraintsReqMsg);
        return null;
    }

    public EmptyArg modifyAttr(ModifyAttrDetails modifyAttrReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation modifyAttr");
        System.out.println(modifyAttrReqMsg);
        return null;
    }

    /**
     * No OSCARSFaultMessage is raised on any input; null comes back as the ListResourcesReply.
     */
    public ListResourcesReply listResources(EmptyArg listResourcesReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation listResources");
        System.out.println(listResourcesReqMsg);
        return null;
    }

}
