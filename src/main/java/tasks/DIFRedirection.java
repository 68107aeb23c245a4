/*
 * Describes where to send a request next: either an internal stage addressed by provider,
 * application, media, service, stage and an optional config, or an external URL when outterURL is
 * set, plus the parameters to carry along. Parameters accumulate through addParameter,
 * addParameters and copyAttributes, and getParameterQuery joins them into a query string. getUrl
 * appends that query only when postMethod is false; it defaults to true. isValid picks the
 * required fields according to the outterURL flag.
 */
package tasks;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class DIFRedirection {

	private Short									application;
	private Short									config;
	private boolean									debug;
	private Short									media;
	private boolean									outterURL			= false;
	/**
	 * Created empty by the six-argument constructor, which both other constructors call, so it is
	 * not null after construction; getParameters returns this same map.
	 */
	private HashMap<String, String>					parameters;
	private String									plugIn;
	/**
	 * While true, getUrl returns url unchanged and the parameters are not put into it.
	 */
	private boolean									postMethod			= true;
	private Short									provider;
	private String									service;
	private Short									stage;
	private String									url;

	public DIFRedirection(Short provider, Short application, Short media, String service, Short stage) {

		// Config starts null.
		this(provider, application, media, service, stage, null);
	}

	public DIFRedirection(Short provider, Short application, Short media, String service, Short stage, Short config) {

		this.setProvider(provider);
		this.setApplication(application);
		this.setMedia(media);
		this.setService(service);
		this.setStage(stage);
		this.setConfig(config);

		this.parameters = new HashMap<String, String>();
	}

	public DIFRedirection(Short application, Short media, String service, Short stage) {

		// Provider and config both start null.
		this(null, application, media, service, stage, null);
	}

	public void addParameter(String name, String value) {

		parameters.put(name, value);
	}

	public void addParameters(Map<String, String> params) {

		parameters.putAll(params);
	}

	/**
	 * A null array does nothing; each name is stored with whatever the request returns, even null,
	 * which getParameterQuery then writes as name= with no value.
	 */
	public void copyAttributes(DIFRequest request, String attNames[]) {

		if (attNames != null)
			for (int i = 0; i < attNames.length; i++)
				addParameter(attNames[i], request.getStringAttribute(attNames[i]));
	}

	public Short getApplication() {

		return application;
	}

	public Short getConfig() {

		return config;
	}

	public Short getMedia() {

		return media;
	}

	public String getParameterQuery() {

		String res;

		try {

			StringBuffer paramURL = new StringBuffer();

			// HashMap order is unspecified, so the order of pairs in the result can vary between
			// runs.
			Iterator<String> names = parameters.keySet().iterator();
			while (names.hasNext()) {
				String name = names.next();
				paramURL.append(name).append("=");
				String paramValue = parameters.get(name);
				if (paramValue != null)
					paramURL.append(URLEncoder.encode(paramValue, "UTF-8"));
				// The & goes only between pairs, so there is no trailing separator, and an empty
				// map yields an empty string.
				if (names.hasNext())
					paramURL.append("&");
			}

			res = paramURL.toString();

		} catch (UnsupportedEncodingException e) {
			// UTF-8 support is required of every JVM, so this fallback to an empty query is not
			// expected to run.
			res = "";
			e.printStackTrace();
		}

		return res;
	}

	public HashMap<String, String> getParameters() {

		return parameters;
	}

	public String getPlugIn() {

		return plugIn;
	}

	public Short getProvider() {

		return provider;
	}

	public String getService() {

		return service;
	}

	public Short getStage() {

		return stage;
	}

	public String getUrl() {

		String params;
		String separator;

		if (!isPostMethod()) {

			// Picks the joiner: ? when url has no query yet, & when it has one not already ending
			// in &, nothing when it ends in &. E.g. url x?a=1 with {b=2} gives x?a=1&b=2; with no
			// parameters url x becomes x?.
			if (url.indexOf("?") != -1) {

				if (url.charAt(url.length() - 1) != '&') {
					separator = "&";
				} else {
					separator = "";
				}

			} else {
				separator = "?";
			}

			params = separator + getParameterQuery();

		} else {
			params = "";
		}

		return url + params;
	}

	public boolean isDebug() {

		return debug;
	}

	public boolean isOutterURL() {

		return outterURL;
	}

	public boolean isPostMethod() {

		return postMethod;
	}

	public boolean isValid() {

		if (isOutterURL()) {
			// External redirections need only a url.
			return url != null;
		} else {

			// Internal redirections need these four; provider and config may stay null.
			return ((application != null) && (media != null) && (service != null) && (stage != null));
		}
	}

	public void setApplication(Short application) {

		this.application = application;
	}

	public void setConfig(Short config) {

		this.config = config;
	}

	public void setDebug(boolean debug) {

		this.debug = debug;
	}

	public void setMedia(Short media) {

		this.media = media;
	}

	public void setOutterURL(boolean outterURL) {

		this.outterURL = outterURL;
	}

	public void setPlugIn(String plugIn) {

		this.plugIn = plugIn;
	}

	public void setPostMethod(boolean postMethod) {

		this.postMethod = postMethod;
	}

	public void setProvider(Short provider) {

		this.provider = provider;
	}

	public void setService(String service) {

		this.service = service;
	}

	public void setStage(Short stage) {

		this.stage = stage;
	}

	public void setUrl(String url) {

		this.url = url;
	}
}
