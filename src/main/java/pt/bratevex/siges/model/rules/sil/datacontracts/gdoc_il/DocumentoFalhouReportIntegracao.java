package pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il;

/**
 * One document's id paired with its error message. Both are plain Strings and may be null.
 */
public class DocumentoFalhouReportIntegracao {

	private String idDocumento;
	private String mensagemErro;

	/**
	 * @return the idDocumento
	 */
	public String getIdDocumento() {
		return idDocumento;
	}

	/**
	 * @param idDocumento the idDocumento to set
	 */
	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

	/**
	 * @return the mensagemErro
	 */
	public String getMensagemErro() {
		return mensagemErro;
	}

	/**
	 * @param mensagemErro the mensagemErro to set
	 */
	public void setMensagemErro(String mensagemErro) {
		this.mensagemErro = mensagemErro;
	}

	
	
}
