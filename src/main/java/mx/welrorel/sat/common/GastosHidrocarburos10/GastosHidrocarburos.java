package mx.welrorel.sat.common.GastosHidrocarburos10;

import java.math.BigDecimal;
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

import mx.welrorel.sat.common.catalogos.hidrocarburos.ClavePagoPedimento;
import mx.welrorel.sat.common.catalogos.hidrocarburos.ClavePedimento;
import mx.welrorel.sat.common.catalogos.hidrocarburos.Meses;
import mx.welrorel.sat.common.catalogos.hidrocarburos.SubActividad;
import mx.welrorel.sat.util.DateAdapter;

/**
 * Este complemento permite a los contribuyentes señalar la integración de los
 * costos y gastos efectivamente erogados en el ejercicio (deducibles), a nivel
 * Contrato / Actividad / Sub-Actividad / Tarea / Concepto de Hidrocarburos.
 *
 *
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Erogacion" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DocumentoRelacionado" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Actividades" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="SubActividades" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Tareas" maxOccurs="unbounded" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="CentroCostos" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Yacimientos" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Pozos" maxOccurs="unbounded" minOccurs="0">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="TipoErogacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="MontocuErogacion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *                 &lt;attribute name="Porcentaje" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.0" />
 *       &lt;attribute name="NumeroContrato" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AreaContractual" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "erogacion"
})
@XmlRootElement(name = "GastosHidrocarburos")
public class GastosHidrocarburos {

    // At least one Erogacion is required by the schema. An empty or null list writes no Erogacion
    // elements, so callers must add one before marshalling.
    @XmlElement(name = "Erogacion", required = true)
    protected List<Erogacion> erogacion;
    // Access is by field, so the marshaller writes this field as it stands. A null value writes no
    // Version attribute, whatever getVersion returns.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // Required by the schema, but a null value is simply left out when written. Nothing here
    // checks it.
    @XmlAttribute(name = "NumeroContrato", required = true)
    protected String numeroContrato;
    // Optional attribute; null leaves it out of the XML.
    @XmlAttribute(name = "AreaContractual")
    protected String areaContractual;

    /**
     * Gets the value of the erogacion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erogacion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getErogacion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Erogacion }
     *
     *
     */
    public List<Erogacion> getErogacion() {
        // Unmarshalling a document with no Erogacion elements can leave the field null. Creating
        // the list here means callers never see null.
        if (erogacion == null) {
            // The new list is kept in the field, so items added through the returned reference are
            // the ones marshalled.
            erogacion = new ArrayList<>();
        }
        // Returns the live list, not a copy. Adding or removing through it changes what gets
        // written.
        return this.erogacion;
    }    
    
    /**
     * Obtiene el valor de la propiedad version.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        // Unset reads as the schema's fixed value "1.0" for Java callers only. The field stays
        // null, so call setVersion("1.0") if the attribute must appear in the output.
        if (version == null) {
            // "1.0" is the value the schema fixes for Version.
            return "1.0";
        } else {
            // Any stored value is returned as is, even one other than "1.0"; nothing here
            // restricts it.
            return version;
        }
    }

    /**
     * Define el valor de la propiedad version.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        // Stores the value unchecked. Null brings back the "1.0" fallback in getVersion and drops
        // the attribute on output.
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroContrato.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroContrato() {
        // May be null when built by hand or read from a document that lacks the attribute.
        return numeroContrato;
    }

    /**
     * Define el valor de la propiedad numeroContrato.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumeroContrato(String value) {
        // Stores any string, including null or empty. The schema's required rule is not applied
        // here.
        this.numeroContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad areaContractual.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAreaContractual() {
        // Null when the optional attribute is absent.
        return areaContractual;
    }

    /**
     * Define el valor de la propiedad areaContractual.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAreaContractual(String value) {
        // Pass null to leave AreaContractual out of the XML.
        this.areaContractual = value;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera que
     * haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DocumentoRelacionado" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Actividades" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="SubActividades" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Tareas" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="CentroCostos" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Yacimientos" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Pozos" maxOccurs="unbounded" minOccurs="0">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="TipoErogacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="MontocuErogacion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="Porcentaje" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "documentoRelacionado",
            "actividades",
            "centroCostos"
    })
    public static class Erogacion {

        // Required, and unbounded in the schema, so one Erogacion may cite several documents. An
        // empty list writes none.
        @XmlElement(name = "DocumentoRelacionado", required = true)
        protected List<DocumentoRelacionado> documentoRelacionado;
        // Optional, repeatable breakdown by activity. It may be empty.
        @XmlElement(name = "Actividades")
        protected List<Actividades> actividades;
        // Optional, repeatable breakdown by cost centre. It may be empty alongside Actividades.
        @XmlElement(name = "CentroCostos")
        protected List<CentroCostos> centroCostos;
        // Required attribute. A null value is omitted on output, not rejected.
        @XmlAttribute(name = "TipoErogacion", required = true)
        protected String tipoErogacion;
        // xs:decimal maps to BigDecimal, so an amount such as 1234.50 is read and written without
        // binary rounding. The field name follows the attribute "MontocuErogacion" as spelled.
        @XmlAttribute(name = "MontocuErogacion", required = true)
        protected BigDecimal montocuErogacion;
        // Also BigDecimal; a value such as 12.5 stays exact. Nothing here checks its range.
        @XmlAttribute(name = "Porcentaje", required = true)
        protected BigDecimal porcentaje;

        /**
         * Gets the value of the documentoRelacionado property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentoRelacionado property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getDocumentoRelacionado().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentoRelacionado }
         *
         *
         */
        public List<DocumentoRelacionado> getDocumentoRelacionado() {
            // Lazy creation, as in the root class. Absent DocumentoRelacionado elements can leave
            // the field null after unmarshalling.
            if (documentoRelacionado == null) {
                // Stored in the field so that later additions through the returned list are
                // marshalled.
                documentoRelacionado = new ArrayList<>();
            }
            // Live list. propOrder writes these elements before Actividades and CentroCostos,
            // whatever order the lists were filled in.
            return this.documentoRelacionado;
        }

        /**
         * Gets the value of the actividades property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the actividades property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getActividades().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Actividades }
         *
         *
         */
        public List<Actividades> getActividades() {
            // Absent Actividades elements can leave this null; the getter creates it on first use.
            if (actividades == null) {
                // An empty list here marshals exactly like null: no Actividades elements.
                actividades = new ArrayList<>();
            }
            // Live list. Its order is the order the Actividades elements are written in.
            return this.actividades;
        }

        /**
         * Gets the value of the centroCostos property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the centroCostos property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getCentroCostos().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CentroCostos }
         *
         *
         */
        public List<CentroCostos> getCentroCostos() {
            // Created on demand so callers can add cost centres without a null check.
            if (centroCostos == null) {
                // Empty and null both write no CentroCostos elements.
                centroCostos = new ArrayList<>();
            }
            // Live list. CentroCostos elements come last in the Erogacion sequence set by
            // propOrder.
            return this.centroCostos;
        }

        /**
         * Obtiene el valor de la propiedad tipoErogacion.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTipoErogacion() {
            // Null if the attribute was missing or never set.
            return tipoErogacion;
        }

        /**
         * Define el valor de la propiedad tipoErogacion.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setTipoErogacion(String value) {
            // No validation; any string, or null, is stored.
            this.tipoErogacion = value;
        }

        /**
         * Obtiene el valor de la propiedad montocuErogacion.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getMontocuErogacion() {
            // Returned as the same BigDecimal instance that is stored.
            return montocuErogacion;
        }

        /**
         * Define el valor de la propiedad montocuErogacion.
         *
         * @param value
         *            allowed object is {@link BigDecimal }
         *
         */
        public void setMontocuErogacion(BigDecimal value) {
            // Stores the reference passed in. Null drops the attribute on output.
            this.montocuErogacion = value;
        }

        /**
         * Obtiene el valor de la propiedad porcentaje.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getPorcentaje() {
            // May be null even though the schema marks the attribute required.
            return porcentaje;
        }

        /**
         * Define el valor de la propiedad porcentaje.
         *
         * @param value
         *            allowed object is {@link BigDecimal }
         *
         */
        public void setPorcentaje(BigDecimal value) {
            // Stored unchecked. Any scale is kept, so 10 and 10.00 are written differently.
            this.porcentaje = value;
        }

        /**
         * <p>
         * Clase Java para anonymous complex type.
         *
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se espera que
         * haya en esta clase.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="SubActividades" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Tareas" maxOccurs="unbounded" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "subActividades"
        })
        public static class Actividades {

            // Optional and repeatable; each entry refines this activity.
            @XmlElement(name = "SubActividades")
            protected List<SubActividades> subActividades;
            // The type is fully qualified because this nested class is also called Actividades and
            // would shadow the catalog type of that name.
            @XmlAttribute(name = "ActividadRelacionada")
            protected mx.welrorel.sat.common.catalogos.hidrocarburos.Actividades actividadRelacionada;

            /**
             * Gets the value of the subActividades property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the subActividades property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getSubActividades().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SubActividades }
             *
             *
             */
            public List<SubActividades> getSubActividades() {
                // Created lazily, since unmarshalling with no SubActividades elements can leave it
                // null.
                if (subActividades == null) {
                    // Empty and null lists both write no SubActividades elements.
                    subActividades = new ArrayList<>();
                }
                // Live list; changes through it are what gets marshalled.
                return this.subActividades;
            }

            // Null when the optional attribute is absent.
            public mx.welrorel.sat.common.catalogos.hidrocarburos.Actividades getActividadRelacionada() {
                return actividadRelacionada;
            }

            // Takes the catalog type, not this nested class. Null omits the attribute.
            public void setActividadRelacionada(mx.welrorel.sat.common.catalogos.hidrocarburos.Actividades value) {
                this.actividadRelacionada = value;
            }

            /**
             * <p>
             * Clase Java para anonymous complex type.
             *
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que
             * haya en esta clase.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Tareas" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *       &lt;attribute name="SubActividadRelacionada" type="{}SubActividadType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "tareas"
            })
            public static class SubActividades {

                // Optional, repeatable list of tasks under this sub-activity.
                @XmlElement(name = "Tareas")
                protected List<Tareas> tareas;
                // Catalog value written as the SubActividadRelacionada attribute. Null omits it.
                @XmlAttribute(name = "SubActividadRelacionada")
                protected SubActividad subActividadRelacionada;

                /**
                 * Gets the value of the tareas property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tareas property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getTareas().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Tareas }
                 *
                 *
                 */
                public List<Tareas> getTareas() {
                    // Lazy creation hides a null field left by unmarshalling.
                    if (tareas == null) {
                        // An empty list writes no Tareas elements.
                        tareas = new ArrayList<>();
                    }
                    // Live list; callers add tasks through it.
                    return this.tareas;
                }

                // Null when the attribute is absent.
                public SubActividad getSubActividadRelacionada() {
                    return subActividadRelacionada;
                }

                public void setSubActividadRelacionada(SubActividad value) {
                    // Null removes the attribute from the output.
                    this.subActividadRelacionada = value;
                }

                /**
                 * <p>
                 * Clase Java para anonymous complex type.
                 *
                 * <p>
                 * El siguiente fragmento de esquema especifica el contenido que se espera que
                 * haya en esta clase.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tareas {

                    /**
                     * Fully qualified for the same reason as ActividadRelacionada: this nested
                     * class is also named Tareas.
                     */
                    @XmlAttribute(name = "TareaRelacionada")
                    protected mx.welrorel.sat.common.catalogos.hidrocarburos.Tareas tareaRelacionada;

                    /**
                     * Null when the attribute is absent.
                     */
                    public mx.welrorel.sat.common.catalogos.hidrocarburos.Tareas getTareaRelacionada() {
                        return tareaRelacionada;
                    }

                    /**
                     * Expects the catalog Tareas value, not this element class.
                     */
                    public void setTareaRelacionada(mx.welrorel.sat.common.catalogos.hidrocarburos.Tareas value) {
                        this.tareaRelacionada = value;
                    }

                }

            }

        }

        /**
         * <p>
         * Clase Java para anonymous complex type.
         *
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se espera que
         * haya en esta clase.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Yacimientos" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Pozos" maxOccurs="unbounded" minOccurs="0">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="Campo" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "yacimientos"
        })
        public static class CentroCostos {

            // Optional, repeatable list of reservoirs under this cost centre.
            @XmlElement(name = "Yacimientos")
            protected List<Yacimientos> yacimientos;
            // Optional free-text attribute; null omits it.
            @XmlAttribute(name = "Campo")
            protected String campo;

            /**
             * Gets the value of the yacimientos property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the yacimientos property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getYacimientos().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Yacimientos }
             *
             *
             */
            public List<Yacimientos> getYacimientos() {
                // Created on first access so callers never get null.
                if (yacimientos == null) {
                    // Empty and null lists marshal the same way: no Yacimientos elements.
                    yacimientos = new ArrayList<>();
                }
                // Live list, not a snapshot.
                return this.yacimientos;
            }

            /**
             * Obtiene el valor de la propiedad campo.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCampo() {
                // Null when the attribute was absent.
                return campo;
            }

            /**
             * Define el valor de la propiedad campo.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setCampo(String value) {
                // Stored without checks. Null omits Campo.
                this.campo = value;
            }

            /**
             * <p>
             * Clase Java para anonymous complex type.
             *
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que
             * haya en esta clase.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Pozos" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *       &lt;/sequence>
             *       &lt;attribute name="Yacimiento" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pozos"
            })
            public static class Yacimientos {

                // Optional, repeatable list of wells for this reservoir.
                @XmlElement(name = "Pozos")
                protected List<Pozos> pozos;
                // Optional attribute; null omits it.
                @XmlAttribute(name = "Yacimiento")
                protected String yacimiento;

                /**
                 * Gets the value of the pozos property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pozos property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * getPozos().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Pozos }
                 *
                 *
                 */
                public List<Pozos> getPozos() {
                    // Lazy creation, as in the other list getters of this type tree.
                    if (pozos == null) {
                        // Empty and null both write no Pozos elements.
                        pozos = new ArrayList<>();
                    }
                    // Live list; additions are marshalled.
                    return this.pozos;
                }

                /**
                 * Obtiene el valor de la propiedad yacimiento.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getYacimiento() {
                    // Null when the attribute was absent.
                    return yacimiento;
                }

                /**
                 * Define el valor de la propiedad yacimiento.
                 *
                 * @param value
                 *            allowed object is {@link String }
                 *
                 */
                public void setYacimiento(String value) {
                    // Null removes Yacimiento from the output.
                    this.yacimiento = value;
                }

                /**
                 * <p>
                 * Clase Java para anonymous complex type.
                 *
                 * <p>
                 * El siguiente fragmento de esquema especifica el contenido que se espera que
                 * haya en esta clase.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pozos {

                    /**
                     * The only data of a Pozos element. Null leaves the element written with no
                     * attributes.
                     */
                    @XmlAttribute(name = "Pozo")
                    protected String pozo;

                    /**
                     * Obtiene el valor de la propiedad pozo.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getPozo() {
                        // Null when the attribute is absent.
                        return pozo;
                    }

                    /**
                     * Define el valor de la propiedad pozo.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setPozo(String value) {
                        // Stored as given, with no format check.
                        this.pozo = value;
                    }

                }

            }

        }

        /**
         * <p>
         * Clase Java para anonymous complex type.
         *
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se espera que
         * haya en esta clase.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocumentoRelacionado {

            /**
             * Required attribute. Null is still accepted here and omitted on output.
             */
            @XmlAttribute(name = "OrigenErogacion", required = true)
            protected String origenErogacion;
            /**
             * Optional. The getter and setter names do not affect the XML; with field access only
             * this annotation's name counts.
             */
            @XmlAttribute(name = "FolioFiscalVinculado")
            protected String folioFiscalVinculado;
            /**
             * The accessors are spelled getRFCProveedor/setRFCProveedor but map to this field. The
             * attribute name comes from this annotation.
             */
            @XmlAttribute(name = "RFCProveedor")
            protected String rfcProveedor;
            /**
             * BigDecimal keeps amounts exact; an amount such as 16.00 is written with its two
             * decimals.
             */
            @XmlAttribute(name = "MontoTotalIVA")
            protected BigDecimal montoTotalIVA;
            /**
             * Optional. Null omits it; zero is written as a value.
             */
            @XmlAttribute(name = "MontoRetencionISR")
            protected BigDecimal montoRetencionISR;
            /**
             * Optional. A null value and a zero value produce different XML.
             */
            @XmlAttribute(name = "MontoRetencionIVA")
            protected BigDecimal montoRetencionIVA;
            /**
             * Optional amount. Null omits it.
             */
            @XmlAttribute(name = "MontoRetencionOtrosImpuestos")
            protected BigDecimal montoRetencionOtrosImpuestos;
            /**
             * Optional free-text reference. Null omits it.
             */
            @XmlAttribute(name = "NumeroPedimentoVinculado")
            protected String numeroPedimentoVinculado;
            /**
             * Catalog value; null omits the attribute.
             */
            @XmlAttribute(name = "ClavePedimentoVinculado")
            protected ClavePedimento clavePedimentoVinculado;
            /**
             * Catalog value; null omits the attribute.
             */
            @XmlAttribute(name = "ClavePagoPedimentoVinculado")
            protected ClavePagoPedimento clavePagoPedimentoVinculado;
            /**
             * Optional amount, kept as BigDecimal.
             */
            @XmlAttribute(name = "MontoIVAPedimento")
            protected BigDecimal montoIVAPedimento;
            /**
             * Optional amount, kept as BigDecimal.
             */
            @XmlAttribute(name = "OtrosImpuestosPagadosPedimento")
            protected BigDecimal otrosImpuestosPagadosPedimento;
            /**
             * JAXB has no built-in mapping for LocalDate, so DateAdapter converts between the
             * attribute text and LocalDate in both directions.
             */
            @XmlAttribute(name = "FechaFolioFiscalVinculado")
            @XmlJavaTypeAdapter(DateAdapter.class)
            protected LocalDate fechaFolioFiscalVinculado;
            /**
             * Required catalog value. Null is omitted on output, not rejected here.
             */
            @XmlAttribute(name = "Mes", required = true)
            protected Meses mes;
            /**
             * Required amount, not derived here from the other monetary fields. Callers set it
             * directly.
             */
            @XmlAttribute(name = "MontoTotalErogaciones", required = true)
            protected BigDecimal montoTotalErogaciones;

            /**
             * Obtiene el valor de la propiedad origenErogacion.
             *
             * @return possible object is {@link String }
             *
             */
            public String getOrigenErogacion() {
                // May be null even though the attribute is required.
                return origenErogacion;
            }

            /**
             * Define el valor de la propiedad origenErogacion.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setOrigenErogacion(String value) {
                // Stored unchecked.
                this.origenErogacion = value;
            }

            /**
             * Obtiene el valor de la propiedad folioFiscalVinculado.
             *
             * @return possible object is {@link String }
             *
             */
            public String getFolioFiscalVinculado() {
                // Null when no linked folio was given.
                return folioFiscalVinculado;
            }

            /**
             * Define el valor de la propiedad folioFiscalVinculado.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setFolioFiscalVinculado(String value) {
                // Null omits the attribute.
                this.folioFiscalVinculado = value;
            }

            /**
             * Obtiene el valor de la propiedad rfcProveedor.
             *
             * @return possible object is {@link String }
             *
             */
            public String getRFCProveedor() {
                // Null when the supplier RFC attribute is absent.
                return rfcProveedor;
            }

            /**
             * Define el valor de la propiedad rfcProveedor.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setRFCProveedor(String value) {
                // Stored as given, with no format or length check.
                this.rfcProveedor = value;
            }

            /**
             * Obtiene el valor de la propiedad montoTotalIVA.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getMontoTotalIVA() {
                // The stored BigDecimal, or null.
                return montoTotalIVA;
            }

            /**
             * Define el valor de la propiedad montoTotalIVA.
             *
             * @param value
             *            allowed object is {@link BigDecimal }
             *
             */
            public void setMontoTotalIVA(BigDecimal value) {
                // Null omits MontoTotalIVA. Zero writes it.
                this.montoTotalIVA = value;
            }

            /**
             * Obtiene el valor de la propiedad montoRetencionISR.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getMontoRetencionISR() {
                // Null when absent.
                return montoRetencionISR;
            }

            /**
             * Define el valor de la propiedad montoRetencionISR.
             *
             * @param value
             *            allowed object is {@link BigDecimal }
             *
             */
            public void setMontoRetencionISR(BigDecimal value) {
                // Null omits the attribute.
                this.montoRetencionISR = value;
            }

            /**
             * Obtiene el valor de la propiedad montoRetencionIVA.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getMontoRetencionIVA() {
                // Null when absent.
                return montoRetencionIVA;
            }

            /**
             * Define el valor de la propiedad montoRetencionIVA.
             *
             * @param value
             *            allowed object is {@link BigDecimal }
             *
             */
            public void setMontoRetencionIVA(BigDecimal value) {
                // Null omits the attribute.
                this.montoRetencionIVA = value;
            }

            /**
             * Obtiene el valor de la propiedad montoRetencionOtrosImpuestos.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getMontoRetencionOtrosImpuestos() {
                // Null when absent.
                return montoRetencionOtrosImpuestos;
            }

            /**
             * Define el valor de la propiedad montoRetencionOtrosImpuestos.
             *
             * @param value
             *            allowed object is {@link BigDecimal }
             *
             */
            public void setMontoRetencionOtrosImpuestos(BigDecimal value) {
                // Null omits the attribute.
                this.montoRetencionOtrosImpuestos = value;
            }

            /**
             * Obtiene el valor de la propiedad numeroPedimentoVinculado.
             *
             * @return possible object is {@link String }
             *
             */
            public String getNumeroPedimentoVinculado() {
                // Null when no linked pedimento was given.
                return numeroPedimentoVinculado;
            }

            /**
             * Define el valor de la propiedad numeroPedimentoVinculado.
             *
             * @param value
             *            allowed object is {@link String }
             *
             */
            public void setNumeroPedimentoVinculado(String value) {
                // Stored as given.
                this.numeroPedimentoVinculado = value;
            }

            /**
             * Obtiene el valor de la propiedad clavePedimentoVinculado.
             *
             * @return possible object is {@link ClavePedimento }
             *
             */
            public ClavePedimento getClavePedimentoVinculado() {
                // Null when the attribute is absent.
                return clavePedimentoVinculado;
            }

            /**
             * Define el valor de la propiedad clavePedimentoVinculado.
             *
             * @param value
             *            allowed object is {@link ClavePedimento }
             *
             */
            public void setClavePedimentoVinculado(ClavePedimento value) {
                // Null omits the attribute.
                this.clavePedimentoVinculado = value;
            }

            /**
             * Obtiene el valor de la propiedad clavePagoPedimentoVinculado.
             *
             * @return possible object is {@link ClavePagoPedimento }
             *
             */
            public ClavePagoPedimento getClavePagoPedimentoVinculado() {
                // Null when the attribute is absent.
                return clavePagoPedimentoVinculado;
            }

            /**
             * Define el valor de la propiedad clavePagoPedimentoVinculado.
             *
             * @param value
             *            allowed object is {@link ClavePagoPedimento }
             *
             */
            public void setClavePagoPedimentoVinculado(ClavePagoPedimento value) {
                // Null omits the attribute.
                this.clavePagoPedimentoVinculado = value;
            }

            /**
             * Obtiene el valor de la propiedad montoIVAPedimento.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getMontoIVAPedimento() {
                // Null when absent.
                return montoIVAPedimento;
            }

            /**
             * Define el valor de la propiedad montoIVAPedimento.
             *
             * @param value
             *            allowed object is {@link BigDecimal }
             *
             */
            public void setMontoIVAPedimento(BigDecimal value) {
                // Null omits the attribute.
                this.montoIVAPedimento = value;
            }

            /**
             * Obtiene el valor de la propiedad otrosImpuestosPagadosPedimento.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getOtrosImpuestosPagadosPedimento() {
                // Null when absent.
                return otrosImpuestosPagadosPedimento;
            }

            /**
             * Define el valor de la propiedad otrosImpuestosPagadosPedimento.
             *
             * @param value
             *            allowed object is {@link BigDecimal }
             *
             */
            public void setOtrosImpuestosPagadosPedimento(BigDecimal value) {
                // Null omits the attribute.
                this.otrosImpuestosPagadosPedimento = value;
            }

            /**
             * Obtiene el valor de la propiedad fechaFolioFiscalVinculado.
             *
             * @return possible object is {@link LocalDate }
             *
             */
            public LocalDate getFechaFolioFiscalVinculado() {
                // Already converted by DateAdapter on unmarshal; null when the attribute is
                // absent.
                return fechaFolioFiscalVinculado;
            }

            /**
             * Define el valor de la propiedad fechaFolioFiscalVinculado.
             *
             * @param value
             *            allowed object is {@link LocalDate }
             *
             */
            public void setFechaFolioFiscalVinculado(LocalDate value) {
                // Null omits the attribute. A non-null date is formatted by DateAdapter on output.
                this.fechaFolioFiscalVinculado = value;
            }

            /**
             * Obtiene el valor de la propiedad mes.
             *
             * @return possible object is {@link Meses }
             *
             */
            public Meses getMes() {
                // Null if missing or never set.
                return mes;
            }

            /**
             * Define el valor de la propiedad mes.
             *
             * @param value
             *            allowed object is {@link Meses }
             *
             */
            public void setMes(Meses value) {
                // Null drops the required Mes attribute on output.
                this.mes = value;
            }

            /**
             * Obtiene el valor de la propiedad montoTotalErogaciones.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getMontoTotalErogaciones() {
                // Null if missing or never set.
                return montoTotalErogaciones;
            }

            /**
             * Define el valor de la propiedad montoTotalErogaciones.
             *
             * @param value
             *            allowed object is {@link BigDecimal }
             *
             */
            public void setMontoTotalErogaciones(BigDecimal value) {
                // Stored as given; no check against the individual amounts.
                this.montoTotalErogaciones = value;
            }

        }

    }

}
