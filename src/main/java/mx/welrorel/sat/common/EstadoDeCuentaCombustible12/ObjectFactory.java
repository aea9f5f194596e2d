package mx.welrorel.sat.common.EstadoDeCuentaCombustible12;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the mx.welrorel.sat.common.EstadoDeCuentaCombustible12 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes for package: mx.welrorel.sat.common.EstadoDeCuentaCombustible12
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible }
     *
     */
    public EstadoDeCuentaCombustible createEstadoDeCuentaCombustible() {
        // Returns a new root object with every field unset. JAXB finds this method through
        // @XmlRegistry when a context is built for this package.
        return new EstadoDeCuentaCombustible();
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible.Conceptos }
     *
     */
    public EstadoDeCuentaCombustible.Conceptos createEstadoDeCuentaCombustibleConceptos() {
        // Each nested class gets its own factory method, so builders can go through this one
        // registry instead of naming the long nested constructors.
        return new EstadoDeCuentaCombustible.Conceptos();
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible }
     *
     */
    public EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible createEstadoDeCuentaCombustibleConceptosConceptoEstadoDeCuentaCombustible() {
        // Returns a new, empty concept; the caller fills it and adds it to the enclosing
        // Conceptos.
        return new EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible();
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados }
     *
     */
    public EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados createEstadoDeCuentaCombustibleConceptosConceptoEstadoDeCuentaCombustibleTraslados() {
        // Returns a new, empty Traslados holder to attach to one concept.
        return new EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados();
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado }
     *
     */
    public EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado createEstadoDeCuentaCombustibleConceptosConceptoEstadoDeCuentaCombustibleTrasladosTraslado() {
        // Returns a new, empty Traslado for a Traslados holder.
        return new EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado();
    }

}
