package mx.welrorel.sat.common.leyendasFiscales10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * mx.welrorel.sat.common.leyendasFiscales10 package.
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
     * JAXB creates this registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new LeyendasFiscales instance.
     * 
     * @return the new instance
     */
    public LeyendasFiscales createLeyendasFiscales() {
        // Each call returns a new root object with no legends yet; the caller fills and owns it.
        return new LeyendasFiscales();
    }

    /**
     * Create a new LeyendasFiscales.Leyenda instance.
     * 
     * @return the new instance
     */
    public LeyendasFiscales.Leyenda createLeyendasFiscalesLeyenda() {
        // Leyenda is static nested, so it can be created on its own before it is placed under a
        // parent.
        return new LeyendasFiscales.Leyenda();
    }

}
