/*
 * Marks this package as a JAXB registry that declares only a no-argument constructor.
 */
package mx.welrorel.sat.common.catalogos.Pagos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
