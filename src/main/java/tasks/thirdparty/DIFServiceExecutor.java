/*
 * Base task for logging a user into an external web service. A subclass says which of three login
 * kinds applies (auto login, framework login or new user) and builds the matching address parts;
 * the address used is kept through setExecutor and getExecutor. validateHttpUrl requests the
 * address and lets the subclass judge the connection. When a result text was set with
 * setValidateResultPage, the answer body must also contain it. validateHttpUrlOnlyTestConnection
 * only checks that the service answers.
 */
package tasks.thirdparty;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import javax.servlet.http.HttpServletRequest;

import tasks.DIFBusinessLogic;
import tasks.DIFUser;

/**
 * Base of the tasks that log a user into an external service (for example an e-learning platform
 * or a forum): a subclass builds the service's login address (the executor) from the request and
 * the user, and tells from the service's answer whether the login worked.
 */
public abstract class DIFServiceExecutor extends DIFBusinessLogic {

	/**
	 * Null until setExecutor is called.
	 */
	private String executor = null;

	/**
	 * Text the service's answer to the login must contain; empty when only the answer's headers
	 * are checked.
	 */
	private String validateResultPage = "";

	/**
	 * @return the login parameters for a user whose service login is in the request
	 */
	public abstract String getAutoLoginURL(HttpServletRequest request, DIFUser user);

	/**
	 * @return the service's base login address
	 */
	public abstract String getBaseURL(HttpServletRequest request);

	/**
	 * @return the login parameters for a user who logs in with the framework's login
	 */
	public abstract String getDIFParamLoginURL(HttpServletRequest request, DIFUser user);

	/**
	 * @return the login address built by init
	 */
	public String getExecutor() {
		return executor;
	}

	/**
	 * @return the login parameters for a new user who gives the service's login
	 */
	public abstract String getNewUserLoginURL(HttpServletRequest request);

	public abstract boolean isAutoLogin(HttpServletRequest request);

	public abstract boolean isDIFParamLogin(HttpServletRequest request, DIFUser user);

	public abstract boolean isNewUserLogin(HttpServletRequest request);

	public void setExecutor(String executor) {
		this.executor = executor;
	}

	public void setValidateResultPage(String validateResultPage) {
		this.validateResultPage = validateResultPage;
	}

	/**
	 * Logs into the service with the given address.
	 * 
	 * @return true when the service's answer shows the login worked
	 */
	protected boolean validateHttpUrl(String url) {
		// A null address counts as a failed login, and no request is made.
		if (url == null)
			return false;

		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.connect();
			// The subclass judges the connection first; the body is only read when that check
			// passed.
			boolean result = validateHttpUrlconnection(connection);

			// Both null and empty mean the body is not checked, so the subclass's verdict alone
			// decides.
			if (result && validateResultPage != null && !"".equals(validateResultPage)) {
				InputStream answer = connection.getInputStream();
				try {
					// The \A delimiter matches only at the start of the input, so next returns the
					// whole body as one token. An empty body makes hasNext false, and the login
					// fails.
					Scanner scanner = new Scanner(answer, "UTF-8").useDelimiter("\\A");
					result = scanner.hasNext() && scanner.next().contains(validateResultPage);
				} finally {
					answer.close();
				}
			}

			connection.disconnect();
			return result;
		} catch (IOException e) {
			// Any I/O failure counts as a failed login. This includes a malformed address, since
			// MalformedURLException is an IOException, and an error status when the body is read.
			return false;
		}
	}

	/**
	 * @return true when the service's answer on this connection shows the login worked
	 */
	protected abstract boolean validateHttpUrlconnection(HttpURLConnection connection);

	/**
	 * @return true when the service answers at the given address
	 */
	protected boolean validateHttpUrlOnlyTestConnection(String url) {
		if (url == null)
			return false;

		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			// getResponseCode sends the request and waits for the status line. Any status, even
			// 404 or 500, counts as an answer; only an I/O failure gives false.
			connection.getResponseCode();
			connection.disconnect();
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
