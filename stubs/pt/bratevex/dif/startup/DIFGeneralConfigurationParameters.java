// Stand-in for the maker's framework general settings (pt.bratevex.dif.startup.DIFGeneralConfigurationParameters),
// read through the configurations.
package pt.bratevex.dif.startup;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

/**
 * General settings of the framework.
 */
@ConfigID("dif2")
@ConfigSectionID("General")
public class DIFGeneralConfigurationParameters {

	private static DIFGeneralConfigurationParameters instance = null;

	private String defaultLanguage;

	@ConfigIgnore
	public static synchronized DIFGeneralConfigurationParameters getInstance() {
		if (instance == null) {
			instance = DIFIoCRegistry.get(IConfigurations.class).readConfiguration(DIFGeneralConfigurationParameters.class);
		}

		return instance;
	}

	/**
	 * The language used when the user's session gives none (ISO code).
	 */
	@ConfigDefault("pt")
	public String getDefaultLanguage() {
		return defaultLanguage;
	}

	public void setDefaultLanguage(String defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}
}
