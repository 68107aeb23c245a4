/*
 * Stand-in for the DIF content manager (CMS) exception NodeNotFoundException (maker's framework, not available).
 */
package pt.bratevex.dif.utils.extensions.cms.exception;

public class NodeNotFoundException extends ContentManagerException {

	private static final long serialVersionUID = 1L;

	public NodeNotFoundException(String message) {
		super(message);
	}

	public NodeNotFoundException(Throwable cause) {
		super(cause);
	}
}
