/*
 * Stand-in for the DIF content manager (CMS) exception ContentManagerException (maker's framework, not available).
 */
package pt.bratevex.dif.utils.extensions.cms.exception;

public class ContentManagerException extends Exception {

	private static final long serialVersionUID = 1L;

	public ContentManagerException(String message) {
		super(message);
	}

	public ContentManagerException(Throwable cause) {
		super(cause);
	}
}
