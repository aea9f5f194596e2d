/*
 * Gives JAXB the objects to create when reading this package's XML: the root type and its nested
 * related-document entry.
 */
package mx.welrorel.sat.common.IngresosHidrocarburos10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public IngresosHidrocarburos createIngresosHidrocarburos() {
        // Returns an empty object whose related-document list is created later, on the first call
        // to its getter.
        return new IngresosHidrocarburos();
    }

    /**
     * Create an instance of {@link IngresosHidrocarburos.DocumentoRelacionado }
     * 
     */
    public IngresosHidrocarburos.DocumentoRelacionado createIngresosHidrocarburosDocumentoRelacionado() {
        return new IngresosHidrocarburos.DocumentoRelacionado();
    }

}
