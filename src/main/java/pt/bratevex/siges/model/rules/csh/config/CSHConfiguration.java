/*
 * Holds the values of the CSH "Sumarios" section, at present one boolean flag, read through the
 * IConfigurations implementation taken from the IoC registry and cached in a static field.
 */
package pt.bratevex.siges.model.rules.csh.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

@ConfigID ("CSH")
@ConfigSectionID ("Sumarios")
public class CSHConfiguration {
	
	private static CSHConfiguration configuration = null;
	
	private boolean podeAltearOcupacaoSala;
	
	@ConfigIgnore
	public static CSHConfiguration getInstance () {
		// Only the first call reads the configuration; later calls return the cached object
		// without reading it again.
		if (configuration == null) {
			IConfigurations config = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
			configuration = config.readConfiguration(CSHConfiguration.class);
		}
		return configuration;
	}
	
	@ConfigDefault ("false")
	public Boolean getPodeAltearOcupacaoSala() {
		return podeAltearOcupacaoSala;
	}
	public void setPodeAltearOcupacaoSala(boolean podeAltearOcupacaoSala) {
		this.podeAltearOcupacaoSala = podeAltearOcupacaoSala;
	}

}
