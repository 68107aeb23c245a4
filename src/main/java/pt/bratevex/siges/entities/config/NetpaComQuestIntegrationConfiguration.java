/*
 * Holds the surveys integration settings: the account code, the portal address, whether the
 * integration is on, and which surveys block enrolment. getInstance reads them once through the
 * IConfigurations implementation from the IoC registry and keeps that object in a static field.
 * The class annotations give the configuration id "netpa", its section and the path shown for it.
 * Each getter's ConfigAlias gives the label and description of its setting.
 */
package pt.bratevex.siges.entities.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVValues;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * Settings of the ComQuest surveys integration, checked by the ComQuest enrolment requirement.
 */
@ConfigID("netpa")
@ConfigSectionID("Config/Integracao/InqueritosComQuest")
@ConfigVirtualPathForNode("Config/Integracao/Inqueritos ComQuest")
public class NetpaComQuestIntegrationConfiguration {

	/**
	 * Stays null until a read succeeds, because the assignment happens only when readConfiguration
	 * returns.
	 */
	private static NetpaComQuestIntegrationConfiguration configuration = null;

	private Long codigoContaComQuest;
	private String comQuestURL;
	private Boolean integracaoActiva;
	private String prerequisitoSIA;

	/**
	 * The first read is kept for the life of the class. The requirement reads these settings
	 * without handling a failed read, so a failure reaches it unchecked and the next call reads
	 * again.
	 */
	@ConfigIgnore
	public static NetpaComQuestIntegrationConfiguration getInstance() {
		if (configuration == null) {
			try {
				configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
						.readConfiguration(NetpaComQuestIntegrationConfiguration.class);
			} catch (ConfigurationException e) {
				// A ConfigurationException becomes an unchecked IllegalStateException that keeps
				// it as its cause, so getInstance declares no checked exception.
				throw new IllegalStateException(e);
			}
		}
		return configuration;
	}

	@ConfigAlias(name = "Código da conta ComQuest", description = "Conta ComQuest onde estão os inquéritos dos alunos")
	public Long getCodigoContaComQuest() {
		return codigoContaComQuest;
	}

	@ConfigAlias(name = "Endereço do ComQuest", description = "Endereço do portal ComQuest onde os alunos preenchem os inquéritos")
	public String getComQuestURL() {
		return comQuestURL;
	}

	/**
	 * The declared default is "false", and the field is a Boolean object, not a primitive.
	 */
	@ConfigAlias(name = "Integração activa", description = "Verificar os inquéritos ComQuest por preencher")
	@ConfigDefault("false")
	public Boolean getIntegracaoActiva() {
		return integracaoActiva;
	}

	/**
	 * "T": any survey to fill blocks the requirement; otherwise only the mandatory ones do.
	 */
	@ConfigAlias(name = "Pré-requisito da inscrição", description = "Inquéritos que impedem a inscrição: todos ou só os obrigatórios")
	@ConfigDefault("F")
	@ConfigLOVValues("T=Todos,F=Obrigatórios")
	public String getPrerequisitoSIA() {
		// ConfigLOVValues lists T and F as the values to choose from, and F is the declared
		// default.
		return prerequisitoSIA;
	}

	public void setCodigoContaComQuest(Long codigoContaComQuest) {
		this.codigoContaComQuest = codigoContaComQuest;
	}

	public void setComQuestURL(String comQuestURL) {
		this.comQuestURL = comQuestURL;
	}

	public void setIntegracaoActiva(Boolean integracaoActiva) {
		this.integracaoActiva = integracaoActiva;
	}

	public void setPrerequisitoSIA(String prerequisitoSIA) {
		this.prerequisitoSIA = prerequisitoSIA;
	}
}
