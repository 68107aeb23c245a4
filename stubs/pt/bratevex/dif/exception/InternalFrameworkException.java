// Stand-in for the maker's framework type pt.bratevex.dif.exception.InternalFrameworkException.
package pt.bratevex.dif.exception;

public class InternalFrameworkException extends Exception {

	private static final long serialVersionUID = 1L;

	public InternalFrameworkException(String message) {
		super(message);
	}

	public InternalFrameworkException(Throwable cause) {
		super(cause);
	}

	public InternalFrameworkException(String message, Throwable cause) {
		super(message, cause);
	}
}
