/*
 * JAXB registry for this package; its single factory method returns a new
 * PrestadoresDeServiciosDeCFD each call.
 */
package mx.welrorel.sat.common.psgecfd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PrestadoresDeServiciosDeCFD createPrestadoresDeServiciosDeCFD() {
        return new PrestadoresDeServiciosDeCFD();
    }

}
