/*
 * Holds the SIA cycle-restriction settings and checks whether a client's IP address is allowed by
 * the configured whitelist. getInstance reads the settings once through the IConfigurations
 * implementation from the DIF IoC registry and keeps them in a static field. validateIPHasAccess
 * gets the whitelist through getInstance, so the first IP check can trigger the configuration read
 * and fail with ConfigurationException. The getters carry the alias, description and default
 * annotations the configuration framework sees.
 */
package pt.bratevex.siges.model.rules.sia.config;

import pt.bratevex.dif.controller.http.WebBrowserInfo;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID ("SIA")
@ConfigSectionID ("RestricoesCiclo")
@ConfigVirtualPathForNode ("SIGES/SIAnet/Restrições")
public class SIARestricoesCicloConfiguration {
	
	// Shared by every caller; stays null until getInstance stores what readConfiguration returns.
	private static SIARestricoesCicloConfiguration configuration = null;

	// Cycle lists for the general, inscription-only and enrolment-only restrictions, kept as raw
	// strings and not parsed in this class.
	private String ciclosComAcessoRestritoPorWhiteList;
	private String ciclosComAcessoRestritoPorWhiteListInscricao;
	private String ciclosComAcessoRestritoPorWhiteListMatricula;
	
	private Boolean utilizarWhiteListParaRestringirValidacao;
	private String whiteList;
	
	/*
	 * Static methods: for configurations
	 */
	@ConfigIgnore
	public static SIARestricoesCicloConfiguration getInstance()
			throws ConfigurationException {

		// Only the first call reads the configuration; later calls return the same cached object,
		// and if the read returned null the next call reads again.
		if (configuration == null)
			configuration = (DIFIoCRegistry.getRegistry()
					.getImplementation(IConfigurations.class))
					.readConfiguration(SIARestricoesCicloConfiguration.class);

		return configuration;
	}
	
	/**
	 * Valida se o IP remoto do utilizador consta da whitelist configurada (aceita "*" por octeto).
	 * Sem whitelist configurada o acesso é sempre permitido.
	 */
	public static Boolean validateIPHasAccess(WebBrowserInfo webBrowserInfo) throws ConfigurationException {
	
		// A null, empty or whitespace-only whitelist turns the check off and every address passes.
		if (StringUtils.isNotBlank(getInstance().getWhiteList())) {
			
			String remoteAddr = webBrowserInfo.getRemoteAddr();
			String whiteList = getInstance().getWhiteList();
			// Each comma-separated entry becomes one alternative, e.g. 10.0.*.5,192.168.1.* gives
			// (10.0.*.5)|(192.168.1.*).
			String regExt = "(" + whiteList.replace(",", ")|(") + ")";
			// Stars are replaced before dots, so the inserted digit pattern, which has no dot, is
			// left alone; the example ends as (10\.0\.(\d){1,3}\.5)|(192\.168\.1\.(\d){1,3}), a
			// star standing for one to three digits.
			regExt = regExt.replace("*", "(\\d){1,3}").replace(".", "\\.");
			return remoteAddr.matches(regExt);
			
		}
		else {
			return true;
		}
		
	}
	
	@ConfigAlias (name = "Ciclos com acesso restrito por whitelist", 
		description = "Configuração geral de ciclos que apenas permitem inscrição se o IP do pc onde está a ser feita a inscrição estiver na whitelist")
	public String getCiclosComAcessoRestritoPorWhiteList() {

		return ciclosComAcessoRestritoPorWhiteList;
	}

	public void setCiclosComAcessoRestritoPorWhiteList(String ciclosComAcessoRestritoPorWhiteList) {
		
		this.ciclosComAcessoRestritoPorWhiteList = ciclosComAcessoRestritoPorWhiteList;
	}
	
	@ConfigAlias (name = "Ciclos com acesso restrito por whitelist para inscrição", 
			description = "Configuração apenas para inscrições de ciclos que apenas permitem inscrição se o IP do pc onde está a ser feita a inscrição estiver na whitelist")
	public String getCiclosComAcessoRestritoPorWhiteListInscricao() {
		return ciclosComAcessoRestritoPorWhiteListInscricao;
	}
	
	public void setCiclosComAcessoRestritoPorWhiteListInscricao( String ciclosComAcessoRestritoPorWhiteListInscricao ) {
		this.ciclosComAcessoRestritoPorWhiteListInscricao = ciclosComAcessoRestritoPorWhiteListInscricao;
	}

	@ConfigAlias (name = "Ciclos com acesso restrito por whitelist para matrícula", 
		description = "Configuração apenas para matrículas de ciclos que apenas permitem inscrição se o IP do pc onde está a ser feita a inscrição estiver na whitelist")
	public String getCiclosComAcessoRestritoPorWhiteListMatricula() {
		return ciclosComAcessoRestritoPorWhiteListMatricula;
	}
	
	public void setCiclosComAcessoRestritoPorWhiteListMatricula(
			String ciclosComAcessoRestritoPorWhiteListMatricula) {
		this.ciclosComAcessoRestritoPorWhiteListMatricula = ciclosComAcessoRestritoPorWhiteListMatricula;
	}

	// Defaults to false when no value is configured.
	@ConfigDefault("false")
	public Boolean getUtilizarWhiteListParaRestringirValidacao() {
		return utilizarWhiteListParaRestringirValidacao;
	}

	public void setUtilizarWhiteListParaRestringirValidacao(
			Boolean utilizarWhiteListParaRestringirValidacao) {
		this.utilizarWhiteListParaRestringirValidacao = utilizarWhiteListParaRestringirValidacao;
	}

	public String getWhiteList() {
		return whiteList;
	}

	public void setWhiteList(String whiteList) {
		this.whiteList = whiteList;
	}

	
}
