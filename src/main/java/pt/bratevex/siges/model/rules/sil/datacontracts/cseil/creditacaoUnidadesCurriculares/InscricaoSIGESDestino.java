/*
 * Carries one destination record as Long codes, String codes, BigDecimal amounts and two Dates,
 * each with a plain getter and setter and no validation. Several fields overlap with
 * InscricaoSIGES under different names: codeDisciplina against codeDiscip, and codeLetivo against
 * codeLectivo. Copying between the two classes must therefore map those pairs by hand, and
 * matching by property name misses them.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares;

import java.math.BigDecimal;
import java.util.Date;

public class InscricaoSIGESDestino {

	/**
	 * Every Long field is boxed, so an unset value reads as null, and unboxing any field that was
	 * never set to long throws a NullPointerException.
	 */
	private Long		anoCurricular;
	private Long		codeAluno;
	private Long		codeCurso;
	private Long		codeCursoDisciplina;
	private Long		codeDisciplina;
	private Long		codeDisciplinaMae;
	/**
	 * codeDuracao and codeLetivo are Strings while the other codes are Long, so they compare by
	 * text with equals: "01" and "1" differ.
	 */
	private String		codeDuracao;
	private Long		codeEpocaAvaliacao;
	private Long		codeGrupo;
	private String		codeLetivo;
	private Long		codeMomentoAvaliacao;
	private Long		codePlanoDisciplina;
	private Long		codeQualitativa;
	private Long		codeRamoDisciplina;
	private Long		codeStatus;
	private Long		codeTipoDisciplina;
	private Long		codeTipoInscricao;
	/**
	 * creditos, ects and nota use BigDecimal, which keeps scale: 15.5 and 15.50 are unequal under
	 * equals but equal under compareTo.
	 */
	private BigDecimal	creditos;
	/**
	 * Both Date fields hold the caller's object, and neither setter nor getter copies it, so
	 * mutating that Date later changes what this record returns.
	 */
	private Date		dataAvaliacao;
	private Date		dataInscricao;
	private BigDecimal	ects;
	private BigDecimal	nota;

	public Long getAnoCurricular() {
		return anoCurricular;
	}

	public void setAnoCurricular(Long anoCurricular) {
		this.anoCurricular = anoCurricular;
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

	public Long getCodeCursoDisciplina() {
		return codeCursoDisciplina;
	}

	public void setCodeCursoDisciplina(Long codeCursoDisciplina) {
		this.codeCursoDisciplina = codeCursoDisciplina;
	}

	public Long getCodeDisciplina() {
		return codeDisciplina;
	}

	public void setCodeDisciplina(Long codeDisciplina) {
		this.codeDisciplina = codeDisciplina;
	}

	public Long getCodeDisciplinaMae() {
		return codeDisciplinaMae;
	}

	public void setCodeDisciplinaMae(Long codeDisciplinaMae) {
		this.codeDisciplinaMae = codeDisciplinaMae;
	}

	public String getCodeDuracao() {
		return codeDuracao;
	}

	public void setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
	}

	public Long getCodeEpocaAvaliacao() {
		return codeEpocaAvaliacao;
	}

	public void setCodeEpocaAvaliacao(Long codeEpocaAvaliacao) {
		this.codeEpocaAvaliacao = codeEpocaAvaliacao;
	}

	public Long getCodeGrupo() {
		return codeGrupo;
	}

	public void setCodeGrupo(Long codeGrupo) {
		this.codeGrupo = codeGrupo;
	}

	public String getCodeLetivo() {
		return codeLetivo;
	}

	public void setCodeLetivo(String codeLetivo) {
		this.codeLetivo = codeLetivo;
	}

	public Long getCodeMomentoAvaliacao() {
		return codeMomentoAvaliacao;
	}

	public void setCodeMomentoAvaliacao(Long codeMomentoAvaliacao) {
		this.codeMomentoAvaliacao = codeMomentoAvaliacao;
	}

	public Long getCodePlanoDisciplina() {
		return codePlanoDisciplina;
	}

	public void setCodePlanoDisciplina(Long codePlanoDisciplina) {
		this.codePlanoDisciplina = codePlanoDisciplina;
	}

	public Long getCodeQualitativa() {
		return codeQualitativa;
	}

	public void setCodeQualitativa(Long codeQualitativa) {
		this.codeQualitativa = codeQualitativa;
	}

	public Long getCodeRamoDisciplina() {
		return codeRamoDisciplina;
	}

	public void setCodeRamoDisciplina(Long codeRamoDisciplina) {
		this.codeRamoDisciplina = codeRamoDisciplina;
	}

	public Long getCodeStatus() {
		return codeStatus;
	}

	public void setCodeStatus(Long codeStatus) {
		this.codeStatus = codeStatus;
	}

	public Long getCodeTipoDisciplina() {
		return codeTipoDisciplina;
	}

	public void setCodeTipoDisciplina(Long codeTipoDisciplina) {
		this.codeTipoDisciplina = codeTipoDisciplina;
	}

	public Long getCodeTipoInscricao() {
		return codeTipoInscricao;
	}

	public void setCodeTipoInscricao(Long codeTipoInscricao) {
		this.codeTipoInscricao = codeTipoInscricao;
	}

	/**
	 * May return null if never set, so arithmetic on the result needs a null check first.
	 */
	public BigDecimal getCreditos() {
		return creditos;
	}

	public void setCreditos(BigDecimal creditos) {
		this.creditos = creditos;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that calls setTime on it alters this
	 * record.
	 */
	public Date getDataAvaliacao() {
		return dataAvaliacao;
	}

	public void setDataAvaliacao(Date dataAvaliacao) {
		this.dataAvaliacao = dataAvaliacao;
	}

	public Date getDataInscricao() {
		return dataInscricao;
	}

	public void setDataInscricao(Date dataInscricao) {
		this.dataInscricao = dataInscricao;
	}

	public BigDecimal getEcts() {
		return ects;
	}

	public void setEcts(BigDecimal ects) {
		this.ects = ects;
	}

	public BigDecimal getNota() {
		return nota;
	}

	/**
	 * Stores the value with no range check; a negative or null value is kept as given.
	 */
	public void setNota(BigDecimal nota) {
		this.nota = nota;
	}

	/**
	 * Concatenates all 22 fields in declaration order, and null fields print as null. Dates use
	 * Date.toString in the default time zone. BigDecimal uses its own toString, so a value built
	 * from new BigDecimal("1E+3") prints as 1E+3.
	 */
	@Override
	public String toString() {
		return "InscricaoSIGESDestino [anoCurricular=" + anoCurricular + ", codeAluno=" + codeAluno + ", codeCurso=" + codeCurso + ", codeCursoDisciplina=" + codeCursoDisciplina + ", codeDisciplina=" + codeDisciplina + ", codeDisciplinaMae=" + codeDisciplinaMae + ", codeDuracao=" + codeDuracao + ", codeEpocaAvaliacao=" + codeEpocaAvaliacao + ", codeGrupo=" + codeGrupo + ", codeLetivo=" + codeLetivo + ", codeMomentoAvaliacao=" + codeMomentoAvaliacao + ", codePlanoDisciplina="
				+ codePlanoDisciplina + ", codeQualitativa=" + codeQualitativa + ", codeRamoDisciplina=" + codeRamoDisciplina + ", codeStatus=" + codeStatus + ", codeTipoDisciplina=" + codeTipoDisciplina + ", codeTipoInscricao=" + codeTipoInscricao + ", creditos=" + creditos + ", dataAvaliacao=" + dataAvaliacao + ", dataInscricao=" + dataInscricao + ", ects=" + ects + ", nota=" + nota + "]";
	}

}
