package mx.welrorel.sat.common.nomina11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.welrorel.sat.common.nomina11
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
     * The public no-argument constructor is required because JAXB instantiates this registry
     * reflectively for the package.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Nomina instance.
     * 
     * @return the new instance
     */
    public Nomina createNomina() {
        // Each call returns a new, empty Nomina; the nested collections are created separately
        // through the methods below.
        return new Nomina();
    }

    /**
     * Create a new Nomina.HorasExtras instance.
     * 
     * @return the new instance
     */
    public Nomina.HorasExtras createNominaHorasExtras() {
        // Container types and their item types have separate factories, so both levels must be
        // created explicitly.
        return new Nomina.HorasExtras();
    }

    /**
     * Create a new Nomina.Incapacidades instance.
     * 
     * @return the new instance
     */
    public Nomina.Incapacidades createNominaIncapacidades() {
        return new Nomina.Incapacidades();
    }

    /**
     * Create a new Nomina.Deducciones instance.
     * 
     * @return the new instance
     */
    public Nomina.Deducciones createNominaDeducciones() {
        return new Nomina.Deducciones();
    }

    /**
     * Create a new Nomina.Percepciones instance.
     * 
     * @return the new instance
     */
    public Nomina.Percepciones createNominaPercepciones() {
        return new Nomina.Percepciones();
    }

    /**
     * Create a new Nomina.HorasExtras.HorasExtra instance.
     * 
     * @return the new instance
     */
    public Nomina.HorasExtras.HorasExtra createNominaHorasExtrasHorasExtra() {
        // The method name concatenates the whole nesting path, which keeps it distinct from the
        // container factory above.
        return new Nomina.HorasExtras.HorasExtra();
    }

    /**
     * Create a new Nomina.Incapacidades.Incapacidad instance.
     * 
     * @return the new instance
     */
    public Nomina.Incapacidades.Incapacidad createNominaIncapacidadesIncapacidad() {
        // Every call returns a new object, so nothing is shared between items built by this
        // factory.
        return new Nomina.Incapacidades.Incapacidad();
    }

    /**
     * Create a new Nomina.Deducciones.Deduccion instance.
     * 
     * @return the new instance
     */
    public Nomina.Deducciones.Deduccion createNominaDeduccionesDeduccion() {
        // Item classes are static nested, so they need no enclosing Deducciones instance to be
        // constructed.
        return new Nomina.Deducciones.Deduccion();
    }

    /**
     * Create a new Nomina.Percepciones.Percepcion instance.
     * 
     * @return the new instance
     */
    public Nomina.Percepciones.Percepcion createNominaPercepcionesPercepcion() {
        // The name follows the same outer-then-inner pattern as the other item factories; keep it
        // consistent when types change.
        return new Nomina.Percepciones.Percepcion();
    }

}
