/**
 * Places this package's JAXB elements in the declared namespace; QUALIFIED makes nested child
 * elements namespace-qualified too, not only the root.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/EstadoDeCuentaCombustible12", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.EstadoDeCuentaCombustible12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
