/*
 * Groups the documents a buyer selected as a list of DocumentoDisponivelSeleccao, bound by JAXB
 * under a root element named DocumentoDisponivelSeleccao. Unlike the other list holders, it does
 * not extend AbstractDataContract and creates no list on read.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DocumentoDisponivelSeleccao")
public class DocumentosSelecionadosCompra {

	private List<DocumentoDisponivelSeleccao> documentosSelecionados;

	/**
	 * Returns the field as stored, so it may be null; with nillable set on the wrapper, JAXB
	 * writes a null list as a nil documentosSelecionados element, and an empty list as an empty
	 * wrapper.
	 */
	@XmlElement(name = "documentosSelecionados")
	@XmlElementWrapper(name = "documentosSelecionados", nillable = true)
	public List<DocumentoDisponivelSeleccao> getDocumentosSelecionados() {
		return documentosSelecionados;
	}

	public void setDocumentosSelecionados(List<DocumentoDisponivelSeleccao> documentosSelecionados) {
		this.documentosSelecionados = documentosSelecionados;
	}

	
	
}
