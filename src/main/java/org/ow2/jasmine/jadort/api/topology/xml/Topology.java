package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * The topology, root of the topology XML.
 */
public class Topology {

  /**
   * A group of the topology.
   */
  public static class Group {}

}
