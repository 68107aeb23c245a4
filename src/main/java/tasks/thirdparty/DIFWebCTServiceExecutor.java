/*
 * Builds a WebCT login URL from request attributes and either places it in the response XML
 * document or, when stored WebCT credentials are missing or the URL fails validation, only tests
 * that the service is reachable and redirects. init must run before run. It caches the base URL,
 * parameter names and raw WebCT user and password, then stores base URL plus one credential query
 * string as the executor. The credential source is chosen in order: new user, stored WebCT
 * credentials, then the logged DIF user. run reads those cached fields and getExecutor(); only the
 * new-user path writes anything back, through the identity manager.
 */
package tasks.thirdparty;

import controller.exceptions.TaskException;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.DIFRedirection;
import tasks.DIFRequest;
import tasks.DIFSession;
import tasks.DIFTrace;
import tasks.DIFUser;
import tasks.modules.DIFModules;

import util.cripto.CryptoUtil;

public class DIFWebCTServiceExecutor extends DIFServiceExecutor {

	/**
	 * Set by init from getBaseURL(request); run uses it only for the connection-only test.
	 */
	private String baseURL;

	/**
	 * Raw WEBCT_PASSWORD attribute, still encrypted; run only checks that it is non-empty.
	 */
	private String password;

	/**
	 * Prefix written directly before the encoded password, so it must carry its own separator;
	 * none is added here.
	 */
	private String passwordParameter;

	private String user;

	private String userParameter;

	/**
	 * 
	 * Prepara o endereço de login com os dados de autenticação WebCT guardados
	 * nos atributos do pedido.
	 * 
	 * @param request
	 * @param objUser
	 * @return
	 */
	@Override
	public String getAutoLoginURL(HttpServletRequest request, DIFUser objUser) {
		// Returns only the query part; it follows the base URL, which already ends with "&". Needs
		// init to have set userParameter first, because a null prefix makes the StringBuffer
		// constructor throw.
		StringBuffer sb = new StringBuffer(getUserParameter());
		// String.valueOf turns a missing attribute into the text "null" before encoding.
		sb.append(urlEncode(request.getAttribute("WEBCT_USER")));
		sb.append("&");
		sb.append(getPasswordParameter());
		String pass = "";
		try {
			// If decryption throws, pass stays "" and an empty password value is sent.
			pass = CryptoUtil.decrypt((String) request
					.getAttribute("WEBCT_PASSWORD"),
					"CRYPTO_KEY_PLACEHOLDER");
		} catch (Exception e) {
		}
		sb.append(urlEncode(pass));
		return sb.toString();
	}

	private String getBaseURL() {
		return this.baseURL;
	}

	/**
	 * 
	 * Prepara o endereço URL base de login a partir dos atributos do pedido.
	 * 
	 * @param request
	 * @return
	 */
	@Override
	public String getBaseURL(HttpServletRequest request) {
		// Concatenates the attributes in a fixed order with "&" between parameters and a trailing
		// "&", so a credential string can be appended directly. A null base URL throws here, while
		// a later null attribute is appended as "null".
		StringBuffer sb = new StringBuffer(
				(String) request.getAttribute("WEBCT_BASE_URL"));
		sb.append((String) request.getAttribute("WEBCT_URI"));
		sb.append((String) request.getAttribute("WEBCT_PARAM_ACTION"));
		sb.append("&");
		sb.append((String) request.getAttribute("WEBCT_PARAM_REQUES_URI"));
		sb.append("&");
		sb.append((String) request.getAttribute("WEBCT_PARAM_GLCID"));
		sb.append("&");
		sb.append((String) request.getAttribute("WEBCT_PARAM_INSID"));
		sb.append("&");
		sb.append((String) request.getAttribute("WEBCT_PARAM_INSNAME"));
		sb.append("&");
		return sb.toString();
	}

	/**
	 * 
	 * Prepara o endereço de login para os casos em que os dados de
	 * autenticação vêm do DIF
	 * 
	 * @param request
	 * @param user
	 * @return
	 */
	@Override
	public String getDIFParamLoginURL(HttpServletRequest request,
			DIFUser user) {
		StringBuffer sb = new StringBuffer(getUserParameter());
		sb.append(urlEncode(user.getLogin()));
		sb.append("&");
		sb.append(getPasswordParameter());
		String pass = "";
		try {
			// The DIF session password is held encrypted and is decrypted with the same key used
			// for WEBCT_PASSWORD.
			pass = getContext().getUserPassword();
			pass = CryptoUtil.decrypt(pass,
					"CRYPTO_KEY_PLACEHOLDER");
		} catch (Exception e) {
		}
		sb.append(urlEncode(pass));
		return sb.toString();
	}

	/**
	 * 
	 * Prepara o endereço de login com os dados do novo utilizador.
	 * 
	 * @param request
	 * @return
	 */
	@Override
	public String getNewUserLoginURL(HttpServletRequest request) {
		StringBuffer sb = new StringBuffer(getUserParameter());
		// New-user values arrive in clear text and are only encoded, not decrypted.
		sb.append(urlEncode(request.getAttribute("newUser")));
		sb.append("&");
		sb.append(getPasswordParameter());
		sb.append(urlEncode(request.getAttribute("newPassword")));
		return sb.toString();
	}

	/**
	 * Form-encodes as UTF-8, so "a b&c" becomes "a+b%26c". An ampersand inside a credential
	 * therefore cannot split the query string.
	 */
	private static String urlEncode(Object value) {
		try {
			return URLEncoder.encode(String.valueOf(value), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return String.valueOf(value);
		}
	}

	private String getPassword() {
		return this.password;
	}

	private String getPasswordParameter() {
		return this.passwordParameter;
	}

	private String getUser() {
		return this.user;
	}

	private String getUserParameter() {
		return this.userParameter;
	}

	/**
	 * Inicializa o executador com os parâmetros necessários. URI, parâmetros de
	 * usuário e password, username e password.
	 */
	public boolean init() {

		DIFRequest request = getContext().getDIFRequest();
		DIFUser objUser = getContext().getDIFUser();
		DIFSession objSession = getContext().getDIFSession();
		DIFTrace objTrace = getContext().getDIFTrace();

		try {
			// Any exception in this block, including a null base URL, makes init return false
			// without setting the executor.
			this.setBaseURL(getBaseURL(request.getHTTPRequest()));
			this.setUserParameter((String) request
					.getAttribute("WEBCT_PARAM_USER"));
			this.setPasswordParameter((String) request
					.getAttribute("WEBCT_PARAM_PASSWORD"));
			// Defaults to "" when VALIDATE_RESULT is absent.
			this.setValidateResultPage(request.getStringAttribute("VALIDATE_RESULT",""));
			this.setUser((String) request.getAttribute("WEBCT_USER"));
			this.setPassword((String) request.getAttribute("WEBCT_PASSWORD"));

			StringBuffer sb = new StringBuffer(getBaseURL(request.getHTTPRequest()));

			// The first matching case wins: if newUser/newPassword and WEBCT_USER/WEBCT_PASSWORD
			// are all present, the new-user credentials are used. If none match, the executor is
			// the bare base URL.
			if (isNewUserLogin(request.getHTTPRequest())) {
				sb.append(getNewUserLoginURL(request.getHTTPRequest()));
				// The boolean result of the save is ignored, so the login URL is built even if
				// storing fails.
				this.saveNewUserData(objUser.getId(), (String) request
						.getAttribute("newUser"), (String) request
						.getAttribute("newPassword"));
				// Makes the session reload user data so the newly saved WebCT details are picked
				// up.
				objSession.setReloadUserData(true);
			} else if (isAutoLogin(request.getHTTPRequest())) {
				sb.append(getAutoLoginURL(request.getHTTPRequest(), objUser));
			} else if (isDIFParamLogin(request.getHTTPRequest(), objUser)) {
				sb.append(getDIFParamLoginURL(request.getHTTPRequest(), objUser));
			}

			setExecutor(sb.toString());
			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
			objTrace.doTrace("...." + ex.getMessage());
			return false;
		}
	}

	@Override
	public boolean isAutoLogin(HttpServletRequest request) {
		// Only checks presence; empty strings still count as auto-login.
		return (request.getAttribute("WEBCT_USER") != null
				&& request.getAttribute("WEBCT_PASSWORD") != null);
	}

	/***
	 * 
	 * Testa se o metodo é por DIFParamLogin
	 * 
	 * @param request
	 * 
	 */
	@Override
	public boolean isDIFParamLogin(HttpServletRequest request, DIFUser user) {
		// Ignores the request and depends only on the DIF user's login state.
		return user.isUserLogged();
	}

	/***
	 * 
	 * Testa se é um novo utilizador a fazer login para registar os seus dados.
	 * 
	 * @param request
	 * 
	 */
	@Override
	public boolean isNewUserLogin(HttpServletRequest request) {
		return (request.getAttribute("newUser") != null && request
				.getAttribute("newPassword") != null);
	}

	/**
	 * Valida o endereço de login guardado na variável "executor" e coloca-o no
	 * documento XML. Caso contrário testa apenas a ligação e redireciona.
	 */
	public boolean run() {

		Document dom = getContext().getXMLDocument();
		DIFRequest request = getContext().getDIFRequest();
		DIFRedirection redirection = request.getDefaultRedirector();
		DIFTrace objTrace = getContext().getDIFTrace();
		try 
		{
			// user and password come only from the WEBCT_* attributes, so the new-user and
			// DIF-login paths still fall back to the connection test when those attributes are
			// absent.
			if ((this.getUser() == null)
					|| (this.getUser().equals(""))
					|| (this.getPassword() == null)
					|| (this.getPassword().equals("")) || !validateHttpUrl(this.getExecutor()))
			{
				//Test connection only
				if (!validateHttpUrlOnlyTestConnection(getBaseURL())) {
					throw new TaskException("Error connecting to WebCT",null);
				} 
				// Stage 2 of the default redirector is applied after a successful reachability
				// test.
				redirection.setStage(Short.valueOf("2"));
				request.setRedirection(redirection);				
			} else {
				
				//External system has URL with login information
				Element root = dom.getDocumentElement();
				// The executor URL, with credentials, becomes the "link" attribute of a new
				// element under the document root.
				Element dadosElem = dom.createElement("DadosLoginWebCT");
				dadosElem.setAttribute("link", this.getExecutor());

				root.appendChild(dadosElem);
			} 
		} catch (Throwable e) {
			objTrace.doTrace("...." + e.getMessage());
			e.printStackTrace();
			// Every failure, including the TaskException thrown above, is rewrapped with the same
			// message.
			throw new TaskException("Error connecting to WebCT",e);
		}
		return true;
	}

	public boolean saveNewUserData(long userId, String newUser, String newPassword) {

		// Encrypted with the same key that getAutoLoginURL decrypts with, so the stored value can
		// be reused later.
		String encryptedPassword = CryptoUtil.encrypt(
				newPassword, "CRYPTO_KEY_PLACEHOLDER");
		
		try {
			// The two details are written separately; if the second write throws, the first change
			// remains and false is returned.
			DIFModules.identityManager().user().changeDetail(userId, "WEBCT_USER", newUser);
			DIFModules.identityManager().user().changeDetail(userId, "WEBCT_PASSWORD", encryptedPassword);
			return true;
		} catch (LDAPOperationException e){
			return false;
		}

	}

	private void setBaseURL(String baseURL) {
		this.baseURL = baseURL;
	}

	private void setPassword(String password) {
		this.password = password;
	}

	private void setPasswordParameter(String passwordParameter) {
		this.passwordParameter = passwordParameter;
	}

	private void setUser(String user) {
		this.user = user;
	}

	private void setUserParameter(String userParameter) {
		
		this.userParameter = userParameter;
	}

	@Override
	protected boolean validateHttpUrlconnection(HttpURLConnection myUrlConn) {
		// Accepts the response when a Set-Cookie header is present and either has no JSESSIONID,
		// or has one and the connection's URL path contains cobaltMainFrame.dowebct. A missing
		// header means failure.
		String cookie = myUrlConn.getHeaderField("Set-Cookie");

		boolean result = false;
		if (cookie != null) {
			if (cookie.contains("JSESSIONID=")) {
				URL url = myUrlConn.getURL();
				result = url.getPath().contains("cobaltMainFrame.dowebct");
				return result;
			} else {
				return true;
			}
		}else{
			return false;
		}
	}

	@Override
	public void validator() throws TaskException {
		DIFUser objUser = getContext().getDIFUser();		
		// Refuses to run for a missing or not-logged-in DIF user.
		if (objUser == null || !objUser.isUserLogged()) {
			throw new TaskException("....DIFUser is absent or invalid",null);
		} else {
			return;
		}
	}

}
