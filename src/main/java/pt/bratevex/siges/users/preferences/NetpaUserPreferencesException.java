package pt.bratevex.siges.users.preferences;

/**
 * The preferences of a user could not be worked out.
 */
public class NetpaUserPreferencesException extends Exception {

	private static final long serialVersionUID = 1L;

	public NetpaUserPreferencesException(Throwable cause) {
		super(cause);
	}
}
