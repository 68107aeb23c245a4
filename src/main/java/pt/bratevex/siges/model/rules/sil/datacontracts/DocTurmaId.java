/*
 * Holds six key values linking a docente, turma, disciplina and lectivo period as a plain mutable
 * bean. It has no superclass and declares no constructor, so the implicit no-argument constructor
 * leaves every field null until its setter runs.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * This class is a simple Java class to represent the Turma Docentes info.
 *
 */
public class DocTurmaId {

	/**
	 * Three fields are Long and three are String; unboxing a null Long into a primitive long
	 * throws NullPointerException.
	 */
	private Long codeDiscip;
	private Long codeDocTurma;
	private Long codeDocente;
	private String codeDuracao;
	private String codeLectivo;

	private String codeTurma;

	public Long getCodeDiscip() {
		return this.codeDiscip;
	}

	public Long getCodeDocTurma() {
		return this.codeDocTurma;
	}

	public Long getCodeDocente() {
		return this.codeDocente;
	}

	public String getCodeDuracao() {
		return this.codeDuracao;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public String getCodeTurma() {
		return this.codeTurma;
	}

	/**
	 *
	 * @param codeDiscip
	 */
	public void setCodeDiscip(Long codeDiscip) {
		// Setters store the argument as given, and nothing checks that the six values are
		// consistent with one another.
		this.codeDiscip = codeDiscip;
	}

	/**
	 *
	 * @param codeDocTurma
	 */
	public void setCodeDocTurma(Long codeDocTurma) {
		this.codeDocTurma = codeDocTurma;
	}

	/**
	 *
	 * @param codeDocente
	 */
	public void setCodeDocente(Long codeDocente) {
		this.codeDocente = codeDocente;
	}

	/**
	 *
	 * @param codeDuracao
	 */
	public void setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
	}

	/**
	 *
	 * @param codeLectivo
	 */
	public void setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
	}

	/**
	 *
	 * @param codeTurma
	 */
	public void setCodeTurma(String codeTurma) {
		this.codeTurma = codeTurma;
	}
}
