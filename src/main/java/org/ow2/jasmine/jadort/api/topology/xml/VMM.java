package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A virtual machine manager of the topology.
 */
public class VMM {}
