/*
 * Stand-in for the DIF content manager (CMS) exception NoAccessException (maker's framework, not available).
 */
package pt.bratevex.dif.utils.extensions.cms.exception;

public class NoAccessException extends ContentManagerException {

	private static final long serialVersionUID = 1L;

	public NoAccessException(String message) {
		super(message);
	}

	public NoAccessException(Throwable cause) {
		super(cause);
	}
}
