/**
 * Puts this package's elements in the CartaPorte30 namespace and makes local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/CartaPorte30", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.CartaPorte30;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
