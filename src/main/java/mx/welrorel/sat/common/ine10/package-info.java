/**
 * Maps this package's JAXB classes to the ine namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/ine", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.ine10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
