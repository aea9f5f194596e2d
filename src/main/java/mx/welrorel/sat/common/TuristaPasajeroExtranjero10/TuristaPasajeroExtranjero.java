package mx.welrorel.sat.common.TuristaPasajeroExtranjero10;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import mx.welrorel.sat.util.DateTimeAdapter;

/**
 * Field access makes JAXB read and write the fields directly and skip the getters, so getVersion's
 * default never reaches marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		propOrder = "datosTransito")
@XmlRootElement(name = "TuristaPasajeroExtranjero")
public class TuristaPasajeroExtranjero {

	/**
	 * No name is given, so the element name defaults to the field name in lower camel case:
	 * datosTransito.
	 */
	@XmlElement(required = true)
	protected TuristaPasajeroExtranjero.DatosTransito datosTransito;
	/**
	 * Unlike the DatosTransito attributes, the attribute names on this root start with a
	 * lower-case letter. They must keep exactly this spelling.
	 */
	@XmlAttribute(name = "version", required = true)
	protected String version;
	/**
	 * DateTimeAdapter converts between LocalDateTime and the attribute text, so the date-time
	 * format is set there.
	 */
	@XmlAttribute(name = "fechadeTransito", required = true)
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	protected LocalDateTime fechadeTransito;
	@XmlAttribute(name = "tipoTransito", required = true)
	protected String tipoTransito;

	/**
	 * Gets the value of the datosTransito property.
	 * 
	 * @return possible object is {@link TuristaPasajeroExtranjero.DatosTransito }
	 * 
	 */
	public TuristaPasajeroExtranjero.DatosTransito getDatosTransito() {
		return datosTransito;
	}

	/**
	 * Sets the value of the datosTransito property.
	 * 
	 * @param value allowed object is {@link TuristaPasajeroExtranjero.DatosTransito }
	 * 
	 */
	public void setDatosTransito(TuristaPasajeroExtranjero.DatosTransito value) {
		this.datosTransito = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// A null field reads back as "1.0", but the field itself stays null. Marshalling then
		// writes no version attribute.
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
	 * Gets the value of the fechadeTransito property.
	 * 
	 */
	public LocalDateTime getFechadeTransito() {
		return fechadeTransito;
	}

	/**
	 * Sets the value of the fechadeTransito property.
	 * 
	 */
	public void setFechadeTransito(LocalDateTime value) {
		this.fechadeTransito = value;
	}

	/**
	 * Gets the value of the tipoTransito property.
	 * 
	 */
	public String getTipoTransito() {
		return tipoTransito;
	}

	/**
	 * Sets the value of the tipoTransito property.
	 * 
	 */
	public void setTipoTransito(String value) {
		this.tipoTransito = value;
	}


	/**
	 * This anonymous nested type holds only attributes, and each attribute name starts with a
	 * capital letter.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DatosTransito {

		@XmlAttribute(name = "Via", required = true)
		protected String via;
		@XmlAttribute(name = "TipoId", required = true)
		protected String tipoId;
		@XmlAttribute(name = "NumeroId", required = true)
		protected String numeroId;
		@XmlAttribute(name = "Nacionalidad", required = true)
		protected String nacionalidad;
		@XmlAttribute(name = "EmpresaTransporte", required = true)
		protected String empresaTransporte;
		/**
		 * IdTransporte is the only attribute here that is not required. When it is null, the
		 * attribute is left out.
		 */
		@XmlAttribute(name = "IdTransporte")
		protected String idTransporte;

		/**
		 * Gets the value of the via property.
		 * 
		 */
		public String getVia() {
			return via;
		}

		/**
		 * Sets the value of the via property.
		 * 
		 */
		public void setVia(String value) {
			this.via = value;
		}

		/**
		 * Gets the value of the tipoId property.
		 * 
		 */
		public String getTipoId() {
			return tipoId;
		}

		/**
		 * Sets the value of the tipoId property.
		 * 
		 */
		public void setTipoId(String value) {
			this.tipoId = value;
		}

		/**
		 * Gets the value of the numeroId property.
		 * 
		 */
		public String getNumeroId() {
			return numeroId;
		}

		/**
		 * Sets the value of the numeroId property.
		 * 
		 */
		public void setNumeroId(String value) {
			this.numeroId = value;
		}

		/**
		 * Gets the value of the nacionalidad property.
		 * 
		 */
		public String getNacionalidad() {
			return nacionalidad;
		}

		/**
		 * Sets the value of the nacionalidad property.
		 * 
		 */
		public void setNacionalidad(String value) {
			this.nacionalidad = value;
		}

		/**
		 * Gets the value of the empresaTransporte property.
		 * 
		 */
		public String getEmpresaTransporte() {
			return empresaTransporte;
		}

		/**
		 * Sets the value of the empresaTransporte property.
		 * 
		 */
		public void setEmpresaTransporte(String value) {
			this.empresaTransporte = value;
		}

		/**
		 * Gets the value of the idTransporte property.
		 * 
		 */
		public String getIdTransporte() {
			return idTransporte;
		}

		/**
		 * Sets the value of the idTransporte property.
		 * 
		 */
		public void setIdTransporte(String value) {
			this.idTransporte = value;
		}

	}

}
