// Stand-in for the maker's framework class pt.bratevex.dif.utils.http.HttpUtils: web addresses and session ids.
package pt.bratevex.dif.utils.http;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import pt.bratevex.dif.controller.http.HTTPControllerConfiguration;
import pt.bratevex.dif.controller.interfaces.IDIFContext;

public class HttpUtils {

	/**
	 * The id of the framework session of an HTTP session.
	 */
	public static String buildSessionId(HttpSession session) {
		return session.getId();
	}

	/**
	 * The configured address of the web application, ending in "/".
	 */
	public static String getBaseURL() {
		String base = HTTPControllerConfiguration.getInstance().getServerBaseURL();
		if (base == null) {
			base = "";
		}
		return base.endsWith("/") ? base : base + "/";
	}

	/**
	 * The address of the web application the request came to ("scheme://host:port/context").
	 */
	public static String getBaseURL(HttpServletRequest request) {
		return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + request.getContextPath();
	}

	/**
	 * The address of the framework's pages.
	 */
	public static String getRequestURL(IDIFContext context) {
		return getBaseURL() + "page";
	}
}
