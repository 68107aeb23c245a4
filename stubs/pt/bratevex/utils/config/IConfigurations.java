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
	public <T> T readConfiguration(Class<T> configurationClass);

	public <T> T readConfiguration(String configurationId, String sectionId, Class<T> configurationClass);

	public void writeConfiguration(Object configuration);

	public void writeConfiguration(String configurationId, String sectionId, Object configuration);
}
