package net.es.oscars.common.soap.gen;

/**
 * Request or reply that carries no data. It is only handed through and printed.
 */
public class EmptyArg {
}
