/**
 * Maps this package's root element and types to the arteantiguedades namespace.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/arteantiguedades")
package mx.welrorel.sat.common.arteantiguedades10;

import javax.xml.bind.annotation.XmlSchema;
