package pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il;

import java.util.List;

/**
 * Groups the failed documents for one codeAluno, codeCurso and codeLetivo. It does not extend
 * AbstractDataContract.
 */
public class LogErroReportIntegracao {

	private Long codeAluno;
	private Long codeCurso;
	private String codeLetivo;
	private List<DocumentoFalhouReportIntegracao> listaDocumentosFalharamIntegracao;
	
	/**
	 * @return the codeAluno
	 */
	public Long getCodeAluno() {
		return codeAluno;
	}
	/**
	 * @param codeAluno the codeAluno to set
	 */
	public void setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
	}
	/**
	 * @return the codeCurso
	 */
	public Long getCodeCurso() {
		return codeCurso;
	}
	/**
	 * @param codeCurso the codeCurso to set
	 */
	public void setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
	}
	/**
	 * @return the codeLetivo
	 */
	public String getCodeLetivo() {
		return codeLetivo;
	}
	/**
	 * @param codeLetivo the codeLetivo to set
	 */
	public void setCodeLetivo(String codeLetivo) {
		this.codeLetivo = codeLetivo;
	}
	/**
	 * @return the listaDocumentosFalharamIntegracao
	 */
	public List<DocumentoFalhouReportIntegracao> getListaDocumentosFalharamIntegracao() {
		// Returned as stored and null until set, so an unset list and an empty one are different
		// results.
		return listaDocumentosFalharamIntegracao;
	}
	/**
	 * @param listaDocumentosFalharamIntegracao the listaDocumentosFalharamIntegracao to set
	 */
	public void setListaDocumentosFalharamIntegracao(
			List<DocumentoFalhouReportIntegracao> listaDocumentosFalharamIntegracao) {
		this.listaDocumentosFalharamIntegracao = listaDocumentosFalharamIntegracao;
	}

	
	
}
