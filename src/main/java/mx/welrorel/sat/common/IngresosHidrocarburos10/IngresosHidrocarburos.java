package mx.welrorel.sat.common.IngresosHidrocarburos10;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import mx.welrorel.sat.common.catalogos.hidrocarburos.Meses;
import mx.welrorel.sat.util.DateAdapter;

/**
 * Field access makes JAXB read and write the fields directly and skip the getters, so getVersion's
 * default never reaches marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		propOrder = "documentoRelacionado")
@XmlRootElement(name = "IngresosHidrocarburos")
public class IngresosHidrocarburos {

	/**
	 * The list is written as repeated DocumentoRelacionado elements. An empty or null list writes
	 * none of them.
	 */
	@XmlElement(name = "DocumentoRelacionado", required = true)
	protected List<IngresosHidrocarburos.DocumentoRelacionado> documentoRelacionado;
	@XmlAttribute(name = "Version", required = true)
	protected String version;
	@XmlAttribute(name = "NumeroContrato", required = true)
	protected String numeroContrato;
	@XmlAttribute(name = "ContraprestacionPagadaOperador", required = true)
	protected BigDecimal contraprestacionPagadaOperador;
	@XmlAttribute(name = "Porcentaje", required = true)
	protected BigDecimal porcentaje;

	/**
	 * Gets the value of the documentoRelacionado property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentoRelacionado property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDocumentoRelacionado().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IngresosHidrocarburos.DocumentoRelacionado }
	 * 
	 * 
	 */
	public List<IngresosHidrocarburos.DocumentoRelacionado> getDocumentoRelacionado() {
		// The list is created on first access, so callers can add to it without a null check. This
		// is also why there is no setter.
		if(this.documentoRelacionado == null) {
			this.documentoRelacionado = new ArrayList<IngresosHidrocarburos.DocumentoRelacionado>();
		}
		return this.documentoRelacionado;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// A null field reads back as "1.0", but the field itself stays null. Marshalling reads the
		// field, so a null version writes no Version attribute.
		if(this.version == null) {
			return "1.0";
		} else {
			return this.version;
		}
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the numeroContrato property.
	 * 
	 */
	public String getNumeroContrato() {
		return numeroContrato;
	}

	/**
	 * Sets the value of the numeroContrato property.
	 * 
	 */
	public void setNumeroContrato(String value) {
		this.numeroContrato = value;
	}

	/**
	 * Gets the value of the contraprestacionPagadaOperador property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContraprestacionPagadaOperador() {
		return contraprestacionPagadaOperador;
	}

	/**
	 * Sets the value of the contraprestacionPagadaOperador property.
	 * 
	 */
	public void setContraprestacionPagadaOperador(BigDecimal value) {
		this.contraprestacionPagadaOperador = value;
	}

	/**
	 * Gets the value of the porcentaje property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPorcentaje() {
		return porcentaje;
	}

	/**
	 * Sets the value of the porcentaje property.
	 * 
	 */
	public void setPorcentaje(BigDecimal value) {
		this.porcentaje = value;
	}


	/**
	 * This anonymous nested type has only attributes and is written once for each list entry.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DocumentoRelacionado {

		@XmlAttribute(name = "FolioFiscalVinculado", required = true)
		protected String folioFiscalVinculado;
		/**
		 * DateAdapter converts between LocalDate and the attribute text, so the date format is set
		 * there, not here.
		 */
		@XmlAttribute(name = "FechaFolioFiscalVinculado", required = true)
		@XmlJavaTypeAdapter(DateAdapter.class)
		protected LocalDate fechaFolioFiscalVinculado;
		/**
		 * Mes maps to the Meses catalogue enum, so only values that type defines can be bound.
		 */
		@XmlAttribute(name = "Mes", required = true)
		protected Meses mes;

		/**
		 * Gets the value of the folioFiscalVinculado property.
		 * 
		 */
		public String getFolioFiscalVinculado() {
			return folioFiscalVinculado;
		}

		/**
		 * Sets the value of the folioFiscalVinculado property.
		 * 
		 */
		public void setFolioFiscalVinculado(String value) {
			this.folioFiscalVinculado = value;
		}

		/**
		 * Gets the value of the fechaFolioFiscalVinculado property.
		 * 
		 */
		public LocalDate getFechaFolioFiscalVinculado() {
			return fechaFolioFiscalVinculado;
		}

		/**
		 * Sets the value of the fechaFolioFiscalVinculado property.
		 * 
		 */
		public void setFechaFolioFiscalVinculado(LocalDate value) {
			this.fechaFolioFiscalVinculado = value;
		}

		/**
		 * Gets the value of the mes property.
		 * 
		 */
		public Meses getMes() {
			return mes;
		}

		/**
		 * Sets the value of the mes property.
		 * 
		 */
		public void setMes(Meses value) {
			this.mes = value;
		}

	}

}
