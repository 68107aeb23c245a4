// Stand-in for the maker's framework class pt.bratevex.dif.model.utils.ErrorDescription: the message to show for a failure.
package pt.bratevex.dif.model.utils;

public class ErrorDescription {

	private final String message;

	public ErrorDescription(String message, Throwable failure) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
