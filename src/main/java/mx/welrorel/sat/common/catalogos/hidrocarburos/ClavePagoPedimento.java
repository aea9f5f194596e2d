/*
 * Holds the seventeen payment-form keys as constants for JAXB binding of the hydrocarbon
 * complements; value() and fromValue convert between constant and key text.
 */
package mx.welrorel.sat.common.catalogos.hidrocarburos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment form keys of a customs declaration (pedimento).
 */
@XmlType(name = "ClavePagoPedimento", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos/hidrocarburos")
@XmlEnum
public enum ClavePagoPedimento {

    /**
     * Constant names number the keys by position, not by value: VALUE_1 is "0", VALUE_3 is "4" and
     * VALUE_9 is "12", so look a key up with fromValue rather than by building the name.
     */
    @XmlEnumValue("0")
    VALUE_1("0"),
    @XmlEnumValue("2")
    VALUE_2("2"),
    @XmlEnumValue("4")
    VALUE_3("4"),
    @XmlEnumValue("5")
    VALUE_4("5"),
    @XmlEnumValue("6")
    VALUE_5("6"),
    @XmlEnumValue("7")
    VALUE_6("7"),
    @XmlEnumValue("8")
    VALUE_7("8"),
    @XmlEnumValue("9")
    VALUE_8("9"),
    @XmlEnumValue("12")
    VALUE_9("12"),
    @XmlEnumValue("13")
    VALUE_10("13"),
    @XmlEnumValue("14")
    VALUE_11("14"),
    @XmlEnumValue("15")
    VALUE_12("15"),
    @XmlEnumValue("16")
    VALUE_13("16"),
    @XmlEnumValue("18")
    VALUE_14("18"),
    @XmlEnumValue("19")
    VALUE_15("19"),
    @XmlEnumValue("21")
    VALUE_16("21"),
    @XmlEnumValue("22")
    VALUE_17("22");
    private final String value;

    ClavePagoPedimento(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact XML text. An unknown code or null throws IllegalArgumentException.
     */
    public static ClavePagoPedimento fromValue(String v) {
        // Comparison is exact text, so "00" or " 0" throws rather than returning VALUE_1.
        for (ClavePagoPedimento c: ClavePagoPedimento.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
