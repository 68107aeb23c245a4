// Stand-in for the maker's framework configuration pt.bratevex.dif.utils.security.HTTPSecurityConfiguration: the web security settings.
package pt.bratevex.dif.utils.security;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

@ConfigID("dif2")
@ConfigSectionID("Security")
public class HTTPSecurityConfiguration {

	private static HTTPSecurityConfiguration instance;

	private Boolean xssParameterSanitization;

	@ConfigIgnore
	public static synchronized HTTPSecurityConfiguration getInstance() {
		if (instance == null) {
			instance = DIFIoCRegistry.get(IConfigurations.class).readConfiguration(HTTPSecurityConfiguration.class);
		}
		return instance;
	}

	/**
	 * Whether request parameters are cleaned of scripts (AntiSamy).
	 */
	@ConfigDefault("true")
	public Boolean getXssParameterSanitization() {
		return xssParameterSanitization;
	}

	public void setXssParameterSanitization(Boolean xssParameterSanitization) {
		this.xssParameterSanitization = xssParameterSanitization;
	}
}
