/*
 * Carries one file for a request as two strings: its file name and its content as text. JAXB maps
 * the object to a DocumentoDigitalRequisicao root element with one child element per getter.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.documentos_il;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

@XmlRootElement(name = "DocumentoDigitalRequisicao")
public class DocumentoDigitalRequisicao extends AbstractDataContract {
	
	private String nomeFicheiro;
	/**
	 * Kept exactly as set; no Base64 encoding or decoding happens in this class, so the caller
	 * must supply already-encoded text.
	 */
	private String documentoDigitalBase64Encoded;

	@XmlElement(name="documentoDigitalBase64Encoded")
	public String getDocumentoDigitalBase64Encoded() {
		return documentoDigitalBase64Encoded;
	}

	public void setDocumentoDigitalBase64Encoded(String documentoDigitalBase64Encoded) {
		this.documentoDigitalBase64Encoded = documentoDigitalBase64Encoded;
	}

	@XmlElement(name="nomeFicheiro")
	public String getNomeFicheiro() {
		return nomeFicheiro;
	}

	/**
	 * The parameter named titulo is stored into nomeFicheiro.
	 */
	public void setNomeFicheiro(String titulo) {
		this.nomeFicheiro = titulo;
	}


	
	
}
