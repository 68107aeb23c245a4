package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * Every field is a String, the codes included, and no setter checks or trims its value; a field
 * never set stays null.
 */
public class AreaCientifica extends AbstractDataContract{

	private String codigo;
	
	/**
	 * Same name and type as in Docente, OpcaoUC and UnidadeCurricular, so values from those
	 * contracts can be compared with equals.
	 */
	private String codigoEstabelecimentoEnsino;
	
	private String descricao;
	
	private String descricaoAbreviada;
	
	/**
	 * The EN fields are separate values; nothing here falls back to descricao or
	 * descricaoInstituicao when they are null.
	 */
	private String descricaoEN;
	
	private String descricaoInstituicao;
	
	private String descricaoInstituicaoEN;
	
	/**
	 * Kept apart from codigo; neither is derived from the other.
	 */
	private String codigoOficial;

	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * @return the codigoEstabelecimentoEnsino
	 */
	public String getCodigoEstabelecimentoEnsino() {
		return codigoEstabelecimentoEnsino;
	}

	/**
	 * @param codigoEstabelecimentoEnsino the codigoEstabelecimentoEnsino to set
	 */
	public void setCodigoEstabelecimentoEnsino(
			String codigoEstabelecimentoEnsino) {
		this.codigoEstabelecimentoEnsino = codigoEstabelecimentoEnsino;
	}

	/**
	 * @return the codigoOficial
	 */
	public String getCodigoOficial() {
		return codigoOficial;
	}

	/**
	 * @param codigoOficial the codigoOficial to set
	 */
	public void setCodigoOficial(String codigoOficial) {
		this.codigoOficial = codigoOficial;
	}

	/**
	 * @return the descricao
	 */
	public String getDescricao() {
		return descricao;
	}

	/**
	 * @param descricao the descricao to set
	 */
	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * @return the descricaoAbreviada
	 */
	public String getDescricaoAbreviada() {
		return descricaoAbreviada;
	}

	/**
	 * @param descricaoAbreviada the descricaoAbreviada to set
	 */
	public void setDescricaoAbreviada(String descricaoAbreviada) {
		this.descricaoAbreviada = descricaoAbreviada;
	}

	/**
	 * @return the descricaoEN
	 */
	public String getDescricaoEN() {
		return descricaoEN;
	}

	/**
	 * @param descricaoEN the descricaoEN to set
	 */
	public void setDescricaoEN(String descricaoEN) {
		this.descricaoEN = descricaoEN;
	}

	/**
	 * @return the descricaoInstituicao
	 */
	public String getDescricaoInstituicao() {
		return descricaoInstituicao;
	}

	/**
	 * @param descricaoInstituicao the descricaoInstituicao to set
	 */
	public void setDescricaoInstituicao(String descricaoInstituicao) {
		this.descricaoInstituicao = descricaoInstituicao;
	}

	/**
	 * @return the descricaoInstituicaoEN
	 */
	public String getDescricaoInstituicaoEN() {
		return descricaoInstituicaoEN;
	}

	/**
	 * @param descricaoInstituicaoEN the descricaoInstituicaoEN to set
	 */
	public void setDescricaoInstituicaoEN(String descricaoInstituicaoEN) {
		this.descricaoInstituicaoEN = descricaoInstituicaoEN;
	}
	
	
}
