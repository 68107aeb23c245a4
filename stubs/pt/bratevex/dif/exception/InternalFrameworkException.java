// Stand-in for the maker's framework exception pt.bratevex.dif.exception.InternalFrameworkException (a failure inside the framework).
package pt.bratevex.dif.exception;

public class InternalFrameworkException extends Exception {

	private static final long serialVersionUID = 1L;

	public InternalFrameworkException(String message) {
		super(message);
	}
}
