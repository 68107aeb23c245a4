/*
 * Holds one internal SIGES flag stored under the SIGES configuration id and the General/Internal
 * section. It uses an IConfigurations service taken from the IoC registry when the class is
 * initialized. getInstance reads and caches the object once, and the setter changes the field and
 * then writes the whole object back through the same service.
 */
package pt.bratevex.siges.model.rules.siges.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigIgnore;

public class SIGESInternalConfigurations {

	// //////////////////////////////////////////////////////////////////////
	// Attributes
	// //////////////////////////////////////////////////////////////////////

	private static final IConfigurations configs    = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
	/**
	 * Package-private, so code in the same package can clear it and force a fresh read.
	 */
	static SIGESInternalConfigurations        instance = null;

	private static String SIGES_INTERNAL_CONFIG_ID        = "SIGES";
	private static String SIGES_INTERNAL_CONFIG_SECTION_ID = "General/Internal";

	private Boolean revisaoNotasApplicationMigrate;

	// //////////////////////////////////////////////////////////////////////
	// Methods
	// //////////////////////////////////////////////////////////////////////

	/**
	 * @return Singleton instance
	 * @throws ConfigurationException
	 */
	@ConfigIgnore
	public static SIGESInternalConfigurations getInstance() throws ConfigurationException {
		if (SIGESInternalConfigurations.instance == null) {
			// The id and section are passed explicitly rather than taken from class annotations;
			// if the read throws, the field stays null and the next call retries.
			SIGESInternalConfigurations instance = configs.readConfiguration(SIGES_INTERNAL_CONFIG_ID, 
																										   SIGES_INTERNAL_CONFIG_SECTION_ID, 
																										   SIGESInternalConfigurations.class);		
			SIGESInternalConfigurations.instance = instance;		
		}
		
		return SIGESInternalConfigurations.instance;
	}

	@ConfigDefault(value = "false")
	public Boolean getRevisaoNotasApplicationMigrate() {
		return revisaoNotasApplicationMigrate;
	}

	public void setRevisaoNotasApplicationMigrate(Boolean revisaoNotasApplicationMigrate) throws ConfigurationException {
		
		// The field is assigned before the write, so if writeConfiguration throws, this object
		// keeps the new value while the stored one may be unchanged.
		this.revisaoNotasApplicationMigrate = revisaoNotasApplicationMigrate;
		
		configs.writeConfiguration(SIGES_INTERNAL_CONFIG_ID, SIGES_INTERNAL_CONFIG_SECTION_ID, this);
	}
}
