// Stand-in for the maker's configuration exception pt.bratevex.utils.config.ConfigurationException.
package pt.bratevex.utils.config;

/**
 * A configuration that cannot be read or written. Unchecked: some callers catch it, others let it
 * pass.
 */
public class ConfigurationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message) {
		super(message);
	}

	public ConfigurationException(Throwable cause) {
		super(cause);
	}

	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
