/*
 * Holds the CSE MetodosAvaliacao settings: a change window given as date strings, whether the
 * automatic job runs, two day counts and a period duration, each with a default. One shared
 * instance is read lazily through the IoC-registered IConfigurations reader.
 */
package pt.bratevex.siges.model.rules.metodoavaliacao;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

@ConfigID("CSE")
@ConfigSectionID("MetodosAvaliacao")
public class MetodoAvaliacaoConfiguration {
	/**
	 * Shared instance; null until the first getInstance call.
	 */
	private static MetodoAvaliacaoConfiguration configuration = null;

	/**
	 * Service name kept as a public static field.
	 */
	public static String MertodoAvaliacaoService = "MetodoAvaliacaoService";

	private String dataFimAlteracaoMetodo;

	private String dataInicioAlteracaoMetodo;

	private Boolean jobAutomatismoActivo;
	
	private Integer numeroDiasAlunoPodeCancelar;
	
	private Integer numeroDiasExporAutoBparaA;

	private String periodoDuracao;

	@ConfigIgnore
	public static MetodoAvaliacaoConfiguration getInstance() {
		// Reads the configuration only while nothing is cached, so later calls reuse it.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class)
					.readConfiguration(MetodoAvaliacaoConfiguration.class);
		}

		return configuration;
	}

	

	

	
	/**
	 * Kept as raw text with an empty default; parsing it into a date is left to callers.
	 */
	@ConfigDefault("")
	public String getDataFimAlteracaoMetodo() {
		return dataFimAlteracaoMetodo;
	}

	@ConfigDefault("")
	public String getDataInicioAlteracaoMetodo() {
		return dataInicioAlteracaoMetodo;
	}

	/**
	 * Defaults to true, so the job is on unless configured off.
	 */
	@ConfigDefault("true")
	public Boolean getJobAutomatismoActivo() {
		return jobAutomatismoActivo;
	}

	/**
	 * Defaults to 0 days.
	 */
	@ConfigDefault("0")
	public Integer getNumeroDiasAlunoPodeCancelar() {
		return numeroDiasAlunoPodeCancelar;
	}
	
	@ConfigDefault("0")
	public Integer getNumeroDiasExporAutoBparaA() {
		return numeroDiasExporAutoBparaA;
	}

	/**
	 * Free text with an empty default.
	 */
	@ConfigDefault("")
	public String getPeriodoDuracao() {
		return periodoDuracao;
	}

	

	
	/**
	 * Setters let the configuration reader or tests replace single values on the shared instance.
	 */
	public void setDataFimAlteracaoMetodo(String dataFimAlteracaoMetodo) {
		this.dataFimAlteracaoMetodo = dataFimAlteracaoMetodo;
	}

	
	public void setDataInicioAlteracaoMetodo(String dataInicioAlteracaoMetodo) {
		this.dataInicioAlteracaoMetodo = dataInicioAlteracaoMetodo;
	}

	
	public void setJobAutomatismoActivo(Boolean jobAutomatismo) {
		this.jobAutomatismoActivo = jobAutomatismo;
	}

	

	
	public void setNumeroDiasAlunoPodeCancelar(Integer numeroDiasAlunoPodeCancelar) {
		this.numeroDiasAlunoPodeCancelar = numeroDiasAlunoPodeCancelar;
	}
	
	public void setNumeroDiasExporAutoBparaA(Integer numeroDiasExporAutoBparaA) {
		this.numeroDiasExporAutoBparaA = numeroDiasExporAutoBparaA;
	}
	
	
	public void setPeriodoDuracao(String periodoDuracao) {
		this.periodoDuracao = periodoDuracao;
	}

}
