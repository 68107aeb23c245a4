/*
 * Holds two diploma supplement switches: whether supplements are shown and whether they may be
 * deleted. They are read once through the IoC-registered configuration service and cached in a
 * static field that getInstance returns.
 */
package pt.bratevex.siges.model.rules.msn;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID (value = "MSDnet")
@ConfigSectionID("Config/General")
@ConfigVirtualPathForNode("SIGES/MSDnet/General")
public class MSDConfiguration {

	private static MSDConfiguration configuration = null;
	
	@ConfigIgnore
	public static MSDConfiguration getInstance() throws ConfigurationException {
		
		// The registry lookup and readConfiguration run only while the cached field is null, so
		// later calls reuse the first object read.
		if (configuration == null) {
			IConfigurations configurations = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
			configuration = configurations.readConfiguration(MSDConfiguration.class);
		}
		
		return configuration;
	}
	
	
	
	public Boolean mostraSuplementoDiploma;
	
	public Boolean podeApagarSuplementosDiploma;
		
	public MSDConfiguration() {
		
	}
	
	@ConfigDefault(value="true")
	public Boolean getMostraSuplementoDiploma() {
		return mostraSuplementoDiploma;
	}

	public void setMostraSuplementoDiploma(Boolean mostraSuplementoDiploma) {
		this.mostraSuplementoDiploma = mostraSuplementoDiploma;
	}
	
	// Unlike the display switch, the deletion switch carries a default of "false". The getter
	// itself returns the field as stored, which stays null if nothing set it.
	@ConfigDefault(value="false")
	public Boolean getPodeApagarSuplementosDiploma() {
		return podeApagarSuplementosDiploma;
	}

	public void setPodeApagarSuplementosDiploma(Boolean podeApagarSuplementosDiploma) {
		this.podeApagarSuplementosDiploma = podeApagarSuplementosDiploma;
	}

}
