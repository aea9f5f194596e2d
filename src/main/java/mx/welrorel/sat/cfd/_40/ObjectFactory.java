package mx.welrorel.sat.cfd._40;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when a context is built from this package. It holds one method per
 * nested Comprobante type, so any new nested type needs a matching method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Public and argument-free because JAXB instantiates the registry reflectively. The empty body
	 * is all it needs.
	 */
	public ObjectFactory() {

	}

        /**
        * Create a new Comprobante instance.
        * 
        */
	public Comprobante createComprobante() {
		// Each call returns a fresh, empty Comprobante. Instances are never cached or reused.
		return new Comprobante();
	}

        /**
        * Create a new Comprobante.Impuestos instance.
        * 
        */
	public Comprobante.Impuestos createComprobanteImpuestos() {
		// Built detached from any parent. Unless the caller sets it on the Comprobante, it does
		// not appear when marshalling.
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
		// Returns a new Concepto per call. The caller adds it under Conceptos, and adding the same
		// object twice writes it twice.
		return new Comprobante.Conceptos.Concepto();
	}

        /**
        * Create a new Comprobante.Conceptos.Concepto.Parte instance.
        * 
        */
	public Comprobante.Conceptos.Concepto.Parte createComprobanteConceptosConceptoParte() {
		return new Comprobante.Conceptos.Concepto.Parte();
	}

        /**
        * Create a new Comprobante.Conceptos.Concepto.Impuestos instance.
        * 
        */
	public Comprobante.Conceptos.Concepto.Impuestos createComprobanteConceptosConceptoImpuestos() {
		// The per-Concepto tax types are distinct classes from the document-level
		// Comprobante.Impuestos ones. The two cannot be swapped even though their names match.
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
        * Create a new Comprobante.InformacionGlobal instance.
        * 
        */
	public Comprobante.InformacionGlobal createComprobanteInformacionGlobal() {
		// InformacionGlobal is created like every other type here: empty, with no link to a
		// Comprobante until the caller sets it.
		return new Comprobante.InformacionGlobal();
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
        * Create a new Comprobante.Conceptos.Concepto.ACuentaTerceros instance.
        * 
        */
	public Comprobante.Conceptos.Concepto.ACuentaTerceros createComprobanteConceptosConceptoACuentaTerceros() {
		// ACuentaTerceros is nested in Concepto, not in Comprobante. It is only written once it is
		// set on a Concepto.
		return new Comprobante.Conceptos.Concepto.ACuentaTerceros();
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
		// Only constructs the object. Filling its fields and attaching it to CfdiRelacionados
		// stays with the caller.
		return new Comprobante.CfdiRelacionados.CfdiRelacionado();
	}
        
}
