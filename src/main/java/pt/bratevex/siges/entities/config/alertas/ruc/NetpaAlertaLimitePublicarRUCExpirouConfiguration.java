/*
 * Keeps the day count, subject and HTML body of one e-mail alert as a single shared instance.
 * getInstance asks the IConfigurations implementation registered in DIFIoCRegistry to build it
 * from the "Alertas/RUC/LimitePublicarRUCExpirou" section and caches it. Callers read only the
 * getters, whose annotations give each setting's label, description and default.
 */
package pt.bratevex.siges.entities.config.alertas.ruc;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * Texts and days of the RUC alert sent when the deadline to publish has passed.
 * The body's "@lista_disciplinas" and "@url" are replaced by the alert task.
 */
@ConfigID("netpa")
@ConfigSectionID("Alertas/RUC/LimitePublicarRUCExpirou")
@ConfigVirtualPathForNode("SIGES/netP@/Alertas/RUC")
public class NetpaAlertaLimitePublicarRUCExpirouConfiguration {

	/**
	 * Stays null until a read succeeds. From then on, every getInstance call returns this object,
	 * so the values are shared by all callers.
	 */
	private static NetpaAlertaLimitePublicarRUCExpirouConfiguration configuration = null;

	/**
	 * Stored as a string, so parsing it into a number of days falls to the reader.
	 */
	private String diasPeriodicidadeAvisos;
	private String mailBody;
	private String mailSubject;

	/**
	 * The first read is kept for the life of the class. The alert tasks read these texts without
	 * handling a failed read, so a failure reaches them unchecked and the next call reads again.
	 */
	@ConfigIgnore
	public static NetpaAlertaLimitePublicarRUCExpirouConfiguration getInstance() {
		if (configuration == null) {
			try {
				configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
						.readConfiguration(NetpaAlertaLimitePublicarRUCExpirouConfiguration.class);
			} catch (ConfigurationException e) {
				// The original ConfigurationException is kept as the cause. The field is still
				// null because the assignment was not reached.
				throw new IllegalStateException(e);
			}
		}
		return configuration;
	}

	@ConfigAlias(name = "Periodicidade dos avisos (dias)", description = "Número de dias passado à consulta dos limites")
	@ConfigDefault("7")
	public String getDiasPeriodicidadeAvisos() {
		return diasPeriodicidadeAvisos;
	}

	@ConfigAlias(name = "Corpo do e-mail", description = "Texto do e-mail; @lista_disciplinas e @url são substituídos")
	@ConfigDefault("Caro(a) docente,<br/><br/>Expirou a data limite para publicar as relatórios de unidade curricular (RUC) das seguintes unidades curriculares:@lista_disciplinas<br/>Pode aceder ao netP@ em @url.")
	public String getMailBody() {
		return mailBody;
	}

	@ConfigAlias(name = "Assunto do e-mail", description = "Assunto do e-mail de alerta")
	@ConfigDefault("RUC: expirou a data limite de publicação")
	public String getMailSubject() {
		return mailSubject;
	}

	/**
	 * A value set on the cached instance is what all later getInstance callers read.
	 */
	public void setDiasPeriodicidadeAvisos(String diasPeriodicidadeAvisos) {
		this.diasPeriodicidadeAvisos = diasPeriodicidadeAvisos;
	}

	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}

	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}
}
