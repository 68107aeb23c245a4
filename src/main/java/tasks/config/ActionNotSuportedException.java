/*
 * Signals that a config wrapper does not support the requested action. DIFJobConfig, LOVConfig and
 * TabelaGenericaConfig throw it from their final methods for the actions they reject. Because it
 * extends ConfigWrapperException, handlers for that type also catch it.
 */
package tasks.config;

public class ActionNotSuportedException extends ConfigWrapperException {

	static final long serialVersionUID = -3387516993124229948L;

	/**
	 * Creates a new ActionNotSuportedException object.
	 */
	public ActionNotSuportedException() {
		super();
	}

	/**
	 * Creates a new ActionNotSuportedException object.
	 */
	public ActionNotSuportedException(String aMessage) {
		super(aMessage);
	}

	/**
	 * Creates a new ActionNotSuportedException object.
	 */
	public ActionNotSuportedException(String aMessage, Throwable rootCause) {
		super(aMessage, rootCause);
	}

	/**
	 * Creates a new ActionNotSuportedException object.
	 */
	public ActionNotSuportedException(Throwable rootCause) {
		super(rootCause);
	}

}
