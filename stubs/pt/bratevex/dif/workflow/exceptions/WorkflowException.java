/*
 * Stand-in for the DIF workflow exception (maker's framework, not available).
 */
package pt.bratevex.dif.workflow.exceptions;

public class WorkflowException extends Exception {

	private static final long serialVersionUID = 1L;

	public WorkflowException(String message) {
		super(message);
	}
}
