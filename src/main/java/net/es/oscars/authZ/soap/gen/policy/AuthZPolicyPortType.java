/*
 * Declares the twelve operations of the AuthZ policy endpoint, which PolicyServer publishes at
 * base/authZPolicy. The test calls it through the AuthZPolicyService client, so these signatures
 * must stay in line with the WSDL that CXF builds from them.
 */
package net.es.oscars.authZ.soap.gen.policy;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import net.es.oscars.authCommonPolicy.soap.gen.AttrDetails;
import net.es.oscars.authCommonPolicy.soap.gen.ListAttrsReply;
import net.es.oscars.authCommonPolicy.soap.gen.ModifyAttrDetails;
import net.es.oscars.common.soap.gen.EmptyArg;
import net.es.oscars.common.soap.gen.OSCARSFaultMessage;

/**
 * The operations of the AuthZ policy service, document/literal with one bare request part each.
 */
@WebService(name = "AuthZPolicyPortType", targetNamespace = "http://oscars.es.net/OSCARS/authZPolicy")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthZPolicyPortType {

    /**
     * addAuth and removeAuth both take AuthDetails, so one message type describes an authorization
     * for adding and for removing.
     */
    public EmptyArg addAuth(AuthDetails addAuthReqMsg) throws OSCARSFaultMessage;

    /**
     * Operations that need no input still take an EmptyArg, because the bare style needs one body
     * element.
     */
    public ListRpcsReply listRpcs(EmptyArg listRpcsReqMsg) throws OSCARSFaultMessage;

    public ListAttrsReply listAttrs(EmptyArg listAttrsReqMsg) throws OSCARSFaultMessage;

    public ListAuthsReply listAuths(ListAuthsParams listAuthsReqMsg) throws OSCARSFaultMessage;

    public EmptyArg removeAuth(AuthDetails removeAuthReqMsg) throws OSCARSFaultMessage;

    public ListPermissionsReply listPermissions(EmptyArg listPermissionsReqMsg) throws OSCARSFaultMessage;

    public EmptyArg addAttr(AttrDetails addAttrReqMsg) throws OSCARSFaultMessage;

    public EmptyArg modifyAuth(ModifyAuthDetails modifyAuthReqMsg) throws OSCARSFaultMessage;

    /**
     * The attribute name goes as a bare string; the test shows removeAttr("reader") printed on the
     * server as reader.
     */
    public EmptyArg removeAttr(String removeAttrReqMsg) throws OSCARSFaultMessage;

    public ListConstraintsReply listConstraints(EmptyArg listConstraintsReqMsg) throws OSCARSFaultMessage;

    public EmptyArg modifyAttr(ModifyAttrDetails modifyAttrReqMsg) throws OSCARSFaultMessage;

    public ListResourcesReply listResources(EmptyArg listResourcesReqMsg) throws OSCARSFaultMessage;

}
