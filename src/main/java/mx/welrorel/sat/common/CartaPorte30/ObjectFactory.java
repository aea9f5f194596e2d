/*
 * Serves as the JAXB registry for the nested CartaPorte bindings: each method builds one class
 * from that tree with its no-argument constructor and returns it with nothing set. The factory
 * holds no state, so its methods can be called in any order and any instance of it behaves the
 * same. Nothing here links objects together, so callers attach each returned child to its parent
 * themselves. The runtime can use the same methods when it rebuilds objects from XML.
 */
package mx.welrorel.sat.common.CartaPorte30;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This annotation lets a JAXBContext built from this package name find the factory and learn the
 * classes reachable through its return types.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Kept public and argument-free so the JAXB runtime can create the factory by reflection.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns only the root; none of the nested parts below are created or filled in along with
	 * it.
	 */
	public CartaPorte createCartaPorte() {
		return new CartaPorte();
	}

	/**
	 * Each method name spells the whole nesting path, so
	 * createCartaPorteFiguraTransporteTiposFigura maps to CartaPorte.FiguraTransporte.TiposFigura,
	 * and classes that share a simple name still get distinct methods.
	 */
	public CartaPorte.FiguraTransporte createCartaPorteFiguraTransporte() {
		return new CartaPorte.FiguraTransporte();
	}

	public CartaPorte.FiguraTransporte.TiposFigura createCartaPorteFiguraTransporteTiposFigura() {
		return new CartaPorte.FiguraTransporte.TiposFigura();
	}

	public CartaPorte.Mercancias createCartaPorteMercancias() {
		return new CartaPorte.Mercancias();
	}

	public CartaPorte.Mercancias.TransporteFerroviario createCartaPorteMercanciasTransporteFerroviario() {
		return new CartaPorte.Mercancias.TransporteFerroviario();
	}

	public CartaPorte.Mercancias.TransporteFerroviario.Carro createCartaPorteMercanciasTransporteFerroviarioCarro() {
		return new CartaPorte.Mercancias.TransporteFerroviario.Carro();
	}

	public CartaPorte.Mercancias.TransporteMaritimo createCartaPorteMercanciasTransporteMaritimo() {
		return new CartaPorte.Mercancias.TransporteMaritimo();
	}

	/**
	 * RemolquesCCP sits under the maritime branch and is separate from the Remolques holder under
	 * Autotransporte, so choose the factory by the parent that will hold the object.
	 */
	public CartaPorte.Mercancias.TransporteMaritimo.RemolquesCCP createCartaPorteMercanciasTransporteMaritimoRemolquesCCP() {
		return new CartaPorte.Mercancias.TransporteMaritimo.RemolquesCCP();
	}

	public CartaPorte.Mercancias.Autotransporte createCartaPorteMercanciasAutotransporte() {
		return new CartaPorte.Mercancias.Autotransporte();
	}

	public CartaPorte.Mercancias.Autotransporte.Remolques createCartaPorteMercanciasAutotransporteRemolques() {
		return new CartaPorte.Mercancias.Autotransporte.Remolques();
	}

	public CartaPorte.Mercancias.Mercancia createCartaPorteMercanciasMercancia() {
		return new CartaPorte.Mercancias.Mercancia();
	}

	public CartaPorte.Ubicaciones createCartaPorteUbicaciones() {
		return new CartaPorte.Ubicaciones();
	}

	public CartaPorte.Ubicaciones.Ubicacion createCartaPorteUbicacionesUbicacion() {
		return new CartaPorte.Ubicaciones.Ubicacion();
	}

	public CartaPorte.FiguraTransporte.TiposFigura.PartesTransporte createCartaPorteFiguraTransporteTiposFiguraPartesTransporte() {
		return new CartaPorte.FiguraTransporte.TiposFigura.PartesTransporte();
	}

	/**
	 * This is one of two Domicilio classes: this one belongs under TiposFigura, and the one under
	 * Ubicacion comes from the last method.
	 */
	public CartaPorte.FiguraTransporte.TiposFigura.Domicilio createCartaPorteFiguraTransporteTiposFiguraDomicilio() {
		return new CartaPorte.FiguraTransporte.TiposFigura.Domicilio();
	}

	public CartaPorte.Mercancias.TransporteAereo createCartaPorteMercanciasTransporteAereo() {
		return new CartaPorte.Mercancias.TransporteAereo();
	}

	public CartaPorte.Mercancias.TransporteFerroviario.DerechosDePaso createCartaPorteMercanciasTransporteFerroviarioDerechosDePaso() {
		return new CartaPorte.Mercancias.TransporteFerroviario.DerechosDePaso();
	}

	/**
	 * The rail and maritime branches each declare their own Contenedor, so this method and the
	 * next return distinct types.
	 */
	public CartaPorte.Mercancias.TransporteFerroviario.Carro.Contenedor createCartaPorteMercanciasTransporteFerroviarioCarroContenedor() {
		return new CartaPorte.Mercancias.TransporteFerroviario.Carro.Contenedor();
	}

	public CartaPorte.Mercancias.TransporteMaritimo.Contenedor createCartaPorteMercanciasTransporteMaritimoContenedor() {
		return new CartaPorte.Mercancias.TransporteMaritimo.Contenedor();
	}

	/**
	 * RemolqueCCP is nested inside RemolquesCCP, which is why this name repeats both levels after
	 * TransporteMaritimo.
	 */
	public CartaPorte.Mercancias.TransporteMaritimo.RemolquesCCP.RemolqueCCP createCartaPorteMercanciasTransporteMaritimoRemolquesCCPRemolqueCCP() {
		return new CartaPorte.Mercancias.TransporteMaritimo.RemolquesCCP.RemolqueCCP();
	}

	public CartaPorte.Mercancias.Autotransporte.IdentificacionVehicular createCartaPorteMercanciasAutotransporteIdentificacionVehicular() {
		return new CartaPorte.Mercancias.Autotransporte.IdentificacionVehicular();
	}

	public CartaPorte.Mercancias.Autotransporte.Seguros createCartaPorteMercanciasAutotransporteSeguros() {
		return new CartaPorte.Mercancias.Autotransporte.Seguros();
	}

	public CartaPorte.Mercancias.Autotransporte.Remolques.Remolque createCartaPorteMercanciasAutotransporteRemolquesRemolque() {
		return new CartaPorte.Mercancias.Autotransporte.Remolques.Remolque();
	}

	public CartaPorte.Mercancias.Mercancia.DocumentacionAduanera createCartaPorteMercanciasMercanciaDocumentacionAduanera() {
		return new CartaPorte.Mercancias.Mercancia.DocumentacionAduanera();
	}

	public CartaPorte.Mercancias.Mercancia.GuiasIdentificacion createCartaPorteMercanciasMercanciaGuiasIdentificacion() {
		return new CartaPorte.Mercancias.Mercancia.GuiasIdentificacion();
	}

	public CartaPorte.Mercancias.Mercancia.CantidadTransporta createCartaPorteMercanciasMercanciaCantidadTransporta() {
		return new CartaPorte.Mercancias.Mercancia.CantidadTransporta();
	}

	public CartaPorte.Mercancias.Mercancia.DetalleMercancia createCartaPorteMercanciasMercanciaDetalleMercancia() {
		return new CartaPorte.Mercancias.Mercancia.DetalleMercancia();
	}

	/**
	 * Returns the address type nested in Ubicacion, which is distinct from the TiposFigura
	 * Domicilio created earlier.
	 */
	public CartaPorte.Ubicaciones.Ubicacion.Domicilio createCartaPorteUbicacionesUbicacionDomicilio() {
		return new CartaPorte.Ubicaciones.Ubicacion.Domicilio();
	}

}
