package pt.bratevex.siges.model.rules.smd.util;

/**
 * 
 * Enum para as acções possiveis de realizar sobre os Sumarios
 * 
 */

public enum SumarioAction {
	
	/**
	 * With no explicit id, name() is the identifier, so renaming a constant changes it.
	 */
	EXTENDER_DATA_LIMITE,
	
	MARCACAO_FALTA_SUMARIO;

}
