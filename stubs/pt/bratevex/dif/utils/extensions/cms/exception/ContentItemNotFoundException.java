/*
 * Stand-in for the DIF content manager (CMS) exception ContentItemNotFoundException (maker's framework, not available).
 */
package pt.bratevex.dif.utils.extensions.cms.exception;

public class ContentItemNotFoundException extends ContentManagerException {

	private static final long serialVersionUID = 1L;

	public ContentItemNotFoundException(String message) {
		super(message);
	}

	public ContentItemNotFoundException(Throwable cause) {
		super(cause);
	}
}
