package mx.welrorel.sat.common.ComercioExterior11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package. Every method returns a new
 * instance, so no two calls share state. The caller must attach the result to a ComercioExterior
 * tree before it is marshalled.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mx.welrorel.sat.common.ComercioExterior11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComercioExterior }
     * 
     */
    public ComercioExterior createComercioExterior() {
        // ComercioExterior is the only top-level type in this registry. Every other method builds
        // a class nested inside it.
        return new ComercioExterior();
    }

    /**
     * Create an instance of {@link ComercioExterior.Mercancias }
     * 
     */
    public ComercioExterior.Mercancias createComercioExteriorMercancias() {
        return new ComercioExterior.Mercancias();
    }

    /**
     * Create an instance of {@link ComercioExterior.Mercancias.Mercancia }
     * 
     */
    public ComercioExterior.Mercancias.Mercancia createComercioExteriorMercanciasMercancia() {
        // Nested types are created directly by their full path, so a Mercancia can be built
        // without first creating a Mercancias.
        return new ComercioExterior.Mercancias.Mercancia();
    }

    /**
     * Create an instance of {@link ComercioExterior.Destinatario }
     * 
     */
    public ComercioExterior.Destinatario createComercioExteriorDestinatario() {
        return new ComercioExterior.Destinatario();
    }

    /**
     * Create an instance of {@link ComercioExterior.Receptor }
     * 
     */
    public ComercioExterior.Receptor createComercioExteriorReceptor() {
        return new ComercioExterior.Receptor();
    }

    /**
     * Create an instance of {@link ComercioExterior.Emisor }
     * 
     */
    public ComercioExterior.Emisor createComercioExteriorEmisor() {
        return new ComercioExterior.Emisor();
    }

    /**
     * Create an instance of {@link ComercioExterior.Propietario }
     * 
     */
    public ComercioExterior.Propietario createComercioExteriorPropietario() {
        return new ComercioExterior.Propietario();
    }

    /**
     * Create an instance of {@link ComercioExterior.Mercancias.Mercancia.DescripcionesEspecificas }
     * 
     */
    public ComercioExterior.Mercancias.Mercancia.DescripcionesEspecificas createComercioExteriorMercanciasMercanciaDescripcionesEspecificas() {
        return new ComercioExterior.Mercancias.Mercancia.DescripcionesEspecificas();
    }

    /**
     * Create an instance of {@link ComercioExterior.Destinatario.Domicilio }
     * 
     */
    public ComercioExterior.Destinatario.Domicilio createComercioExteriorDestinatarioDomicilio() {
        // Destinatario, Receptor and Emisor each declare their own Domicilio. These are distinct
        // Java types, so an instance of one cannot be assigned where another is expected.
        return new ComercioExterior.Destinatario.Domicilio();
    }

    /**
     * Create an instance of {@link ComercioExterior.Receptor.Domicilio }
     * 
     */
    public ComercioExterior.Receptor.Domicilio createComercioExteriorReceptorDomicilio() {
        return new ComercioExterior.Receptor.Domicilio();
    }

    /**
     * Create an instance of {@link ComercioExterior.Emisor.Domicilio }
     * 
     */
    public ComercioExterior.Emisor.Domicilio createComercioExteriorEmisorDomicilio() {
        return new ComercioExterior.Emisor.Domicilio();
    }

}
