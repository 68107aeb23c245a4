/*
 * Holds the jobs settings read from the configuration section declared on the class, shared
 * through one static instance. getInstance reads them on first use through the IConfigurations
 * implementation found in the IoC registry and returns that same object on later calls, while
 * setConfiguration replaces it.
 */
package pt.bratevex.siges.jobs.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigPrivate;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

@ConfigID("netpa")
@ConfigSectionID("Config/Jobs")
@ConfigPrivate
public class JobsConfiguration {

	/**
	 * Cached instance, null until the first getInstance or setConfiguration call.
	 */
	private static JobsConfiguration configuration = null;
	
	private Integer processedEmailsPurgeMaxDays;
	
	private Integer sigesMailInterval;
	
	@ConfigIgnore
	public static JobsConfiguration getInstance() throws ConfigurationException {

		if (configuration == null) {

			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
					.readConfiguration(JobsConfiguration.class);
		}

		return configuration;
	}

	/**
	 * Replaces the cached instance; passing null makes the next getInstance read the configuration
	 * again.
	 */
	@ConfigIgnore
	public static void setConfiguration(JobsConfiguration config){
		configuration=config;
	}
	
	/**
	 * Days a processed or failed mail pool record is kept before the purge deletes it. 30 is used
	 * when no value is configured for this key.
	 */
	@ConfigDefault("30")
	public Integer getProcessedEmailsPurgeMaxDays() {
		return processedEmailsPurgeMaxDays;
	}
	
	public void setProcessedEmailsPurgeMaxDays(Integer processedEmailsPurgeMaxDays) {
		this.processedEmailsPurgeMaxDays = processedEmailsPurgeMaxDays;
	}
	
	/**
	 * 600 is used when no value is configured for this key.
	 */
	@ConfigDefault("600")
	public Integer getSigesMailInterval() {
		return sigesMailInterval;
	}
	
	public void setSigesMailInterval(Integer sigesMailInterval) {
		this.sigesMailInterval = sigesMailInterval;
	}
	
	
}
