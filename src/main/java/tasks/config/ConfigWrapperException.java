/*
 * Checked exception thrown by config wrapper actions and output setup, with constructors for a
 * message, a cause, or both. ActionNotSuportedException extends it for unsupported actions.
 */
package tasks.config;

public class ConfigWrapperException extends Exception {

	static final long serialVersionUID = -3387516993124229948L;

	/**
	 * Creates a new ConfigWrapperException object.
	 */
	public ConfigWrapperException() {
		super();
	}

	/**
	 * Creates a new ConfigWrapperException object.
	 */
	public ConfigWrapperException(String aMessage) {
		super(aMessage);
	}

	/**
	 * Creates a new ConfigWrapperException object.
	 */
	public ConfigWrapperException(String aMessage, Throwable rootCause) {
		super(aMessage, rootCause);
	}

	/**
	 * Creates a new ConfigWrapperException object.
	 */
	public ConfigWrapperException(Throwable rootCause) {
		super(rootCause);
	}

}
