package pt.bratevex.siges.model.storedprocs.lnd.types;

/**
 * Modo como foi introduzida a classificação.
 * 
 */
public enum MetodoLancamentoType {

	/**
	 * Modo como foi introduzida a classificação.
	 */
	CM_ERROR("CM_ERROR"),

	/**
	 * Modo como foi introduzida a classificação.
	 */
	CM_OK("CM_OK"),

	/**
	 * Modo como foi introduzida a classificação.
	 */
	CM_WARN("CM_WARN"),

	/**
	 * Modo como foi introduzida a classificação.
	 */
	EXCEL("EXCEL"),

	/**
	 * Modo como foi introduzida a classificação.
	 */
	MANUAL("MANUAL");

	private String	id;

	public String getId() {

		return this.id;
	}

	/**
	 * Each id equals its constant's name, so getId() and name() return the same text.
	 */
	private MetodoLancamentoType(String id) {
		this.id = id;
	}

}
