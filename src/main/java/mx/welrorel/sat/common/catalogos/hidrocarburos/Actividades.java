/*
 * Holds the four activity codes of the hydrocarbon catalogs as constants for JAXB binding, with
 * value() and fromValue converting for Java callers.
 */
package mx.welrorel.sat.common.catalogos.hidrocarburos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Activity codes, three digits and zero-padded like SubActividad: VALUE_n carries code n.
 */
@XmlType(name = "Actividades", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos/hidrocarburos")
@XmlEnum
public enum Actividades {

    /**
     * The padding is part of the code: ActividadRelacionada="002" binds to VALUE_2, and
     * fromValue("2") throws.
     */
    @XmlEnumValue("001")
    VALUE_1("001"),
    @XmlEnumValue("002")
    VALUE_2("002"),
    @XmlEnumValue("003")
    VALUE_3("003"),
    @XmlEnumValue("004")
    VALUE_4("004");
    private final String value;

    Actividades(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact XML text. An unknown code or null throws IllegalArgumentException.
     */
    public static Actividades fromValue(String v) {
        // Linear scan of values(), at most four string comparisons per lookup.
        for (Actividades c: Actividades.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
