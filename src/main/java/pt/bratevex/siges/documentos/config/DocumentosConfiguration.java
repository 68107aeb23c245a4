/*
 * Holds the DOCUMENTOSnet settings read from section Config/General, chiefly the classpath path of
 * the anonymous e-mail notification FreeMarker template; one shared instance is built on first
 * request by the IoC-registered IConfigurations reader.
 */
package pt.bratevex.siges.documentos.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

/**
 * Generic configuration for the documentosnet application.
 */
@ConfigID("DOCUMENTOSnet")
@ConfigSectionID("Config/General")
public class DocumentosConfiguration {

	/**
	 * Shared instance; stays null until getInstance loads it or setConfiguration assigns it.
	 */
	private static DocumentosConfiguration configuration = null;

	/** The Constant DOCUMENTOS_APPLICATIONS_ID. */
	public static final String DOCUMENTOS_APPLICATIONS_ID = "documentosnet";

	private String templateEmailNotificacaoAnonimoPath;

	@ConfigIgnore
	public static DocumentosConfiguration getInstance() {
		// The reader runs only while no instance is cached, so later calls return the same object.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
					.readConfiguration(DocumentosConfiguration.class);
		}

		return configuration;
	}

	/**
	 * Replaces the shared instance outright; passing null makes the next getInstance read the
	 * configuration again.
	 */
	@ConfigIgnore
	public static void setConfiguration(DocumentosConfiguration configuration) {
		DocumentosConfiguration.configuration = configuration;
	}

	/**
	 * @return ftl template with path
	 */
	@ConfigDefault("/templates/documentosnet_emailNotificacaoAnonimo.ftl")
	public String getTemplateEmailNotificacaoAnonimoPath() {

		return templateEmailNotificacaoAnonimoPath;
	}

	/**
	 * @param emailNotificacaoAnonimoPath
	 */
	public void setTemplateEmailNotificacaoAnonimoPath(String emailNotificacaoAnonimoPath) {

		templateEmailNotificacaoAnonimoPath = emailNotificacaoAnonimoPath;
	}

}
