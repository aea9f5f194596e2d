/*
 * Lists the allowed codes for the optional TAR attribute of a fuel-statement concept, each
 * constant holding its code as a string. JAXB reads and writes the attribute through the
 * @XmlEnumValue strings. Application code converts with value() and fromValue(), which rely on the
 * constructor argument instead, so the two strings of a constant must stay identical. Constants
 * are numbered by declaration position, not by code.
 */
package mx.welrorel.sat.common.EstadoDeCuentaCombustible11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de dato especial por SAT para informacion sobre las gasolineras
 */
@XmlType(name = "c_TAR")
@XmlEnum
public enum CTAR {

    /**
     * Declaration order is not numeric: 617 comes first and 602 appears as VALUE_14, so values()
     * and fromValue scan in this listed order.
     */
    @XmlEnumValue("617")
    VALUE_1("617"),

    @XmlEnumValue("619")
    VALUE_2("619"),

    @XmlEnumValue("624")
    VALUE_3("624"),

    @XmlEnumValue("652")
    VALUE_4("652"),

    @XmlEnumValue("654")
    VALUE_5("654"),

    @XmlEnumValue("655")
    VALUE_6("655"),

    @XmlEnumValue("656")
    VALUE_7("656"),

    @XmlEnumValue("658")
    VALUE_8("658"),

    @XmlEnumValue("659")
    VALUE_9("659"),

    @XmlEnumValue("660")
    VALUE_10("660"),

    @XmlEnumValue("661")
    VALUE_11("661"),

    @XmlEnumValue("667")
    VALUE_12("667"),

    @XmlEnumValue("693")
    VALUE_13("693"),

    @XmlEnumValue("602")
    VALUE_14("602"),

    @XmlEnumValue("603")
    VALUE_15("603"),

    @XmlEnumValue("604")
    VALUE_16("604"),

    @XmlEnumValue("605")
    VALUE_17("605"),

    @XmlEnumValue("606")
    VALUE_18("606"),

    @XmlEnumValue("607")
    VALUE_19("607"),

    @XmlEnumValue("608")
    VALUE_20("608"),

    @XmlEnumValue("609")
    VALUE_21("609"),

    @XmlEnumValue("611")
    VALUE_22("611"),

    @XmlEnumValue("612")
    VALUE_23("612"),

    @XmlEnumValue("613")
    VALUE_24("613"),

    @XmlEnumValue("614")
    VALUE_25("614"),

    @XmlEnumValue("615")
    VALUE_26("615"),

    @XmlEnumValue("620")
    VALUE_27("620"),

    @XmlEnumValue("621")
    VALUE_28("621"),

    @XmlEnumValue("622")
    VALUE_29("622"),

    @XmlEnumValue("623")
    VALUE_30("623"),

    @XmlEnumValue("625")
    VALUE_31("625"),

    @XmlEnumValue("657")
    VALUE_32("657"),

    @XmlEnumValue("664")
    VALUE_33("664"),

    @XmlEnumValue("665")
    VALUE_34("665"),

    @XmlEnumValue("666")
    VALUE_35("666"),

    @XmlEnumValue("669")
    VALUE_36("669"),

    @XmlEnumValue("695")
    VALUE_37("695"),

    @XmlEnumValue("696")
    VALUE_38("696"),

    @XmlEnumValue("697")
    VALUE_39("697"),

    @XmlEnumValue("699")
    VALUE_40("699"),

    @XmlEnumValue("627")
    VALUE_41("627"),

    @XmlEnumValue("628")
    VALUE_42("628"),

    @XmlEnumValue("629")
    VALUE_43("629"),

    @XmlEnumValue("630")
    VALUE_44("630"),

    @XmlEnumValue("631")
    VALUE_45("631"),

    @XmlEnumValue("632")
    VALUE_46("632"),

    @XmlEnumValue("633")
    VALUE_47("633"),

    @XmlEnumValue("636")
    VALUE_48("636"),

    @XmlEnumValue("637")
    VALUE_49("637"),

    @XmlEnumValue("638")
    VALUE_50("638"),

    @XmlEnumValue("639")
    VALUE_51("639"),

    @XmlEnumValue("640")
    VALUE_52("640"),

    @XmlEnumValue("641")
    VALUE_53("641"),

    @XmlEnumValue("644")
    VALUE_54("644"),

    @XmlEnumValue("645")
    VALUE_55("645"),

    @XmlEnumValue("646")
    VALUE_56("646"),

    @XmlEnumValue("647")
    VALUE_57("647"),

    @XmlEnumValue("648")
    VALUE_58("648"),

    @XmlEnumValue("649")
    VALUE_59("649"),

    @XmlEnumValue("650")
    VALUE_60("650"),

    @XmlEnumValue("663")
    VALUE_61("663"),

    @XmlEnumValue("668")
    VALUE_62("668"),

    @XmlEnumValue("672")
    VALUE_63("672"),

    @XmlEnumValue("673")
    VALUE_64("673"),

    @XmlEnumValue("674")
    VALUE_65("674"),

    @XmlEnumValue("675")
    VALUE_66("675"),

    @XmlEnumValue("676")
    VALUE_67("676"),

    @XmlEnumValue("677")
    VALUE_68("677"),

    @XmlEnumValue("678")
    VALUE_69("678"),

    @XmlEnumValue("681")
    VALUE_70("681"),

    @XmlEnumValue("682")
    VALUE_71("682"),

    @XmlEnumValue("683")
    VALUE_72("683"),

    @XmlEnumValue("684")
    VALUE_73("684"),

    @XmlEnumValue("685")
    VALUE_74("685"),

    @XmlEnumValue("688")
    VALUE_75("688"),

    @XmlEnumValue("689")
    VALUE_76("689"),

    @XmlEnumValue("690")
    VALUE_77("690"),

    /**
     * This is the last constant. No code repeats anywhere in the list, so fromValue never has two
     * candidates for one string.
     */
    @XmlEnumValue("698")
    VALUE_78("698");

    /**
     * Holds the code text, set once by the constructor and read by both value() and fromValue.
     */
    private final String value;

    CTAR(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 78 constants in order: fromValue("602") matches on the 14th comparison, and
     * fromValue("698") only on the 78th. Matching is exact String equality, so surrounding spaces
     * or a leading zero such as "0602" find nothing.
     */
    public static CTAR fromValue(String v) {
        for (CTAR c: CTAR.values()) {
            // c.value is never null, so equals is called on it rather than on v, and a null v
            // simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, empty or null input ends here, with the rejected string as the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
