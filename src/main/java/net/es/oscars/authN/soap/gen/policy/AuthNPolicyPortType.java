/*
 * Declares the fifteen operations that the AuthN policy endpoint answers. PolicyServer publishes
 * an implementation at base/authNPolicy, and CXF builds the served WSDL from these signatures, so
 * renaming a method or changing a parameter type changes the contract clients see.
 */
package net.es.oscars.authN.soap.gen.policy;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import net.es.oscars.authCommonPolicy.soap.gen.AttrDetails;
import net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply;
import net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails;
import net.es.oscars.common.soap.gen.EmptyArg;
import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

/**
 * The operations of the AuthN policy service, document/literal with one bare request part each.
 */
@WebService(name = "AuthNPolicyPortType", targetNamespace = "http://oscars.es.net/OSCARS/authNPolicy")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthNPolicyPortType {

    /**
     * With the bare style the single argument is the whole SOAP body, so each request type maps to
     * exactly one element.
     */
    public EmptyArg addAttr(AttrDetails addAttrReqMsg) throws OSCARSFaultMessage;

    public EmptyArg removeAttr(String removeAttrReqMsg) throws OSCARSFaultMessage;

    public EmptyArg removeInst(String removeInstReqMsg) throws OSCARSFaultMessage;

    public ListInstsReply listInsts(EmptyArg listInstsReqMsg) throws OSCARSFaultMessage;

    public ListUsersReply listUsers(ListUsersParams listUsersReqMsg) throws OSCARSFaultMessage;

    public EmptyArg modifyInst(ModifyInstParams modifyInstReqMsg) throws OSCARSFaultMessage;

    /**
     * addUser and modifyUser share FullUserParams, so a change to that class alters both
     * operations, just as validSession and setSession share SessionOpParams.
     */
    public EmptyArg addUser(FullUserParams addUserReqMsg) throws OSCARSFaultMessage;

    public EmptyArg removeUser(String removeUserReqMsg) throws OSCARSFaultMessage;

    /**
     * This listAttrs takes a request object, while the AuthZ one takes EmptyArg, though both
     * answer with the shared ListAttrsReply.
     */
    public ListAttrsReply listAttrs(ListAttrsRequest listAttrsReqMsg) throws OSCARSFaultMessage;

    public AttrReply validSession(SessionOpParams validSessionReqMsg) throws OSCARSFaultMessage;

    public EmptyArg modifyAttr(ModifyAttrDetails modifyAttrReqMsg) throws OSCARSFaultMessage;

    public EmptyArg modifyUser(FullUserParams modifyUserReqMsg) throws OSCARSFaultMessage;

    public EmptyArg setSession(SessionOpParams setSessionReqMsg) throws OSCARSFaultMessage;

    /**
     * The user name travels as plain element text; the test shows queryUser("alice") printed on
     * the server as alice, with a null reply reaching the client.
     */
    public QueryUserReply queryUser(String queryUserReqMsg) throws OSCARSFaultMessage;

    public EmptyArg addInst(String addInstReqMsg) throws OSCARSFaultMessage;

}
