/*
 * Loads the SIA "General" configuration section into one shared bean and hands that bean to
 * callers. getInstance asks the registry's IConfigurations implementation to build the object with
 * readConfiguration, keeps it in a static field, and returns that same object on every later call.
 * Each setting is a private field with a plain getter and setter. The annotations on the getters
 * declare defaults, display aliases, value lists or template labels. SIARules.canPreparar reads
 * the preparation mode through getInstance, so a value changed through a setter applies to its
 * next evaluation without a reload.
 */
package pt.bratevex.siges.model.rules.sia.config;

import pt.bratevex.dif.dem.annotations.CustomTemplate;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVAjaxEvent;
import pt.bratevex.utils.config.annotations.ConfigLOVValues;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * Configurações gerais do SIAnet
 *
 */
@ConfigID("SIA")
@ConfigSectionID("General")
@ConfigVirtualPathForNode("SIGES/SIAnet/Gerais")
public class SIAConfiguration {

	/**
	 * Filled on the first getInstance call and returned unchanged by every later call.
	 */
	private static SIAConfiguration configuration = null;

	/**
	 * No field has an initializer, so each one stays null until readConfiguration or a setter
	 * assigns it. Every getter returns the stored value as it is, with no fallback to the declared
	 * default.
	 */
	private Long calendarioExcecoesCache;
	private Boolean comprovativoComCertificado;
	private String comprovativoMorada;
	private String comprovativoPreparacaoInscricao;
	private String htmlPersonalizadoFinalInscri;
	private Boolean imprimeQRCode;
	private String matriculaInscricaoTermsAndConditionsTemplate;
	/**
	 * SIARules.canPreparar compares this value with "SIANET" by calling equals on the literal. A
	 * null here therefore does not throw; it takes the same non-SIANET branch as "AMBOS".
	 */
	private String modoPreparacaoInscricao;
	private Boolean obrigaFotoBoletimMatricula;
	private Boolean validaBoletimPelosDadsAlunoAoEntrarPrerequisitos;
	private String preparacaoHelpTemplate;
	private Boolean preparacaoInscricoesEditarNIF;
	private String preparacaoInscricoesTermsAndConditionsTemplate;
	private Boolean preRequisitosAtivoTurmasInscri;
	private String regimeEstudosHelpTemplate;
	private Long tipoAlunoBolseiro;
	private String urlPreRequisitoFichaAzul;

	@ConfigIgnore
	public static SIAConfiguration getInstance() throws ConfigurationException {

		// The configuration service is read only while nothing is held. Afterwards, values change
		// only through this instance's setters.
		if (configuration == null) {
			// Reads the whole section in a single call. If readConfiguration throws
			// ConfigurationException, configuration is never assigned and stays null, so the next
			// getInstance call reads again.
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
					.readConfiguration(SIAConfiguration.class);
		}

		// Every caller receives this one object. A setter called by any of them changes the value
		// that all later getInstance callers see.
		return configuration;
	}

	/**
	 * Per its alias, this cache covers only the calendar exceptions per institution, degree and
	 * course. The remaining settings are not cached by it.
	 */
	@ConfigAlias(
			name = "Calendário de inscrições (cache para as exceções)",
			description = "Definição do tempo de cache para as exceções por instituição/grau/curso do calendário de inscrições. " +
						  "Este cache não é aplicado às restantes configurações apenas para o calendário de exceções referido."
	)
	@ConfigDefault("60000")
	public Long getCalendarioExcecoesCache() {
		// The value is a boxed Long, so a caller that unboxes it gets an exception if the value
		// was never loaded or was set to null.
		return calendarioExcecoesCache;
	}

	public void setCalendarioExcecoesCache(Long calendarioExcecoesCache) {
		this.calendarioExcecoesCache = calendarioExcecoesCache;
	}

	/**
	 * The default is written as the text "false", while the getter returns a Boolean. Code that
	 * tests it with a plain if statement unboxes it and needs the value to be non-null.
	 */
	@ConfigDefault("false")
	public Boolean getComprovativoComCertificado() {
		return comprovativoComCertificado;
	}

	public void setComprovativoComCertificado(Boolean comprovativoComCertificado) {
		this.comprovativoComCertificado = comprovativoComCertificado;
	}

	/**
	 * The default is a relative path under templates. The getter returns the path only, and
	 * loading the report file is left to the caller.
	 */
	@ConfigDefault("templates/comprovativoMorada.jrxml")
	public String getComprovativoMorada() {
		return comprovativoMorada;
	}

	public void setComprovativoMorada(String comprovativoMorada) {
		this.comprovativoMorada = comprovativoMorada;
	}

	@ConfigDefault("templates/comprovativoPreparacaoInscricao.jrxml")
	public String getComprovativoPreparacaoInscricao() {
		return comprovativoPreparacaoInscricao;
	}

	public void setComprovativoPreparacaoInscricao(String comprovativoPreparacaoInscricao) {
		this.comprovativoPreparacaoInscricao = comprovativoPreparacaoInscricao;
	}

	/**
	 * Declared default is an empty string, not an absent value.
	 */
	@ConfigDefault("")
	public String getHtmlPersonalizadoFinalInscri() {
		return htmlPersonalizadoFinalInscri;
	}

	public void setHtmlPersonalizadoFinalInscri(String htmlPersonalizadoFinalInscri) {
		this.htmlPersonalizadoFinalInscri = htmlPersonalizadoFinalInscri;
	}

	@ConfigDefault("false")
	public Boolean getImprimeQRCode() {
		return imprimeQRCode;
	}

	public void setImprimeQRCode(Boolean imprimeQRCode) {
		this.imprimeQRCode = imprimeQRCode;
	}

	/**
	 * Besides its default path, this entry carries a CustomTemplate label, as do the other HTML
	 * template entries below.
	 */
	@CustomTemplate("SIAnet | Inscrição: Termos e condições")
	@ConfigDefault("templates/matriculaInscricaoTermsAndConditions.html")
	public String getMatriculaInscricaoTermsAndConditionsTemplate() {
		return matriculaInscricaoTermsAndConditionsTemplate;
	}

	public void setMatriculaInscricaoTermsAndConditionsTemplate(String matriculaInscricaoTermsAndConditionsTemplate) {
		this.matriculaInscricaoTermsAndConditionsTemplate = matriculaInscricaoTermsAndConditionsTemplate;
	}

	/**
	 * SIARules.canPreparar compares this value with "SIANET" exactly. Any other value, including
	 * "AMBOS", leads to the SIA Óptico matricula check instead of the preparation document check.
	 */
	@ConfigAlias(
			name = "Preparação de inscrição (modo)"
			, description = "Permite definir se apenas é usada a preparação de inscrições do SIA Net ou se aceita também a preparação pelo SIA Óptico"
	)
	@ConfigDefault("SIANET")
	@ConfigLOVValues("SIANET=Considerar apenas preparacoes SIAnet,AMBOS=Considerar preparacoes SIAnet e SIAOptico")
	public String getModoPreparacaoInscricao() {
		return modoPreparacaoInscricao;
	}

	public void setModoPreparacaoInscricao(String modoPreparacaoInscricao) {
		this.modoPreparacaoInscricao = modoPreparacaoInscricao;
	}

	/**
	 * Defaults to false, so a photo is required only when configured.
	 */
	@ConfigDefault("false")
	@ConfigAlias(
			name = "Boletim Matricula: Obriga fotografia"
	)
	public Boolean getObrigaFotoBoletimMatricula() {
		return obrigaFotoBoletimMatricula;
	}

	public void setObrigaFotoBoletimMatricula(Boolean obrigaFotoBoletimMatricula) {
		this.obrigaFotoBoletimMatricula = obrigaFotoBoletimMatricula;
	}

	/**
	 * The default is false, so the pre-requisite setting for class inscriptions stays off until it
	 * is configured.
	 */
	@ConfigDefault("false")
	public Boolean getPreRequisitosAtivoTurmasInscri() {
		return preRequisitosAtivoTurmasInscri;
	}

	public void setPreRequisitosAtivoTurmasInscri(Boolean preRequisitosAtivoTurmasInscri) {
		this.preRequisitosAtivoTurmasInscri = preRequisitosAtivoTurmasInscri;
	}

	@CustomTemplate("SIAnet | Preparação de Inscrição: Ajuda")
	@ConfigDefault("templates/preparacaoInscricoesHelp.html")
	public String getPreparacaoHelpTemplate() {
		return preparacaoHelpTemplate;
	}

	public void setPreparacaoHelpTemplate(String preparacaoHelpTemplate) {
		this.preparacaoHelpTemplate = preparacaoHelpTemplate;
	}

	/**
	 * Defaults to true, so NIF editing during preparation stays enabled unless turned off.
	 */
	@ConfigDefault("true")
	public Boolean getPreparacaoInscricoesEditarNIF() {
		return preparacaoInscricoesEditarNIF;
	}

	public void setPreparacaoInscricoesEditarNIF(Boolean preparacaoInscricoesEditarNIF) {
		this.preparacaoInscricoesEditarNIF = preparacaoInscricoesEditarNIF;
	}

	@CustomTemplate("SIAnet | Preparação de Inscrição: Termos e condições")
	@ConfigDefault("templates/preparacaoInscricoesTermosCondicoes.html")
	public String getPreparacaoInscricoesTermsAndConditionsTemplate() {
		return preparacaoInscricoesTermsAndConditionsTemplate;
	}

	public void setPreparacaoInscricoesTermsAndConditionsTemplate(String preparacaoInscricoesTermsAndConditionsTemplate) {
		this.preparacaoInscricoesTermsAndConditionsTemplate = preparacaoInscricoesTermsAndConditionsTemplate;
	}

	@CustomTemplate("SIAnet | Preparação de Inscrição: Ajuda para Regime de estudos")
	@ConfigDefault("templates/preInscricaoHelpRegimeEstudos.html")
	public String getRegimeEstudosHelpTemplate() {
		return regimeEstudosHelpTemplate;
	}

	public void setRegimeEstudosHelpTemplate(String regimeEstudosHelpTemplate) {
		this.regimeEstudosHelpTemplate = regimeEstudosHelpTemplate;
	}

	/**
	 * Unlike most entries, no default is declared. The choices come from the tiposaluno list.
	 */
	@ConfigLOVAjaxEvent("sigesdatasets:tiposaluno")
	public Long getTipoAlunoBolseiro() {
		return tipoAlunoBolseiro;
	}

	public void setTipoAlunoBolseiro(Long tipoAlunoBolseiro) {
		this.tipoAlunoBolseiro = tipoAlunoBolseiro;
	}

	/**
	 * Unlike the template entries, the default here is an absolute address rather than a path
	 * under templates.
	 */
	@ConfigDefault("https://prerequisitos.example")
	public String getUrlPreRequisitoFichaAzul() {
		return urlPreRequisitoFichaAzul;
	}

	public void setUrlPreRequisitoFichaAzul(String urlPreRequisitoFichaAzul) {
		this.urlPreRequisitoFichaAzul = urlPreRequisitoFichaAzul;
	}

	/**
	 * Defaults to true, so the boletim is validated before filling unless turned off.
	 */
	@ConfigDefault("true")
	@ConfigAlias(
			name = "Boletim Matricula: Valida boletim antes de preencher"
	)
	public Boolean getValidaBoletimPelosDadsAlunoAoEntrarPrerequisitos() {
		return validaBoletimPelosDadsAlunoAoEntrarPrerequisitos;
	}

	public void setValidaBoletimPelosDadsAlunoAoEntrarPrerequisitos(Boolean validaBoletimPelosDadsAlunoAoEntrarPrerequisitos) {
		this.validaBoletimPelosDadsAlunoAoEntrarPrerequisitos = validaBoletimPelosDadsAlunoAoEntrarPrerequisitos;
	}

}
