/*
 * JAXB registry for this package; its single factory method returns a new, empty
 * PrestadoresDeServiciosDeCFDSP each call.
 */
package mx.welrorel.sat.common.psgcfdsp10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PrestadoresDeServiciosDeCFDSP createPrestadoresDeServiciosDeCFDSP() {
        return new PrestadoresDeServiciosDeCFDSP();
    }

}
