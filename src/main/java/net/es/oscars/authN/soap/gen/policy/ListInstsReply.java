package net.es.oscars.authN.soap.gen.policy;

/**
 * Message of the AuthN policy service. It is only handed through and printed.
 */
public class ListInstsReply {
}
