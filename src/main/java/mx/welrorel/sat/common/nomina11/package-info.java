/**
 * Maps this package's JAXB classes to the nomina namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/nomina", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.nomina11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
