/*
 * Holds the LDAP user attribute map for the netpa configuration, read through the IConfigurations
 * service registered in the IoC registry. getInstance builds the object with readConfiguration and
 * caches it in a static field. getUserAttributes then fills the map on first use from the
 * userAttributes folder under netpa/LDAP, and the setter can replace that map.
 */
package pt.bratevex.siges.model.rules.siges.config;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.startup.DIFStartupConfiguration;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigPrivate;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

@ConfigID("netpa")
@ConfigSectionID("LDAP")
@ConfigPrivate
public class LdapUserAttributesConfiguration {

	private static String USER_ATTRIBUTES_FOLDER_NAME = "userAttributes";
	private static String USER_ATTRIBUTES_LDAP_CONFIGURATIONS_PATH = "netpa/LDAP";
	
	private static LdapUserAttributesConfiguration configuration = null;
	
	private Map<String, String> userAttributes;

	@ConfigIgnore
	public static LdapUserAttributesConfiguration getInstance() throws ConfigurationException {
		// In testing mode the object is rebuilt on every call, so each call returns a fresh
		// instance and drops any map cached on the previous one; otherwise the object is read once
		// and reused.
		if (configuration == null || DIFStartupConfiguration.getTestingMode()) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(pt.bratevex.utils.config.IConfigurations.class)
					.readConfiguration(LdapUserAttributesConfiguration.class);
		}
		return configuration;
	}
	
	/**
	 * Gets the user attributes declared under the folder {@link #USER_ATTRIBUTES_FOLDER_NAME}
	 * @return the user attributes from LDAP servers
	 * @throws ConfigurationException
	 */
	@ConfigIgnore
	public Map<String, String> getUserAttributes() throws ConfigurationException{
		// If the read returns null, or the setter was given null, the field stays null and the
		// next call reads again.
		if (userAttributes==null){
			userAttributes=new HashMap<>();
			userAttributes=DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
					.readConfigurationAsMap(USER_ATTRIBUTES_LDAP_CONFIGURATIONS_PATH, USER_ATTRIBUTES_FOLDER_NAME);
		}
		return userAttributes;
	}

	public void setUserAttributes(Map<String, String> userAttributes) {
		this.userAttributes = userAttributes;
	}
	
}
