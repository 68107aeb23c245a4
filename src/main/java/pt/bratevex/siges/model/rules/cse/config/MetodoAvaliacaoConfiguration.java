/*
 * Holds the evaluation-method settings read from a configuration store, with one instance cached
 * in a static field. getInstance resolves an IConfigurations implementation through the IoC
 * registry on first use and asks it to build this class; later calls return the cached object. The
 * getters carry annotated default values, and the setters give the reader a way to fill each
 * field.
 */
package pt.bratevex.siges.model.rules.cse.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("CSE")
@ConfigSectionID("MetodosAvaliacao")
@ConfigVirtualPathForNode("SIGES/CSEnet/Métodos Avaliação")
public class MetodoAvaliacaoConfiguration {

	/**
	 * A public static name string that is not final, so any class can change its value at run
	 * time.
	 */
	public static String MertodoAvaliacaoService = "MetodoAvaliacaoService";

	/**
	 * Null until the first successful getInstance; no code in this class sets it back to null.
	 */
	private static MetodoAvaliacaoConfiguration configuration = null;	
	
	/**
	 * Metodo de acesso a instancia do objecto de configuracao.
	 * 
	 * @return Objecto de configuracao 
	 * @throws ConfigurationException Excepcao
	 */
	@ConfigIgnore
	public static MetodoAvaliacaoConfiguration getInstance() throws ConfigurationException {
		// A failing read throws ConfigurationException before the assignment and leaves the cache
		// null, so the next call tries again.
		if (configuration == null)
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(MetodoAvaliacaoConfiguration.class);
		return configuration;
	}

	/**
	 * Both dates are kept as raw strings with no parsing here, and their annotated default is
	 * empty.
	 */
	private String  dataFimAlteracaoMetodo;
	private String  dataInicioAlteracaoMetodo;
	/**
	 * Boxed types, so each field can be null until it is set.
	 */
	private Boolean jobAutomatismoActivo;
	/**
	 * Day counts whose annotated default is 0.
	 */
	private Integer numeroDiasAlunoPodeCancelar;
	private Integer numeroDiasExporAutoBparaA;
	private String  periodoDuracao;
	private Boolean podeAlterarDeMetodoAParaB;
	private Boolean podeAlterarDeMetodoBParaA;

	@ConfigDefault("")
	public String getDataFimAlteracaoMetodo() {
		return dataFimAlteracaoMetodo;
	}

	public void setDataFimAlteracaoMetodo(String dataFimAlteracaoMetodo) {
		this.dataFimAlteracaoMetodo = dataFimAlteracaoMetodo;
	}

	@ConfigDefault("")
	public String getDataInicioAlteracaoMetodo() {
		return dataInicioAlteracaoMetodo;
	}

	public void setDataInicioAlteracaoMetodo(String dataInicioAlteracaoMetodo) {
		this.dataInicioAlteracaoMetodo = dataInicioAlteracaoMetodo;
	}

	@ConfigDefault("false")
	public Boolean getJobAutomatismoActivo() {
		return jobAutomatismoActivo;
	}

	public void setJobAutomatismoActivo(Boolean jobAutomatismo) {
		jobAutomatismoActivo = jobAutomatismo;
	}

	@ConfigDefault("0")
	public Integer getNumeroDiasAlunoPodeCancelar() {
		return numeroDiasAlunoPodeCancelar;
	}

	public void setNumeroDiasAlunoPodeCancelar(Integer numeroDiasAlunoPodeCancelar) {
		this.numeroDiasAlunoPodeCancelar = numeroDiasAlunoPodeCancelar;
	}

	@ConfigDefault("0")
	public Integer getNumeroDiasExporAutoBparaA() {
		return numeroDiasExporAutoBparaA;
	}

	public void setNumeroDiasExporAutoBparaA(Integer numeroDiasExporAutoBparaA) {
		this.numeroDiasExporAutoBparaA = numeroDiasExporAutoBparaA;
	}

	@ConfigDefault("")
	public String getPeriodoDuracao() {
		return periodoDuracao;
	}

	public void setPeriodoDuracao(String periodoDuracao) {
		this.periodoDuracao = periodoDuracao;
	}

	/**
	 * Both switches for moving between methods A and B default to true in their annotations.
	 */
	@ConfigDefault("true")
	public Boolean getPodeAlterarDeMetodoAParaB() {
		return podeAlterarDeMetodoAParaB;
	}

	public void setPodeAlterarDeMetodoAParaB(Boolean podeAlterarDeMetodoAParaB) {
		this.podeAlterarDeMetodoAParaB = podeAlterarDeMetodoAParaB;
	}

	@ConfigDefault("true")
	public Boolean getPodeAlterarDeMetodoBParaA() {
		return podeAlterarDeMetodoBParaA;
	}

	public void setPodeAlterarDeMetodoBParaA(Boolean podeAlterarDeMetodoBParaA) {
		this.podeAlterarDeMetodoBParaA = podeAlterarDeMetodoBParaA;
	}
	
}
