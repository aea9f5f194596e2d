/**
 * Uses the nomina12 namespace, distinct from nomina11's; local elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/nomina12", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.nomina12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
