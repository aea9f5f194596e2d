/*
 * Enum bound to the c_TipoDecreto XML type, with the two codes "01" and "02"; value() gives the
 * code, and fromValue maps it back to a constant.
 */
package mx.welrorel.sat.common.renovacionysustitucionvehiculos10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "c_TipoDecreto")
@XmlEnum
public enum CTipoDecreto {

    @XmlEnumValue("01")
    VALUE_1("01"),

    @XmlEnumValue("02")
    VALUE_2("02");
    private final String value;

    CTipoDecreto(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order, so "02" yields VALUE_2, while any other text, null included,
     * ends in an IllegalArgumentException.
     */
    public static CTipoDecreto fromValue(String v) {
        for (CTipoDecreto c: CTipoDecreto.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
