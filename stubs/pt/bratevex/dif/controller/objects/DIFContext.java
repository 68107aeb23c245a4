// Stand-in for the maker's framework class pt.bratevex.dif.controller.objects.DIFContext: a context made by code that runs outside a web request (jobs, integrations).
package pt.bratevex.dif.controller.objects;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.controller.interfaces.IDIFRequest;
import pt.bratevex.dif.controller.interfaces.IDIFSession;
import pt.bratevex.dif.controller.security.objects.IDIFUser;

/**
 * A context of no web request: its session has no user and keeps its attributes in memory; its
 * request has no parameters. The web framework's view rendering does not run in this host.
 */
public class DIFContext implements IDIFContext {

	private static final String DEFAULT_LANGUAGE = "pt";

	private final Map<String, Object> sessionAttributes = new HashMap<String, Object>();

	private final IDIFSession session = new IDIFSession() {

		public String getSessionID() {
			return String.valueOf(System.identityHashCode(DIFContext.this));
		}

		public String getLanguage() {
			return DEFAULT_LANGUAGE;
		}

		public IDIFUser getUser() {
			return null;
		}

		public boolean isLogged() {
			return false;
		}

		public Object getAttribute(String name) {
			return sessionAttributes.get(name);
		}

		public void addAttribute(String name, Object value) {
			sessionAttributes.put(name, value);
		}
	};

	private final IDIFRequest request = new IDIFRequest() {

		public Map<String, Object> getParameters() {
			return new HashMap<String, Object>();
		}

		public Object getAttribute(String name) {
			return null;
		}
	};

	/**
	 * Whether a view of the web framework is rendering in this thread: never in this host.
	 */
	public static boolean isViewRenderingforCurrentThread() {
		return false;
	}

	public IDIFSession getSession() {
		return session;
	}

	public IDIFRequest getRequest() {
		return request;
	}

	public String getLanguage() {
		return DEFAULT_LANGUAGE;
	}

	/**
	 * No page follows: there is no web request to redirect.
	 */
	public void redirectTo(String application, String stage) {
	}

	public void setPreventPreviousSubmitOnRedirection() {
	}
}
