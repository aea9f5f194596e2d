/*
 * Supplies one no-argument factory method for the root CartaPorte class and for each nested class
 * listed below, down to deep ones such as the Domicilio, Contenedor and Remolque classes. Each
 * method only calls the no-argument constructor and returns the new object, so this class keeps no
 * state and its methods can be called in any order. Each method name is create followed by the
 * nesting path. For example, createCartaPorteMercanciasAutotransporteFederalRemolquesRemolque
 * returns CartaPorte.Mercancias.AutotransporteFederal.Remolques.Remolque. Objects come back
 * detached, so a document is built by creating the root, then its children, and setting each child
 * on its parent.
 */
package mx.welrorel.sat.common.CartaPorte10;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The class has no fields, so every instance behaves the same and one can be shared or created
	 * per use.
	 */
	public ObjectFactory() {
	}

        /**
        * Create a new CartaPorte instance.
        * 
        */
	public CartaPorte createCartaPorte() {
		// This is the root of the tree; build its parts with the methods below and attach them to
		// it.
		return new CartaPorte();
	}

        /**
        * Create a new CartaPorte.FiguraTransporte instance.
        * 
        */
	public CartaPorte.FiguraTransporte createCartaPorteFiguraTransporte() {
		// Returns a new object on each call; nothing links it to a CartaPorte until the caller
		// sets it there.
		return new CartaPorte.FiguraTransporte();
	}

        /**
        * Create a new CartaPorte.FiguraTransporte.Notificado instance.
        * 
        */
	public CartaPorte.FiguraTransporte.Notificado createCartaPorteFiguraTransporteNotificado() {
		// This compiles only because Notificado is a static nested class, so no FiguraTransporte
		// instance is needed.
		return new CartaPorte.FiguraTransporte.Notificado();
	}

        /**
        * Create a new CartaPorte.FiguraTransporte.Arrendatario instance.
        * 
        */
	public CartaPorte.FiguraTransporte.Arrendatario createCartaPorteFiguraTransporteArrendatario() {
		// The object is detached like every object returned here; the caller attaches it under its
		// FiguraTransporte.
		return new CartaPorte.FiguraTransporte.Arrendatario();
	}

        /**
        * Create a new CartaPorte.FiguraTransporte.Propietario instance.
        * 
        */
	public CartaPorte.FiguraTransporte.Propietario createCartaPorteFiguraTransportePropietario() {
		// No arguments are passed, so all values are set afterwards through the object's own
		// members.
		return new CartaPorte.FiguraTransporte.Propietario();
	}

        /**
        * Create a new CartaPorte.FiguraTransporte.Operadores instance.
        * 
        */
	public CartaPorte.FiguraTransporte.Operadores createCartaPorteFiguraTransporteOperadores() {
		// This is one level under FiguraTransporte; the next method builds the Operador class
		// nested inside Operadores.
		return new CartaPorte.FiguraTransporte.Operadores();
	}

        /**
        * Create a new CartaPorte.FiguraTransporte.Operadores.Operador instance.
        * 
        */
	public CartaPorte.FiguraTransporte.Operadores.Operador createCartaPorteFiguraTransporteOperadoresOperador() {
		// Its own Domicilio class is built by
		// createCartaPorteFiguraTransporteOperadoresOperadorDomicilio further down.
		return new CartaPorte.FiguraTransporte.Operadores.Operador();
	}

        /**
        * Create a new CartaPorte.Mercancias instance.
        * 
        */
	public CartaPorte.Mercancias createCartaPorteMercancias() {
		// Mercancias encloses the TransporteFerroviario, TransporteMaritimo, TransporteAereo,
		// AutotransporteFederal and Mercancia classes built below.
		return new CartaPorte.Mercancias();
	}

        /**
        * Create a new CartaPorte.Mercancias.TransporteFerroviario instance.
        * 
        */
	public CartaPorte.Mercancias.TransporteFerroviario createCartaPorteMercanciasTransporteFerroviario() {
		// TransporteFerroviario encloses Carro and DerechosDePaso, and each has its own factory
		// method here.
		return new CartaPorte.Mercancias.TransporteFerroviario();
	}

        /**
        * Create a new CartaPorte.Mercancias.TransporteFerroviario.Carro instance.
        * 
        */
	public CartaPorte.Mercancias.TransporteFerroviario.Carro createCartaPorteMercanciasTransporteFerroviarioCarro() {
		// Carro has its own nested Contenedor class, distinct from TransporteMaritimo.Contenedor.
		return new CartaPorte.Mercancias.TransporteFerroviario.Carro();
	}

        /**
        * Create a new CartaPorte.Mercancias.TransporteMaritimo instance.
        * 
        */
	public CartaPorte.Mercancias.TransporteMaritimo createCartaPorteMercanciasTransporteMaritimo() {
		// This is a sibling of TransporteFerroviario under Mercancias; its Contenedor class is
		// created by a separate method below.
		return new CartaPorte.Mercancias.TransporteMaritimo();
	}

        /**
        * Create a new CartaPorte.Mercancias.AutotransporteFederal instance.
        * 
        */
	public CartaPorte.Mercancias.AutotransporteFederal createCartaPorteMercanciasAutotransporteFederal() {
		// AutotransporteFederal encloses Remolques and IdentificacionVehicular, and both are
		// created by later methods.
		return new CartaPorte.Mercancias.AutotransporteFederal();
	}

        /**
        * Create a new CartaPorte.Mercancias.AutotransporteFederal.Remolques instance.
        * 
        */
	public CartaPorte.Mercancias.AutotransporteFederal.Remolques createCartaPorteMercanciasAutotransporteFederalRemolques() {
		// This builds only the enclosing Remolques object; Remolque objects come from
		// createCartaPorteMercanciasAutotransporteFederalRemolquesRemolque.
		return new CartaPorte.Mercancias.AutotransporteFederal.Remolques();
	}

        /**
        * Create a new CartaPorte.Mercancias.Mercancia instance.
        * 
        */
	public CartaPorte.Mercancias.Mercancia createCartaPorteMercanciasMercancia() {
		// Mercancia encloses CantidadTransporta and DetalleMercancia, which are built by later
		// methods.
		return new CartaPorte.Mercancias.Mercancia();
	}

        /**
        * Create a new CartaPorte.Ubicaciones instance.
        * 
        */
	public CartaPorte.Ubicaciones createCartaPorteUbicaciones() {
		// Ubicaciones encloses Ubicacion, whose nested Origen, Destino and Domicilio classes have
		// their own methods.
		return new CartaPorte.Ubicaciones();
	}

        /**
        * Create a new CartaPorte.Ubicaciones.Ubicacion instance.
        * 
        */
	public CartaPorte.Ubicaciones.Ubicacion createCartaPorteUbicacionesUbicacion() {
		// Each call yields a distinct object, so building several Ubicacion entries takes one call
		// per entry.
		return new CartaPorte.Ubicaciones.Ubicacion();
	}

        /**
        * Create a new CartaPorte.FiguraTransporte.Notificado.Domicilio instance.
        * 
        */
	public CartaPorte.FiguraTransporte.Notificado.Domicilio createCartaPorteFiguraTransporteNotificadoDomicilio() {
		// This is one of five Domicilio classes in this factory; pick the method that matches the
		// parent, here Notificado.
		return new CartaPorte.FiguraTransporte.Notificado.Domicilio();
	}

        /**
        * Create a new CartaPorte.FiguraTransporte.Arrendatario.Domicilio instance.
        * 
        */
	public CartaPorte.FiguraTransporte.Arrendatario.Domicilio createCartaPorteFiguraTransporteArrendatarioDomicilio() {
		// Arrendatario.Domicilio is a separate class from the other Domicilio classes despite the
		// same simple name.
		return new CartaPorte.FiguraTransporte.Arrendatario.Domicilio();
	}

        /**
        * Create a new CartaPorte.FiguraTransporte.Propietario.Domicilio instance.
        * 
        */
	public CartaPorte.FiguraTransporte.Propietario.Domicilio createCartaPorteFiguraTransportePropietarioDomicilio() {
		// It has the same simple name as the other Domicilio classes; the nesting path in the
		// method name selects the one under Propietario.
		return new CartaPorte.FiguraTransporte.Propietario.Domicilio();
	}

        /**
        * Create a new CartaPorte.FiguraTransporte.Operadores.Operador.Domicilio instance.
        * 
        */
	public CartaPorte.FiguraTransporte.Operadores.Operador.Domicilio createCartaPorteFiguraTransporteOperadoresOperadorDomicilio() {
		// Five segments follow create (CartaPorte, FiguraTransporte, Operadores, Operador,
		// Domicilio), matching the nesting of the returned class.
		return new CartaPorte.FiguraTransporte.Operadores.Operador.Domicilio();
	}

        /**
        * Create a new CartaPorte.Mercancias.TransporteAereo instance.
        * 
        */
	public CartaPorte.Mercancias.TransporteAereo createCartaPorteMercanciasTransporteAereo() {
		// It is declared after the Domicilio methods, though it is nested directly in Mercancias;
		// declaration order has no effect on any method.
		return new CartaPorte.Mercancias.TransporteAereo();
	}

        /**
        * Create a new CartaPorte.Mercancias.TransporteFerroviario.DerechosDePaso instance.
        * 
        */
	public CartaPorte.Mercancias.TransporteFerroviario.DerechosDePaso createCartaPorteMercanciasTransporteFerroviarioDerechosDePaso() {
		// This is the second class nested in TransporteFerroviario, next to Carro.
		return new CartaPorte.Mercancias.TransporteFerroviario.DerechosDePaso();
	}

        /**
        * Create a new CartaPorte.Mercancias.TransporteFerroviario.Carro.Contenedor instance.
        * 
        */
	public CartaPorte.Mercancias.TransporteFerroviario.Carro.Contenedor createCartaPorteMercanciasTransporteFerroviarioCarroContenedor() {
		// This sits three levels under Mercancias and is a different class from
		// TransporteMaritimo.Contenedor.
		return new CartaPorte.Mercancias.TransporteFerroviario.Carro.Contenedor();
	}

        /**
        * Create a new CartaPorte.Mercancias.TransporteMaritimo.Contenedor instance.
        * 
        */
	public CartaPorte.Mercancias.TransporteMaritimo.Contenedor createCartaPorteMercanciasTransporteMaritimoContenedor() {
		// It shares the simple name Contenedor with the Carro class above, so code that uses both
		// must refer to at least one by its qualified name.
		return new CartaPorte.Mercancias.TransporteMaritimo.Contenedor();
	}

        /**
        * Create a new CartaPorte.Mercancias.AutotransporteFederal.IdentificacionVehicular instance.
        * 
        */
	public CartaPorte.Mercancias.AutotransporteFederal.IdentificacionVehicular createCartaPorteMercanciasAutotransporteFederalIdentificacionVehicular() {
		// This is the second class nested in AutotransporteFederal, alongside Remolques.
		return new CartaPorte.Mercancias.AutotransporteFederal.IdentificacionVehicular();
	}

        /**
        * Create a new CartaPorte.Mercancias.AutotransporteFederal.Remolques.Remolque instance.
        * 
        */
	public CartaPorte.Mercancias.AutotransporteFederal.Remolques.Remolque createCartaPorteMercanciasAutotransporteFederalRemolquesRemolque() {
		// The caller attaches it to a Remolques object obtained from
		// createCartaPorteMercanciasAutotransporteFederalRemolques.
		return new CartaPorte.Mercancias.AutotransporteFederal.Remolques.Remolque();
	}

        /**
        * Create a new CartaPorte.Mercancias.Mercancia.CantidadTransporta instance.
        * 
        */
	public CartaPorte.Mercancias.Mercancia.CantidadTransporta createCartaPorteMercanciasMercanciaCantidadTransporta() {
		// It is nested directly in Mercancia, as is DetalleMercancia in the next method.
		return new CartaPorte.Mercancias.Mercancia.CantidadTransporta();
	}

        /**
        * Create a new CartaPorte.Mercancias.Mercancia.DetalleMercancia instance.
        * 
        */
	public CartaPorte.Mercancias.Mercancia.DetalleMercancia createCartaPorteMercanciasMercanciaDetalleMercancia() {
		// It is built detached; set it on its Mercancia once it is filled.
		return new CartaPorte.Mercancias.Mercancia.DetalleMercancia();
	}

        /**
        * Create a new CartaPorte.Ubicaciones.Ubicacion.Origen instance.
        * 
        */
	public CartaPorte.Ubicaciones.Ubicacion.Origen createCartaPorteUbicacionesUbicacionOrigen() {
		// Origen and Destino below are sibling classes nested in Ubicacion.
		return new CartaPorte.Ubicaciones.Ubicacion.Origen();
	}

        /**
        * Create a new CartaPorte.Ubicaciones.Ubicacion.Destino instance.
        * 
        */
	public CartaPorte.Ubicaciones.Ubicacion.Destino createCartaPorteUbicacionesUbicacionDestino() {
		// This class is separate from Origen; both are static nested classes, so neither needs an
		// enclosing Ubicacion instance.
		return new CartaPorte.Ubicaciones.Ubicacion.Destino();
	}

        /**
        * Create a new CartaPorte.Ubicaciones.Ubicacion.Domicilio instance.
        * 
        */
	public CartaPorte.Ubicaciones.Ubicacion.Domicilio createCartaPorteUbicacionesUbicacionDomicilio() {
		// This is Ubicacion's own Domicilio, the fifth class with that simple name in this
		// factory.
		return new CartaPorte.Ubicaciones.Ubicacion.Domicilio();
	}
        
}
