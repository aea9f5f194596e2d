package mx.welrorel.sat.common.catalogos.ComExt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para c_TipoOperacion.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="c_TipoOperacion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "c_TipoOperacion", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos/ComExt")
@XmlEnum
public enum CTipoOperacion {

    /**
     * "2" is the only accepted code. fromValue("02") throws IllegalArgumentException because
     * matching is exact.
     */
    @XmlEnumValue("2")
    VALUE_1("2");
    private final String value;

    CTipoOperacion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant the loop checks once. Null, empty or any other text throws, with the
     * argument as the message.
     */
    public static CTipoOperacion fromValue(String v) {
        for (CTipoOperacion c: CTipoOperacion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
