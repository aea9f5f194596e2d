/*
 * Round-trips one sample of each complement: roundTrip unmarshals the XML with a fresh context
 * over PACKAGES, marshals the bound object back to a string and asserts that both documents reduce
 * to the same canonical form, then returns the object so each test can check typed values.
 * canonical parses namespace-aware and flattens the element tree into one string of qualified
 * names, sorted attributes and nested children, so prefixes, attribute order, namespace
 * declarations and text between elements do not affect the comparison.
 */
package mx.welrorel.sat.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import mx.welrorel.sat.common.EstadoDeCuentaCombustible11.CClaveProducto;
import mx.welrorel.sat.common.EstadoDeCuentaCombustible11.EstadoDeCuentaCombustible;
import mx.welrorel.sat.common.GastosHidrocarburos10.GastosHidrocarburos;
import mx.welrorel.sat.common.IngresosHidrocarburos10.IngresosHidrocarburos;
import mx.welrorel.sat.common.TuristaPasajeroExtranjero10.TuristaPasajeroExtranjero;
import mx.welrorel.sat.common.acreditamiento10.AcreditamientoIEPS;
import mx.welrorel.sat.common.acreditamiento10.CTAR;
import mx.welrorel.sat.common.aerolineas10.Aerolineas;
import mx.welrorel.sat.common.catalogos.hidrocarburos.Actividades;
import mx.welrorel.sat.common.catalogos.hidrocarburos.ClavePagoPedimento;
import mx.welrorel.sat.common.catalogos.hidrocarburos.ClavePedimento;
import mx.welrorel.sat.common.catalogos.hidrocarburos.Meses;
import mx.welrorel.sat.common.catalogos.hidrocarburos.Tareas;
import mx.welrorel.sat.common.arteantiguedades10.CCaracteruedsticasDeObraoPieza;
import mx.welrorel.sat.common.arteantiguedades10.Obrasarteantiguedades;
import mx.welrorel.sat.common.psgcfdsp10.PrestadoresDeServiciosDeCFDSP;
import mx.welrorel.sat.common.servicioparcialconstruccion10.Parcialesconstruccion;
import mx.welrorel.sat.common.servicioparcialconstruccion10.TEntidadFederativa;
import mx.welrorel.sat.common.spei.ComplementoSPEI;

/**
 * Reads each complement through one JAXBContext of the packages in the build, as a caller does,
 * and checks that writing it back gives the same elements and attributes.
 */
class ComplementosTest {

    /**
     * Must list the package of every root element a test reads; a missing package makes unmarshal
     * reject that root.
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

    private static Object roundTrip(String xml) throws Exception {
        // Built anew on every call, so each test pays the context creation cost and no state is
        // shared between tests.
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        Object bound = context.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter out = new StringWriter();
        // Default marshaller settings, without formatted output; any whitespace this leaves or
        // adds does not matter because canonical ignores text nodes.
        context.createMarshaller().marshal(bound, out);
        // The expected side is the input text, so any attribute whose text changes on the way
        // through, such as a decimal losing trailing zeros or a date-time losing its ":00"
        // seconds, fails here.
        assertEquals(canonical(xml), canonical(out.toString()));
        return bound;
    }

    private static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI and getLocalName, which return null
        // after a non-aware parse.
        factory.setNamespaceAware(true);
        // Starts from the document element, so anything outside it is left out of the comparison.
        return canonical(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
    }

    private static String canonical(Element element) {
        // TreeMap orders attributes by name, so the order they were written in does not matter.
        TreeMap<String, String> attributes = new TreeMap<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr attr = (Attr) map.item(i);
            // Skips xmlns and xmlns:prefix declarations, which the marshaller may place or name
            // differently from the input.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attr.getNamespaceURI())) {
                attributes.put(attr.getName(), attr.getValue());
            }
        }
        // Example: <aerolineas:Cargo CodigoCargo="XAA" Importe="100.00"/> becomes
        // {ns}Cargo{CodigoCargo=XAA, Importe=100.00}, with ns the element's namespace URI; the
        // prefix is not part of the result.
        StringBuilder text = new StringBuilder("{" + element.getNamespaceURI() + "}" + element.getLocalName() + attributes);
        // Only element children are kept, each wrapped in parentheses in document order, so
        // element order matters while text and whitespace between elements do not.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                text.append('(').append(canonical((Element) child)).append(')');
            }
        }
        return text.toString();
    }

    @Test
    void aerolineasWithOtrosCargos() throws Exception {
        Aerolineas aerolineas = (Aerolineas) roundTrip(
                "<aerolineas:Aerolineas xmlns:aerolineas=\"http://www.sat.gob.mx/aerolineas\" Version=\"1.0\" TUA=\"350.00\">"
                + "<aerolineas:OtrosCargos TotalCargos=\"150.50\">"
                + "<aerolineas:Cargo CodigoCargo=\"XAA\" Importe=\"100.00\"/>"
                + "<aerolineas:Cargo CodigoCargo=\"YQ\" Importe=\"50.50\"/>"
                + "</aerolineas:OtrosCargos></aerolineas:Aerolineas>");
        // Repeated Cargo elements bind to a list in document order; there are two of them.
        assertEquals(2, aerolineas.getOtrosCargos().getCargo().size());
        // BigDecimal.equals compares scale too, so this holds only because "50.50" kept both
        // decimals; new BigDecimal("50.5") would not be equal.
        assertEquals(new BigDecimal("50.50"), aerolineas.getOtrosCargos().getCargo().get(1).getImporte());
    }

    @Test
    void acreditamientoIEPSWithTAR() throws Exception {
        AcreditamientoIEPS acreditamiento = (AcreditamientoIEPS) roundTrip(
                "<aieps:acreditamientoIEPS xmlns:aieps=\"http://www.sat.gob.mx/acreditamiento\" Version=\"1.0\" TAR=\"619\"/>");
        // TAR="619" must bind to VALUE_2 of the acreditamiento10 CTAR, not the CTAR of
        // EstadoDeCuentaCombustible11.
        assertEquals(CTAR.VALUE_2, acreditamiento.getTAR());
    }

    @Test
    void estadoDeCuentaCombustibleKeepsWholeSeconds() throws Exception {
        // The Fecha has zero seconds, so the round trip passes only if it is written back as
        // "2024-03-05T08:00:00" rather than "2024-03-05T08:00".
        EstadoDeCuentaCombustible estado = (EstadoDeCuentaCombustible) roundTrip(
                "<ecc11:EstadoDeCuentaCombustible xmlns:ecc11=\"http://www.sat.gob.mx/EstadoDeCuentaCombustible\""
                + " Version=\"1.1\" TipoOperacion=\"Tarjeta\" NumeroDeCuenta=\"0123456789\" SubTotal=\"100.00\" Total=\"116.00\">"
                + "<ecc11:Conceptos><ecc11:ConceptoEstadoDeCuentaCombustible Identificador=\"T1\" Fecha=\"2024-03-05T08:00:00\""
                + " Rfc=\"XAXX010101000\" ClaveEstacion=\"E0001\" Cantidad=\"4.5\" NoIdentificacion=\"32011\""
                + " NombreCombustible=\"Magna\" FolioOperacion=\"F1\" ValorUnitario=\"22.22\" Importe=\"100.00\">"
                + "<ecc11:Traslados><ecc11:Traslado Impuesto=\"IVA\" TasaoCuota=\"0.160000\" Importe=\"16.00\"/></ecc11:Traslados>"
                + "</ecc11:ConceptoEstadoDeCuentaCombustible></ecc11:Conceptos></ecc11:EstadoDeCuentaCombustible>");
        EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible concepto =
                estado.getConceptos().getConceptoEstadoDeCuentaCombustible().get(0);
        // LocalDateTime.of without a seconds argument sets them to zero, matching the ":00" in the
        // input.
        assertEquals(LocalDateTime.of(2024, 3, 5, 8, 0), concepto.getFecha());
        // NoIdentificacion "32011" binds to a CClaveProducto constant rather than staying text.
        assertEquals(CClaveProducto.VALUE_1, concepto.getNoIdentificacion());
        assertEquals("IVA", concepto.getTraslados().getTraslado().get(0).getImpuesto());
    }

    @Test
    void turistaPasajeroExtranjeroWithDatosTransito() throws Exception {
        // Attribute names here start lower-case (version, fechadeTransito); XML names are
        // case-sensitive, so the binding must use these exact spellings.
        TuristaPasajeroExtranjero turista = (TuristaPasajeroExtranjero) roundTrip(
                "<tpe:TuristaPasajeroExtranjero xmlns:tpe=\"http://www.sat.gob.mx/TuristaPasajeroExtranjero\""
                + " version=\"1.0\" fechadeTransito=\"2024-07-01T13:45:10\" tipoTransito=\"Arribo\">"
                + "<tpe:datosTransito Via=\"Aérea\" TipoId=\"Pasaporte\" NumeroId=\"G123\" Nacionalidad=\"Canadá\""
                + " EmpresaTransporte=\"Aerolínea\" IdTransporte=\"AM100\"/></tpe:TuristaPasajeroExtranjero>");
        // Non-zero seconds: 13:45:10 must survive both directions.
        assertEquals(LocalDateTime.of(2024, 7, 1, 13, 45, 10), turista.getFechadeTransito());
        assertEquals("G123", turista.getDatosTransito().getNumeroId());
    }

    @Test
    void prestadoresDeServiciosDeCFDSP() throws Exception {
        PrestadoresDeServiciosDeCFDSP prestador = (PrestadoresDeServiciosDeCFDSP) roundTrip(
                "<psgcfdsp:PrestadoresDeServiciosDeCFDSP xmlns:psgcfdsp=\"http://www.sat.gob.mx/psgcfdsp\" version=\"1.0\""
                + " nombre=\"Prestador\" rfc=\"AAA010101AAA\" noCertificado=\"00001000000100000001\""
                + " fechaPublicacion=\"2012-01-02T09:30:00\" noAutorizacion=\"12345\" selloDelPSGCFDSP=\"c2VsbG8=\"/>");
        // Another date-time with zero seconds; "09:30:00" must be written back in full.
        assertEquals(LocalDateTime.of(2012, 1, 2, 9, 30), prestador.getFechaPublicacion());
    }

    @Test
    void complementoSPEIWithTercero() throws Exception {
        // cadenaCDA carries pipe characters and Hora a bare time; both must come back with the
        // same text.
        ComplementoSPEI spei = (ComplementoSPEI) roundTrip(
                "<spei:Complemento_SPEI xmlns:spei=\"http://www.sat.gob.mx/spei\">"
                + "<spei:SPEI_Tercero FechaOperacion=\"2024-03-05\" Hora=\"10:15:00\" ClaveSPEI=\"40012\""
                + " sello=\"c2VsbG8=\" numeroCertificado=\"00001\" cadenaCDA=\"||1|05032024|\">"
                + "<spei:Ordenante BancoEmisor=\"BANCO A\" Nombre=\"Ordenante\" TipoCuenta=\"40\" Cuenta=\"112180001234567891\" RFC=\"AAA010101AAA\"/>"
                + "<spei:Beneficiario BancoReceptor=\"BANCO B\" Nombre=\"Beneficiario\" TipoCuenta=\"40\" Cuenta=\"102180001234567892\""
                + " RFC=\"BBB010101BBB\" Concepto=\"Pago\" IVA=\"16.00\" MontoPago=\"116.00\"/>"
                + "</spei:SPEI_Tercero></spei:Complemento_SPEI>");
        // Complemento_SPEI may hold several SPEI_Tercero elements, so the getter returns a list.
        ComplementoSPEI.SPEITercero tercero = spei.getSPEITercero().get(0);
        assertEquals(LocalDate.of(2024, 3, 5), tercero.getFechaOperacion());
        // ClaveSPEI binds to BigInteger; 40012 has no leading zeros, so its text survives the
        // round trip unchanged.
        assertEquals(BigInteger.valueOf(40012), tercero.getClaveSPEI());
        assertEquals("BANCO A", tercero.getOrdenante().getBancoEmisor());
        assertEquals(new BigDecimal("116.00"), tercero.getBeneficiario().getMontoPago());
    }

    @Test
    void obrasarteantiguedadesWithAccentedAttribute() throws Exception {
        // The attribute name contains í, written as a Unicode escape in this source; Java turns
        // the escape into the character before compiling, so the XML attribute and the getter name
        // below carry the same accented letter.
        Obrasarteantiguedades obra = (Obrasarteantiguedades) roundTrip(
                "<obrasarteantiguedades:obrasarteantiguedades xmlns:obrasarteantiguedades=\"http://www.sat.gob.mx/arteantiguedades\""
                + " Version=\"1.0\" TipoBien=\"04\" OtrosTipoBien=\"Tapiz\" TituloAdquirido=\"05\" OtrosTituloAdquirido=\"Permuta\""
                + " Subtotal=\"10000.00\" IVA=\"1600.00\" FechaAdquisicion=\"2019-11-30\" Caracter\u00edsticasDeObraoPieza=\"03\"/>");
        assertEquals(LocalDate.of(2019, 11, 30), obra.getFechaAdquisicion());
        // The bound enum is the one named CCaracteruedsticasDeObraoPieza, while the getter carries
        // the accented attribute name.
        assertEquals(CCaracteruedsticasDeObraoPieza.VALUE_3, obra.getCaracter\u00edsticasDeObraoPieza());
    }

    @Test
    void parcialesconstruccionWithInmueble() throws Exception {
        // Municipio holds an accented é and NoExterior a hyphen; both must survive unchanged.
        Parcialesconstruccion parciales = (Parcialesconstruccion) roundTrip(
                "<servicioparcial:parcialesconstruccion xmlns:servicioparcial=\"http://www.sat.gob.mx/servicioparcialconstruccion\""
                + " Version=\"1.0\" NumPerLicoAut=\"LIC-2024-001\">"
                + "<servicioparcial:Inmueble Calle=\"Reforma\" NoExterior=\"12-B\" NoInterior=\"3\" Colonia=\"Centro\" Localidad=\"Centro\""
                + " Referencia=\"Esquina\" Municipio=\"Cuauht\u00e9moc\" Estado=\"09\" CodigoPostal=\"06000\"/>"
                + "</servicioparcial:parcialesconstruccion>");
        // Estado binds to an enum, so "09" must match a catalog code exactly; "9" would not match.
        assertEquals(TEntidadFederativa.VALUE_9, parciales.getInmueble().getEstado());
    }

    @Test
    void gastosHidrocarburosWithErogacion() throws Exception {
        // The deepest sample: Erogacion holds DocumentoRelacionado, Actividades with nested
        // SubActividades and Tareas, and CentroCostos with Yacimientos and Pozos, and every level
        // must reappear in the same order. NumeroPedimentoVinculado keeps its double spaces, which
        // the canonical comparison checks character for character.
        GastosHidrocarburos gastos = (GastosHidrocarburos) roundTrip(
                "<gceh:GastosHidrocarburos xmlns:gceh=\"http://www.sat.gob.mx/GastosHidrocarburos10\" Version=\"1.0\""
                + " NumeroContrato=\"CNH-R01-L01-2015\" AreaContractual=\"Area 1\">"
                + "<gceh:Erogacion TipoErogacion=\"Costo\" MontocuErogacion=\"1000.00\" Porcentaje=\"100.00\">"
                + "<gceh:DocumentoRelacionado OrigenErogacion=\"Extranjero\" NumeroPedimentoVinculado=\"16  47  3807  6002841\""
                + " ClavePedimentoVinculado=\"A1\" ClavePagoPedimentoVinculado=\"0\" MontoIVAPedimento=\"160.00\""
                + " FechaFolioFiscalVinculado=\"2016-04-15\" Mes=\"04\" MontoTotalErogaciones=\"1000.00\"/>"
                + "<gceh:Actividades ActividadRelacionada=\"002\"><gceh:SubActividades SubActividadRelacionada=\"009\">"
                + "<gceh:Tareas TareaRelacionada=\"0042\"/></gceh:SubActividades></gceh:Actividades>"
                + "<gceh:CentroCostos Campo=\"Campo 1\"><gceh:Yacimientos Yacimiento=\"Y1\"><gceh:Pozos Pozo=\"P1\"/>"
                + "</gceh:Yacimientos></gceh:CentroCostos></gceh:Erogacion></gceh:GastosHidrocarburos>");
        GastosHidrocarburos.Erogacion erogacion = gastos.getErogacion().get(0);
        GastosHidrocarburos.Erogacion.DocumentoRelacionado documento = erogacion.getDocumentoRelacionado().get(0);
        // Mes "04" gives Meses.VALUE_4, while "A1" and "0" both give VALUE_1, the first constant
        // of their own catalogs.
        assertEquals(Meses.VALUE_4, documento.getMes());
        assertEquals(ClavePedimento.VALUE_1, documento.getClavePedimentoVinculado());
        assertEquals(ClavePagoPedimento.VALUE_1, documento.getClavePagoPedimentoVinculado());
        assertEquals(LocalDate.of(2016, 4, 15), documento.getFechaFolioFiscalVinculado());
        // getActividades returns this nested class, not the catalog enum of the same simple name
        // imported above, hence the qualified type.
        GastosHidrocarburos.Erogacion.Actividades actividades = erogacion.getActividades().get(0);
        assertEquals(Actividades.VALUE_2, actividades.getActividadRelacionada());
        // TareaRelacionada "0042" is four digits wide and binds to Tareas.VALUE_42.
        assertEquals(Tareas.VALUE_42, actividades.getSubActividades().get(0).getTareas().get(0).getTareaRelacionada());
        // Each level is a list; get(0) walks the single CentroCostos, Yacimientos and Pozos down
        // to Pozo "P1".
        assertEquals("P1", erogacion.getCentroCostos().get(0).getYacimientos().get(0).getPozos().get(0).getPozo());
    }

    @Test
    void ingresosHidrocarburosWithDocumentoRelacionado() throws Exception {
        IngresosHidrocarburos ingresos = (IngresosHidrocarburos) roundTrip(
                "<ieeh:IngresosHidrocarburos xmlns:ieeh=\"http://www.sat.gob.mx/IngresosHidrocarburos10\" Version=\"1.0\""
                + " NumeroContrato=\"CNH-R01-L01-2015\" ContraprestacionPagadaOperador=\"5000.00\" Porcentaje=\"50.00\">"
                + "<ieeh:DocumentoRelacionado FolioFiscalVinculado=\"5FB2822E-396D-4725-8521-CDC4BDD20CCF\""
                + " FechaFolioFiscalVinculado=\"2016-12-31\" Mes=\"12\"/></ieeh:IngresosHidrocarburos>");
        IngresosHidrocarburos.DocumentoRelacionado documento = ingresos.getDocumentoRelacionado().get(0);
        // Mes "12" gives the last Meses constant, and 2016-12-31 checks a year-end date through
        // LocalDate.
        assertEquals(Meses.VALUE_12, documento.getMes());
        assertEquals(LocalDate.of(2016, 12, 31), documento.getFechaFolioFiscalVinculado());
    }

}
