/*
 * Stand-in for the DIF rules engine exception TooManyContextParamsException (maker's framework, not available).
 */
package pt.bratevex.dif.rules.exceptions;

public class TooManyContextParamsException extends Exception {

	private static final long serialVersionUID = 1L;

	public TooManyContextParamsException(String message) {
		super(message);
	}
}
