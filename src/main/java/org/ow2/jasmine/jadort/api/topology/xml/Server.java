package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A server of the topology.
 */
public class Server {}
