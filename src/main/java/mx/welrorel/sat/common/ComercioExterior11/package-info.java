/**
 * Maps this package's classes to the ComercioExterior11 schema namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/ComercioExterior11", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.ComercioExterior11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
