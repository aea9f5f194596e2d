/*
 * JAXB registry whose single factory yields an Obrasarteantiguedades with every field still null.
 */
package mx.welrorel.sat.common.arteantiguedades10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Obrasarteantiguedades createObrasarteantiguedades() {
        return new Obrasarteantiguedades();
    }

}
