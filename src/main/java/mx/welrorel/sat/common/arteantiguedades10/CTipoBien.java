/*
 * Maps the four c_TipoBien codes between XML text and constants; JAXB binds through @XmlEnumValue,
 * Java callers through value() and fromValue.
 */
package mx.welrorel.sat.common.arteantiguedades10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Catalog c_TipoBien: the kind of work or piece sold.
 */
@XmlType(name = "c_TipoBien")
@XmlEnum
public enum CTipoBien {

    @XmlEnumValue("01")
    VALUE_1("01"),
    @XmlEnumValue("02")
    VALUE_2("02"),
    @XmlEnumValue("03")
    VALUE_3("03"),
    @XmlEnumValue("04")
    VALUE_4("04");
    private final String value;

    CTipoBien(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact XML text. An unknown code or null throws IllegalArgumentException.
     */
    public static CTipoBien fromValue(String v) {
        // Scans the four constants in order; comparison is on text, so "4" fails while "04"
        // returns VALUE_4.
        for (CTipoBien c: CTipoBien.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
