/*
 * Gives lazy, cached access to two integrator settings. The first call to getInstance asks the IoC
 * registry for the IConfigurations implementation, lets it build an instance of this class from
 * the configured section, and keeps that instance in a static field that later calls return
 * without reading again. The getters carry the default values declared for each setting.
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

    private static GesdocIntegratorConfiguration configuration = null;
    
    private Long maximoAlunosProcessarPorOmissao;
    private Long tempoVidaDocumentos;
	
    /**
     * Returns the configuration instance, reading it on first access.
     * 
     * @return the configuration.
     * @throws ConfigurationException
     */
    @ConfigIgnore
    public static GesdocIntegratorConfiguration getInstance()
            throws ConfigurationException {
    	
        // If readConfiguration throws, the field stays null and the exception reaches the caller,
        // so the next call attempts the read again.
        if (configuration == null) {                        	
            IConfigurations instance = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);            
            configuration = instance.readConfiguration(GesdocIntegratorConfiguration.class);            
        }
        
        return configuration;
    }

    /**
     * Declared default of 20 for this setting; on an instance built directly, the getter returns
     * null until the setter has run.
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
