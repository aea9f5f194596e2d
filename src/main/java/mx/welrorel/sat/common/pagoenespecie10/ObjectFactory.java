/*
 * JAXB registry for this package; its one factory method returns a new PagoEnEspecie each call.
 */
package mx.welrorel.sat.common.pagoenespecie10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PagoEnEspecie createPagoEnEspecie() {
        return new PagoEnEspecie();
    }

}
