package mx.welrorel.sat.common.spei;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import mx.welrorel.sat.util.DateAdapter;

/**
 * Root element "Complemento_SPEI". Its only content is the repeated SPEI_Tercero element, and each
 * entry carries a payer, a payee, the operation date and time, and signing data. Field access
 * means JAXB works on speiTercero directly, not through getSPEITercero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "speiTercero"
})
@XmlRootElement(name = "Complemento_SPEI")
public class ComplementoSPEI {
	
	// JAXB needs this no-argument constructor to create the object while unmarshalling.
	public ComplementoSPEI() {

	}	

	// Each list entry is written as one SPEI_Tercero element, in list order. required = true only
	// affects a generated schema. A null or empty list marshals with no SPEI_Tercero elements and
	// no error from JAXB.
	@XmlElement(name = "SPEI_Tercero", required = true)
    protected List<ComplementoSPEI.SPEITercero> speiTercero;

    /**
     * Gets the value of the speiTercero property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speiTercero property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPEITercero().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplementoSPEI.SPEITercero }
     * 
     * 
     */
    public List<ComplementoSPEI.SPEITercero> getSPEITercero() {
        // The list is created on first access, so the result is never null and callers can add to
        // it at once. There is no setter, so replacing the contents means clearing and re-adding
        // through this same reference.
        if (speiTercero == null) {
            speiTercero = new ArrayList<ComplementoSPEI.SPEITercero>();
        }
        return this.speiTercero;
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
     *       &lt;sequence>
     *         &lt;element name="Ordenante">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="BancoEmisor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="Nombre" use="required" type="{http://www.sat.gob.mx/spei}Tnombre" />
     *                 &lt;attribute name="TipoCuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                 &lt;attribute name="Cuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                 &lt;attribute name="RFC" use="required" type="{http://www.sat.gob.mx/sitio_internet/cfd/tipoDatos/tdCFD}t_RFC" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Beneficiario">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="BancoReceptor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="Nombre" use="required" type="{http://www.sat.gob.mx/spei}Tnombre" />
     *                 &lt;attribute name="TipoCuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                 &lt;attribute name="Cuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                 &lt;attribute name="RFC" use="required" type="{http://www.sat.gob.mx/sitio_internet/cfd/tipoDatos/tdCFD}t_RFC" />
     *                 &lt;attribute name="Concepto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="IVA" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *                 &lt;attribute name="MontoPago" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="FechaOperacion" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
     *       &lt;attribute name="Hora" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
     *       &lt;attribute name="ClaveSPEI" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="sello" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="numeroCertificado" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="cadenaCDA" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class SPEITercero {

        // Payer data, written as the Ordenante child element. It may be null, in which case it is
        // left out of the output.
        @XmlElement(name = "Ordenante", required = true)
        protected ComplementoSPEI.SPEITercero.Ordenante ordenante;
        // Payee data, written as the Beneficiario child element. Like Ordenante, a null value is
        // omitted when marshalling.
        @XmlElement(name = "Beneficiario", required = true)
        protected ComplementoSPEI.SPEITercero.Beneficiario beneficiario;
        // Conversion between the attribute text and LocalDate goes through DateAdapter, so the
        // accepted and emitted format is the adapter's, not JAXB's default xs:date handling.
        @XmlAttribute(name = "FechaOperacion", required = true)
        @XmlJavaTypeAdapter(DateAdapter.class)
        protected LocalDate fechaOperacion;
        // Hora has no adapter and uses JAXB's own xs:time conversion. It keeps whatever timezone
        // and fractional-second fields it was parsed or built with.
        @XmlAttribute(name = "Hora", required = true)
        protected javax.xml.datatype.XMLGregorianCalendar hora;
        // xs:integer is unbounded, hence BigInteger rather than int or long. A very large
        // ClaveSPEI still reads without overflow.
        @XmlAttribute(name = "ClaveSPEI", required = true)
        protected BigInteger claveSPEI;
        // sello, numeroCertificado and cadenaCDA use lower-case first letters, unlike the other
        // attributes. The names must match the document exactly or the values unmarshal as null.
        @XmlAttribute(name = "sello", required = true)
        protected String sello;
        @XmlAttribute(name = "numeroCertificado", required = true)
        protected String numeroCertificado;
        // Held as opaque text; nothing in this class parses, splits or verifies it.
        @XmlAttribute(name = "cadenaCDA", required = true)
        protected String cadenaCDA;

        /**
         * Gets the value of the ordenante property.
         * 
         * @return
         *     possible object is
         *     {@link ComplementoSPEI.SPEITercero.Ordenante }
         *     
         */
        public ComplementoSPEI.SPEITercero.Ordenante getOrdenante() {
            return ordenante;
        }

        /**
         * Sets the value of the ordenante property.
         * 
         * @param value
         *     allowed object is
         *     {@link ComplementoSPEI.SPEITercero.Ordenante }
         *     
         */
        public void setOrdenante(ComplementoSPEI.SPEITercero.Ordenante value) {
            this.ordenante = value;
        }

        /**
         * Gets the value of the beneficiario property.
         * 
         * @return
         *     possible object is
         *     {@link ComplementoSPEI.SPEITercero.Beneficiario }
         *     
         */
        public ComplementoSPEI.SPEITercero.Beneficiario getBeneficiario() {
            return beneficiario;
        }

        /**
         * Sets the value of the beneficiario property.
         * 
         * @param value
         *     allowed object is
         *     {@link ComplementoSPEI.SPEITercero.Beneficiario }
         *     
         */
        public void setBeneficiario(ComplementoSPEI.SPEITercero.Beneficiario value) {
            this.beneficiario = value;
        }

        /**
         * Gets the value of the fechaOperacion property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getFechaOperacion() {
            return fechaOperacion;
        }

        /**
         * Sets the value of the fechaOperacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setFechaOperacion(LocalDate value) {
            this.fechaOperacion = value;
        }

        /**
         * Gets the value of the hora property.
         * 
         * @return
         *     possible object is
         *     {@link javax.xml.datatype.XMLGregorianCalendar }
         *     
         */
        public javax.xml.datatype.XMLGregorianCalendar getHora() {
            // Returns the stored object itself. XMLGregorianCalendar is mutable, so changing the
            // result changes this record.
            return hora;
        }

        /**
         * Sets the value of the hora property.
         * 
         * @param value
         *     allowed object is
         *     {@link javax.xml.datatype.XMLGregorianCalendar }
         *     
         */
        public void setHora(javax.xml.datatype.XMLGregorianCalendar value) {
            this.hora = value;
        }

        /**
         * Gets the value of the claveSPEI property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getClaveSPEI() {
            return claveSPEI;
        }

        /**
         * Sets the value of the claveSPEI property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setClaveSPEI(BigInteger value) {
            this.claveSPEI = value;
        }

        /**
         * Gets the value of the sello property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSello() {
            return sello;
        }

        /**
         * Sets the value of the sello property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSello(String value) {
            this.sello = value;
        }

        /**
         * Gets the value of the numeroCertificado property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroCertificado() {
            return numeroCertificado;
        }

        /**
         * Sets the value of the numeroCertificado property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroCertificado(String value) {
            this.numeroCertificado = value;
        }

        /**
         * Gets the value of the cadenaCDA property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCadenaCDA() {
            return cadenaCDA;
        }

        /**
         * Sets the value of the cadenaCDA property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCadenaCDA(String value) {
            this.cadenaCDA = value;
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
         *       &lt;attribute name="BancoReceptor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Nombre" use="required" type="{http://www.sat.gob.mx/spei}Tnombre" />
         *       &lt;attribute name="TipoCuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="Cuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="RFC" use="required" type="{http://www.sat.gob.mx/sitio_internet/cfd/tipoDatos/tdCFD}t_RFC" />
         *       &lt;attribute name="Concepto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="IVA" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="MontoPago" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Beneficiario {

            /**
             * Payee side of the transfer. It has the same first five attributes as Ordenante, with
             * BancoReceptor in place of BancoEmisor, plus Concepto, IVA and MontoPago.
             */
            @XmlAttribute(name = "BancoReceptor", required = true)
            protected String bancoReceptor;
            /**
             * Held as a plain String; the Tnombre restriction from the schema is not checked by
             * this class.
             */
            @XmlAttribute(name = "Nombre", required = true)
            protected String nombre;
            /**
             * TipoCuenta and Cuenta are decimals, so leading zeros in the text are not kept:
             * "0123" reads back and writes as 123.
             */
            @XmlAttribute(name = "TipoCuenta", required = true)
            protected BigDecimal tipoCuenta;
            @XmlAttribute(name = "Cuenta", required = true)
            protected BigDecimal cuenta;
            /**
             * Plain String; the t_RFC pattern is not checked here, and any text is accepted on
             * read and write.
             */
            @XmlAttribute(name = "RFC", required = true)
            protected String rfc;
            @XmlAttribute(name = "Concepto", required = true)
            protected String concepto;
            /**
             * The only optional attribute of Beneficiario. A null value omits IVA from the
             * marshalled element.
             */
            @XmlAttribute(name = "IVA")
            protected BigDecimal iva;
            /**
             * BigDecimal keeps the scale it was parsed or built with, so "100.50" prints back as
             * "100.50", not "100.5".
             */
            @XmlAttribute(name = "MontoPago", required = true)
            protected BigDecimal montoPago;

            /**
             * Gets the value of the bancoReceptor property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBancoReceptor() {
                return bancoReceptor;
            }

            /**
             * Sets the value of the bancoReceptor property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBancoReceptor(String value) {
                this.bancoReceptor = value;
            }

            /**
             * Gets the value of the nombre property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombre() {
                return nombre;
            }

            /**
             * Sets the value of the nombre property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombre(String value) {
                this.nombre = value;
            }

            /**
             * Gets the value of the tipoCuenta property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTipoCuenta() {
                return tipoCuenta;
            }

            /**
             * Sets the value of the tipoCuenta property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTipoCuenta(BigDecimal value) {
                this.tipoCuenta = value;
            }

            /**
             * Gets the value of the cuenta property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getCuenta() {
                return cuenta;
            }

            /**
             * Sets the value of the cuenta property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setCuenta(BigDecimal value) {
                this.cuenta = value;
            }

            /**
             * Gets the value of the rfc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRFC() {
                return rfc;
            }

            /**
             * Sets the value of the rfc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRFC(String value) {
                this.rfc = value;
            }

            /**
             * Gets the value of the concepto property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getConcepto() {
                return concepto;
            }

            /**
             * Sets the value of the concepto property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setConcepto(String value) {
                this.concepto = value;
            }

            /**
             * Gets the value of the iva property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIVA() {
                return iva;
            }

            /**
             * Sets the value of the iva property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIVA(BigDecimal value) {
                this.iva = value;
            }

            /**
             * Gets the value of the montoPago property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getMontoPago() {
                return montoPago;
            }

            /**
             * Sets the value of the montoPago property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setMontoPago(BigDecimal value) {
                this.montoPago = value;
            }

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
         *       &lt;attribute name="BancoEmisor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Nombre" use="required" type="{http://www.sat.gob.mx/spei}Tnombre" />
         *       &lt;attribute name="TipoCuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="Cuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="RFC" use="required" type="{http://www.sat.gob.mx/sitio_internet/cfd/tipoDatos/tdCFD}t_RFC" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ordenante {

            /**
             * Payer side of the transfer, with five required attributes. The Beneficiario notes on
             * Nombre, RFC and the decimal account fields apply here too.
             */
            @XmlAttribute(name = "BancoEmisor", required = true)
            protected String bancoEmisor;
            @XmlAttribute(name = "Nombre", required = true)
            protected String nombre;
            @XmlAttribute(name = "TipoCuenta", required = true)
            protected BigDecimal tipoCuenta;
            /**
             * Decimal, so an account number written with leading zeros loses them: "000123"
             * becomes 123.
             */
            @XmlAttribute(name = "Cuenta", required = true)
            protected BigDecimal cuenta;
            @XmlAttribute(name = "RFC", required = true)
            protected String rfc;

            /**
             * Gets the value of the bancoEmisor property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBancoEmisor() {
                return bancoEmisor;
            }

            /**
             * Sets the value of the bancoEmisor property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBancoEmisor(String value) {
                this.bancoEmisor = value;
            }

            /**
             * Gets the value of the nombre property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombre() {
                return nombre;
            }

            /**
             * Sets the value of the nombre property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombre(String value) {
                this.nombre = value;
            }

            /**
             * Gets the value of the tipoCuenta property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTipoCuenta() {
                return tipoCuenta;
            }

            /**
             * Sets the value of the tipoCuenta property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTipoCuenta(BigDecimal value) {
                this.tipoCuenta = value;
            }

            /**
             * Gets the value of the cuenta property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getCuenta() {
                return cuenta;
            }

            /**
             * Sets the value of the cuenta property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setCuenta(BigDecimal value) {
                this.cuenta = value;
            }

            /**
             * Gets the value of the rfc property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRFC() {
                return rfc;
            }

            /**
             * Sets the value of the rfc property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRFC(String value) {
                this.rfc = value;
            }

        }

    }

}
