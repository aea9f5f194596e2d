/**
 * Shares its namespace with the TimbreFiscalDigital10 package and also sets no elementFormDefault.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/TimbreFiscalDigital")
package mx.welrorel.sat.common.TimbreFiscalDigital11;

import javax.xml.bind.annotation.XmlSchema;
