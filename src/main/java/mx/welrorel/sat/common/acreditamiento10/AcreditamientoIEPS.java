package mx.welrorel.sat.common.acreditamiento10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AcreditamientoIEPS complex type.
 * 
 * <p>El siguiente fragmento de código especifica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcreditamientoIEPS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Version" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="1.0"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="TAR" use="required" type="{http://www.sat.gob.mx/acreditamiento}c_TAR" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "acreditamientoIEPS")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AcreditamientoIEPS {

    /**
     * Version is required by the schema, but a null field is only replaced by "1.0" in the getter,
     * not in the stored value.
     */
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    /**
     * TAR takes only the codes listed in CTAR; XML text that matches none of them has no constant
     * to map to.
     */
    @XmlAttribute(name = "TAR", required = true)
    protected CTAR tar;

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // "1.0" is the only value the schema allows, so a missing attribute reads back as it. With
        // field access, marshalling reads the field rather than this getter, so a null version is
        // not written out as "1.0".
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad tar.
     * 
     * @return
     *     possible object is
     *     {@link CTAR }
     *     
     */
    public CTAR getTAR() {
        return tar;
    }

    /**
     * Define el valor de la propiedad tar.
     * 
     * @param value
     *     allowed object is
     *     {@link CTAR }
     *     
     */
    public void setTAR(CTAR value) {
        this.tar = value;
    }

}
