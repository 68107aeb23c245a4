/*
 * Holds the general CXA settings (billing-document visibility, digital-certificate flags,
 * online-payment behaviour and a job interval) as one bean that the configuration service fills in
 * through its setters. Callers get the shared object from getInstance, which asks the IoC registry
 * for the IConfigurations implementation and has it read this class under ID "CXA", section
 * "General". The getters carry the declared defaults, option lists and display aliases as
 * annotations, so each setting lives as a field, getter and setter trio. Every getter and setter,
 * except setTiposPagamentoMapaFinanceiro, only stores or returns its field.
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

@ConfigID(value = "CXA")
@ConfigSectionID("General")
@ConfigVirtualPathForNode("SIGES/CXAnet/Gerais")
public class CXAConfiguration {
    
	/**
	 * Process-wide cache filled on the first successful getInstance call and shared by every later
	 * caller; nothing in this class clears it, so later changes to the stored settings are not
	 * seen until a new instance is read.
	 */
	private static CXAConfiguration configuration = null;
    
    /**
     * Kept as text with no declared default, so callers must parse it themselves and handle a
     * missing or non-numeric value.
     */
    private String  avisoPropinasAVencerDiasAntecedencia;
	private String  comportamentoPagamentosOnlineEmCurso;
	private String  detalhePlanoPagamentoPDFTemplatePath;
    /**
     * Flags are Boolean objects, not primitives: on an instance built without the reader they stay
     * null, and a caller that unboxes one directly gets a NullPointerException.
     */
    private Boolean disponibilizarFatura;
    private Boolean disponibilizarNotaCredito;;
    private Boolean disponibilizarNotaReembolso;
    private Boolean disponibilizarRecibo;
    private Boolean disponibilizarReciboNotaCredito;
    private Boolean faturaComCertificadoDigital;
    /**
     * Interval for the reference-generation job; a Long with a declared default of 600, and null
     * until set.
     */
    private Long    geracaoReferenciasMBRealTimeSIBSParaPedidosCXAJobIntervaloSegundos;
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
    private String  tiposPagamentoMapaFinanceiro;
    
    
	/**
	 * Returns the cached instance and reads it only while the cache is still null. If
	 * readConfiguration throws, the field stays null and the next call tries the read again. Calls
	 * are not synchronized, so two first calls at once may each read and assign an instance.
	 */
	@ConfigIgnore
	public static CXAConfiguration getInstance() throws ConfigurationException {

		if (configuration == null) {
			// The registry lookup happens only on this first read; the result is cast because
			// readConfiguration is called with the class object.
			configuration = (CXAConfiguration) DIFIoCRegistry.getRegistry().
					getImplementation(IConfigurations.class).readConfiguration(CXAConfiguration.class);
		}
		return configuration;
	}

	public String getAvisoPropinasAVencerDiasAntecedencia() {
		return avisoPropinasAVencerDiasAntecedencia;
	}

	public void setAvisoPropinasAVencerDiasAntecedencia(String avisoPropinasAVencerDiasAntecedencia) {
		this.avisoPropinasAVencerDiasAntecedencia = avisoPropinasAVencerDiasAntecedencia;
	}

	/**
	 * Accepts one of three codes: IG ignores an online payment already in progress, AV warns about
	 * it, and IM blocks a new payment; IM is the declared default.
	 */
	@ConfigDefault(value = "IM")
	@ConfigLOVValues("IG=Ignorar pagamentos em curso,AV=Avisar que existe pagamento em curso,"
			+ "IM=Impedir pagamento se já existe um em curso")
	public String getComportamentoPagamentosOnlineEmCurso() {
		return this.comportamentoPagamentosOnlineEmCurso;
	}

	public void setComportamentoPagamentosOnlineEmCurso(String comportamentoPagamentosOnlineEmCurso) {
		this.comportamentoPagamentosOnlineEmCurso = comportamentoPagamentosOnlineEmCurso;
	}

	/**
	 * Relative template path used for the payment-plan detail PDF unless configured otherwise.
	 */
	@ConfigDefault(value = "templates/detalhePlanoPagamentos.jrxml")
	public String getDetalhePlanoPagamentoPDFTemplatePath() {
		
		return detalhePlanoPagamentoPDFTemplatePath;
	}

	public void setDetalhePlanoPagamentoPDFTemplatePath(String detalhePlanoPagamentoPDFTemplatePath) {
		this.detalhePlanoPagamentoPDFTemplatePath = detalhePlanoPagamentoPDFTemplatePath;
	}
	
	/**
	 * The five disponibilizar flags below share the pattern of a default of true and an alias
	 * naming the billing-document type shown in the list.
	 */
	@ConfigDefault(value = "true")
	@ConfigAlias(name = "Disponibilizar faturas na lista de documentos de faturação")
	public Boolean getDisponibilizarFatura() {
		return disponibilizarFatura;
	}

	public void setDisponibilizarFatura(Boolean disponibilizarFatura) {
		this.disponibilizarFatura = disponibilizarFatura;
	}

	@ConfigDefault(value = "true")
	@ConfigAlias(name = "Disponibilizar notas de crédito na lista de documentos de faturação")
	public Boolean getDisponibilizarNotaCredito() {
		return disponibilizarNotaCredito;
	}

	public void setDisponibilizarNotaCredito(Boolean disponibilizarNotaCredito) {
		this.disponibilizarNotaCredito = disponibilizarNotaCredito;
	}

	@ConfigDefault(value = "true")
	@ConfigAlias(name = "Disponibilizar notas de reembolso na lista de documentos de faturação")
	public Boolean getDisponibilizarNotaReembolso() {
		return disponibilizarNotaReembolso;
	}

	public void setDisponibilizarNotaReembolso(Boolean disponibilizarNotaReembolso) {
		this.disponibilizarNotaReembolso = disponibilizarNotaReembolso;
	}

	@ConfigDefault(value = "true")
	@ConfigAlias(name = "Disponibilizar recibos na lista de documentos de faturação")
	public Boolean getDisponibilizarRecibo() {
		return disponibilizarRecibo;
	}

	public void setDisponibilizarRecibo(Boolean disponibilizarRecibo) {
		this.disponibilizarRecibo = disponibilizarRecibo;
	}

	@ConfigDefault(value = "true")
	@ConfigAlias(name = "Disponibilizar recibos de nota de crédito na lista de documentos de faturação")
	public Boolean getDisponibilizarReciboNotaCredito() {
		return disponibilizarReciboNotaCredito;
	}

	public void setDisponibilizarReciboNotaCredito(Boolean disponibilizarReciboNotaCredito) {
		this.disponibilizarReciboNotaCredito = disponibilizarReciboNotaCredito;
	}

	/**
	 * The ComCertificadoDigital flags for fatura, nota de crédito, nota de reembolso, recibo,
	 * recibo de estorno and recibo de nota de crédito all default to true and are plain
	 * pass-throughs.
	 */
	@ConfigDefault(value = "true")
	public Boolean getFaturaComCertificadoDigital() {
		return this.faturaComCertificadoDigital;
	}

	public void setFaturaComCertificadoDigital(Boolean faturaComCertificadoDigital) {
		this.faturaComCertificadoDigital = faturaComCertificadoDigital;
	}

	/**
	 * Declared default 600; the getter returns the stored Long unchanged, so any unit conversion
	 * is up to the caller.
	 */
	@ConfigDefault(value = "600")
	public Long getGeracaoReferenciasMBRealTimeSIBSParaPedidosCXAJobIntervaloSegundos() {
		return this.geracaoReferenciasMBRealTimeSIBSParaPedidosCXAJobIntervaloSegundos;
	}

	public void setGeracaoReferenciasMBRealTimeSIBSParaPedidosCXAJobIntervaloSegundos(
			Long geracaoReferenciasMBRealTimeSIBSParaPedidosCXAJobIntervaloSegundos) {
		this.geracaoReferenciasMBRealTimeSIBSParaPedidosCXAJobIntervaloSegundos = geracaoReferenciasMBRealTimeSIBSParaPedidosCXAJobIntervaloSegundos;
	}

	@ConfigDefault(value = "false")
	@ConfigPrivate
	public Boolean getInicializarParametrosListaDocumentoFaturacao() {
		return inicializarParametrosListaDocumentoFaturacao;
	}

	public void setInicializarParametrosListaDocumentoFaturacao(
			Boolean inicializarParametrosListaDocumentoFaturacao) {
		this.inicializarParametrosListaDocumentoFaturacao = inicializarParametrosListaDocumentoFaturacao;
	}

    @ConfigDefault(value = "false")
    @ConfigPrivate
    public Boolean getMigrateParamsMultiInstituicPagOnline() {

        return migrateParamsMultiInstituicPagOnline;
    }

    public void setMigrateParamsMultiInstituicPagOnline(Boolean migrateParamsMultiInstituicPagOnline) {

        this.migrateParamsMultiInstituicPagOnline = migrateParamsMultiInstituicPagOnline;
    }

    @ConfigDefault(value = "false")
    public Boolean getMostraDadosInstituicaoFinanceiraPagamentosOnline() {

        return mostraDadosInstituicaoFinanceiraPagamentosOnline;
    }

    public void setMostraDadosInstituicaoFinanceiraPagamentosOnline(Boolean mostraDadosInstituicaoFinanceiraPagamentosOnline) {

        this.mostraDadosInstituicaoFinanceiraPagamentosOnline = mostraDadosInstituicaoFinanceiraPagamentosOnline;
    }
    
    /**
     * Defaults to false; its alias and description sit on the setter rather than the getter.
     */
    @ConfigDefault(value = "false")
    public Boolean getMultiInstituicaoFinanceiraAtivo() {

        return multiInstituicaoFinanceiraAtivo;
    }

    @ConfigAlias(name = "Pagamentos online por instituição financeira", description = "Permite que os pagamentos online passem a ter configurações distintas "
        + "por instituição financeira. Quando este parâmetro fôr ativado, serão criados essas configurações "
        + "para cada instituição financeira. Será necessário para cada uma delas rever as configurações.")
    public void setMultiInstituicaoFinanceiraAtivo(Boolean multiInstituicaoFinanceiraAtivo) {

        this.multiInstituicaoFinanceiraAtivo = multiInstituicaoFinanceiraAtivo;
    }

	@ConfigDefault(value = "true")
	public Boolean getNotaCreditoComCertificadoDigital() {
		return this.notaCreditoComCertificadoDigital;
	}

	public void setNotaCreditoComCertificadoDigital(Boolean notaCreditoComCertificadoDigital) {
		this.notaCreditoComCertificadoDigital = notaCreditoComCertificadoDigital;
	}

	@ConfigDefault(value = "true")
	public Boolean getNotaReembolsoComCertificadoDigital() {
		return this.notaReembolsoComCertificadoDigital;
	}

	public void setNotaReembolsoComCertificadoDigital(Boolean notaReembolsoComCertificadoDigital) {
		this.notaReembolsoComCertificadoDigital = notaReembolsoComCertificadoDigital;
	}

	@ConfigDefault(value = "false")
	public Boolean getPagamentosOnlineAtivo() {
		return pagamentosOnlineAtivo;
	}

	public void setPagamentosOnlineAtivo(Boolean pagamentosOnlineAtivo) {
		this.pagamentosOnlineAtivo = pagamentosOnlineAtivo;
	}

	/**
	 * Off by default; the alias description states that turning it on lets the same item be paid
	 * twice.
	 */
	@ConfigDefault(value = "false")
	@ConfigAlias(name = "Permite gerar nova referência MB", description = "Gerar uma nova referência MB para "
			+ "items que já tenham uma referência préviamente gerada poderá permitir aos utentes pagar em "
			+ "duplicado o mesmo item")
	public Boolean getPermiteGerarRefMBParaItensQueJaTenham() {
		return this.permiteGerarRefMBParaItensQueJaTenham;
	}

	public void setPermiteGerarRefMBParaItensQueJaTenham(Boolean permiteGerarRefMBParaItensQueJaTenham) {
		this.permiteGerarRefMBParaItensQueJaTenham = permiteGerarRefMBParaItensQueJaTenham;
	}

	@ConfigDefault(value = "true")
	public Boolean getReciboComCertificadoDigital() {
		return this.reciboComCertificadoDigital;
	}

	public void setReciboComCertificadoDigital(Boolean reciboComCertificadoDigital) {
		this.reciboComCertificadoDigital = reciboComCertificadoDigital;
	}

	@ConfigDefault(value = "true")
	public Boolean getReciboEstornoComCertificadoDigital() {
		return this.reciboEstornoComCertificadoDigital;
	}

	public void setReciboEstornoComCertificadoDigital(Boolean reciboEstornoComCertificadoDigital) {
		this.reciboEstornoComCertificadoDigital = reciboEstornoComCertificadoDigital;
	}

	@ConfigDefault(value = "true")
	public Boolean getReciboNotaCreditoComCertificadoDigital() {
		return this.reciboNotaCreditoComCertificadoDigital;
	}

	public void setReciboNotaCreditoComCertificadoDigital(Boolean reciboNotaCreditoComCertificadoDigital) {
		this.reciboNotaCreditoComCertificadoDigital = reciboNotaCreditoComCertificadoDigital;
	}

	/**
	 * The declared default "1,2,6,7" is the same literal the setter falls back to, so a change to
	 * one should be made to the other too.
	 */
	@ConfigDefault(value = "1,2,6,7")
    @ConfigAlias(name = "Tipos de pagamentos a mostrar no mapa financeiro de recebimentos",
        description = "Nota: identificar os tipos de pagamentos a considerar através de lista com os respetivos códigos, separados por vírgula")
    public String getTiposPagamentoMapaFinanceiro() {
        return this.tiposPagamentoMapaFinanceiro;
    }

    public void setTiposPagamentoMapaFinanceiro(String tiposPagamentoMapaFinanceiro) {
        // Replaces an empty input with the default list instead of storing it: setting "" leaves
        // "1,2,6,7", while setting "3,4" stores "3,4" unchanged. The value is never split or
        // checked here, so codes that are not numbers are kept as given.
        if (!StringUtils.isEmpty(tiposPagamentoMapaFinanceiro)) {
            this.tiposPagamentoMapaFinanceiro = tiposPagamentoMapaFinanceiro;
        } else {
            this.tiposPagamentoMapaFinanceiro = "1,2,6,7";
        }
    }
}
