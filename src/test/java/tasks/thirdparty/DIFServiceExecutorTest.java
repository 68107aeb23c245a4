package tasks.thirdparty;

import static org.junit.Assert.assertEquals;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import model.transferobjects.IMUser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

import tasks.PortalTestServer;
import tasks.modules.DIFModules;

import util.cripto.CryptoUtil;

/**
 * The WebCT (service 105) and phpBB (service 106) auto-login through the controller, against
 * stand-ins of the two sites that accept any login: the login address built for the user is put in
 * the output for the page to open.
 */
public class DIFServiceExecutorTest {

	/**
	 * Stands in for WebCT: a login answers with a new session cookie.
	 */
	public static class WebCTSite extends HttpServlet {

		private static final long serialVersionUID = 1L;

		@Override
		protected void doGet(HttpServletRequest request, HttpServletResponse response) {
			response.addCookie(new Cookie("JSESSIONID", "webct"));
		}
	}

	/**
	 * Stands in for phpBB: a login answers with a refresh to the forum.
	 */
	public static class PhpBBSite extends HttpServlet {

		private static final long serialVersionUID = 1L;

		@Override
		protected void doGet(HttpServletRequest request, HttpServletResponse response) {
			// A Refresh header with a 3-second delay and a relative address, with nothing in the
			// body.
			response.setHeader("Refresh", "3; url=index.php");
		}
	}

	@BeforeClass
	public static void startPortalWithTheSites() throws Exception {
		// Takes path and servlet pairs. url() on the same server gives the base addresses the
		// tests pass as WEBCT_BASE_URL and PHPBB_BASE_URL.
		PortalTestServer.start("/webct/*", new WebCTSite(), "/forum/*", new PhpBBSite());

		IMUser user = new IMUser();
		user.setLoginName("aluno.externo");
		user.setUserName("Aluno Externo");
		user.setGroupId((short) 1);
		// create returns the new user, whose id keys the two detail changes below.
		Long userId = DIFModules.identityManager().user().create(user, "x").getUserId();
		DIFModules.identityManager().user().changeDetail(userId, "WEBCT_USER", "joao");
		// Stored encrypted with CryptoUtil, while the expected link holds the clear text, so the
		// service must decrypt with the same key string.
		DIFModules.identityManager().user().changeDetail(userId, "WEBCT_PASSWORD", CryptoUtil.encrypt("segredo", "CRYPTO_KEY_PLACEHOLDER"));
	}

	/**
	 * The user's WebCT login is kept (encrypted) in the user's details.
	 */
	@Test
	public void webCTLoginOfTheStoredAccount() throws Exception {
		// _USER_ and _PASSWORD_ are the portal account from setup, whose password is "x"; the
		// service reads the stored login from that user's details.
		Document output = PortalTestServer.stage("105", 1, "_USER_", "aluno.externo", "_PASSWORD_", "x", "WEBCT_BASE_URL", PortalTestServer.url("/webct/"),
				"WEBCT_URI", "cobaltMainFrame.dowebct?", "WEBCT_PARAM_ACTION", "action=login", "WEBCT_PARAM_REQUES_URI", "request_uri=home",
				"WEBCT_PARAM_GLCID", "glcid=1", "WEBCT_PARAM_INSID", "insId=1", "WEBCT_PARAM_INSNAME", "insName=escola", "WEBCT_PARAM_USER",
				"webct_user=", "WEBCT_PARAM_PASSWORD", "webct_password=");

		// Traced: base + "cobaltMainFrame.dowebct?" + action, request_uri, glcid, insId and
		// insName, joined by "&" in the order of their parameter names, then the user fragment
		// with the stored login and the password fragment with the decrypted password.
		assertEquals(PortalTestServer.url("/webct/") + "cobaltMainFrame.dowebct?action=login&request_uri=home&glcid=1&insId=1&insName=escola&"
				+ "webct_user=joao&webct_password=segredo", PortalTestServer.value(output, "/Output/DadosLoginWebCT/@link"));
	}

	/**
	 * The stored login goes into the address URL-encoded.
	 */
	@Test
	public void webCTLoginOfAPasswordWithAnAmpersand() throws Exception {
		// A separate account made inside the test, so the setup user's details stay as the other
		// tests expect.
		IMUser user = new IMUser();
		user.setLoginName("aluna.externa");
		user.setUserName("Aluna Externa");
		user.setGroupId((short) 1);
		Long userId = DIFModules.identityManager().user().create(user, "x").getUserId();
		DIFModules.identityManager().user().changeDetail(userId, "WEBCT_USER", "maria");
		DIFModules.identityManager().user().changeDetail(userId, "WEBCT_PASSWORD", CryptoUtil.encrypt("sal&pimenta", "CRYPTO_KEY_PLACEHOLDER"));

		Document output = PortalTestServer.stage("105", 1, "_USER_", "aluna.externa", "_PASSWORD_", "x", "WEBCT_BASE_URL", PortalTestServer.url("/webct/"),
				"WEBCT_URI", "cobaltMainFrame.dowebct?", "WEBCT_PARAM_ACTION", "action=login", "WEBCT_PARAM_REQUES_URI", "request_uri=home",
				"WEBCT_PARAM_GLCID", "glcid=1", "WEBCT_PARAM_INSID", "insId=1", "WEBCT_PARAM_INSNAME", "insName=escola", "WEBCT_PARAM_USER",
				"webct_user=", "WEBCT_PARAM_PASSWORD", "webct_password=");

		// Only the "&" in the password is encoded, becoming "%26", so it cannot split the query
		// into another parameter.
		assertEquals(PortalTestServer.url("/webct/") + "cobaltMainFrame.dowebct?action=login&request_uri=home&glcid=1&insId=1&insName=escola&"
				+ "webct_user=maria&webct_password=sal%26pimenta", PortalTestServer.value(output, "/Output/DadosLoginWebCT/@link"));
	}

	/**
	 * With no forum account of the user's own, the user's portal login is used.
	 */
	@Test
	public void phpBBLoginWithThePortalLogin() throws Exception {
		// This user has no forum details, so the expected username and password are the portal
		// login name and "x".
		Document output = PortalTestServer.stage("106", 1, "_USER_", "aluno.externo", "_PASSWORD_", "x", "PHPBB_BASE_URL", PortalTestServer.url("/forum/"),
				"PHPBB_URI", "ucp.php?", "PHPBB_PARAM_USER", "username=", "PHPBB_PARAM_PASSWORD", "password=", "PHPBB_PARAM_LOGIN", "login=",
				"PHPBB_LOGIN", "Log+in");

		// The trailing "?" of PHPBB_URI is dropped from the link, and the credentials come back as
		// separate attributes, not in the query.
		assertEquals(PortalTestServer.url("/forum/ucp.php"), PortalTestServer.value(output, "/Output/DadosLoginPhpBB/@link"));
		assertEquals("aluno.externo", PortalTestServer.value(output, "/Output/DadosLoginPhpBB/@username"));
		assertEquals("x", PortalTestServer.value(output, "/Output/DadosLoginPhpBB/@password"));
	}
}
