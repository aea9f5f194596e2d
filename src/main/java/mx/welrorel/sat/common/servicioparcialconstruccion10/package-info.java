/**
 * Puts this package's classes in this namespace and namespace-qualifies their child elements.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/servicioparcialconstruccion", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.servicioparcialconstruccion10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
