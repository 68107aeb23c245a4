/*
 * Stand-in for the maker's inspection exception (not available): a class path resource was not found.
 */
package pt.bratevex.utils.inspection.exception;

public class ResourceNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	public ResourceNotFoundException(String message) {
		super(message);
	}

	public ResourceNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
}
