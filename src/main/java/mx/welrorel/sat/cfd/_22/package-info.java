/**
 * Places all classes here in the declared namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/cfd/2", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.cfd._22;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
