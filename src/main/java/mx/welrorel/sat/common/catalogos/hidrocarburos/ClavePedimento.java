/*
 * Holds the customs declaration keys used by the hydrocarbon complements as seventy-three
 * constants, each tied to a two-character key through @XmlEnumValue for JAXB and through its
 * constructor argument for value() and fromValue. ComplementosTest binds
 * ClavePedimentoVinculado="A1" to VALUE_1, and CatalogosTest checks that every constant maps both
 * ways.
 */
package mx.welrorel.sat.common.catalogos.hidrocarburos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Customs declaration (pedimento) keys.
 */
@XmlType(name = "ClavePedimento", namespace = "http://www.sat.gob.mx/sitio_internet/cfd/catalogos/hidrocarburos")
@XmlEnum
public enum ClavePedimento {

    /**
     * Constant names are positions in this list, not derived from the key: VALUE_1 is "A1",
     * VALUE_44 is "IN", VALUE_73 is "VU". Inserting a key in the middle renumbers every later
     * constant, which changes the Java names callers use while the XML text stays the same.
     */
    @XmlEnumValue("A1")
    VALUE_1("A1"),
    @XmlEnumValue("A3")
    VALUE_2("A3"),
    @XmlEnumValue("A4")
    VALUE_3("A4"),
    @XmlEnumValue("AD")
    VALUE_4("AD"),
    @XmlEnumValue("AF")
    VALUE_5("AF"),
    @XmlEnumValue("AJ")
    VALUE_6("AJ"),
    @XmlEnumValue("BA")
    VALUE_7("BA"),
    @XmlEnumValue("BB")
    VALUE_8("BB"),
    @XmlEnumValue("BC")
    VALUE_9("BC"),
    @XmlEnumValue("BD")
    VALUE_10("BD"),
    @XmlEnumValue("BE")
    VALUE_11("BE"),
    @XmlEnumValue("BF")
    VALUE_12("BF"),
    @XmlEnumValue("BH")
    VALUE_13("BH"),
    @XmlEnumValue("BI")
    VALUE_14("BI"),
    @XmlEnumValue("BM")
    VALUE_15("BM"),
    @XmlEnumValue("BO")
    VALUE_16("BO"),
    @XmlEnumValue("BP")
    VALUE_17("BP"),
    @XmlEnumValue("BR")
    VALUE_18("BR"),
    @XmlEnumValue("C1")
    VALUE_19("C1"),
    @XmlEnumValue("C3")
    VALUE_20("C3"),
    @XmlEnumValue("CT")
    VALUE_21("CT"),
    @XmlEnumValue("D1")
    VALUE_22("D1"),
    @XmlEnumValue("E1")
    VALUE_23("E1"),
    @XmlEnumValue("E2")
    VALUE_24("E2"),
    @XmlEnumValue("E3")
    VALUE_25("E3"),
    @XmlEnumValue("E4")
    VALUE_26("E4"),
    @XmlEnumValue("F2")
    VALUE_27("F2"),
    @XmlEnumValue("F3")
    VALUE_28("F3"),
    @XmlEnumValue("F4")
    VALUE_29("F4"),
    @XmlEnumValue("F5")
    VALUE_30("F5"),
    @XmlEnumValue("F8")
    VALUE_31("F8"),
    @XmlEnumValue("F9")
    VALUE_32("F9"),
    @XmlEnumValue("G1")
    VALUE_33("G1"),
    @XmlEnumValue("G2")
    VALUE_34("G2"),
    @XmlEnumValue("G6")
    VALUE_35("G6"),
    @XmlEnumValue("G7")
    VALUE_36("G7"),
    @XmlEnumValue("G8")
    VALUE_37("G8"),
    @XmlEnumValue("G9")
    VALUE_38("G9"),
    @XmlEnumValue("GC")
    VALUE_39("GC"),
    @XmlEnumValue("H1")
    VALUE_40("H1"),
    @XmlEnumValue("H2")
    VALUE_41("H2"),
    @XmlEnumValue("H8")
    VALUE_42("H8"),
    @XmlEnumValue("I1")
    VALUE_43("I1"),
    @XmlEnumValue("IN")
    VALUE_44("IN"),
    @XmlEnumValue("K1")
    VALUE_45("K1"),
    @XmlEnumValue("K2")
    VALUE_46("K2"),
    @XmlEnumValue("L1")
    VALUE_47("L1"),
    @XmlEnumValue("M1")
    VALUE_48("M1"),
    @XmlEnumValue("M2")
    VALUE_49("M2"),
    @XmlEnumValue("M3")
    VALUE_50("M3"),
    @XmlEnumValue("M4")
    VALUE_51("M4"),
    @XmlEnumValue("M5")
    VALUE_52("M5"),
    @XmlEnumValue("P1")
    VALUE_53("P1"),
    @XmlEnumValue("R1")
    VALUE_54("R1"),
    @XmlEnumValue("RT")
    VALUE_55("RT"),
    @XmlEnumValue("S2")
    VALUE_56("S2"),
    @XmlEnumValue("T1")
    VALUE_57("T1"),
    @XmlEnumValue("T3")
    VALUE_58("T3"),
    @XmlEnumValue("T6")
    VALUE_59("T6"),
    @XmlEnumValue("T7")
    VALUE_60("T7"),
    @XmlEnumValue("T9")
    VALUE_61("T9"),
    @XmlEnumValue("V1")
    VALUE_62("V1"),
    @XmlEnumValue("V2")
    VALUE_63("V2"),
    @XmlEnumValue("V3")
    VALUE_64("V3"),
    @XmlEnumValue("V4")
    VALUE_65("V4"),
    @XmlEnumValue("V5")
    VALUE_66("V5"),
    @XmlEnumValue("V6")
    VALUE_67("V6"),
    @XmlEnumValue("V7")
    VALUE_68("V7"),
    @XmlEnumValue("V8")
    VALUE_69("V8"),
    @XmlEnumValue("V9")
    VALUE_70("V9"),
    @XmlEnumValue("VD")
    VALUE_71("VD"),
    @XmlEnumValue("VF")
    VALUE_72("VF"),
    @XmlEnumValue("VU")
    VALUE_73("VU");
    /**
     * Set once in the constructor and never changed; value() returns it and fromValue compares
     * against it.
     */
    private final String value;

    /**
     * Runs once per constant when the enum class is initialised.
     */
    ClavePedimento(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the exact XML text. An unknown code or null throws IllegalArgumentException.
     */
    public static ClavePedimento fromValue(String v) {
        // Walks the constants in declaration order, so a lookup costs up to seventy-three
        // comparisons; if two constants shared a key, the first would always win and the later one
        // could not be reached from text.
        for (ClavePedimento c: ClavePedimento.values()) {
            // Case matters: "a1" matches nothing and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals(null) is false for every key.
        throw new IllegalArgumentException(v);
    }

}
