/*
 * Holds the thirty-two federal-entity codes of c_EntidadFederativa as constants, bound by JAXB in
 * the namespace given on @XmlType, with value() and fromValue converting for Java callers.
 */
package mx.welrorel.sat.common.servicioparcialconstruccion10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Catalog c_EntidadFederativa: the codes 01 to 32 of the federal entities.
 */
@XmlType(name = "c_EntidadFederativa", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos")
@XmlEnum
public enum TEntidadFederativa {

    /**
     * VALUE_n carries n zero-padded to two digits; ComplementosTest reads Estado="09" into VALUE_9
     * and expects "09" written back.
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
    VALUE_12("12"),
    @XmlEnumValue("13")
    VALUE_13("13"),
    @XmlEnumValue("14")
    VALUE_14("14"),
    @XmlEnumValue("15")
    VALUE_15("15"),
    @XmlEnumValue("16")
    VALUE_16("16"),
    @XmlEnumValue("17")
    VALUE_17("17"),
    @XmlEnumValue("18")
    VALUE_18("18"),
    @XmlEnumValue("19")
    VALUE_19("19"),
    @XmlEnumValue("20")
    VALUE_20("20"),
    @XmlEnumValue("21")
    VALUE_21("21"),
    @XmlEnumValue("22")
    VALUE_22("22"),
    @XmlEnumValue("23")
    VALUE_23("23"),
    @XmlEnumValue("24")
    VALUE_24("24"),
    @XmlEnumValue("25")
    VALUE_25("25"),
    @XmlEnumValue("26")
    VALUE_26("26"),
    @XmlEnumValue("27")
    VALUE_27("27"),
    @XmlEnumValue("28")
    VALUE_28("28"),
    @XmlEnumValue("29")
    VALUE_29("29"),
    @XmlEnumValue("30")
    VALUE_30("30"),
    @XmlEnumValue("31")
    VALUE_31("31"),
    /**
     * Codes stop at "32"; any higher number has no constant.
     */
    @XmlEnumValue("32")
    VALUE_32("32");
    private final String value;

    TEntidadFederativa(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact XML text. An unknown code or null throws IllegalArgumentException.
     */
    public static TEntidadFederativa fromValue(String v) {
        // Scans up to thirty-two constants; "9", "009" and "33" all reach the exception.
        for (TEntidadFederativa c: TEntidadFederativa.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
