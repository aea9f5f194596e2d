package mx.welrorel.sat.common.acreditamiento10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para c_TAR.
 * 
 * <p>El siguiente fragmento de código especifica el contenido esperado contenido en esta clase.
 * <pre>
 * &lt;simpleType name="c_TAR">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="617"/>
 *     &lt;enumeration value="619"/>
 *     &lt;enumeration value="624"/>
 *     &lt;enumeration value="652"/>
 *     &lt;enumeration value="654"/>
 *     &lt;enumeration value="655"/>
 *     &lt;enumeration value="656"/>
 *     &lt;enumeration value="658"/>
 *     &lt;enumeration value="659"/>
 *     &lt;enumeration value="660"/>
 *     &lt;enumeration value="661"/>
 *     &lt;enumeration value="667"/>
 *     &lt;enumeration value="693"/>
 *     &lt;enumeration value="602"/>
 *     &lt;enumeration value="603"/>
 *     &lt;enumeration value="604"/>
 *     &lt;enumeration value="605"/>
 *     &lt;enumeration value="606"/>
 *     &lt;enumeration value="607"/>
 *     &lt;enumeration value="608"/>
 *     &lt;enumeration value="609"/>
 *     &lt;enumeration value="611"/>
 *     &lt;enumeration value="612"/>
 *     &lt;enumeration value="613"/>
 *     &lt;enumeration value="614"/>
 *     &lt;enumeration value="615"/>
 *     &lt;enumeration value="620"/>
 *     &lt;enumeration value="621"/>
 *     &lt;enumeration value="622"/>
 *     &lt;enumeration value="623"/>
 *     &lt;enumeration value="625"/>
 *     &lt;enumeration value="657"/>
 *     &lt;enumeration value="664"/>
 *     &lt;enumeration value="665"/>
 *     &lt;enumeration value="666"/>
 *     &lt;enumeration value="669"/>
 *     &lt;enumeration value="695"/>
 *     &lt;enumeration value="696"/>
 *     &lt;enumeration value="697"/>
 *     &lt;enumeration value="699"/>
 *     &lt;enumeration value="627"/>
 *     &lt;enumeration value="628"/>
 *     &lt;enumeration value="629"/>
 *     &lt;enumeration value="630"/>
 *     &lt;enumeration value="631"/>
 *     &lt;enumeration value="632"/>
 *     &lt;enumeration value="633"/>
 *     &lt;enumeration value="636"/>
 *     &lt;enumeration value="637"/>
 *     &lt;enumeration value="638"/>
 *     &lt;enumeration value="639"/>
 *     &lt;enumeration value="640"/>
 *     &lt;enumeration value="641"/>
 *     &lt;enumeration value="644"/>
 *     &lt;enumeration value="645"/>
 *     &lt;enumeration value="646"/>
 *     &lt;enumeration value="647"/>
 *     &lt;enumeration value="648"/>
 *     &lt;enumeration value="649"/>
 *     &lt;enumeration value="650"/>
 *     &lt;enumeration value="663"/>
 *     &lt;enumeration value="668"/>
 *     &lt;enumeration value="672"/>
 *     &lt;enumeration value="673"/>
 *     &lt;enumeration value="674"/>
 *     &lt;enumeration value="675"/>
 *     &lt;enumeration value="676"/>
 *     &lt;enumeration value="677"/>
 *     &lt;enumeration value="678"/>
 *     &lt;enumeration value="681"/>
 *     &lt;enumeration value="682"/>
 *     &lt;enumeration value="683"/>
 *     &lt;enumeration value="684"/>
 *     &lt;enumeration value="685"/>
 *     &lt;enumeration value="688"/>
 *     &lt;enumeration value="689"/>
 *     &lt;enumeration value="690"/>
 *     &lt;enumeration value="698"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "c_TAR")
@XmlEnum
public enum CTAR {

    /**
     * Each XML value must equal the string passed to the constructor below. Otherwise value() and
     * fromValue disagree with what JAXB reads and writes.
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
     * The codes are not in numeric order. Adding or moving a constant shifts every later VALUE_n
     * name and ordinal, but not its XML value.
     */
    @XmlEnumValue("698")
    VALUE_78("698");
    /**
     * Holds the code exactly as written in XML, for example "617", with no padding or trimming.
     */
    private final String value;

    /**
     * Called only by the constant declarations above, one per code.
     */
    CTAR(String v) {
        value = v;
    }

    /**
     * Returns the code text, so VALUE_1.value() is "617". Callers should use this rather than
     * name() or ordinal() when they need the code.
     */
    public String value() {
        return value;
    }

    /**
     * Maps code text back to its constant. The match is exact and case-sensitive, so " 617" and
     * "0617" both fail.
     */
    public static CTAR fromValue(String v) {
        // Linear scan in declaration order; codes are unique, so at most one constant can match.
        for (CTAR c: CTAR.values()) {
            // The stored value is on the left, so a null argument never matches instead of
            // throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here. The message is the rejected text itself, which is null
        // when v was null.
        throw new IllegalArgumentException(v);
    }

}
