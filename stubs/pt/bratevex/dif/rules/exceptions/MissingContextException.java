/*
 * Stand-in for the DIF rules engine exception MissingContextException (maker's framework, not available).
 */
package pt.bratevex.dif.rules.exceptions;

public class MissingContextException extends Exception {

	private static final long serialVersionUID = 1L;

	public MissingContextException(String message) {
		super(message);
	}
}
