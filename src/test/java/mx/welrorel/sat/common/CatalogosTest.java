/*
 * Checks every listed catalog enum through reflection: for each constant, fromValue(value()) must
 * give the constant back, and fromValue on text no catalog lists must throw
 * IllegalArgumentException. The test relies only on each enum having a public value() and a public
 * static fromValue(String), so covering a new catalog means adding its class to the list.
 */
package mx.welrorel.sat.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import mx.welrorel.sat.common.catalogos.CClaveUnidad;
import mx.welrorel.sat.common.catalogos.CMunicipio;
import mx.welrorel.sat.common.catalogos.CartaPorte.CClaveProdSTCC;
import mx.welrorel.sat.common.catalogos.CartaPorte.CClaveUnidadPeso;
import mx.welrorel.sat.common.catalogos.CartaPorte.CNumAutorizacionNaviero;
import mx.welrorel.sat.common.catalogos.CartaPorte.CTipoEmbalaje;
import mx.welrorel.sat.common.catalogos.CartaPorte.CTipoEstacion;
import mx.welrorel.sat.common.catalogos.ComExt.CTipoOperacion;
import mx.welrorel.sat.common.catalogos.Nomina.CBanco;
import mx.welrorel.sat.common.catalogos.Nomina.CTipoDeduccion;
import mx.welrorel.sat.common.catalogos.hidrocarburos.Actividades;
import mx.welrorel.sat.common.catalogos.hidrocarburos.ClavePagoPedimento;
import mx.welrorel.sat.common.catalogos.hidrocarburos.ClavePedimento;
import mx.welrorel.sat.common.catalogos.hidrocarburos.Meses;
import mx.welrorel.sat.common.catalogos.hidrocarburos.SubActividad;
import mx.welrorel.sat.common.catalogos.hidrocarburos.Tareas;
import mx.welrorel.sat.common.renovacionysustitucionvehiculos10.CTipoDecreto;
import mx.welrorel.sat.common.renovacionysustitucionvehiculos10.CVehiculoEnajenado;

/**
 * Every catalog maps each code to its constant and back, and refuses a code it does not list.
 */
class CatalogosTest {

    /**
     * Two classes named CTAR come from different packages, so they are written fully qualified; a
     * catalog left out of this list is not tested.
     */
    private static final List<Class<? extends Enum<?>>> CATALOGOS = List.of(
            CClaveUnidad.class, CMunicipio.class, CClaveProdSTCC.class, CClaveUnidadPeso.class,
            CNumAutorizacionNaviero.class, CTipoEmbalaje.class, CTipoEstacion.class, CTipoOperacion.class,
            CBanco.class, CTipoDeduccion.class, SubActividad.class, Tareas.class,
            Actividades.class, ClavePedimento.class, ClavePagoPedimento.class, Meses.class,
            mx.welrorel.sat.common.acreditamiento10.CTAR.class,
            mx.welrorel.sat.common.EstadoDeCuentaCombustible11.CTAR.class,
            mx.welrorel.sat.common.EstadoDeCuentaCombustible11.CClaveProducto.class,
            CTipoDecreto.class, CVehiculoEnajenado.class,
            mx.welrorel.sat.common.arteantiguedades10.CTipoBien.class,
            mx.welrorel.sat.common.arteantiguedades10.CTituloadquirido.class,
            mx.welrorel.sat.common.arteantiguedades10.CCaracteruedsticasDeObraoPieza.class,
            mx.welrorel.sat.common.servicioparcialconstruccion10.TEntidadFederativa.class);

    @Test
    void codesMapBothWaysAndUnknownIsRefused() throws Exception {
        for (Class<? extends Enum<?>> catalogo : CATALOGOS) {
            // getMethod finds only public methods, so a catalog without a public value() or
            // fromValue(String) fails here with NoSuchMethodException.
            Method value = catalogo.getMethod("value");
            Method fromValue = catalogo.getMethod("fromValue", String.class);
            for (Enum<?> constant : catalogo.getEnumConstants()) {
                // invoke(null, ...) works because fromValue is static; a duplicated code would
                // make fromValue return the earlier constant and fail this assertion for the later
                // one. The catalog name is the failure message.
                assertEquals(constant, fromValue.invoke(null, value.invoke(constant)), catalogo.getName());
            }
            // Reflection wraps whatever fromValue throws in InvocationTargetException, so the test
            // expects that wrapper and checks its cause below.
            InvocationTargetException refused = assertThrows(InvocationTargetException.class,
                    () -> fromValue.invoke(null, "no-es-clave"), catalogo.getName());
            // Classes are compared exactly, so a subclass of IllegalArgumentException would fail.
            assertEquals(IllegalArgumentException.class, refused.getCause().getClass());
        }
    }

}
