/*
 * JAXB registry for this package; its factory method returns a new PFintegranteCoordinado on every
 * call.
 */
package mx.welrorel.sat.common.pfic10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PFintegranteCoordinado createPFintegranteCoordinado() {
        return new PFintegranteCoordinado();
    }

}
