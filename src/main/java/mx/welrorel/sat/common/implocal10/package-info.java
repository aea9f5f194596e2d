/**
 * Binds this package's JAXB classes to the implocal namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/implocal", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.implocal10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
