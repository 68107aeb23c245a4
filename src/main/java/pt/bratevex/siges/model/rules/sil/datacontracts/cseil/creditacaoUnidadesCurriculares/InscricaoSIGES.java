/*
 * Holds five codes of one record, three Long and two String, all null until set. The setters do
 * not check the values they are given.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares;

public class InscricaoSIGES {

	/**
	 * Boxed Long fields let an unset code stay null instead of defaulting to zero.
	 */
	private Long	codeAluno;
	private Long	codeCurso;
	private Long	codeDiscip;
	private String	codeDuracao;
	private String	codeLectivo;
	
	public Long getCodeAluno() {
		return codeAluno;
	}
	public void setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
	}
	public Long getCodeCurso() {
		return codeCurso;
	}
	public void setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
	}
	public Long getCodeDiscip() {
		return codeDiscip;
	}
	public void setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
	}
	public String getCodeDuracao() {
		return codeDuracao;
	}
	public void setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
	}
	public String getCodeLectivo() {
		return codeLectivo;
	}
	public void setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
	}
	
	/**
	 * Prints every field in declaration order; a null field appears as the text null.
	 */
	@Override
	public String toString() {
		return "InscricaoSIGES [codeAluno=" + codeAluno + ", codeCurso=" + codeCurso + ", codeDiscip=" + codeDiscip + ", codeDuracao=" + codeDuracao + ", codeLectivo=" + codeLectivo + "]";
	}
}
