package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * Resultado de uma consulta estatística
 *
 */
public class Estatistica extends WSResult {

	/**
	 * Adds no state of its own. Every constructor only forwards its arguments to WSResult.
	 */
	public Estatistica() {

		super();
	}

	/**
	 *
	 * @param successfulExecution
	 */
	public Estatistica(Boolean successfulExecution) {

		super(successfulExecution);
	}

	/**
	 *
	 * @param message
	 * @param successfulExecution
	 */
	public Estatistica(String message, Boolean successfulExecution) {

		super(message, successfulExecution);
	}

}
