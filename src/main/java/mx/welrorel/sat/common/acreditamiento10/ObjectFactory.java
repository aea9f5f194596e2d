/*
 * JAXB registry that hands out new, empty AcreditamientoIEPS instances for unmarshalling.
 */
package mx.welrorel.sat.common.acreditamiento10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public AcreditamientoIEPS createAcreditamientoIEPS() {
        return new AcreditamientoIEPS();
    }

}
