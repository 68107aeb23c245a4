/*
 * Holds a student's final and partial grade for a course, each with its date, situation code and
 * situation description, as a value object extending AbstractDataContract. A static table, filled
 * once when the class is loaded, pairs six underscore-style keys with the matching field names;
 * the grades and the descriptions have no entry in it.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class MediaNotaFinalParcial extends AbstractDataContract {

	/**
	 * Static, so a single map is shared by every instance; HashMap matches keys exactly, so case
	 * matters, and DT_NOT_FIN is the only upper-case key.
	 */
	private static Map<String, String> personalizedFields = new HashMap<String, String>();
	private Long								codeAluno;
	private Long								codeCurso;
	private Date								dataNotaFinal;
	private Date								dataNotaParcial;
	private Long								codeSituacaoFinal;
	private String							 descricaoSituacaoFinal;
	/**
	 * Grades are BigDecimal and start null; a null grade means none was set, which is not the same
	 * as a grade of zero.
	 */
	private BigDecimal							notaFinal;
	private Long								codeSituacaoParcial;
	private String							 descricaoSituacaoParcial;
	private BigDecimal							notaParcial;

	static {
		// Runs once at class initialization, before any instance exists; putting an existing key
		// again would replace its field name instead of adding a second entry.
		personalizedFields.put("cd_curso", "codeCurso");
		personalizedFields.put("cd_aluno", "codeAluno");
		personalizedFields.put("cd_situa_fin", "codeSituacaoFinal");
		personalizedFields.put("cd_situa_par", "codeSituacaoParcial");
		personalizedFields.put("DT_NOT_FIN", "dataNotaFinal");
		personalizedFields.put("dt_not_parcial", "dataNotaParcial");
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

	public Long getCodeSituacaoFinal() {
		return codeSituacaoFinal;
	}

	public void setCodeSituacaoFinal(Long codeSituacaoFinal) {
		this.codeSituacaoFinal = codeSituacaoFinal;
	}

	public Long getCodeSituacaoParcial() {
		return codeSituacaoParcial;
	}

	public void setCodeSituacaoParcial(Long codeSituacaoParcial) {
		this.codeSituacaoParcial = codeSituacaoParcial;
	}

	public Date getDataNotaFinal() {
		return dataNotaFinal;
	}

	public void setDataNotaFinal(Date dataNotaFinal) {
		this.dataNotaFinal = dataNotaFinal;
	}

	public Date getDataNotaParcial() {
		return dataNotaParcial;
	}

	public void setDataNotaParcial(Date dataNotaParcial) {
		this.dataNotaParcial = dataNotaParcial;
	}

	public String getDescricaoSituacaoFinal() {
		return descricaoSituacaoFinal;
	}

	public void setDescricaoSituacaoFinal(String descricaoSituacaoFinal) {
		this.descricaoSituacaoFinal = descricaoSituacaoFinal;
	}

	public String getDescricaoSituacaoParcial() {
		return descricaoSituacaoParcial;
	}

	public void setDescricaoSituacaoParcial(String descricaoSituacaoParcial) {
		this.descricaoSituacaoParcial = descricaoSituacaoParcial;
	}

	public BigDecimal getNotaFinal() {
		return notaFinal;
	}

	public void setNotaFinal(BigDecimal notaFinal) {
		this.notaFinal = notaFinal;
	}

	public BigDecimal getNotaParcial() {
		return notaParcial;
	}

	public void setNotaParcial(BigDecimal notaParcial) {
		this.notaParcial = notaParcial;
	}

}
