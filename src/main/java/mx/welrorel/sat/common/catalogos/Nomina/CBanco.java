package mx.welrorel.sat.common.catalogos.Nomina;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para c_Banco.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <pre>
 * &lt;simpleType name="c_Banco">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="002"/>
 *     &lt;enumeration value="006"/>
 *     &lt;enumeration value="009"/>
 *     &lt;enumeration value="012"/>
 *     &lt;enumeration value="014"/>
 *     &lt;enumeration value="019"/>
 *     &lt;enumeration value="021"/>
 *     &lt;enumeration value="030"/>
 *     &lt;enumeration value="032"/>
 *     &lt;enumeration value="036"/>
 *     &lt;enumeration value="037"/>
 *     &lt;enumeration value="042"/>
 *     &lt;enumeration value="044"/>
 *     &lt;enumeration value="058"/>
 *     &lt;enumeration value="059"/>
 *     &lt;enumeration value="060"/>
 *     &lt;enumeration value="062"/>
 *     &lt;enumeration value="072"/>
 *     &lt;enumeration value="102"/>
 *     &lt;enumeration value="103"/>
 *     &lt;enumeration value="106"/>
 *     &lt;enumeration value="108"/>
 *     &lt;enumeration value="110"/>
 *     &lt;enumeration value="112"/>
 *     &lt;enumeration value="113"/>
 *     &lt;enumeration value="116"/>
 *     &lt;enumeration value="124"/>
 *     &lt;enumeration value="126"/>
 *     &lt;enumeration value="127"/>
 *     &lt;enumeration value="128"/>
 *     &lt;enumeration value="129"/>
 *     &lt;enumeration value="130"/>
 *     &lt;enumeration value="131"/>
 *     &lt;enumeration value="132"/>
 *     &lt;enumeration value="133"/>
 *     &lt;enumeration value="134"/>
 *     &lt;enumeration value="135"/>
 *     &lt;enumeration value="136"/>
 *     &lt;enumeration value="137"/>
 *     &lt;enumeration value="138"/>
 *     &lt;enumeration value="139"/>
 *     &lt;enumeration value="140"/>
 *     &lt;enumeration value="141"/>
 *     &lt;enumeration value="143"/>
 *     &lt;enumeration value="145"/>
 *     &lt;enumeration value="147"/>
 *     &lt;enumeration value="148"/>
 *     &lt;enumeration value="149"/>
 *     &lt;enumeration value="150"/>
 *     &lt;enumeration value="151"/>
 *     &lt;enumeration value="152"/>
 *     &lt;enumeration value="153"/>
 *     &lt;enumeration value="154"/>
 *     &lt;enumeration value="155"/>
 *     &lt;enumeration value="156"/>
 *     &lt;enumeration value="157"/>
 *     &lt;enumeration value="158"/>
 *     &lt;enumeration value="159"/>
 *     &lt;enumeration value="160"/>
 *     &lt;enumeration value="166"/>
 *     &lt;enumeration value="168"/>
 *     &lt;enumeration value="600"/>
 *     &lt;enumeration value="601"/>
 *     &lt;enumeration value="602"/>
 *     &lt;enumeration value="605"/>
 *     &lt;enumeration value="606"/>
 *     &lt;enumeration value="607"/>
 *     &lt;enumeration value="608"/>
 *     &lt;enumeration value="610"/>
 *     &lt;enumeration value="614"/>
 *     &lt;enumeration value="615"/>
 *     &lt;enumeration value="616"/>
 *     &lt;enumeration value="617"/>
 *     &lt;enumeration value="618"/>
 *     &lt;enumeration value="619"/>
 *     &lt;enumeration value="620"/>
 *     &lt;enumeration value="621"/>
 *     &lt;enumeration value="622"/>
 *     &lt;enumeration value="623"/>
 *     &lt;enumeration value="626"/>
 *     &lt;enumeration value="627"/>
 *     &lt;enumeration value="628"/>
 *     &lt;enumeration value="629"/>
 *     &lt;enumeration value="630"/>
 *     &lt;enumeration value="631"/>
 *     &lt;enumeration value="632"/>
 *     &lt;enumeration value="633"/>
 *     &lt;enumeration value="634"/>
 *     &lt;enumeration value="636"/>
 *     &lt;enumeration value="637"/>
 *     &lt;enumeration value="638"/>
 *     &lt;enumeration value="640"/>
 *     &lt;enumeration value="642"/>
 *     &lt;enumeration value="646"/>
 *     &lt;enumeration value="647"/>
 *     &lt;enumeration value="648"/>
 *     &lt;enumeration value="649"/>
 *     &lt;enumeration value="651"/>
 *     &lt;enumeration value="652"/>
 *     &lt;enumeration value="653"/>
 *     &lt;enumeration value="655"/>
 *     &lt;enumeration value="656"/>
 *     &lt;enumeration value="659"/>
 *     &lt;enumeration value="670"/>
 *     &lt;enumeration value="901"/>
 *     &lt;enumeration value="902"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "c_Banco", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos/Nomina")
@XmlEnum
public enum CBanco {

    /**
     * Constant names count entries in declaration order, not codes: VALUE_1 is "002" and VALUE_18
     * is "072", so the suffix cannot be read as the code. Codes are three-digit strings with
     * leading zeros, so only "002" matches here, never "2".
     */
    @XmlEnumValue("002")
    VALUE_1("002"),
    @XmlEnumValue("006")
    VALUE_2("006"),
    @XmlEnumValue("009")
    VALUE_3("009"),
    @XmlEnumValue("012")
    VALUE_4("012"),
    @XmlEnumValue("014")
    VALUE_5("014"),
    @XmlEnumValue("019")
    VALUE_6("019"),
    @XmlEnumValue("021")
    VALUE_7("021"),
    @XmlEnumValue("030")
    VALUE_8("030"),
    @XmlEnumValue("032")
    VALUE_9("032"),
    @XmlEnumValue("036")
    VALUE_10("036"),
    @XmlEnumValue("037")
    VALUE_11("037"),
    @XmlEnumValue("042")
    VALUE_12("042"),
    @XmlEnumValue("044")
    VALUE_13("044"),
    @XmlEnumValue("058")
    VALUE_14("058"),
    @XmlEnumValue("059")
    VALUE_15("059"),
    @XmlEnumValue("060")
    VALUE_16("060"),
    @XmlEnumValue("062")
    VALUE_17("062"),
    @XmlEnumValue("072")
    VALUE_18("072"),
    @XmlEnumValue("102")
    VALUE_19("102"),
    @XmlEnumValue("103")
    VALUE_20("103"),
    @XmlEnumValue("106")
    VALUE_21("106"),
    @XmlEnumValue("108")
    VALUE_22("108"),
    @XmlEnumValue("110")
    VALUE_23("110"),
    @XmlEnumValue("112")
    VALUE_24("112"),
    @XmlEnumValue("113")
    VALUE_25("113"),
    @XmlEnumValue("116")
    VALUE_26("116"),
    @XmlEnumValue("124")
    VALUE_27("124"),
    @XmlEnumValue("126")
    VALUE_28("126"),
    @XmlEnumValue("127")
    VALUE_29("127"),
    @XmlEnumValue("128")
    VALUE_30("128"),
    @XmlEnumValue("129")
    VALUE_31("129"),
    @XmlEnumValue("130")
    VALUE_32("130"),
    @XmlEnumValue("131")
    VALUE_33("131"),
    @XmlEnumValue("132")
    VALUE_34("132"),
    @XmlEnumValue("133")
    VALUE_35("133"),
    @XmlEnumValue("134")
    VALUE_36("134"),
    @XmlEnumValue("135")
    VALUE_37("135"),
    @XmlEnumValue("136")
    VALUE_38("136"),
    @XmlEnumValue("137")
    VALUE_39("137"),
    @XmlEnumValue("138")
    VALUE_40("138"),
    @XmlEnumValue("139")
    VALUE_41("139"),
    @XmlEnumValue("140")
    VALUE_42("140"),
    @XmlEnumValue("141")
    VALUE_43("141"),
    @XmlEnumValue("143")
    VALUE_44("143"),
    @XmlEnumValue("145")
    VALUE_45("145"),
    @XmlEnumValue("147")
    VALUE_46("147"),
    @XmlEnumValue("148")
    VALUE_47("148"),
    @XmlEnumValue("149")
    VALUE_48("149"),
    @XmlEnumValue("150")
    VALUE_49("150"),
    @XmlEnumValue("151")
    VALUE_50("151"),
    @XmlEnumValue("152")
    VALUE_51("152"),
    @XmlEnumValue("153")
    VALUE_52("153"),
    @XmlEnumValue("154")
    VALUE_53("154"),
    @XmlEnumValue("155")
    VALUE_54("155"),
    @XmlEnumValue("156")
    VALUE_55("156"),
    @XmlEnumValue("157")
    VALUE_56("157"),
    @XmlEnumValue("158")
    VALUE_57("158"),
    @XmlEnumValue("159")
    VALUE_58("159"),
    @XmlEnumValue("160")
    VALUE_59("160"),
    @XmlEnumValue("166")
    VALUE_60("166"),
    @XmlEnumValue("168")
    VALUE_61("168"),
    /**
     * The codes jump from "168" to "600". Lookup sees only listed strings, so a value inside the
     * gap such as "300" throws.
     */
    @XmlEnumValue("600")
    VALUE_62("600"),
    @XmlEnumValue("601")
    VALUE_63("601"),
    @XmlEnumValue("602")
    VALUE_64("602"),
    @XmlEnumValue("605")
    VALUE_65("605"),
    @XmlEnumValue("606")
    VALUE_66("606"),
    @XmlEnumValue("607")
    VALUE_67("607"),
    @XmlEnumValue("608")
    VALUE_68("608"),
    @XmlEnumValue("610")
    VALUE_69("610"),
    @XmlEnumValue("614")
    VALUE_70("614"),
    @XmlEnumValue("615")
    VALUE_71("615"),
    @XmlEnumValue("616")
    VALUE_72("616"),
    @XmlEnumValue("617")
    VALUE_73("617"),
    @XmlEnumValue("618")
    VALUE_74("618"),
    @XmlEnumValue("619")
    VALUE_75("619"),
    @XmlEnumValue("620")
    VALUE_76("620"),
    @XmlEnumValue("621")
    VALUE_77("621"),
    @XmlEnumValue("622")
    VALUE_78("622"),
    @XmlEnumValue("623")
    VALUE_79("623"),
    @XmlEnumValue("626")
    VALUE_80("626"),
    @XmlEnumValue("627")
    VALUE_81("627"),
    @XmlEnumValue("628")
    VALUE_82("628"),
    @XmlEnumValue("629")
    VALUE_83("629"),
    @XmlEnumValue("630")
    VALUE_84("630"),
    @XmlEnumValue("631")
    VALUE_85("631"),
    @XmlEnumValue("632")
    VALUE_86("632"),
    @XmlEnumValue("633")
    VALUE_87("633"),
    @XmlEnumValue("634")
    VALUE_88("634"),
    @XmlEnumValue("636")
    VALUE_89("636"),
    @XmlEnumValue("637")
    VALUE_90("637"),
    @XmlEnumValue("638")
    VALUE_91("638"),
    @XmlEnumValue("640")
    VALUE_92("640"),
    @XmlEnumValue("642")
    VALUE_93("642"),
    @XmlEnumValue("646")
    VALUE_94("646"),
    @XmlEnumValue("647")
    VALUE_95("647"),
    @XmlEnumValue("648")
    VALUE_96("648"),
    @XmlEnumValue("649")
    VALUE_97("649"),
    @XmlEnumValue("651")
    VALUE_98("651"),
    @XmlEnumValue("652")
    VALUE_99("652"),
    @XmlEnumValue("653")
    VALUE_100("653"),
    @XmlEnumValue("655")
    VALUE_101("655"),
    @XmlEnumValue("656")
    VALUE_102("656"),
    @XmlEnumValue("659")
    VALUE_103("659"),
    @XmlEnumValue("670")
    VALUE_104("670"),
    @XmlEnumValue("901")
    VALUE_105("901"),
    /**
     * A code added after this one needs this semicolon turned into a comma. Inserting between
     * existing constants shifts ordinal() of every later constant.
     */
    @XmlEnumValue("902")
    VALUE_106("902");
    /**
     * Holds the three-digit text exactly as the schema lists it. It is never parsed as a number,
     * so "002" and "2" differ.
     */
    private final String value;

    CBanco(String v) {
        value = v;
    }

    /**
     * Returns the code text with leading zeros kept, e.g. "072" for VALUE_18.
     */
    public String value() {
        return value;
    }

    /**
     * Scans all 106 constants linearly and case-sensitively, returning the first whose text equals
     * v. Null, empty, unpadded ("2" for "002") or space-padded input throws
     * IllegalArgumentException carrying v as its message, which is null for a null argument.
     */
    public static CBanco fromValue(String v) {
        // values() clones the constant array on each call, so each lookup allocates 106 references
        // before scanning.
        for (CBanco c: CBanco.values()) {
            // The comparison runs from constant to argument, so a null v only reaches equals as
            // its argument. It yields false instead of a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched. The message is v unchanged, so a bad code shows
        // up verbatim.
        throw new IllegalArgumentException(v);
    }

}
