/*
 * A flat carrier of ten string properties, all null until set. The first eight describe the
 * scientific area: its code, the establishment code, an official code, and its plain, short,
 * English, institution and institution-English descriptions. The last two identify the curricular
 * unit as disciplina code and description. No property is derived from another.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * A scientific area of a curricular unit: the area (as in AreaCientifica) and the unit.
 */
public class AreaCientificaUnidadeCurricular extends AbstractDataContract {

	private String codigo;

	private String codigoEstabelecimentoEnsino;

	/**
	 * A code separate from codigo; nothing here keeps the two consistent.
	 */
	private String codigoOficial;

	private String descricao;

	/**
	 * Set independently of descricao, so either one may be null while the other is not.
	 */
	private String descricaoAbreviada;

	/**
	 * The English counterpart of descricao; descricaoInstituicaoEN plays the same part for
	 * descricaoInstituicao.
	 */
	private String descricaoEN;

	private String descricaoInstituicao;

	private String descricaoInstituicaoEN;

	/**
	 * From here on the fields describe the disciplina rather than the area, carried in the same
	 * flat object instead of a nested one.
	 */
	private String codigoDisciplina;

	private String descricaoDisciplina;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigoEstabelecimentoEnsino() {
		return codigoEstabelecimentoEnsino;
	}

	public void setCodigoEstabelecimentoEnsino(String codigoEstabelecimentoEnsino) {
		this.codigoEstabelecimentoEnsino = codigoEstabelecimentoEnsino;
	}

	public String getCodigoOficial() {
		return codigoOficial;
	}

	public void setCodigoOficial(String codigoOficial) {
		this.codigoOficial = codigoOficial;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricaoAbreviada() {
		return descricaoAbreviada;
	}

	public void setDescricaoAbreviada(String descricaoAbreviada) {
		this.descricaoAbreviada = descricaoAbreviada;
	}

	public String getDescricaoEN() {
		return descricaoEN;
	}

	public void setDescricaoEN(String descricaoEN) {
		this.descricaoEN = descricaoEN;
	}

	public String getDescricaoInstituicao() {
		return descricaoInstituicao;
	}

	public void setDescricaoInstituicao(String descricaoInstituicao) {
		this.descricaoInstituicao = descricaoInstituicao;
	}

	public String getDescricaoInstituicaoEN() {
		return descricaoInstituicaoEN;
	}

	public void setDescricaoInstituicaoEN(String descricaoInstituicaoEN) {
		this.descricaoInstituicaoEN = descricaoInstituicaoEN;
	}

	public String getCodigoDisciplina() {
		return codigoDisciplina;
	}

	public void setCodigoDisciplina(String codigoDisciplina) {
		this.codigoDisciplina = codigoDisciplina;
	}

	public String getDescricaoDisciplina() {
		return descricaoDisciplina;
	}

	public void setDescricaoDisciplina(String descricaoDisciplina) {
		this.descricaoDisciplina = descricaoDisciplina;
	}
}
