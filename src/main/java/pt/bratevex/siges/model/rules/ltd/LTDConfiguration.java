/*
 * Holds the single switch that decides whether the digital terms book is shown. The value is read
 * once through the configuration service found in the IoC registry and then kept in a static
 * field. Callers go through getInstance, and the service fills the getter and setter pair.
 */
package pt.bratevex.siges.model.rules.ltd;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID ("LTDnet")
@ConfigSectionID ("Config/General")
@ConfigVirtualPathForNode ("SIGES/LTDnet/General")
public class LTDConfiguration {

	private static LTDConfiguration configuration = null;
	
	@ConfigIgnore
	public static LTDConfiguration getInstance() throws ConfigurationException {
		
		// Only a call that finds the field null asks the registry for IConfigurations and reads
		// this class; every later call returns that same object.
		if (configuration == null) {
			IConfigurations configurations = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
			configuration = configurations.readConfiguration(LTDConfiguration.class);
		}
		
		return configuration;
	}
	
	public Boolean mostraLivroTermosDigital;
		
	public LTDConfiguration() {
		
	}

	@ConfigDefault (value = "true")
	public Boolean getMostraLivroTermosDigital() {
		return mostraLivroTermosDigital;
	}

	public void setMostraLivroTermosDigital(Boolean mostraLivroTermosDigital) {
		this.mostraLivroTermosDigital = mostraLivroTermosDigital;
	}
}
