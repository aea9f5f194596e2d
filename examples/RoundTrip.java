/*
 * Unmarshals one complement file through a JAXBContext over the listed packages, prints the bound
 * root's class, then marshals the same object back to standard output, indented, so input and
 * output can be compared by eye.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the complement XML file named on the command line, prints the bound root class's name and
 * writes the object back to standard output as formatted XML.
 */
public class RoundTrip {

    /**
     * The colon-joined list is the context path for JAXBContext.newInstance; a root element from a
     * package not listed here cannot be read.
     */
    private static final String PACKAGES = String.join(":",
            "mx.welrorel.sat.common.aerolineas10",
            "mx.welrorel.sat.common.acreditamiento10",
            "mx.welrorel.sat.common.EstadoDeCuentaCombustible11",
            "mx.welrorel.sat.common.TuristaPasajeroExtranjero10",
            "mx.welrorel.sat.common.psgcfdsp10",
            "mx.welrorel.sat.common.spei",
            "mx.welrorel.sat.common.arteantiguedades10",
            "mx.welrorel.sat.common.servicioparcialconstruccion10",
            "mx.welrorel.sat.common.GastosHidrocarburos10",
            "mx.welrorel.sat.common.IngresosHidrocarburos10");

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        // With no argument this ends in ArrayIndexOutOfBoundsException.
        Object complemento = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(complemento.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(complemento, System.out);
    }

}
