/*
 * Adds a DocumentoFaturacao array to a WSResult. The getter and setter pass the same array
 * reference through, so no copy is made and null stays null.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

public class ListaDocumentosFaturacao extends WSResult {

	private DocumentoFaturacao[] DocumentosFaturacao;

	/**
	 * @return the documentosFaturacao
	 */
	public DocumentoFaturacao[] getDocumentosFaturacao() {
		return DocumentosFaturacao;
	}

	/**
	 * @param documentosFaturacao the documentosFaturacao to set
	 */
	public void setDocumentosFaturacao(DocumentoFaturacao[] documentosFaturacao) {
		DocumentosFaturacao = documentosFaturacao;
	}
}
