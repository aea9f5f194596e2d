package mx.welrorel.sat.cfd._33;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when a context is built from this package name. Every nested
 * Comprobante type it should hand out needs its own method here. The methods keep no state and may
 * be called in any order.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Must stay public with no arguments, since JAXB creates this registry itself by reflection.
	 */
	public ObjectFactory() {
	}
        
        /**
        * Create a new Comprobante instance.
        * 
        */
	public Comprobante createComprobante() {
		// Returns a new, empty root on every call. Nothing is cached, so two calls never share an
		// instance.
		return new Comprobante();
	}

        /**
        * Create a new Comprobante.Impuestos instance.
        * 
        */
	public Comprobante.Impuestos createComprobanteImpuestos() {
		// The result is not linked to any Comprobante. The caller has to set it on the parent, or
		// it is absent from the marshalled document.
		return new Comprobante.Impuestos();
	}

        /**
        * Create a new Comprobante.Impuestos.Traslados instance.
        * 
        */
	public Comprobante.Impuestos.Traslados createComprobanteImpuestosTraslados() {
		return new Comprobante.Impuestos.Traslados();
	}

        /**
        * Create a new Comprobante.Impuestos.Retenciones instance.
        * 
        */
	public Comprobante.Impuestos.Retenciones createComprobanteImpuestosRetenciones() {
		return new Comprobante.Impuestos.Retenciones();
	}

        /**
        * Create a new Comprobante.Conceptos instance.
        * 
        */
	public Comprobante.Conceptos createComprobanteConceptos() {
		return new Comprobante.Conceptos();
	}

        /**
        * Create a new Comprobante.Conceptos.Concepto instance.
        * 
        */
	public Comprobante.Conceptos.Concepto createComprobanteConceptosConcepto() {
		// Every call gives a separate Concepto. Placing the same instance twice under Conceptos
		// makes it appear twice in the output.
		return new Comprobante.Conceptos.Concepto();
	}

        /**
        * Create a new Comprobante.Conceptos.Concepto.Parte instance.
        * 
        */
	public Comprobante.Conceptos.Concepto.Parte createComprobanteConceptosConceptoParte() {
		// Parte, Impuestos and the other per-Concepto types below are separate classes from the
		// document-level ones of the same name. A Comprobante.Impuestos cannot stand in for a
		// Comprobante.Conceptos.Concepto.Impuestos.
		return new Comprobante.Conceptos.Concepto.Parte();
	}

        /**
        * Create a new Comprobante.Conceptos.Concepto.Impuestos instance.
        * 
        */
	public Comprobante.Conceptos.Concepto.Impuestos createComprobanteConceptosConceptoImpuestos() {
		return new Comprobante.Conceptos.Concepto.Impuestos();
	}

        /**
        * Create a new Comprobante.Conceptos.Concepto.Impuestos.Retenciones instance.
        * 
        */
	public Comprobante.Conceptos.Concepto.Impuestos.Retenciones createComprobanteConceptosConceptoImpuestosRetenciones() {
		return new Comprobante.Conceptos.Concepto.Impuestos.Retenciones();
	}

        /**
        * Create a new Comprobante.Conceptos.Concepto.Impuestos.Traslados instance.
        * 
        */
	public Comprobante.Conceptos.Concepto.Impuestos.Traslados createComprobanteConceptosConceptoImpuestosTraslados() {
		return new Comprobante.Conceptos.Concepto.Impuestos.Traslados();
	}

        /**
        * Create a new Comprobante.CfdiRelacionados instance.
        * 
        */
	public Comprobante.CfdiRelacionados createComprobanteCfdiRelacionados() {
		return new Comprobante.CfdiRelacionados();
	}

        /**
        * Create a new Comprobante.Emisor instance.
        * 
        */
	public Comprobante.Emisor createComprobanteEmisor() {
		return new Comprobante.Emisor();
	}

        /**
        * Create a new Comprobante.Receptor instance.
        * 
        */
	public Comprobante.Receptor createComprobanteReceptor() {
		return new Comprobante.Receptor();
	}

        /**
        * Create a new Comprobante.Complemento instance.
        * 
        */
	public Comprobante.Complemento createComprobanteComplemento() {
		return new Comprobante.Complemento();
	}

        /**
        * Create a new Comprobante.Addenda instance.
        * 
        */
	public Comprobante.Addenda createComprobanteAddenda() {
		return new Comprobante.Addenda();
	}

        /**
        * Create a new Comprobante.Impuestos.Traslados.Traslado instance.
        * 
        */
	public Comprobante.Impuestos.Traslados.Traslado createComprobanteImpuestosTrasladosTraslado() {
		return new Comprobante.Impuestos.Traslados.Traslado();
	}

        /**
        * Create a new Comprobante.Impuestos.Retenciones.Retencion instance.
        * 
        */
	public Comprobante.Impuestos.Retenciones.Retencion createComprobanteImpuestosRetencionesRetencion() {
		return new Comprobante.Impuestos.Retenciones.Retencion();
	}

        /**
        * Create a new Comprobante.Conceptos.Concepto.InformacionAduanera instance.
        * 
        */
	public Comprobante.Conceptos.Concepto.InformacionAduanera createComprobanteConceptosConceptoInformacionAduanera() {
		return new Comprobante.Conceptos.Concepto.InformacionAduanera();
	}

        /**
        * Create a new Comprobante.Conceptos.Concepto.CuentaPredial instance.
        * 
        */
	public Comprobante.Conceptos.Concepto.CuentaPredial createComprobanteConceptosConceptoCuentaPredial() {
		return new Comprobante.Conceptos.Concepto.CuentaPredial();
	}

        /**
        * Create a new Comprobante.Conceptos.Concepto.ComplementoConcepto instance.
        * 
        */
	public Comprobante.Conceptos.Concepto.ComplementoConcepto createComprobanteConceptosConceptoComplementoConcepto() {
		return new Comprobante.Conceptos.Concepto.ComplementoConcepto();
	}

        /**
        * Create a new Comprobante.Conceptos.Concepto.Parte.InformacionAduanera instance.
        * 
        */
	public Comprobante.Conceptos.Concepto.Parte.InformacionAduanera createComprobanteConceptosConceptoParteInformacionAduanera() {
		return new Comprobante.Conceptos.Concepto.Parte.InformacionAduanera();
	}

        /**
        * Create a new Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion instance.
        * 
        */
	public Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion createComprobanteConceptosConceptoImpuestosRetencionesRetencion() {
		return new Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion();
	}

        /**
        * Create a new Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado instance.
        * 
        */
	public Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado createComprobanteConceptosConceptoImpuestosTrasladosTraslado() {
		return new Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado();
	}

        /**
        * Create a new Comprobante.CfdiRelacionados.CfdiRelacionado instance.
        * 
        */
	public Comprobante.CfdiRelacionados.CfdiRelacionado createComprobanteCfdiRelacionadosCfdiRelacionado() {
		// Like all methods here, this only constructs. Filling in fields and attaching the result
		// to CfdiRelacionados is left to the caller.
		return new Comprobante.CfdiRelacionados.CfdiRelacionado();
	}
        
}
