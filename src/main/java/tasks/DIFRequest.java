/*
 * Wraps one HttpServletRequest and holds its routing coordinates (provider, application, media,
 * service, stage, config), the chosen language, the credentials and a map of request parameters.
 * The constructor reads the coordinates, debug flags, credentials and plug-in from the HTTP
 * parameters and chooses a language through selectLanguage, leaving the parameter map empty.
 * initializeParameters later fills the map with validated and sanitized HTTP parameters, stage
 * parameters and user details, and also copies the stage parameters and user details onto the
 * servlet request as attributes. A DIFRedirection set through setRedirection is applied by
 * performRedirection, which swaps in the target's coordinates and parameters and stops the HTTP
 * parameters from being read again. The chosen language is kept in the HTTP session under
 * LANGUAGE_PARAM and reused by later requests.
 */
package tasks;

import controller.exceptions.DIFException;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import model.cache.DIFModelCache;
import model.ejb.session.MessageSessionUtil;
import model.interfaces.LanguageData;
import model.interfaces.ParameterData;

import modules.cache.DIFCacheException;
import modules.cache.DIFCacheInterface;
import modules.cache.DIFCacheKeyGen;

import org.owasp.validator.html.AntiSamy;
import org.owasp.validator.html.Policy;
import org.owasp.validator.html.PolicyException;

import pt.bratevex.dif.controller.http.ChALHTTPImpl;
import pt.bratevex.dif.controller.interfaces.IDIFSession;
import pt.bratevex.dif.controller.security.managers.ISessionManager;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.startup.DIFGeneralConfigurationParameters;
import pt.bratevex.dif.utils.ObjectFormatter;
import pt.bratevex.dif.utils.http.HttpUtils;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.utils.security.HTTPSecurityConfiguration;
import pt.bratevex.utils.common.StringUtils;

import tasks.secure.SecurityMapper;

import util.BrowserInfo;
import util.Filter;
import util.collection.CollectionUtil;
import util.collection.ReadOnlyMap;

public class DIFRequest extends BaseDIFRequest {

	private LanguageData                                   language                       = null;
	private String                                         password                       = null;
	private boolean                                        disableContextDebug            = false;
	private HttpServletRequest                             httpRequest                    = null;
	/**
	 * Set by performRedirection; while true, setParameters skips the servlet request's own
	 * parameters.
	 */
	private boolean                                        ignoreHttpRequestParameters    = false;
	/**
	 * While true, getConfig reports null; any setConfig call resets it to false.
	 */
	private boolean                                        invalidConfig                  = false;
	/**
	 * Target set by setRedirection; performRedirection applies it and then sets it back to null.
	 */
	private DIFRedirection                                 redirect                       = null;
	private SecurityMapper                                 securityMapper                 = null;
	/**
	 * Resolved from the IoC registry when the object is built; used to find the session tied to
	 * this HTTP session, both for the language ISO code and in toString.
	 */
	private final ISessionManager                          sessionManager                 = DIFIoCRegistry
	                                                                                              .getRegistry()
	                                                                                              .getImplementation(
	                                                                                                      ISessionManager.class);

	/**
	 * Names of the HTTP parameters read by the constructor; LANGUAGE_PARAM is also the session
	 * attribute key under which the chosen language is kept.
	 */
	public static final String                             APPLICATION_PARAM              = "_AP_";
	public static final String                             BROWSER_NOT_SUPPORTED_CONTINUE_ANYWAY = "BROWSER_NOT_SUPPORTED_CONTINUE_ANYWAY";
	public static final String                             COMPONENT_MODE_PARAM           = "component_mode";
	public static final String                             CONFIG_PARAM                   = "_CFG_";
	public static final String                             DEBUG_PARAM                    = "_DEBUG_";
	public static final String                             DIF_DEBUG_VIEW_MODE_PARAM      = "DIF_DEBUG_VIEW_MODE_PARAM";
	public static final String                             DISABLE_CONTEXT_DEBUG_CTRL_PARAM = "DISABLE_CONTEXT_DEBUG";
	public static final String                             HELP_PARAMETER                 = "HELP_PARAMETER";
	public static final String                             LANGUAGE_PARAM                 = "_LG_";
	public static final String                             LOGOUT_PARAM                   = "difLogoutParam";
	public static final String                             MEDIA_PARAM                    = "_MD_";
	@Deprecated
	public static final String                             OUTPUT_FORMAT_CTRL_PARAM       = "_OFORMAT_";
	public static final String                             PLUG_IN_PARAM                  = "_CPI_";
	public static final String                             PROVIDER_PARAM                 = "_PR_";
	public static final String                             SERVICE_PARAM                  = "_SR_";
	public static final String                             SESSION_FRIST_ACCESS_PARAM     = "SE_FIRSTACCESS";
	public static final String                             SESSION_INACTIVITY_PARAM       = "SE_INACTIVITY";
	public static final String                             SESSION_PARAM                  = DIFSessionKeys.SESSION_IDENTIFIER
	                                                                                              .getKey();
	public static final String                             SESSION_TIMEOUT_PARAM          = "SE_TIMEOUT";
	public static final String                             STAGE_PARAM                    = "_ST_";

	/**
	 * Wraps the given iterator in a RequestIterator; setParameters walks the validated parameter
	 * names through it.
	 */
	public static Iterator<String> getDifRequestIterator(Iterator<String> iter) {

		return new RequestIterator(iter);
	}

	private Short application = null;
	private Short config      = null;
	private boolean debug	  = false;
	private Short media       = null;
	private String plugIn = null;
	/**
	 * Provider Id
	 */
	private Short provider = null;
	private String service = null;
	private Short stage       = null;
	/**
	 * Holds null rather than an empty string, because setUserName maps empty to null, as
	 * setPassword does for password.
	 */
	private String userName   = null;

	/**
	 * Constructor. It will parse the HttpServletRequest to initialize the
	 * application, media, service, stage and user name variables
	 * 
	 * @param req
	 * @param ignoreHttpParameters
	 * @throws DIFException
	 */
	public DIFRequest(HttpServletRequest req, boolean ignoreHttpParameters)
			throws DIFException {

		// Stored first because selectLanguage, called further down, reads the request through
		// getHTTPRequest.
		httpRequest = req;

		try {
			// new Short throws NumberFormatException both for a missing parameter (null) and for
			// text that is not a short, e.g. abc or 40000, so such a coordinate just stays null; a
			// missing provider later reads as 1 through getProvider.
			setProvider(new Short(req.getParameter(PROVIDER_PARAM)));
		} catch (NumberFormatException nfe) {
			/* ignore i.e. is still null so set by default */
		}
		try {
			setApplication(new Short(req.getParameter(APPLICATION_PARAM)));
		} catch (NumberFormatException nfe) {
			/* ignore i.e. is still null */
		}
		try {
			setMedia(new Short(req.getParameter(MEDIA_PARAM)));
		} catch (NumberFormatException nfe) {
			/* ignore i.e. is still null */
		}
		try {
			// Service is text and is stored as sent, null included.
			setService(req.getParameter(SERVICE_PARAM));
		} catch (NumberFormatException nfe) {
			/* ignore i.e. is still null */
		}
		try {
			setStage(new Short(req.getParameter(STAGE_PARAM)));
		} catch (NumberFormatException nfe) {
			/* ignore i.e. is still null */
		}
		try {
			setConfig(new Short(req.getParameter(CONFIG_PARAM)));
		} catch (NumberFormatException nfe) {
			/* ignore i.e. is still null */
		}

		// Choose the language
		setLanguage(selectLanguage());

		// Debug mode
		setDebug(req.getParameter(DEBUG_PARAM) != null);

		// Context Debug mode
		setDisableContextDebug(req.getParameter(DISABLE_CONTEXT_DEBUG_CTRL_PARAM) != null);

		// Authentication: from the request parameters, otherwise from the session
		String aux = req.getParameter(DIFSessionKeys.USER_NAME_PARAM.getKey());

		// When a user name parameter is present, both user name and password come from the request
		// parameters; otherwise both come from the session attributes under the same keys, so the
		// two are never taken from different sources.
		if (aux == null) {

			// getSession() creates a session when none exists yet.
			HttpSession ses = req.getSession();
			setUserName((String) ses.getAttribute(DIFSessionKeys.USER_NAME_PARAM.getKey()));
			setPassword((String) ses.getAttribute(DIFSessionKeys.PASSWORD_PARAM.getKey()));

		} else {
			setUserName(req.getParameter(DIFSessionKeys.USER_NAME_PARAM.getKey()));
			setPassword(req.getParameter(DIFSessionKeys.PASSWORD_PARAM.getKey()));
		}
		// Plug-In Definition
		setPlugIn(req.getParameter(PLUG_IN_PARAM));

		// Starts empty; HTTP parameters are only copied in later by setParameters, normally
		// through initializeParameters.
		this.parameters = new HashMap<String, String>();
	}

	/**
	 * Creates the map lazily and prints a warning to standard output when the name is already
	 * present; the new value then replaces the old one, so the last value added wins.
	 */
	protected void addParameter(String name, String value) {
		if (parameters == null) {
			parameters = new HashMap<String, String>();
		}
		if (parameters.containsKey(name))
			System.out.println(" #%# WARNING #%# O par\u00ef\u00bf\u00bdmetro  " + name
					+ " encontra-se definido como um par\u00ef\u00bf\u00bdmetro da stage!");
		parameters.put(name, value);
	}

	/**
	 * Copies each stage parameter onto the servlet request as an attribute, key to value.
	 */
	protected void addStageParametersToRequest(
			ArrayList<ParameterData> stgParams) {
		for (int i = 0; i < stgParams.size(); i++) {
			ParameterData param = stgParams.get(i);
			getHTTPRequest().setAttribute(param.getKey(), param.getValue());
		}

	}

	/**
	 * Copies each user detail onto the servlet request as an attribute, key to value.
	 */
	protected void addUserDetailToRequest(HashMap<String, String> details) {

		Iterator<String> keys = details.keySet().iterator();
		while (keys.hasNext()) {
			String key = keys.next();
			getHTTPRequest().setAttribute(key, details.get(key));
		}
	}

	/**
	 * Loads the antisamy.xml policy through the context class loader on every call, so each
	 * sanitizing pass builds a new AntiSamy; a failure propagates to the caller, which logs it.
	 */
	private AntiSamy getAntiSamyInstance() throws PolicyException {

		String POLICY_FILE_LOCATION = "antisamy.xml";
		Policy policy = Policy.getInstance(Thread.currentThread()
				.getContextClassLoader()
				.getResourceAsStream(POLICY_FILE_LOCATION));
		return new AntiSamy(policy);

	}

	public Short getApplication() {

		return application;
	}

	/**
	 * Get all parameters in the request.
	 * 
	 * @return a read-only view of the request parameters
	 */
	public Map<String, String> getAttributes() {

		return new ReadOnlyMap(parameters);
	}

	public Short getConfig() {

		// The stored config is kept while the flag is set, and reappears once setConfig is called
		// again.
		return isInvalidConfig() ? null : config;
	}

	public DIFRedirection getDefaultRedirector() {

		// Targets the current coordinates; getProvider supplies 1 when no provider was sent.
		return new DIFRedirection(getProvider(), getApplication(), getMedia(), getService(), getStage(), getConfig());
	}

	public String getDIF2LanguageISO() {

		// Looks up the managed session matching this HTTP session; when none is registered, the
		// configured default language is used instead.
		IDIFSession dif2Session = sessionManager.getSession(HttpUtils.buildSessionId(getHTTPRequest().getSession()));

		String language = "";

		if (dif2Session == null) {
			language = DIFGeneralConfigurationParameters.getInstance().getDefaultLanguage();

		} else {
			language = dif2Session.getLanguage();
		}

		return language;
	}

	public HttpServletRequest getHTTPRequest() {
		return this.httpRequest;
	}

	public String getLanguage() {
		// Returns an empty string, not null, when no language was selected.
		String result = "";
		if (this.language != null) {

			result = this.language.getName();
		}
		return result;

	}

	public Short getLanguageId() {
		Short result = null;
		if (this.language != null) {
			result = this.language.getLanguageId();
		}
		return result;
	}

	public Short getMedia() {

		return media;
	}

	public String getPassword() {
		return this.password;
	}

	public String getPlugIn() {

		return plugIn;
	}

	public Short getProvider() {

		if (provider == null) {
			// Stores the default 1 in the field, so after the first call the field itself also
			// holds 1.
			provider = new Short((short) 1);
		}
		return this.provider;
	}

	protected DIFRedirection getRedirector() {

		return redirect;
	}

	/**
	 * Gathers request context, namely the coordinates, remote address, host, user, port and
	 * browser details, for the sanitizer calls; a missing coordinate becomes the text null through
	 * the + "" concatenation.
	 */
	private HashMap<String, Object> getRequestInformation() {
		HashMap<String, Object> infoMap = new HashMap<String, Object>();

		infoMap.put("APPLICATION ", application + "");
		infoMap.put("SERVICE ", service + "");
		infoMap.put("STAGE ", stage + "");
		infoMap.put("REMOTE ADDRESS ", httpRequest.getRemoteAddr());
		infoMap.put("REMOTE HOST ", httpRequest.getRemoteHost());
		infoMap.put("REMOTE USER ", httpRequest.getRemoteUser());
		infoMap.put("REMOTE PORT ", httpRequest.getRemotePort() + "");
		BrowserInfo binfo = new BrowserInfo(httpRequest);
		infoMap.put("OPERATING SYSTEM ", binfo.getOs());
		infoMap.put(
				"Browser ",
				"Company: " + binfo.getCompany() + " Name: "
						+ binfo.getName() + " Main Version: "
						+ binfo.getMainVersion() + " Minor Versio:  "
						+ binfo.getMinorVersion());

		return infoMap;

	}

	public String getService() {

		return service;
	}

	public Short getStage() {

		return stage;
	}

	public String getUserName() {

		return userName;
	}

	/**
	 * Order matters: validated HTTP parameters go in first, then stage parameters replace any
	 * entry of the same name, and finally user details replace both. The securityMapper has to be
	 * stored before setParameters runs, because without it no HTTP parameter is copied.
	 */
	protected void initializeParameters(ArrayList stageParameters,
			HashMap<String, String> userDetails, SecurityMapper securityMapper)
			throws DIFException {

		this.securityMapper = securityMapper;
		AntiSamy antiSamy = null;
		try {
			if (HTTPSecurityConfiguration.getInstance()
					.getXssParameterSanitization()) {
				// With sanitization switched off, antiSamy stays null and is passed as null to the
				// sanitizer.
				antiSamy = this.getAntiSamyInstance();
			}
			setParameters();
			HashMap<String, Object> info = getRequestInformation();
			// Stage parameters are put straight into the map rather than through addParameter, so
			// no duplicate warning is printed for them.
			for (int i = 0; i < stageParameters.size(); ++i) {
				ParameterData parameterData = (ParameterData) stageParameters
						.get(i);
				this.parameters
						.put(parameterData.getKey(), ChALHTTPImpl
								.getSanitizedParameterValue(antiSamy, null,
										parameterData.getKey(), parameterData
												.getValue(), true, info));
			}

		} catch (Exception e) {
			// Failures are only logged, so the request goes on with whatever was already added to
			// the map.
			DIFLogger.getLogger().warn(new BusinessException(
					"Erro a inicializar os par\u00e2metros do Request", e)
					.addToExceptionContext("Application ", application)
					.addToExceptionContext("Service ", service)
					.addToExceptionContext("Stage ", stage)
					.getRenderedExceptionContext());
		}

		// Runs outside the try, so user details are merged and both sets reach the request
		// attributes even when sanitizing failed; userDetails must not be null here.
		this.parameters.putAll(userDetails);
		// The attributes receive the values as held in each ParameterData, while the map above
		// holds the results of the sanitizer.
		addStageParametersToRequest(stageParameters);
		addUserDetailToRequest(userDetails);

	}

	public boolean isDebug() {

		return this.debug;
	}

	public boolean isDisableContextDebug() {

		return this.disableContextDebug;
	}

	/**
	 * @return the context debug disabling flag
	 */
	public boolean isIncludedStage() {

		return this.disableContextDebug;
	}

	public boolean isInvalidConfig() {
		return invalidConfig;
	}

	public boolean isRedirection() {

		// A redirector that is set but incomplete by its own isValid rules is ignored instead of
		// being performed.
		return getRedirector() != null && getRedirector().isValid();
	}

	public void performRedirection() throws DIFException {

		if (!isRedirection()) {
			throw new DIFException("Redirection was requested though it's wasn't marked to be performed.", null, 0);
		} else {

			// Every coordinate, the debug flag and the plug-in are replaced, including with nulls
			// when the target leaves them unset.
			setProvider(redirect.getProvider());
			setApplication(redirect.getApplication());
			setMedia(redirect.getMedia());
			setService(redirect.getService());
			setStage(redirect.getStage());
			setConfig(redirect.getConfig());
			setDebug(redirect.isDebug());
			setPlugIn(redirect.getPlugIn());

			// Credentials are cleared so the redirected request does not carry the original user
			// name and password.
			setUserName(null);
			setPassword(null);

			// Cleared first so no parameter of the original request survives the redirection.
			parameters.clear();

			// These pass through the security mapper; when initializeParameters has not stored
			// one, nothing is added and the map stays empty.
			setParameters(getRedirector().getParameters());

			// Clearing the redirector makes isRedirection false, so a second call throws; the flag
			// keeps setParameters from reading the original HTTP parameters again.
			setRedirection(null);
			ignoreHttpRequestParameters = true;
		}
	}

	/**
	 * Precedence: an explicit LANGUAGE_PARAM that matches a stage language by name, ignoring case;
	 * then, only when no parameter was sent, the language already in the session; then the first
	 * browser locale matching a stage language; then the default language for provider,
	 * application and media. Each newly chosen value is written to the session.
	 */
	private LanguageData selectLanguage() throws DIFException {
		HttpSession httpSession = getHTTPRequest().getSession();
		Boolean validateLanguage = true;
		LanguageData langSelected = null;
		String languageAux = null;

		// Language requested by parameter, otherwise the one kept in session
		if (getHTTPRequest().getParameter(LANGUAGE_PARAM) != null) {
			languageAux = getHTTPRequest().getParameter(LANGUAGE_PARAM);
		}

		// Sending the parameter, even with a name that does not match, skips the session value and
		// forces a new choice.
		if (languageAux == null) {

			if (httpSession.getAttribute(LANGUAGE_PARAM) != null) {
				langSelected = (LanguageData) httpSession
						.getAttribute(LANGUAGE_PARAM);
			}

			if (langSelected != null) {
				validateLanguage = false;
			}

		}

		if (validateLanguage) {

			LanguageData langSelectedData = null;

			// Get all available languages for this stage
			ArrayList<LanguageData> langsAvail = null;
			// Stage languages come from the cache, or on a cache miss, signalled by
			// DIFCacheException, from the message session bean, and that result is then cached;
			// any other failure leaves the list null.
			try {
				DIFCacheInterface instance = DIFModelCache.getInstance();
				String key = DIFCacheKeyGen.genLanguageKey(getProvider(),
						getApplication(), getMedia(), getService(), getStage());
				try {
					langsAvail = instance.getCache(
							DIFModelCache.LANGUAGES_CACHE_NAME, key);
				} catch (DIFCacheException ce) {
					langsAvail = MessageSessionUtil.getLocalHome().create()
							.getAllStageLanguages(getProvider(),
									getApplication(), getMedia(), getService(),
									getStage());
					instance.useCache(DIFModelCache.LANGUAGES_CACHE_NAME, key,
							langsAvail);
				}
			} catch (Exception e1) { // ignore
			}

			// An empty parameter is treated like a missing one and falls through to the browser
			// locales.
			if (langsAvail != null && languageAux != null
					&& !languageAux.equals("")) {
				final String lang = languageAux;
				LanguageData langData = CollectionUtil
						.filterFirst(langsAvail,
								new Filter<LanguageData>() {

									public boolean accept(
											LanguageData _objToCheck) {

										return _objToCheck.getName()
												.equalsIgnoreCase(lang);
									}
								});

				if (langData != null) {
					langSelectedData = langData;
				}
			}

			if (langSelectedData == null) {

				// Select the language by the order definition in the HTTP
				// Request
				Enumeration<Locale> locales = getHTTPRequest().getLocales();
				// Locales come in the order the servlet request returns them, by Accept-Language
				// preference; the loop stops at the first match.
				if (langsAvail != null) {
					while (locales.hasMoreElements() && langSelectedData == null) {
						Locale locale = locales.nextElement();
						final String lang = locale.getLanguage();
						LanguageData langData = CollectionUtil
								.filterFirst(langsAvail,
										new Filter<LanguageData>() {

											public boolean accept(
													LanguageData _objToCheck) {

												return _objToCheck
														.getName()
														.equalsIgnoreCase(lang);
											}
										});

						if (langData != null) {
							langSelectedData = langData;
						}
					}
				} else { // no stage languages available: use the browser's first locale
					// getLocales always yields at least the server's default locale, so this
					// element exists; only the language code is used, e.g. a pt-PT browser gives a
					// LanguageData named pt.
					Locale locale = locales.nextElement();
					langSelectedData = new LanguageData();
					langSelectedData.setName(locale.getLanguage());
				}
				// Reached only when stage languages were found but none matched; this is the only
				// failure in the method that is thrown rather than ignored.
				if (langSelectedData == null) {
					// Select the default language
					try {
						langSelectedData = MessageSessionUtil.getLocalHome()
								.create().getDefaultLanguage(getProvider(),
										getApplication(), getMedia());
					} catch (Exception e) {
						throw new DIFException(
								"Error getting the default language.", e, 0);
					}
				}
			}

			langSelected = langSelectedData;

			// Kept for later requests, where the session branch above reuses it whenever no
			// parameter is sent.
			httpSession.setAttribute(LANGUAGE_PARAM, langSelected);
		}
		return langSelected;
	}

	protected void setApplication(Short application) {

		this.application = application;
	}

	protected void setArrayParameters(HashMap<String, String[]> parameters) {

		// Without a security mapper nothing is merged; otherwise the validated map becomes the
		// parameter map when none exists yet, or is merged over the existing one.
		if (securityMapper != null) {
			Map<String, String> valParams = securityMapper
					.validateRequestParameters(parameters);
			if (this.parameters == null) {
				this.parameters = valParams;
			} else {
				this.parameters.putAll(valParams);
			}
		}
	}

	protected void setConfig(Short config) {

		// Any explicit assignment clears the invalid flag, so setInvalidConfig(true) has to come
		// after it to hide the value.
		setInvalidConfig(false);
		this.config = config;
	}

	protected void setDebug(boolean debug) {
		this.debug = debug;
	}

	protected void setDisableContextDebug(boolean disableContextDebug) {

		this.disableContextDebug = disableContextDebug;
	}

	public void setInvalidConfig(boolean flag) {
		invalidConfig = flag;
	}

	protected void setLanguage(LanguageData language) {
		this.language = language;
	}

	protected void setMedia(Short media) {

		this.media = media;
	}

	/**
	 * Each validated name is read back with getParameter, so only the first value of a
	 * multi-valued parameter is kept. Values that are not blank are sanitized; blank or missing
	 * ones go into the map as an empty string, while the attribute gets the raw value, and a null
	 * attribute value removes the attribute under the servlet API.
	 */
	protected void setParameters() {

		AntiSamy antiSamy = null;
		try {
			if (HTTPSecurityConfiguration.getInstance()
					.getXssParameterSanitization()) {
				antiSamy = this.getAntiSamyInstance();
			}

			HashMap<String, Object> info = getRequestInformation();

			if (!ignoreHttpRequestParameters) {
				// Validate the HTTP request parameters, sanitize them and copy
				// them to the parameters map
				if (securityMapper != null) {
					Map<String, String> params = securityMapper
							.validateRequestParameters(getHTTPRequest()
									.getParameterMap());

					Iterator<String> paramNames = getDifRequestIterator(params
							.keySet().iterator());

					while (paramNames.hasNext()) {
						String name = paramNames.next();
						String value = getHTTPRequest().getParameter(name);

						if (StringUtils.isNotBlank(value)) {
							value = ChALHTTPImpl.getSanitizedParameterValue(
									antiSamy, null, name, value, true, info);
						}
						addParameter(name, value == null ? "" : value);
						getHTTPRequest().setAttribute(name, value);
					}
				}
			}
		} catch (Exception e) {
			DIFLogger.getLogger().warn(
					new BusinessException("Error setting DIF request parameters", e)
					.addToExceptionContext("Application ", application)
					.addToExceptionContext("Service ", service)
					.addToExceptionContext("Stage ", stage)
					.getRenderedExceptionContext()
			);
		}

	}

	/**
	 * Wraps each value in a one-element array so the redirection's parameters go through the same
	 * validateRequestParameters call as a servlet parameter map.
	 */
	private void setParameters(HashMap<String, String> parameters) {

		HashMap<String, String[]> parametersAux = new HashMap<String, String[]>();
		Iterator<String> paraIterator = parameters.keySet().iterator();
		while (paraIterator.hasNext()) {
			String key = paraIterator.next();
			String value[] = new String[1];
			value[0] = parameters.get(key);
			parametersAux.put(key, value);
		}

		setArrayParameters(parametersAux);
	}

	protected void setPassword(String password) {

		// An empty password is stored as null, so callers only need to test for null.
		if ("".equals(password)) {
			this.password = null;
		} else {
			this.password = password;
		}
	}

	protected void setPlugIn(String plugIn) {
		this.plugIn = plugIn;
	}

	protected void setProvider(Short provider) {
		this.provider = provider;
	}

	public void setRedirection(DIFRedirection redirector) {

		redirect = redirector;
	}

	protected void setService(String service) {

		this.service = service;
	}

	protected void setStage(Short stage) {

		this.stage = stage;
	}

	protected void setUserName(String userName) {

		// An empty user name is stored as null, matching setPassword.
		if ("".equals(userName)) {
			this.userName = null;
		} else {
			this.userName = userName;
		}
	}

	@Override
	public String toString() {

		// The password is masked, and the method returns null when formatting or the session
		// lookup throws.
		try {
			ObjectFormatter formatter = new ObjectFormatter();

			formatter.addItem("provider", provider);
			formatter.addItem("application", application);
			formatter.addItem("media", media);
			formatter.addItem("service", service);
			formatter.addItem("stage", stage);
			formatter.addItem("config", config);
			formatter.addItem("userName ", userName);
			formatter.addItem("debug", debug);
			formatter.addItem("disableContextDebug", disableContextDebug);
			formatter.addItem("httpRequest", httpRequest);
			formatter.addItem("ignoreHttpRequestParameters",
					ignoreHttpRequestParameters);
			formatter.addItem("invalidConfig", invalidConfig);
			formatter.addItem("language", language);
			formatter.addItem("password ", "*****");
			formatter.addItem("plugIn ", plugIn);
			formatter.addItem("redirect", redirect);
			formatter.addItem("securityMapper", securityMapper);
			IDIFSession dif2Session = sessionManager
					.getSession(HttpUtils.buildSessionId(getHTTPRequest()
							.getSession()));
			formatter.addItem("session", dif2Session);
			formatter.addItem("parameters ", parameters);

			return formatter.getFormatedObject();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
