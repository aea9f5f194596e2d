package mx.welrorel.sat.common.CartaPorte20;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats this class as a factory registry. Building a context from it registers the return
 * type of every create method, so a nested type dropped from here is no longer known through this
 * factory.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The public no-argument constructor lets JAXB instantiate the factory by reflection. Adding
	 * parameters would stop the context from creating it.
	 */
	public ObjectFactory() {
	}

	/** 
	* Create a new CartaPorte instance.
	* 
	*/
	public CartaPorte createCartaPorte() {
		// Every call builds a new object and nothing is cached, so callers can fill and mutate the
		// result without affecting other instances.
		return new CartaPorte();
	}

	/** 
	* Create a new FiguraTransporte instance.
	* 
	*/
	public CartaPorte.FiguraTransporte createCartaPorteFiguraTransporte() {
		// The nested types are created without an enclosing instance, so they have to stay static
		// nested classes. An inner class would not compile here.
		return new CartaPorte.FiguraTransporte();
	}

	/** 
	* Create a new TiposFigura instance.
	* 
	*/
	public CartaPorte.FiguraTransporte.TiposFigura createCartaPorteFiguraTransporteTiposFigura() {
		return new CartaPorte.FiguraTransporte.TiposFigura();
	}

	/** 
	* Create a new Mercancias instance.
	* 
	*/
	public CartaPorte.Mercancias createCartaPorteMercancias() {
		return new CartaPorte.Mercancias();
	}

	/** 
	* Create a new TransporteFerroviario instance.
	* 
	*/
	public CartaPorte.Mercancias.TransporteFerroviario createCartaPorteMercanciasTransporteFerroviario() {
		return new CartaPorte.Mercancias.TransporteFerroviario();
	}

	/** 
	* Create a new Carro instance.
	* 
	*/
	public CartaPorte.Mercancias.TransporteFerroviario.Carro createCartaPorteMercanciasTransporteFerroviarioCarro() {
		return new CartaPorte.Mercancias.TransporteFerroviario.Carro();
	}

	/** 
	* Create a new TransporteMaritimo instance.
	* 
	*/
	public CartaPorte.Mercancias.TransporteMaritimo createCartaPorteMercanciasTransporteMaritimo() {
		return new CartaPorte.Mercancias.TransporteMaritimo();
	}

	/** 
	* Create a new Autotransporte instance.
	* 
	*/
	public CartaPorte.Mercancias.Autotransporte createCartaPorteMercanciasAutotransporte() {
		return new CartaPorte.Mercancias.Autotransporte();
	}

	/** 
	* Create a new Remolques instance.
	* 
	*/
	public CartaPorte.Mercancias.Autotransporte.Remolques createCartaPorteMercanciasAutotransporteRemolques() {
		return new CartaPorte.Mercancias.Autotransporte.Remolques();
	}

	/** 
	* Create a new Mercancia instance.
	* 
	*/
	public CartaPorte.Mercancias.Mercancia createCartaPorteMercanciasMercancia() {
		return new CartaPorte.Mercancias.Mercancia();
	}

	/** 
	* Create a new Ubicaciones instance.
	* 
	*/
	public CartaPorte.Ubicaciones createCartaPorteUbicaciones() {
		return new CartaPorte.Ubicaciones();
	}

	/** 
	* Create a new Ubicacion instance.
	* 
	*/
	public CartaPorte.Ubicaciones.Ubicacion createCartaPorteUbicacionesUbicacion() {
		return new CartaPorte.Ubicaciones.Ubicacion();
	}

	/** 
	* Create a new PartesTransporte instance.
	* 
	*/
	public CartaPorte.FiguraTransporte.TiposFigura.PartesTransporte createCartaPorteFiguraTransporteTiposFiguraPartesTransporte() {
		return new CartaPorte.FiguraTransporte.TiposFigura.PartesTransporte();
	}

	/** 
	* Create a new Domicilio instance.
	* 
	*/
	public CartaPorte.FiguraTransporte.TiposFigura.Domicilio createCartaPorteFiguraTransporteTiposFiguraDomicilio() {
		// Two different classes are named Domicilio. The method name spells out the full nesting
		// path so the two factory methods have distinct names.
		return new CartaPorte.FiguraTransporte.TiposFigura.Domicilio();
	}

	/** 
	* Create a new TransporteAereo instance.
	* 
	*/
	public CartaPorte.Mercancias.TransporteAereo createCartaPorteMercanciasTransporteAereo() {
		return new CartaPorte.Mercancias.TransporteAereo();
	}

	/** 
	* Create a new DerechosDePaso instance.
	* 
	*/
	public CartaPorte.Mercancias.TransporteFerroviario.DerechosDePaso createCartaPorteMercanciasTransporteFerroviarioDerechosDePaso() {
		return new CartaPorte.Mercancias.TransporteFerroviario.DerechosDePaso();
	}

	/** 
	* Create a new Contenedor instance.
	* 
	*/
	public CartaPorte.Mercancias.TransporteFerroviario.Carro.Contenedor createCartaPorteMercanciasTransporteFerroviarioCarroContenedor() {
		// Contenedor is the same case: the rail and maritime containers are separate classes, told
		// apart only by the enclosing path in the method name.
		return new CartaPorte.Mercancias.TransporteFerroviario.Carro.Contenedor();
	}

	/** 
	* Create a new Contenedor instance.
	* 
	*/
	public CartaPorte.Mercancias.TransporteMaritimo.Contenedor createCartaPorteMercanciasTransporteMaritimoContenedor() {
		return new CartaPorte.Mercancias.TransporteMaritimo.Contenedor();
	}

	/** 
	* Create a new IdentificacionVehicular instance.
	* 
	*/
	public CartaPorte.Mercancias.Autotransporte.IdentificacionVehicular createCartaPorteMercanciasAutotransporteIdentificacionVehicular() {
		return new CartaPorte.Mercancias.Autotransporte.IdentificacionVehicular();
	}

	/** 
	* Create a new Seguros instance.
	* 
	*/
	public CartaPorte.Mercancias.Autotransporte.Seguros createCartaPorteMercanciasAutotransporteSeguros() {
		return new CartaPorte.Mercancias.Autotransporte.Seguros();
	}

	/** 
	* Create a new Remolque instance.
	* 
	*/
	public CartaPorte.Mercancias.Autotransporte.Remolques.Remolque createCartaPorteMercanciasAutotransporteRemolquesRemolque() {
		return new CartaPorte.Mercancias.Autotransporte.Remolques.Remolque();
	}

	/** 
	* Create a new Pedimentos instance.
	* 
	*/
	public CartaPorte.Mercancias.Mercancia.Pedimentos createCartaPorteMercanciasMercanciaPedimentos() {
		return new CartaPorte.Mercancias.Mercancia.Pedimentos();
	}

	/** 
	* Create a new GuiasIdentificacion instance.
	* 
	*/
	public CartaPorte.Mercancias.Mercancia.GuiasIdentificacion createCartaPorteMercanciasMercanciaGuiasIdentificacion() {
		return new CartaPorte.Mercancias.Mercancia.GuiasIdentificacion();
	}

	/** 
	* Create a new CantidadTransporta instance.
	* 
	*/
	public CartaPorte.Mercancias.Mercancia.CantidadTransporta createCartaPorteMercanciasMercanciaCantidadTransporta() {
		return new CartaPorte.Mercancias.Mercancia.CantidadTransporta();
	}

	/** 
	* Create a new DetalleMercancia instance.
	* 
	*/
	public CartaPorte.Mercancias.Mercancia.DetalleMercancia createCartaPorteMercanciasMercanciaDetalleMercancia() {
		return new CartaPorte.Mercancias.Mercancia.DetalleMercancia();
	}

	/** 
	* Create a new Domicilio instance.
	* 
	*/
	public CartaPorte.Ubicaciones.Ubicacion.Domicilio createCartaPorteUbicacionesUbicacionDomicilio() {
		// This Domicilio belongs to Ubicacion and is not the TiposFigura one. Passing one where
		// the other is expected will not compile.
		return new CartaPorte.Ubicaciones.Ubicacion.Domicilio();
	}

}
