/**
 * Maps this package to its own namespace, with nested elements qualified.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/Pagos20", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.Pagos20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
