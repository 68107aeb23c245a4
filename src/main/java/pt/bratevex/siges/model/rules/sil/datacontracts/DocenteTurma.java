/*
 * Holds one record linking a docente to a turma: a DocTurmaId carrying the key values, plus dates,
 * hour figures, a weighting factor and several codes and text flags, all behind plain getters and
 * setters. It extends AbstractDataContract but declares no constructor, so only the implicit
 * no-argument constructor exists and every field starts null. Nothing here computes one field from
 * another; each value is whatever the caller last set.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Esta classe é uma classe java básica para representar a informação de DocTurma.
 *
 */
public class DocenteTurma extends AbstractDataContract {

	private Long agrupamento;
	private Long codeCurso;
	private String codeFmtlect;
	private Long codeFuncaoDoc;
	private String codeRegime;
	private Long codeTipoOcupacao;
	/**
	 * Date is mutable, and the getters return the stored instance itself, so a caller that
	 * modifies the returned Date changes this record too. The two dates are set independently, and
	 * nothing here relates one to the other.
	 */
	private Date dataFinalAssociacao;
	private Date dataInicialAssociacao;
	private String descAgrupamento;
	/**
	 * Hour and factor values use BigDecimal, so compare them with compareTo. new
	 * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false because equals also compares
	 * scale, while compareTo returns 0.
	 */
	private BigDecimal horasPrevAnual;
	private BigDecimal horasPrevSem;

	/**
	 * The annual and weekly figures are separate fields: setting numberHoraSemnl to 4 leaves
	 * numberHoraAnual null until it is set itself.
	 */
	private BigDecimal numberHoraAnual;

	private BigDecimal numberHoraSemnl;

	private String formaObtRemuneracao;

	private BigDecimal factorPond;

	/**
	 * Held by reference: setDocTurmaId stores the given instance, so later setter calls on that
	 * DocTurmaId show through getDocTurmaId().
	 */
	private DocTurmaId docTurmaId;

	/**
	 * remuneravel is a String, not a Boolean, so callers must compare its text rather than test it
	 * as a condition.
	 */
	private String remuneravel;
	private String requisitos;

	public Long getAgrupamento() {
		return this.agrupamento;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public String getCodeFmtlect() {
		return this.codeFmtlect;
	}

	public Long getCodeFuncaoDoc() {
		return this.codeFuncaoDoc;
	}

	public String getCodeRegime() {
		return this.codeRegime;
	}

	public Long getCodeTipoOcupacao() {
		return this.codeTipoOcupacao;
	}

	public Date getDataFinalAssociacao() {
		return this.dataFinalAssociacao;
	}

	public Date getDataInicialAssociacao() {
		return this.dataInicialAssociacao;
	}

	public String getDescAgrupamento() {
		return this.descAgrupamento;
	}

	public DocTurmaId getDocTurmaId() {
		return this.docTurmaId;
	}

	public BigDecimal getFactorPond() {
		return this.factorPond;
	}

	public String getFormaObtRemuneracao() {
		return this.formaObtRemuneracao;
	}

	public BigDecimal getHorasPrevAnual() {
		return this.horasPrevAnual;
	}

	public BigDecimal getHorasPrevSem() {
		return this.horasPrevSem;
	}

	public BigDecimal getNumberHoraAnual() {
		return this.numberHoraAnual;
	}

	public BigDecimal getNumberHoraSemnl() {
		return this.numberHoraSemnl;
	}

	public String getRemuneravel() {
		return this.remuneravel;
	}

	public String getRequisitos() {
		return this.requisitos;
	}

	/**
	 *
	 * @param agrupamento
	 */
	public void setAgrupamento(Long agrupamento) {
		this.agrupamento = agrupamento;
	}

	/**
	 *
	 * @param codeCurso
	 */
	public void setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
	}

	/**
	 *
	 * @param codeFmtlect
	 */
	public void setCodeFmtlect(String codeFmtlect) {
		this.codeFmtlect = codeFmtlect;
	}

	/**
	 *
	 * @param codeFuncaoDoc
	 */
	public void setCodeFuncaoDoc(Long codeFuncaoDoc) {
		this.codeFuncaoDoc = codeFuncaoDoc;
	}

	/**
	 *
	 * @param codeRegime
	 */
	public void setCodeRegime(String codeRegime) {
		this.codeRegime = codeRegime;
	}

	/**
	 *
	 * @param codeTipoOcupacao
	 */
	public void setCodeTipoOcupacao(Long codeTipoOcupacao) {
		this.codeTipoOcupacao = codeTipoOcupacao;
	}

	/**
	 *
	 * @param dataFinalAssociacao
	 */
	public void setDataFinalAssociacao(Date dataFinalAssociacao) {
		this.dataFinalAssociacao = dataFinalAssociacao;
	}

	/**
	 *
	 * @param dataInicialAssociacao
	 */
	public void setDataInicialAssociacao(Date dataInicialAssociacao) {
		this.dataInicialAssociacao = dataInicialAssociacao;
	}

	/**
	 *
	 * @param descAgrupamento
	 */
	public void setDescAgrupamento(String descAgrupamento) {
		this.descAgrupamento = descAgrupamento;
	}

	public void setDocTurmaId(DocTurmaId docTurmaId) {
		this.docTurmaId = docTurmaId;
	}

	public void setFactorPond(BigDecimal factorPond) {
		this.factorPond = factorPond;
	}

	/**
	 *
	 * @param formaObtRemuneracao
	 */
	public void setFormaObtRemuneracao(String formaObtRemuneracao) {
		this.formaObtRemuneracao = formaObtRemuneracao;
	}

	public void setHorasPrevAnual(BigDecimal horasPrevAnual) {
		this.horasPrevAnual = horasPrevAnual;
	}

	public void setHorasPrevSem(BigDecimal horasPrevSem) {
		this.horasPrevSem = horasPrevSem;
	}

	public void setNumberHoraAnual(BigDecimal numberHoraAnual) {
		this.numberHoraAnual = numberHoraAnual;
	}

	public void setNumberHoraSemnl(BigDecimal numberHoraSemnl) {
		this.numberHoraSemnl = numberHoraSemnl;
	}

	/**
	 *
	 * @param remuneravel
	 */
	public void setRemuneravel(String remuneravel) {
		this.remuneravel = remuneravel;
	}

	/**
	 *
	 * @param requisitos
	 */
	public void setRequisitos(String requisitos) {
		this.requisitos = requisitos;
	}
}
