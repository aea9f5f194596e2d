/**
 * Maps this package's classes to the SPEI namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/spei", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.spei;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
