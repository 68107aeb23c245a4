// Stand-in for the maker's configuration service interface pt.bratevex.utils.config.IConfigurations.
package pt.bratevex.utils.config;

/**
 * Reads and writes configuration objects: beans whose getters are the properties, in the
 * configuration id and section their class names (@ConfigID, @ConfigSectionID).
 */
public interface IConfigurations {

	/**
	 * A new configuration object, its properties holding what was last written for its id and
	 * section, else their @ConfigDefault values.
	 */
	public <T> T readConfiguration(Class<T> configurationClass) throws ConfigurationException;

	public <T> T readConfiguration(String configurationId, String sectionId, Class<T> configurationClass) throws ConfigurationException;

	/**
	 * The values written under the id and section, by property name, as text.
	 */
	public java.util.Map<String, String> readConfigurationAsMap(String configurationId, String sectionId) throws ConfigurationException;

	public void writeConfiguration(Object configuration) throws ConfigurationException;

	public void writeConfiguration(String configurationId, String sectionId, Object configuration) throws ConfigurationException;
}
