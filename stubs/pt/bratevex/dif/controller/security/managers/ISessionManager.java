// Stand-in for the maker's framework interface pt.bratevex.dif.controller.security.managers.ISessionManager: the web framework's user sessions.
package pt.bratevex.dif.controller.security.managers;

import pt.bratevex.dif.controller.interfaces.IDIFSession;

public interface ISessionManager {

	/**
	 * The session of this id, or null when there is none.
	 */
	public IDIFSession getSession(String sessionId);
}
