package mx.welrorel.sat.common.ine11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.welrorel.sat.common.ine11 package.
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
     * JAXB's reflective registry lookup needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new INE instance.
     * 
     * @return the new instance
     */
    public INE createINE() {
        // These classes share their names with ine10 but are distinct types, so import them from
        // the intended package.
        return new INE();
    }

    /**
     * Create a new INE.Entidad instance.
     * 
     * @return the new instance
     */
    public INE.Entidad createINEEntidad() {
        return new INE.Entidad();
    }

    /**
     * Create a new INE.Entidad.Contabilidad instance.
     * 
     * @return the new instance
     */
    public INE.Entidad.Contabilidad createINEEntidadContabilidad() {
        // The deepest nested type is still static and can be created independently of its
        // enclosing classes.
        return new INE.Entidad.Contabilidad();
    }

}
