package mx.welrorel.sat.common.iedu10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.welrorel.sat.common.iedu10 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates this registry reflectively when it builds a context, so the public
     * no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new InstEducativas instance.
     * 
     * @return the new instance
     */
    public InstEducativas createInstEducativas() {
        // Each call returns a new, unpopulated instance that the caller owns.
        return new InstEducativas();
    }

}
