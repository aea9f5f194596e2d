/*
 * JAXB registry that creates empty parcialesconstruccion roots and their nested Inmueble objects
 * for a context built on this package.
 */
package mx.welrorel.sat.common.servicioparcialconstruccion10;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public ObjectFactory() {
	}

    public Parcialesconstruccion createParcialesconstruccion() {
        return new Parcialesconstruccion();
    }

	public Parcialesconstruccion.Inmueble createParcialesconstruccionInmueble() {
		return new Parcialesconstruccion.Inmueble();
	}

}
