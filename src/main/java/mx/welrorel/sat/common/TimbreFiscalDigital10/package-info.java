/**
 * Maps this package to its namespace and leaves elementFormDefault at the JAXB default.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/TimbreFiscalDigital")
package mx.welrorel.sat.common.TimbreFiscalDigital10;

import javax.xml.bind.annotation.XmlSchema;
