/*
 * Gives JAXB the objects to create when reading this package's XML: the root type and its nested
 * transit-data type.
 */
package mx.welrorel.sat.common.TuristaPasajeroExtranjero10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public TuristaPasajeroExtranjero createTuristaPasajeroExtranjero() {
        // Returns an empty object, whose version getter reports 1.0 until a version is set.
        return new TuristaPasajeroExtranjero();
    }

    /**
     * Create an instance of {@link TuristaPasajeroExtranjero.DatosTransito }
     * 
     */
    public TuristaPasajeroExtranjero.DatosTransito createTuristaPasajeroExtranjeroDatosTransito() {
        return new TuristaPasajeroExtranjero.DatosTransito();
    }

}
