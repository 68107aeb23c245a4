/*
 * Stand-in for the maker's document utilities exception (not available): a document could not be made.
 */
package pt.bratevex.utils.documents.exception;

public class DocumentException extends Exception {

	private static final long serialVersionUID = 1L;

	public DocumentException(String message) {
		super(message);
	}

	public DocumentException(String message, Throwable cause) {
		super(message, cause);
	}
}
