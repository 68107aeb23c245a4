/*
 * Carries an average computed for a student within a course and plan, together with the formula
 * text behind it; every field has a setter.
 */
package pt.bratevex.siges.model.rules.cse.config;

import java.math.BigDecimal;

/**
 * Classe que guarda o valor da média e parâmetros relativos a um curso e ao aluno original para quem foi calculada.
 */
public class MediaAluno {

	private Long codeAluno;
	private Long codeCurso;
	private Long codePlano;
	private String formula;
	/**
	 * Held as BigDecimal, so no binary floating-point rounding enters the stored value.
	 */
	private BigDecimal media;
		
	/**
	 * Argument order is course, plan, student, unlike the field order; formula and media stay null
	 * until their setters run.
	 */
	public MediaAluno(Long codeCurso, Long codePlano, Long codeAluno) {
		super();
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeAluno = codeAluno;
	}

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

	public Long getCodePlano() {
		return codePlano;
	}

	public void setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
	}

	public String getFormula() {
		return formula;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	public BigDecimal getMedia() {
		return media;
	}

	public void setMedia(BigDecimal media) {
		this.media = media;
	}
}
