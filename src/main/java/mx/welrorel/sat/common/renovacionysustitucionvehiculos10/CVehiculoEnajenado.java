/*
 * Enum bound to the c_VehiculoEnajenado XML type, holding the codes "01" and "02"; each constant
 * keeps its XML text for value() and fromValue.
 */
package mx.welrorel.sat.common.renovacionysustitucionvehiculos10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "c_VehiculoEnajenado")
@XmlEnum
public enum CVehiculoEnajenado {

    @XmlEnumValue("01")
    VALUE_1("01"),

    @XmlEnumValue("02")
    VALUE_2("02");
    private final String value;

    CVehiculoEnajenado(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each stored code to the input, so "01" returns VALUE_1; unknown text or null throws
     * an IllegalArgumentException carrying the input.
     */
    public static CVehiculoEnajenado fromValue(String v) {
        for (CVehiculoEnajenado c: CVehiculoEnajenado.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
