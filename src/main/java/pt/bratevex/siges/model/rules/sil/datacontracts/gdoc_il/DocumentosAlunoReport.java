package pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il;

import java.util.List;

/**
 * Report keyed by codeLetivo, codigoAluno and codigoCurso. Unlike most classes here, it does not
 * extend AbstractDataContract.
 */
public class DocumentosAlunoReport {
	private String codeLetivo;
	private Long codigoAluno;
	private Long codigoCurso;
	private List<DocumentoMatriculaReport> documentos;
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
	 * @return the codigoAluno
	 */
	public Long getCodigoAluno() {
		return codigoAluno;
	}
	/**
	 * @param codigoAluno the codigoAluno to set
	 */
	public void setCodigoAluno(Long codigoAluno) {
		this.codigoAluno = codigoAluno;
	}
	/**
	 * @return the codigoCurso
	 */
	public Long getCodigoCurso() {
		return codigoCurso;
	}
	/**
	 * @param codigoCurso the codigoCurso to set
	 */
	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}
	/**
	 * @return the documentos
	 */
	public List<DocumentoMatriculaReport> getDocumentos() {
		// Returns the stored list itself, which is null until set. There is no lazy creation here,
		// unlike ValoresIntroduzidosRequerimento.
		return documentos;
	}
	/**
	 * @param documentos the documentos to set
	 */
	public void setDocumentos(List<DocumentoMatriculaReport> documentos) {
		this.documentos = documentos;
	}
	/**
	 * The documents are printed through List.toString, which calls each
	 * DocumentoMatriculaReport.toString. A null list prints as null.
	 */
	@Override
	public String toString() {
		return "DocumentosAlunoReport [codeLetivo=" + codeLetivo + ", codigoAluno=" + codigoAluno + ", codigoCurso="
				+ codigoCurso + ", documentos=" + documentos + "]";
	}
	
}
