/*
 * Maps the four codes allowed for this attribute between XML text and enum constants; JAXB
 * converts through @XmlEnumValue, while value() and fromValue use the text passed to the
 * constructor.
 */
package mx.welrorel.sat.common.arteantiguedades10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Catalog of the characteristics of the work or piece (attribute CaracterísticasDeObraoPieza).
 */
@XmlType(name = "c_Caracteruedsticas_de_Obraopieza")
@XmlEnum
public enum CCaracteruedsticasDeObraoPieza {

    /**
     * Keep each annotation equal to its constructor argument; CatalogosTest checks only the
     * constructor side.
     */
    @XmlEnumValue("01")
    VALUE_1("01"),
    @XmlEnumValue("02")
    VALUE_2("02"),
    @XmlEnumValue("03")
    VALUE_3("03"),
    @XmlEnumValue("04")
    VALUE_4("04");
    private final String value;

    CCaracteruedsticasDeObraoPieza(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact XML text. An unknown code or null throws IllegalArgumentException.
     */
    public static CCaracteruedsticasDeObraoPieza fromValue(String v) {
        for (CCaracteruedsticasDeObraoPieza c: CCaracteruedsticasDeObraoPieza.values()) {
            // Comparison is on text, not number: fromValue("3") throws, and only "03" gives
            // VALUE_3.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
