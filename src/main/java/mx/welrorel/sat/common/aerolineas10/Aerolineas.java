package mx.welrorel.sat.common.aerolineas10;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Aerolineas complex type.
 * 
 * <p>El siguiente fragmento de código especifica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Aerolineas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OtrosCargos" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Cargo" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="CodigoCargo" use="required">
 *                             &lt;simpleType>
 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                                 &lt;pattern value="([A-Z]{3}|Z[A-Z]{2}|Y[A-Z0-9]|X[A-Z]{2})"/>
 *                                 &lt;maxLength value="3"/>
 *                                 &lt;minLength value="3"/>
 *                               &lt;/restriction>
 *                             &lt;/simpleType>
 *                           &lt;/attribute>
 *                           &lt;attribute name="Importe" use="required" type="{http://www.sat.gob.mx/sitio_internet/cfd/catalogos/Mnemerico}t_Importe" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="TotalCargos" use="required" type="{http://www.sat.gob.mx/sitio_internet/cfd/catalogos/Mnemerico}t_Importe" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="1.0"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="TUA" use="required" type="{http://www.sat.gob.mx/sitio_internet/cfd/catalogos/Mnemerico}t_Importe" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "Aerolineas")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"otrosCargos"})
public class Aerolineas {

    // Optional element: a null field means no OtrosCargos is written, and an absent element
    // unmarshals to null.
    @XmlElement(name = "OtrosCargos")
    protected OtrosCargos otrosCargos;
    // Required by the schema, yet nothing here sets it. Until setVersion is called the field stays
    // null and only the getter supplies "1.0".
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // Required, but a null TUA is simply left out on marshal; nothing here enforces presence.
    @XmlAttribute(name = "TUA", required = true)
    protected BigDecimal tua;

    /**
     * Obtiene el valor de la propiedad otrosCargos.
     * 
     * @return
     *     possible object is
     *     {@link OtrosCargos }
     *     
     */
    public OtrosCargos getOtrosCargos() {
        return otrosCargos;
    }

    /**
     * Define el valor de la propiedad otrosCargos.
     * 
     * @param value
     *     allowed object is
     *     {@link OtrosCargos }
     *     
     */
    public void setOtrosCargos(OtrosCargos value) {
        this.otrosCargos = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // "1.0" is the only allowed value, so a missing attribute reads back as it. Marshalling
        // reads the field, so a null version is not written as "1.0".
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
     * Obtiene el valor de la propiedad tua.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTUA() {
        return tua;
    }

    /**
     * Define el valor de la propiedad tua.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTUA(BigDecimal value) {
        this.tua = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de código especifica el contenido esperado contenido en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Cargo" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="CodigoCargo" use="required">
     *                   &lt;simpleType>
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *                       &lt;pattern value="([A-Z]{3}|Z[A-Z]{2}|Y[A-Z0-9]|X[A-Z]{2})"/>
     *                       &lt;maxLength value="3"/>
     *                       &lt;minLength value="3"/>
     *                     &lt;/restriction>
     *                   &lt;/simpleType>
     *                 &lt;/attribute>
     *                 &lt;attribute name="Importe" use="required" type="{http://www.sat.gob.mx/sitio_internet/cfd/catalogos/Mnemerico}t_Importe" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="TotalCargos" use="required" type="{http://www.sat.gob.mx/sitio_internet/cfd/catalogos/Mnemerico}t_Importe" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cargo"})
    public static class OtrosCargos {

        // Filled directly by JAXB on unmarshal. Callers reach it through getCargo, which creates
        // it on demand.
        @XmlElement(name = "Cargo", required = true)
        protected List<Cargo> cargo;
        // Never computed from the Cargo list. With cargos of 100.00 and 50.50, this still holds
        // whatever was last set until setTotalCargos(150.50) is called.
        @XmlAttribute(name = "TotalCargos", required = true)
        protected BigDecimal totalCargos;

        /**
         * Gets the value of the cargo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cargo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCargo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Cargo }
         * 
         * 
         */
        public List<Cargo> getCargo() {
            // Lazy creation means this never returns null. An empty list marshals with no Cargo
            // elements at all.
            if (cargo == null) {
                cargo = new ArrayList<Cargo>();
            }
            // The live list, not a copy: items added or removed here are exactly what gets
            // marshalled, in list order.
            return this.cargo;
        }

        /**
         * Obtiene el valor de la propiedad totalCargos.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalCargos() {
            return totalCargos;
        }

        /**
         * Define el valor de la propiedad totalCargos.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalCargos(BigDecimal value) {
            this.totalCargos = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de código especifica el contenido esperado contenido en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="CodigoCargo" use="required">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *             &lt;pattern value="([A-Z]{3}|Z[A-Z]{2}|Y[A-Z0-9]|X[A-Z]{2})"/>
         *             &lt;maxLength value="3"/>
         *             &lt;minLength value="3"/>
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="Importe" use="required" type="{http://www.sat.gob.mx/sitio_internet/cfd/catalogos/Mnemerico}t_Importe" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cargo {

            /**
             * The setter accepts any string. The three-character pattern in the class comment
             * applies only when a schema is set on the marshaller or unmarshaller.
             */
            @XmlAttribute(name = "CodigoCargo", required = true)
            protected String codigoCargo;
            /**
             * Scale is kept as given, so 150.5 and 150.50 are stored as different values and
             * written differently.
             */
            @XmlAttribute(name = "Importe", required = true)
            protected BigDecimal importe;

            /**
             * Obtiene el valor de la propiedad codigoCargo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodigoCargo() {
                return codigoCargo;
            }

            /**
             * Define el valor de la propiedad codigoCargo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodigoCargo(String value) {
                this.codigoCargo = value;
            }

            /**
             * Obtiene el valor de la propiedad importe.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getImporte() {
                return importe;
            }

            /**
             * Define el valor de la propiedad importe.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setImporte(BigDecimal value) {
                this.importe = value;
            }

        }

    }

}
