/*
 * Holds the general netP@ settings in one object that the DIF configuration service fills in.
 * getInstance gets the IConfigurations implementation from DIFIoCRegistry, has it read this class,
 * and keeps the result in a static field, so later calls return that object without reading again.
 * Each setting is a private field with a getter and a setter. Annotations on the getters give the
 * default text, a fixed list of code=label choices, or a dataset event that supplies choices. The
 * public constants are codes that some of those annotations are built from, and callers can
 * compare stored values against them.
 */
package pt.bratevex.siges.model.rules.netpa.config;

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

@ConfigID( "netpa" )
@ConfigSectionID( "Config/General" )
@ConfigVirtualPathForNode( "SIGES/netP@/Gerais" )
public class NetpaConfiguration {

	/**
	 * Cache for the object built by getInstance. It stays null until a read returns an object, so
	 * a read that throws or returns null is tried again on the next call.
	 */
	private static NetpaConfiguration configuration = null;
	
	/**
	 * These three access levels are the default and the allowed codes of every
	 * mostraConsultaPublica getter, so each list reads N=Nunca,A=Apenas autenticado,NA=Não
	 * autenticado. Changing a value here changes the code those getters offer, and values already
	 * saved under the old code no longer match the list.
	 */
	public final static String CONSULTA_PUBLICA_NUNCA = "N";
	public final static String CONSULTA_PUBLICA_NAO_AUTENTICADO = "NA";
	public final static String CONSULTA_PUBLICA_APENAS_AUTENTICADO = "A";
	/**
	 * The three MODO_OCULTAR_NOTAS_ALUNOS codes equal the literal strings in the default and value
	 * list of getModoOcultarNotasAosAlunos. That annotation does not reference these constants, so
	 * editing only one side makes them differ.
	 */
	public final static String MODO_OCULTAR_NOTAS_ALUNOS_DESLIGADO = "desligado";
	
	public final static String MODO_OCULTAR_NOTAS_ALUNOS_DIVIDA = "divida";
	public final static String MODO_OCULTAR_NOTAS_ALUNOS_ACTOS_CURR_SUSPENSO = "actosCurricularesSuspensos";
	/**
	 * Codes for getVisualizacaoIdentificacaoAluno, whose default is C. The letter A is also the
	 * value of CONSULTA_PUBLICA_APENAS_AUTENTICADO, so compare against the constant of the
	 * matching group rather than the raw letter.
	 */
	public final static String VISUALIZACAO_IDENTIFICADO_ALUNO_ALUNO = "C";
	public final static String VISUALIZACAO_IDENTIFICADO_ALUNO_INDIVIDUO = "I";
	public final static String VISUALIZACAO_IDENTIFICADO_ALUNO_AMBOS = "A";
	/**
	 * These three codes equal the literals in the value list of
	 * getControloPeriodicidadeNotificacoes, and its default N is NAO_ENVIA_NOTIFICACAO. That list
	 * is not built from these constants, so the two must be kept in step by hand.
	 */
	public final static String ENVIA_NO_INTERVALO = "I";
	public final static String ENVIA_NA_HORA_DEFINIDA = "H";
	public final static String NAO_ENVIA_NOTIFICACAO = "N";
	/**
	 * Both layout codes build the default and the value list of getHomePageLayout.
	 */
	public final static String LAYOUT_3LEVEL_SERVICES = "3levelservices";
	public final static String LAYOUT_ALL_SERVICES = "allservices";
	
	/**
	 * Reads the settings lazily. On the first call, or on any call while the cache is still null,
	 * it looks up the registered IConfigurations, reads this class and caches what comes back. A
	 * ConfigurationException from the read reaches the caller and leaves the cache empty.
	 */
	@ConfigIgnore
	public static NetpaConfiguration getInstance() throws ConfigurationException {
		
		if (configuration == null) {	
			// The registry lookup runs only on calls that find the cache empty. readConfiguration
			// receives this class, and its result is stored exactly as returned, including null.
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(NetpaConfiguration.class);
		}
		
		return configuration;
	}
	
	/**
	 * One backing field per setting. Each starts null, or false for the primitive booleans, and
	 * changes only when its setter runs. Until a read fills them, a getter can return null even
	 * where its annotation names a default.
	 */
	private String templateConsultaNotas;
	private String tipologiaTurmaNotasPublicas;
	private String tempDir;
	private Boolean usarComprovativoTurmasAntigo;
	private String comprovativoTemplate;
	private String comprovativoTurmasTemplate;
	private Boolean dadosPessoaisEditaveis;
	private Boolean dadosPessoaisPreencherNIFEstrangeiro;
	private Boolean mostraDadosMilitares;
	private Boolean mostrarNoticias;
	private String mostraConsultaPublicaCursos;
	private String mostraConsultaPublicaSumarios;
	private String mostraConsultaPublicaDisciplinas;
	private String mostraConsultaPublicaDocentes;
	private String mostraConsultaPublicaNotas;
	private String mostraConsultaPublicaCalendarioEscolar;
	private String mostraConsultaPublicaFuncionarios;
	private String alunosDestasInstituicoesPodemAcederNetpa;
	private String modoEnvioMails;
	private String modoEnvioMailsRecuperacaoPassword;
	private String redirectRecuperacaoPasswordQuandoUserJaExiste;
	/**
	 * A primitive boolean with a capitalised name, reached only through
	 * getMudarPasswordComEnvioDeEmail and setMudarPasswordComEnvioDeEmail. Being primitive, it
	 * cannot be null and starts as false.
	 */
	private boolean MudarPasswordComEnvioDeEmail;
	private boolean novoBoletimMatriculaAtivo;
	private String urlCandidaturaBolsa;
	private String periodicidadeNotificacaoHora;
	private Long periodicidadeNotificacaoIntervalo;
	private String controloPeriodicidadeNotificacoes;
	private String tiposInscricaoExcluidosApresentacao;
	private String modoOcultarNotasAosAlunos;
	private String visualizacaoIdentificacaoAluno;
	private Boolean permitePedidosCreditacao;
	private Boolean mostrarJuris;
	/**
	 * The initialiser sets false while the getter declares true as its default. The field value
	 * holds only until the setter assigns another.
	 */
	private Boolean newsLegacyMode = false;
	private Long codigoCTC;
	private Boolean multiInstituicaoActiva;
	private String corpoEmailNotificacaoAlteracaoDadosAceitar;
	private String corpoEmailNotificacaoAlteracaoDadosRejeitar;
	private Boolean obrigaAprovacaoAlteracoesDadosPessoais;
	private Boolean adicionarSufixoNomeUtilizadorSeRepetido;
	private String homePageWelcomeMessageTemplate;
	private String homePageLayout;
	private String permiteAutoRegistoCandidatos;
	private String permiteAutoRegistoAlunos;
	private String permiteAutoRegistoDocentes;
	private String permiteAutoRegistoFuncionarios;
	private String autoRegistoEmailVerificacaoTemplate;
	private String fileNameToExportFotografica;
	private Integer numeroLinhasNotasPautaFotografica;
	private String pautaFotograficaDocenteExcelTemplate;
	private String baseUrlForWebservicesHelperStages;
	private String validationIPWhiteList;
	
	@ConfigDefault("true")
	public Boolean getAdicionarSufixoNomeUtilizadorSeRepetido() {
		return adicionarSufixoNomeUtilizadorSeRepetido;
	}

	
	public void setAdicionarSufixoNomeUtilizadorSeRepetido(Boolean adicionarSufixoNomeUtilizadorSeRepetido) {
		this.adicionarSufixoNomeUtilizadorSeRepetido = adicionarSufixoNomeUtilizadorSeRepetido;
	}

	/**
	 * The declared default is an empty string, not a list of institutions. This getter applies no
	 * format to a non-empty value, so its readers decide how to interpret it.
	 */
	@ConfigDefault("")
	public String getAlunosDestasInstituicoesPodemAcederNetpa() {
		return alunosDestasInstituicoesPodemAcederNetpa;
	}

	
	public void setAlunosDestasInstituicoesPodemAcederNetpa(
			String alunosDestasInstituicoesPodemAcederNetpa) {
		this.alunosDestasInstituicoesPodemAcederNetpa = alunosDestasInstituicoesPodemAcederNetpa;
	}
	
	
	/**
	 * One of four getters marked with CustomTemplate, the others being the two data-change mail
	 * bodies and the home page welcome text. Each defaults to an HTML path under templates/, and
	 * the annotation text is the label paired with that template.
	 */
	@CustomTemplate("Auto Registo | Email de verificação")
	@ConfigDefault("templates/autoRegistoEmailVerificacaoTemplate.html")
	public String getAutoRegistoEmailVerificacaoTemplate() {
		return autoRegistoEmailVerificacaoTemplate;
	}

	
	public void setAutoRegistoEmailVerificacaoTemplate(
			String autoRegistoEmailVerificacaoTemplate) {
		this.autoRegistoEmailVerificacaoTemplate = autoRegistoEmailVerificacaoTemplate;
	}
	
	@ConfigDefault("")
	public String getBaseUrlForWebservicesHelperStages() {
		return baseUrlForWebservicesHelperStages;
	}

	
	public void setBaseUrlForWebservicesHelperStages(
			String baseUrlForWebservicesHelperStages) {
		this.baseUrlForWebservicesHelperStages = baseUrlForWebservicesHelperStages;
	}

	/**
	 * Has no ConfigDefault, so the field stays null until a value is configured. Its choices come
	 * from the named dataset event rather than from a fixed list like the LOV getters in this
	 * class.
	 */
	@ConfigAlias(name = "Código do conselho técnico-cientifico", description = "Código do tipo de regência que será tido em conta como conselho técnico-científico")
    @ConfigLOVAjaxEvent("SIGESDatasets:listaTiposRegencia")
	public Long getCodigoCTC() {
		return codigoCTC;
	}

	
	public void setCodigoCTC(Long codigoCTC) {
		this.codigoCTC = codigoCTC;
	}
	
	/**
	 * Path of the JasperReports .jrxml template for the comprovativo report. The turmas variant
	 * has its own path in getComprovativoTurmasTemplate, and getUsarComprovativoTurmasAntigo is a
	 * separate flag.
	 */
	@ConfigDefault("templates/comprovativo.jrxml")
	public String getComprovativoTemplate() {
		return comprovativoTemplate;
	}
	
	public void setComprovativoTemplate(String comprovativoTemplate) {
		this.comprovativoTemplate = comprovativoTemplate;
	}
	
	@ConfigDefault("templates/comprovativo_turmas_inscri.jrxml")
	public String getComprovativoTurmasTemplate() {
		return comprovativoTurmasTemplate;
	}
	
	public void setComprovativoTurmasTemplate(String comprovativoTurmasTemplate) {
		this.comprovativoTurmasTemplate = comprovativoTurmasTemplate;
	}
	
	@ConfigDefault("N")
	@ConfigLOVValues("N=Não envia notificações,I=Envia no intervalo do parâmetro \"periodicidadeNotificacaoIntervalo\",H=Envia na hora do parâmetro \"periodicidadeNotificacaoHora\"")
	public String getControloPeriodicidadeNotificacoes() {
		return controloPeriodicidadeNotificacoes;
	}
	
	public void setControloPeriodicidadeNotificacoes(
			String controloPeriodicidadeNotificacoes) {
		this.controloPeriodicidadeNotificacoes = controloPeriodicidadeNotificacoes;
	}
	
	@CustomTemplate("netPA | Mail aceitação de pedido de alteração de dados")
	@ConfigDefault("templates/corpoEmailNotificacaoAlteracaoDadosAceitar.html")
	public String getCorpoEmailNotificacaoAlteracaoDadosAceitar() {
		return corpoEmailNotificacaoAlteracaoDadosAceitar;
	}
	
	public void setCorpoEmailNotificacaoAlteracaoDadosAceitar(
			String corpoEmailNotificacaoAlteracaoDadosAceitar) {
		this.corpoEmailNotificacaoAlteracaoDadosAceitar = corpoEmailNotificacaoAlteracaoDadosAceitar;
	}
	
	@CustomTemplate("netPA | Mail rejeição de pedido de alteração de dados")
	@ConfigDefault("templates/corpoEmailNotificacaoAlteracaoDadosRejeitar.html")
	public String getCorpoEmailNotificacaoAlteracaoDadosRejeitar() {
		return corpoEmailNotificacaoAlteracaoDadosRejeitar;
	}
	
	public void setCorpoEmailNotificacaoAlteracaoDadosRejeitar(
			String corpoEmailNotificacaoAlteracaoDadosRejeitar) {
		this.corpoEmailNotificacaoAlteracaoDadosRejeitar = corpoEmailNotificacaoAlteracaoDadosRejeitar;
	}
	
	/**
	 * A boxed Boolean with default false. Like the other Boolean getters it returns the field
	 * directly, so no null check happens here, and a caller that unboxes a null gets a
	 * NullPointerException.
	 */
	@ConfigDefault("false")
	public Boolean getDadosPessoaisEditaveis() {
		return dadosPessoaisEditaveis;
	}
	
	public void setDadosPessoaisEditaveis(Boolean dadosPessoaisEditaveis) {
		this.dadosPessoaisEditaveis = dadosPessoaisEditaveis;
	}
	
	@ConfigDefault("true")
	public Boolean getDadosPessoaisPreencherNIFEstrangeiro() {
		return dadosPessoaisPreencherNIFEstrangeiro;
	}
	
	public void setDadosPessoaisPreencherNIFEstrangeiro(
			Boolean dadosPessoaisPreencherNIFEstrangeiro) {
		this.dadosPessoaisPreencherNIFEstrangeiro = dadosPessoaisPreencherNIFEstrangeiro;
	}

	/**
	 * The default base name PautaFotograficaDocenteCSE has no extension. The Excel template path
	 * is a separate setting in getPautaFotograficaDocenteExcelTemplate.
	 */
	@ConfigDefault("PautaFotograficaDocenteCSE")
	public String getFileNameToExportFotografica() {
		return fileNameToExportFotografica;
	}
	
	public void setFileNameToExportFotografica(String fileName) {
		this.fileNameToExportFotografica = fileName;
	}
	
	/**
	 * The value list concatenates to allservices=allservices,3levelservices=3levelservices, so
	 * each code is also its own label. The default is 3levelservices.
	 */
	@ConfigDefault(LAYOUT_3LEVEL_SERVICES)
	@ConfigLOVValues(LAYOUT_ALL_SERVICES+"="+LAYOUT_ALL_SERVICES+","+LAYOUT_3LEVEL_SERVICES+"="+LAYOUT_3LEVEL_SERVICES)
	public String getHomePageLayout() {
		return homePageLayout;
	}
	
	public void setHomePageLayout(String homePageLayout) {
		this.homePageLayout = homePageLayout;
	}

	@CustomTemplate("netPA | Texto boas vindas da home page")
	@ConfigDefault("templates/homeWelcomeText.html")
	public String getHomePageWelcomeMessageTemplate() {
		return homePageWelcomeMessageTemplate;
	}
	
	public void setHomePageWelcomeMessageTemplate(String homePageWelcomeMessageTemplate) {
		this.homePageWelcomeMessageTemplate = homePageWelcomeMessageTemplate;
	}	
	
	/**
	 * Five codes are offered, and the default PI selects both the institutional and the personal
	 * address. getModoEnvioMailsRecuperacaoPassword repeats the same list and default in its own
	 * annotations, so a new code must be added to both.
	 */
	@ConfigDefault("PI")
	@ConfigLOVValues("SI=Só email institucional,SP=Só email pessoal,IDP=Email institucional e se não existir o pessoal,PDI=Email pessoal e se não existir o institucional,PI=Email institucional e email pessoal")
	public String getModoEnvioMails() {
		return modoEnvioMails;
	}

	
	public void setModoEnvioMails(String modoEnvioMails) {
		this.modoEnvioMails = modoEnvioMails;
	}

	@ConfigDefault("PI")
	@ConfigLOVValues("SI=Só email institucional,SP=Só email pessoal,IDP=Email institucional e se não existir o pessoal,PDI=Email pessoal e se não existir o institucional,PI=Email institucional e email pessoal")
	public String getModoEnvioMailsRecuperacaoPassword() {
		return modoEnvioMailsRecuperacaoPassword;
	}

	public void setModoEnvioMailsRecuperacaoPassword(
			String modoEnvioMailsRecuperacaoPassword) {
		this.modoEnvioMailsRecuperacaoPassword = modoEnvioMailsRecuperacaoPassword;
	}

	@ConfigDefault("desligado")
	@ConfigLOVValues("desligado=Desligado,actosCurricularesSuspensos=Com actos curriculares suspensos,divida=Com divida")
	public String getModoOcultarNotasAosAlunos() {
		return modoOcultarNotasAosAlunos;
	}
	
	public void setModoOcultarNotasAosAlunos(String modoOcultarNotasAosAlunos) {
		this.modoOcultarNotasAosAlunos = modoOcultarNotasAosAlunos;
	}

	/**
	 * Offers the same three access codes as the other mostraConsultaPublica getters. Its default
	 * is the literal N rather than the constant, and that literal equals CONSULTA_PUBLICA_NUNCA.
	 */
	@ConfigDefault("N")
	@ConfigLOVValues(CONSULTA_PUBLICA_NUNCA+"=Nunca," + 
			 		 CONSULTA_PUBLICA_APENAS_AUTENTICADO +"=Apenas autenticado," + 
					 CONSULTA_PUBLICA_NAO_AUTENTICADO + "=Não autenticado")
	public String getMostraConsultaPublicaCalendarioEscolar() {
		return mostraConsultaPublicaCalendarioEscolar;
	}

	
	public void setMostraConsultaPublicaCalendarioEscolar(
			String mostraConsultaPublicaCalendarioEscolar) {
		this.mostraConsultaPublicaCalendarioEscolar = mostraConsultaPublicaCalendarioEscolar;
	}

	@ConfigDefault(CONSULTA_PUBLICA_NUNCA)
	@ConfigLOVValues(CONSULTA_PUBLICA_NUNCA+"=Nunca," + 
			 		 CONSULTA_PUBLICA_APENAS_AUTENTICADO +"=Apenas autenticado," + 
					 CONSULTA_PUBLICA_NAO_AUTENTICADO + "=Não autenticado")
	public String getMostraConsultaPublicaCursos() {
		return mostraConsultaPublicaCursos;
	}
	
	public void setMostraConsultaPublicaCursos(
			String mostraConsultaPublicaCursos) {
		this.mostraConsultaPublicaCursos = mostraConsultaPublicaCursos;
	}

	@ConfigDefault(CONSULTA_PUBLICA_NUNCA)
	@ConfigLOVValues(CONSULTA_PUBLICA_NUNCA+"=Nunca," + 
			 		 CONSULTA_PUBLICA_APENAS_AUTENTICADO +"=Apenas autenticado," + 
					 CONSULTA_PUBLICA_NAO_AUTENTICADO + "=Não autenticado")
	public String getMostraConsultaPublicaDisciplinas() {
		return mostraConsultaPublicaDisciplinas;
	}

	
	public void setMostraConsultaPublicaDisciplinas(
			String mostraConsultaPublicaDisciplinas) {
		this.mostraConsultaPublicaDisciplinas = mostraConsultaPublicaDisciplinas;
	}

	@ConfigDefault(CONSULTA_PUBLICA_NUNCA)
	@ConfigLOVValues(CONSULTA_PUBLICA_NUNCA+"=Nunca," + 
			 		 CONSULTA_PUBLICA_APENAS_AUTENTICADO +"=Apenas autenticado," + 
					 CONSULTA_PUBLICA_NAO_AUTENTICADO + "=Não autenticado")
	public String getMostraConsultaPublicaDocentes() {
		return mostraConsultaPublicaDocentes;
	}
	
	public void setMostraConsultaPublicaDocentes(
			String mostraConsultaPublicaDocentes) {
		this.mostraConsultaPublicaDocentes = mostraConsultaPublicaDocentes;
	}

	@ConfigDefault(CONSULTA_PUBLICA_NUNCA)
	@ConfigLOVValues(CONSULTA_PUBLICA_NUNCA+"=Nunca," + 
			 		 CONSULTA_PUBLICA_APENAS_AUTENTICADO +"=Apenas autenticado," + 
					 CONSULTA_PUBLICA_NAO_AUTENTICADO + "=Não autenticado")
	public String getMostraConsultaPublicaFuncionarios() {
		return mostraConsultaPublicaFuncionarios;
	}
	
	public void setMostraConsultaPublicaFuncionarios(
			String mostraConsultaPublicaFuncionarios) {
		this.mostraConsultaPublicaFuncionarios = mostraConsultaPublicaFuncionarios;
	}

	@ConfigDefault(CONSULTA_PUBLICA_NUNCA)
	@ConfigLOVValues(CONSULTA_PUBLICA_NUNCA+"=Nunca," + 
			 		 CONSULTA_PUBLICA_APENAS_AUTENTICADO +"=Apenas autenticado," + 
					 CONSULTA_PUBLICA_NAO_AUTENTICADO + "=Não autenticado")
	public String getMostraConsultaPublicaNotas() {
		return mostraConsultaPublicaNotas;
	}
	
	public void setMostraConsultaPublicaNotas(String mostraConsultaPublicaNotas) {
		this.mostraConsultaPublicaNotas = mostraConsultaPublicaNotas;
	}

	@ConfigDefault(CONSULTA_PUBLICA_NUNCA)
	@ConfigLOVValues(CONSULTA_PUBLICA_NUNCA+"=Nunca," + 
			 		 CONSULTA_PUBLICA_APENAS_AUTENTICADO +"=Apenas autenticado," + 
					 CONSULTA_PUBLICA_NAO_AUTENTICADO + "=Não autenticado")
	public String getMostraConsultaPublicaSumarios() {
		return mostraConsultaPublicaSumarios;
	}
	
	public void setMostraConsultaPublicaSumarios(
			String mostraConsultaPublicaSumarios) {
		this.mostraConsultaPublicaSumarios = mostraConsultaPublicaSumarios;
	}
	
	@ConfigDefault("false")
	public Boolean getMostraDadosMilitares() {
		return mostraDadosMilitares;
	}
	
	public void setMostraDadosMilitares(Boolean mostraDadosMilitares) {
		this.mostraDadosMilitares = mostraDadosMilitares;
	}
	
	@ConfigDefault("false")
	public Boolean getMostrarJuris() {
		return mostrarJuris;
	}

	public void setMostrarJuris(Boolean mostrarJuris) {
		this.mostrarJuris = mostrarJuris;
	}

	/**
	 * Returns the primitive field, so the result is false until the setter assigns true. The
	 * getter uses the get prefix rather than is.
	 */
	@ConfigDefault("false")
	public boolean getMudarPasswordComEnvioDeEmail() {
		return MudarPasswordComEnvioDeEmail;
	}
	
	public void setMudarPasswordComEnvioDeEmail(boolean mudarPasswordComEnvioDeEmail) {
		MudarPasswordComEnvioDeEmail = mudarPasswordComEnvioDeEmail;
	}

	@ConfigDefault("false")
	public Boolean getMultiInstituicaoActiva() {
		return multiInstituicaoActiva;
	}
	
	public void setMultiInstituicaoActiva(Boolean multiInstituicaoActiva) {
		this.multiInstituicaoActiva = multiInstituicaoActiva;
	}

	/**
	 * The getter returns a Boolean while the setter takes a primitive boolean, so the setter can
	 * never store null. A caller passing a null Boolean gets a NullPointerException when Java
	 * unboxes it.
	 */
	@ConfigAlias(name = "News Legacy Mode", description = "Allows the user to select which version of News to use, legacy (DIF1) or not (DIF2).")
	@ConfigDefault("true")
	public Boolean getNewsLegacyMode() {
		return newsLegacyMode;
	}

	public void setNewsLegacyMode(boolean newsLegacyMode) {
		this.newsLegacyMode = newsLegacyMode;
	}
	
	/**
	 * A primitive boolean with declared default true, while the field itself starts false until
	 * the setter runs.
	 */
	@ConfigDefault("true")
	public boolean getNovoBoletimMatriculaAtivo() {
		return novoBoletimMatriculaAtivo;
	}
	
	public void setNovoBoletimMatriculaAtivo(boolean novoBoletimMatriculaAtivo) {
		this.novoBoletimMatriculaAtivo = novoBoletimMatriculaAtivo;
	}

	/**
	 * An Integer count with default 12. No bounds are checked here, so zero, negative or null
	 * values reach callers unchanged.
	 */
	@ConfigDefault("12")
	public Integer getNumeroLinhasNotasPautaFotografica() {
		return numeroLinhasNotasPautaFotografica;
	}
	
	public void setNumeroLinhasNotasPautaFotografica(Integer numeroLinhasNotasPautaFotografica) {
		this.numeroLinhasNotasPautaFotografica = numeroLinhasNotasPautaFotografica;
	}

	@ConfigDefault("true")
	public Boolean getObrigaAprovacaoAlteracoesDadosPessoais() {
		return obrigaAprovacaoAlteracoesDadosPessoais;
	}
	
	public void setObrigaAprovacaoAlteracoesDadosPessoais(
			Boolean obrigaAprovacaoAlteracoesDadosPessoais) {
		this.obrigaAprovacaoAlteracoesDadosPessoais = obrigaAprovacaoAlteracoesDadosPessoais;
	}

	/**
	 * Path of the Excel template used with getFileNameToExportFotografica and
	 * getNumeroLinhasNotasPautaFotografica, defaulting to an .xlsx file under templates/.
	 */
	@ConfigDefault("templates/pautaFotograficaDocenteCSE.xlsx")
	public String getPautaFotograficaDocenteExcelTemplate() {
		return pautaFotograficaDocenteExcelTemplate;
	}
	
	public void setPautaFotograficaDocenteExcelTemplate(String pautaFotograficaDocenteExcelTemplate) {
		this.pautaFotograficaDocenteExcelTemplate = pautaFotograficaDocenteExcelTemplate;
	}
	
	/**
	 * A time of day kept as text, defaulting to 00:00, and used when the control mode is H. The
	 * string is not parsed or validated here.
	 */
	@ConfigDefault("00:00")
	public String getPeriodicidadeNotificacaoHora() {
		return periodicidadeNotificacaoHora;
	}
	
	public void setPeriodicidadeNotificacaoHora(String periodicidadeNotificacaoHora) {
		this.periodicidadeNotificacaoHora = periodicidadeNotificacaoHora;
	}
	
	/**
	 * The default 600 is a plain Long whose unit is not fixed by this class. It applies when the
	 * control mode is I.
	 */
	@ConfigDefault("600")
	public Long getPeriodicidadeNotificacaoIntervalo() {
		return periodicidadeNotificacaoIntervalo;
	}
	
	public void setPeriodicidadeNotificacaoIntervalo(
			Long periodicidadeNotificacaoIntervalo) {
		this.periodicidadeNotificacaoIntervalo = periodicidadeNotificacaoIntervalo;
	}
	
	/**
	 * Held as a String although its default is true, so callers receive the text and must compare
	 * it as text. The candidatos, docentes and funcionarios variants next to it work the same way.
	 */
	@ConfigDefault("true")
	public String getPermiteAutoRegistoAlunos() {
		return permiteAutoRegistoAlunos;
	}
	
	public void setPermiteAutoRegistoAlunos(String permiteAutoRegistoAlunos) {
		this.permiteAutoRegistoAlunos = permiteAutoRegistoAlunos;
	}

	@ConfigDefault("true")
	public String getPermiteAutoRegistoCandidatos() {
		return permiteAutoRegistoCandidatos;
	}
	
	public void setPermiteAutoRegistoCandidatos(String permiteAutoRegistoCandidatos) {
		this.permiteAutoRegistoCandidatos = permiteAutoRegistoCandidatos;
	}

	@ConfigDefault("true")
	public String getPermiteAutoRegistoDocentes() {
		return permiteAutoRegistoDocentes;
	}
	
	public void setPermiteAutoRegistoDocentes(String permiteAutoRegistoDocentes) {
		this.permiteAutoRegistoDocentes = permiteAutoRegistoDocentes;
	}
	
	@ConfigDefault("true")
	public String getPermiteAutoRegistoFuncionarios() {
		return permiteAutoRegistoFuncionarios;
	}
	
	public void setPermiteAutoRegistoFuncionarios(
			String permiteAutoRegistoFuncionarios) {
		this.permiteAutoRegistoFuncionarios = permiteAutoRegistoFuncionarios;
	}

	@ConfigAlias(name = "Pedidos de creditação", description = "Permitir ou não que os alunos façam pedidos de creditação a UCs, caso esteja desativado remove os acessos a estes serviços")
	@ConfigDefault("false")
	public Boolean getPermitePedidosCreditacao() {
		return permitePedidosCreditacao;
	}

	public void setPermitePedidosCreditacao(Boolean permitePedidosCreditacao) {
		this.permitePedidosCreditacao = permitePedidosCreditacao;
	}

	/**
	 * Also a String with a textual default of false, not a Boolean, so a plain Boolean comparison
	 * does not apply.
	 */
	@ConfigDefault("false")
	public String getRedirectRecuperacaoPasswordQuandoUserJaExiste() {
		return redirectRecuperacaoPasswordQuandoUserJaExiste;
	}
	
	public void setRedirectRecuperacaoPasswordQuandoUserJaExiste(
			String redirectRecuperacaoPasswordQuandoUserJaExiste) {
		this.redirectRecuperacaoPasswordQuandoUserJaExiste = redirectRecuperacaoPasswordQuandoUserJaExiste;
	}
	
	/**
	 * The default is an empty string, and no directory is created or checked here.
	 */
	@ConfigDefault("")
	public String getTempDir() {
		return tempDir;
	}
	
	
	public void setTempDir(String tempDir) {
		this.tempDir = tempDir;
	}
	
	@ConfigDefault("templates/ConsulaNotas.jrxml")
	public String getTemplateConsultaNotas() {
		return templateConsultaNotas;
	}
	
	
	public void setTemplateConsultaNotas(String templateConsultaNotas) {
		this.templateConsultaNotas = templateConsultaNotas;
	}
	
	/**
	 * The default is a comma-separated list of eight codes. The getter returns the whole string,
	 * so splitting and trimming are left to callers, and an empty value comes back empty.
	 */
	@ConfigDefault("T,P,TP,TC,S,E,OT,L")
	public String getTipologiaTurmaNotasPublicas() {
		return tipologiaTurmaNotasPublicas;
	}
	
	
	public void setTipologiaTurmaNotasPublicas(String tipologiaTurmaNotasPublicas) {
		this.tipologiaTurmaNotasPublicas = tipologiaTurmaNotasPublicas;
	}
	
	/**
	 * Empty by default. The getter does no splitting, so any list format is set by the code that
	 * reads it.
	 */
	@ConfigDefault("")
	public String getTiposInscricaoExcluidosApresentacao() {
		return tiposInscricaoExcluidosApresentacao;
	}
	
	public void setTiposInscricaoExcluidosApresentacao(
			String tiposInscricaoExcluidosApresentacao) {
		this.tiposInscricaoExcluidosApresentacao = tiposInscricaoExcluidosApresentacao;
	}
	
	@ConfigDefault("")
	public String getUrlCandidaturaBolsa() {
		return urlCandidaturaBolsa;
	}
	
	public void setUrlCandidaturaBolsa(String urlCandidaturaBolsa) {
		this.urlCandidaturaBolsa = urlCandidaturaBolsa;
	}
	
	@ConfigDefault("true")
	public Boolean getUsarComprovativoTurmasAntigo() {
		return usarComprovativoTurmasAntigo;
	}
	
	public void setUsarComprovativoTurmasAntigo(
			Boolean usarComprovativoTurmasAntigo) {
		this.usarComprovativoTurmasAntigo = usarComprovativoTurmasAntigo;
	}
	
	/**
	 * Empty by default, stored as one string and returned unparsed. The entry separator and
	 * address format are set by whoever reads it.
	 */
	@ConfigDefault("")
	public String getValidationIPWhiteList() {
		return validationIPWhiteList;
	}
	
	public void setValidationIPWhiteList(String validationIPWhiteList) {
		this.validationIPWhiteList = validationIPWhiteList;
	}
	
	/**
	 * The default C is VISUALIZACAO_IDENTIFICADO_ALUNO_ALUNO. The list expands to C=Código do
	 * aluno,I=Identificador do indivíduo,A=Ambos.
	 */
	@ConfigDefault(VISUALIZACAO_IDENTIFICADO_ALUNO_ALUNO)
	@ConfigLOVValues(VISUALIZACAO_IDENTIFICADO_ALUNO_ALUNO+"=Código do aluno," + 
					VISUALIZACAO_IDENTIFICADO_ALUNO_INDIVIDUO+"=Identificador do indivíduo," + 
					VISUALIZACAO_IDENTIFICADO_ALUNO_AMBOS + "=Ambos")
	public String getVisualizacaoIdentificacaoAluno() {
		return visualizacaoIdentificacaoAluno;
	}
	
	public void setVisualizacaoIdentificacaoAluno(
			String visualizacaoIdentificacaoAluno) {
		this.visualizacaoIdentificacaoAluno = visualizacaoIdentificacaoAluno;
	}

	public void setMostrarNoticias(Boolean mostrarNoticias) {
		this.mostrarNoticias = mostrarNoticias;
	}
	
	
	
}
