/**
 * Places this package's root element and types in the acreditamiento namespace.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/acreditamiento")
package mx.welrorel.sat.common.acreditamiento10;

import javax.xml.bind.annotation.XmlSchema;
