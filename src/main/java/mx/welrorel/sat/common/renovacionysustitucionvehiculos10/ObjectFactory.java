/*
 * JAXB registry for Renovacionysustitucionvehiculos and its nested classes, where each method
 * returns a new, empty instance. The method names spell out the full nesting path, which is how
 * the two classes named VehiculoNuvoSemEnajenadoFabAlPerm, one under each decree class, are told
 * apart.
 */
package mx.welrorel.sat.common.renovacionysustitucionvehiculos10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Renovacionysustitucionvehiculos createRenovacionysustitucionvehiculos() {
        return new Renovacionysustitucionvehiculos();
    }

    /**
     * Creates DecretoSustitVehicular; the two methods after the DecretoRenovVehicular one build
     * the classes nested inside it.
     */
    public Renovacionysustitucionvehiculos.DecretoSustitVehicular createRenovacionysustitucionvehiculosDecretoSustitVehicular() {
        return new Renovacionysustitucionvehiculos.DecretoSustitVehicular();
    }

    public Renovacionysustitucionvehiculos.DecretoRenovVehicular createRenovacionysustitucionvehiculosDecretoRenovVehicular() {
        return new Renovacionysustitucionvehiculos.DecretoRenovVehicular();
    }

    public Renovacionysustitucionvehiculos.DecretoSustitVehicular.VehiculoUsadoEnajenadoPermAlFab createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFab() {
        return new Renovacionysustitucionvehiculos.DecretoSustitVehicular.VehiculoUsadoEnajenadoPermAlFab();
    }

    public Renovacionysustitucionvehiculos.DecretoSustitVehicular.VehiculoNuvoSemEnajenadoFabAlPerm createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPerm() {
        return new Renovacionysustitucionvehiculos.DecretoSustitVehicular.VehiculoNuvoSemEnajenadoFabAlPerm();
    }

    /**
     * From here on, the classes sit under DecretoRenovVehicular; note the plural VehiculosUsados
     * here, against the singular VehiculoUsado under DecretoSustitVehicular.
     */
    public Renovacionysustitucionvehiculos.DecretoRenovVehicular.VehiculosUsadosEnajenadoPermAlFab createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFab() {
        return new Renovacionysustitucionvehiculos.DecretoRenovVehicular.VehiculosUsadosEnajenadoPermAlFab();
    }

    public Renovacionysustitucionvehiculos.DecretoRenovVehicular.VehiculoNuvoSemEnajenadoFabAlPerm createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm() {
        return new Renovacionysustitucionvehiculos.DecretoRenovVehicular.VehiculoNuvoSemEnajenadoFabAlPerm();
    }

}
