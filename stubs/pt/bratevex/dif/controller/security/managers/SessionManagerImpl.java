// Stand-in for the maker's framework session manager (implementation of ISessionManager). The framework's sign-in does not run in this host, so it holds no sessions.
package pt.bratevex.dif.controller.security.managers;

import pt.bratevex.dif.controller.interfaces.IDIFSession;

public class SessionManagerImpl implements ISessionManager {

	/**
	 * No session: nobody signs in to the web framework here.
	 */
	public IDIFSession getSession(String sessionId) {
		return null;
	}
}
