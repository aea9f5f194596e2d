/**
 * Maps this package to its namespace, with nested elements qualified.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/Pagos", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.Pagos10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
