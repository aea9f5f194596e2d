package mx.welrorel.sat.common.EstadoDeCuentaCombustible11;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import mx.welrorel.sat.util.DateTimeAdapter;

/**
 * Complemento Estado de Cuenta de Combustible.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conceptos"
})
@XmlRootElement(name = "EstadoDeCuentaCombustible")
public class EstadoDeCuentaCombustible {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters.
    // Defaults that the getters return therefore never reach the XML. The required flag shapes the
    // schema only. The marshaller still writes a document with a null required field unless a
    // schema is set for validation.
    @XmlElement(name = "Conceptos", required = true)
    protected Conceptos conceptos;
    // May be null even though getVersion never returns null; see getVersion.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "TipoOperacion", required = true)
    protected String tipoOperacion;
    @XmlAttribute(name = "NumeroDeCuenta", required = true)
    protected String numeroDeCuenta;
    // SubTotal and Total are BigDecimal so decimal amounts round-trip without binary
    // floating-point error. Nothing in this class checks them against the concept amounts or
    // against each other.
    @XmlAttribute(name = "SubTotal", required = true)
    protected BigDecimal subTotal;
    @XmlAttribute(name = "Total", required = true)
    protected BigDecimal total;

    /**
     * Obtiene el valor de la propiedad conceptos.
     * 
     * @return
     *     possible object is
     *     {@link EstadoDeCuentaCombustible.Conceptos }
     *     
     */
    public Conceptos getConceptos() {
        return conceptos;
    }

    /**
     * Define el valor de la propiedad conceptos.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoDeCuentaCombustible.Conceptos }
     *     
     */
    public void setConceptos(Conceptos value) {
        this.conceptos = value;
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
        // Returns "1.1" when unset, but the field stays null. After new
        // EstadoDeCuentaCombustible(), getVersion() gives "1.1" while the marshalled XML has no
        // Version attribute. Call setVersion("1.1") to have the attribute written.
        if (version == null) {
            return "1.1";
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
        // Setting null brings back the "1.1" default for reads and drops the attribute from
        // output.
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOperacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoOperacion() {
        // Same pattern as getVersion: "Tarjeta" is returned when unset, but the field stays null
        // and no TipoOperacion attribute is marshalled.
        if (tipoOperacion == null) {
            return "Tarjeta";
        } else {
            return tipoOperacion;
        }
    }

    /**
     * Define el valor de la propiedad tipoOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOperacion(String value) {
        // Setting null brings back the "Tarjeta" default for reads and drops the attribute from
        // output.
        this.tipoOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDeCuenta() {
        return numeroDeCuenta;
    }

    /**
     * Define el valor de la propiedad numeroDeCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDeCuenta(String value) {
        this.numeroDeCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad subTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Define el valor de la propiedad subTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad total.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Define el valor de la propiedad total.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.sat.gob.mx/EstadoDeCuentaCombustible}ConceptoEstadoDeCuentaCombustible" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "conceptoEstadoDeCuentaCombustible"
    })
    public static class Conceptos {

        // The schema fragment above gives no minOccurs, so at least one concept is expected. An
        // empty or null list marshals as no child elements at all.
        @XmlElement(name = "ConceptoEstadoDeCuentaCombustible", required = true)
        protected List<ConceptoEstadoDeCuentaCombustible> conceptoEstadoDeCuentaCombustible;

        /**
         * Gets the value of the conceptoEstadoDeCuentaCombustible property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the conceptoEstadoDeCuentaCombustible property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConceptoEstadoDeCuentaCombustible().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible }
         * 
         * 
         */
        public List<ConceptoEstadoDeCuentaCombustible> getConceptoEstadoDeCuentaCombustible() {
            // Created lazily, so the returned list is never null and callers can add to it at
            // once. It is the same list the marshaller reads, so changes to it are live.
            if (conceptoEstadoDeCuentaCombustible == null) {
                conceptoEstadoDeCuentaCombustible = new ArrayList<>();
            }
            return this.conceptoEstadoDeCuentaCombustible;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "traslados"
        })
        public static class ConceptoEstadoDeCuentaCombustible {

            // Traslados is required, yet nothing here creates it. A concept left without
            // setTraslados marshals with no Traslados element.
            @XmlElement(name = "Traslados", required = true)
            protected Traslados traslados;
            @XmlAttribute(name = "Identificador", required = true)
            protected String identificador;
            // LocalDateTime carries no zone or offset. Any formatting or zone handling rests with
            // DateTimeAdapter, both when reading and when writing.
            @XmlAttribute(name = "Fecha", required = true)
            @XmlJavaTypeAdapter(value = DateTimeAdapter.class)
            protected LocalDateTime fecha;
            @XmlAttribute(name = "Rfc", required = true)
            protected String rfc;
            @XmlAttribute(name = "ClaveEstacion", required = true)
            protected String claveEstacion;
            // TAR and Unidad are the only optional attributes of a concept. A null value is simply
            // not written. An unmarshalled value must be one of the CTAR strings.
            @XmlAttribute(name = "TAR")
            protected CTAR tar;
            @XmlAttribute(name = "Cantidad", required = true)
            protected BigDecimal cantidad;
            // Despite the attribute name NoIdentificacion, this is typed as CClaveProducto. Only
            // the five strings listed there map to a constant.
            @XmlAttribute(name = "NoIdentificacion", required = true)
            protected CClaveProducto noIdentificacion;
            @XmlAttribute(name = "Unidad")
            protected String unidad;
            @XmlAttribute(name = "NombreCombustible", required = true)
            protected String nombreCombustible;
            @XmlAttribute(name = "FolioOperacion", required = true)
            protected String folioOperacion;
            // ValorUnitario and Importe are stored with whatever scale the caller supplies.
            // Nothing in this class rounds them or derives Importe from Cantidad and
            // ValorUnitario.
            @XmlAttribute(name = "ValorUnitario", required = true)
            protected BigDecimal valorUnitario;
            @XmlAttribute(name = "Importe", required = true)
            protected BigDecimal importe;

            /**
             * Obtiene el valor de la propiedad traslados.
             * 
             * @return
             *     possible object is
             *     {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados }
             *     
             */
            public Traslados getTraslados() {
                return traslados;
            }

            /**
             * Define el valor de la propiedad traslados.
             * 
             * @param value
             *     allowed object is
             *     {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados }
             *     
             */
            public void setTraslados(Traslados value) {
                this.traslados = value;
            }

            /**
             * Obtiene el valor de la propiedad identificador.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdentificador() {
                return identificador;
            }

            /**
             * Define el valor de la propiedad identificador.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdentificador(String value) {
                this.identificador = value;
            }

            /**
             * Obtiene el valor de la propiedad fecha.
             * 
             * @return
             *     possible object is
             *     {@link LocalDateTime }
             *     
             */
            public LocalDateTime getFecha() {
                return fecha;
            }

            /**
             * Define el valor de la propiedad fecha.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDateTime }
             *     
             */
            public void setFecha(LocalDateTime value) {
                this.fecha = value;
            }

            /**
             * Obtiene el valor de la propiedad rfc.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRfc() {
                return rfc;
            }

            /**
             * Define el valor de la propiedad rfc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRfc(String value) {
                this.rfc = value;
            }

            /**
             * Obtiene el valor de la propiedad claveEstacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClaveEstacion() {
                return claveEstacion;
            }

            /**
             * Define el valor de la propiedad claveEstacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClaveEstacion(String value) {
                this.claveEstacion = value;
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
                // The accessors follow the attribute name, so bean introspection sees a property
                // named TAR, not tar. JAXB is unaffected because it uses the field.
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

            /**
             * Obtiene el valor de la propiedad cantidad.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getCantidad() {
                return cantidad;
            }

            /**
             * Define el valor de la propiedad cantidad.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setCantidad(BigDecimal value) {
                this.cantidad = value;
            }

            /**
             * Obtiene el valor de la propiedad noIdentificacion.
             * 
             * @return
             *     possible object is
             *     {@link CClaveProducto }
             *     
             */
            public CClaveProducto getNoIdentificacion() {
                return noIdentificacion;
            }

            /**
             * Define el valor de la propiedad noIdentificacion.
             * 
             * @param value
             *     allowed object is
             *     {@link CClaveProducto }
             *     
             */
            public void setNoIdentificacion(CClaveProducto value) {
                this.noIdentificacion = value;
            }

            /**
             * Obtiene el valor de la propiedad unidad.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnidad() {
                return unidad;
            }

            /**
             * Define el valor de la propiedad unidad.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnidad(String value) {
                this.unidad = value;
            }

            /**
             * Obtiene el valor de la propiedad nombreCombustible.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombreCombustible() {
                return nombreCombustible;
            }

            /**
             * Define el valor de la propiedad nombreCombustible.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombreCombustible(String value) {
                this.nombreCombustible = value;
            }

            /**
             * Obtiene el valor de la propiedad folioOperacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFolioOperacion() {
                return folioOperacion;
            }

            /**
             * Define el valor de la propiedad folioOperacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFolioOperacion(String value) {
                this.folioOperacion = value;
            }

            /**
             * Obtiene el valor de la propiedad valorUnitario.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getValorUnitario() {
                return valorUnitario;
            }

            /**
             * Define el valor de la propiedad valorUnitario.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setValorUnitario(BigDecimal value) {
                this.valorUnitario = value;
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


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.sat.gob.mx/EstadoDeCuentaCombustible}Traslado" maxOccurs="unbounded"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "traslado"
            })
            public static class Traslados {

                // As with the concept list, the schema fragment expects at least one Traslado per
                // Traslados. An empty list marshals as an empty Traslados element.
                @XmlElement(name = "Traslado", required = true)
                protected List<Traslado> traslado;

                /**
                 * Gets the value of the traslado property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the traslado property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTraslado().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado }
                 * 
                 * 
                 */
                public List<Traslado> getTraslado() {
                    // Created lazily and returned live. Adding to this list is the only way to
                    // fill it, since there is no setter.
                    if (traslado == null) {
                        traslado = new ArrayList<>();
                    }
                    return this.traslado;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Traslado {

                    /**
                     * All three attributes are required, and none has a getter default. Unset
                     * values stay null and are left out of the marshalled XML.
                     */
                    @XmlAttribute(name = "Impuesto", required = true)
                    protected String impuesto;
                    /**
                     * Stored as BigDecimal with the caller's scale. No rounding or range check
                     * happens here.
                     */
                    @XmlAttribute(name = "TasaoCuota", required = true)
                    protected BigDecimal tasaoCuota;
                    @XmlAttribute(name = "Importe", required = true)
                    protected BigDecimal importe;

                    /**
                     * Obtiene el valor de la propiedad impuesto.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getImpuesto() {
                        return impuesto;
                    }

                    /**
                     * Define el valor de la propiedad impuesto.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setImpuesto(String value) {
                        this.impuesto = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad tasaoCuota.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getTasaoCuota() {
                        return tasaoCuota;
                    }

                    /**
                     * Define el valor de la propiedad tasaoCuota.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setTasaoCuota(BigDecimal value) {
                        this.tasaoCuota = value;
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

    }

}
