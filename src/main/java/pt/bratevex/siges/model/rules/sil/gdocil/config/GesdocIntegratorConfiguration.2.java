/*
 * Holds the SIL integrator's general settings: how many students to process by default and a
 * document lifetime. Callers get the settings through getInstance, which asks the IConfigurations
 * implementation from the IoC registry to read this class. It then caches the result in a static
 * field, so later calls reuse the same object.
 */
package pt.bratevex.siges.model.rules.sil.gdocil.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("SIL")
@ConfigSectionID("GesdocIntegrator/Config/General")
@ConfigVirtualPathForNode("SIGES/Integradores/GDoc-IS/SIL")
public class GesdocIntegratorConfiguration {
	
	@ConfigIgnore
	public static GesdocIntegratorConfiguration getInstance() throws ConfigurationException {
		// Only the first successful read is stored. If readConfiguration throws
		// ConfigurationException, the field stays null and the next call tries the read again.
		if (configuration == null) {
			configuration = (GesdocIntegratorConfiguration) DIFIoCRegistry.getRegistry()
					.getImplementation(IConfigurations.class)
					.readConfiguration(GesdocIntegratorConfiguration.class);
		}
		return configuration;
	}
	
	private static GesdocIntegratorConfiguration configuration = null;
	
	private Long maximoAlunosProcessarPorOmissao;
	
	private Long tempoVidaDocumentos;
	
	/**
	 * The default of 20 is declared on the getter, not on the field, and is paired with the setter
	 * below.
	 */
	@ConfigDefault("20")
	public Long getMaximoAlunosProcessarPorOmissao() {
		return maximoAlunosProcessarPorOmissao;
	}
	
	public void setMaximoAlunosProcessarPorOmissao(Long maximoAlunosProcessarPorOmissao) {
		this.maximoAlunosProcessarPorOmissao = maximoAlunosProcessarPorOmissao;
	}
	
	@ConfigDefault("")
	public Long getTempoVidaDocumentos() {
		return tempoVidaDocumentos;
	}
	
	public void setTempoVidaDocumentos(Long tempoVidaDocumentos) {
		this.tempoVidaDocumentos = tempoVidaDocumentos;
	}
}
