/*
 * Plain mutable record of seven String fields: codigo, codigoEstabelecimentoEnsino, tipo and four
 * descricao variants. Each starts null and is stored unchecked by its setter. Unlike the response
 * wrappers in this package, it does not extend AbstractDataContract and inherits nothing from it.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

public class OpcaoUC {

	private String codigo;

	private String codigoEstabelecimentoEnsino;

	private String descricaoEN;

	/**
	 * Kept as free text; no set of allowed values is enforced here.
	 */
	private String tipo;

	private String descricao;

	private String descricaoInstituicao;

	private String descricaoInstituicaoEN;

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

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricaoEN() {
		return descricaoEN;
	}

	/**
	 * descricaoEN is independent of descricao; setting one never fills the other.
	 */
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

	public void setDescricaoInstituicaoEN(
			String descricaoInstituicaoEN) {
		this.descricaoInstituicaoEN = descricaoInstituicaoEN;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

}
