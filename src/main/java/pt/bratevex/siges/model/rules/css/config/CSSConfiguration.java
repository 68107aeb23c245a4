/*
 * Holds the settings of a candidate-application module as one object with a field per setting, and
 * hands out one shared copy of it. getInstance builds that copy on first use: it asks the
 * DIFIoCRegistry for its IConfigurations implementation, calls readConfiguration with this class,
 * and keeps the result in a static field for every later call. Each setting is described only on
 * its getter, through annotations that give a display name, a default written as text, and
 * sometimes a fixed or event-loaded list of allowed values or a template label. The setters are
 * plain assignments with no checks. Only getTempoCacheRegimes does more than return its field: it
 * raises values below 5 to 5.
 */
package pt.bratevex.siges.model.rules.css.config;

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
import pt.bratevex.utils.config.annotations.ConfigPrivate;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * Class used to retrieve the CSSNet configurations
 *
 */
@ConfigID(value="CSSnet")
@ConfigSectionID(value="Config/General")
@ConfigVirtualPathForNode("SIGES/CSSnet/General")
public class CSSConfiguration {

	public static final String	ACAO_RESULTADO_SERIACAO_INDISPONIVEL	= "N";
	public static final String	ACAO_RESULTADO_SERIACAO_QUESTAO			= "Q";
	public static final String	ACAO_RESULTADO_SERIACAO_AUTO			= "A";

	public static final String	NOME_UTILIZADOR_EMAIL					= "EMAIL";
	public static final String	NOME_UTILIZADOR_NIF						= "NIF";

	/**
	 * Public, static and mutable, so there is one value for the loaded class, shared by every
	 * caller and writable by any of them; it starts as false.
	 */
	public static boolean cssNETRunning = false;

	/**
	 * Cache used by getInstance. It stays null until a read returns an object, so a read that
	 * throws or returns null is attempted again on the next call.
	 */
	private static CSSConfiguration configuration = null;

	/**
	 * Gets a configuration instance
	 *
	 * @return (cssConfiguration) objecto com os valores ja preenchidos
	 * @throws ConfigurationException
	 *             excepcao
	 */
	@ConfigIgnore
	public static CSSConfiguration getInstance() throws ConfigurationException {
		// Only a call that finds the cache empty reads the configuration; later calls return the
		// same object, so changes made through its setters are seen by every holder. If
		// readConfiguration throws ConfigurationException, the assignment never happens, the
		// exception reaches the caller, and the next call tries again.
		if (configuration == null)
			configuration = DIFIoCRegistry.getRegistry()
										  .getImplementation(IConfigurations.class)
										  .readConfiguration(CSSConfiguration.class);

		// Returns the cached object itself rather than a copy; a later setter call on it changes
		// what every other caller of getInstance sees.
		return configuration;

	}

	/**
	 * None of the instance fields has an initializer, so each starts as null until its setter
	 * runs. All are wrapper types (Boolean, Long, String), so any getter can return null. Unboxing
	 * such a result into a boolean or long, for example in an if test, then throws
	 * NullPointerException.
	 */
	private Boolean						activarClassificacoes;
	private String						anoLetivoInformacoesCandidatura;
	private String						anonymousUserWarningMessageFilePath;
	private Boolean						candidatoPodePedirProtocoloSemEntregaDocumento;
	private String						candidaturaDisclaimer;
	/**
	 * Unlike every other field, this name starts with a capital letter. Its setter assigns it
	 * without this., which works only because the parameter name differs in case. Keep the getter
	 * and setter in step if the field is ever renamed.
	 */
	private Boolean						CandidaturaMultiInstituicao;
	/**
	 * Protected rather than private, like several fields below, so subclasses and classes in this
	 * package can read or write it directly and bypass the getter and setter.
	 */
	protected Boolean					colapsarDatasCandidatura;
	private String						comprovativoEmolumentos;
	private String						comprovativoTemplate;
	protected Long						concursosFileBundleId;
	private String						contratoTemplate;
	private String						cssnetUrl;
	private String						disclaimer;
	private String						documentsFootNote;
	private String						documentsSecondFootNote;
	private String						emailRegistoCandidaturasAnonimas;
	private String						entityCandidaturaDisclaimer;
	private Boolean						escolhaLocalExame;
	private Boolean						escolhaRegimeFrequencia;
	private Boolean						formalizarCandidaturaComTodosDocumentosObrigatoriosEntregues;
	/**
	 * Meant to hold one of the ACAO_RESULTADO_SERIACAO_* letters, but the setter stores whatever
	 * string it is given.
	 */
	private String						guardarResultadoSeriacao;
	/**
	 * An on/off choice kept as text: the getter declares the default "S", unlike the other flags,
	 * which are Boolean with "true" or "false".
	 */
	private String						imprimeEmolumentos;
	private String						imprimeEmolumentosDuplicado;
	protected Boolean					informacoesCandidaturaFiltroContingente;
	private String						instituicoesAFiltrarParaNovasCandidaturas;
	private String						messageDescNaoExistemNovasFases;
	private String						messageHomeInfoText;
	private String						messageStatusDescApto;
	private String						messageStatusDescConcluido;
	private String						messageStatusDescExportado;
	private String						messageStatusDescSup;
	private String						messageStatusFormalizada;
	private String						modoApresentacaoPaginaPrincipal;
	private Boolean						mostraColunasGrupoPreRequisito;
	private Boolean						mostraMenuPaginaPublica;
	private Boolean						mostrarIndiceWizard;
	protected Boolean					mostrarInformacaoUCnaUCI;
	private Boolean						mostrarInformacoesCandidatura;
	private String						netpaUrl;
	/**
	 * A whole-number threshold: being a Long, it cannot hold a fractional mark.
	 */
	private Long						notaMinimaProvacaoAutoPreRequisitos;
	protected String					notificacaoBOCriacaoPedidoAssociacao;
	protected String					notificacaoBOSubmissaoCandidatura;
	protected String					notificacaoCandidatoCriacaoCandidatura;
	protected String					notificacaoCandidatoPreenchimentoDados;
	protected String					notificacaoCandidatoRevisaoDadosAprovacao;
	protected String					notificacaoCandidatoSubmissaoCandidatura;
	protected String					notificacaoEntidadeSubmissaoCandidatura;
	private Boolean						obrigaAprovacaoAlteracoesDadosPessoais;
	protected Boolean					obrigarPreenchimentoMotivoExclusao;
	private Boolean						outrasInformacoes;
	protected String					paginaLoginNetPA;
	protected String					paginaLoginRegisto;
	protected String					paginaLoginRegistoSemLogin;
	private Boolean						percursoAcademicoOutras;
	private Boolean						permiteCandidaturaCurso;
	private Boolean						permiteCandidaturaCursoLivre;
	private Boolean						permiteCandidaturaSemLogin;
	private Boolean						permiteCandidaturasEmpresariais;
	private Boolean						permiteCandidaturasUCI;
	private Boolean						podePedirRequerimentos;
	protected String					protocoloFuncionarioNotificarCandidato;
	protected String					protocoloFuncionarioNotificarCandidatoRecusa;
	protected String					protocoloFuncionarioNotificarCandidatoRevisao;
	private Long						regime12Ano;
	private Long						regimeCandidatoCET;
	private Long						regimeCursosPorAnoCivil;
	private Long						regimeMaior23Anos;
	private Long						regimeMudanca;
	private Long						regimeOutro;
	private Long						regimeReingresso;
	private Long						regimeTitularCET;
	private Long						regimeTitularCursoMedSup;
	private Long						regimeTransferencia;
	private Long						regimeUCIs;
	private Boolean						registoAutomaticoAplicacaoExecutado;
	private String						registrationForm;
	private String						registrationHelp;
	private String						resultadoSeriacaoPDFTemplate;
	private Boolean						showNews;
	private String						situacaoARepor;
	private String						situacaoFecharAvaliacao;
	private String						templateSubFooterText;
	/**
	 * Minutes, per the getter's description. The getter raises anything below 5 to 5 and writes
	 * that back into this field, so reading it can change it.
	 */
	private Long						tempoCacheRegimes;
	/**
	 * Meant to hold NOME_UTILIZADOR_EMAIL or NOME_UTILIZADOR_NIF, the two keys of its value list;
	 * the setter itself accepts any string.
	 */
	private String						tipoCriacaoNomeUtilizador;
	private Boolean						validacaoDocumentosWizard;
	private String						warningMessageFilePath;

	/**
	 * <Br><Br><b>Default</b>: N
	 * @return (String) N=Não faz nada
	 * Q=Questiona o utilizador se quer gravar o resultado da seriação
	 * A=Guarda o resultado automaticamente
	 */
	@ConfigAlias(name = "Ação a executar aquando da impressão do resultado do processo de seriação")
	@ConfigDefault("N")
	@ConfigLOVValues("N=Não faz nada,Q=Questiona o utilizador se quer gravar o resultado da seriação,A=Guarda o resultado automaticamente")
	public String getGuardarResultadoSeriacao() {
		// Returns the stored letter unchanged. Its allowed values are N, Q and A, matching the
		// ACAO_RESULTADO_SERIACAO_* constants, and the declared default N equals
		// ACAO_RESULTADO_SERIACAO_INDISPONIVEL. Compare with the constants rather than with
		// literal letters, and expect any other string if a setter was given one.
		return guardarResultadoSeriacao;
	}

	/**
	 * @return the activarClassificacoes
	 */
	@ConfigDefault(value = "false")
	@ConfigAlias(name = "Disponibilizar classificações, no processo de candidatura")
	public Boolean getActivarClassificacoes() {
		// A Boolean flag with the text default "false". Like every Boolean getter here, it returns
		// the wrapper, which is null while the field is unset.
		return activarClassificacoes;
	}

	/**
	 * @return the anoLetivoInformacoesCandidatura
	 */
	@ConfigAlias(name = "Ano letivo de referência para visualização das informações sobre candidaturas (vagas)",
				 description = "Ano letivo inicial para obtenção da informação a disponibilizar")
	@ConfigDefault(value = "")
	@ConfigLOVAjaxEvent(value = "SIGESDatasets:anosLetivos")
	public String getAnoLetivoInformacoesCandidatura() {
		// The declared default is the empty string. Its choices come from the
		// SIGESDatasets:anosLetivos event rather than a fixed list, so the stored text is whatever
		// that list supplies.
		return anoLetivoInformacoesCandidatura;
	}

	/**
	 * @return the anonymousUserWarningMessageFilePath
	 */
	@ConfigAlias(name = "Template \"Anonymous user warning\"")
	@ConfigDefault("templates/anonymous_user_warning_message.html")
	@CustomTemplate(value = "CSSnet | Anonymous user warning")
	public String getAnonymousUserWarningMessageFilePath() {
		// A template getter: @ConfigDefault gives an html path under templates/ and
		// @CustomTemplate gives the label for it. The setter can replace the path, so callers get
		// what is stored, not necessarily the default path.
		return anonymousUserWarningMessageFilePath;
	}

	/**
	 * @return the candidatoPodePedirProtocoloSemEntregaDocumento
	 */
	@ConfigAlias(name = "Pedido de protocolo sem entrega de documentos",
				 description = "Os candidatos podem fazer um pedido de associação a protocolos sem entrega dos documentos obrigatórios")
	@ConfigDefault(value = "false")
	public Boolean getCandidatoPodePedirProtocoloSemEntregaDocumento() {
		// Declared default false. It is one of the few flags with a description as well as a name
		// in @ConfigAlias.
		return candidatoPodePedirProtocoloSemEntregaDocumento;
	}

	/**
	 * @return the candidaturaDisclaimer
	 */
	@CustomTemplate(value = "CSSnet | Termos e condições (Candidato, Anónimo)")
	@ConfigDefault("templates/candidaturaDisclaimer.html")
	@ConfigAlias(name = "Template \"Termos e condições (Candidato, Anónimo)\"")
	public String getCandidaturaDisclaimer() {
		// Same template pattern as getAnonymousUserWarningMessageFilePath, with the annotations in
		// a different order; annotation order makes no difference to what the getter returns.
		return candidaturaDisclaimer;
	}

	/**
	 * @return the CandidaturaMultiInstituicao
	 */
	@ConfigDefault(value = "false")
	@ConfigAlias(name = "Permitir candidaturas a cursos/UCI de várias instituições")
	public Boolean getCandidaturaMultiInstituicao() {
		// Reads the capital-C field; the declared default is false.
		return CandidaturaMultiInstituicao;
	}

	/**
	 * @return the colapsarDatasCandidatura
	 */
	@ConfigDefault(value = "true")
	@ConfigAlias(name = "Colapsar datas de candidatura", 
			description = "Quando ativo, colapsa todas as datas de candidatura")
	public Boolean getColapsarDatasCandidatura() {
		// Protected field behind this getter. It is among the flags whose declared default is true
		// rather than false.
		return colapsarDatasCandidatura;
	}

	/**
	 * @return the comprovativoEmolumentos
	 */
	@ConfigAlias(name = "Template emolumentos de candidatura")
	@ConfigDefault(value = "templates/comprovativoEmolumentos.jrxml")
	public String getComprovativoEmolumentos() {
		// Points to a .jrxml report template rather than an html page, and has no @CustomTemplate
		// label, unlike the html templates.
		return comprovativoEmolumentos;
	}

	/**
	 * @return the comprovativoTemplate
	 */
	@ConfigAlias(name = "Template comprovativo candidatura")
	@ConfigDefault(value = "templates/comprovativoCSS.jrxml")
	public String getComprovativoTemplate() {
		// Another .jrxml path under templates/, with no @CustomTemplate label.
		return comprovativoTemplate;
	}

	/**
	 * @return the concursosFileBundleId
	 */
	@ConfigAlias(name = "Concursos: Modelo de conjunto de ficheiros associado")
	public Long getConcursosFileBundleId() {
		// No @ConfigDefault is attached here, so nothing in this class gives the field a value. It
		// stays null until setConcursosFileBundleId is called, and callers must allow for a null
		// Long.
		return concursosFileBundleId;
	}

	/**
	 * @return the contratoTemplate
	 */
	@ConfigAlias(name = "Template contrato empresarial")
	@ConfigDefault(value = "templates/workflowCandidatura/contratoCandidaturaEmpresarial.jrxml")
	public String getContratoTemplate() {
		// A .jrxml path under templates/workflowCandidatura/, the same folder used by the workflow
		// notification html templates below.
		return contratoTemplate;
	}

	/**
	 * @return the cssnetUrl
	 */
	@ConfigAlias(name = "CSSnet Url")
	@ConfigDefault(value = "")
	public String getCssnetUrl() {
		// The declared default is the empty string rather than a URL, so a check for null alone
		// may not tell whether a URL was set.
		return cssnetUrl;
	}

	/**
	 * @return the disclaimer
	 */
	@ConfigAlias(name = "Template \"Termos e condições\"")
	@ConfigDefault(value = "templates/disclaimer.html")
	public String getDisclaimer() {
		// Html path default, but without @CustomTemplate, unlike getCandidaturaDisclaimer and
		// getEntityCandidaturaDisclaimer.
		return disclaimer;
	}

	/**
	 * @return the documentsFootNote
	 */
	@ConfigAlias(name = "Rodapé principal do passo de documentos de candidatura")
	@ConfigDefault(value = "Caso não possa realizar o envio digital dos documentos necessários à sua candidatura, poderá faze-lo presencialmente nos serviços da instituição, ou alternativamente através do envio por carta dos mesmos indicando para tal o número da sua candidatura que lhe será indicado após a finalização deste assistente.")
	public String getDocumentsFootNote() {
		// Unlike the template getters, the default here is the message text itself, not a file
		// path, so the returned string is meant to be shown as text.
		return documentsFootNote;
	}

	/**
	 * @return the documentsSecondFootNote
	 */
	@ConfigAlias(name = "Rodapé secundário do passo de documentos de candidatura")
	@ConfigDefault(value = "")
	public String getDocumentsSecondFootNote() {
		// A second footnote whose declared default is the empty string, as opposed to the full
		// sentence declared for the first footnote.
		return documentsSecondFootNote;
	}

	/**
	 * @return the emailRegistoCandidaturasAnonimas
	 */
	@ConfigAlias(name = "Template \"Mail candidaturas anónimas\"")
	@ConfigDefault(value = "templates/registoCandidaturasAnonimas.html")
	@CustomTemplate(value = "CSSnet | Mail candidaturas anónimas")
	public String getEmailRegistoCandidaturasAnonimas() {
		// Html template path with a @CustomTemplate label, the same pattern as the other
		// templates.
		return emailRegistoCandidaturasAnonimas;
	}

	/**
	 * @return the entityCandidaturaDisclaimer
	 */
	@ConfigAlias(name = "Template \"Termos e condições (Entidade)\"")
	@ConfigDefault(value = "templates/entityCandidaturaDisclaimer.html")
	@CustomTemplate(value = "CSSnet | Termos e condições (Entidade)")
	public String getEntityCandidaturaDisclaimer() {
		// Html template path with a @CustomTemplate label, the same pattern as the other
		// templates.
		return entityCandidaturaDisclaimer;
	}

	/**
	 * @return the escolhaLocalExame
	 */
	@ConfigDefault(value = "false")
	@ConfigAlias(name = "Permitir a escolha do local de exame")
	public Boolean getEscolhaLocalExame() {
		// Declared default false.
		return escolhaLocalExame;
	}

	/**
	 * @return the escolhaRegimeFrequencia
	 */
	@ConfigDefault(value = "true")
	@ConfigAlias(name = "Permitir a escolha do regime de frequência")
	public Boolean getEscolhaRegimeFrequencia() {
		// Declared default true.
		return escolhaRegimeFrequencia;
	}

	/**
	 * @return the formalizarCandidaturaComTodosDocumentosObrigatoriosEntregues
	 */
	@ConfigDefault(value = "true")
	@ConfigAlias(name = "Obrigar a entrega dos documentos obrigatórios para que possa formalizar a candidatura",
				 description = "Se ativo, não permite ao candidato formalizar a candidatura sem que tenha entregue todos os documentos obrigatórios")
	public Boolean getFormalizarCandidaturaComTodosDocumentosObrigatoriosEntregues() {
		// Declared default true, so formalization with missing mandatory documents is refused
		// unless this is turned off. getValidacaoDocumentosWizard is a separate flag that applies
		// to the documents step.
		return formalizarCandidaturaComTodosDocumentosObrigatoriosEntregues;
	}

	/**
	 * @return the imprimeEmolumentos
	 */
	@ConfigDefault(value = "S")
	@ConfigAlias(name = "Imprimir emolumentos de candidatura")
	public String getImprimeEmolumentos() {
		// Returns text, with the default "S", not a Boolean; any check against it is a string
		// comparison.
		return imprimeEmolumentos;
	}

	/**
	 * @return the imprimeEmolumentosDuplicado
	 */
	@ConfigDefault(value = "S")
	@ConfigAlias(name = "Imprimir emolumentos de candidatura (duplicado)")
	public String getImprimeEmolumentosDuplicado() {
		// Same text flag as getImprimeEmolumentos, kept separately for the duplicate copy, also
		// with the default "S".
		return imprimeEmolumentosDuplicado;
	}

	/**
	 * @return the informacoesCandidaturaFiltroContingente
	 */
	@ConfigDefault(value = "true")
	@ConfigAlias(name = "Mostrar informações sobre candidaturas (com filtro de contingente)")
	public Boolean getInformacoesCandidaturaFiltroContingente() {
		// Protected field; declared default true.
		return informacoesCandidaturaFiltroContingente;
	}

	/**
	 * @return the instituicoesAFiltrarParaNovasCandidaturas
	 */
	@ConfigAlias(name = "Instituições a considerar no registo de novas candidaturas",
				 description = "Se pretender indicar mais do que uma instituição, indique os respetivos códigos separados por uma vírgula")
	@ConfigDefault(value = "")
	public String getInstituicoesAFiltrarParaNovasCandidaturas() {
		// Returns the raw text as stored; no splitting or trimming happens here. Callers parse the
		// comma-separated codes themselves: for example "A, B" split on the comma gives "A" and "
		// B", so spaces need trimming. The empty default holds no codes at all.
		return instituicoesAFiltrarParaNovasCandidaturas;
	}

	@ConfigAlias(name = "Template \"Warning: Não existem novas fases\"")
	@ConfigDefault(value = "templates/messageDescNaoExistemNovasFases.html")
	@CustomTemplate(value = "CSSnet | Warning: Não existem novas fases")
	public String getMessageDescNaoExistemNovasFases() {
		return messageDescNaoExistemNovasFases;
	}

	/**
	 * @return the messageHomeInfoText
	 */
	@ConfigAlias(name = "Template \"Home text\"")
	@ConfigDefault(value = "templates/homeInfoText.html")
	@CustomTemplate(value = "CSSnet | Home text")
	public String getMessageHomeInfoText() {
		// Html template path with a @CustomTemplate label.
		return messageHomeInfoText;
	}

	/**
	 * @return the messageStatusDescApto
	 */
	@ConfigAlias(name = "Template \"Mensagem de aviso de candidatura apta\"")
	@ConfigDefault(value = "templates/messageStatusDescApto.html")
	@CustomTemplate(value = "CSSnet | Status message: APTO")
	public String getMessageStatusDescApto() {
		// First of the status-message templates. Each status has its own getter, html default and
		// label, so adding a status means adding a field, a getter and a setter.
		return messageStatusDescApto;
	}

	/**
	 * @return the messageStatusDescConcluido
	 */
	@ConfigAlias(name = "Template \"Mensagem de aviso de candidatura concluída\"")
	@ConfigDefault(value = "templates/messageStatusDescConcluido.html")
	@CustomTemplate(value = "CSSnet | Status message: CONCLUIDO")
	public String getMessageStatusDescConcluido() {
		// Status-message template; same pattern as getMessageStatusDescApto.
		return messageStatusDescConcluido;
	}

	/**
	 * @return the messageStatusDescExportado
	 */
	@ConfigAlias(name = "Template \"Mensagem de aviso de candidatura exportada\"")
	@ConfigDefault(value = "templates/messageStatusDescExportado.html")
	@CustomTemplate(value = "CSSnet | Status message: EXPORTADO")
	public String getMessageStatusDescExportado() {
		// Status-message template; same pattern as getMessageStatusDescApto.
		return messageStatusDescExportado;
	}

	/**
	 * @return the messageStatusDescSup
	 */
	@ConfigAlias(name = "Template \"Mensagem de aviso de candidatura suplente\"")
	@ConfigDefault(value = "templates/messageStatusDescSup.html")
	@CustomTemplate(value = "CSSnet | Status message: SUPLENTE")
	public String getMessageStatusDescSup() {
		// Status-message template; same pattern as getMessageStatusDescApto.
		return messageStatusDescSup;
	}

	/**
	 * @return the messageStatusFormalizada
	 */
	@ConfigAlias(name = "Template \"Mensagem de aviso de candidatura formalizada\"")
	@ConfigDefault(value = "")
	@CustomTemplate(value = "CSSnet | Status message: FORMALIZADA")
	public String getMessageStatusFormalizada() {
		// The only status template whose declared default is the empty string instead of an html
		// path, so by default it names no file.
		return messageStatusFormalizada;
	}
	
	/**
	 * A single-letter mode with keys N, P and D; the default N is the first key. The value list is
	 * built from three literals that end in commas except the last, so it forms one string
	 * "N=...,P=...,D=...". A new mode needs a key=label pair with a separating comma. No constants
	 * exist for these letters, unlike the seriação codes.
	 */
	@ConfigAlias(name = "Modo de apresentação dos regimes na página principal", 
			description = "Regimes por proveniência do candidato: lista rígida dos regimes com base na parametrização dos regimes nesta interface<br/>"
					+ "Regimes por proveniência do candidato (dinâmico): lista baseada na associação dos regimes de proveniência e regimes de candidatura<br/>"
					+ "Lista Regimes=lista textual dos regimes")
	@ConfigDefault(value = "N")
	@ConfigLOVValues("N=Regimes por proveniência do candidato,"
					 + "P=Regimes por proveniência do candidato (dinâmico),"
					 + "D=Lista Regimes")
	public String getModoApresentacaoPaginaPrincipal() {
		return modoApresentacaoPaginaPrincipal;
	}


	/**
	 * @return the mostraColunasGrupoPreRequisito
	 */
	@ConfigAlias(name = "Disponibilizar a nota e estado do grupo de pré-requisitos, no passo dos pré-requisitos")
	@ConfigDefault(value = "true")
	public Boolean getMostraColunasGrupoPreRequisito() {
		// Declared default true.
		return mostraColunasGrupoPreRequisito;
	}

	/**
	 * @return the mostraMenuPaginaPublica
	 */
	@ConfigDefault(value = "true")
	@ConfigAlias(name = "Mostrar menu na página pública do CSSnet")
	public Boolean getMostraMenuPaginaPublica() {
		// Declared default true.
		return mostraMenuPaginaPublica;
	}

	/**
	 * @return the mostrarIndiceWizard
	 */
	@ConfigDefault(value = "false")
	@ConfigAlias(name = "Mostrar índice do processo de candidatura")
	public Boolean getMostrarIndiceWizard() {
		// Declared default false.
		return mostrarIndiceWizard;
	}
	
	
	/**
	 * @return the mostrarInformacaoUCnaUCI
	 */
	@ConfigDefault(value = "false")
	@ConfigAlias(name = "Mostrar informação da UC na escolha das UCI",
	description = "Ao ativar esta opção, será mostrado o código da UC (no CSE) e a abreviatura da instituição associada à UC")
	public Boolean getMostrarInformacaoUCnaUCI() {
		// Protected field; declared default false. The alias description says what extra details
		// appear when it is on.
		return mostrarInformacaoUCnaUCI;
	}

	/**
	 * @return the mostrarInformacoesCandidatura
	 */
	@ConfigDefault(value = "false")
	@ConfigAlias(name = "Mostrar informações sobre candidaturas (vagas)")
	public Boolean getMostrarInformacoesCandidatura() {
		// Declared default false. getInformacoesCandidaturaFiltroContingente is a separate flag,
		// with default true, for the filtered view of the same information.
		return mostrarInformacoesCandidatura;
	}

	/**
	 * @return the netpaUrl
	 */
	@ConfigAlias(name = "NETPA Url")
	@ConfigDefault(value = "")
	public String getNetpaUrl() {
		// Empty-string default, like getCssnetUrl.
		return netpaUrl;
	}

	/**
	 * @return the notaMinimaProvacaoAutoPreRequisitos
	 */
	@ConfigDefault(value = "0")
	@ConfigAlias(name = "Nota mínima para aprovação automática dos pré-requisitos")
	public Long getNotaMinimaProvacaoAutoPreRequisitos() {
		// The declared default is "0", written as text like every default here even though the
		// property is a Long.
		return notaMinimaProvacaoAutoPreRequisitos;
	}

	/**
	 * @return the notificacaoBOCriacaoPedidoAssociacao
	 */
	@ConfigAlias(name = "Template \"Workflow de Candidaturas | Notificação para BO de criação de pedido de associação a entidade\"")
	@ConfigDefault("templates/workflowCandidatura/notificacaoBOCriacaoPedidoAssociacao.html")
	@CustomTemplate(value = "CSSnet | Workflow de Candidaturas | Notificação para BO de criação de pedido de associação a entidade")
	public String getNotificacaoBOCriacaoPedidoAssociacao() {
		// First of the workflow notification templates. All of them use protected fields, html
		// defaults under templates/workflowCandidatura/ and matching @CustomTemplate labels.
		return notificacaoBOCriacaoPedidoAssociacao;
	}

	/**
	 * @return the notificacaoBOSubmissaoCandidatura
	 */
	@ConfigAlias(name = "Template \"Workflow de Candidaturas | Notificação para BO de submissão de candidatura\"")
	@ConfigDefault("templates/workflowCandidatura/notificacaoBOSubmissaoCandidatura.html")
	@CustomTemplate(value = "CSSnet | Workflow de Candidaturas | Notificação para BO de submissão de candidatura")
	public String getNotificacaoBOSubmissaoCandidatura() {
		// Workflow notification template; same pattern as getNotificacaoBOCriacaoPedidoAssociacao.
		return notificacaoBOSubmissaoCandidatura;
	}

	/**
	 * @return the notificacaoCandidatoCriacaoCandidatura
	 */
	@ConfigAlias(name = "Template \"Workflow de Candidaturas | Notificação para Candidato de submissão de candidatura\"")
	@ConfigDefault("templates/workflowCandidatura/notificacaoCandidatoCriacaoCandidatura.html")
	@CustomTemplate(value = "CSSnet | Workflow de Candidaturas | Notificação para Candidato de submissão de candidatura")
	public String getNotificacaoCandidatoCriacaoCandidatura() {
		// Workflow notification template; same pattern as getNotificacaoBOCriacaoPedidoAssociacao.
		return notificacaoCandidatoCriacaoCandidatura;
	}

	/**
	 * @return the notificacaoCandidatoPreenchimentoDados
	 */
	@ConfigAlias(name = "Template \"Workflow de Candidaturas | Notificação para Candidato (novos) para o preenchimento de dados\"")
	@ConfigDefault("templates/workflowCandidatura/notificacaoCandidatoPreenchimentoDados.html")
	@CustomTemplate(value = "CSSnet | Workflow de Candidaturas | Notificação para Candidato (novos) para o preenchimento de dados")
	public String getNotificacaoCandidatoPreenchimentoDados() {
		// Workflow notification template; same pattern as getNotificacaoBOCriacaoPedidoAssociacao.
		return notificacaoCandidatoPreenchimentoDados;
	}

	/**
	 * @return the notificacaoCandidatoRevisaoDadosAprovacao
	 */
	@ConfigAlias(name = "Template \"Workflow de Candidaturas | Notificação para Candidato (existentes) para a revisão dados\"")
	@ConfigDefault("templates/workflowCandidatura/notificacaoCandidatoRevisaoDadosAprovacao.html")
	@CustomTemplate(value = "CSSnet | Workflow de Candidaturas | Notificação para Candidato (existentes) para a revisão dados")
	public String getNotificacaoCandidatoRevisaoDadosAprovacao() {
		// Workflow notification template; same pattern as getNotificacaoBOCriacaoPedidoAssociacao.
		return notificacaoCandidatoRevisaoDadosAprovacao;
	}

	/**
	 * @return the notificacaoCandidatoSubmissaoCandidatura
	 */
	@ConfigAlias(name = "Template \"Workflow de Candidaturas | Notificação para Candidatos da submissão de candidatura\"")
	@ConfigDefault("templates/workflowCandidatura/notificacaoCandidatoSubmissaoCandidatura.html")
	@CustomTemplate(value = "CSSnet | Workflow de Candidaturas | Notificação para Candidatos da submissão de candidatura")
	public String getNotificacaoCandidatoSubmissaoCandidatura() {
		// Workflow notification template; same pattern as getNotificacaoBOCriacaoPedidoAssociacao.
		return notificacaoCandidatoSubmissaoCandidatura;
	}

	/**
	 * @return the notificacaoEntidadeSubmissaoCandidatura
	 */
	@ConfigAlias(name = "Template \"Workflow de Candidaturas | Notificação para Entidade de submissão de candidatura\"")
	@ConfigDefault("templates/workflowCandidatura/notificacaoEntidadeSubmissaoCandidatura.html")
	@CustomTemplate(value = "CSSnet | Workflow de Candidaturas | Notificação para Entidade de submissão de candidatura")
	public String getNotificacaoEntidadeSubmissaoCandidatura() {
		// Workflow notification template; same pattern as getNotificacaoBOCriacaoPedidoAssociacao.
		return notificacaoEntidadeSubmissaoCandidatura;
	}

	/**
	 * @return the obrigaAprovacaoAlteracoesDadosPessoais
	 */
	@ConfigAlias(name = "Obrigar à aprovação das alterações dos dados pessoais do candidato por parte de um funcionário")
	@ConfigDefault(value = "true")
	public Boolean getObrigaAprovacaoAlteracoesDadosPessoais() {
		// Declared default true.
		return obrigaAprovacaoAlteracoesDadosPessoais;
	}

	/**
	 * @return the obrigarPreenchimentoMotivoExclusao
	 */
	@ConfigDefault(value = "false")
	@ConfigAlias(name = "Obrigar ao preenchimento do motivo para exclusão da prioridade/UCI do processo de seriação")
	public Boolean getObrigarPreenchimentoMotivoExclusao() {
		// Protected field; declared default false.
		return obrigarPreenchimentoMotivoExclusao;
	}

	/**
	 * @return the outrasInformacoes
	 */
	@ConfigDefault(value = "false")
	@ConfigAlias(name = "Disponibilizar outras informações, no processo de candidatura",
	description = "Se ativo, será disponibilizado um novo passo, no processo de candidatura, para registo de informação sobre credenciações e outras informações")
	public Boolean getOutrasInformacoes() {
		// Declared default false.
		return outrasInformacoes;
	}

	/**
	 * @return the paginaLoginNetPA
	 */
	@ConfigAlias(name = "Template \"Workflow de Candidaturas | Página de explicação login de NETPA\"")
	@ConfigDefault("templates/workflowCandidatura/paginaLoginNetPA.html")
	@CustomTemplate(value = "CSSnet | Workflow de Candidaturas | Página de explicação login de NETPA")
	public String getPaginaLoginNetPA() {
		// Workflow page template; protected field, html default under
		// templates/workflowCandidatura/.
		return paginaLoginNetPA;
	}

	/**
	 * @return the paginaLoginRegisto
	 */
	@ConfigAlias(name = "Template \"Workflow de Candidaturas | Página de explicação login/registo\"")
	@ConfigDefault("templates/workflowCandidatura/paginaLoginRegisto.html")
	@CustomTemplate(value = "CSSnet | Workflow de Candidaturas | Página de explicação login/registo")
	public String getPaginaLoginRegisto() {
		// Workflow page template; protected field, html default under
		// templates/workflowCandidatura/.
		return paginaLoginRegisto;
	}

	/**
	 * @return the paginaLoginRegistoSemLogin
	 */
	@ConfigAlias(name = "Template \"Workflow de Candidaturas | Página de explicação login/registo/candidatura sem login\"")
	@ConfigDefault("templates/workflowCandidatura/paginaLoginRegistoSemLogin.html")
	@CustomTemplate(value = "CSSnet | Workflow de Candidaturas | Página de explicação login/registo/candidatura sem login")
	public String getPaginaLoginRegistoSemLogin() {
		// Workflow page template; protected field, html default under
		// templates/workflowCandidatura/.
		return paginaLoginRegistoSemLogin;
	}
	
	/**
	 * @return the percursoAcademicoOutras
	 */
	@ConfigDefault(value = "false")
	@ConfigAlias(name = "Disponibilizar percurso académico, no processo de candidatura")
	public Boolean getPercursoAcademicoOutras() {
		// Declared default false.
		return percursoAcademicoOutras;
	}

	@ConfigAlias(name = "Permitir candidaturas a cursos de candidatura",
	description = "Permite ou não candidaturas a um curso (que não seja de UCI ou livre). Caso esteja desativado remove os links que possibilitam as candidaturas a um curso de candidatura.")
	@ConfigDefault(value ="true")
	public Boolean getPermiteCandidaturaCurso() {
		return permiteCandidaturaCurso;
	}

	/**
	 * Declared default false.
	 */
	@ConfigAlias(name = "Permitir candidaturas a cursos livres (sem frequência letiva)",
	description = "Permitir ou não candidaturas a um curso livre. Caso esteja desativado remove os links que possibilitam as candidaturas a um curso livre")
	@ConfigDefault(value = "false")
	public Boolean getPermiteCandidaturaCursoLivre() {
		return permiteCandidaturaCursoLivre;
	}

	/**
	 * Declared default true.
	 */
	@ConfigAlias(name = "Permitir candidaturas sem login",
	description = "Permitir ou não candidaturas sem login. Caso esteja ativo, pode seguir a candidatura sem ter que fazer login.")
	@ConfigDefault(value = "true")
	public Boolean getPermiteCandidaturaSemLogin() {
		return permiteCandidaturaSemLogin;
	}
	
	
	/**
	 * Declared default false.
	 */
	@ConfigAlias(name = "Permitir candidaturas empresariais a cursos livres (sem frequência letiva)",
			description = "Permitir ou não candidaturas empresariais. Caso esteja ativo, podem ser feitas candidaturas empresariais a cursos livres")
	@ConfigDefault(value = "false")
	public Boolean getPermiteCandidaturasEmpresariais() {
		return permiteCandidaturasEmpresariais;
	}

	/**
	 * Declared default false.
	 */
	@ConfigAlias(name = "Permitir candidaturas a UCI",
	description = "Permitir ou não candidaturas UCI. Caso esteja desativado remove os links que possibilitam as candidaturas a UCI")
	@ConfigDefault(value = "false")
	public Boolean getPermiteCandidaturasUCI() {
		return permiteCandidaturasUCI;
	}
	
	/**
	 * @return the podePedirRequerimentos
	 */
	@ConfigDefault(value = "false")
	@ConfigAlias(name = "Permitir pedido de requerimentos, no processo de candidatura")
	public Boolean getPodePedirRequerimentos() {
		// Declared default false.
		return podePedirRequerimentos;
	}

	/**
	 * @return the protocoloFuncionarioNotificarCandidato
	 */
	@ConfigAlias(name = "Template \"Protocolos | Notificação de alteração de estado do protocolo\"")
	@ConfigDefault("templates/protocolos/protocoloFuncionarioNotificarCandidato.html")
	@CustomTemplate(value = "CSSnet Protocolos | Notificação de alteração de estado do protocolo")
	public String getProtocoloFuncionarioNotificarCandidato() {
		// First of the protocol notification templates. Their protected fields and html defaults
		// sit under templates/protocolos/, each with its own @CustomTemplate label.
		return protocoloFuncionarioNotificarCandidato;
	}

	/**
	 * @return the protocoloFuncionarioNotificarCandidatoRecusa
	 */
	@ConfigAlias(name = "Template \"Protocolos | Notificação de alteração de estado do protocolo com justificação\"")
	@ConfigDefault("templates/protocolos/protocoloFuncionarioNotificarCandidatoRecusa.html")
	@CustomTemplate(value = "CSSnet Protocolos | Notificação de alteração de estado do protocolo com justificação")
	public String getProtocoloFuncionarioNotificarCandidatoRecusa() {
		// Protocol notification template; same pattern as
		// getProtocoloFuncionarioNotificarCandidato.
		return protocoloFuncionarioNotificarCandidatoRecusa;
	}

	/**
	 * @return the protocoloFuncionarioNotificarCandidatoRevisao
	 */
	@ConfigAlias(name = "Template \"Protocolos | Notificação de alteração de estado do protocolo (Necessita revisão)\"")
	@ConfigDefault("templates/protocolos/protocoloFuncionarioNotificarCandidatoRevisao.html")
	@CustomTemplate(value = "CSSnet Protocolos | Notificação de alteração de estado do protocolo (Necessita revisão)")
	public String getProtocoloFuncionarioNotificarCandidatoRevisao() {
		// Protocol notification template; same pattern as
		// getProtocoloFuncionarioNotificarCandidato.
		return protocoloFuncionarioNotificarCandidatoRevisao;
	}

	/**
	 * @return the regime12Ano
	 */
	@ConfigAlias(name = "Regime de proveniência: Candidatos via 12º ano",
	description = "Se o candidato terminou o 12º ano e realizou as provas de ingresso para o acesso ao Ensino Superior.")
	@ConfigDefault(value = "1")
	@ConfigLOVAjaxEvent("SIGESDatasets:regimesCandidatura")
	public Long getRegime12Ano() {
		// First of the regime getters. Each returns a Long identifier picked from the
		// SIGESDatasets:regimesCandidatura list, with its default written as a text number.
		return regime12Ano;
	}

	/**
	 * @return the regimeCandidatoCET
	 */
	@ConfigAlias(name = "Regime de proveniência: Candidato a curso de especialização tecnológica",
	description = "Candidato a curso de especialização tecnológica (CET)")
	@ConfigDefault(value = "101")
	@ConfigLOVAjaxEvent("SIGESDatasets:regimesCandidatura")
	public Long getRegimeCandidatoCET() {
		// Regime identifier; same pattern as getRegime12Ano.
		return regimeCandidatoCET;
	}

	/**
	 * @return the regimeCursosPorAnoCivil
	 */
	@ConfigAlias(name = "Regime de candidatura para candidaturas a cursos livres (sem frequência letiva)")
	@ConfigLOVAjaxEvent("SIGESDatasets:regimesCandidatura")
	public Long getRegimeCursosPorAnoCivil() {
		// No @ConfigDefault here, unlike most regime getters, so the field stays null until
		// setRegimeCursosPorAnoCivil is called.
		return regimeCursosPorAnoCivil;
	}

	/**
	 * @return the regimeMaior23Anos
	 */
	@ConfigAlias(name = "Regime de proveniência: Maiores de 23 anos",
	description = "Se o candidato completar 23 anos até 31 de dezembro do ano de candidatura e possui quaisquer habilitações de ensino.")
	@ConfigDefault(value = "51")
	@ConfigLOVAjaxEvent("SIGESDatasets:regimesCandidatura")
	public Long getRegimeMaior23Anos() {
		// Regime identifier; same pattern as getRegime12Ano.
		return regimeMaior23Anos;
	}

	/**
	 * @return the regimeMudanca
	 */
	@ConfigAlias(name = "Regime de proveniência: Mudança de curso",
	description = "Se é um aluno proveniente de um curso superior diferente daquele em que praticou a última inscrição.")
	@ConfigDefault(value = "12")
	@ConfigLOVAjaxEvent("SIGESDatasets:regimesCandidatura")
	public Long getRegimeMudanca() {
		// Regime identifier; same pattern as getRegime12Ano.
		return regimeMudanca;
	}

	/**
	 * @return the regimeOutro
	 */
	@ConfigAlias(name = "Regime de proveniência: Outros",
	description = "Para cursos ou complementos de formação que são oferecidos pela instituição e que não são univocamente descritos no site do Ministério da Ciência e Ensino Superior.")
	@ConfigDefault(value = "102")
	@ConfigLOVAjaxEvent("SIGESDatasets:regimesCandidatura")
	public Long getRegimeOutro() {
		// Regime identifier; same pattern as getRegime12Ano.
		return regimeOutro;
	}

	/**
	 * @return the regimeReingresso
	 */
	@ConfigAlias(name = "Regime de proveniência: Reingresso",
	description = "Se é um aluno que interrompeu a frequência num curso de Ensino Superior da presente instituição.")
	@ConfigDefault(value = "11")
	@ConfigLOVAjaxEvent("SIGESDatasets:regimesCandidatura")
	public Long getRegimeReingresso() {
		// Regime identifier; same pattern as getRegime12Ano.
		return regimeReingresso;
	}

	/**
	 * @return the regimeTitularCET
	 */
	@ConfigAlias(name = "Regime de proveniência: Titular de curso de especialização tecnológica",
	description = "Titulares de diploma de especialização tecnológica")
	@ConfigDefault(value = "41")
	@ConfigLOVAjaxEvent("SIGESDatasets:regimesCandidatura")
	public Long getRegimeTitularCET() {
		// Regime identifier; same pattern as getRegime12Ano.
		return regimeTitularCET;
	}

	/**
	 * @return the regimeTitularCursoMedSup
	 */
	@ConfigAlias(name = "Regime de proveniência: Titular de curso superior",
	description = "Para candidatos que se tenham graduado num curso de Ensino Superior.")
	@ConfigDefault(value = "22")
	@ConfigLOVAjaxEvent("SIGESDatasets:regimesCandidatura")
	public Long getRegimeTitularCursoMedSup() {
		// Regime identifier; same pattern as getRegime12Ano.
		return regimeTitularCursoMedSup;
	}

	/**
	 * Same pattern as the other regime getters, but without javadoc.
	 */
	@ConfigAlias(name = "Regime de proveniência: Transferência de curso",
	description = "Se é um aluno proveniente do mesmo curso, mas de estabelecimento diferente.")
	@ConfigDefault(value = "13")
	@ConfigLOVAjaxEvent("SIGESDatasets:regimesCandidatura")
	public Long getRegimeTransferencia() {
		return regimeTransferencia;
	}

	@ConfigAlias(name = "Regime de candidatura para candidaturas a UCI")
	@ConfigLOVAjaxEvent("SIGESDatasets:regimesCandidatura")
	public Long getRegimeUCIs() {
		return regimeUCIs;
	}

	@ConfigDefault(value = "true")
	@ConfigPrivate
	public Boolean getRegistoAutomaticoAplicacaoExecutado() {
		return registoAutomaticoAplicacaoExecutado;
	}

	/**
	 * @return the registrationForm
	 */
	@ConfigDefault("simple")
	@ConfigAlias(name = "Apresentação do formulário de registo")
	@ConfigLOVValues("simple=Simples,complete=Completo")
	public String getRegistrationForm() {
		// Keys are the lowercase words simple and complete; the declared default is simple.
		// Comparisons should use those exact keys.
		return registrationForm;
	}

	/**
	 * @return the registrationHelp
	 */
	@CustomTemplate(value = "CSSnet | Registration Help")
	@ConfigAlias(name = "Template \"Registration Help\"")
	@ConfigDefault("templates/registrationHelp.html")
	public String getRegistrationHelp() {
		// Html template path with a @CustomTemplate label.
		return registrationHelp;
	}

	/**
	 * @return the resultadoSeriacaoPDFTemplate
	 */
	@ConfigAlias(name = "Template resultado seriação")
	@ConfigDefault(value = "templates/resultadoSeriacao.jrxml")
	public String getResultadoSeriacaoPDFTemplate() {
		// A .jrxml report path with no @CustomTemplate label.
		return resultadoSeriacaoPDFTemplate;
	}

	/**
	 * @return the showNews
	 */
	@ConfigAlias(name = "Mostrar notícias",
	description = "Indique se quer que as notícias sejam mostradas ou não no CSSnet.")
	@ConfigDefault(value = "false")
	public Boolean getShowNews() {
		// Declared default false.
		return showNews;
	}

	/**
	 * @return the situacaoARepor
	 */
	@ConfigAlias(name = "Situação a atribuir quando é executada ação: \"Repor situação\"",
	description = "Indique a situação que deve ser atribuída à candidatura quando é executada a ação \"Repor situação\".")
	@ConfigDefault(value = "14")
	@ConfigLOVAjaxEvent(value = "sigesdatasets:situacoesarepor")
	public String getSituacaoARepor() {
		// Returns a situation identifier as a String with the default "14", even though the regime
		// identifiers use Long. Its choices come from the sigesdatasets:situacoesarepor event.
		return situacaoARepor;
	}

	/**
	 * @return the situacaoFecharAvaliacao
	 */
	@ConfigAlias(name = "Situação a atribuir quando é executada ação: \"Fechar avaliação\"",
	description = "Indique a situação que deve ser atribuída à candidatura quando é executada a ação \"Fechar avaliação\".")
	@ConfigDefault(value = "15")
	@ConfigLOVAjaxEvent(value = "sigesdatasets:situacoesFechoAvaliacao")
	public String getSituacaoFecharAvaliacao() {
		// Same as getSituacaoARepor but for the close-evaluation action, with the default "15" and
		// choices from the sigesdatasets:situacoesFechoAvaliacao event.
		return situacaoFecharAvaliacao;
	}

	/**
	 * @return the templateSubFooterText
	 */
	@CustomTemplate(value = "CSSnet | SubFooter text")
	@ConfigDefault(value = "templates/cssnet_subfooter.html")
	@ConfigAlias(name = "Template \"SubFooter text\"")
	public String getTemplateSubFooterText() {
		// Html template path with a @CustomTemplate label.
		return templateSubFooterText;
	}

	/**
	 * @return the tempoCacheRegimes (em minutos), nunca inferior a 5
	 */
	@ConfigDefault(value = "15")
	@ConfigAlias(name = "Tempo para renovação do cache",
	description = "Aplicável aos períodos de candidatura, à informação disponível no calendário candidaturas e nas informações candidaturas (em minutos)")
	public Long getTempoCacheRegimes() {
		// Applies a lower bound of 5 on read and stores the raised value, so later reads skip the
		// change. For example, 3 becomes 5, while 15 (the declared default) is returned unchanged.
		// A null field makes intValue throw NullPointerException here, because no null check comes
		// first.
		if (tempoCacheRegimes.intValue() < 5)
			tempoCacheRegimes = Long.valueOf("5");
		return tempoCacheRegimes;
	}

	/**
	 * @return the tipoCriacaoNomeUtilizador
	 */
	@ConfigAlias(name = "Criação nome utilizador")
	@ConfigDefault(value = CSSConfiguration.NOME_UTILIZADOR_EMAIL)
	@ConfigLOVValues(CSSConfiguration.NOME_UTILIZADOR_EMAIL
					 + "=Utiliza o email para gerar o nome do utilizador,"
					 + CSSConfiguration.NOME_UTILIZADOR_NIF
					 + "=Utiliza o país fiscal e o NIF para gerar o nome do utilizador")
	public String getTipoCriacaoNomeUtilizador() {
		// Default and list keys both come from the NOME_UTILIZADOR_* constants, so the list string
		// expands to "EMAIL=Utiliza o email...,NIF=Utiliza o país fiscal e o NIF...". The default
		// therefore equals NOME_UTILIZADOR_EMAIL.
		return tipoCriacaoNomeUtilizador;
	}

	/**
	 * @return the validacaoDocumentosWizard
	 */
	@ConfigDefault(value = "false")
	@ConfigAlias(name = "Obrigar a entrega dos documentos obrigatórios, no passo dos documentos",
	description = "Se ativo, não permite ao candidato sair do passo dos documentos sem que tenha entregue todos os documentos obrigatórios")
	public Boolean getValidacaoDocumentosWizard() {
		// Declared default false. getFormalizarCandidaturaComTodosDocumentosObrigatoriosEntregues
		// is a separate flag with the default true.
		return validacaoDocumentosWizard;
	}

	/**
	 * @return the warningMessageFilePath
	 */
	@ConfigAlias(name = "Template \"Warning: Estado candidatura\"")
	@ConfigDefault(value = "templates/warning_message.html")
	@CustomTemplate(value = "CSSnet | Warning: Estado candidatura")
	public String getWarningMessageFilePath() {
		// Html template path with a @CustomTemplate label.
		return warningMessageFilePath;
	}

	/**
	 * @param activarClassificacoes the activarClassificacoes to set
	 */
	public void setActivarClassificacoes(Boolean activarClassificacoes) {
		// The setters from here on store their argument as given, null included, and carry no
		// annotations; every configuration annotation sits on the getters.
		this.activarClassificacoes = activarClassificacoes;
	}

	/**
	 * @param anoLetivoInformacoesCandidatura the anoLetivoInformacoesCandidatura to set
	 */
	public void setAnoLetivoInformacoesCandidatura(String anoLetivoInformacoesCandidatura) {
		this.anoLetivoInformacoesCandidatura = anoLetivoInformacoesCandidatura;
	}

	/**
	 * @param anonymousUserWarningMessageFilePath the anonymousUserWarningMessageFilePath to set
	 */
	public void setAnonymousUserWarningMessageFilePath(String anonymousUserWarningMessageFilePath) {
		this.anonymousUserWarningMessageFilePath = anonymousUserWarningMessageFilePath;
	}

	/**
	 * @param candidatoPodePedirProtocoloSemEntregaDocumento the candidatoPodePedirProtocoloSemEntregaDocumento to set
	 */
	public void setCandidatoPodePedirProtocoloSemEntregaDocumento(Boolean candidatoPodePedirProtocoloSemEntregaDocumento) {
		this.candidatoPodePedirProtocoloSemEntregaDocumento = candidatoPodePedirProtocoloSemEntregaDocumento;
	}

	/**
	 * @param candidaturaDisclaimer the candidaturaDisclaimer to set
	 */
	public void setCandidaturaDisclaimer(String candidaturaDisclaimer) {
		this.candidaturaDisclaimer = candidaturaDisclaimer;
	}

	/**
	 * @param candidaturaMultiInstituicao the CandidaturaMultiInstituicao to set
	 */
	public void setCandidaturaMultiInstituicao(Boolean candidaturaMultiInstituicao) {
		// Assigns the capital-C field without this.; the lowercase parameter name keeps the two
		// apart.
		CandidaturaMultiInstituicao = candidaturaMultiInstituicao;
	}

	/**
	 * @param colapsarDatasCandidatura the colapsarDatasCandidatura to set
	 */
	public void setColapsarDatasCandidatura(Boolean colapsarDatasCandidatura) {
		this.colapsarDatasCandidatura = colapsarDatasCandidatura;
	}

	/**
	 * @param comprovativoEmolumentos the comprovativoEmolumentos to set
	 */
	public void setComprovativoEmolumentos(String comprovativoEmolumentos) {
		this.comprovativoEmolumentos = comprovativoEmolumentos;
	}

	/**
	 * @param comprovativoTemplate the comprovativoTemplate to set
	 */
	public void setComprovativoTemplate(String comprovativoTemplate) {
		this.comprovativoTemplate = comprovativoTemplate;
	}

	/**
	 * @param concursosFileBundleId the concursosFileBundleId to set
	 */
	public void setConcursosFileBundleId(Long concursosFileBundleId) {
		this.concursosFileBundleId = concursosFileBundleId;
	}

	/**
	 * @param contratoTemplate the contratoTemplate to set
	 */
	public void setContratoTemplate(String contratoTemplate) {
		this.contratoTemplate = contratoTemplate;
	}

	/**
	 * @param cssnetUrl the cssnetUrl to set
	 */
	public void setCssnetUrl(String cssnetUrl) {
		this.cssnetUrl = cssnetUrl;
	}

	/**
	 * @param disclaimer the disclaimer to set
	 */
	public void setDisclaimer(String disclaimer) {
		this.disclaimer = disclaimer;
	}

	/**
	 * @param documentsFootNote the documentsFootNote to set
	 */
	public void setDocumentsFootNote(String documentsFootNote) {
		this.documentsFootNote = documentsFootNote;
	}

	/**
	 * @param documentsSecondFootNote the documentsSecondFootNote to set
	 */
	public void setDocumentsSecondFootNote(String documentsSecondFootNote) {
		this.documentsSecondFootNote = documentsSecondFootNote;
	}

	/**
	 * @param emailRegistoCandidaturasAnonimas the emailRegistoCandidaturasAnonimas to set
	 */
	public void setEmailRegistoCandidaturasAnonimas(String emailRegistoCandidaturasAnonimas) {
		this.emailRegistoCandidaturasAnonimas = emailRegistoCandidaturasAnonimas;
	}

	/**
	 * @param entityCandidaturaDisclaimer the entityCandidaturaDisclaimer to set
	 */
	public void setEntityCandidaturaDisclaimer(String entityCandidaturaDisclaimer) {
		this.entityCandidaturaDisclaimer = entityCandidaturaDisclaimer;
	}

	/**
	 * @param escolhaLocalExame the escolhaLocalExame to set
	 */
	public void setEscolhaLocalExame(Boolean escolhaLocalExame) {
		this.escolhaLocalExame = escolhaLocalExame;
	}

	/**
	 * @param escolhaRegimeFrequencia the escolhaRegimeFrequencia to set
	 */
	public void setEscolhaRegimeFrequencia(Boolean escolhaRegimeFrequencia) {
		this.escolhaRegimeFrequencia = escolhaRegimeFrequencia;
	}

	/**
	 * @param formalizarCandidaturaComTodosDocumentosObrigatoriosEntregues the
	 *            formalizarCandidaturaComTodosDocumentosObrigatoriosEntregues to set
	 */
	public void setFormalizarCandidaturaComTodosDocumentosObrigatoriosEntregues(Boolean formalizarCandidaturaComTodosDocumentosObrigatoriosEntregues) {
		this.formalizarCandidaturaComTodosDocumentosObrigatoriosEntregues = formalizarCandidaturaComTodosDocumentosObrigatoriosEntregues;
	}

	/**
	 * @param guardarResultadoSeriacao
	 *            the guardarResultadoSeriacao to set
	 */
	public void setGuardarResultadoSeriacao(String guardarResultadoSeriacao) {
		// Stores any string. Nothing here limits it to the ACAO_RESULTADO_SERIACAO_* letters.
		this.guardarResultadoSeriacao = guardarResultadoSeriacao;
	}

	/**
	 * @param imprimeEmolumentos the imprimeEmolumentos to set
	 */
	public void setImprimeEmolumentos(String imprimeEmolumentos) {
		this.imprimeEmolumentos = imprimeEmolumentos;
	}

	/**
	 * @param imprimeEmolumentosDuplicado the imprimeEmolumentosDuplicado to set
	 */
	public void setImprimeEmolumentosDuplicado(String imprimeEmolumentosDuplicado) {
		this.imprimeEmolumentosDuplicado = imprimeEmolumentosDuplicado;
	}

	/**
	 * @param informacoesCandidaturaFiltroContingente the informacoesCandidaturaFiltroContingente to set
	 */
	public void setInformacoesCandidaturaFiltroContingente(Boolean informacoesCandidaturaFiltroContingente) {
		this.informacoesCandidaturaFiltroContingente = informacoesCandidaturaFiltroContingente;
	}

	/**
	 * @param instituicoesAFiltrarParaNovasCandidaturas the instituicoesAFiltrarParaNovasCandidaturas to set
	 */
	public void setInstituicoesAFiltrarParaNovasCandidaturas(String instituicoesAFiltrarParaNovasCandidaturas) {
		// Stores the comma-separated text as a single string; no parsing happens on write.
		this.instituicoesAFiltrarParaNovasCandidaturas = instituicoesAFiltrarParaNovasCandidaturas;
	}

	/**
	 * @param messageDescNaoExistemNovasFases the messageDescNaoExistemNovasFases to set
	 */
	public void setMessageDescNaoExistemNovasFases(String messageDescNaoExistemNovasFases) {
		this.messageDescNaoExistemNovasFases = messageDescNaoExistemNovasFases;
	}

	/**
	 * @param messageHomeInfoText the messageHomeInfoText to set
	 */
	public void setMessageHomeInfoText(String messageHomeInfoText) {
		this.messageHomeInfoText = messageHomeInfoText;
	}

	/**
	 * @param messageStatusDescApto the messageStatusDescApto to set
	 */
	public void setMessageStatusDescApto(String messageStatusDescApto) {
		this.messageStatusDescApto = messageStatusDescApto;
	}

	/**
	 * @param messageStatusDescConcluido the messageStatusDescConcluido to set
	 */
	public void setMessageStatusDescConcluido(String messageStatusDescConcluido) {
		this.messageStatusDescConcluido = messageStatusDescConcluido;
	}

	/**
	 * @param messageStatusDescExportado the messageStatusDescExportado to set
	 */
	public void setMessageStatusDescExportado(String messageStatusDescExportado) {
		this.messageStatusDescExportado = messageStatusDescExportado;
	}

	/**
	 * @param messageStatusDescSup the messageStatusDescSup to set
	 */
	public void setMessageStatusDescSup(String messageStatusDescSup) {
		this.messageStatusDescSup = messageStatusDescSup;
	}

	/**
	 * @param messageStatusFormalizada the messageStatusFormalizada to set
	 */
	public void setMessageStatusFormalizada(String messageStatusFormalizada) {
		this.messageStatusFormalizada = messageStatusFormalizada;
	}

	/**
	 * Setter without javadoc. It stores any letter, not only N, P or D.
	 */
	public void setModoApresentacaoPaginaPrincipal(String modoApresentacaoPaginaPrincipal) {
		this.modoApresentacaoPaginaPrincipal = modoApresentacaoPaginaPrincipal;
	}


	/**
	 * @param mostraColunasGrupoPreRequisito the mostraColunasGrupoPreRequisito to set
	 */
	public void setMostraColunasGrupoPreRequisito(Boolean mostraColunasGrupoPreRequisito) {
		this.mostraColunasGrupoPreRequisito = mostraColunasGrupoPreRequisito;
	}

	/**
	 * @param mostraMenuPaginaPublica the mostraMenuPaginaPublica to set
	 */
	public void setMostraMenuPaginaPublica(Boolean mostraMenuPaginaPublica) {
		this.mostraMenuPaginaPublica = mostraMenuPaginaPublica;
	}

	/**
	 * @param mostrarIndiceWizard the mostrarIndiceWizard to set
	 */
	public void setMostrarIndiceWizard(Boolean mostrarIndiceWizard) {
		this.mostrarIndiceWizard = mostrarIndiceWizard;
	}
	
	
	/**
	 * @param mostrarInformacaoUCnaUCI the mostrarInformacaoUCnaUCI to set
	 */
	public void setMostrarInformacaoUCnaUCI(Boolean mostrarInformacaoUCnaUCI) {
		this.mostrarInformacaoUCnaUCI = mostrarInformacaoUCnaUCI;
	}

	/**
	 * @param mostrarInformacoesCandidatura the mostrarInformacoesCandidatura to set
	 */
	public void setMostrarInformacoesCandidatura(Boolean mostrarInformacoesCandidatura) {
		this.mostrarInformacoesCandidatura = mostrarInformacoesCandidatura;
	}

	/**
	 * @param netpaUrl the netpaUrl to set
	 */
	public void setNetpaUrl(String netpaUrl) {
		this.netpaUrl = netpaUrl;
	}

	/**
	 * @param notaMinimaProvacaoAutoPreRequisitos the notaMinimaProvacaoAutoPreRequisitos to set
	 */
	public void setNotaMinimaProvacaoAutoPreRequisitos(Long notaMinimaProvacaoAutoPreRequisitos) {
		this.notaMinimaProvacaoAutoPreRequisitos = notaMinimaProvacaoAutoPreRequisitos;
	}

	/**
	 * @param notificacaoBOCriacaoPedidoAssociacao the notificacaoBOCriacaoPedidoAssociacao to set
	 */
	public void setNotificacaoBOCriacaoPedidoAssociacao(String notificacaoBOCriacaoPedidoAssociacao) {
		this.notificacaoBOCriacaoPedidoAssociacao = notificacaoBOCriacaoPedidoAssociacao;
	}

	/**
	 * @param notificacaoBOSubmissaoCandidatura the notificacaoBOSubmissaoCandidatura to set
	 */
	public void setNotificacaoBOSubmissaoCandidatura(String notificacaoBOSubmissaoCandidatura) {
		this.notificacaoBOSubmissaoCandidatura = notificacaoBOSubmissaoCandidatura;
	}

	/**
	 * @param notificacaoCandidatoCriacaoCandidatura the notificacaoCandidatoCriacaoCandidatura to set
	 */
	public void setNotificacaoCandidatoCriacaoCandidatura(String notificacaoCandidatoCriacaoCandidatura) {
		this.notificacaoCandidatoCriacaoCandidatura = notificacaoCandidatoCriacaoCandidatura;
	}

	/**
	 * @param notificacaoCandidatoPreenchimentoDados the notificacaoCandidatoPreenchimentoDados to set
	 */
	public void setNotificacaoCandidatoPreenchimentoDados(String notificacaoCandidatoPreenchimentoDados) {
		this.notificacaoCandidatoPreenchimentoDados = notificacaoCandidatoPreenchimentoDados;
	}

	/**
	 * @param notificacaoCandidatoRevisaoDadosAprovacao the notificacaoCandidatoRevisaoDadosAprovacao to set
	 */
	public void setNotificacaoCandidatoRevisaoDadosAprovacao(String notificacaoCandidatoRevisaoDadosAprovacao) {
		this.notificacaoCandidatoRevisaoDadosAprovacao = notificacaoCandidatoRevisaoDadosAprovacao;
	}

	/**
	 * @param notificacaoCandidatoSubmissaoCandidatura the notificacaoCandidatoSubmissaoCandidatura to set
	 */
	public void setNotificacaoCandidatoSubmissaoCandidatura(String notificacaoCandidatoSubmissaoCandidatura) {
		this.notificacaoCandidatoSubmissaoCandidatura = notificacaoCandidatoSubmissaoCandidatura;
	}

	/**
	 * @param notificacaoEntidadeSubmissaoCandidatura the notificacaoEntidadeSubmissaoCandidatura to set
	 */
	public void setNotificacaoEntidadeSubmissaoCandidatura(String notificacaoEntidadeSubmissaoCandidatura) {
		this.notificacaoEntidadeSubmissaoCandidatura = notificacaoEntidadeSubmissaoCandidatura;
	}

	/**
	 * @param obrigaAprovacaoAlteracoesDadosPessoais the obrigaAprovacaoAlteracoesDadosPessoais to set
	 */
	public void setObrigaAprovacaoAlteracoesDadosPessoais(Boolean obrigaAprovacaoAlteracoesDadosPessoais) {
		this.obrigaAprovacaoAlteracoesDadosPessoais = obrigaAprovacaoAlteracoesDadosPessoais;
	}

	/**
	 * @param obrigarPreenchimentoMotivoExclusao the obrigarPreenchimentoMotivoExclusao to set
	 */
	public void setObrigarPreenchimentoMotivoExclusao(Boolean obrigarPreenchimentoMotivoExclusao) {
		this.obrigarPreenchimentoMotivoExclusao = obrigarPreenchimentoMotivoExclusao;
	}

	/**
	 * @param outrasInformacoes the outrasInformacoes to set
	 */
	public void setOutrasInformacoes(Boolean outrasInformacoes) {
		this.outrasInformacoes = outrasInformacoes;
	}

	/**
	 * @param paginaLoginNetPA the paginaLoginNetPA to set
	 */
	public void setPaginaLoginNetPA(String paginaLoginNetPA) {
		this.paginaLoginNetPA = paginaLoginNetPA;
	}

	/**
	 * @param paginaLoginRegisto the paginaLoginRegisto to set
	 */
	public void setPaginaLoginRegisto(String paginaLoginRegisto) {
		this.paginaLoginRegisto = paginaLoginRegisto;
	}

	/**
	 * @param paginaLoginRegistoSemLogin the paginaLoginRegistoSemLogin to set
	 */
	public void setPaginaLoginRegistoSemLogin(String paginaLoginRegistoSemLogin) {
		this.paginaLoginRegistoSemLogin = paginaLoginRegistoSemLogin;
	}
	
	/**
	 * @param percursoAcademicoOutras the percursoAcademicoOutras to set
	 */
	public void setPercursoAcademicoOutras(Boolean percursoAcademicoOutras) {
		this.percursoAcademicoOutras = percursoAcademicoOutras;
	}

	/**
	 * @param permiteCandidaturaCurso the permiteCandidaturaCurso to set
	 */
	public void setPermiteCandidaturaCurso(Boolean permiteCandidaturaCurso) {
		this.permiteCandidaturaCurso = permiteCandidaturaCurso;
	}

	/**
	 * @param permiteCandidaturaCursoLivre the permiteCandidaturaCursoLivre to set
	 */
	public void setPermiteCandidaturaCursoLivre(Boolean permiteCandidaturaCursoLivre) {
		this.permiteCandidaturaCursoLivre = permiteCandidaturaCursoLivre;
	}

	/**
	 * @param permiteCandidaturaSemLogin
	 *            the permiteCandidaturaSemLogin to set
	 */
	public void setPermiteCandidaturaSemLogin(Boolean permiteCandidaturaSemLogin) {
		this.permiteCandidaturaSemLogin = permiteCandidaturaSemLogin;
	}

	/**
	 * @param permiteCandidaturasEmpresariais the permiteCandidaturasEmpresariais to set
	 */
	public void setPermiteCandidaturasEmpresariais(Boolean permiteCandidaturasEmpresariais) {
		this.permiteCandidaturasEmpresariais = permiteCandidaturasEmpresariais;
	}
	
	/**
	 * @param permiteCandidaturasUCI the permiteCandidaturasUCI to set
	 */
	public void setPermiteCandidaturasUCI(Boolean permiteCandidaturasUCI) {
		this.permiteCandidaturasUCI = permiteCandidaturasUCI;
	}

	/**
	 * @param podePedirRequerimentos the podePedirRequerimentos to set
	 */
	public void setPodePedirRequerimentos(Boolean podePedirRequerimentos) {
		this.podePedirRequerimentos = podePedirRequerimentos;
	}

	/**
	 * @param protocoloFuncionarioNotificarCandidato the protocoloFuncionarioNotificarCandidato to set
	 */
	public void setProtocoloFuncionarioNotificarCandidato(String protocoloFuncionarioNotificarCandidato) {
		this.protocoloFuncionarioNotificarCandidato = protocoloFuncionarioNotificarCandidato;
	}

	/**
	 * @param protocoloFuncionarioNotificarCandidatoRecusa the protocoloFuncionarioNotificarCandidatoRecusa to set
	 */
	public void setProtocoloFuncionarioNotificarCandidatoRecusa(String protocoloFuncionarioNotificarCandidatoRecusa) {
		this.protocoloFuncionarioNotificarCandidatoRecusa = protocoloFuncionarioNotificarCandidatoRecusa;
	}

	/**
	 * @param protocoloFuncionarioNotificarCandidatoRevisao the protocoloFuncionarioNotificarCandidatoRevisao to set
	 */
	public void setProtocoloFuncionarioNotificarCandidatoRevisao(String protocoloFuncionarioNotificarCandidatoRevisao) {
		this.protocoloFuncionarioNotificarCandidatoRevisao = protocoloFuncionarioNotificarCandidatoRevisao;
	}

	/**
	 * @param regime12Ano the regime12Ano to set
	 */
	public void setRegime12Ano(Long regime12Ano) {
		this.regime12Ano = regime12Ano;
	}

	/**
	 * @param regimeCandidatoCET the regimeCandidatoCET to set
	 */
	public void setRegimeCandidatoCET(Long regimeCandidatoCET) {
		this.regimeCandidatoCET = regimeCandidatoCET;
	}

	/**
	 * @param regimeCursosPorAnoCivil the regimeCursosPorAnoCivil to set
	 */
	public void setRegimeCursosPorAnoCivil(Long regimeCursosPorAnoCivil) {
		this.regimeCursosPorAnoCivil = regimeCursosPorAnoCivil;
	}

	/**
	 * @param regimeMaior23Anos the regimeMaior23Anos to set
	 */
	public void setRegimeMaior23Anos(Long regimeMaior23Anos) {
		this.regimeMaior23Anos = regimeMaior23Anos;
	}

	/**
	 * @param regimeMudanca the regimeMudanca to set
	 */
	public void setRegimeMudanca(Long regimeMudanca) {
		this.regimeMudanca = regimeMudanca;
	}

	/**
	 * @param regimeOutro the regimeOutro to set
	 */
	public void setRegimeOutro(Long regimeOutro) {
		this.regimeOutro = regimeOutro;
	}

	/**
	 * @param regimeReingresso the regimeReingresso to set
	 */
	public void setRegimeReingresso(Long regimeReingresso) {
		this.regimeReingresso = regimeReingresso;
	}

	/**
	 * @param regimeTitularCET the regimeTitularCET to set
	 */
	public void setRegimeTitularCET(Long regimeTitularCET) {
		this.regimeTitularCET = regimeTitularCET;
	}

	/**
	 * @param regimeTitularCursoMedSup the regimeTitularCursoMedSup to set
	 */
	public void setRegimeTitularCursoMedSup(Long regimeTitularCursoMedSup) {
		this.regimeTitularCursoMedSup = regimeTitularCursoMedSup;
	}

	/**
	 * Setter without javadoc; plain assignment like the rest.
	 */
	public void setRegimeTransferencia(Long regimeTransferencia) {
		this.regimeTransferencia = regimeTransferencia;
	}

	/**
	 * Setter without javadoc; a null argument leaves getRegimeUCIs returning null.
	 */
	public void setRegimeUCIs(Long regimeUCIs) {
		this.regimeUCIs = regimeUCIs;
	}

	public void setRegistoAutomaticoAplicacaoExecutado(Boolean registoAutomaticoAplicacaoExecutado) {
		this.registoAutomaticoAplicacaoExecutado = registoAutomaticoAplicacaoExecutado;
	}

	/**
	 * @param registrationForm the registrationForm to set
	 */
	public void setRegistrationForm(String registrationForm) {
		this.registrationForm = registrationForm;
	}

	/**
	 * @param registrationHelp the registrationHelp to set
	 */
	public void setRegistrationHelp(String registrationHelp) {
		this.registrationHelp = registrationHelp;
	}

	/**
	 * @param resultadoSeriacaoPDFTemplate the resultadoSeriacaoPDFTemplate to set
	 */
	public void setResultadoSeriacaoPDFTemplate(String resultadoSeriacaoPDFTemplate) {
		this.resultadoSeriacaoPDFTemplate = resultadoSeriacaoPDFTemplate;
	}

	/**
	 * @param showNews the showNews to set
	 */
	public void setShowNews(Boolean showNews) {
		this.showNews = showNews;
	}

	/**
	 * @param situacaoARepor the situacaoARepor to set
	 */
	public void setSituacaoARepor(String situacaoARepor) {
		this.situacaoARepor = situacaoARepor;
	}

	/**
	 * @param situacaoFecharAvaliacao the situacaoFecharAvaliacao to set
	 */
	public void setSituacaoFecharAvaliacao(String situacaoFecharAvaliacao) {
		this.situacaoFecharAvaliacao = situacaoFecharAvaliacao;
	}

	/**
	 * @param templateSubFooterText the templateSubFooterText to set
	 */
	public void setTemplateSubFooterText(String templateSubFooterText) {
		this.templateSubFooterText = templateSubFooterText;
	}

	/**
	 * @param tempoCacheRegimes the tempoCacheRegimes to set
	 */
	public void setTempoCacheRegimes(Long tempoCacheRegimes) {
		// Accepts values below 5 and null. The lower bound applies only when getTempoCacheRegimes
		// reads the field: setting 2 and then reading gives 5, and the field then holds 5. Setting
		// null makes the next read throw.
		this.tempoCacheRegimes = tempoCacheRegimes;
	}

	/**
	 * @param tipoCriacaoNomeUtilizador the tipoCriacaoNomeUtilizador to set
	 */
	public void setTipoCriacaoNomeUtilizador(String tipoCriacaoNomeUtilizador) {
		// Any string is stored, not only NOME_UTILIZADOR_EMAIL or NOME_UTILIZADOR_NIF.
		this.tipoCriacaoNomeUtilizador = tipoCriacaoNomeUtilizador;
	}

	/**
	 * @param validacaoDocumentosWizard the validacaoDocumentosWizard to set
	 */
	public void setValidacaoDocumentosWizard(Boolean validacaoDocumentosWizard) {
		this.validacaoDocumentosWizard = validacaoDocumentosWizard;
	}

	/**
	 * @param warningMessageFilePath the warningMessageFilePath to set
	 */
	public void setWarningMessageFilePath(String warningMessageFilePath) {
		// Last setter; like all the others it only assigns the field.
		this.warningMessageFilePath = warningMessageFilePath;
	}
}
