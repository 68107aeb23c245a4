/*
 * Holds one record that joins area, course, department and discipline codes and descriptions with
 * a docente code, a date range, an hour count and a weighting factor. It is a data contract
 * extending AbstractDataContract and offers only a no-argument constructor. Every identifier is a
 * wrapper object, so each one reads as null until it is set. The rest of the class is plain
 * accessor pairs.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.math.BigDecimal;
import java.util.Date;

public class Regencia extends AbstractDataContract {

	/**
	 * Long wrappers rather than primitives, so an unset code is null instead of 0, and unboxing it
	 * into a long would throw.
	 */
	private Long      codeArea;

	private Long      codeCurso;
	
	private Long idRegDoc;
	
	/**
	 * filtroDuracao and filtroCurso sit beside the record's own values; nothing in this class ties
	 * filtroCurso to codeCurso.
	 */
	private String filtroDuracao;
	
	private Long filtroCurso;

	private Long      codeDepartamento;
	
	/**
	 * The only code held as text; the other codes are Long.
	 */
	private String     codeLectivo;

	private String     descArea;

	private String     descCurso;

	private String     descDepartamento;

	private String     descDisciplina;

	private Long codeDisciplina;
	
	private Long codeDocente;

	private Long      codeTipoRegencia;

	/**
	 * No ordering between dataInicial and dataFinal is kept here, and either may be null.
	 */
	private Date      dataFinal;
	
	private Date      dataInicial;

	/**
	 * A whole-number Long, whereas numberHoras is a BigDecimal that can hold fractional hours such
	 * as 1.5 exactly.
	 */
	private Long      factorPond;

	private BigDecimal     numberHoras;
	
	private Long codeRegencia;
		
	/**
	 * Unlike ReferenciaMB and RegimeFrequencia, this type offers no constructor taking a message
	 * or status flag.
	 */
	public Regencia() {
		super();
	
	}

	public Long getCodeArea() {
		return codeArea;
	}

	public void setCodeArea(Long codeArea) {
		this.codeArea = codeArea;
	}

	public Long getCodeCurso() {
		return codeCurso;
	}

	public void setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
	}

	public Long getCodeDepartamento() {
		return codeDepartamento;
	}

	public void setCodeDepartamento(Long codeDepartamento) {
		this.codeDepartamento = codeDepartamento;
	}

	public Long getCodeDisciplina() {
		return codeDisciplina;
	}

	public void setCodeDisciplina(Long codeDisciplina) {
		this.codeDisciplina = codeDisciplina;
	}

	public Long getCodeDocente() {
		return codeDocente;
	}

	public void setCodeDocente(Long codeDocente) {
		this.codeDocente = codeDocente;
	}

	public String getCodeLectivo() {
		return codeLectivo;
	}

	public void setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
	}

	public Long getCodeRegencia() {
		return codeRegencia;
	}

	public void setCodeRegencia(Long codeRegencia) {
		this.codeRegencia = codeRegencia;
	}

	public Long getCodeTipoRegencia() {
		return codeTipoRegencia;
	}

	public void setCodeTipoRegencia(Long codeTipoRegencia) {
		this.codeTipoRegencia = codeTipoRegencia;
	}

	public Date getDataFinal() {
		return dataFinal;
	}

	public void setDataFinal(Date dataFinal) {
		this.dataFinal = dataFinal;
	}

	public Date getDataInicial() {
		return dataInicial;
	}

	public void setDataInicial(Date dataInicial) {
		this.dataInicial = dataInicial;
	}

	public String getDescArea() {
		return descArea;
	}

	public void setDescArea(String descArea) {
		this.descArea = descArea;
	}

	public String getDescCurso() {
		return descCurso;
	}

	public void setDescCurso(String descCurso) {
		this.descCurso = descCurso;
	}

	public String getDescDepartamento() {
		return descDepartamento;
	}

	public void setDescDepartamento(String descDepartamento) {
		this.descDepartamento = descDepartamento;
	}

	public String getDescDisciplina() {
		return descDisciplina;
	}

	public void setDescDisciplina(String descDisciplina) {
		this.descDisciplina = descDisciplina;
	}

	public Long getFactorPond() {
		return factorPond;
	}

	public void setFactorPond(Long factorPond) {
		this.factorPond = factorPond;
	}

	public Long getFiltroCurso() {
		return filtroCurso;
	}

	public void setFiltroCurso(Long filtroCurso) {
		this.filtroCurso = filtroCurso;
	}

	public String getFiltroDuracao() {
		return filtroDuracao;
	}

	public void setFiltroDuracao(String filtroDuracao) {
		this.filtroDuracao = filtroDuracao;
	}

	public Long getIdRegDoc() {
		return idRegDoc;
	}

	public void setIdRegDoc(Long idRegDoc) {
		this.idRegDoc = idRegDoc;
	}

	public BigDecimal getNumberHoras() {
		return numberHoras;
	}

	public void setNumberHoras(BigDecimal numberHoras) {
		this.numberHoras = numberHoras;
	}


}
