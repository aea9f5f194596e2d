/*
 * JAXB registry with one no-argument factory for Aerolineas and for each nested class beneath it.
 */
package mx.welrorel.sat.common.aerolineas10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Aerolineas createAerolineas() {
        return new Aerolineas();
    }

    public Aerolineas.OtrosCargos createAerolineasOtrosCargos() {
        return new Aerolineas.OtrosCargos();
    }

    /**
     * Items made here go into the live list returned by OtrosCargos.getCargo().
     */
    public Aerolineas.OtrosCargos.Cargo createAerolineasOtrosCargosCargo() {
        return new Aerolineas.OtrosCargos.Cargo();
    }

}
