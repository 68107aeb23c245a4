/*
 * Holds the path of the report template for the emergency contacts listing. It is read through the
 * IoC-registered configuration service into a static, lazily filled instance under the netpa ID
 * and the Config/Relatorios section.
 */
package pt.bratevex.siges.model.rules.netpa.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("netpa")
@ConfigSectionID("Config/Relatorios")
@ConfigVirtualPathForNode("SIGES/netP@/Relatórios")
public class RelatoriosConfiguration {


	private static RelatoriosConfiguration configuration = null;
	
	@ConfigIgnore
	public static RelatoriosConfiguration getInstance() throws ConfigurationException {
		
		// Reads only when no instance is cached. If readConfiguration throws
		// ConfigurationException, the assignment never happens and the field stays null, so the
		// next call tries again.
		if (configuration == null) {
			IConfigurations configurations = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
			configuration = configurations.readConfiguration(RelatoriosConfiguration.class);
		}
		
		return configuration;
	}
	
	private String templateRelatorioListagemContatosEmergencia;

	@ConfigDefault (value = "templates/listaContatosEmergencia.jrxml")
	public String getTemplateRelatorioListagemContatosEmergencia() {
		return templateRelatorioListagemContatosEmergencia;
	}

	public void setTemplateRelatorioListagemContatosEmergencia(	String templateRelatorioListagemContatosEmergencia) {
		this.templateRelatorioListagemContatosEmergencia = templateRelatorioListagemContatosEmergencia;
	}
	
	
	
}
