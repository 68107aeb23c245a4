/*
 * Stand-in for the DIF rules engine RuleResult (maker's framework, not available): the outcome of a
 * rule execution, a success flag, an optional result value and an optional exception.
 */
package pt.bratevex.dif.rules.objects.rules;

public class RuleResult<T> {

	private Exception exception;

	private T result;

	private boolean success;

	public RuleResult() {
		this(false);
	}

	public RuleResult(boolean success) {
		this.success = success;
	}

	public RuleResult(boolean success, T result) {
		this.success = success;
		this.result = result;
	}

	public RuleResult(boolean success, T result, Exception exception) {
		this.success = success;
		this.result = result;
		this.exception = exception;
	}

	/**
	 * A failed result carrying the exception that caused it.
	 */
	public RuleResult(Exception exception) {
		this.success = false;
		this.exception = exception;
	}

	public Exception getException() {
		return exception;
	}

	public T getResult() {
		return result;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setException(Exception exception) {
		this.exception = exception;
	}

	public void setResult(T result) {
		this.result = result;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}
}
