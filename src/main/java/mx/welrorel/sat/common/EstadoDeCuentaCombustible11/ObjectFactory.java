package mx.welrorel.sat.common.EstadoDeCuentaCombustible11;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mx.welrorel.sat.common.EstadoDeCuentaCombustible11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible }
     * 
     */
    public EstadoDeCuentaCombustible createEstadoDeCuentaCombustible() {
        return new EstadoDeCuentaCombustible();
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible.Conceptos }
     * 
     */
    public EstadoDeCuentaCombustible.Conceptos createEstadoDeCuentaCombustibleConceptos() {
        return new EstadoDeCuentaCombustible.Conceptos();
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible }
     * 
     */
    public EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible createEstadoDeCuentaCombustibleConceptosConceptoEstadoDeCuentaCombustible() {
        // Each call returns a detached instance. It is marshalled only after being added, for
        // example through getConceptoEstadoDeCuentaCombustible().add(...).
        return new EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible();
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados }
     * 
     */
    public EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados createEstadoDeCuentaCombustibleConceptosConceptoEstadoDeCuentaCombustibleTraslados() {
        return new EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados();
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado }
     * 
     */
    public EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado createEstadoDeCuentaCombustibleConceptosConceptoEstadoDeCuentaCombustibleTrasladosTraslado() {
        // Traslado fields start null; set Impuesto, TasaoCuota and Importe before marshalling,
        // since none has a default.
        return new EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado();
    }

}
