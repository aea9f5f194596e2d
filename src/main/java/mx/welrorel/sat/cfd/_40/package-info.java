/**
 * Puts this package's mapped elements in the cfd/4 namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/cfd/4", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.cfd._40;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
