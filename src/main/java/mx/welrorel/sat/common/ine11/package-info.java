/**
 * Shares the ine namespace with package ine10; local elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://www.sat.gob.mx/ine", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.welrorel.sat.common.ine11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
