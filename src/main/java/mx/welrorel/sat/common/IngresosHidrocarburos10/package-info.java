/**
 * Maps this package to its namespace, and QUALIFIED keeps the child DocumentoRelacionado elements
 * in it.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/IngresosHidrocarburos10", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.IngresosHidrocarburos10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
