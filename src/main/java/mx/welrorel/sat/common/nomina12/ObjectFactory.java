/*
 * Supplies JAXB with a fresh, empty instance of the Nomina class and each of its nested classes,
 * one factory method per type, with no shared state and no required call order. The method names
 * spell out the nesting path, so createNominaOtrosPagosOtroPago builds the class declared at
 * Nomina.OtrosPagos.OtroPago.
 */
package mx.welrorel.sat.common.nomina12;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation lets JAXB treat the class as the package's factory registry and call these
 * methods when it needs an object for an element.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor is kept so JAXB can instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Every call returns a new object built by its no-argument constructor, so callers own it and
     * must fill in its fields themselves.
     */
    public Nomina createNomina() {
        return new Nomina();
    }

    public Nomina.Incapacidades createNominaIncapacidades() {
        return new Nomina.Incapacidades();
    }

    public Nomina.OtrosPagos createNominaOtrosPagos() {
        return new Nomina.OtrosPagos();
    }

    public Nomina.OtrosPagos.OtroPago createNominaOtrosPagosOtroPago() {
        return new Nomina.OtrosPagos.OtroPago();
    }

    public Nomina.Deducciones createNominaDeducciones() {
        return new Nomina.Deducciones();
    }

    public Nomina.Percepciones createNominaPercepciones() {
        return new Nomina.Percepciones();
    }

    public Nomina.Percepciones.Percepcion createNominaPercepcionesPercepcion() {
        return new Nomina.Percepciones.Percepcion();
    }

    public Nomina.Receptor createNominaReceptor() {
        return new Nomina.Receptor();
    }

    public Nomina.Emisor createNominaEmisor() {
        return new Nomina.Emisor();
    }

    public Nomina.Incapacidades.Incapacidad createNominaIncapacidadesIncapacidad() {
        return new Nomina.Incapacidades.Incapacidad();
    }

    /**
     * Classes nested two levels deep, such as this one under OtroPago, also get their own factory
     * method rather than being reached through their parent.
     */
    public Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo createNominaOtrosPagosOtroPagoSubsidioAlEmpleo() {
        return new Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo();
    }

    public Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor createNominaOtrosPagosOtroPagoCompensacionSaldosAFavor() {
        return new Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor();
    }

    public Nomina.Deducciones.Deduccion createNominaDeduccionesDeduccion() {
        return new Nomina.Deducciones.Deduccion();
    }

    public Nomina.Percepciones.JubilacionPensionRetiro createNominaPercepcionesJubilacionPensionRetiro() {
        return new Nomina.Percepciones.JubilacionPensionRetiro();
    }

    public Nomina.Percepciones.SeparacionIndemnizacion createNominaPercepcionesSeparacionIndemnizacion() {
        return new Nomina.Percepciones.SeparacionIndemnizacion();
    }

    public Nomina.Percepciones.Percepcion.AccionesOTitulos createNominaPercepcionesPercepcionAccionesOTitulos() {
        return new Nomina.Percepciones.Percepcion.AccionesOTitulos();
    }

    public Nomina.Percepciones.Percepcion.HorasExtra createNominaPercepcionesPercepcionHorasExtra() {
        return new Nomina.Percepciones.Percepcion.HorasExtra();
    }

    public Nomina.Receptor.SubContratacion createNominaReceptorSubContratacion() {
        return new Nomina.Receptor.SubContratacion();
    }

    public Nomina.Emisor.EntidadSNCF createNominaEmisorEntidadSNCF() {
        return new Nomina.Emisor.EntidadSNCF();
    }

}
