/*
 * Holds the settings of the CSEPostGrad configuration section as one bean. It has static code
 * constants, a cached instance returned by getInstance, and a field with a getter and setter for
 * each key. getInstance asks DIFIoCRegistry for the IConfigurations implementation and calls
 * readConfiguration for this class, and the getter annotations supply defaults, allowed codes,
 * display names and template labels. A plain new instance holds only Java field defaults, which
 * are null for every key field here, so callers need getInstance to see loaded values. The setters
 * only assign and check nothing.
 */
package pt.bratevex.siges.model.rules.cse.config;

import pt.bratevex.dif.dem.annotations.CustomTemplate;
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
 * Typed view of one configuration section, filled by IConfigurations.readConfiguration in
 * getInstance. Each key is a getter/setter pair. The getter's annotations declare the key's
 * default, its allowed values and its display name.
 */
@ConfigID(CSEPostGradConfiguration.CONFIG_ID)
@ConfigSectionID(CSEPostGradConfiguration.CONFIG_SECTION_ID)
@ConfigVirtualPathForNode("SIGES/CSEpostgrad")
public class CSEPostGradConfiguration {
	
	/**
	 * Value stored in configuracaoAceitacaoEntregaTrabalho; it must equal the OE entry of that
	 * getter's LOV list. TOI and T below follow the same rule.
	 */
	public static final String APENAS_UM_ORIENTADOR_INTERNO = "OE";
	/**
	 * Both IDs feed the class annotations above, which name the stored configuration and section
	 * this class is read from. Renaming either one points the class at a different section.
	 */
	public static final String CONFIG_ID = "netpa";
	
	/**
	 * Both IDs are compile-time constants, which is what lets the class annotations above use
	 * them, because annotation values must be constant expressions. A computed or non-final value
	 * would not compile there.
	 */
	public static final String CONFIG_SECTION_ID = "CSEPostGrad";
	
	/**
	 * Codes stored in controloEnvioNotificacao. Each one must equal its entry in that getter's LOV
	 * list: D, E, U and N.
	 */
	public static final String ENVIA_EMAIL_DESTINATARIO   = "D";
	
	/**
	 * The LOV label for E sends mail to the address in emailFixoNotificacao. That key defaults to
	 * an empty string, so set it whenever this code is chosen.
	 */
	public static final String ENVIA_EMAIL_FIXO           = "E";
	/**
	 * The LOV label for U limits mail to profiles that have no system user.
	 */
	public static final String ENVIA_EMAIL_PERFIS_SEM_UTILIZADOR = "U";
	/**
	 * A String.equals comparison against these codes is case-sensitive, so a stored lowercase n
	 * would not match NAO_ENVIA_EMAIL.
	 */
	public static final String NAO_ENVIA_EMAIL            = "N";
	
	/**
	 * T and TOI differ in length, so compare whole values rather than prefixes. The default of
	 * configuracaoAceitacaoEntregaTrabalho is OE, so neither code is in effect until configured.
	 */
	public static final String TODOS_ORIENTADORES         = "T";
	/**
	 * The LOV labels of configuracaoAceitacaoEntregaTrabalho give TOI as all internal supervisors
	 * and T as all supervisors.
	 */
	public static final String TODOS_ORIENTADORES_INTERNOS= "TOI";
	/**
	 * Cache filled only by getInstance.
	 */
	private static CSEPostGradConfiguration configuration = null;	
	
	/**
	 * ConfigIgnore keeps this static accessor from being taken as a configuration key alongside
	 * the annotated getters below.
	 */
	@ConfigIgnore
	public static CSEPostGradConfiguration getInstance() throws ConfigurationException {
		
		// The registry must already hold an IConfigurations implementation when getInstance is
		// first called, because the lookup runs inside this branch.
		if (configuration == null) {
			
			// The configuration is read once and kept in the static field. Every later call
			// returns that same object, and nothing in this class ever resets it, so callers
			// always see the values read on first access. If readConfiguration throws, the
			// exception propagates before the assignment. The field then stays null and the next
			// call tries the read again.
			configuration = ( DIFIoCRegistry.
					getRegistry().
					getImplementation(IConfigurations.class)).
							readConfiguration(CSEPostGradConfiguration.class);
			
		}
		
		// The returned object is the cached instance itself. A setter called on it changes the
		// value that every later getInstance caller sees.
		return configuration;
		
	}

	/**
	 * Held as a String with no default, so it is null until set and callers convert it themselves.
	 */
	protected String     alertarAlunosDiasAntesDataLimite;
	
	/**
	 * Every Boolean key in this class declares a ConfigDefault on its getter.
	 */
	protected Boolean    alunoPodeAdicionarOrientadoresExternos;
	/**
	 * Defaults to false on its getter, while alunoPodeAdicionarOrientadoresExternos above defaults
	 * to true.
	 */
	protected Boolean    alunoPodeVerNotasJuriAposFinalizacao;
	
	/**
	 * The two library access flags have opposite defaults: process characterisation is false and
	 * staff access is true.
	 */
	protected Boolean    bibliotecaTemAcessoCaracterizacaoProcesso;
	protected Boolean    bibliotecaTemAcessoFuncionario;
	/**
	 * Defaults to true on its getter.
	 */
	protected Boolean    dataLimiteEntregaImpedeCriacaoFA;

	/**
	 * No default, so null until configured. The same holds for grupoIdentificaBiblioteca,
	 * epocaAvaliacaoParaNotaFinalUC, statusProrrogacao and
	 * pedidoProrrogacaoAprovacaoMensagemAviso.
	 */
	protected String     emailServicosAcademicos;	
	/**
	 * The staff flags also have opposite defaults: deleting requests is false and reopening
	 * requests is true.
	 */
	protected Boolean    funcPodeApagarPedidos;	
	protected Boolean    funcPodeReabrirPedidos;
	protected String     grupoIdentificaBiblioteca;
	
	/**
	 * The two evaluation flags and the two dispense flags are independent keys. Nothing in this
	 * class stops all four from being true at the same time.
	 */
	protected Boolean    juriAvalia1Reuniao;
	protected Boolean    juriAvalia2Reuniao;
	
	protected Boolean    juriDispensa1Reuniao;
	protected Boolean    juriDispensa2Reuniao;
	
	protected String	 juriOpcoesEvitam2Reuniao;
	
	/**
	 * Every key field is a wrapper type, so it holds null until assigned. Unboxing it into a
	 * primitive boolean before then throws NullPointerException.
	 */
	protected Boolean	 legacyMode;
	
	protected String	 mensagemPersonalizadaParaSubmissaoApos1Reuniao;
	protected String     mensagemPersonalizadaParaSubmissaoApos2Reuniao;
	protected String     mensagemPersonalizadaParaSubmissaoDocumentosCAT;
	protected String     mensagemPersonalizadaParaSubmissaoFinal;
	protected String     mensagemPersonalizadaParaSubmissaoProposta;
	
	/**
	 * Each display flag is a separate key from its matching worlflow1Reuniao or worlflow2Reuniao
	 * flag. This class does not tie their values together.
	 */
	protected Boolean    mostra1ReuniaoAluno;
	protected Boolean    mostra2ReuniaoAluno;

	protected String     notificacaoAceitacaoPedido;
	protected String     notificacaoCriacaoPedido;
	protected String     notificacaoCriacaoUtilizadorExternoEmail;
	protected String     notificacaoCriacaoUtilizadorExternoTemplate;
	protected String     notificacaoPagamentoPorEfetuar;
	
	/**
	 * The template keys hold paths as plain text. Nothing in this class checks that a path exists
	 * or is well formed.
	 */
	protected String     notificacaoPosGraduacaoAlertaDataLimiteEntregaTemplate;	
	protected String     notificacaoPosGraduacaoCriadaFuncionarios;                   
	protected String     notificacaoPosGraduacaoCriadaTemplate;	
	protected String     notificacaoPosGraduacaoDocumentos;
	protected String     notificacaoPosGraduacaoEmValidacaoFuncionarios;
	protected String     notificacaoPosGraduacaoEmValidacaoTemplate;
	protected String	 notificacaoPosGraduacaoPropostaNotificarOrientadorTemplate;
	protected String	 notificacaoPosGraduacaoPropostaTemplate;
	
	protected String     notificacaoRejeicaoPedido;
	
	/**
	 * Both ODS keys default to false: filling them is not mandatory and the student may not choose
	 * them.
	 */
	protected Boolean    obrigaPreenchimentoODS;
	
	protected Boolean    orientadorRemovidoAposRejeicao;
	
	protected Boolean    pedidoEntregaTrabalhoFinalAtivo;
	
	/**
	 * Among the extension keys, automatic approval defaults to false, the day and count limits to
	 * 0, the allowed situations to V, and the warning message and status have no default at all.
	 */
	protected Boolean	 pedidoProrrogacaoAprovacaoAutomatica;
	protected Long  	 pedidoProrrogacaoAprovacaoMaximoDiasAposInicio;	
	protected String     pedidoProrrogacaoAprovacaoMensagemAviso;
	/**
	 * Compare this Long by value with equals or after unboxing. Using == on two Long objects
	 * compares references once the values fall outside the small cached range.
	 */
	protected Long  	 pedidoProrrogacaoLimite;
	/**
	 * The setter stores any text, including null or an empty string, without checking it against a
	 * list of codes.
	 */
	protected String     pedidoProrrogacaoSituacoesPossiveis;
	
	protected String     perfilQueFinalizaFluxo;
	
	/**
	 * Defaults to false, as does obrigaPreenchimentoODS.
	 */
	protected Boolean    permiteAlunoEscolherODS;	
	protected Boolean	 permiteAvancarPedidosProrrogacaoSemPagamento;
	protected Boolean    permiteCarregamentoDocumentoEmbargo;
	protected Boolean    permiteCarregamentoOpcaoEmbargo;
	/**
	 * All three creation flags default to false, so each creation route stays off until its key is
	 * set to true.
	 */
	protected Boolean    permiteCriacaoPosGraduacao;
	protected Boolean    permiteCriacaoPosGraduacaoAtravesPlanosEstudos;
	protected Boolean    permiteCriacaoPosGraduacaoSemInscricaoADisciplina;
	protected Boolean    permitePalavrasChaveIngles;
	/**
	 * Defaults to true, as do permiteAvancarPedidosProrrogacaoSemPagamento and
	 * permiteCarregamentoDocumentoEmbargo.
	 */
	protected Boolean	 permitePedidosProrrogacao;
	
	protected Boolean    publicaDR;
	
	/**
	 * Holds the CAT survey definition as raw JSON text. This class neither parses nor validates
	 * it, so a malformed configured value is stored as given.
	 */
	protected String	 questoesInqueritoCAT;
	
	protected String	 situacaoDefaultCriadoPorFuncionario;
	
	protected String     statusProrrogacao;
	
	protected Boolean	 verificaPagamentoPropinaCompleto;
		
	/**
	 * The three evaluation workflow flags, for supervisor, library and academic services, all
	 * default to false.
	 */
	protected Boolean    workflowAvaliacaoTFOrientadorAtivo;
	protected Boolean    workflowAvaliacaoTFServicoBibliotecaAtivo;
	protected Boolean    workflowAvaliacaoTFServicosAcademicosAtivo;
	protected Boolean    workflowEntregaTFDiretorCursoAtivo;
	protected Boolean    workflowEntregaTFInvalidacaoSARequerValidacaoOrientador;
	protected Boolean    workflowEntregaTFServicoBibliotecaAtivo;
	/**
	 * The three proposal validation flags all default to false. This class does not require the
	 * course director flag to be on when its after-supervisor variant is on.
	 */
	protected Boolean    workflowPropostaValidacaoDiretorCurso;
	protected Boolean    workflowPropostaValidacaoDiretorCursoAposOrientador;
	protected Boolean    workflowPropostaValidacaoServicosAcademicos;
	
	protected Boolean    worlflow1Reuniao;
	protected Boolean    worlflow2Reuniao;
	
	/**
	 * There are five embargo upload flags, one general and one each for after meeting 1, after
	 * meeting 2, CAT and final.
	 */
	protected Boolean    worlflowAlunoCarregaDadosEmbargo;
	protected Boolean    worlflowAlunoCarregaDadosEmbargoApos1Reuniao;
	protected Boolean    worlflowAlunoCarregaDadosEmbargoApos2Reuniao;
	protected Boolean    worlflowAlunoCarregaDadosEmbargoCAT;
	protected Boolean    worlflowAlunoCarregaDadosEmbargoFinal;
	
	/**
	 * Four abstract flags follow, one for each phase: after meeting 1, after meeting 2, CAT and
	 * final. All four default to true.
	 */
	protected Boolean    worlflowAlunoPreencheAbstractApos1Reuniao;
	protected Boolean    worlflowAlunoPreencheAbstractApos2Reuniao;
	protected Boolean    worlflowAlunoPreencheAbstractCAT;
	protected Boolean    worlflowAlunoPreencheAbstractFinal;
	
	/**
	 * The four data flags use the same phases as the abstract flags above.
	 */
	protected Boolean    worlflowAlunoPreencheDadosApos1Reuniao;
	protected Boolean    worlflowAlunoPreencheDadosApos2Reuniao;
	protected Boolean	 worlflowAlunoPreencheDadosCAT;
	protected Boolean	 worlflowAlunoPreencheDadosFinal;
	
	/**
	 * The four title flags use the same phases again, and all four default to true.
	 */
	protected Boolean    worlflowAlunoPreencheTituloApos1Reuniao;
	protected Boolean    worlflowAlunoPreencheTituloApos2Reuniao;
	protected Boolean	 worlflowAlunoPreencheTituloCAT;
	protected Boolean	 worlflowAlunoPreencheTituloFinal;
	
	
	/**
	 * Together with the minimum below, this bounds the composition size; the defaults give a range
	 * of 3 to 5. Keep the configured minimum no greater than the maximum.
	 */
	private Long comissaoAcompanhamentoComposicaoMax;
	/**
	 * The setters store any pair as given. For example, a minimum of 6 with a maximum of 5 is
	 * accepted here without complaint, so any check must happen where the bounds are used.
	 */
	private Long comissaoAcompanhamentoComposicaoMin;
	/**
	 * The default 5000 is held as a String, so callers parse it themselves.
	 */
	private String comissaoAcompanhamentoTamanhoMaxFicheiros;
	private String configuracaoAceitacaoEntregaTrabalho;

	
	/**
	 * The setter accepts any string. This class does not restrict the value to the four LOV codes
	 * D, E, U and N.
	 */
	private String controloEnvioNotificacao;
	private String emailFixoNotificacao;
	private String epocaAvaliacaoParaNotaFinalUC;	
	/**
	 * Stored as text rather than an enum. The LOV allows NAO, SIM and AVISAR, with NAO as the
	 * default.
	 */
	private String limitarLancamentoSumarioFAvancadaHorasSumariar;
	/**
	 * No default is declared and the field starts as null. Both keyword bounds therefore stay null
	 * until configured, and unboxing a null Long throws NullPointerException.
	 */
	private Long maximoPalavrasChave = null;
	private Long minimoPalavrasChave = null;	
	private String notificacaoPosGraduacaoAvaliacaoPlanoTrabalhoTemplate;
	private String notificacaoPosGraduacaoCATSubmetidaTemplate;
	private String notificacaoPosGraduacaoDocumentacaoCATTemplate;
	private String opcaoAceitacaoOrientadores;	
	/**
	 * No default, so null until configured; null-check it before unboxing.
	 */
	private Long regenciaComissaoCreditacao; 
	/**
	 * The report keys hold jrxml paths, while the notification keys hold HTML paths.
	 */
	private String templateDoutoramentoAtaAvaliacaoPlanoTrabalho;
	private String templatePropostaPath;	
	/**
	 * Identification-type IDs with no default. Both are null until set and must be null-checked
	 * before unboxing.
	 */
	private Long tipoIdentificacaoCienciaID;
	private Long tipoIdentificacaoOrcid;

	/**
	 * Returns the text unparsed. Integer.parseInt and Long.parseLong throw NumberFormatException
	 * on null or non-numeric text, so check it before converting.
	 */
	public String getAlertarAlunosDiasAntesDataLimite() {
		return alertarAlunosDiasAntesDataLimite;
	}

	public void setAlertarAlunosDiasAntesDataLimite(String alertarAlunosDiasAntesDataLimite) {
		this.alertarAlunosDiasAntesDataLimite = alertarAlunosDiasAntesDataLimite;
	}

	@ConfigDefault("true")
	public Boolean getAlunoPodeAdicionarOrientadoresExternos() {
		return alunoPodeAdicionarOrientadoresExternos;
	}

	public void setAlunoPodeAdicionarOrientadoresExternos(
			Boolean alunoPodeAdicionarOrientadoresExternos) {
		this.alunoPodeAdicionarOrientadoresExternos = alunoPodeAdicionarOrientadoresExternos;
	}

	@ConfigDefault("false")
	public Boolean getAlunoPodeVerNotasJuriAposFinalizacao() {
		return alunoPodeVerNotasJuriAposFinalizacao;
	}

	public void setAlunoPodeVerNotasJuriAposFinalizacao(
			Boolean alunoPodeVerNotasJuriAposFinalizacao) {
		this.alunoPodeVerNotasJuriAposFinalizacao = alunoPodeVerNotasJuriAposFinalizacao;
	}

	@ConfigDefault("false")
	public Boolean getBibliotecaTemAcessoCaracterizacaoProcesso() {
		return bibliotecaTemAcessoCaracterizacaoProcesso;
	}

	public void setBibliotecaTemAcessoCaracterizacaoProcesso(
			Boolean bibliotecaTemAcessoCaracterizacaoProcesso) {
		this.bibliotecaTemAcessoCaracterizacaoProcesso = bibliotecaTemAcessoCaracterizacaoProcesso;
	}

	@ConfigDefault("true")
	public Boolean getBibliotecaTemAcessoFuncionario() {
		return bibliotecaTemAcessoFuncionario;
	}

	public void setBibliotecaTemAcessoFuncionario(
			Boolean bibliotecaTemAcessoFuncionario) {
		this.bibliotecaTemAcessoFuncionario = bibliotecaTemAcessoFuncionario;
	}

	/**
	 * Default 5, the upper end of the 3 to 5 range.
	 */
	@ConfigDefault("5")
	public Long getComissaoAcompanhamentoComposicaoMax() {
		return comissaoAcompanhamentoComposicaoMax;
	}

	public void setComissaoAcompanhamentoComposicaoMax(
			Long comissaoAcompanhamentoComposicaoMax) {
		this.comissaoAcompanhamentoComposicaoMax = comissaoAcompanhamentoComposicaoMax;
	}

	/**
	 * Default 3, the lower end of the 3 to 5 range.
	 */
	@ConfigDefault("3")
	public Long getComissaoAcompanhamentoComposicaoMin() {
		return comissaoAcompanhamentoComposicaoMin;
	}

	public void setComissaoAcompanhamentoComposicaoMin(
			Long comissaoAcompanhamentoComposicaoMin) {
		this.comissaoAcompanhamentoComposicaoMin = comissaoAcompanhamentoComposicaoMin;
	}

	/**
	 * Parse before comparing. String.compareTo places "5000" before "600", so comparing the raw
	 * text gives a different order from comparing the numbers.
	 */
	@ConfigDefault("5000")
	public String getComissaoAcompanhamentoTamanhoMaxFicheiros() {
		return comissaoAcompanhamentoTamanhoMaxFicheiros;
	}

	public void setComissaoAcompanhamentoTamanhoMaxFicheiros(
			String comissaoAcompanhamentoTamanhoMaxFicheiros) {
		this.comissaoAcompanhamentoTamanhoMaxFicheiros = comissaoAcompanhamentoTamanhoMaxFicheiros;
	}

	/**
	 * The default OE equals APENAS_UM_ORIENTADOR_INTERNO. Each LOV entry is written as code=label,
	 * and the entries are separated by commas.
	 */
	@ConfigDefault("OE")
	@ConfigLOVValues("OE=Um dos orientadores internos,TOI=Todos os orientadores internos,T=Todos os orientadores")
	public String getConfiguracaoAceitacaoEntregaTrabalho() {
		return configuracaoAceitacaoEntregaTrabalho;
	}

	public void setConfiguracaoAceitacaoEntregaTrabalho(
			String configuracaoAceitacaoEntregaTrabalho) {
		this.configuracaoAceitacaoEntregaTrabalho = configuracaoAceitacaoEntregaTrabalho;
	}

	/**
	 * The LOV codes N, U, E and D are the values of NAO_ENVIA_EMAIL,
	 * ENVIA_EMAIL_PERFIS_SEM_UTILIZADOR, ENVIA_EMAIL_FIXO and ENVIA_EMAIL_DESTINATARIO, repeated
	 * as literals, so both must change together. The default N equals NAO_ENVIA_EMAIL, so no email
	 * is sent unless the key is set to another code.
	 */
	@ConfigDefault("N")
	@ConfigLOVValues("N=Não envia email,U=Envia emails apenas para perfis que não tenha utilizador de sistema,E=Envia para o email do parâmetro \"emailFixoNotificacao\",D=Envia para o destinatário")
	public String getControloEnvioNotificacao() {
		return controloEnvioNotificacao;
	}

	/**
	 * Any text passed here replaces the loaded value on this instance, including the shared
	 * instance returned by getInstance.
	 */
	public void setControloEnvioNotificacao(String controloEnvioNotificacao) {
		this.controloEnvioNotificacao = controloEnvioNotificacao;
	}

	@ConfigDefault("true")
	public Boolean getDataLimiteEntregaImpedeCriacaoFA() {
		return dataLimiteEntregaImpedeCriacaoFA;
	}

	public void setDataLimiteEntregaImpedeCriacaoFA(
			Boolean dataLimiteEntregaImpedeCriacaoFA) {
		this.dataLimiteEntregaImpedeCriacaoFA = dataLimiteEntregaImpedeCriacaoFA;
	}

	/**
	 * Used when controloEnvioNotificacao holds E, as that key's LOV entry states. No other code of
	 * that key refers to this address.
	 */
	@ConfigDefault("")
	public String getEmailFixoNotificacao() {
		return emailFixoNotificacao;
	}

	public void setEmailFixoNotificacao(String emailFixoNotificacao) {
		this.emailFixoNotificacao = emailFixoNotificacao;
	}

	/**
	 * This getter has no annotation, so the key has no default, no LOV and no alias.
	 */
	public String getEmailServicosAcademicos() {
		return emailServicosAcademicos;
	}

	public void setEmailServicosAcademicos(String emailServicosAcademicos) {
		this.emailServicosAcademicos = emailServicosAcademicos;
	}

	public String getEpocaAvaliacaoParaNotaFinalUC() {
		return epocaAvaliacaoParaNotaFinalUC;
	}

	public void setEpocaAvaliacaoParaNotaFinalUC(String epocaAvaliacaoParaNotaFinalUC) {
		this.epocaAvaliacaoParaNotaFinalUC = epocaAvaliacaoParaNotaFinalUC;
	}

	@ConfigDefault("false")
	public Boolean getFuncPodeApagarPedidos() {
		return funcPodeApagarPedidos;
	}

	public void setFuncPodeApagarPedidos(Boolean funcPodeApagarPedidos) {
		this.funcPodeApagarPedidos = funcPodeApagarPedidos;
	}

	@ConfigDefault("true")
	public Boolean getFuncPodeReabrirPedidos() {
		return funcPodeReabrirPedidos;
	}

	public void setFuncPodeReabrirPedidos(Boolean funcPodeReabrirPedidos) {
		this.funcPodeReabrirPedidos = funcPodeReabrirPedidos;
	}	
	
	/**
	 * Like emailServicosAcademicos, this key has no annotation and is null until configured.
	 */
	public String getGrupoIdentificaBiblioteca() {
        return grupoIdentificaBiblioteca;
    }

    public void setGrupoIdentificaBiblioteca(String grupoIdentificaBiblioteca) {
        this.grupoIdentificaBiblioteca = grupoIdentificaBiblioteca;
    }

    /**
     * Jury evaluation of either meeting is off by default, while dispensing either meeting is on
     * by default.
     */
    @ConfigDefault("false")
	@ConfigAlias(name="Juri pode avaliar 1 Reunião")
	public Boolean getJuriAvalia1Reuniao() {
		return juriAvalia1Reuniao;
	}

	public void setJuriAvalia1Reuniao(Boolean juriAvalia1Reuniao) {
		this.juriAvalia1Reuniao = juriAvalia1Reuniao;
	}
	
	@ConfigDefault("false")
	@ConfigAlias(name="Juri pode avaliar 2 Reunião")
	public Boolean getJuriAvalia2Reuniao() {
		return juriAvalia2Reuniao;
	}

	public void setJuriAvalia2Reuniao(Boolean juriAvalia2Reuniao) {
		this.juriAvalia2Reuniao = juriAvalia2Reuniao;
	}

	@ConfigDefault("true")
	@ConfigAlias(name="Juri pode dispensar 1 Reunião")
	public Boolean getJuriDispensa1Reuniao() {
		return juriDispensa1Reuniao;
	}

	public void setJuriDispensa1Reuniao(Boolean juriDispensa1Reuniao) {
		this.juriDispensa1Reuniao = juriDispensa1Reuniao;
	}

	@ConfigDefault("true")
	@ConfigAlias(name="Juri pode dispensar 2 Reunião")
	public Boolean getJuriDispensa2Reuniao() {
		return juriDispensa2Reuniao;
	}

	public void setJuriDispensa2Reuniao(Boolean juriDispensa2Reuniao) {
		this.juriDispensa2Reuniao = juriDispensa2Reuniao;
	}
	
	/**
	 * No default, so null until set. This class does not define the format of the options list.
	 */
	@ConfigAlias(name = "Opções de avaliação que invalidam a necessidade da 2ª reunião")
	public String getJuriOpcoesEvitam2Reuniao() {
		return juriOpcoesEvitam2Reuniao;
	}

	public void setJuriOpcoesEvitam2Reuniao(String juriOpcoesEvitam2Reuniao) {
		this.juriOpcoesEvitam2Reuniao = juriOpcoesEvitam2Reuniao;
	}

	/**
	 * Defaults to true, so legacy behaviour stays on unless the key is set.
	 */
	@ConfigDefault("true")
	public Boolean getLegacyMode() {
		return legacyMode;
	}
	
	public void setLegacyMode(Boolean legacyMode) {
		this.legacyMode = legacyMode;
	}

	/**
	 * Only NAO, SIM and AVISAR are listed, and the default is NAO.
	 */
	@ConfigDefault("NAO")
	@ConfigLOVValues("NAO=Não,SIM=Sim,AVISAR=Avisar")
	@ConfigAlias(name=  "Limitar o lançamento de sumários de formação avançada com base nas horas a sumariar",
				description = "Esta limitação apenas será validada se o registo de formação avançada tiver uma UC associada e se tiver horas a sumariar definidas")
	public String getLimitarLancamentoSumarioFAvancadaHorasSumariar() {
		return limitarLancamentoSumarioFAvancadaHorasSumariar;
	}

	/**
	 * Accepts any text, even outside NAO, SIM and AVISAR. The alias description states that the
	 * limit is checked only when the advanced training record has a UC and defined hours to
	 * summarise.
	 */
	public void setLimitarLancamentoSumarioFAvancadaHorasSumariar(String limitarLancamentoSumarioFAvancadaHorasSumariar) {
		this.limitarLancamentoSumarioFAvancadaHorasSumariar =limitarLancamentoSumarioFAvancadaHorasSumariar;
	}

	/**
	 * Nothing in this class keeps minimoPalavrasChave at or below this value. Both bounds are
	 * stored independently.
	 */
	public Long getMaximoPalavrasChave() {
        return maximoPalavrasChave;
    }

    public void setMaximoPalavrasChave(Long maximoPalavrasChave) {
        this.maximoPalavrasChave = maximoPalavrasChave;
    }
	
	/**
	 * None of the five custom submission messages declares a default, so each is null until set.
	 */
	public String getMensagemPersonalizadaParaSubmissaoApos1Reuniao() {
		return mensagemPersonalizadaParaSubmissaoApos1Reuniao;
	}

	public void setMensagemPersonalizadaParaSubmissaoApos1Reuniao(String mensagemPersonalizadaParaSubmissaoApos1Reuniao) {
		this.mensagemPersonalizadaParaSubmissaoApos1Reuniao = mensagemPersonalizadaParaSubmissaoApos1Reuniao;
	}

	public String getMensagemPersonalizadaParaSubmissaoApos2Reuniao() {
		return mensagemPersonalizadaParaSubmissaoApos2Reuniao;
	}

	public void setMensagemPersonalizadaParaSubmissaoApos2Reuniao(String mensagemPersonalizadaParaSubmissaoApos2Reuniao) {
		this.mensagemPersonalizadaParaSubmissaoApos2Reuniao = mensagemPersonalizadaParaSubmissaoApos2Reuniao;
	}

	public String getMensagemPersonalizadaParaSubmissaoDocumentosCAT() {
		return mensagemPersonalizadaParaSubmissaoDocumentosCAT;
	}

	public void setMensagemPersonalizadaParaSubmissaoDocumentosCAT(String mensagemPersonalizadaParaSubmissaoDocumentosCAT) {
		this.mensagemPersonalizadaParaSubmissaoDocumentosCAT = mensagemPersonalizadaParaSubmissaoDocumentosCAT;
	}

	public String getMensagemPersonalizadaParaSubmissaoFinal() {
		return mensagemPersonalizadaParaSubmissaoFinal;
	}

	public void setMensagemPersonalizadaParaSubmissaoFinal(String mensagemPersonalizadaParaSubmissaoFinal) {
		this.mensagemPersonalizadaParaSubmissaoFinal = mensagemPersonalizadaParaSubmissaoFinal;
	}

	public String getMensagemPersonalizadaParaSubmissaoProposta() {
		return mensagemPersonalizadaParaSubmissaoProposta;
	}

	public void setMensagemPersonalizadaParaSubmissaoProposta(String mensagemPersonalizadaParaSubmissaoProposta) {
		this.mensagemPersonalizadaParaSubmissaoProposta = mensagemPersonalizadaParaSubmissaoProposta;
	}

	public Long getMinimoPalavrasChave() {
        return minimoPalavrasChave;
    }

    public void setMinimoPalavrasChave(Long minimoPalavrasChave) {
        this.minimoPalavrasChave = minimoPalavrasChave;
    }
    
	/**
	 * Defaults to true, as does mostra2ReuniaoAluno.
	 */
	@ConfigDefault("true")
	@ConfigAlias(name="Mostra 1 Reunião aluno")
	public Boolean getMostra1ReuniaoAluno() {
		return mostra1ReuniaoAluno;
	}

	public void setMostra1ReuniaoAluno(Boolean mostra1ReuniaoAluno) {
		this.mostra1ReuniaoAluno = mostra1ReuniaoAluno;
	}

	@ConfigDefault("true")
	@ConfigAlias(name="Mostra 2 Reunião aluno")
	public Boolean getMostra2ReuniaoAluno() {
		return mostra2ReuniaoAluno;
	}

	public void setMostra2ReuniaoAluno(Boolean mostra2ReuniaoAluno) {
		this.mostra2ReuniaoAluno = mostra2ReuniaoAluno;
	}
	
	/**
	 * The default lives under templates/ethesis/prorrogacao, together with the rejection and
	 * pending-payment notification templates.
	 */
	@ConfigDefault("templates/ethesis/prorrogacao/notificacaoAceitacaoPedido.html")
	@CustomTemplate("EThesis | Prorrogacão | Notificação aluno pedido aceite")
	public String getNotificacaoAceitacaoPedido() {
		return notificacaoAceitacaoPedido;
	}

	public void setNotificacaoAceitacaoPedido(String notificacaoAceitacaoPedido) {
		this.notificacaoAceitacaoPedido = notificacaoAceitacaoPedido;
	}

	/**
	 * The default sits in the same prorrogacao folder as the acceptance template. The
	 * CustomTemplate text uses the same pipe-separated labelling as the other EThesis templates.
	 */
	@ConfigDefault("templates/ethesis/prorrogacao/notificacaoCriacaoPedido.html")
	@CustomTemplate("EThesis | Prorrogacão | Notificação serviços académicos criação do pedido")
	public String getNotificacaoCriacaoPedido() {
		return notificacaoCriacaoPedido;
	}

	public void setNotificacaoCriacaoPedido(String notificacaoCriacaoPedido) {
		this.notificacaoCriacaoPedido = notificacaoCriacaoPedido;
	}

	/**
	 * Has neither a default nor a CustomTemplate annotation, unlike
	 * notificacaoCriacaoUtilizadorExternoTemplate, so it is null until set.
	 */
	public String getNotificacaoCriacaoUtilizadorExternoEmail() {
		return notificacaoCriacaoUtilizadorExternoEmail;
	}

	public void setNotificacaoCriacaoUtilizadorExternoEmail(String notificacaoCriacaoUtilizadorExternoEmail) {
		this.notificacaoCriacaoUtilizadorExternoEmail = notificacaoCriacaoUtilizadorExternoEmail;
	}

	@ConfigDefault("templates/ethesis/notificacaoCriacaoUtilizadorExterno.html")
	@CustomTemplate("EThesis | Notificação de que um orientador externo que necessita de acesso ao portal")
	public String getNotificacaoCriacaoUtilizadorExternoTemplate() {
		return notificacaoCriacaoUtilizadorExternoTemplate;
	}

	/**
	 * The parameter is named notificacaoCriacaoUtilizadorExterno, without the Template suffix, yet
	 * it is assigned to the template field and not to notificacaoCriacaoUtilizadorExternoEmail.
	 */
	public void setNotificacaoCriacaoUtilizadorExternoTemplate(String notificacaoCriacaoUtilizadorExterno) {
		this.notificacaoCriacaoUtilizadorExternoTemplate = notificacaoCriacaoUtilizadorExterno;
	}

	@ConfigDefault("templates/ethesis/prorrogacao/notificacaoPagamentoPorEfetuar.html")
	@CustomTemplate("EThesis | Prorrogacão | Notificação aluno de pagamentos por efetuar")
	public String getNotificacaoPagamentoPorEfetuar() {
		return notificacaoPagamentoPorEfetuar;
	}

	public void setNotificacaoPagamentoPorEfetuar(String notificacaoPagamentoPorEfetuar) {
		this.notificacaoPagamentoPorEfetuar = notificacaoPagamentoPorEfetuar;
	}
	
	/**
	 * The default path sits directly under templates/ethesis, not in the prorrogacao subfolder.
	 */
	@ConfigDefault("templates/ethesis/posGraduacaoAlertaDataLimiteEntrega.html")
	@CustomTemplate("EThesis | Notificação de alerta de aproximação de data limite entrega")
	public String getNotificacaoPosGraduacaoAlertaDataLimiteEntregaTemplate() {
		return notificacaoPosGraduacaoAlertaDataLimiteEntregaTemplate;
	}

	public void setNotificacaoPosGraduacaoAlertaDataLimiteEntregaTemplate(
			String notificacaoPosGraduacaoAlertaDataLimiteEntregaTemplate) {
		this.notificacaoPosGraduacaoAlertaDataLimiteEntregaTemplate = notificacaoPosGraduacaoAlertaDataLimiteEntregaTemplate;
	}
	
	/**
	 * Under the getInstance cache, a value set here stays in effect for every later caller.
	 */
	@ConfigDefault("templates/ethesis/posGraduacaoAvaliacaoPlanoTrabalho.html")
	@CustomTemplate("EThesis | Notificação de Avaliação do Plano Trabalho ")
	public String getNotificacaoPosGraduacaoAvaliacaoPlanoTrabalhoTemplate() {
		return notificacaoPosGraduacaoAvaliacaoPlanoTrabalhoTemplate;
	}

	public void setNotificacaoPosGraduacaoAvaliacaoPlanoTrabalhoTemplate(
			String notificacaoPosGraduacaoAvaliacaoPlanoTrabalhoTemplate) {
		this.notificacaoPosGraduacaoAvaliacaoPlanoTrabalhoTemplate = notificacaoPosGraduacaoAvaliacaoPlanoTrabalhoTemplate;
	}
	
	@ConfigDefault("templates/ethesis/posGraduacaoCATSubmetida.html")
	@CustomTemplate("EThesis | Notificação de Comissão Acompanhamento Tese (CAT) submetida")
	public String getNotificacaoPosGraduacaoCATSubmetidaTemplate() {
		return notificacaoPosGraduacaoCATSubmetidaTemplate;
	}

	public void setNotificacaoPosGraduacaoCATSubmetidaTemplate(
			String notificacaoPosGraduacaoCATSubmetidaTemplate) {
		this.notificacaoPosGraduacaoCATSubmetidaTemplate = notificacaoPosGraduacaoCATSubmetidaTemplate;
	}
	
	/**
	 * No default, so null until set. The same holds for notificacaoPosGraduacaoDocumentos and
	 * notificacaoPosGraduacaoEmValidacaoFuncionarios.
	 */
	public String getNotificacaoPosGraduacaoCriadaFuncionarios() {
		return notificacaoPosGraduacaoCriadaFuncionarios;                   
	}

	public void setNotificacaoPosGraduacaoCriadaFuncionarios(String notificacaoPosGraduacaoCriadaFuncionarios) {
		this.notificacaoPosGraduacaoCriadaFuncionarios = notificacaoPosGraduacaoCriadaFuncionarios;
	}

	/**
	 * The default lies directly under templates/ rather than templates/ethesis, and its
	 * CustomTemplate label has no EThesis prefix. The same holds for
	 * notificacaoPosGraduacaoEmValidacaoTemplate.
	 */
	@ConfigDefault("templates/posGraduacaoEmPreenchimento.html")
	@CustomTemplate("Notificação de nova Pós-Graduação carregada pelo aluno")
	public String getNotificacaoPosGraduacaoCriadaTemplate() {
		return notificacaoPosGraduacaoCriadaTemplate;
	}
	
	public void setNotificacaoPosGraduacaoCriadaTemplate(String notificacaoPosGraduacaoCriadaTemplate) {
		this.notificacaoPosGraduacaoCriadaTemplate = notificacaoPosGraduacaoCriadaTemplate;
	}

	/**
	 * The default path sits under templates/ethesis, like the CAT submission template above.
	 */
	@ConfigDefault("templates/ethesis/posGraduacaoDocumentacaoCAT.html")
	@CustomTemplate("EThesis | Notificação de alteração de estado da documentação CAT")
	public String getNotificacaoPosGraduacaoDocumentacaoCATTemplate() {
		return notificacaoPosGraduacaoDocumentacaoCATTemplate;
	}

	public void setNotificacaoPosGraduacaoDocumentacaoCATTemplate(String notificacaoPosGraduacaoDocumentacaoCATTemplate) {
		this.notificacaoPosGraduacaoDocumentacaoCATTemplate = notificacaoPosGraduacaoDocumentacaoCATTemplate;
	}	
	
	public String getNotificacaoPosGraduacaoDocumentos() {
		return notificacaoPosGraduacaoDocumentos;
	}

	public void setNotificacaoPosGraduacaoDocumentos(String notificacaoPosGraduacaoDocumentos) {
		this.notificacaoPosGraduacaoDocumentos = notificacaoPosGraduacaoDocumentos;
	}	
	
	public String getNotificacaoPosGraduacaoEmValidacaoFuncionarios() {
		return notificacaoPosGraduacaoEmValidacaoFuncionarios;
	}

	public void setNotificacaoPosGraduacaoEmValidacaoFuncionarios(String notificacaoPosGraduacaoEmValidacaoFuncionarios) {
		this.notificacaoPosGraduacaoEmValidacaoFuncionarios = notificacaoPosGraduacaoEmValidacaoFuncionarios;
	}

	@ConfigDefault("templates/posGraduacaoEmValidacao.html")
	@CustomTemplate("Notificação de nova Pós-Graduação enviada para Validação pelo aluno")
	public String getNotificacaoPosGraduacaoEmValidacaoTemplate() {
		return notificacaoPosGraduacaoEmValidacaoTemplate;
	}

	public void setNotificacaoPosGraduacaoEmValidacaoTemplate(String notificacaoPosGraduacaoEmValidacaoTemplate) {
		this.notificacaoPosGraduacaoEmValidacaoTemplate = notificacaoPosGraduacaoEmValidacaoTemplate;
	}

	@ConfigDefault("templates/ethesis/posGraduacaoPropostaNotificarOrientador.html")
	@CustomTemplate("EThesis | Notificação / convite ao Orientador da proposta de Pós-Graduação ")
	public String getNotificacaoPosGraduacaoPropostaNotificarOrientadorTemplate() {
		return notificacaoPosGraduacaoPropostaNotificarOrientadorTemplate;
	}
	
	public void setNotificacaoPosGraduacaoPropostaNotificarOrientadorTemplate(String notificacaoPosGraduacaoPropostaNotificarOrientadorTemplate) {
		this.notificacaoPosGraduacaoPropostaNotificarOrientadorTemplate = notificacaoPosGraduacaoPropostaNotificarOrientadorTemplate;
	}

	@ConfigDefault("templates/ethesis/posGraduacaoProposta.html")
	@CustomTemplate("EThesis | Notificação de alteração de estado Pós-Graduação")
	public String getNotificacaoPosGraduacaoPropostaTemplate() {
		return notificacaoPosGraduacaoPropostaTemplate;
	}

	public void setNotificacaoPosGraduacaoPropostaTemplate(String notificacaoPosGraduacaoPropostaTemplate) {
		this.notificacaoPosGraduacaoPropostaTemplate = notificacaoPosGraduacaoPropostaTemplate;
	}

	@ConfigDefault("templates/ethesis/prorrogacao/notificacaoRejeicaoPedido.html")
	@CustomTemplate("EThesis | Prorrogacão | Notificação aluno pedido rejeitado")
	public String getNotificacaoRejeicaoPedido() {
		return notificacaoRejeicaoPedido;
	}

	public void setNotificacaoRejeicaoPedido(String notificacaoRejeicaoPedido) {
		this.notificacaoRejeicaoPedido = notificacaoRejeicaoPedido;
	}
	
	/**
	 * Defaults to false, so filling in the ODS is optional unless the key is set.
	 */
	@ConfigDefault("false")
	public Boolean getObrigaPreenchimentoODS() {
		return obrigaPreenchimentoODS;
	}
	
	public void setObrigaPreenchimentoODS(Boolean obrigaPreenchimentoODS) {
		this.obrigaPreenchimentoODS = obrigaPreenchimentoODS;
	}

	@ConfigDefault("todos")
	public String getOpcaoAceitacaoOrientadores() {
		return opcaoAceitacaoOrientadores;
	}

	public void setOpcaoAceitacaoOrientadores(String opcaoAceitacaoOrientadores) {
		this.opcaoAceitacaoOrientadores = opcaoAceitacaoOrientadores;
	}
	
	@ConfigDefault("false")
	public Boolean getOrientadorRemovidoAposRejeicao() {
		return orientadorRemovidoAposRejeicao;
	}

	public void setOrientadorRemovidoAposRejeicao(Boolean orientadorRemovidoAposRejeicao) {
		this.orientadorRemovidoAposRejeicao = orientadorRemovidoAposRejeicao;
	}

	/**
	 * Defaults to false.
	 */
	@ConfigDefault("false")
	public Boolean getPedidoEntregaTrabalhoFinalAtivo() {
		return pedidoEntregaTrabalhoFinalAtivo;
	}

	public void setPedidoEntregaTrabalhoFinalAtivo(Boolean pedidoEntregaTrabalhoFinalAtivo) {
		this.pedidoEntregaTrabalhoFinalAtivo = pedidoEntregaTrabalhoFinalAtivo;
	}

	@ConfigDefault("false")
	public Boolean getPedidoProrrogacaoAprovacaoAutomatica() {
		return pedidoProrrogacaoAprovacaoAutomatica;
	}

	public void setPedidoProrrogacaoAprovacaoAutomatica(Boolean pedidoProrrogacaoAprovacaoAutomatica) {
		this.pedidoProrrogacaoAprovacaoAutomatica = pedidoProrrogacaoAprovacaoAutomatica;
	}
	
	/**
	 * The declared default is 0, given as text in the annotation and held as a Long.
	 */
	@ConfigDefault("0")
	public Long getPedidoProrrogacaoAprovacaoMaximoDiasAposInicio() {
		return pedidoProrrogacaoAprovacaoMaximoDiasAposInicio;
	}

	public void setPedidoProrrogacaoAprovacaoMaximoDiasAposInicio(Long pedidoProrrogacaoAprovacaoMaximoDiasAposInicio) {
		this.pedidoProrrogacaoAprovacaoMaximoDiasAposInicio = pedidoProrrogacaoAprovacaoMaximoDiasAposInicio;
	}

	/**
	 * Has no default, so it is null unless configured. Callers that display it must handle null.
	 */
	public String getPedidoProrrogacaoAprovacaoMensagemAviso() {
		return pedidoProrrogacaoAprovacaoMensagemAviso;
	}

	public void setPedidoProrrogacaoAprovacaoMensagemAviso(String pedidoProrrogacaoAprovacaoMensagemAviso) {
		this.pedidoProrrogacaoAprovacaoMensagemAviso = pedidoProrrogacaoAprovacaoMensagemAviso;
	}

	/**
	 * The declared default is 0, as for pedidoProrrogacaoAprovacaoMaximoDiasAposInicio.
	 */
	@ConfigDefault("0")
	public Long getPedidoProrrogacaoLimite() {
		return pedidoProrrogacaoLimite;
	}

	public void setPedidoProrrogacaoLimite(Long pedidoProrrogacaoLimite) {
		this.pedidoProrrogacaoLimite = pedidoProrrogacaoLimite;
	}
	
	/**
	 * Single-letter default V. No LOV is declared for this key, so the annotation does not list
	 * the other codes.
	 */
	@ConfigDefault("V")
	public String getPedidoProrrogacaoSituacoesPossiveis() {
		return pedidoProrrogacaoSituacoesPossiveis;
	}

	public void setPedidoProrrogacaoSituacoesPossiveis(String pedidoProrrogacaoSituacoesPossiveis) {
		this.pedidoProrrogacaoSituacoesPossiveis = pedidoProrrogacaoSituacoesPossiveis;
	}
	
	/**
	 * The default is a profile name held as plain text, so renaming that profile elsewhere does
	 * not update this default.
	 */
	@ConfigDefault("FuncionarioFormacaoAvancadaWorkflowProfile")
	public String getPerfilQueFinalizaFluxo() {
		return perfilQueFinalizaFluxo;
	}

	public void setPerfilQueFinalizaFluxo(String perfilQueFinalizaFluxo) {
		this.perfilQueFinalizaFluxo = perfilQueFinalizaFluxo;
	}
	
	@ConfigDefault("false")
	public Boolean getPermiteAlunoEscolherODS() {
		return permiteAlunoEscolherODS;
	}

	public void setPermiteAlunoEscolherODS(Boolean permiteAlunoEscolherODS) {
		this.permiteAlunoEscolherODS = permiteAlunoEscolherODS;
	}

	/**
	 * Defaults to true, like verificaPagamentoPropinaCompleto.
	 */
	@ConfigDefault("true")
	public Boolean getPermiteAvancarPedidosProrrogacaoSemPagamento() {
		return permiteAvancarPedidosProrrogacaoSemPagamento;
	}

	public void setPermiteAvancarPedidosProrrogacaoSemPagamento(Boolean permiteAvancarPedidosProrrogacaoSemPagamento) {
		this.permiteAvancarPedidosProrrogacaoSemPagamento = permiteAvancarPedidosProrrogacaoSemPagamento;
	}

	/**
	 * The embargo document upload defaults to true, but the embargo option defaults to false, so
	 * by default the two keys disagree.
	 */
	@ConfigDefault("true")
	public Boolean getPermiteCarregamentoDocumentoEmbargo() {
		return permiteCarregamentoDocumentoEmbargo;
	}

	public void setPermiteCarregamentoDocumentoEmbargo(Boolean permiteCarregamentoDocumentoEmbargo) {
		this.permiteCarregamentoDocumentoEmbargo = permiteCarregamentoDocumentoEmbargo;
	}

	@ConfigDefault("false")
	public Boolean getPermiteCarregamentoOpcaoEmbargo() {
		return permiteCarregamentoOpcaoEmbargo;
	}

	public void setPermiteCarregamentoOpcaoEmbargo(Boolean permiteCarregamentoOpcaoEmbargo) {
		this.permiteCarregamentoOpcaoEmbargo = permiteCarregamentoOpcaoEmbargo;
	}

	/**
	 * Defaults to false, like the other two creation flags.
	 */
	@ConfigDefault("false")
	public Boolean getPermiteCriacaoPosGraduacao() {
		return permiteCriacaoPosGraduacao;
	}

	public void setPermiteCriacaoPosGraduacao(Boolean permiteCriacaoPosGraduacao) {
		this.permiteCriacaoPosGraduacao = permiteCriacaoPosGraduacao;
	}

	@ConfigDefault("false")
	public Boolean getPermiteCriacaoPosGraduacaoAtravesPlanosEstudos() {
		return permiteCriacaoPosGraduacaoAtravesPlanosEstudos;
	}

	public void setPermiteCriacaoPosGraduacaoAtravesPlanosEstudos(
			Boolean permiteCriacaoPosGraduacaoAtravesPlanosEstudos) {
		this.permiteCriacaoPosGraduacaoAtravesPlanosEstudos = permiteCriacaoPosGraduacaoAtravesPlanosEstudos;
	}
	
	@ConfigDefault("false")
	public Boolean getPermiteCriacaoPosGraduacaoSemInscricaoADisciplina() {
		return permiteCriacaoPosGraduacaoSemInscricaoADisciplina;
	}

	public void setPermiteCriacaoPosGraduacaoSemInscricaoADisciplina(Boolean permiteCriacaoPosGraduacaoSemInscricaoADisciplina) {
		this.permiteCriacaoPosGraduacaoSemInscricaoADisciplina = permiteCriacaoPosGraduacaoSemInscricaoADisciplina;
	}

	/**
	 * Defaults to false.
	 */
	@ConfigDefault("false")
    public Boolean getPermitePalavrasChaveIngles() {
        return permitePalavrasChaveIngles;
    }

    public void setPermitePalavrasChaveIngles(Boolean permitePalavrasChaveIngles) {
        this.permitePalavrasChaveIngles = permitePalavrasChaveIngles;
    }

    /**
     * Defaults to true, unlike pedidoProrrogacaoAprovacaoAutomatica.
     */
    @ConfigDefault("true")
	public Boolean getPermitePedidosProrrogacao() {
		return permitePedidosProrrogacao;
	}

	public void setPermitePedidosProrrogacao(Boolean permitePedidosProrrogacao) {
		this.permitePedidosProrrogacao = permitePedidosProrrogacao;
	}
	
	/**
	 * Defaults to true. The alias limits publication of the dispatch file to after jury nomination
	 * and to when the file has been filled in.
	 */
	@ConfigDefault("true")
	@ConfigAlias(name="Publica ficheiro do despacho reitoral após nomeação de juri caso esteja preenchido")
	public Boolean getPublicaDR() {
		return publicaDR;
	}

	public void setPublicaDR(Boolean publicaDR) {
		this.publicaDR = publicaDR;
	}
	
	/**
	 * The default is one JSON array built by string concatenation. Every piece must keep the
	 * joined text valid JSON: objects separated by commas and no comma after the last one. Each
	 * entry carries desc, id, mandatory and type, and radio entries also carry options. mandatory
	 * is the string "true" or "false", not a JSON boolean. options is a comma-separated list
	 * inside a string, so "1,2,3,4,5" gives five choices. The default yields six entries:
	 * pergunta1 to pergunta5 as mandatory radio questions, and observacoes as an optional textarea
	 * with no options.
	 */
	@ConfigDefault("[ " + 
			"    { " + 
			"        \"desc\": \"Conhecimentos científicos nas áreas e, em particular, nas abrangidas pelo tema proposto\", " + 
			"        \"id\": \"pergunta1\", " + 
			"        \"mandatory\": \"true\", " + 
			"        \"options\": \"1,2,3,4,5\", " + 
			"        \"type\": \"radio\" " + 
			"    }, " + 
			"    { " + 
			"        \"desc\": \"Capacidade de Síntese\", " + 
			"        \"id\": \"pergunta2\", " + 
			"        \"mandatory\": \"true\", " + 
			"        \"options\": \"1,2,3,4,5\", " + 
			"        \"type\": \"radio\" " + 
			"    }, " + 
			"    { " + 
			"        \"desc\": \"Capacidade de expressão escrita e oral\", " + 
			"        \"id\": \"pergunta3\", " + 
			"        \"mandatory\": \"true\", " + 
			"        \"options\": \"1,2,3,4,5\", " + 
			"        \"type\": \"radio\" " + 
			"    }, " + 
			"    { " + 
			"        \"desc\": \"Identificação de um problema de investigação e reconhecimento da sua importância\", " + 
			"        \"id\": \"pergunta4\", " + 
			"        \"mandatory\": \"true\", " + 
			"        \"options\": \"1,2,3,4,5\", " + 
			"        \"type\": \"radio\" " + 
			"    }, " + 
			"    { " + 
			"        \"desc\": \"Identificação e aplicação das metodologias que permitem resolver o problema de investigação\", " + 
			"        \"id\": \"pergunta5\", " + 
			"        \"mandatory\": \"true\", " + 
			"        \"options\": \"1,2,3,4,5\", " + 
			"        \"type\": \"radio\" " + 
			"    }, " + 
			"    { " + 
			"        \"desc\": \"Observações\", " + 
			"        \"id\": \"observacoes\", " + 
			"        \"mandatory\": \"false\", " + 
			"        \"type\": \"textarea\" " + 
			"    } " + 
			"]")
	public String getQuestoesInqueritoCAT() {
		return questoesInqueritoCAT;
	}

	/**
	 * A configured value replaces the whole default text. Nothing is merged, so a shorter
	 * configured list drops the default questions it omits.
	 */
	public void setQuestoesInqueritoCAT(String questoesInqueritoCAT) {
		this.questoesInqueritoCAT = questoesInqueritoCAT;
	}

	public Long getRegenciaComissaoCreditacao() {
		return regenciaComissaoCreditacao;
	}

	public void setRegenciaComissaoCreditacao(Long regenciaComissaoCreditacao) {
		this.regenciaComissaoCreditacao = regenciaComissaoCreditacao;
	}

	/**
	 * Single-letter default E with no LOV. This key is separate from controloEnvioNotificacao, and
	 * ENVIA_EMAIL_FIXO is not tied to it.
	 */
	@ConfigDefault("E")
	public String getSituacaoDefaultCriadoPorFuncionario() {
		return situacaoDefaultCriadoPorFuncionario;
	}

	public void setSituacaoDefaultCriadoPorFuncionario(
			String situacaoDefaultCriadoPorFuncionario) {
		this.situacaoDefaultCriadoPorFuncionario = situacaoDefaultCriadoPorFuncionario;
	}

	/**
	 * Has no annotation, unlike pedidoProrrogacaoSituacoesPossiveis, whose default is V.
	 */
	public String getStatusProrrogacao() {
		return statusProrrogacao;
	}

	public void setStatusProrrogacao(String statusProrrogacao) {
		this.statusProrrogacao = statusProrrogacao;
	}

	/**
	 * These two report-template defaults begin with "/", while the HTML notification template
	 * defaults do not.
	 */
	@ConfigDefault("/templates/ethesis/doutoramentoAtaAvaliacaoPlanoTrabalho.jrxml")	
	public String getTemplateDoutoramentoAtaAvaliacaoPlanoTrabalho() {
		return templateDoutoramentoAtaAvaliacaoPlanoTrabalho;
	}

	public void setTemplateDoutoramentoAtaAvaliacaoPlanoTrabalho(String templateDoutoramentoAtaAvaliacaoPlanoTrabalho) {
		this.templateDoutoramentoAtaAvaliacaoPlanoTrabalho = templateDoutoramentoAtaAvaliacaoPlanoTrabalho;
	}
	
	/**
	 * This default sits directly under /templates, while the other report template sits under
	 * /templates/ethesis.
	 */
	@ConfigDefault("/templates/posGraduacaoProposta.jrxml")	
	public String getTemplatePropostaPath() {
		return templatePropostaPath;
	}

	public void setTemplatePropostaPath(String templatePropostaPath) {
		this.templatePropostaPath = templatePropostaPath;
	}

	public Long getTipoIdentificacaoCienciaID() {
		return tipoIdentificacaoCienciaID;
	}

	public void setTipoIdentificacaoCienciaID(Long tipoIdentificacaoCienciaID) {
		this.tipoIdentificacaoCienciaID = tipoIdentificacaoCienciaID;
	}

	public Long getTipoIdentificacaoOrcid() {
		return tipoIdentificacaoOrcid;
	}

	public void setTipoIdentificacaoOrcid(Long tipoIdentificacaoOrcid) {
		this.tipoIdentificacaoOrcid = tipoIdentificacaoOrcid;
	}

	/**
	 * Defaults to true, like permiteAvancarPedidosProrrogacaoSemPagamento.
	 */
	@ConfigDefault("true")
	public Boolean getVerificaPagamentoPropinaCompleto() {
		return verificaPagamentoPropinaCompleto;
	}

	public void setVerificaPagamentoPropinaCompleto(
			Boolean verificaPagamentoPropinaCompleto) {
		this.verificaPagamentoPropinaCompleto = verificaPagamentoPropinaCompleto;
	}

	/**
	 * Each workflow getter carries a ConfigAlias name as well as a default.
	 */
	@ConfigDefault("false")
	@ConfigAlias(name="Workflow Avaliação TF Orientador Ativo")
	public Boolean getWorkflowAvaliacaoTFOrientadorAtivo() {
		return workflowAvaliacaoTFOrientadorAtivo;
	}

	public void setWorkflowAvaliacaoTFOrientadorAtivo(
			Boolean workflowAvaliacaoTFOrientadorAtivo) {
		this.workflowAvaliacaoTFOrientadorAtivo = workflowAvaliacaoTFOrientadorAtivo;
	}

	@ConfigDefault("false")
	@ConfigAlias(name="Workflow Avaliação TF Serviço Biblioteca Ativo")
	public Boolean getWorkflowAvaliacaoTFServicoBibliotecaAtivo() {
		return workflowAvaliacaoTFServicoBibliotecaAtivo;
	}

	public void setWorkflowAvaliacaoTFServicoBibliotecaAtivo(
			Boolean workflowAvaliacaoTFServicoBibliotecaAtivo) {
		this.workflowAvaliacaoTFServicoBibliotecaAtivo = workflowAvaliacaoTFServicoBibliotecaAtivo;
	}

	@ConfigDefault("false")
	@ConfigAlias(name="Workflow Avaliação TF Serviços Académicos Ativo")
	public Boolean getWorkflowAvaliacaoTFServicosAcademicosAtivo() {
		return workflowAvaliacaoTFServicosAcademicosAtivo;
	}

	public void setWorkflowAvaliacaoTFServicosAcademicosAtivo(
			Boolean workflowAvaliacaoTFServicosAcademicosAtivo) {
		this.workflowAvaliacaoTFServicosAcademicosAtivo = workflowAvaliacaoTFServicosAcademicosAtivo;
	}
	
	/**
	 * Defaults to false, like workflowEntregaTFServicoBibliotecaAtivo.
	 */
	@ConfigDefault("false")
	@ConfigAlias(name="Workflow Entrega TF Diretor Curso Ativo")
	public Boolean getWorkflowEntregaTFDiretorCursoAtivo() {
		return workflowEntregaTFDiretorCursoAtivo;
	}

	public void setWorkflowEntregaTFDiretorCursoAtivo(Boolean workflowEntregaTFDiretorCursoAtivo) {
		this.workflowEntregaTFDiretorCursoAtivo = workflowEntregaTFDiretorCursoAtivo;
	}
	
	/**
	 * The only delivery workflow flag whose default is true.
	 */
	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Entrega TF Invalidação SA Requer Validação Orientador")
	public Boolean getWorkflowEntregaTFInvalidacaoSARequerValidacaoOrientador() {
		return workflowEntregaTFInvalidacaoSARequerValidacaoOrientador;
	}

	public void setWorkflowEntregaTFInvalidacaoSARequerValidacaoOrientador(
			Boolean workflowEntregaTFInvalidacaoSARequerValidacaoOrientador) {
		this.workflowEntregaTFInvalidacaoSARequerValidacaoOrientador = workflowEntregaTFInvalidacaoSARequerValidacaoOrientador;
	}
	
	@ConfigDefault("false")
	@ConfigAlias(name="Workflow Entrega TF Serviço Biblioteca Ativa")
	public Boolean getWorkflowEntregaTFServicoBibliotecaAtivo() {
		return workflowEntregaTFServicoBibliotecaAtivo;
	}

	public void setWorkflowEntregaTFServicoBibliotecaAtivo(
			Boolean workflowEntregaTFServicoBibliotecaAtivo) {
		this.workflowEntregaTFServicoBibliotecaAtivo = workflowEntregaTFServicoBibliotecaAtivo;
	}

	/**
	 * This flag and workflowPropostaValidacaoDiretorCursoAposOrientador both default to false.
	 */
	@ConfigDefault("false")
	@ConfigAlias(name="Workflow Proposta Validação Diretor Curso")
	public Boolean getWorkflowPropostaValidacaoDiretorCurso() {
		return workflowPropostaValidacaoDiretorCurso;
	}

	public void setWorkflowPropostaValidacaoDiretorCurso(Boolean workflowPropostaValidacaoDiretorCurso) {
		this.workflowPropostaValidacaoDiretorCurso = workflowPropostaValidacaoDiretorCurso;
	}
	
	@ConfigDefault("false")
	@ConfigAlias(name="Workflow Proposta Validação Diretor Curso Após Orientador")
	public Boolean getWorkflowPropostaValidacaoDiretorCursoAposOrientador() {
		return workflowPropostaValidacaoDiretorCursoAposOrientador;
	}
	
	public void setWorkflowPropostaValidacaoDiretorCursoAposOrientador(
			Boolean workflowPropostaValidacaoDiretorCursoAposOrientador) {
		this.workflowPropostaValidacaoDiretorCursoAposOrientador = workflowPropostaValidacaoDiretorCursoAposOrientador;
	}

	@ConfigDefault("false")
	@ConfigAlias(name="Workflow Proposta Validação Serviços Académicos")
	public Boolean getWorkflowPropostaValidacaoServicosAcademicos() {
		return workflowPropostaValidacaoServicosAcademicos;
	}

	public void setWorkflowPropostaValidacaoServicosAcademicos(Boolean workflowPropostaValidacaoServicosAcademicos) {
		this.workflowPropostaValidacaoServicosAcademicos = workflowPropostaValidacaoServicosAcademicos;
	}
	
	/**
	 * Both meeting workflows default to false, while mostra1ReuniaoAluno and mostra2ReuniaoAluno
	 * default to true.
	 */
	@ConfigDefault("false")
	@ConfigAlias(name="Workflow 1 Reunião")
	public Boolean getWorlflow1Reuniao() {
		return worlflow1Reuniao;
	}

	public void setWorlflow1Reuniao(Boolean worlflow1Reuniao) {
		this.worlflow1Reuniao = worlflow1Reuniao;
	}

	@ConfigDefault("false")
	@ConfigAlias(name="Workflow 2 Reunião")
	public Boolean getWorlflow2Reuniao() {
		return worlflow2Reuniao;
	}

	public void setWorlflow2Reuniao(Boolean worlflow2Reuniao) {
		this.worlflow2Reuniao = worlflow2Reuniao;
	}
	
	/**
	 * The student embargo, abstract, data and title flags default to true in every phase except
	 * worlflowAlunoPreencheDadosCAT.
	 */
	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Carrega Dados Embargo")
	public Boolean getWorlflowAlunoCarregaDadosEmbargo() {
		return worlflowAlunoCarregaDadosEmbargo;
	}

	public void setWorlflowAlunoCarregaDadosEmbargo(Boolean worlflowAlunoCarregaDadosEmbargo) {
		this.worlflowAlunoCarregaDadosEmbargo = worlflowAlunoCarregaDadosEmbargo;
	}

	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Carrega Dados Embargo apos 1 reuniao")
	public Boolean getWorlflowAlunoCarregaDadosEmbargoApos1Reuniao() {
		return worlflowAlunoCarregaDadosEmbargoApos1Reuniao;
	}

	public void setWorlflowAlunoCarregaDadosEmbargoApos1Reuniao(
			Boolean worlflowAlunoCarregaDadosEmbargoApos1Reuniao) {
		this.worlflowAlunoCarregaDadosEmbargoApos1Reuniao = worlflowAlunoCarregaDadosEmbargoApos1Reuniao;
	}

	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Carrega Dados Embargo apos 2 reuniao")
	public Boolean getWorlflowAlunoCarregaDadosEmbargoApos2Reuniao() {
		return worlflowAlunoCarregaDadosEmbargoApos2Reuniao;
	}

	public void setWorlflowAlunoCarregaDadosEmbargoApos2Reuniao(
			Boolean worlflowAlunoCarregaDadosEmbargoApos2Reuniao) {
		this.worlflowAlunoCarregaDadosEmbargoApos2Reuniao = worlflowAlunoCarregaDadosEmbargoApos2Reuniao;
	}

	/**
	 * Defaults to true, like the other four embargo upload flags.
	 */
	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Carrega Dados Embargo CAT")
	public Boolean getWorlflowAlunoCarregaDadosEmbargoCAT() {
		return worlflowAlunoCarregaDadosEmbargoCAT;
	}

	public void setWorlflowAlunoCarregaDadosEmbargoCAT(Boolean worlflowAlunoCarregaDadosEmbargoCAT) {
		this.worlflowAlunoCarregaDadosEmbargoCAT = worlflowAlunoCarregaDadosEmbargoCAT;
	}

	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Carrega Dados Embargo Final")
	public Boolean getWorlflowAlunoCarregaDadosEmbargoFinal() {
		return worlflowAlunoCarregaDadosEmbargoFinal;
	}

	public void setWorlflowAlunoCarregaDadosEmbargoFinal(Boolean worlflowAlunoCarregaDadosEmbargoFinal) {
		this.worlflowAlunoCarregaDadosEmbargoFinal = worlflowAlunoCarregaDadosEmbargoFinal;
	}
	
	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Preenche Abstract apos 1 reuniao")
	public Boolean getWorlflowAlunoPreencheAbstractApos1Reuniao() {
		return worlflowAlunoPreencheAbstractApos1Reuniao;
	}

	public void setWorlflowAlunoPreencheAbstractApos1Reuniao(
			Boolean worlflowAlunoPreencheAbstractApos1Reuniao) {
		this.worlflowAlunoPreencheAbstractApos1Reuniao = worlflowAlunoPreencheAbstractApos1Reuniao;
	}

	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Preenche Abstract apos 2 reuniao")
	public Boolean getWorlflowAlunoPreencheAbstractApos2Reuniao() {
		return worlflowAlunoPreencheAbstractApos2Reuniao;
	}

	public void setWorlflowAlunoPreencheAbstractApos2Reuniao(
			Boolean worlflowAlunoPreencheAbstractApos2Reuniao) {
		this.worlflowAlunoPreencheAbstractApos2Reuniao = worlflowAlunoPreencheAbstractApos2Reuniao;
	}

	/**
	 * Defaults to true, like the other three abstract flags.
	 */
	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Preenche Abstract CAT")
	public Boolean getWorlflowAlunoPreencheAbstractCAT() {
		return worlflowAlunoPreencheAbstractCAT;
	}

	public void setWorlflowAlunoPreencheAbstractCAT(Boolean worlflowAlunoPreencheAbstractCAT) {
		this.worlflowAlunoPreencheAbstractCAT = worlflowAlunoPreencheAbstractCAT;
	}

	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Preenche Abstract final")
	public Boolean getWorlflowAlunoPreencheAbstractFinal() {
		return worlflowAlunoPreencheAbstractFinal;
	}

	public void setWorlflowAlunoPreencheAbstractFinal(Boolean worlflowAlunoPreencheAbstractFinal) {
		this.worlflowAlunoPreencheAbstractFinal = worlflowAlunoPreencheAbstractFinal;
	}
	
	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Preenche Dados Apos 1 reuniao")
	public Boolean getWorlflowAlunoPreencheDadosApos1Reuniao() {
		return worlflowAlunoPreencheDadosApos1Reuniao;
	}

	public void setWorlflowAlunoPreencheDadosApos1Reuniao(
			Boolean worlflowAlunoPreencheDadosApos1Reuniao) {
		this.worlflowAlunoPreencheDadosApos1Reuniao = worlflowAlunoPreencheDadosApos1Reuniao;
	}

	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Preenche Dados Apos 2 reuniao")
	public Boolean getWorlflowAlunoPreencheDadosApos2Reuniao() {
		return worlflowAlunoPreencheDadosApos2Reuniao;
	}

	public void setWorlflowAlunoPreencheDadosApos2Reuniao(
			Boolean worlflowAlunoPreencheDadosApos2Reuniao) {
		this.worlflowAlunoPreencheDadosApos2Reuniao = worlflowAlunoPreencheDadosApos2Reuniao;
	}
	
	/**
	 * The one student data flag that defaults to false.
	 */
	@ConfigDefault("false")
	@ConfigAlias(name="Workflow Aluno Preenche Dados CAT")
	public Boolean getWorlflowAlunoPreencheDadosCAT() {
		return worlflowAlunoPreencheDadosCAT;
	}

	public void setWorlflowAlunoPreencheDadosCAT(Boolean worlflowAlunoPreencheDadosCAT) {
		this.worlflowAlunoPreencheDadosCAT = worlflowAlunoPreencheDadosCAT;
	}

	/**
	 * Defaults to true, unlike worlflowAlunoPreencheDadosCAT.
	 */
	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Preenche Dados Final")
	public Boolean getWorlflowAlunoPreencheDadosFinal() {
		return worlflowAlunoPreencheDadosFinal;
	}

	public void setWorlflowAlunoPreencheDadosFinal(Boolean worlflowAlunoPreencheDadosFinal) {
		this.worlflowAlunoPreencheDadosFinal = worlflowAlunoPreencheDadosFinal;
	}

	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Preenche Título Apos 2 Reuniao")
	public Boolean getWorlflowAlunoPreencheTituloApos1Reuniao() {
		return worlflowAlunoPreencheTituloApos1Reuniao;
	}

	public void setWorlflowAlunoPreencheTituloApos1Reuniao(
			Boolean worlflowAlunoPreencheTituloApos1Reuniao) {
		this.worlflowAlunoPreencheTituloApos1Reuniao = worlflowAlunoPreencheTituloApos1Reuniao;
	}

	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Preenche Título Apos 2 Reuniao")
	public Boolean getWorlflowAlunoPreencheTituloApos2Reuniao() {
		return worlflowAlunoPreencheTituloApos2Reuniao;
	}

	public void setWorlflowAlunoPreencheTituloApos2Reuniao(
			Boolean worlflowAlunoPreencheTituloApos2Reuniao) {
		this.worlflowAlunoPreencheTituloApos2Reuniao = worlflowAlunoPreencheTituloApos2Reuniao;
	}
	
	/**
	 * Defaults to true, like the other three title flags.
	 */
	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Preenche Título CAT")
	public Boolean getWorlflowAlunoPreencheTituloCAT() {
		return worlflowAlunoPreencheTituloCAT;
	}

	public void setWorlflowAlunoPreencheTituloCAT(Boolean worlflowAlunoPreencheTituloCAT) {
		this.worlflowAlunoPreencheTituloCAT = worlflowAlunoPreencheTituloCAT;
	}

	/**
	 * The last title flag. Its default of true matches the other three.
	 */
	@ConfigDefault("true")
	@ConfigAlias(name="Workflow Aluno Preenche Título Final")
	public Boolean getWorlflowAlunoPreencheTituloFinal() {
		return worlflowAlunoPreencheTituloFinal;
	}

	public void setWorlflowAlunoPreencheTituloFinal(Boolean worlflowAlunoPreencheTituloFinal) {
		this.worlflowAlunoPreencheTituloFinal = worlflowAlunoPreencheTituloFinal;
	}


}
