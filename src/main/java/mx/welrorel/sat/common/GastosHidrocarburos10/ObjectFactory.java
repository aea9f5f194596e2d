package mx.welrorel.sat.common.GastosHidrocarburos10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the mx.welrorel.sat.common.GastosHidrocarburos10 package.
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
     * new instances of schema derived classes for package: mx.welrorel.sat.common.GastosHidrocarburos10
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GastosHidrocarburos }
     *
     */
    public GastosHidrocarburos createGastosHidrocarburos() {
        // Returns an empty root. Version stays null, so getVersion reports "1.0" but nothing is
        // written until it is set.
        return new GastosHidrocarburos();
    }

    /**
     * Create an instance of {@link GastosHidrocarburos.Erogacion }
     *
     */
    public GastosHidrocarburos.Erogacion createGastosHidrocarburosErogacion() {
        // Returns an Erogacion with all lists null; they are created by their getters on first
        // use.
        return new GastosHidrocarburos.Erogacion();
    }

    /**
     * Create an instance of {@link GastosHidrocarburos.Erogacion.CentroCostos }
     *
     */
    public GastosHidrocarburos.Erogacion.CentroCostos createGastosHidrocarburosErogacionCentroCostos() {
        // Returns an empty cost centre to add through Erogacion.getCentroCostos().
        return new GastosHidrocarburos.Erogacion.CentroCostos();
    }

    /**
     * Create an instance of {@link GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos }
     *
     */
    public GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos createGastosHidrocarburosErogacionCentroCostosYacimientos() {
        // Returns an empty reservoir to add through CentroCostos.getYacimientos().
        return new GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos();
    }

    /**
     * Create an instance of {@link GastosHidrocarburos.Erogacion.Actividades }
     *
     */
    public GastosHidrocarburos.Erogacion.Actividades createGastosHidrocarburosErogacionActividades() {
        // Returns this package's nested Actividades element class, not the catalog type of the
        // same name.
        return new GastosHidrocarburos.Erogacion.Actividades();
    }

    /**
     * Create an instance of {@link GastosHidrocarburos.Erogacion.Actividades.SubActividades }
     *
     */
    public GastosHidrocarburos.Erogacion.Actividades.SubActividades createGastosHidrocarburosErogacionActividadesSubActividades() {
        // Returns an empty sub-activity to add through Actividades.getSubActividades().
        return new GastosHidrocarburos.Erogacion.Actividades.SubActividades();
    }

    /**
     * Create an instance of {@link GastosHidrocarburos.Erogacion.DocumentoRelacionado }
     *
     */
    public GastosHidrocarburos.Erogacion.DocumentoRelacionado createGastosHidrocarburosErogacionDocumentoRelacionado() {
        // Returns a document with every attribute null, including the required OrigenErogacion,
        // Mes and MontoTotalErogaciones.
        return new GastosHidrocarburos.Erogacion.DocumentoRelacionado();
    }

    /**
     * Create an instance of {@link GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos.Pozos }
     *
     */
    public GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos.Pozos createGastosHidrocarburosErogacionCentroCostosYacimientosPozos() {
        // Returns a well with Pozo unset.
        return new GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos.Pozos();
    }

    /**
     * Create an instance of {@link GastosHidrocarburos.Erogacion.Actividades.SubActividades.Tareas }
     *
     */
    public GastosHidrocarburos.Erogacion.Actividades.SubActividades.Tareas createGastosHidrocarburosErogacionActividadesSubActividadesTareas() {
        // Returns this package's nested Tareas element class, not the catalog type of the same
        // name.
        return new GastosHidrocarburos.Erogacion.Actividades.SubActividades.Tareas();
    }

}
