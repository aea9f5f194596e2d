/*
 * Lists the allowed product-key codes for a fuel-statement concept's NoIdentificacion attribute.
 * value() returns the code, and fromValue() maps a string back to its constant by linear search.
 */
package mx.welrorel.sat.common.EstadoDeCuentaCombustible11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo especial por SAT para los elemento de clave de producto en EDCCombustible
 */
@XmlType(name = "c_claveProducto")
@XmlEnum
public enum CClaveProducto {

    @XmlEnumValue("32011")
    VALUE_1("32011"),

    @XmlEnumValue("32012")
    VALUE_2("32012"),

    @XmlEnumValue("34006")
    VALUE_3("34006"),

    @XmlEnumValue("34008")
    VALUE_4("34008"),

    /**
     * This is the only non-numeric code. fromValue compares case-sensitively, so "otros" is
     * rejected.
     */
    @XmlEnumValue("Otros")
    VALUE_5("Otros");

    private final String value;

    CClaveProducto(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CClaveProducto fromValue(String v) {
        for (CClaveProducto c: CClaveProducto.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
