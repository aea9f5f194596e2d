/**
 * Puts every class of this package in the declared namespace and qualifies its local elements.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/cfd/2", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.cfd._20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
