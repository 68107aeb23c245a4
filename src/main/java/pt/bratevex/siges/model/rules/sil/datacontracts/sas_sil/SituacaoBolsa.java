package pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * @UQEGroup integraSAS
 */
public class SituacaoBolsa extends AbstractDataContract {

	/**
	 * An Integer code lets null mean "not set", apart from an actual code of 0. The description is
	 * stored independently, with no check that it matches the code.
	 */
	private Integer codigoSituacaoBolsa;
	private String descricaoSituacaoBolsa;
	
	/**
	 * @return the codigoSituacaoBolsa
	 */
	public Integer getCodigoSituacaoBolsa() {
		return codigoSituacaoBolsa;
	}
	/**
	 * @param codigoSituacaoBolsa the codigoSituacaoBolsa to set
	 */
	public void setCodigoSituacaoBolsa(Integer codigoSituacaoBolsa) {
		this.codigoSituacaoBolsa = codigoSituacaoBolsa;
	}
	/**
	 * @return the descricaoSituacaoBolsa
	 */
	public String getDescricaoSituacaoBolsa() {
		return descricaoSituacaoBolsa;
	}
	/**
	 * @param descricaoSituacaoBolsa the descricaoSituacaoBolsa to set
	 */
	public void setDescricaoSituacaoBolsa(String descricaoSituacaoBolsa) {
		this.descricaoSituacaoBolsa = descricaoSituacaoBolsa;
	}
	
	
}
