/**
 * Puts this package's CartaPorte elements, nested ones included, in the CartaPorte namespace,
 * qualified.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/CartaPorte", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.CartaPorte10;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
