/*
 * Signals that a config wrapper was asked to act in a state that forbids it. It only passes its
 * message on to ConfigWrapperException.
 */
package tasks.config;

/**
 * A config wrapper used in a state that does not allow the operation (e.g. without a context).
 */
public class InvalidStateException extends ConfigWrapperException {

	static final long serialVersionUID = 1L;

	/**
	 * Creates a new InvalidStateException object.
	 */
	public InvalidStateException(String aMessage) {
		super(aMessage);
	}

}
