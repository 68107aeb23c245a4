/*
 * Stand-in for the DIF rules engine FlowActionResult (maker's framework, not available): the outcome
 * of a flow action (FlowActionResults), its value and the exception that made it fail, if any.
 */
package pt.bratevex.dif.rules.objects.flow;

public class FlowActionResult<T> {

	private Exception exception;

	private FlowActionResults result;

	private T value;

	public FlowActionResult() {
	}

	public FlowActionResult(FlowActionResults result) {
		this.result = result;
	}

	public FlowActionResult(FlowActionResults result, T value) {
		this.result = result;
		this.value = value;
	}

	public FlowActionResult(FlowActionResults result, T value, Exception exception) {
		this.result = result;
		this.value = value;
		this.exception = exception;
	}

	public Exception getException() {
		return exception;
	}

	public FlowActionResults getResult() {
		return result;
	}

	public T getValue() {
		return value;
	}

	public void setException(Exception exception) {
		this.exception = exception;
	}

	public void setResult(FlowActionResults result) {
		this.result = result;
	}

	public void setValue(T value) {
		this.value = value;
	}
}
