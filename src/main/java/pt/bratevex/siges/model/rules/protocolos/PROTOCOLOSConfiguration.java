/*
 * Holds the protocol settings mapped from the "Config/Protocolos" section of the "netpa"
 * configuration. getInstance reads them once through the IConfigurations implementation resolved
 * from the IoC registry and keeps the result in a static field, which setConfiguration can
 * replace.
 */
package pt.bratevex.siges.model.rules.protocolos;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVAjaxEvent;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("netpa")
@ConfigSectionID("Config/Protocolos")
@ConfigVirtualPathForNode(value="SIGES/netP@/Protocolos")
public class PROTOCOLOSConfiguration {
	
	/**
	 * Shared by all callers; stays null until the first getInstance call or a setConfiguration
	 * call.
	 */
	private static PROTOCOLOSConfiguration configuration = null;
	
	private String fichaProtocoloTemplate;
	
	private Long situacaoAtribuirProtocoloNovo;
	
	@ConfigIgnore
	public static PROTOCOLOSConfiguration getInstance() throws ConfigurationException {
		
		// Reads only while nothing is cached, so later calls return the same object without
		// reading the configuration again.
		if (configuration == null) {
			
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(PROTOCOLOSConfiguration.class);
		}
		
		return configuration;
	}
	
	
	/**
	 * Replaces the cached instance; passing null makes the next getInstance read the configuration
	 * again.
	 */
	@ConfigIgnore
	public static void setConfiguration(PROTOCOLOSConfiguration configuration) {
		PROTOCOLOSConfiguration.configuration = configuration;
	}
	
	
	/**
	 * The annotation gives "templates/fichaProtocolo.jrxml" as the default when no value is
	 * configured.
	 */
	@ConfigDefault(value="templates/fichaProtocolo.jrxml")
	public String getFichaProtocoloTemplate() {
		return fichaProtocoloTemplate;
	}
	
	
	/**
	 * The value is picked from the "sigesdatasets:situacoesProtocolos" list of values named in the
	 * annotation.
	 */
	@ConfigLOVAjaxEvent("sigesdatasets:situacoesProtocolos")
	public Long getSituacaoAtribuirProtocoloNovo() {
		return situacaoAtribuirProtocoloNovo;
	}
	
	
	public void setFichaProtocoloTemplate(String fichaProtocoloTemplate) {
		this.fichaProtocoloTemplate = fichaProtocoloTemplate;
	}
	
	
	public void setSituacaoAtribuirProtocoloNovo(
		Long situacaoAtribuirProtocoloNovo) {
		
		this.situacaoAtribuirProtocoloNovo = situacaoAtribuirProtocoloNovo;
	}
}
