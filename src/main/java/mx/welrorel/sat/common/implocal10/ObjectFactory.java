package mx.welrorel.sat.common.implocal10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.welrorel.sat.common.implocal10
 * package.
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
     * JAXBContext.newInstance on this package finds this registry and creates it reflectively, so
     * this public no-argument constructor is required.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ImpuestosLocales instance.
     * 
     * @return the new instance
     */
    public ImpuestosLocales createImpuestosLocales() {
        return new ImpuestosLocales();
    }

    /**
     * Create a new ImpuestosLocales.RetencionesLocales instance.
     * 
     * @return the new instance
     */
    public ImpuestosLocales.RetencionesLocales createImpuestosLocalesRetencionesLocales() {
        // The nested class is static, so an instance can be built without any enclosing
        // ImpuestosLocales.
        return new ImpuestosLocales.RetencionesLocales();
    }

    /**
     * Create a new ImpuestosLocales.TrasladosLocales instance.
     * 
     * @return the new instance
     */
    public ImpuestosLocales.TrasladosLocales createImpuestosLocalesTrasladosLocales() {
        // Method names join the outer and nested class names so that every factory method in the
        // registry stays unique.
        return new ImpuestosLocales.TrasladosLocales();
    }

}
