/**
 * Maps this package to its namespace, and QUALIFIED puts nested elements such as datosTransito in
 * it.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/TuristaPasajeroExtranjero", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.TuristaPasajeroExtranjero10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
