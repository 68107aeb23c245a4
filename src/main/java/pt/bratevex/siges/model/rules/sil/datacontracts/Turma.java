/*
 * Carries one class (turma) row as a mutable bean whose fields are set independently and returned
 * unchanged. No method computes, validates or links values, so any consistency between the student
 * counts and their limits must come from the code that fills it.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * A class (turma) of a curricular unit; filled by column alias from QueryUtils.processFieldAlias.
 */
public class Turma extends AbstractDataContract {

	private String codigoDuracao;

	/**
	 * The numeric code and the text name in disciplina are separate fields, and setting one never
	 * updates the other.
	 */
	private Long codigoDisciplina;

	private String disciplina;

	private String turma;

	private String codeRegime;

	private Long anoCurricular;

	/**
	 * Same split as the curricular unit pair: codigoCurso and curso are stored independently.
	 */
	private Long codigoCurso;

	private String curso;

	/**
	 * Stored as a String rather than a boolean, so it holds whatever text the source supplies.
	 */
	private String disponivelDSD;

	private String estado;

	/**
	 * The count fields are Long wrappers, so a missing value is null rather than zero, and
	 * unboxing one while it is null throws a NullPointerException.
	 */
	private Long numeroMaxAlu;

	/**
	 * Nothing here checks that this minimum stays at or below numeroMaxAlu.
	 */
	private Long numeroMinAlu;

	private Long numeroAluIns;

	/**
	 * Held apart from numeroMaxAlu, and no method here combines the two values.
	 */
	private Long nrLimMax;

	private Long nrIncrVag;

	public String getCodigoDuracao() {
		return codigoDuracao;
	}

	public void setCodigoDuracao(String codigoDuracao) {
		this.codigoDuracao = codigoDuracao;
	}

	public Long getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(Long codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getDisciplina() {
		return disciplina;
	}

	public void setDisciplina(String disciplina) {
		this.disciplina = disciplina;
	}

	public String getTurma() {
		return turma;
	}

	public void setTurma(String turma) {
		this.turma = turma;
	}

	public String getCodeRegime() {
		return codeRegime;
	}

	public void setCodeRegime(String codeRegime) {
		this.codeRegime = codeRegime;
	}

	public Long getAnoCurricular() {
		return anoCurricular;
	}

	public void setAnoCurricular(Long anoCurricular) {
		this.anoCurricular = anoCurricular;
	}

	public Long getCodigoCurso() {
		return codigoCurso;
	}

	public void setCodigoCurso(Long codigoCurso) {
		this.codigoCurso = codigoCurso;
	}

	public String getCurso() {
		return curso;
	}

	public void setCurso(String curso) {
		this.curso = curso;
	}

	public String getDisponivelDSD() {
		return disponivelDSD;
	}

	public void setDisponivelDSD(String disponivelDSD) {
		this.disponivelDSD = disponivelDSD;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Long getNumeroMaxAlu() {
		return numeroMaxAlu;
	}

	public void setNumeroMaxAlu(Long numeroMaxAlu) {
		this.numeroMaxAlu = numeroMaxAlu;
	}

	public Long getNumeroMinAlu() {
		return numeroMinAlu;
	}

	public void setNumeroMinAlu(Long numeroMinAlu) {
		this.numeroMinAlu = numeroMinAlu;
	}

	public Long getNumeroAluIns() {
		return numeroAluIns;
	}

	public void setNumeroAluIns(Long numeroAluIns) {
		this.numeroAluIns = numeroAluIns;
	}

	public Long getNrLimMax() {
		return nrLimMax;
	}

	public void setNrLimMax(Long nrLimMax) {
		this.nrLimMax = nrLimMax;
	}

	public Long getNrIncrVag() {
		return nrIncrVag;
	}

	public void setNrIncrVag(Long nrIncrVag) {
		this.nrIncrVag = nrIncrVag;
	}
}
