/**
 * Binds this package's JAXB elements to the psgcfdsp namespace URI.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/psgcfdsp")
package mx.welrorel.sat.common.psgcfdsp10;

import javax.xml.bind.annotation.XmlSchema;
