package mx.welrorel.sat.common.arteantiguedades10;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import mx.welrorel.sat.util.DateAdapter;

/**
 * <p>Clase Java para obrasarteantiguedades complex type.
 * 
 * <p>El siguiente fragmento de código especifica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obrasarteantiguedades">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Version" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="1.0"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="TipoBien" use="required" type="{http://www.sat.gob.mx/arteantiguedades}c_TipoBien" />
 *       &lt;attribute name="OtrosTipoBien" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TituloAdquirido" use="required" type="{http://www.sat.gob.mx/arteantiguedades}c_Titulo_adquirido" />
 *       &lt;attribute name="OtrosTituloAdquirido" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Subtotal" type="{http://www.sat.gob.mx/sitio_internet/cfd/catalogos/Mnemerico}t_Importe" />
 *       &lt;attribute name="IVA" type="{http://www.sat.gob.mx/sitio_internet/cfd/catalogos/Mnemerico}t_Importe" />
 *       &lt;attribute name="FechaAdquisicion" use="required" type="{http://www.sat.gob.mx/detallista}t_Fecha" />
 *       &lt;attribute name="CaracterísticasDeObraoPieza" use="required" type="{http://www.sat.gob.mx/arteantiguedades}c_Caracteruedsticas_de_Obraopieza" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "obrasarteantiguedades")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Obrasarteantiguedades {

    /**
     * Required, but it stays null until set; only the getter supplies "1.0".
     */
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    /**
     * CTipoBien is in this package; no import is needed.
     */
    @XmlAttribute(name = "TipoBien", required = true)
    protected CTipoBien tipoBien;
    /**
     * Optional free text. Nothing here ties its presence to which tipoBien is chosen.
     */
    @XmlAttribute(name = "OtrosTipoBien")
    protected String otrosTipoBien;
    @XmlAttribute(name = "TituloAdquirido", required = true)
    protected CTituloadquirido tituloAdquirido;
    /**
     * Optional free text. Nothing here checks it against tituloAdquirido.
     */
    @XmlAttribute(name = "OtrosTituloAdquirido")
    protected String otrosTituloAdquirido;
    /**
     * Optional; null omits the attribute. Not computed from iva or any other field.
     */
    @XmlAttribute(name = "Subtotal")
    protected BigDecimal subtotal;
    /**
     * Optional and independent of subtotal; the class never derives one from the other.
     */
    @XmlAttribute(name = "IVA")
    protected BigDecimal iva;
    /**
     * DateAdapter converts between the attribute text and LocalDate. The field carries only a
     * date, with no time or offset.
     */
    @XmlAttribute(name = "FechaAdquisicion", required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected LocalDate fechaAdquisicion;
    /**
     * The escape equals the literal í once compiled. The XML name must match
     * CaracterísticasDeObraoPieza exactly, accent included, or the attribute is not bound.
     */
    @XmlAttribute(name = "Caracter\u00edsticasDeObraoPieza", required = true)
    protected CCaracteruedsticasDeObraoPieza característicasDeObraoPieza;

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
        // uses the field, so a null version is omitted.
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
     * Obtiene el valor de la propiedad tipoBien.
     * 
     * @return
     *     possible object is
     *     {@link CTipoBien }
     *     
     */
    public CTipoBien getTipoBien() {
        return tipoBien;
    }

    /**
     * Define el valor de la propiedad tipoBien.
     * 
     * @param value
     *     allowed object is
     *     {@link CTipoBien }
     *     
     */
    public void setTipoBien(CTipoBien value) {
        this.tipoBien = value;
    }

    /**
     * Obtiene el valor de la propiedad otrosTipoBien.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtrosTipoBien() {
        return otrosTipoBien;
    }

    /**
     * Define el valor de la propiedad otrosTipoBien.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtrosTipoBien(String value) {
        this.otrosTipoBien = value;
    }

    /**
     * Obtiene el valor de la propiedad tituloAdquirido.
     * 
     * @return
     *     possible object is
     *     {@link CTituloadquirido }
     *     
     */
    public CTituloadquirido getTituloAdquirido() {
        return tituloAdquirido;
    }

    /**
     * Define el valor de la propiedad tituloAdquirido.
     * 
     * @param value
     *     allowed object is
     *     {@link CTituloadquirido }
     *     
     */
    public void setTituloAdquirido(CTituloadquirido value) {
        this.tituloAdquirido = value;
    }

    /**
     * Obtiene el valor de la propiedad otrosTituloAdquirido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtrosTituloAdquirido() {
        return otrosTituloAdquirido;
    }

    /**
     * Define el valor de la propiedad otrosTituloAdquirido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtrosTituloAdquirido(String value) {
        this.otrosTituloAdquirido = value;
    }

    /**
     * Obtiene el valor de la propiedad subtotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubtotal() {
        return subtotal;
    }

    /**
     * Define el valor de la propiedad subtotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubtotal(BigDecimal value) {
        this.subtotal = value;
    }

    /**
     * Obtiene el valor de la propiedad iva.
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
     * Define el valor de la propiedad iva.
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
     * Obtiene el valor de la propiedad fechaAdquisicion.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getFechaAdquisicion() {
        return fechaAdquisicion;
    }

    /**
     * Define el valor de la propiedad fechaAdquisicion.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setFechaAdquisicion(LocalDate value) {
        this.fechaAdquisicion = value;
    }

    /**
     * Obtiene el valor de la propiedad característicasDeObraoPieza.
     * 
     * @return
     *     possible object is
     *     {@link CCaracteruedsticasDeObraoPieza }
     *     
     */
    public CCaracteruedsticasDeObraoPieza getCaracterísticasDeObraoPieza() {
        // The accessor name contains í, so callers must spell it with the accented letter.
        return característicasDeObraoPieza;
    }

    /**
     * Define el valor de la propiedad característicasDeObraoPieza.
     * 
     * @param value
     *     allowed object is
     *     {@link CCaracteruedsticasDeObraoPieza }
     *     
     */
    public void setCaracterísticasDeObraoPieza(CCaracteruedsticasDeObraoPieza value) {
        this.característicasDeObraoPieza = value;
    }

}
