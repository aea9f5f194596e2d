package mx.welrorel.sat.common.spei;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB consults for this package. There is one create method per bound class, including
 * the nested SPEITercero, Ordenante and Beneficiario types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mx.welrorel.sat.common.spei
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComplementoSPEI }
     * 
     */
    public ComplementoSPEI createComplementoSPEI() {
        return new ComplementoSPEI();
    }

    /**
     * Create an instance of {@link ComplementoSPEI.SPEITercero }
     * 
     */
    public ComplementoSPEI.SPEITercero createComplementoSPEISPEITercero() {
        return new ComplementoSPEI.SPEITercero();
    }

    /**
     * Create an instance of {@link ComplementoSPEI.SPEITercero.Ordenante }
     * 
     */
    public ComplementoSPEI.SPEITercero.Ordenante createComplementoSPEISPEITerceroOrdenante() {
        return new ComplementoSPEI.SPEITercero.Ordenante();
    }

    /**
     * Create an instance of {@link ComplementoSPEI.SPEITercero.Beneficiario }
     * 
     */
    public ComplementoSPEI.SPEITercero.Beneficiario createComplementoSPEISPEITerceroBeneficiario() {
        return new ComplementoSPEI.SPEITercero.Beneficiario();
    }

}
