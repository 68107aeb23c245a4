/*
 * Holds the CSPnet general settings. They are read once through the IConfigurations implementation
 * from the IoC registry and kept in a static field. The one setting says whether an employee may
 * edit the record.
 */
package pt.bratevex.siges.model.rules.csp.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * Classe para gerencia dos parâmetros de configaração do CSPnet.
 */
@ConfigID("CSPnet")
@ConfigSectionID("Config/General")
@ConfigVirtualPathForNode("SIGES/CSPnet")
public class CSPConfiguration {

	/**
	 * Cached instance. It stays null until the first getInstance call or a setConfiguration call.
	 */
	private static CSPConfiguration configuration = null;
	private Boolean					funcionarioPodeEditarFicha;

	@ConfigIgnore
	public static CSPConfiguration getInstance() throws ConfigurationException {
		// Only the first call reads the configuration. Later calls return the same cached object,
		// and after setConfiguration they return the injected object without reading anything.
		if (CSPConfiguration.configuration == null) {
			CSPConfiguration.configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
					.readConfiguration(CSPConfiguration.class);
		}
		return CSPConfiguration.configuration;
	}

	@ConfigIgnore
	public static void setConfiguration(CSPConfiguration configuration) {
		CSPConfiguration.configuration = configuration;
	}
	
	@ConfigDefault("false")
	public Boolean getFuncionarioPodeEditarFicha() {
		return funcionarioPodeEditarFicha;
	}

	public void setFuncionarioPodeEditarFicha(Boolean funcionarioPodeEditarFicha) {
		this.funcionarioPodeEditarFicha = funcionarioPodeEditarFicha;
	}
}
