/*
 * Stand-in for the DIF rules engine exception FlowException (maker's framework, not available): a
 * flow could not be made, or a flow action failed.
 */
package pt.bratevex.dif.rules.exceptions.flow;

public class FlowException extends Exception {

	private static final long serialVersionUID = 1L;

	public FlowException(String message) {
		super(message);
	}

	public FlowException(String message, Throwable cause) {
		super(message, cause);
	}
}
