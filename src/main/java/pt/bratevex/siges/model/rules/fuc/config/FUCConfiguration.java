/*
 * Holds the settings for the FUC feature as a bean whose getters and setters expose one property
 * per field, identified by the class-level ID, section and virtual path annotations. Each getter's
 * annotations declare the property's default, allowed values, display alias or private flag.
 * getInstance builds a single shared copy on first use through the IConfigurations implementation
 * found in the DIFIoCRegistry, and later calls return that same object. isFucPorPeriodo reads that
 * shared copy, not the object it is called on.
 */
package pt.bratevex.siges.model.rules.fuc.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigAlias;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVValues;
import pt.bratevex.utils.config.annotations.ConfigPrivate;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("FUC")
@ConfigSectionID("General")
@ConfigVirtualPathForNode("SIGES/FUCnet")
public class FUCConfiguration {
	
	public static final String FUC_REPORT_ID = "FUCReport";
	
	public static enum TiposCriacaoFUC { CURSO, RAMO, UC, PERIODO_CURSO, PERIODO_RAMO, PERIODO_UC };

	/**
	 * Null until the first successful getInstance call, then shared by every caller; no code in
	 * this class sets it back to null.
	 */
	private static FUCConfiguration configuration = null;

	private String certificacaoActiva;
	private Boolean consultaContinuaUnidadesCurriculares;
	/**
	 * Kept as a String rather than a TiposCriacaoFUC value, so code comparing it with the enum
	 * must match on the constant's name.
	 */
	private String criarFUCsPor;
	private Boolean criarFucsParaModulos;
	private Boolean docentePodeAlterarModelo;
	private Boolean docentePodePublicarEmLote;
	private Boolean docentePodeValidarEmLote;
	private String grupoManutencaoFuc;	
	private Boolean impedeCriacaoCursosPlanosRamosInativos;
	private Boolean impedeCriacaoEmCursosPlanosRamosNaoPublicos;
	private Boolean impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao;
	private Boolean impedeCriacaoEmDisciplinasInativas;
	private Boolean impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos;	
	private Boolean impedeCriacaoEmDisciplinasNaoPublicas;
	private Boolean impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos;
	private Long limiteCaracteresSemiPrivada;
	private Boolean migracaoParaReportTemplates;
	private Boolean mostrarMarcaAguaPreVisualizacao;
	private Boolean mostrarMarcaAguaPrivada;
	private Boolean mostrarMarcaAguaPublica;
	private Boolean mostrarMarcaAguaSemiPrivada;
	private Boolean permiteCarregarFUCExternas;
	private Boolean pesquisarFichasPlanosComInscricoes;
	private String templatePublicacaoFuc;	
	private String textoMarcaAgua;
	
	@ConfigIgnore
	public static FUCConfiguration getInstance() throws ConfigurationException {
		// If readConfiguration throws ConfigurationException, the field is left null and the
		// exception reaches the caller, so the next call tries the read again.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).
				readConfiguration(FUCConfiguration.class);
		}
		return configuration;
	}

	/**
	 * Although the default is "true", the value is a String and not a Boolean, so callers must
	 * test it as text rather than unboxing it.
	 */
	@ConfigDefault(value="true")
	public String getCertificacaoActiva() {
		return certificacaoActiva;
	}

	public void setCertificacaoActiva(String certificacaoActiva) {
		this.certificacaoActiva = certificacaoActiva;
	}

	@ConfigDefault(value="false")
	public Boolean getConsultaContinuaUnidadesCurriculares() {
		return consultaContinuaUnidadesCurriculares;
	}

	public void setConsultaContinuaUnidadesCurriculares(Boolean consultaContinuaUnidadesCurriculares) {
		this.consultaContinuaUnidadesCurriculares = consultaContinuaUnidadesCurriculares;
	}

	/**
	 * The keys before each "=" are the stored values and match the TiposCriacaoFUC names; the text
	 * after "=" is the label. The default UC selects creation per curricular unit with no period.
	 */
	@ConfigDefault(value="UC")
	@ConfigLOVValues("UC=Unidade Curricular,CURSO=Curso,RAMO=Curso/Plano/Ramo,PERIODO_UC=Período e Unidade Curricular,PERIODO_CURSO=Período e Curso,PERIODO_RAMO=Período e Curso/Plano/Ramo")
	public String getCriarFUCsPor() {
		return criarFUCsPor;
	}

	public void setCriarFUCsPor(String criarFUCsPor) {
		this.criarFUCsPor = criarFUCsPor;
	}
	
	@ConfigDefault(value="true")
	public Boolean getCriarFucsParaModulos() {
		return criarFucsParaModulos;
	}

	public void setCriarFucsParaModulos(Boolean criarFucsParaModulos) {
		this.criarFucsParaModulos = criarFucsParaModulos;
	}

	@ConfigDefault(value="true")
	public Boolean getDocentePodeAlterarModelo() {
		return docentePodeAlterarModelo;
	}

	public void setDocentePodeAlterarModelo(Boolean docentePodeAlterarModelo) {
		this.docentePodeAlterarModelo = docentePodeAlterarModelo;
	}

	@ConfigDefault(value="false")
	public Boolean getDocentePodePublicarEmLote() {
		return docentePodePublicarEmLote;
	}

	public void setDocentePodePublicarEmLote(Boolean docentePodePublicarEmLote) {
		this.docentePodePublicarEmLote = docentePodePublicarEmLote;
	}

	@ConfigDefault(value="false")
	public Boolean getDocentePodeValidarEmLote() {
		return docentePodeValidarEmLote;
	}

	public void setDocentePodeValidarEmLote(Boolean docentePodeValidarEmLote) {
		this.docentePodeValidarEmLote = docentePodeValidarEmLote;
	}

	/**
	 * An empty default means no maintenance group is set unless one is configured.
	 */
	@ConfigDefault(value="")
	public String getGrupoManutencaoFuc() {
		return grupoManutencaoFuc;
	}

	public void setGrupoManutencaoFuc(String grupoManutencaoFuc) {
		this.grupoManutencaoFuc = grupoManutencaoFuc;
	}

	/**
	 * The impedeCriacao flags below each block FUC creation for one condition: inactive or
	 * non-public courses, plans and branches, or inactive, non-public or unavailable curricular
	 * units. Most default to true, except the enrolment-period flag at false.
	 */
	@ConfigDefault(value="true")
	public Boolean getImpedeCriacaoCursosPlanosRamosInativos() {
		return impedeCriacaoCursosPlanosRamosInativos;
	}

	public void setImpedeCriacaoCursosPlanosRamosInativos(Boolean impedeCriacaoCursosPlanosRamosInativos) {
		this.impedeCriacaoCursosPlanosRamosInativos = impedeCriacaoCursosPlanosRamosInativos;
	}

	@ConfigDefault(value="true")
	public Boolean getImpedeCriacaoEmCursosPlanosRamosNaoPublicos() {
		return impedeCriacaoEmCursosPlanosRamosNaoPublicos;
	}

	public void setImpedeCriacaoEmCursosPlanosRamosNaoPublicos(Boolean impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
		this.impedeCriacaoEmCursosPlanosRamosNaoPublicos = impedeCriacaoEmCursosPlanosRamosNaoPublicos;
	}

	@ConfigDefault(value="false")
	public Boolean getImpedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao() {
		return impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao;
	}

	public void setImpedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao(Boolean impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao) {
		this.impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao = impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao;
	}

	@ConfigDefault(value="true")
	public Boolean getImpedeCriacaoEmDisciplinasInativas() {
		return impedeCriacaoEmDisciplinasInativas;
	}

	public void setImpedeCriacaoEmDisciplinasInativas(Boolean impedeCriacaoEmDisciplinasInativas) {
		this.impedeCriacaoEmDisciplinasInativas = impedeCriacaoEmDisciplinasInativas;
	}

	@ConfigDefault(value="true")
	public Boolean getImpedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos() {
		return impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos;
	}

	public void setImpedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos(Boolean impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos) {
		this.impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos = impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos;
	}

	@ConfigDefault(value="true")
	public Boolean getImpedeCriacaoEmDisciplinasNaoPublicas() {
		return impedeCriacaoEmDisciplinasNaoPublicas;
	}

	public void setImpedeCriacaoEmDisciplinasNaoPublicas(Boolean impedeCriacaoEmDisciplinasNaoPublicas) {
		this.impedeCriacaoEmDisciplinasNaoPublicas = impedeCriacaoEmDisciplinasNaoPublicas;
	}

	@ConfigDefault(value="true")
	public Boolean getImpedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos() {
		return impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos;
	}

	public void setImpedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos(Boolean impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos) {
		this.impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos = impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos;
	}

	public Long getLimiteCaracteresSemiPrivada() {
		return limiteCaracteresSemiPrivada;
	}

	public void setLimiteCaracteresSemiPrivada(Long limiteCaracteresSemiPrivada) {
		this.limiteCaracteresSemiPrivada = limiteCaracteresSemiPrivada;
	}
	
	@ConfigDefault(value="false")
	@ConfigPrivate
	public Boolean getMigracaoParaReportTemplates() {
		return migracaoParaReportTemplates;
	}

	public void setMigracaoParaReportTemplates(Boolean migracaoParaReportTemplates) {
		this.migracaoParaReportTemplates = migracaoParaReportTemplates;
	}

	/**
	 * The four watermark flags vary by the sheet's visibility: true by default for preview and
	 * semi-private, false for private and public; the text drawn comes from getTextoMarcaAgua.
	 */
	@ConfigDefault(value="true")
	public Boolean getMostrarMarcaAguaPreVisualizacao() {
		return mostrarMarcaAguaPreVisualizacao;
	}

	public void setMostrarMarcaAguaPreVisualizacao(Boolean mostrarMarcaAguaPreVisualizacao) {
		this.mostrarMarcaAguaPreVisualizacao = mostrarMarcaAguaPreVisualizacao;
	}

	@ConfigDefault(value="false")
	public Boolean getMostrarMarcaAguaPrivada() {
		return mostrarMarcaAguaPrivada;
	}

	public void setMostrarMarcaAguaPrivada(Boolean mostrarMarcaAguaPrivada) {
		this.mostrarMarcaAguaPrivada = mostrarMarcaAguaPrivada;
	}

	@ConfigDefault(value="false")
	public Boolean getMostrarMarcaAguaPublica() {
		return mostrarMarcaAguaPublica;
	}

	public void setMostrarMarcaAguaPublica(Boolean mostrarMarcaAguaPublica) {
		this.mostrarMarcaAguaPublica = mostrarMarcaAguaPublica;
	}

	@ConfigDefault(value="true")
	public Boolean getMostrarMarcaAguaSemiPrivada() {
		return mostrarMarcaAguaSemiPrivada;
	}

	public void setMostrarMarcaAguaSemiPrivada(Boolean mostrarMarcaAguaSemiPrivada) {
		this.mostrarMarcaAguaSemiPrivada = mostrarMarcaAguaSemiPrivada;
	}

	@ConfigDefault(value="false")
	public Boolean getPermiteCarregarFUCExternas() {
		return permiteCarregarFUCExternas;
	}
	
	public void setPermiteCarregarFUCExternas(Boolean permiteCarregarFUCExternas) {
		this.permiteCarregarFUCExternas = permiteCarregarFUCExternas;
	}

	@ConfigDefault(value="false")
	@ConfigAlias(name="Pesquisar fichas em planos com inscrições")
	public Boolean getPesquisarFichasPlanosComInscricoes() {
		return pesquisarFichasPlanosComInscricoes;
	}

	public void setPesquisarFichasPlanosComInscricoes(Boolean pesquisarFichasPlanosComInscricoes) {
		this.pesquisarFichasPlanosComInscricoes = pesquisarFichasPlanosComInscricoes;
	}

	/**
	 * The default is a relative template path, so its location depends on how the template loader
	 * resolves it.
	 */
	@ConfigDefault(value="templates/modeloPublicacaoFUC.ftl")
	public String getTemplatePublicacaoFuc() {
		return templatePublicacaoFuc;
	}

	public void setTemplatePublicacaoFuc(String templatePublicacaoFuc) {
		this.templatePublicacaoFuc = templatePublicacaoFuc;
	}

	@ConfigDefault(value="Inválido para efeito de certificação")
	public String getTextoMarcaAgua() {
		return textoMarcaAgua;
	}

	public void setTextoMarcaAgua(String textoMarcaAgua) {
		this.textoMarcaAgua = textoMarcaAgua;
	}

	@ConfigIgnore
	public boolean isFucPorPeriodo() throws ConfigurationException {
		// Uses the shared instance, so a value set only on another object is ignored. With
		// PERIODO_RAMO the prefix matches and it returns true; with RAMO or the default UC it
		// returns false. A null criarFUCsPor would throw NullPointerException here, so a value
		// must be present.
		return getInstance().getCriarFUCsPor().startsWith("PERIODO");
	}
	
}
