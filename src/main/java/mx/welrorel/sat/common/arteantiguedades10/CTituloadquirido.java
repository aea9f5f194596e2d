/*
 * Holds the five c_Titulo_adquirido codes as constants; JAXB converts through @XmlEnumValue, Java
 * callers through value() and fromValue.
 */
package mx.welrorel.sat.common.arteantiguedades10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Catalog c_Titulo_adquirido: how the seller acquired the work or piece.
 */
@XmlType(name = "c_Titulo_adquirido")
@XmlEnum
public enum CTituloadquirido {

    @XmlEnumValue("01")
    VALUE_1("01"),
    @XmlEnumValue("02")
    VALUE_2("02"),
    @XmlEnumValue("03")
    VALUE_3("03"),
    @XmlEnumValue("04")
    VALUE_4("04"),
    /**
     * VALUE_5 carries "05"; ComplementosTest reads TituloAdquirido="05" and expects it written
     * back unchanged.
     */
    @XmlEnumValue("05")
    VALUE_5("05");
    private final String value;

    CTituloadquirido(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact XML text. An unknown code or null throws IllegalArgumentException.
     */
    public static CTituloadquirido fromValue(String v) {
        for (CTituloadquirido c: CTituloadquirido.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched; the exception message is the rejected text, or
        // null for a null argument.
        throw new IllegalArgumentException(v);
    }

}
