/*
 * Maps each three-digit code string, "001" through "039", to an enum constant so that JAXB can
 * bind the schema type in both directions. The value field holds the same code as each constant's
 * @XmlEnumValue annotation. value() returns that code, and fromValue does the reverse lookup with
 * a linear scan.
 */
package mx.welrorel.sat.common.catalogos.hidrocarburos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubActividad", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos/hidrocarburos")
@XmlEnum
public enum SubActividad {

    @XmlEnumValue("001")
    VALUE_1("001"),
    @XmlEnumValue("002")
    VALUE_2("002"),
    @XmlEnumValue("003")
    VALUE_3("003"),
    @XmlEnumValue("004")
    VALUE_4("004"),
    @XmlEnumValue("005")
    VALUE_5("005"),
    @XmlEnumValue("006")
    VALUE_6("006"),
    @XmlEnumValue("007")
    VALUE_7("007"),
    @XmlEnumValue("008")
    VALUE_8("008"),
    @XmlEnumValue("009")
    VALUE_9("009"),
    @XmlEnumValue("010")
    VALUE_10("010"),
    @XmlEnumValue("011")
    VALUE_11("011"),
    @XmlEnumValue("012")
    VALUE_12("012"),
    @XmlEnumValue("013")
    VALUE_13("013"),
    @XmlEnumValue("014")
    VALUE_14("014"),
    @XmlEnumValue("015")
    VALUE_15("015"),
    @XmlEnumValue("016")
    VALUE_16("016"),
    @XmlEnumValue("017")
    VALUE_17("017"),
    @XmlEnumValue("018")
    VALUE_18("018"),
    @XmlEnumValue("019")
    VALUE_19("019"),
    @XmlEnumValue("020")
    VALUE_20("020"),
    @XmlEnumValue("021")
    VALUE_21("021"),
    @XmlEnumValue("022")
    VALUE_22("022"),
    @XmlEnumValue("023")
    VALUE_23("023"),
    @XmlEnumValue("024")
    VALUE_24("024"),
    @XmlEnumValue("025")
    VALUE_25("025"),
    @XmlEnumValue("026")
    VALUE_26("026"),
    @XmlEnumValue("027")
    VALUE_27("027"),
    @XmlEnumValue("028")
    VALUE_28("028"),
    @XmlEnumValue("029")
    VALUE_29("029"),
    @XmlEnumValue("030")
    VALUE_30("030"),
    @XmlEnumValue("031")
    VALUE_31("031"),
    @XmlEnumValue("032")
    VALUE_32("032"),
    @XmlEnumValue("033")
    VALUE_33("033"),
    @XmlEnumValue("034")
    VALUE_34("034"),
    @XmlEnumValue("035")
    VALUE_35("035"),
    @XmlEnumValue("036")
    VALUE_36("036"),
    @XmlEnumValue("037")
    VALUE_37("037"),
    @XmlEnumValue("038")
    VALUE_38("038"),
    @XmlEnumValue("039")
    VALUE_39("039");
    private final String value;

    SubActividad(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals v
     * exactly; for example, "007" yields VALUE_7, while "7" or " 007" match nothing.
     */
    public static SubActividad fromValue(String v) {
        for (SubActividad c: SubActividad.values()) {
            // Calling equals on the stored code rather than on v means a null argument gives false
            // instead of a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, null included, with the rejected string as the message.
        throw new IllegalArgumentException(v);
    }

}
