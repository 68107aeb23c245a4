/*
 * Holds the CXA settings for paying-entity requests, mapped under ID "CXA", section
 * "PedidosEntidadesPagadoras". These cover automatic approval for student and candidate requests,
 * a day window around the teaching period, a required attachment, and whether paying entities can
 * be associated. getInstance reads one shared instance on first use through the registry's
 * IConfigurations implementation, and later calls reuse it. Each getter declares its default and
 * returns the stored field; each setter stores the value with no checks.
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

@ConfigID(value = "CXA")
@ConfigSectionID("PedidosEntidadesPagadoras")
@ConfigVirtualPathForNode("SIGES/CXAnet/Entidades Pagadores")
public class PedidosEntidadesPagadorasConfiguration {
	
	/**
	 * Shared cache that starts out null; it is set only after a read succeeds.
	 */
	private static PedidosEntidadesPagadorasConfiguration configuration = null;
	
	private Boolean aprovacaoAutomaticaPedidosAluno;
	private Boolean aprovacaoAutomaticaPedidosCandidato;
	private String diasAntesDataInicioPeriodoLectivo;
	private String diasDepoisDataFimPeriodoLectivo;
	private Boolean obrigaAnexoDocumentoNoPedido;
	private Boolean permiteAssociacaoEntidadesPagadoras;

	/**
	 * Reads the configuration only while the cache is null, so a failed read leaves it null and
	 * the next call tries again. The result is cast from readConfiguration's return.
	 */
	@ConfigIgnore
	public static PedidosEntidadesPagadorasConfiguration getInstance() throws ConfigurationException {

		if (configuration == null) {
			configuration = (PedidosEntidadesPagadorasConfiguration) DIFIoCRegistry.getRegistry().
					getImplementation(IConfigurations.class).readConfiguration(PedidosEntidadesPagadorasConfiguration.class);
		}
		
		return configuration;
	}

	/**
	 * Both auto-approval flags default to false and are Boolean objects, so they are null on an
	 * instance that was not read through the configuration service.
	 */
	@ConfigDefault(value = "false")
	public Boolean getAprovacaoAutomaticaPedidosAluno() {
		return this.aprovacaoAutomaticaPedidosAluno;
	}

	public void setAprovacaoAutomaticaPedidosAluno(Boolean aprovacaoAutomaticaPedidosAluno) {
		this.aprovacaoAutomaticaPedidosAluno = aprovacaoAutomaticaPedidosAluno;
	}

	@ConfigDefault(value = "false")
	public Boolean getAprovacaoAutomaticaPedidosCandidato() {
		return this.aprovacaoAutomaticaPedidosCandidato;
	}

	public void setAprovacaoAutomaticaPedidosCandidato(Boolean aprovacaoAutomaticaPedidosCandidato) {
		this.aprovacaoAutomaticaPedidosCandidato = aprovacaoAutomaticaPedidosCandidato;
	}

	/**
	 * The day counts are kept as strings with a declared default of "90". Callers must convert
	 * them to numbers, and nothing here rejects empty or non-numeric text.
	 */
	@ConfigDefault(value = "90")
	public String getDiasAntesDataInicioPeriodoLectivo() {
		return this.diasAntesDataInicioPeriodoLectivo;
	}

	public void setDiasAntesDataInicioPeriodoLectivo(String diasAntesDataInicioPeriodoLectivo) {
		this.diasAntesDataInicioPeriodoLectivo = diasAntesDataInicioPeriodoLectivo;
	}

	@ConfigDefault(value = "90")
	public String getDiasDepoisDataFimPeriodoLectivo() {
		return this.diasDepoisDataFimPeriodoLectivo;
	}

	public void setDiasDepoisDataFimPeriodoLectivo(String diasDepoisDataFimPeriodoLectivo) {
		this.diasDepoisDataFimPeriodoLectivo = diasDepoisDataFimPeriodoLectivo;
	}

	/**
	 * The only flag here that defaults to true, so requests need an attached document unless this
	 * is turned off.
	 */
	@ConfigDefault(value = "true")
	public Boolean getObrigaAnexoDocumentoNoPedido() {
		return this.obrigaAnexoDocumentoNoPedido;
	}

	public void setObrigaAnexoDocumentoNoPedido(Boolean obrigaAnexoDocumentoNoPedido) {
		this.obrigaAnexoDocumentoNoPedido = obrigaAnexoDocumentoNoPedido;
	}

	/**
	 * Defaults to false, so associating paying entities stays disabled until it is configured.
	 */
	@ConfigDefault(value = "false")
	public Boolean getPermiteAssociacaoEntidadesPagadoras() {
		return this.permiteAssociacaoEntidadesPagadoras;
	}

	public void setPermiteAssociacaoEntidadesPagadoras(Boolean permiteAssociacaoEntidadesPagadoras) {
		this.permiteAssociacaoEntidadesPagadoras = permiteAssociacaoEntidadesPagadoras;
	}

}
