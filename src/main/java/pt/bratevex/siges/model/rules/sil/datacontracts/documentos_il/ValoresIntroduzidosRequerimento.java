/*
 * Pairs a motivo text with a list of DocumentoEntregarRequerimento items; lacking @XmlRootElement,
 * it binds only nested in another element or wrapped in a JAXBElement.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ValoresIntroduzidosRequerimento {

	private String motivo;
	private List<DocumentoEntregarRequerimento> documentosEntregar;
	
	/**
	 * Wrapper and items share the name documentosEntregar, giving nested elements of the same
	 * name.
	 */
	@XmlElement(name="documentosEntregar")
	@XmlElementWrapper(name="documentosEntregar", nillable=true)
	public List<DocumentoEntregarRequerimento> getDocumentosEntregar() {
		// The getter thus never returns null, so callers can add items directly and marshalling
		// always writes the wrapper, empty when there are no items.
		if (documentosEntregar == null)
			documentosEntregar = new ArrayList<DocumentoEntregarRequerimento>();
		return documentosEntregar;
	}
	public void setDocumentosEntregar(
			List<DocumentoEntregarRequerimento> documentosEntregar) {
		this.documentosEntregar = documentosEntregar;
	}
	@XmlElement(name="motivo")
	public String getMotivo() {
		return motivo;
	}
	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}
}
