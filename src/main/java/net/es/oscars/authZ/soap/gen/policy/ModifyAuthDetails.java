package net.es.oscars.authZ.soap.gen.policy;

/**
 * Message of the AuthZ policy service. It is only handed through and printed.
 */
public class ModifyAuthDetails {
}
