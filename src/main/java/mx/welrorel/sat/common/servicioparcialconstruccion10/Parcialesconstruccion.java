package mx.welrorel.sat.common.servicioparcialconstruccion10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly and bypasses the getters
 * and setters. Logic added to an accessor therefore has no effect on marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inmueble"
})
@XmlRootElement(name = "parcialesconstruccion")
public class Parcialesconstruccion {

    // Written as the child element "Inmueble" under the root "parcialesconstruccion", and both
    // names are case-sensitive. required = true only shapes a generated schema. JAXB does not
    // reject a null inmueble here; it is simply left out of the output.
    @XmlElement(name = "Inmueble", required = true)
    protected Parcialesconstruccion.Inmueble inmueble;
    // With field access, a null version is omitted from marshalled XML even though getVersion
    // reports "1.0". Set the value explicitly to have the attribute written.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // Attributes stay unqualified; only elements take the namespace declared in package-info.
    @XmlAttribute(name = "NumPerLicoAut", required = true)
    protected String numPerLicoAut;

    /**
     * Gets the value of the inmueble property.
     * 
     * @return
     *     possible object is
     *     {@link Parcialesconstruccion.Inmueble }
     *     
     */
    public Parcialesconstruccion.Inmueble getInmueble() {
        // Null when the Inmueble element was absent from the input or never set.
        return inmueble;
    }

    /**
     * Sets the value of the inmueble property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parcialesconstruccion.Inmueble }
     *     
     */
    public void setInmueble(Parcialesconstruccion.Inmueble value) {
        this.inmueble = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // An absent Version attribute still reads as "1.0", but the field itself stays null.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Passing null brings back the "1.0" reading from getVersion and drops the attribute from
        // marshalled output.
        this.version = value;
    }

    /**
     * Gets the value of the numPerLicoAut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumPerLicoAut() {
        return numPerLicoAut;
    }

    /**
     * Sets the value of the numPerLicoAut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumPerLicoAut(String value) {
        this.numPerLicoAut = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Calle" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NoExterior" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="NoInterior" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Colonia" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Localidad" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Referencia" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Municipio" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Estado" use="required" type="{http://www.sat.gob.mx/sitio_internet/cfd/catalogos}c_EntidadFederativa" />
     *       &lt;attribute name="CodigoPostal" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Inmueble {

        /**
         * All nine address values are attributes of the Inmueble element. Calle, Municipio, Estado
         * and CodigoPostal are required by the schema. The others may be null, and a null
         * attribute is omitted when marshalling.
         */
        @XmlAttribute(name = "Calle", required = true)
        protected String calle;
        /**
         * Kept as text, so values such as "12-B" or "S/N" are stored unchanged.
         */
        @XmlAttribute(name = "NoExterior")
        protected String noExterior;
        @XmlAttribute(name = "NoInterior")
        protected String noInterior;
        @XmlAttribute(name = "Colonia")
        protected String colonia;
        @XmlAttribute(name = "Localidad")
        protected String localidad;
        @XmlAttribute(name = "Referencia")
        protected String referencia;
        @XmlAttribute(name = "Municipio", required = true)
        protected String municipio;
        /**
         * Typed as TEntidadFederativa rather than String, so the attribute text passes through
         * that type's binding on both read and write.
         */
        @XmlAttribute(name = "Estado", required = true)
        protected TEntidadFederativa estado;
        /**
         * Kept as a String, so leading zeros survive a round trip: "01000" reads and writes back
         * as "01000".
         */
        @XmlAttribute(name = "CodigoPostal", required = true)
        protected String codigoPostal;

        /**
         * Gets the value of the calle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCalle() {
            return calle;
        }

        /**
         * Sets the value of the calle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCalle(String value) {
            this.calle = value;
        }

        /**
         * Gets the value of the noExterior property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNoExterior() {
            return noExterior;
        }

        /**
         * Sets the value of the noExterior property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNoExterior(String value) {
            this.noExterior = value;
        }

        /**
         * Gets the value of the noInterior property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNoInterior() {
            return noInterior;
        }

        /**
         * Sets the value of the noInterior property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNoInterior(String value) {
            this.noInterior = value;
        }

        /**
         * Gets the value of the colonia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getColonia() {
            return colonia;
        }

        /**
         * Sets the value of the colonia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setColonia(String value) {
            this.colonia = value;
        }

        /**
         * Gets the value of the localidad property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocalidad() {
            return localidad;
        }

        /**
         * Sets the value of the localidad property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocalidad(String value) {
            this.localidad = value;
        }

        /**
         * Gets the value of the referencia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReferencia() {
            return referencia;
        }

        /**
         * Sets the value of the referencia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReferencia(String value) {
            this.referencia = value;
        }

        /**
         * Gets the value of the municipio property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMunicipio() {
            return municipio;
        }

        /**
         * Sets the value of the municipio property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMunicipio(String value) {
            this.municipio = value;
        }

        /**
         * Gets the value of the estado property.
         *      possible object is
         *     {@link TEntidadFederativa }
         *     
         */
        public TEntidadFederativa getEstado() {
            return estado;
        }

        /**
         * Sets the value of the estado property.
         *     allowed object is
         *     {@link TEntidadFederativa }
         *     
         */
        public void setEstado(TEntidadFederativa value) {
            this.estado = value;
        }

        /**
         * Gets the value of the codigoPostal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoPostal() {
            return codigoPostal;
        }

        /**
         * Sets the value of the codigoPostal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoPostal(String value) {
            this.codigoPostal = value;
        }

    }

}
