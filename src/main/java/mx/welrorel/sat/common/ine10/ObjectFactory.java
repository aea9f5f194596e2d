package mx.welrorel.sat.common.ine10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.welrorel.sat.common.ine10 package.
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
     * The constructor stays public and argument-free because JAXB creates the registry itself
     * while building a context.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new INE instance.
     * 
     * @return the new instance
     */
    public INE createINE() {
        return new INE();
    }

    /**
     * Create a new INE.Entidad instance.
     * 
     * @return the new instance
     */
    public INE.Entidad createINEEntidad() {
        // Entidad is a static nested class, so it can be created before any INE exists.
        return new INE.Entidad();
    }

    /**
     * Create a new INE.Entidad.Contabilidad instance.
     * 
     * @return the new instance
     */
    public INE.Entidad.Contabilidad createINEEntidadContabilidad() {
        // Three levels of nesting are folded into the method name so factory method names stay
        // unique.
        return new INE.Entidad.Contabilidad();
    }

}
