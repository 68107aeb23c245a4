// Stand-in for the maker's framework class pt.bratevex.dif.model.utils.ErrorDescription: the message to show for a failure.
package pt.bratevex.dif.model.utils;

public class ErrorDescription {

	private final String message;

	private final Throwable failure;

	public ErrorDescription(String message, Throwable failure) {
		this.message = message;
		this.failure = failure;
	}

	public String getMessage() {
		return message;
	}

	public Throwable getFailure() {
		return failure;
	}
}
