/*
 * Stand-in for the DIF rules engine exception RuleGroupException (maker's framework, not available):
 * a rule group could not be made.
 */
package pt.bratevex.dif.rules.exceptions.rules;

public class RuleGroupException extends Exception {

	private static final long serialVersionUID = 1L;

	public RuleGroupException(String message) {
		super(message);
	}

	public RuleGroupException(String message, Throwable cause) {
		super(message, cause);
	}
}
