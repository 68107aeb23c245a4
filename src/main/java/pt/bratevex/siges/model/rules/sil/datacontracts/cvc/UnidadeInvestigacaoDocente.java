/*
 * Holds one record of seven text values about a research unit linked to a teaching staff member,
 * filled through setters and read back through getters with no logic in between. Each field starts
 * null and keeps exactly the reference last passed to its setter; nothing is validated, trimmed or
 * derived.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * No binding annotations appear in this class, so how it is serialized depends on
 * AbstractDataContract and on whatever serializer the caller uses.
 */
public class UnidadeInvestigacaoDocente extends AbstractDataContract {

	private String codigo;
	private String codigoDocente;
	private String codigoInstituicao;
	private String descricaoInstituicao;
	private String codigoEstabelecimentoEnsino;
	private String unidadeInvestigacao;
	/**
	 * Free text; no set of allowed values is enforced here, so any string or null is accepted.
	 */
	private String classificacao;

	public String getClassificacao() {
		return classificacao;
	}

	public void setClassificacao(String classificacao) {
		this.classificacao = classificacao;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigoDocente() {
		return codigoDocente;
	}

	public void setCodigoDocente(String codigoDocente) {
		this.codigoDocente = codigoDocente;
	}

	public String getCodigoEstabelecimentoEnsino() {
		return codigoEstabelecimentoEnsino;
	}

	public void setCodigoEstabelecimentoEnsino(String codigoEstabelecimentoEnsino) {
		this.codigoEstabelecimentoEnsino = codigoEstabelecimentoEnsino;
	}

	public String getCodigoInstituicao() {
		return codigoInstituicao;
	}

	public void setCodigoInstituicao(String codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}

	public String getDescricaoInstituicao() {
		return descricaoInstituicao;
	}

	public void setDescricaoInstituicao(String descricaoInstituicao) {
		this.descricaoInstituicao = descricaoInstituicao;
	}

	public String getUnidadeInvestigacao() {
		return unidadeInvestigacao;
	}

	public void setUnidadeInvestigacao(String unidadeInvestigacao) {
		this.unidadeInvestigacao = unidadeInvestigacao;
	}

}
