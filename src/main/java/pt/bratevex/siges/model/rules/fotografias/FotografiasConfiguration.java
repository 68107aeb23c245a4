/*
 * Holds the photograph settings read from the netpa configuration source, section
 * Config/Fotografias, through the configurations service found in the IoC registry. getInstance
 * reads them once and gives every later caller that same object, whose getters return the loaded
 * values; three of the five getters declare a @ConfigDefault value.
 */
package pt.bratevex.siges.model.rules.fotografias;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("netpa")
@ConfigSectionID("Config/Fotografias")
@ConfigVirtualPathForNode("SIGES/netP@/Fotografias")
public class FotografiasConfiguration {


	/**
	 * Shared cached instance; nothing in this class sets it back to null, so once loaded the
	 * source is never read again.
	 */
	private static FotografiasConfiguration configuration = null;
	private String emailEnviarNotificacaoValidacao;
	private Boolean quandoAtualizaFotografiasColocaPendente;



	@ConfigIgnore
	public static FotografiasConfiguration getInstance() throws ConfigurationException {

		// The first call reads and stores the object; if the read throws, the field stays null and
		// the next call tries again.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(FotografiasConfiguration.class);
		}

		return configuration;

	}

	/**
	 * Emails para envio da notificação de validação
	 */
	@ConfigDefault("")
	public String getEmailEnviarNotificacaoValidacao() {
		return emailEnviarNotificacaoValidacao;
	}

	public void setEmailEnviarNotificacaoValidacao(String emailEnviarNotificacaoValidacao) {
		this.emailEnviarNotificacaoValidacao = emailEnviarNotificacaoValidacao;
	}

	/**
	 * Declares "true" as this setting's default value.
	 */
	@ConfigDefault("true")
	public Boolean getQuandoAtualizaFotografiasColocaPendente() {
		return quandoAtualizaFotografiasColocaPendente;
	}

	public void setQuandoAtualizaFotografiasColocaPendente(Boolean quandoAtualizaFotografiasColocaPendente) {
		this.quandoAtualizaFotografiasColocaPendente = quandoAtualizaFotografiasColocaPendente;
	}

	/**
	 * These three mail settings are declared after the accessors above, and of their getters only
	 * the flag declares a default, so subject and body have none.
	 */
	private Boolean enviaEmailRejeicaoPedidoAlteracaoFotografia;

	private String subjectEmailRejeicaoPedidoAlteracaoFotografia;

	private String corpoEmailRejeicaoPedidoAlteracaoFotografia;

	/**
	 * Whether the person is mailed when a request to change the photograph is validated or refused.
	 */
	@ConfigDefault("false")
	public Boolean getEnviaEmailRejeicaoPedidoAlteracaoFotografia() {
		return enviaEmailRejeicaoPedidoAlteracaoFotografia;
	}

	public void setEnviaEmailRejeicaoPedidoAlteracaoFotografia(Boolean enviaEmailRejeicaoPedidoAlteracaoFotografia) {
		this.enviaEmailRejeicaoPedidoAlteracaoFotografia = enviaEmailRejeicaoPedidoAlteracaoFotografia;
	}

	/**
	 * Subject line sent together with the body template below.
	 */
	public String getSubjectEmailRejeicaoPedidoAlteracaoFotografia() {
		return subjectEmailRejeicaoPedidoAlteracaoFotografia;
	}

	public void setSubjectEmailRejeicaoPedidoAlteracaoFotografia(String subjectEmailRejeicaoPedidoAlteracaoFotografia) {
		this.subjectEmailRejeicaoPedidoAlteracaoFotografia = subjectEmailRejeicaoPedidoAlteracaoFotografia;
	}

	/**
	 * Template of that mail's body; #MOTIVO# is replaced by the reason of the refusal.
	 */
	public String getCorpoEmailRejeicaoPedidoAlteracaoFotografia() {
		return corpoEmailRejeicaoPedidoAlteracaoFotografia;
	}

	public void setCorpoEmailRejeicaoPedidoAlteracaoFotografia(String corpoEmailRejeicaoPedidoAlteracaoFotografia) {
		this.corpoEmailRejeicaoPedidoAlteracaoFotografia = corpoEmailRejeicaoPedidoAlteracaoFotografia;
	}

}
