/*
 * Acts as the JAXB registry for this package, with a create method for each bound class: the
 * Comprobante tree, including RegimenFiscal under Emisor, and the top-level TUbicacion,
 * TUbicacionFiscal and TInformacionAduanera. Each method calls the no-argument constructor and
 * returns a new, empty object. Code that builds a document takes its pieces from here and joins
 * them, and JAXB loads this class when a context is created from the package name. Nothing is
 * stored, so the factory can be shared.
 */
package mx.welrorel.sat.cfd._32;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * With this annotation JAXB recognises the class as the package factory; dropping it breaks that
 * lookup.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-argument constructor is required for reflective creation and sets up no state.
     */
    public ObjectFactory() {
    }

    /**
     * The returned root carries no data, and its nested parts come from the methods below and are
     * attached by the caller.
     */
    public Comprobante createComprobante() {
        return new Comprobante();
    }

    public Comprobante.Impuestos createComprobanteImpuestos() {
        return new Comprobante.Impuestos();
    }

    /**
     * Traslados and Retenciones are nested in Impuestos, and the Traslado and Retencion entries
     * inside them are built by their own methods.
     */
    public Comprobante.Impuestos.Traslados createComprobanteImpuestosTraslados() {
        return new Comprobante.Impuestos.Traslados();
    }

    public Comprobante.Impuestos.Retenciones createComprobanteImpuestosRetenciones() {
        return new Comprobante.Impuestos.Retenciones();
    }

    public Comprobante.Conceptos createComprobanteConceptos() {
        return new Comprobante.Conceptos();
    }

    public Comprobante.Conceptos.Concepto createComprobanteConceptosConcepto() {
        return new Comprobante.Conceptos.Concepto();
    }

    public Comprobante.Emisor createComprobanteEmisor() {
        return new Comprobante.Emisor();
    }

    public Comprobante.Receptor createComprobanteReceptor() {
        return new Comprobante.Receptor();
    }

    public Comprobante.Complemento createComprobanteComplemento() {
        return new Comprobante.Complemento();
    }

    public Comprobante.Addenda createComprobanteAddenda() {
        return new Comprobante.Addenda();
    }

    /**
     * Being top-level in the package rather than nested in Comprobante, these types take no
     * Comprobante prefix in their method names.
     */
    public TUbicacion createTUbicacion() {
        return new TUbicacion();
    }

    public TUbicacionFiscal createTUbicacionFiscal() {
        return new TUbicacionFiscal();
    }

    public TInformacionAduanera createTInformacionAduanera() {
        return new TInformacionAduanera();
    }

    public Comprobante.Impuestos.Traslados.Traslado createComprobanteImpuestosTrasladosTraslado() {
        return new Comprobante.Impuestos.Traslados.Traslado();
    }

    public Comprobante.Impuestos.Retenciones.Retencion createComprobanteImpuestosRetencionesRetencion() {
        return new Comprobante.Impuestos.Retenciones.Retencion();
    }

    /**
     * Concepto's nested CuentaPredial, ComplementoConcepto and Parte are made fresh on each call
     * and are not shared.
     */
    public Comprobante.Conceptos.Concepto.CuentaPredial createComprobanteConceptosConceptoCuentaPredial() {
        return new Comprobante.Conceptos.Concepto.CuentaPredial();
    }

    public Comprobante.Conceptos.Concepto.ComplementoConcepto createComprobanteConceptosConceptoComplementoConcepto() {
        return new Comprobante.Conceptos.Concepto.ComplementoConcepto();
    }

    public Comprobante.Conceptos.Concepto.Parte createComprobanteConceptosConceptoParte() {
        return new Comprobante.Conceptos.Concepto.Parte();
    }

    /**
     * RegimenFiscal is nested in Emisor, and the caller must add the returned object to an Emisor
     * for it to be marshalled.
     */
    public Comprobante.Emisor.RegimenFiscal createComprobanteEmisorRegimenFiscal() {
        return new Comprobante.Emisor.RegimenFiscal();
    }

}
