/**
 * Binds this package's JAXB classes to the leyendasFiscales namespace with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/leyendasFiscales", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.leyendasFiscales10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
