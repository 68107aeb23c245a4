/*
 * Holds the RUC settings as one bean that the IConfigurations implementation, found through
 * DIFIoCRegistry, fills from stored configuration. getInstance asks for that bean on first use and
 * caches it in a static field, so every later caller gets the same object and any setter call on
 * it is seen by all of them. Each property is a private field with a getter and a setter, and
 * annotations on the getters carry the default text, the allowed code=label lists and display
 * names. String constants mirror the codes of several of those lists. Apart from getInstance, only
 * getParecerValidacaoModo and getParecerValidacaoAtivo do more than return or assign a field.
 */
package pt.bratevex.siges.model.rules.ruc.config;

import pt.bratevex.dif.dem.annotations.CustomTemplate;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.common.StringUtils;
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

@ConfigID("RUC")
@ConfigSectionID("General")
@ConfigVirtualPathForNode("SIGES/RUCnet")
public class RUCConfiguration {

	/**
	 * Codes of the notification sending mode, the same D and E codes listed in the LOV of
	 * getControloEnvioNotificacao, with NAO_ENVIA_EMAIL below as the third code of that set.
	 */
	public static final String  ENVIA_EMAIL_DESTINATARIO	= "D";
	public static final String  ENVIA_EMAIL_FIXO			= "E";
	public final static String	MODO_VALIDACAO_INQUERITOS_TODOS_INTERVENIENTES	= "TODOS_INTERVENIENTES";
	public final static String	MODO_VALIDACAO_INQUERITOS_UM_INTERVENIENTE		= "UM_INTERVENIENTE";
	/**
	 * The N code, which is also the declared default of getControloEnvioNotificacao; it sits apart
	 * from D and E but belongs to the same set.
	 */
	public final static String NAO_ENVIA_EMAIL								= "N";
	/**
	 * The three parecer validation codes used by getParecerValidacaoModo's LOV;
	 * getParecerValidacaoAtivo counts MODO_1 and MODO_2 as on, and DESLIGADO, the declared
	 * default, as off.
	 */
	public final static String  PARECE_VALIDAR_DESLIGADO                    = "PARECE_VALIDAR_DESLIGADO";
	public final static String	PARECE_VALIDAR_MODO_1								= "PARECE_VALIDAR_MODO_1";
	public final static String	PARECE_VALIDAR_MODO_2								= "PARECE_VALIDAR_MODO_2";
	/**
	 * Codes of getModoPlanoMelhoria's LOV, with SIMPLIFICADO as the declared default.
	 */
	public final static String	PLANO_MELHORIA_ESTRUTURADO							= "ESTRUTURADO";
	public final static String	PLANO_MELHORIA_SIMPLIFICADO							= "SIMPLIFICADO";
	/**
	 * Shared instance written only by getInstance; it stays null until a read returns an object.
	 */
	private static RUCConfiguration configuration										= null;

	@ConfigIgnore
	public static RUCConfiguration getInstance() throws ConfigurationException {

		// The first call with no cached object builds one through the registry. If
		// readConfiguration throws ConfigurationException, the assignment never runs, the field
		// stays null and the next call tries again; a null result also leads to a new attempt.
		// Once set, the same object is returned and this method does not read the configuration
		// again.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(RUCConfiguration.class);
		}

		return configuration;

	}

	/**
	 * The Boolean and Long fields are wrappers, so they start as null; a getter returns null when
	 * nothing was stored, and using such a value directly in a condition unboxes it and throws
	 * NullPointerException.
	 */
	private String	certificacaoActiva;
	private String	controloEnvioNotificacao;
	private Boolean	criarRUCModoExclusivoPorModelo;
	private Boolean	criarRUCsParaModulos;
	private String	criarRUCsPor;
	/**
	 * SQL text held as plain strings; their getters declare no default, so both stay null until a
	 * value is stored.
	 */
	private String  customSQLAvaliacaoEstudantes;
	private String  customSQLSucessoEscolar;
	/**
	 * Held as a String although its declared default is the text true, so callers receive text
	 * rather than a Boolean.
	 */
	private String 	docentePodeAlterarModelo;
	private Boolean docentePodePublicarEmLote;
	private Boolean	docentePodeValidarEmLote;
	private String	emailFixoNotificacao;

	private String	estadoPersistirDadosRUC;
	private String	grausCursoComRUC;
	private Boolean	impedeCriacaoCursosPlanosRamosInativos;
	private Boolean	impedeCriacaoEmCursosPlanosRamosNaoPublicos;
	private Boolean	impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao;
	private Boolean	impedeCriacaoEmDisciplinasInativas;
	private Boolean	impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos;
	private Boolean	impedeCriacaoEmDisciplinasNaoPublicas;
	private Boolean	impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos;
	private Boolean	interfaceDeReflexao;
	private Long	limiteCaracteresSemiPrivada;
	
	private String modoFuncoesEntreVariosPerfis;
    private String modoPlanoMelhoria;

	private String	modoValidacaoPreenchimentoInqueritos;

	private Boolean	mostraAvaliacaoPlanoMelhoriaAnoAnterior;

	private Boolean mostraBotaoInqueritosRelatorio;
	private Boolean	mostraBotaoPlanoMelhoriaRelatorio;
	private Boolean	mostrarMarcaAguaPreVisualizacao;
	private Boolean	mostrarMarcaAguaPrivada;
	private Boolean	mostrarMarcaAguaPublica;
	private Boolean	mostrarMarcaAguaSemiPrivada;
	private Boolean parecerValidacaoCumulativo;
	private String parecerValidacaoModo;
	private Boolean	permiteCarregarRUCExternas;
	private Boolean	permiteProporPlanoMelhoriaSemSinalizacaoNegativa;
	private Boolean	planoMelhoriaPermiteSinalizacaoManual;
	private String	processoAnaliseEmailBody;
	private String	processoAnaliseEmailSubject;
	private Boolean	recursosPlanoMelhoriaObrigatorio;
	private String	templatePublicacaoRuc;
	private String	textoMarcaAgua;

	/**
	 * Held as a String with the default text true, so callers compare it as text, not as a
	 * Boolean.
	 */
	@ConfigDefault ("true")
	public String getCertificacaoActiva() {
		return certificacaoActiva;
	}

	/**
	 * The LOV is a comma-separated list of code=label pairs; the label of code E names the
	 * emailFixoNotificacao property as the address source.
	 */
	@ConfigDefault ("N")
	@ConfigLOVValues ("N=Não envia email,E=Envia para o email do parâmetro \"emailFixoNotificacao\",D=Envia para o destinatário")
	public String getControloEnvioNotificacao() {
		return controloEnvioNotificacao;
	}

	@ConfigDefault ("false")
	@ConfigAlias (name = "Criar RUC Modo Exclusivo Por Modelo", description = "Quando ativo, o RUC não é multiplicado pelo nº de modelos do ano letivo e a escolha do modelo é feita no momento da criação. Neste modo, para criar um RUC com outro modelo, terá de ser eliminado o RUC criado anteriormente e repetir o processo com o novo modelo.")
	public Boolean getCriarRUCModoExclusivoPorModelo() {
		return criarRUCModoExclusivoPorModelo;
	}

	@ConfigDefault ("true")
	public Boolean getCriarRUCsParaModulos() {
		return criarRUCsParaModulos;
	}

	/**
	 * Allowed codes are UC, CURSO and RAMO; unlike the notification and validation modes, no
	 * constant in this class mirrors them.
	 */
	@ConfigDefault ("UC")
	@ConfigLOVValues ("UC=Unidade Curricular,CURSO=Curso,RAMO=Curso/Plano/Ramo")
	public String getCriarRUCsPor() {
		return criarRUCsPor;
	}

	@ConfigPrivate
	public String getCustomSQLAvaliacaoEstudantes() {
		return customSQLAvaliacaoEstudantes;
	}

	@ConfigPrivate
	public String getCustomSQLSucessoEscolar() {
		return customSQLSucessoEscolar;
	}

	@ConfigDefault ("true")
	public String getDocentePodeAlterarModelo() {
		return docentePodeAlterarModelo;
	}

	@ConfigDefault ("false")
	public Boolean getDocentePodePublicarEmLote() {
		return docentePodePublicarEmLote;
	}

	@ConfigDefault ("false")
	public Boolean getDocentePodeValidarEmLote() {
		return docentePodeValidarEmLote;
	}

	@ConfigDefault ("")
	public String getEmailFixoNotificacao() {
		return emailFixoNotificacao;
	}

	@ConfigDefault ("P")
	@ConfigAlias (name = "Persistir dados do RUC na mudança para o estado")
	@ConfigLOVAjaxEvent ("SIGESDatasets:estadosRUC")
	public String getEstadoPersistirDadosRUC() {
		return estadoPersistirDadosRUC;
	}

	public String getGrausCursoComRUC() {
		return grausCursoComRUC;
	}

	/**
	 * The seven impedeCriacao flags all default to true except
	 * getImpedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao, which defaults to false.
	 */
	@ConfigDefault ("true")
	public Boolean getImpedeCriacaoCursosPlanosRamosInativos() {
		return impedeCriacaoCursosPlanosRamosInativos;
	}

	@ConfigDefault ("true")
	public Boolean getImpedeCriacaoEmCursosPlanosRamosNaoPublicos() {
		return impedeCriacaoEmCursosPlanosRamosNaoPublicos;
	}

	@ConfigDefault ("false")
	public Boolean getImpedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao() {
		return impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao;
	}

	@ConfigDefault ("true")
	public Boolean getImpedeCriacaoEmDisciplinasInativas() {
		return impedeCriacaoEmDisciplinasInativas;
	}

	@ConfigDefault ("true")
	public Boolean getImpedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos() {
		return impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos;
	}

	@ConfigDefault ("true")
	public Boolean getImpedeCriacaoEmDisciplinasNaoPublicas() {
		return impedeCriacaoEmDisciplinasNaoPublicas;
	}

	@ConfigDefault ("true")
	public Boolean getImpedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos() {
		return impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos;
	}

	@ConfigDefault ("false")
	@ConfigAlias (name = "Interface de reflexão ativo", description = "")
	public Boolean getInterfaceDeReflexao() {
		return interfaceDeReflexao;
	}

	public Long getLimiteCaracteresSemiPrivada() {
		return limiteCaracteresSemiPrivada;
	}

	@ConfigDefault ("M")
	@ConfigLOVValues ("M=Funções do menor perfil,A=Acumula as funções dos vários perfis")
	public String getModoFuncoesEntreVariosPerfis() {
		return modoFuncoesEntreVariosPerfis;
	}
	
	@ConfigDefault ("SIMPLIFICADO")
	@ConfigLOVValues ("SIMPLIFICADO=Plano Melhoria Simplificado,ESTRUTURADO=Plano Melhoria Estruturado")
	public String getModoPlanoMelhoria() {
		return modoPlanoMelhoria;
	}

	@ConfigDefault ("TODOS_INTERVENIENTES")
	@ConfigLOVValues ("TODOS_INTERVENIENTES=Todos os intervenientes,UM_INTERVENIENTE=Um interveniente")
	@ConfigAlias (name = "Modo validação preenchimento inquéritos", description = "Permite configurar se a validação do preenchimento de inquéritos, valida se todos os intervenientes têm de preencher os inquéritos ou se basta que apenas um dos intervenientes, para processeguir.")
	public String getModoValidacaoPreenchimentoInqueritos() {
		return modoValidacaoPreenchimentoInqueritos;
	}

	@ConfigDefault ("true")
	public Boolean getMostraAvaliacaoPlanoMelhoriaAnoAnterior() {
		return mostraAvaliacaoPlanoMelhoriaAnoAnterior;
	}

	@ConfigDefault ("true")
	@ConfigAlias (name = "Mostra Botão dos Inqueritos no Relatório", description = "Caso ativo o botão dos inquéritos aparece na área superior e inferior da página do relatório")
	public Boolean getMostraBotaoInqueritosRelatorio() {
		return mostraBotaoInqueritosRelatorio;
	}

	@ConfigDefault ("true")
	@ConfigAlias (name = "Mostra Botão do Plano Melhoria no Relatório", description = "Caso ativo o botão do Plano Melhoria  aparece na área superior e inferior da página do relatório")
	public Boolean getMostraBotaoPlanoMelhoriaRelatorio() {
		return mostraBotaoPlanoMelhoriaRelatorio;
	}

	/**
	 * Of the four mostrarMarcaAgua flags, PreVisualizacao and SemiPrivada default to true, Privada
	 * and Publica to false.
	 */
	@ConfigDefault ("true")
	public Boolean getMostrarMarcaAguaPreVisualizacao() {
		return mostrarMarcaAguaPreVisualizacao;
	}

	@ConfigDefault ("false")
	public Boolean getMostrarMarcaAguaPrivada() {
		return mostrarMarcaAguaPrivada;
	}

	@ConfigDefault ("false")
	public Boolean getMostrarMarcaAguaPublica() {
		return mostrarMarcaAguaPublica;
	}

	@ConfigDefault ("true")
	public Boolean getMostrarMarcaAguaSemiPrivada() {
		return mostrarMarcaAguaSemiPrivada;
	}
	
	
	/**
	 * Indica se o parecer de validação está ativo (modo 1 ou modo 2)
	 */
	public Boolean getParecerValidacaoAtivo(){
		// Reads through getParecerValidacaoModo rather than the field, so whatever that getter
		// does to the stored value also applies here. Example: a mode of PARECE_VALIDAR_MODO_2
		// fails the first equals and passes the second, giving true; PARECE_VALIDAR_DESLIGADO or
		// any unlisted text fails both, giving false. Calling equals on the constants means a null
		// argument yields false rather than an exception.
		return PARECE_VALIDAR_MODO_1.equals(getParecerValidacaoModo()) || PARECE_VALIDAR_MODO_2.equals(getParecerValidacaoModo());
	}

	/**
	 * Read on its own, without reference to the mode, so it can be true while
	 * getParecerValidacaoAtivo returns false.
	 */
	@ConfigDefault("false")
   	@ConfigAlias(name = "Parecer Validação Cumulativo",
   			description="Quando ativo permite recolher mais do que um parecer de validação")
	public Boolean getParecerValidacaoCumulativo() {
		return parecerValidacaoCumulativo;
	}
   	
   	public void setParecerValidacaoCumulativo(Boolean parecerValidacaoCumulativo) {
		this.parecerValidacaoCumulativo = parecerValidacaoCumulativo;
	}
   
	@ConfigDefault ("PARECE_VALIDAR_DESLIGADO")
	@ConfigAlias (name = "Parecer validação", description = "Opções: <br />Desligado: não recolhe informações<br />Modo 1 - Recolha dos campos: Parecer e Comentários <br />Modo 2 - Recolha dos campos: Envolvimento Outros, Concorda Melhoria, Parecer e Comentários ")
	@ConfigLOVValues ("PARECE_VALIDAR_DESLIGADO=Desligado,PARECE_VALIDAR_MODO_1=Modo 1,PARECE_VALIDAR_MODO_2=Modo 2")
	public String getParecerValidacaoModo() {
		// Unlike the other getters, this one does not return the field as it is; it passes the
		// field to StringUtils.nvl with PARECE_VALIDAR_DESLIGADO, the same value as
		// @ConfigDefault, as the alternative.
		return StringUtils.nvl(parecerValidacaoModo, PARECE_VALIDAR_DESLIGADO);
	}

	@ConfigDefault ("false")
	public Boolean getPermiteCarregarRUCExternas() {
		return permiteCarregarRUCExternas;
	}

	@ConfigDefault ("false")
	public Boolean getPermiteProporPlanoMelhoriaSemSinalizacaoNegativa() {
		return permiteProporPlanoMelhoriaSemSinalizacaoNegativa;
	}

	@ConfigDefault ("true")
	public Boolean getPlanoMelhoriaPermiteSinalizacaoManual() {
		return planoMelhoriaPermiteSinalizacaoManual;
	}

	@ConfigDefault ("templates/ruc/processoanalise/processoanalise_emailNotificacao.ftl")
	@CustomTemplate ("RUC | Notificação de Processo de Análise")
	@ConfigAlias (name = "Processo Análise Email - Corpo", description = "Tags de substituição:<br />- \"${processoAnaliseRucs}\": registo processo análise rucs <br />- \"${directAccessURL}\": link para o processo de análise")
	public String getProcessoAnaliseEmailBody() {
		return processoAnaliseEmailBody;
	}

	@ConfigDefault ("Processo análise")
	@ConfigAlias (name = "Processo Análise Email - Assunto")
	public String getProcessoAnaliseEmailSubject() {
		return processoAnaliseEmailSubject;
	}

	@ConfigDefault ("true")
	public Boolean getRecursosPlanoMelhoriaObrigatorio() {
		return recursosPlanoMelhoriaObrigatorio;
	}

	@ConfigDefault ("templates/modeloPublicacaoRUC.ftl")
	public String getTemplatePublicacaoRuc() {
		return templatePublicacaoRuc;
	}

	@ConfigDefault ("Inválido para efeito de certificação")
	public String getTextoMarcaAgua() {
		return textoMarcaAgua;
	}

	/**
	 * Setters are plain assignments with no checks, so a code outside a getter's LOV is stored as
	 * given; because getInstance hands out one shared object, a change made here is visible to
	 * every caller.
	 */
	public void setCertificacaoActiva(String certificacaoActiva) {
		this.certificacaoActiva = certificacaoActiva;
	}

	public void setControloEnvioNotificacao(String controloEnvioNotificacao) {
		this.controloEnvioNotificacao = controloEnvioNotificacao;
	}

	public void setCriarRUCModoExclusivoPorModelo(Boolean criarRUCModoExclusivoPorModelo) {
		this.criarRUCModoExclusivoPorModelo = criarRUCModoExclusivoPorModelo;
	}

	public void setCriarRUCsParaModulos(Boolean criarRUCsParaModulos) {
		this.criarRUCsParaModulos = criarRUCsParaModulos;
	}

	public void setCriarRUCsPor(String criarRUCsPor) {
		this.criarRUCsPor = criarRUCsPor;
	}

	public void setCustomSQLAvaliacaoEstudantes(String customSQLAvaliacaoEstudantes) {
		this.customSQLAvaliacaoEstudantes = customSQLAvaliacaoEstudantes;
	}

	public void setCustomSQLSucessoEscolar(String customSQLSucessoEscolar) {
		this.customSQLSucessoEscolar = customSQLSucessoEscolar;
	}

	public void setDocentePodeAlterarModelo(String docentePodeAlterarModelo) {
		this.docentePodeAlterarModelo = docentePodeAlterarModelo;
	}

	public void setDocentePodePublicarEmLote(Boolean docentePodePublicarEmLote) {
		this.docentePodePublicarEmLote = docentePodePublicarEmLote;
	}

	public void setDocentePodeValidarEmLote(Boolean docentePodeValidarEmLote) {
		this.docentePodeValidarEmLote = docentePodeValidarEmLote;
	}

	public void setEmailFixoNotificacao(String emailFixoNotificacao) {
		this.emailFixoNotificacao = emailFixoNotificacao;
	}

	public void setEstadoPersistirDadosRUC(String estadoPersistirDadosRUC) {
		this.estadoPersistirDadosRUC = estadoPersistirDadosRUC;
	}

	public void setGrausCursoComRUC(String grausCursoComRUC) {
		this.grausCursoComRUC = grausCursoComRUC;
	}

	public void setImpedeCriacaoCursosPlanosRamosInativos(Boolean impedeCriacaoCursosPlanosRamosInativos) {
		this.impedeCriacaoCursosPlanosRamosInativos = impedeCriacaoCursosPlanosRamosInativos;
	}

	public void setImpedeCriacaoEmCursosPlanosRamosNaoPublicos(Boolean impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
		this.impedeCriacaoEmCursosPlanosRamosNaoPublicos = impedeCriacaoEmCursosPlanosRamosNaoPublicos;
	}

	public void setImpedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao(
			Boolean impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao) {
		this.impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao = impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao;
	}

	public void setImpedeCriacaoEmDisciplinasInativas(Boolean impedeCriacaoEmDisciplinasInativas) {
		this.impedeCriacaoEmDisciplinasInativas = impedeCriacaoEmDisciplinasInativas;
	}

	public void setImpedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos(Boolean impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos) {
		this.impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos = impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos;
	}

	public void setImpedeCriacaoEmDisciplinasNaoPublicas(Boolean impedeCriacaoEmDisciplinasNaoPublicas) {
		this.impedeCriacaoEmDisciplinasNaoPublicas = impedeCriacaoEmDisciplinasNaoPublicas;
	}

	public void setImpedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos(Boolean impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos) {
		this.impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos = impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos;
	}

	public void setInterfaceDeReflexao(Boolean interfaceDeReflexao) {
		this.interfaceDeReflexao = interfaceDeReflexao;
	}

	public void setLimiteCaracteresSemiPrivada(Long limiteCaracteresSemiPrivada) {
		this.limiteCaracteresSemiPrivada = limiteCaracteresSemiPrivada;
	}

	public void setModoFuncoesEntreVariosPerfis(String modoFuncoesEntreVariosPerfis) {
		this.modoFuncoesEntreVariosPerfis = modoFuncoesEntreVariosPerfis;
	}
	
	public void setModoPlanoMelhoria(String modoPlanoMelhoria) {
		this.modoPlanoMelhoria = modoPlanoMelhoria;
	}

	public void setModoValidacaoPreenchimentoInqueritos(String modoValidacaoPreenchimentoInqueritos) {
		this.modoValidacaoPreenchimentoInqueritos = modoValidacaoPreenchimentoInqueritos;
	}

	public void setMostraAvaliacaoPlanoMelhoriaAnoAnterior(Boolean mostraAvaliacaoPlanoMelhoriaAnoAnterior) {
		this.mostraAvaliacaoPlanoMelhoriaAnoAnterior = mostraAvaliacaoPlanoMelhoriaAnoAnterior;
	}

	public void setMostraBotaoInqueritosRelatorio(Boolean mostraBotaoInqueritosRelatorio) {
		this.mostraBotaoInqueritosRelatorio = mostraBotaoInqueritosRelatorio;
	}

	public void setMostraBotaoPlanoMelhoriaRelatorio(Boolean mostraBotaoPlanoMelhoriaRelatorio) {
		this.mostraBotaoPlanoMelhoriaRelatorio = mostraBotaoPlanoMelhoriaRelatorio;
	}

	public void setMostrarMarcaAguaPreVisualizacao(Boolean mostrarMarcaAguaPreVisualizacao) {
		this.mostrarMarcaAguaPreVisualizacao = mostrarMarcaAguaPreVisualizacao;
	}

	public void setMostrarMarcaAguaPrivada(Boolean mostrarMarcaAguaPrivada) {
		this.mostrarMarcaAguaPrivada = mostrarMarcaAguaPrivada;
	}

	public void setMostrarMarcaAguaPublica(Boolean mostrarMarcaAguaPublica) {
		this.mostrarMarcaAguaPublica = mostrarMarcaAguaPublica;
	}

	public void setMostrarMarcaAguaSemiPrivada(Boolean mostrarMarcaAguaSemiPrivada) {
		this.mostrarMarcaAguaSemiPrivada = mostrarMarcaAguaSemiPrivada;
	}

	/**
	 * Stored as given; since equals is case-sensitive, a value such as parece_validar_modo_1 in
	 * lower case matches neither MODO constant and getParecerValidacaoAtivo returns false.
	 */
	public void setParecerValidacaoModo(String parecerValidacaoModo) {
		this.parecerValidacaoModo = parecerValidacaoModo;
	}

	public void setPermiteCarregarRUCExternas(Boolean permiteCarregarRUCExternas) {
		this.permiteCarregarRUCExternas = permiteCarregarRUCExternas;
	}

	public void setPermiteProporPlanoMelhoriaSemSinalizacaoNegativa(Boolean permiteProporPlanoMelhoriaSemSinalizacaoNegativa) {
		this.permiteProporPlanoMelhoriaSemSinalizacaoNegativa = permiteProporPlanoMelhoriaSemSinalizacaoNegativa;
	}

	public void setPlanoMelhoriaPermiteSinalizacaoManual(Boolean planoMelhoriaPermiteSinalizacaoManual) {
		this.planoMelhoriaPermiteSinalizacaoManual = planoMelhoriaPermiteSinalizacaoManual;
	}

	public void setProcessoAnaliseEmailBody(String processoAnaliseEmailBody) {
		this.processoAnaliseEmailBody = processoAnaliseEmailBody;
	}

	public void setProcessoAnaliseEmailSubject(String processoAnaliseEmailSubject) {
		this.processoAnaliseEmailSubject = processoAnaliseEmailSubject;
	}

	public void setRecursosPlanoMelhoriaObrigatorio(Boolean recursosPlanoMelhoriaObrigatorio) {
		this.recursosPlanoMelhoriaObrigatorio = recursosPlanoMelhoriaObrigatorio;
	}

	public void setTemplatePublicacaoRuc(String templatePublicacaoRuc) {
		this.templatePublicacaoRuc = templatePublicacaoRuc;
	}

	public void setTextoMarcaAgua(String textoMarcaAgua) {
		this.textoMarcaAgua = textoMarcaAgua;
	}

}
