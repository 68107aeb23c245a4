/*
 * Holds the CXA settings for requests involving paying entities, in the
 * "PedidosEntidadesPagadoras" section under the same "CXA" id as CXAConfiguration. It uses the
 * same lazy getInstance pattern: the first call reads the class through the IoC-provided
 * IConfigurations and caches the object. Getters declare defaults by annotation. Setters store
 * values unchanged, with no fallback for empty or null input.
 */
package pt.bratevex.siges.model.rules.cxa.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("CXA")
@ConfigSectionID("PedidosEntidadesPagadoras")
@ConfigVirtualPathForNode("SIGES/CXAnet/Entidades Pagadores")
public class PedidosEntidadesPagadorasConfiguration {

	/**
	 * Shared cached instance. It stays null until a read succeeds.
	 */
	private static PedidosEntidadesPagadorasConfiguration configuration = null;

	/**
	 * The first call, or any call after a failed read, runs readConfiguration. A successful result
	 * is kept and returned unchanged on later calls.
	 */
	@ConfigIgnore
	public static PedidosEntidadesPagadorasConfiguration getInstance() throws ConfigurationException {
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(PedidosEntidadesPagadorasConfiguration.class);
		}
		return configuration;
	}

	/**
	 * Both day offsets are Strings, so their declared default "90" arrives as text and callers
	 * must convert it to a number themselves.
	 */
	private String diasAntesDataInicioPeriodoLectivo;

	private String diasDepoisDataFimPeriodoLectivo;

	private Boolean permiteAssociacaoEntidadesPagadoras;
	
	private Boolean obrigaAnexoDocumentoNoPedido;
	private Boolean aprovacaoAutomaticaPedidosAluno;
	private Boolean aprovacaoAutomaticaPedidosCandidato;
	
	@ConfigDefault("false")
	public Boolean getAprovacaoAutomaticaPedidosAluno() {
		return aprovacaoAutomaticaPedidosAluno;
	}
	
	@ConfigDefault("false")
	public Boolean getAprovacaoAutomaticaPedidosCandidato() {
		return aprovacaoAutomaticaPedidosCandidato;
	}

	/**
	 * Declares "90" as the default for this getter and for getDiasDepoisDataFimPeriodoLectivo,
	 * giving the same margin before the start and after the end of the teaching period.
	 */
	@ConfigDefault("90")
	public String getDiasAntesDataInicioPeriodoLectivo() {
		return diasAntesDataInicioPeriodoLectivo;
	}

	@ConfigDefault("90")
	public String getDiasDepoisDataFimPeriodoLectivo() {
		return diasDepoisDataFimPeriodoLectivo;
	}

	/**
	 * The only setting in this class with true as its declared default. Every other Boolean here
	 * defaults to false.
	 */
	@ConfigDefault("true")
	public Boolean getObrigaAnexoDocumentoNoPedido() {
		return obrigaAnexoDocumentoNoPedido;
	}
	
	@ConfigDefault("false")
	public Boolean getPermiteAssociacaoEntidadesPagadoras() {
		return permiteAssociacaoEntidadesPagadoras;
	}

	/**
	 * @param aprovacaoAutomaticaPedidosAluno the aprovacaoAutomaticaPedidosAluno to set
	 */
	public void setAprovacaoAutomaticaPedidosAluno(Boolean aprovacaoAutomaticaPedidosAluno) {
		this.aprovacaoAutomaticaPedidosAluno = aprovacaoAutomaticaPedidosAluno;
	}

	/**
	 * @param aprovacaoAutomaticaPedidosCandidato the aprovacaoAutomaticaPedidosCandidato to set
	 */
	public void setAprovacaoAutomaticaPedidosCandidato(Boolean aprovacaoAutomaticaPedidosCandidato) {
		this.aprovacaoAutomaticaPedidosCandidato = aprovacaoAutomaticaPedidosCandidato;
	}

	public void setDiasAntesDataInicioPeriodoLectivo(String diasAntesDataInicioPeriodoLectivo) {
		this.diasAntesDataInicioPeriodoLectivo = diasAntesDataInicioPeriodoLectivo;
	}

	public void setDiasDepoisDataFimPeriodoLectivo(String diasDepoisDataFimPeriodoLectivo) {
		this.diasDepoisDataFimPeriodoLectivo = diasDepoisDataFimPeriodoLectivo;
	}

	public void setObrigaAnexoDocumentoNoPedido(Boolean obrigaAnexoDocumentoNoPedido) {
		this.obrigaAnexoDocumentoNoPedido = obrigaAnexoDocumentoNoPedido;
	}
	
	public void setPermiteAssociacaoEntidadesPagadoras(Boolean permiteAssociacaoEntidadesPagadoras) {
		this.permiteAssociacaoEntidadesPagadoras = permiteAssociacaoEntidadesPagadoras;
	}

}
