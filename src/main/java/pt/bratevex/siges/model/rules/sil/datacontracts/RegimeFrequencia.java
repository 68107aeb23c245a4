/*
 * Holds one attendance-regime record as a data contract extending AbstractDataContract: a code and
 * its description. The three constructors forward to the matching base constructors for an empty
 * result, a status flag, or a message with a flag.
 */
package pt.bratevex.siges.model.rules.sil.datacontracts;

public class RegimeFrequencia extends AbstractDataContract {

	private String codigoRegime;

	private String descricaoRegime;

	public RegimeFrequencia() {
		super();
	}

	/**
	 * @param successfulExecution
	 */
	public RegimeFrequencia(Boolean successfulExecution) {
		// Forwards the flag unchanged to AbstractDataContract.
		super(successfulExecution);
	}

	/**
	 * @param message
	 * @param successfulExecution
	 */
	public RegimeFrequencia(String message, Boolean successfulExecution) {
		super(message, successfulExecution);
	}

	public String getCodigoRegime() {
		return codigoRegime;
	}

	public void setCodigoRegime(String codigoRegime) {
		this.codigoRegime = codigoRegime;
	}

	public String getDescricaoRegime() {
		return descricaoRegime;
	}

	public void setDescricaoRegime(String descricaoRegime) {
		this.descricaoRegime = descricaoRegime;
	}
}
