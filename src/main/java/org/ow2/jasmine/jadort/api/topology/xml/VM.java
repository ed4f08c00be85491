package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A virtual machine of the topology.
 */
public class VM {}
