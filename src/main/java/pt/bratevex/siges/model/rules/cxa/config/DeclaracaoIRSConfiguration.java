/*
 * Holds the settings for IRS declarations: the PDF template path, whether to e-mail the
 * declaration, and the mail subject and body. getInstance lazily reads one shared instance through
 * the registry's IConfigurations implementation under ID "CXA", section "DeclaracoesIRS", and the
 * getters carry the declared defaults.
 */
package pt.bratevex.siges.model.rules.cxa.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID(value = "CXA")
@ConfigSectionID("DeclaracoesIRS")
@ConfigVirtualPathForNode("SIGES/CXAnet/Declarações IRS")
public class DeclaracaoIRSConfiguration {
	
	private static DeclaracaoIRSConfiguration configuration = null;
	
	private String declaracaoIRSPDFTemplatePath;
	private Boolean enviarMailComDeclaracao;
	private String mailBody;
	private String mailSubject;
	
	/**
	 * Same lazy caching as the other CXA configurations: it reads on the first call, returns the
	 * cached object afterwards, and retries if an earlier read threw.
	 */
	@ConfigIgnore
	public static DeclaracaoIRSConfiguration getInstance() throws ConfigurationException {

		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().
					getImplementation(IConfigurations.class).readConfiguration(DeclaracaoIRSConfiguration.class);
		}
		
		return configuration;
	}
	
	@ConfigDefault(value = "templates/declaracaoIRS.jrxml")
	public String getDeclaracaoIRSPDFTemplatePath() {
		return declaracaoIRSPDFTemplatePath;
	}

	public void setDeclaracaoIRSPDFTemplatePath(String declaracaoIRSPDFTemplatePath) {
		this.declaracaoIRSPDFTemplatePath = declaracaoIRSPDFTemplatePath;
	}
	
	/**
	 * Mail sending is off by default; the subject and body below matter only when a caller acts on
	 * this flag.
	 */
	@ConfigDefault(value = "false")
	public Boolean getEnviarMailComDeclaracao() {
		return enviarMailComDeclaracao;
	}

	public void setEnviarMailComDeclaracao(Boolean enviarMailComDeclaracao) {
		this.enviarMailComDeclaracao = enviarMailComDeclaracao;
	}

	/**
	 * The default body holds {anoCivil} and {documentUrl} placeholders and HTML line breaks; this
	 * class stores the text as is and never substitutes them.
	 */
	@ConfigDefault(value = "Para consultar a sua declaração de IRS do ano {anoCivil} por favor carregue no link. <br />{documentUrl}. <br /><br />Obrigado.")
	public String getMailBody() {
		return mailBody;
	}

	public void setMailBody(String mailBody) {
		this.mailBody = mailBody;
	}

	@ConfigDefault(value = "Declaração de IRS {anoCivil}")
	public String getMailSubject() {
		return mailSubject;
	}

	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}
	
}
