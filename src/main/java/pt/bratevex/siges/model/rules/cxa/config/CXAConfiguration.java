/*
 * Holds the general CXA settings and keeps one shared instance of them. The first call to
 * getInstance asks the IConfigurations implementation in the IoC registry to read this class.
 * After that, callers read values through the getters. Annotations on the getters declare a
 * default, an allowed-value list or a display name for each value. The setters store what they are
 * given, except setTiposPagamentoMapaFinanceiro, which falls back to the default code list on
 * empty input. The class shares the "CXA" configuration id with
 * PedidosEntidadesPagadorasConfiguration but uses its own section and virtual path.
 */
package pt.bratevex.siges.model.rules.cxa.config;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.common.StringUtils;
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

@ConfigID("CXA")
@ConfigSectionID("General")
@ConfigVirtualPathForNode("SIGES/CXAnet/Gerais")
public class CXAConfiguration {

	/**
	 * Cached result of the first successful read. It stays null until getInstance succeeds, and
	 * every later caller shares the same object.
	 */
	private static CXAConfiguration configuration = null;

	/**
	 * Reads the configuration lazily. The first call with no cached object triggers
	 * readConfiguration for this class and stores the result. Later calls that find it set return
	 * that object without reading again, so changes made through the setters are seen by every
	 * holder of the instance.
	 */
	@ConfigIgnore
	public static CXAConfiguration getInstance() throws ConfigurationException {

		// The assignment happens only after readConfiguration returns. If the read throws
		// ConfigurationException, the field stays null and the next call tries the read again
		// instead of caching a failure.
		if (configuration == null) {
			configuration = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(CXAConfiguration.class);
		}
		return configuration;
	}

	/**
	 * Day count kept as a String, so callers must parse it. Its getter declares no default, so it
	 * stays null unless the read supplies a value.
	 */
	private String avisoPropinasAVencerDiasAntecedencia;

	private String comportamentoPagamentosOnlineEmCurso;

	private String detalhePlanoPagamentoPDFTemplatePath;

	private Boolean disponibilizarFatura;

	private Boolean disponibilizarNotaCredito;

	private Boolean disponibilizarNotaReembolso;

	private Boolean disponibilizarRecibo;

	private Boolean disponibilizarReciboNotaCredito;

	private Boolean faturaComCertificadoDigital;

	/**
	 * The only numeric setting in the class. It is a boxed Long, so a missing value reads as null
	 * rather than zero.
	 */
	private Long geracaoReferenciasMBRealTimeSIBSParaPedidosCXAJobIntervaloSegundos;

	private Boolean inicializarParametrosListaDocumentoFaturacao;

	private Boolean migrateParamsMultiInstituicPagOnline;

	private Boolean mostraDadosInstituicaoFinanceiraPagamentosOnline;

	private Boolean multiInstituicaoFinanceiraAtivo;

	private Boolean notaCreditoComCertificadoDigital;

	private Boolean notaReembolsoComCertificadoDigital;

	private Boolean pagamentosOnlineAtivo;

	private Boolean permiteGerarRefMBParaItensQueJaTenham;

	private Boolean reciboComCertificadoDigital;

	private Boolean reciboEstornoComCertificadoDigital;

	private Boolean reciboNotaCreditoComCertificadoDigital;

	private String tiposPagamentoMapaFinanceiro;

	public String getAvisoPropinasAVencerDiasAntecedencia() {
		return avisoPropinasAVencerDiasAntecedencia;
	}

	/**
	 * Only the three codes IG, AV and IM are listed, as code=label pairs separated by commas. The
	 * declared default IM is one of them, so callers comparing against these codes should expect
	 * exactly these strings.
	 */
	@ConfigDefault("IM")
	@ConfigLOVValues("IG=Ignorar pagamentos em curso"
			+ ",AV=Avisar que existe pagamento em curso"
			+ ",IM=Impedir pagamento se já existe um em curso")
	public String getComportamentoPagamentosOnlineEmCurso() {
		return comportamentoPagamentosOnlineEmCurso;
	}

	/**
	 * Default is a relative resource path to a .jrxml template. Any replacement value must point
	 * to a template readable in the same way by whatever loads it.
	 */
	@ConfigDefault("templates/detalhePlanoPagamentos.jrxml")
	public String getDetalhePlanoPagamentoPDFTemplatePath() {
		return detalhePlanoPagamentoPDFTemplatePath;
	}

	/**
	 * This getter and the next four share one pattern: each declares true as default and carries a
	 * display alias. All five must be explicitly set to false to drop a document type from the
	 * billing document list.
	 */
	@ConfigDefault("true")
	@ConfigAlias(name = "Disponibilizar faturas na lista de documentos de faturação")
	public Boolean getDisponibilizarFatura() {
		return disponibilizarFatura;
	}

	@ConfigDefault("true")
	@ConfigAlias(name = "Disponibilizar notas de crédito na lista de documentos de faturação")
	public Boolean getDisponibilizarNotaCredito() {
		return disponibilizarNotaCredito;
	}

	@ConfigDefault("true")
	@ConfigAlias(name = "Disponibilizar notas de reembolso na lista de documentos de faturação")
	public Boolean getDisponibilizarNotaReembolso() {
		return disponibilizarNotaReembolso;
	}

	@ConfigDefault("true")
	@ConfigAlias(name = "Disponibilizar recibos na lista de documentos de faturação")
	public Boolean getDisponibilizarRecibo() {
		return disponibilizarRecibo;
	}

	@ConfigDefault("true")
	@ConfigAlias(name = "Disponibilizar recibos de nota de crédito na lista de documentos de faturação")
	public Boolean getDisponibilizarReciboNotaCredito() {
		return disponibilizarReciboNotaCredito;
	}

	/**
	 * This flag and the other "ComCertificadoDigital" getters all declare true as default. Each
	 * one covers a separate document type, so changing one does not affect the others.
	 */
	@ConfigDefault("true")
	public Boolean getFaturaComCertificadoDigital() {
		return faturaComCertificadoDigital;
	}

	/**
	 * Declared default 600. The getter's name counts this in seconds, which makes 600 equal to ten
	 * minutes between job runs.
	 */
	@ConfigDefault("600")
	public Long getGeracaoReferenciasMBRealTimeSIBSParaPedidosCXAJobIntervaloSegundos() {
		return geracaoReferenciasMBRealTimeSIBSParaPedidosCXAJobIntervaloSegundos;
	}

	@ConfigDefault("false")
	@ConfigPrivate
	public Boolean getInicializarParametrosListaDocumentoFaturacao() {
		return inicializarParametrosListaDocumentoFaturacao;
	}

	@ConfigDefault("false")
	@ConfigPrivate
	public Boolean getMigrateParamsMultiInstituicPagOnline() {
		return migrateParamsMultiInstituicPagOnline;
	}

	@ConfigDefault("false")
	public Boolean getMostraDadosInstituicaoFinanceiraPagamentosOnline() {
		return mostraDadosInstituicaoFinanceiraPagamentosOnline;
	}

	@ConfigDefault("false")
	public Boolean getMultiInstituicaoFinanceiraAtivo() {
		return multiInstituicaoFinanceiraAtivo;
	}

	@ConfigDefault("true")
	public Boolean getNotaCreditoComCertificadoDigital() {
		return notaCreditoComCertificadoDigital;
	}

	@ConfigDefault("true")
	public Boolean getNotaReembolsoComCertificadoDigital() {
		return notaReembolsoComCertificadoDigital;
	}

	@ConfigDefault("false")
	public Boolean getPagamentosOnlineAtivo() {
		return pagamentosOnlineAtivo;
	}

	/**
	 * Declared default false. The alias description warns that turning it on may let the same item
	 * be paid twice through a second MB reference.
	 */
	@ConfigDefault("false")
	@ConfigAlias(name = "Permite gerar nova referência MB", description = "Gerar uma nova referência MB para items que já tenham uma referência préviamente gerada poderá permitir aos utentes pagar em duplicado o mesmo item")
	public Boolean getPermiteGerarRefMBParaItensQueJaTenham() {
		return permiteGerarRefMBParaItensQueJaTenham;
	}

	@ConfigDefault("true")
	public Boolean getReciboComCertificadoDigital() {
		return reciboComCertificadoDigital;
	}

	@ConfigDefault("true")
	public Boolean getReciboEstornoComCertificadoDigital() {
		return reciboEstornoComCertificadoDigital;
	}

	@ConfigDefault("true")
	public Boolean getReciboNotaCreditoComCertificadoDigital() {
		return reciboNotaCreditoComCertificadoDigital;
	}

	/**
	 * Default "1,2,6,7" is a comma-separated list of payment-type codes. The setter also falls
	 * back to it, so this getter sees that list rather than an empty value.
	 */
	@ConfigDefault("1,2,6,7")
	@ConfigAlias(name = "Tipos de pagamentos a mostrar no mapa financeiro de recebimentos", description = "Nota: identificar os tipos de pagamentos a considerar através de lista com os respetivos códigos, separados por vírgula")
	public String getTiposPagamentoMapaFinanceiro() {
		return tiposPagamentoMapaFinanceiro;
	}

	public void setAvisoPropinasAVencerDiasAntecedencia(String avisoPropinasAVencerDiasAntecedencia) {
		this.avisoPropinasAVencerDiasAntecedencia = avisoPropinasAVencerDiasAntecedencia;
	}

	public void setComportamentoPagamentosOnlineEmCurso(String comportamentoPagamentosOnlineEmCurso) {
		this.comportamentoPagamentosOnlineEmCurso = comportamentoPagamentosOnlineEmCurso;
	}

	public void setDetalhePlanoPagamentoPDFTemplatePath(String detalhePlanoPagamentoPDFTemplatePath) {
		this.detalhePlanoPagamentoPDFTemplatePath = detalhePlanoPagamentoPDFTemplatePath;
	}

	public void setDisponibilizarFatura(Boolean disponibilizarFatura) {
		this.disponibilizarFatura = disponibilizarFatura;
	}

	public void setDisponibilizarNotaCredito(Boolean disponibilizarNotaCredito) {
		this.disponibilizarNotaCredito = disponibilizarNotaCredito;
	}

	public void setDisponibilizarNotaReembolso(Boolean disponibilizarNotaReembolso) {
		this.disponibilizarNotaReembolso = disponibilizarNotaReembolso;
	}

	public void setDisponibilizarRecibo(Boolean disponibilizarRecibo) {
		this.disponibilizarRecibo = disponibilizarRecibo;
	}

	public void setDisponibilizarReciboNotaCredito(Boolean disponibilizarReciboNotaCredito) {
		this.disponibilizarReciboNotaCredito = disponibilizarReciboNotaCredito;
	}

	public void setFaturaComCertificadoDigital(Boolean faturaComCertificadoDigital) {
		this.faturaComCertificadoDigital = faturaComCertificadoDigital;
	}

	public void setGeracaoReferenciasMBRealTimeSIBSParaPedidosCXAJobIntervaloSegundos(Long geracaoReferenciasMBRealTimeSIBSParaPedidosCXAJobIntervaloSegundos) {
		this.geracaoReferenciasMBRealTimeSIBSParaPedidosCXAJobIntervaloSegundos = geracaoReferenciasMBRealTimeSIBSParaPedidosCXAJobIntervaloSegundos;
	}

	public void setInicializarParametrosListaDocumentoFaturacao(Boolean inicializarParametrosListaDocumentoFaturacao) {
		this.inicializarParametrosListaDocumentoFaturacao = inicializarParametrosListaDocumentoFaturacao;
	}

	public void setMigrateParamsMultiInstituicPagOnline(Boolean migrateParamsMultiInstituicPagOnline) {
		this.migrateParamsMultiInstituicPagOnline = migrateParamsMultiInstituicPagOnline;
	}

	public void setMostraDadosInstituicaoFinanceiraPagamentosOnline(Boolean mostraDadosInstituicaoFinanceiraPagamentosOnline) {
		this.mostraDadosInstituicaoFinanceiraPagamentosOnline = mostraDadosInstituicaoFinanceiraPagamentosOnline;
	}

	/**
	 * This display alias and its description sit on the setter, while every other alias in the
	 * class is on a getter.
	 */
	@ConfigAlias(name = "Pagamentos online por instituição financeira", description = "Permite que os pagamentos online passem a ter configurações distintas por instituição financeira. "
			+ "Quando este parâmetro fôr ativado, serão criados essas configurações para cada instituição financeira. "
			+ "Será necessário para cada uma delas rever as configurações.")
	public void setMultiInstituicaoFinanceiraAtivo(Boolean multiInstituicaoFinanceiraAtivo) {
		this.multiInstituicaoFinanceiraAtivo = multiInstituicaoFinanceiraAtivo;
	}

	public void setNotaCreditoComCertificadoDigital(Boolean notaCreditoComCertificadoDigital) {
		this.notaCreditoComCertificadoDigital = notaCreditoComCertificadoDigital;
	}

	public void setNotaReembolsoComCertificadoDigital(Boolean notaReembolsoComCertificadoDigital) {
		this.notaReembolsoComCertificadoDigital = notaReembolsoComCertificadoDigital;
	}

	public void setPagamentosOnlineAtivo(Boolean pagamentosOnlineAtivo) {
		this.pagamentosOnlineAtivo = pagamentosOnlineAtivo;
	}

	public void setPermiteGerarRefMBParaItensQueJaTenham(Boolean permiteGerarRefMBParaItensQueJaTenham) {
		this.permiteGerarRefMBParaItensQueJaTenham = permiteGerarRefMBParaItensQueJaTenham;
	}

	public void setReciboComCertificadoDigital(Boolean reciboComCertificadoDigital) {
		this.reciboComCertificadoDigital = reciboComCertificadoDigital;
	}

	public void setReciboEstornoComCertificadoDigital(Boolean reciboEstornoComCertificadoDigital) {
		this.reciboEstornoComCertificadoDigital = reciboEstornoComCertificadoDigital;
	}

	public void setReciboNotaCreditoComCertificadoDigital(Boolean reciboNotaCreditoComCertificadoDigital) {
		this.reciboNotaCreditoComCertificadoDigital = reciboNotaCreditoComCertificadoDigital;
	}

	public void setTiposPagamentoMapaFinanceiro(String tiposPagamentoMapaFinanceiro) {
		// Empty input does not clear the list. For example, set("1,3") stores "1,3", while set("")
		// or a value that StringUtils.isEmpty reports as empty stores "1,2,6,7".
		if (!StringUtils.isEmpty(tiposPagamentoMapaFinanceiro)) {
			this.tiposPagamentoMapaFinanceiro = tiposPagamentoMapaFinanceiro;
		}
		else {
			// This literal repeats the @ConfigDefault value on the getter, so the two must be
			// changed together to keep the same fallback.
			this.tiposPagamentoMapaFinanceiro = "1,2,6,7";
		}
	}
}
