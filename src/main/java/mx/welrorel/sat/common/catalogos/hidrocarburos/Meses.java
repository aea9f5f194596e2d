/*
 * Holds the twelve month codes as constants for JAXB binding, with value() and fromValue
 * converting between constant and two-digit text.
 */
package mx.welrorel.sat.common.catalogos.hidrocarburos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Month codes, 01 (January) to 12 (December).
 */
@XmlType(name = "Meses", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos/hidrocarburos")
@XmlEnum
public enum Meses {

    /**
     * VALUE_n is month n and carries n zero-padded to two digits: Mes="04" binds to VALUE_4,
     * Mes="12" to VALUE_12.
     */
    @XmlEnumValue("01")
    VALUE_1("01"),
    @XmlEnumValue("02")
    VALUE_2("02"),
    @XmlEnumValue("03")
    VALUE_3("03"),
    @XmlEnumValue("04")
    VALUE_4("04"),
    @XmlEnumValue("05")
    VALUE_5("05"),
    @XmlEnumValue("06")
    VALUE_6("06"),
    @XmlEnumValue("07")
    VALUE_7("07"),
    @XmlEnumValue("08")
    VALUE_8("08"),
    @XmlEnumValue("09")
    VALUE_9("09"),
    @XmlEnumValue("10")
    VALUE_10("10"),
    @XmlEnumValue("11")
    VALUE_11("11"),
    @XmlEnumValue("12")
    VALUE_12("12");
    private final String value;

    Meses(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact XML text. An unknown code or null throws IllegalArgumentException.
     */
    public static Meses fromValue(String v) {
        // Because comparison is on text the padding is required: fromValue("4") throws, as does
        // "13", which no constant carries.
        for (Meses c: Meses.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
