/**
 * Maps this package's classes to the EstadoDeCuentaCombustible schema namespace and
 * namespace-qualifies their local child elements.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/EstadoDeCuentaCombustible", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.EstadoDeCuentaCombustible11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
