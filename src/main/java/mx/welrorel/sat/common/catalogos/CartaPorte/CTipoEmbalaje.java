package mx.welrorel.sat.common.catalogos.CartaPorte;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para c_TipoEmbalaje.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="c_TipoEmbalaje">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="1A1"/>
 *     &lt;enumeration value="1A2"/>
 *     &lt;enumeration value="1B1"/>
 *     &lt;enumeration value="1B2"/>
 *     &lt;enumeration value="1D"/>
 *     &lt;enumeration value="1G"/>
 *     &lt;enumeration value="1H1"/>
 *     &lt;enumeration value="1H2"/>
 *     &lt;enumeration value="1N1"/>
 *     &lt;enumeration value="1N2"/>
 *     &lt;enumeration value="3A1"/>
 *     &lt;enumeration value="3A2"/>
 *     &lt;enumeration value="3B1"/>
 *     &lt;enumeration value="3B2"/>
 *     &lt;enumeration value="3H1"/>
 *     &lt;enumeration value="3H2"/>
 *     &lt;enumeration value="4A"/>
 *     &lt;enumeration value="4B"/>
 *     &lt;enumeration value="4C1"/>
 *     &lt;enumeration value="4C2"/>
 *     &lt;enumeration value="4D"/>
 *     &lt;enumeration value="4F"/>
 *     &lt;enumeration value="4G"/>
 *     &lt;enumeration value="4H1"/>
 *     &lt;enumeration value="4H2"/>
 *     &lt;enumeration value="5H1"/>
 *     &lt;enumeration value="5H2"/>
 *     &lt;enumeration value="5H3"/>
 *     &lt;enumeration value="5H4"/>
 *     &lt;enumeration value="5L1"/>
 *     &lt;enumeration value="5L2"/>
 *     &lt;enumeration value="5L3"/>
 *     &lt;enumeration value="5M1"/>
 *     &lt;enumeration value="5M2"/>
 *     &lt;enumeration value="6HA1"/>
 *     &lt;enumeration value="6HA2"/>
 *     &lt;enumeration value="6HB1"/>
 *     &lt;enumeration value="6HB2"/>
 *     &lt;enumeration value="6HC"/>
 *     &lt;enumeration value="6HD1"/>
 *     &lt;enumeration value="6HD2"/>
 *     &lt;enumeration value="6HG1"/>
 *     &lt;enumeration value="6HG2"/>
 *     &lt;enumeration value="6HH1"/>
 *     &lt;enumeration value="6HH2"/>
 *     &lt;enumeration value="6PA1"/>
 *     &lt;enumeration value="6PA2"/>
 *     &lt;enumeration value="6PB1"/>
 *     &lt;enumeration value="6PB2"/>
 *     &lt;enumeration value="6PC"/>
 *     &lt;enumeration value="6PD1"/>
 *     &lt;enumeration value="6PD2"/>
 *     &lt;enumeration value="6PG1"/>
 *     &lt;enumeration value="6PG2"/>
 *     &lt;enumeration value="6PH1"/>
 *     &lt;enumeration value="6PH2"/>
 *     &lt;enumeration value="7H1"/>
 *     &lt;enumeration value="7L1"/>
 *     &lt;enumeration value="Z01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "c_TipoEmbalaje", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos/CartaPorte")
@XmlEnum
public enum CTipoEmbalaje {

    @XmlEnumValue("1A1")
    VALUE_1("1A1"),
    @XmlEnumValue("1A2")
    VALUE_2("1A2"),
    @XmlEnumValue("1B1")
    VALUE_3("1B1"),
    @XmlEnumValue("1B2")
    VALUE_4("1B2"),
    @XmlEnumValue("1D")
    VALUE_5("1D"),
    @XmlEnumValue("1G")
    VALUE_6("1G"),
    @XmlEnumValue("1H1")
    VALUE_7("1H1"),
    @XmlEnumValue("1H2")
    VALUE_8("1H2"),
    @XmlEnumValue("1N1")
    VALUE_9("1N1"),
    @XmlEnumValue("1N2")
    VALUE_10("1N2"),
    @XmlEnumValue("3A1")
    VALUE_11("3A1"),
    @XmlEnumValue("3A2")
    VALUE_12("3A2"),
    @XmlEnumValue("3B1")
    VALUE_13("3B1"),
    @XmlEnumValue("3B2")
    VALUE_14("3B2"),
    @XmlEnumValue("3H1")
    VALUE_15("3H1"),
    @XmlEnumValue("3H2")
    VALUE_16("3H2"),
    @XmlEnumValue("4A")
    VALUE_17("4A"),
    @XmlEnumValue("4B")
    VALUE_18("4B"),
    @XmlEnumValue("4C1")
    VALUE_19("4C1"),
    @XmlEnumValue("4C2")
    VALUE_20("4C2"),
    @XmlEnumValue("4D")
    VALUE_21("4D"),
    @XmlEnumValue("4F")
    VALUE_22("4F"),
    @XmlEnumValue("4G")
    VALUE_23("4G"),
    @XmlEnumValue("4H1")
    VALUE_24("4H1"),
    @XmlEnumValue("4H2")
    VALUE_25("4H2"),
    @XmlEnumValue("5H1")
    VALUE_26("5H1"),
    @XmlEnumValue("5H2")
    VALUE_27("5H2"),
    @XmlEnumValue("5H3")
    VALUE_28("5H3"),
    @XmlEnumValue("5H4")
    VALUE_29("5H4"),
    @XmlEnumValue("5L1")
    VALUE_30("5L1"),
    @XmlEnumValue("5L2")
    VALUE_31("5L2"),
    @XmlEnumValue("5L3")
    VALUE_32("5L3"),
    @XmlEnumValue("5M1")
    VALUE_33("5M1"),
    @XmlEnumValue("5M2")
    VALUE_34("5M2"),
    /**
     * From here the codes are four characters long, as in "6HA1". Nothing fixes the length, and
     * lookup always compares the full string.
     */
    @XmlEnumValue("6HA1")
    VALUE_35("6HA1"),
    @XmlEnumValue("6HA2")
    VALUE_36("6HA2"),
    @XmlEnumValue("6HB1")
    VALUE_37("6HB1"),
    @XmlEnumValue("6HB2")
    VALUE_38("6HB2"),
    @XmlEnumValue("6HC")
    VALUE_39("6HC"),
    @XmlEnumValue("6HD1")
    VALUE_40("6HD1"),
    @XmlEnumValue("6HD2")
    VALUE_41("6HD2"),
    @XmlEnumValue("6HG1")
    VALUE_42("6HG1"),
    @XmlEnumValue("6HG2")
    VALUE_43("6HG2"),
    @XmlEnumValue("6HH1")
    VALUE_44("6HH1"),
    @XmlEnumValue("6HH2")
    VALUE_45("6HH2"),
    @XmlEnumValue("6PA1")
    VALUE_46("6PA1"),
    @XmlEnumValue("6PA2")
    VALUE_47("6PA2"),
    @XmlEnumValue("6PB1")
    VALUE_48("6PB1"),
    @XmlEnumValue("6PB2")
    VALUE_49("6PB2"),
    @XmlEnumValue("6PC")
    VALUE_50("6PC"),
    @XmlEnumValue("6PD1")
    VALUE_51("6PD1"),
    @XmlEnumValue("6PD2")
    VALUE_52("6PD2"),
    @XmlEnumValue("6PG1")
    VALUE_53("6PG1"),
    @XmlEnumValue("6PG2")
    VALUE_54("6PG2"),
    @XmlEnumValue("6PH1")
    VALUE_55("6PH1"),
    @XmlEnumValue("6PH2")
    VALUE_56("6PH2"),
    @XmlEnumValue("7H1")
    VALUE_57("7H1"),
    @XmlEnumValue("7L1")
    VALUE_58("7L1"),
    /**
     * A new constant goes before the closing semicolon. ordinal() and compareTo follow this
     * declaration order, not the code text.
     */
    @XmlEnumValue("Z01")
    VALUE_59("Z01");
    /**
     * Holds the schema literal exactly, with case and digits as written, e.g. "1A1" for VALUE_1.
     */
    private final String value;

    CTipoEmbalaje(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively against every constant in declaration order, so "1a1"
     * or " 1A1" does not match "1A1". An unknown, empty or null argument throws
     * IllegalArgumentException with the argument as its message. A null v gives a null message,
     * since equals(null) returns false rather than throwing.
     */
    public static CTipoEmbalaje fromValue(String v) {
        // values() returns a fresh array on each call, so every lookup copies 59 entries and then
        // scans them linearly.
        for (CTipoEmbalaje c: CTipoEmbalaje.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
