/*
 * Checks ObjectFactory in two ways. Reflection calls every declared method with no arguments and
 * expects a fresh object of exactly its return type each time. A JAXB context built from the
 * factory must also write a factory-made Topology to XML and read it back as a Topology.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

/**
 * Tests the jobs of {@link ObjectFactory}.
 */
public class ObjectFactoryTest {

  @Test
  public void eachCreateMethodMakesANewInstanceOfItsType() throws Exception {
    ObjectFactory factory = new ObjectFactory();
    Method[] methods = ObjectFactory.class.getDeclaredMethods();
    // The count must track the factory's method total, and every declared method needs no
    // parameters or invoke fails.
    assertEquals(10, methods.length);
    for (Method method : methods) {
      Object first = method.invoke(factory);
      assertEquals(method.getReturnType(), first.getClass());
      // A second call must not return the first object.
      assertNotSame(first, method.invoke(factory));
    }
  }

  @Test
  public void registryBindsAFactoryMadeObjectToXmlAndBack() throws Exception {
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    StringWriter xml = new StringWriter();
    // The JAXBElement supplies the root name, so declared-type unmarshalling below can rebuild the
    // Topology.
    context.createMarshaller().marshal(new JAXBElement<>(new QName("topology"),
        Topology.class, new ObjectFactory().createTopology()), xml);
    Object topology = context.createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(xml.toString())), Topology.class).getValue();
    assertEquals(Topology.class, topology.getClass());
  }

}
