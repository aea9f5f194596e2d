/*
 * A JAXB root element, PrestadoresDeServiciosDeCFDSP, that carries seven XML attributes, all
 * declared required and bound straight to the fields below. Each getter and setter passes its
 * field through unchanged, except getVersion, which reports "1.0" when no version is set. The
 * publication date passes through DateTimeAdapter so the class can hold it as a LocalDateTime
 * rather than text.
 */
package mx.welrorel.sat.common.psgcfdsp10;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import mx.welrorel.sat.util.DateTimeAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, so a getter default such as the
 * "1.0" version never reaches marshalled XML, and an attribute whose field is null is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PrestadoresDeServiciosDeCFDSP")
public class PrestadoresDeServiciosDeCFDSP {

    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "nombre", required = true)
    protected String nombre;
    @XmlAttribute(name = "rfc", required = true)
    protected String rfc;
    @XmlAttribute(name = "noCertificado", required = true)
    protected String noCertificado;
    /**
     * The adapter converts between the attribute's dateTime text and LocalDateTime in both
     * directions.
     */
    @XmlAttribute(name = "fechaPublicacion", required = true)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime fechaPublicacion;
    @XmlAttribute(name = "noAutorizacion", required = true)
    protected String noAutorizacion;
    @XmlAttribute(name = "selloDelPSGCFDSP", required = true)
    protected String selloDelPSGCFDSP;

    /**
     * Falls back to "1.0" without storing it, so the field stays null until setVersion is called;
     * after unmarshalling a document with no version attribute, for example, this still returns
     * "1.0".
     */
    public String getVersion() {
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String value) {
        this.rfc = value;
    }

    public String getNoCertificado() {
        return noCertificado;
    }

    public void setNoCertificado(String value) {
        this.noCertificado = value;
    }

    public LocalDateTime getFechaPublicacion() {
        return fechaPublicacion;
    }

    public void setFechaPublicacion(LocalDateTime value) {
        this.fechaPublicacion = value;
    }

    public String getNoAutorizacion() {
        return noAutorizacion;
    }

    public void setNoAutorizacion(String value) {
        this.noAutorizacion = value;
    }

    public String getSelloDelPSGCFDSP() {
        return selloDelPSGCFDSP;
    }

    public void setSelloDelPSGCFDSP(String value) {
        this.selloDelPSGCFDSP = value;
    }

}
