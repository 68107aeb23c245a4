// Stand-in for the maker's framework exception pt.bratevex.dif.exception.security.IdentityManagerException (a failure of the identity store).
package pt.bratevex.dif.exception.security;

public class IdentityManagerException extends Exception {

	private static final long serialVersionUID = 1L;

	public IdentityManagerException(String message) {
		super(message);
	}
}
