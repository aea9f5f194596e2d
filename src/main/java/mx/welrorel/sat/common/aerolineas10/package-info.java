/**
 * Binds this package to the aerolineas namespace and qualifies local elements such as OtrosCargos
 * and Cargo.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/aerolineas", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.aerolineas10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
