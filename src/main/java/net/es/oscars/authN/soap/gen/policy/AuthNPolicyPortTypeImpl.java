/*
 * Acts as a JAX-WS endpoint for the operations of the AuthNPolicyPortType contract. Every
 * operation takes the same path: it logs its own name at INFO through the shared static logger,
 * prints the request object to standard output, and returns null to the caller. The logger is the
 * only state, so the operations do not depend on one another and can be called in any order.
 */
package net.es.oscars.authN.soap.gen.policy;

import java.util.logging.Logger;

import javax.jws.WebService;

import net.es.oscars.authCommonPolicy.soap.gen.AttrDetails;
import net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply;
import net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails;
import net.es.oscars.common.soap.gen.EmptyArg;
import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

/**
 * The runtime takes the operation signatures from the interface named in endpointInterface, so
 * each method here must keep matching that interface. The service, port and namespace names must
 * agree with those in the referenced WSDL for clients to resolve the port.
 */
@WebService(serviceName = "AuthNPolicyService", portName = "AuthNPolicyPort", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy", wsdlLocation = "file:/home/appuser/rpmbuild/BUILD/oscars-0.6.1-11/common-soap/src/main/resources/authNPolicy/authNPolicy.wsdl", endpointInterface = "net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType")
public class AuthNPolicyPortTypeImpl implements AuthNPolicyPortType {
    /**
     * A single logger serves every instance and request thread; java.util.logging loggers are safe
     * for concurrent use, so no locking is needed around the calls below.
     */
    private static final Logger LOG = Logger.getLogger(AuthNPolicyPortTypeImpl.class.getName());

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#addAttr(net.es.oscars.authCommonPolicy.soap.gen.AttrDetails  addAttrReqMsg )*
     */
    public EmptyArg addAttr(AttrDetails addAttrReqMsg) throws OSCARSFaultMessage {
        // Logging comes first, so the call is recorded even if the argument's toString throws on
        // the next line.
        LOG.info("Executing operation addAttr");
        // println goes through String.valueOf, so a null request prints the word null instead of
        // throwing; otherwise whatever toString yields is printed.
        System.out.println(addAttrReqMsg);
        // No reply object is built and no OSCARSFaultMessage is ever raised here; the caller
        // receives null as the EmptyArg result.
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#removeAttr(java.lang.String  removeAttrReqMsg )*
     */
    public EmptyArg removeAttr(String removeAttrReqMsg) throws OSCARSFaultMessage {
        // The request is a plain String, so the printed line is that text itself rather than an
        // object's toString form.
        LOG.info("Executing operation removeAttr");
        System.out.println(removeAttrReqMsg);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#removeInst(java.lang.String  removeInstReqMsg )*
     */
    public EmptyArg removeInst(String removeInstReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation removeInst");
        System.out.println(removeInstReqMsg);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#listInsts(net.es.oscars.common.soap.gen.EmptyArg  listInstsReqMsg )*
     */
    public ListInstsReply listInsts(EmptyArg listInstsReqMsg) throws OSCARSFaultMessage {
        // The argument is an EmptyArg, so the printed line carries no request content.
        LOG.info("Executing operation listInsts");
        System.out.println(listInstsReqMsg);
        // The ListInstsReply result is null, so a caller that reads entries from the reply has to
        // check for null first.
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#listUsers(net.es.oscars.authN.soap.gen.policy.ListUsersParams  listUsersReqMsg )*
     */
    public ListUsersReply listUsers(ListUsersParams listUsersReqMsg) throws OSCARSFaultMessage {
        // Same log-then-print sequence as the other operations; the ListUsersParams content
        // appears only as its toString output.
        LOG.info("Executing operation listUsers");
        System.out.println(listUsersReqMsg);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#modifyInst(net.es.oscars.authN.soap.gen.policy.ModifyInstParams  modifyInstReqMsg )*
     */
    public EmptyArg modifyInst(ModifyInstParams modifyInstReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation modifyInst");
        System.out.println(modifyInstReqMsg);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#addUser(net.es.oscars.authN.soap.gen.policy.FullUserParams  addUserReqMsg )*
     */
    public EmptyArg addUser(FullUserParams addUserReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation addUser");
        System.out.println(addUserReqMsg);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#removeUser(java.lang.String  removeUserReqMsg )*
     */
    public EmptyArg removeUser(String removeUserReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation removeUser");
        System.out.println(removeUserReqMsg);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#listAttrs(net.es.oscars.authN.soap.gen.policy.ListAttrsRequest  listAttrsReqMsg )*
     */
    public ListAttrsReply listAttrs(ListAttrsRequest listAttrsReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation listAttrs");
        System.out.println(listAttrsReqMsg);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#validSession(net.es.oscars.authN.soap.gen.policy.SessionOpParams  validSessionReqMsg )*
     */
    public AttrReply validSession(SessionOpParams validSessionReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation validSession");
        System.out.println(validSessionReqMsg);
        // The AttrReply result is always null here, whatever session parameters were passed in.
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#modifyAttr(net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails  modifyAttrReqMsg )*
     */
    public EmptyArg modifyAttr(ModifyAttrDetails modifyAttrReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation modifyAttr");
        System.out.println(modifyAttrReqMsg);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#modifyUser(net.es.oscars.authN.soap.gen.policy.FullUserParams  modifyUserReqMsg )*
     */
    public EmptyArg modifyUser(FullUserParams modifyUserReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation modifyUser");
        System.out.println(modifyUserReqMsg);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#setSession(net.es.oscars.authN.soap.gen.policy.SessionOpParams  setSessionReqMsg )*
     */
    public EmptyArg setSession(SessionOpParams setSessionReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation setSession");
        System.out.println(setSessionReqMsg);
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#queryUser(java.lang.String  queryUserReqMsg )*
     */
    public QueryUserReply queryUser(String queryUserReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation queryUser");
        System.out.println(queryUserReqMsg);
        // A QueryUserReply is declared but null is returned, so callers get no user data from this
        // method.
        return null;
    }

    /* (non-Javadoc)
     * @see net.es.oscars.authN.soap.gen.policy.AuthNPolicyPortType#addInst(java.lang.String  addInstReqMsg )*
     */
    public EmptyArg addInst(String addInstReqMsg) throws OSCARSFaultMessage {
        LOG.info("Executing operation addInst");
        System.out.println(addInstReqMsg);
        // Like every operation in this class, it ends by returning null and keeps nothing from the
        // request.
        return null;
    }

}
