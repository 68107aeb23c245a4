// Stand-in for the maker's framework configuration pt.bratevex.dif.controller.http.HTTPControllerConfiguration: the web controller settings.
package pt.bratevex.dif.controller.http;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

@ConfigID("dif2")
@ConfigSectionID("Controller/HTTP")
public class HTTPControllerConfiguration {

	private static HTTPControllerConfiguration instance;

	private String serverBaseURL;

	private String recoveryPasswordURL;

	@ConfigIgnore
	public static synchronized HTTPControllerConfiguration getInstance() {
		if (instance == null) {
			instance = DIFIoCRegistry.get(IConfigurations.class).readConfiguration(HTTPControllerConfiguration.class);
		}
		return instance;
	}

	/**
	 * The address of the web application ("http://host:port/context"); none when empty.
	 */
	@ConfigDefault("")
	public String getServerBaseURL() {
		return serverBaseURL;
	}

	public void setServerBaseURL(String serverBaseURL) {
		this.serverBaseURL = serverBaseURL;
	}

	/**
	 * The page of the password recovery, with its parameters.
	 */
	@ConfigDefault("DIFTasks?_PR_=1&_AP_=3&_MD_=1&_SR_=104&_ST_=1")
	public String getRecoveryPasswordURL() {
		return recoveryPasswordURL;
	}

	public void setRecoveryPasswordURL(String recoveryPasswordURL) {
		this.recoveryPasswordURL = recoveryPasswordURL;
	}
}
