/*
 * Holds one external unit as Long codes, an id, a descricao, BigDecimal ects and nota, a Date and
 * the String numberDiscEECC, plus a link to an InscricaoSIGES. No toString, equals or hashCode is
 * defined. Printing therefore shows only the class name and hash, and two instances with equal
 * fields stay unequal in sets and maps.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cseil.creditacaoUnidadesCurriculares;

import java.math.BigDecimal;
import java.util.Date;

public class UnidadeCurricularExterna {

	private Long			codigoAnoSemestreCurricular;
	private Long			codigoInstituicaoOrigem;
	private Long			codigoQualitativa;
	private Date			dataAvaliacao;
	private String			descricao;
	private BigDecimal		ects;
	private Long			id;
	/**
	 * Despite its name, this holds a whole InscricaoSIGES object, not a numeric key. The link is a
	 * shared reference, so edits made through either side are seen by both.
	 */
	private InscricaoSIGES	idInscricaoDestino;
	private BigDecimal		nota;
	private String			numberDiscEECC;

	public Long getCodigoAnoSemestreCurricular() {
		return codigoAnoSemestreCurricular;
	}

	public void setCodigoAnoSemestreCurricular(Long codigoAnoSemestreCurricular) {
		this.codigoAnoSemestreCurricular = codigoAnoSemestreCurricular;
	}

	public Long getCodigoInstituicaoOrigem() {
		return codigoInstituicaoOrigem;
	}

	public void setCodigoInstituicaoOrigem(Long codigoInstituicaoOrigem) {
		this.codigoInstituicaoOrigem = codigoInstituicaoOrigem;
	}

	public Long getCodigoQualitativa() {
		return codigoQualitativa;
	}

	public void setCodigoQualitativa(Long codigoQualitativa) {
		this.codigoQualitativa = codigoQualitativa;
	}

	/**
	 * Returns the stored Date itself, uncopied.
	 */
	public Date getDataAvaliacao() {
		return dataAvaliacao;
	}

	public void setDataAvaliacao(Date dataAvaliacao) {
		this.dataAvaliacao = dataAvaliacao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public BigDecimal getEcts() {
		return ects;
	}

	public void setEcts(BigDecimal ects) {
		this.ects = ects;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public InscricaoSIGES getIdInscricaoDestino() {
		return idInscricaoDestino;
	}

	public void setIdInscricaoDestino(InscricaoSIGES idInscricaoDestino) {
		this.idInscricaoDestino = idInscricaoDestino;
	}

	public BigDecimal getNota() {
		return nota;
	}

	public void setNota(BigDecimal nota) {
		this.nota = nota;
	}

	public String getNumberDiscEECC() {
		return numberDiscEECC;
	}

	public void setNumberDiscEECC(String numberDiscEECC) {
		this.numberDiscEECC = numberDiscEECC;
	}

}
