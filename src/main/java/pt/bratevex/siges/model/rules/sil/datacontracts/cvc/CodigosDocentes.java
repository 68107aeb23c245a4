package pt.bratevex.siges.model.rules.sil.datacontracts.cvc;

import pt.bratevex.siges.model.rules.sil.datacontracts.AbstractDataContract;

/**
 * Every field, idCodigoDocente included, is a String, and no setter parses or checks it.
 */
public class CodigosDocentes extends AbstractDataContract{
	
	private String codigoDocente;
	
	/**
	 * The type code and its description are stored separately; setting one never updates the
	 * other.
	 */
	private String codigoTipoCodigoDocente;
	
	private String descricaoTipoCodigoDocente;
	
	/**
	 * Held as a String, so ordering is textual: "10" sorts before "9".
	 */
	private String idCodigoDocente;
	
	/**
	 * Held exactly as given, with no trimming.
	 */
	private String valorCodigoDocente;

	/**
	 * @return the codigoDocente
	 */
	public String getCodigoDocente() {
		return codigoDocente;
	}

	/**
	 * @param codigoDocente the codigoDocente to set
	 */
	public void setCodigoDocente(String codigoDocente) {
		this.codigoDocente = codigoDocente;
	}

	/**
	 * @return the codigoTipoCodigoDocente
	 */
	public String getCodigoTipoCodigoDocente() {
		return codigoTipoCodigoDocente;
	}

	/**
	 * @param codigoTipoCodigoDocente the codigoTipoCodigoDocente to set
	 */
	public void setCodigoTipoCodigoDocente(String codigoTipoCodigoDocente) {
		this.codigoTipoCodigoDocente = codigoTipoCodigoDocente;
	}

	/**
	 * @return the descricaoTipoCodigoDocente
	 */
	public String getDescricaoTipoCodigoDocente() {
		return descricaoTipoCodigoDocente;
	}

	/**
	 * @param descricaoTipoCodigoDocente the descricaoTipoCodigoDocente to set
	 */
	public void setDescricaoTipoCodigoDocente(String descricaoTipoCodigoDocente) {
		this.descricaoTipoCodigoDocente = descricaoTipoCodigoDocente;
	}

	/**
	 * @return the idCodigoDocente
	 */
	public String getIdCodigoDocente() {
		return idCodigoDocente;
	}

	/**
	 * @param idCodigoDocente the idCodigoDocente to set
	 */
	public void setIdCodigoDocente(String idCodigoDocente) {
		this.idCodigoDocente = idCodigoDocente;
	}

	/**
	 * @return the valorCodigoDocente
	 */
	public String getValorCodigoDocente() {
		return valorCodigoDocente;
	}

	/**
	 * @param valorCodigoDocente the valorCodigoDocente to set
	 */
	public void setValorCodigoDocente(String valorCodigoDocente) {
		this.valorCodigoDocente = valorCodigoDocente;
	}
	
	

}
