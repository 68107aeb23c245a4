/*
 * Pairs an Integer code with a description string as a mutable data contract. Both start null, the
 * accessors store and return values unchanged, and nothing links the code to the text.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts.sas_sil;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * @UQEGroup integraSAS
 */
public class InstituicaoBolsa extends AbstractDataContract {

	private Integer codigoInstituicao;
	private String descricaoInstituicao;
	
	public Integer getCodigoInstituicao() {
		return codigoInstituicao;
	}
	public void setCodigoInstituicao(Integer codigoInstituicao) {
		this.codigoInstituicao = codigoInstituicao;
	}
	public String getDescricaoInstituicao() {
		return descricaoInstituicao;
	}
	public void setDescricaoInstituicao(String descricaoInstituicao) {
		this.descricaoInstituicao = descricaoInstituicao;
	}
	    
}
