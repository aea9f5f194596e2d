/*
 * Lets JAXB create the one root type of this package when reading XML.
 */
package mx.welrorel.sat.common.TimbreFiscalDigital10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public TimbreFiscalDigital createTimbreFiscalDigital() {
        return new TimbreFiscalDigital();
    }

}
