package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * A Generic Exception Class for the web services
 * 
 * 
 */

public class WSException extends Exception {
	
	/**
	 * Fixed version id keeps serialized instances readable across builds.
	 */
	private static final long	serialVersionUID	= 1L;
		
	/**
	 * Keeps the given exception as the cause.
	 */
	public WSException(Exception e) {
		super(e);
	}
	
	public WSException(String exceptionMessage) {
		super(exceptionMessage);
	}
	
	/**
	 * @return the error code (always empty)
	 */
	public String getCode() {
		return "";
	}
	
}
