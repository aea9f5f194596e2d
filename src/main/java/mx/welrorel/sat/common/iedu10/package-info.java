/**
 * Binds this package's JAXB classes to the iedu namespace, leaving element form unset.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/iedu")
package mx.welrorel.sat.common.iedu10;

import javax.xml.bind.annotation.XmlSchema;
