package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A target of the topology.
 */
public class Target {}
