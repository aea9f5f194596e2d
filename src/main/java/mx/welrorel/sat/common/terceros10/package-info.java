/**
 * Maps this package's classes to the terceros namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/terceros", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.terceros10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
