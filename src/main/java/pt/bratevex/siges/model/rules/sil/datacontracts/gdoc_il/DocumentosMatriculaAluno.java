package pt.bratevex.siges.model.rules.sil.datacontracts.gdoc_il;

import java.util.List;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * Groups one student's documents with the codes and identification data sent with them.
 */
public class DocumentosMatriculaAluno extends AbstractDataContract {

	/**
	 * The numeric codes are Long wrappers, and codeEstabelecimentoEnsino and codeLetivo are
	 * Strings. Any of them may be null when not provided.
	 */
	private Long codeAluno;
	private Long codeCurso;
	private String codeEstabelecimentoEnsino;
	private Long codeInstituicao;
	private String codeLetivo;
	private List<DocumentoMatricula> documentos;
	private String nomeAlunoCompleto;
	private String numeroIdentificacao;
	/**
	 * Kept as tipoIndentificacao. Bean property names come from the getter, so renaming it also
	 * renames the property for any code that maps it by name.
	 */
	private Long tipoIndentificacao;
		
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
	 * @return the codeEstabelecimentoEnsino
	 */
	public String getCodeEstabelecimentoEnsino() {
		return codeEstabelecimentoEnsino;
	}

	/**
	 * @param codeEstabelecimentoEnsino the codeEstabelecimentoEnsino to set
	 */
	public void setCodeEstabelecimentoEnsino(String codeEstabelecimentoEnsino) {
		this.codeEstabelecimentoEnsino = codeEstabelecimentoEnsino;
	}

	/**
	 * @return the codeInstituicao
	 */
	public Long getCodeInstituicao() {
		return codeInstituicao;
	}

	/**
	 * @param codeInstituicao the codeInstituicao to set
	 */
	public void setCodeInstituicao(Long codeInstituicao) {
		this.codeInstituicao = codeInstituicao;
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
	 * @return the documentos
	 */
	public List<DocumentoMatricula> getDocumentos() {
		// Returns the stored list, which stays null until set, so callers must handle null as well
		// as an empty list.
		return documentos;
	}

	/**
	 * @param documentos the documentos to set
	 */
	public void setDocumentos(List<DocumentoMatricula> documentos) {
		// Keeps the caller's list by reference, so later changes to that list show up here.
		this.documentos = documentos;
	}

	/**
	 * @return the nomeAlunoCompleto
	 */
	public String getNomeAlunoCompleto() {
		return nomeAlunoCompleto;
	}

	/**
	 * @param nomeAlunoCompleto the nomeAlunoCompleto to set
	 */
	public void setNomeAlunoCompleto(String nomeAlunoCompleto) {
		this.nomeAlunoCompleto = nomeAlunoCompleto;
	}

	/**
	 * @return the numeroIdentificacao
	 */
	public String getNumeroIdentificacao() {
		return numeroIdentificacao;
	}

	/**
	 * @param numeroIdentificacao the numeroIdentificacao to set
	 */
	public void setNumeroIdentificacao(String numeroIdentificacao) {
		this.numeroIdentificacao = numeroIdentificacao;
	}

	/**
	 * @return the tipoIndentificacao
	 */
	public Long getTipoIndentificacao() {
		return tipoIndentificacao;
	}

	/**
	 * @param tipoIndentificacao the tipoIndentificacao to set
	 */
	public void setTipoIndentificacao(Long tipoIndentificacao) {
		this.tipoIndentificacao = tipoIndentificacao;
	}

	
	
		
}
