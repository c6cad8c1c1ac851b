package net.es.oscars.common.soap.gen;

/**
 * The fault that every policy operation declares. No operation raises it, so it carries no
 * fault detail.
 */
public class OSCARSFaultMessage extends Exception {

    public static final long serialVersionUID = 20131022072423L;

}
