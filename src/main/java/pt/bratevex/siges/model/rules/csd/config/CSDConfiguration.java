package pt.bratevex.siges.model.rules.csd.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVValues;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID(value = "CSDnet")
@ConfigSectionID("Config/General")
@ConfigVirtualPathForNode(value = "SIGES/CSDnet")
public class CSDConfiguration {
	
	/**
	 * Shared cache for the whole application. Once filled, every getInstance call returns this
	 * same object until setConfiguration replaces it.
	 */
	private static CSDConfiguration	configuration	= null;
	
	/**
	 * Returns the CSDConfiguration instance.
	 * 
	 * @return the CSDConfiguration instance
	 * @throws ConfigurationException
	 */
	@ConfigIgnore
	public static CSDConfiguration getInstance() throws ConfigurationException {
		// The configuration is read only on the first call, or again after setConfiguration(null).
		// Changes stored after that are not seen while this field holds an instance.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(CSDConfiguration.class);
		}
		return configuration;
	}

	/**
	 * Replaces the cached instance for all callers. Passing null makes the next getInstance read
	 * the configuration again.
	 */
	@ConfigIgnore
	public static void setConfiguration(CSDConfiguration configuration) {
		CSDConfiguration.configuration = configuration;
	}
	
	/**
	 * Defines whether the DSD planning is done by UC or not
	 */
	private Boolean	conjuntosPorUC;
	
	/**
	 * Defines a number of months that define whether a given curriculum is considered as old
	 * or not based on the last time it has been updated 
	 */
	private Long curriculumMesesParaConsiderarAntigo;

	/**
	 * Defines whether the docente can or not edit his own ficha
	 */
	private Boolean	docentePodeEditarFicha;

	/**
	 * Defines whether the docente can or not see docentes from other instituions
	 */
	private Boolean permiteVerDocentesOutrasInstituicoes;

	/**
	 * Defines whether the module CSDnet is accessible via services
	 */
	private Boolean servicosCSDnetAtivos;

	/**
	 * Defines the DSD por Docente template
	 */
	private String	templateDSDPorDocente;

	/**
	 * Defines the DSD por UC template
	 */
	private String	templateDSDPorUC;
	
	/**
	 * Defines the elaboracao DSD por Docente report template
	 */
	private String	templateElaboracaoDSDPorDocente;
	
	/**
	 * Defines the elaboracao DSD por UC template
	 */
	private String	templateElaboracaoDSDPorUC;
	
	/**
	 * Defines the mapa de atividades de docente report template
	 */
	private String templateMapaAtividadeDocente;

	/**
	 * Indicar qual a tipologia que deverá ser as horas consideradas para efeitos de validação
	 */
	private String	validarHorasPor;
	
	public CSDConfiguration() {
		super();
	}

	@ConfigDefault("false")
	public Boolean getConjuntosPorUC() {
		return this.conjuntosPorUC;
	}

	/**
	 * A value in months. With the default of 18, a curriculum last updated 19 months ago counts as
	 * old.
	 */
	@ConfigDefault("18")
	public Long getCurriculumMesesParaConsiderarAntigo() {
		return curriculumMesesParaConsiderarAntigo;
	}
	
	@ConfigDefault("false")
	public Boolean getDocentePodeEditarFicha() {
		return this.docentePodeEditarFicha;
	}
	
	@ConfigDefault("false")
	public Boolean getPermiteVerDocentesOutrasInstituicoes() {
		return this.permiteVerDocentesOutrasInstituicoes;
	}
	
	@ConfigDefault("false")
	public Boolean getServicosCSDnetAtivos() {
		return servicosCSDnetAtivos;
	}

	@ConfigDefault("templates/report_dsd_docente.jrxml")
	public String getTemplateDSDPorDocente() {
		return this.templateDSDPorDocente;
	}

	@ConfigDefault("templates/report_dsd_uc.jrxml")
	public String getTemplateDSDPorUC() {
		return this.templateDSDPorUC;
	}
	
	@ConfigDefault("templates/report_elaboracao_dsd_docente.jrxml")
	public String getTemplateElaboracaoDSDPorDocente() {
		return templateElaboracaoDSDPorDocente;
	}
	
	@ConfigDefault("templates/report_elaboracao_dsd_uc.jrxml")
	public String getTemplateElaboracaoDSDPorUC() {
		return templateElaboracaoDSDPorUC;
	}
	
	@ConfigDefault("templates/mapa_atividade_docente.jrxml")
	public String getTemplateMapaAtividadeDocente() {
		return templateMapaAtividadeDocente;
	}

	/**
	 * Only the codes TI (Tipologia) and TU (Turma) are offered, and TI is the default. Code that
	 * checks this value compares against these two-letter codes.
	 */
	@ConfigDefault("TI")
	@ConfigLOVValues("TI=Tipologia,TU=Turma")
	public String getValidarHorasPor() {
		return this.validarHorasPor;
	}

	public void setConjuntosPorUC(Boolean conjuntosPorUC) {
		this.conjuntosPorUC = conjuntosPorUC;
	}

	public void setCurriculumMesesParaConsiderarAntigo(Long curriculumMesesParaConsiderarAntigo) {
		this.curriculumMesesParaConsiderarAntigo = curriculumMesesParaConsiderarAntigo;
	}
	
	public void setDocentePodeEditarFicha(Boolean docentePodeEditarFicha) {
		this.docentePodeEditarFicha = docentePodeEditarFicha;
	}
	
	public void setPermiteVerDocentesOutrasInstituicoes(Boolean permiteVerDocentesOutrasInstituicoes) {
		this.permiteVerDocentesOutrasInstituicoes = permiteVerDocentesOutrasInstituicoes;
	}
	
	public void setTemplateDSDPorDocente(String templateDSDPorDocente) {
		this.templateDSDPorDocente = templateDSDPorDocente;
	}

	public void setTemplateDSDPorUC(String templateDSDPorUC) {
		this.templateDSDPorUC = templateDSDPorUC;
	}
	
	public void setTemplateElaboracaoDSDPorDocente(String templateElaboracaoDSDPorDocente) {
		this.templateElaboracaoDSDPorDocente = templateElaboracaoDSDPorDocente;
	}
	
	public void setTemplateElaboracaoDSDPorUC(String templateElaboracaoDSDPorUC) {
		this.templateElaboracaoDSDPorUC = templateElaboracaoDSDPorUC;
	}
	
	public void setTemplateMapaAtividadeDocente(String templateMapaAtividadeDocente) {
		this.templateMapaAtividadeDocente = templateMapaAtividadeDocente;
	}

	public void setModoConjuntosActivo(Boolean modoConjuntosActivo) {
	}

	public void setValidarHorasPor(String validarHorasPor) {
		this.validarHorasPor = validarHorasPor;
	}
	
	public void setServicosCSDnetAtivos(Boolean servicosCSDnetAtivos) {
		this.servicosCSDnetAtivos = servicosCSDnetAtivos;
	}
}
