package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A balancer of the topology.
 */
public class Balancer {}
