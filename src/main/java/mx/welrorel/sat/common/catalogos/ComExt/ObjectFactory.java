package mx.welrorel.sat.common.catalogos.ComExt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; it declares no factory methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mx.welrorel.sat.common.catalogos.ComExt
     * 
     */
    public ObjectFactory() {
    }

}
