/*
 * Stand-in for the maker's e-commerce configuration SPGAuthenticationConfigurations (not available): whether payments go through the SPG gateway (authentication configured). Read through
 * IConfigurations with its defaults, per payment configuration id (null: the general one).
 */
package pt.bratevex.dif.ecommerce.impl.spg;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("ECommerce")
@ConfigSectionID("SPGAuthentication")
@ConfigVirtualPathForNode("DIF/ECommerce/SPGAuthentication")
public class SPGAuthenticationConfigurations {

	private static Map<String, SPGAuthenticationConfigurations> configurations = new HashMap<String, SPGAuthenticationConfigurations>();

	@ConfigIgnore
	public static synchronized SPGAuthenticationConfigurations getInstance(String configurationId) throws ConfigurationException {
		if (!configurations.containsKey(configurationId)) {
			IConfigurations reader = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
			configurations.put(configurationId, configurationId == null ? reader.readConfiguration(SPGAuthenticationConfigurations.class)
					: reader.readConfiguration("ECommerce", "DIF/ECommerce/SPGAuthentication/" + configurationId, SPGAuthenticationConfigurations.class));
		}
		return configurations.get(configurationId);
	}

	private Boolean active;

	@ConfigDefault("false")
	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}
}
