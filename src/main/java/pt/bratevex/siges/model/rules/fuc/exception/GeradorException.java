/*
 * A checked exception whose only content is the underlying cause of a failed generator.
 */
package pt.bratevex.siges.model.rules.fuc.exception;

/**
 * A FUC content generator (Geradores) failed; wraps the cause.
 */
public class GeradorException extends Exception {

	private static final long serialVersionUID = 1L;

	public GeradorException(Throwable cause) {
		super(cause);
	}
}
