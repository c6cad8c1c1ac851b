package net.es.oscars.authCommonPolicy.soap.gen;

/**
 * Message shared by the AuthN and AuthZ policy services. It is only handed through and printed.
 */
public class ModifyAttrDetails {
}
