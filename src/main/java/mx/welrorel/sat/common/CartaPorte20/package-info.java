/**
 * Puts this package's elements in the CartaPorte20 namespace and makes local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/CartaPorte20", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.CartaPorte20;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
