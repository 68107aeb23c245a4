package pt.bratevex.siges.model.rules.sil.datacontracts;

import java.io.Serializable;

/**
 * Generic web methods return for Result definition.
 * 
 */

public class WSResult implements Serializable {
	
	/**
	 * Explicit version id so serialized results stay compatible while the fields are unchanged.
	 */
	private static final long	serialVersionUID	= 8449634867502532275L;
	private String				message;
	/**
	 * Boxed Boolean, so the state is three-valued: null when the no-arg constructor or a null
	 * argument is used. Callers must handle null, not only true and false.
	 */
	private Boolean				successfulExecution;
	
	public WSResult() {
		super();
		
	}
	
	public WSResult(Boolean successfulExecution) {
		super();
		this.successfulExecution = successfulExecution;
	}
	
	public WSResult(String message, Boolean successfulExecution) {
		super();
		this.message = message;
		this.successfulExecution = successfulExecution;
	}
	
	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}
	
	/**
	 * @param message
	 *            the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}
	
	/**
	 * @return the successfulExecution
	 */
	public Boolean getSuccessfulExecution() {
		return successfulExecution;
	}
	
	/**
	 * @param successfulExecution
	 *            the successfulExecution to set
	 */
	public void setSuccessfulExecution(Boolean successfulExecution) {
		this.successfulExecution = successfulExecution;
	}
}
