package pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

public class DocumentoMatriculaReport extends AbstractDataContract {
	
	private String idDocumento;
	/**
	 * manterDocumento is a Boolean wrapper, so null is possible and differs from false.
	 */
	private Boolean manterDocumento;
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
	 * @return the manterDocumento
	 */
	public Boolean getManterDocumento() {
		return manterDocumento;
	}
	/**
	 * @param manterDocumento the manterDocumento to set
	 */
	public void setManterDocumento(Boolean manterDocumento) {
		this.manterDocumento = manterDocumento;
	}
	
	/**
	 * Prints both fields as they are, including null. DocumentosAlunoReport.toString prints its
	 * documents through this method.
	 */
	@Override
	public String toString() {
		return "DocumentoMatriculaReport [idDocumento=" + idDocumento + ", manterDocumento=" + manterDocumento + "]";
	}
	
}
