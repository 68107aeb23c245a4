package pt.bratevex.siges.model.rules.cxa.config;

import java.util.HashMap;
import java.util.Map;

import pt.bratevex.dif.dem.managers.IRegistrationManager;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigLOVAjaxEvent;
import pt.bratevex.utils.config.annotations.ConfigLOVValues;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

/**
 * Configurações que definem a forma de tratar os pagamentos do CXAnet
 *
 */
@ConfigID("CXA")
@ConfigSectionID("PagamentosOnline")
@ConfigVirtualPathForNode("SIGES/CXAnet/Pagamentos")
public class PagamentosOnlineConfiguration {
	
	/**
	 * Provider ids for Multibanco references: CXA for references handled by this application
	 * itself, SIBSOPP for those generated through the SIBS gateway.
	 */
	public static final String FORNECEDORE_MB_CXA_ID = "CXA";
	public static final String FORNECEDORE_MB_SIBS_ID = "SIBSOPP";
	/**
	 * These codes match the N and R values offered for intermediarioSIBSOPP, so compare them with
	 * getIntermediarioSIBSOPP() and keep both sets in step if either changes.
	 */
	public static final String SIBSOPP_INTERMEDIARIO_NETCAIXA = "N";
	public static final String SIBSOPP_INTERMEDIARIO_REDUNICRE = "R";
	/**
	 * Image paths and HTML fragments for the payment-provider badges, relative to the web root
	 * that serves the pages. The fragments are inserted into pages as markup, so quoting inside
	 * them must stay valid HTML.
	 */
	public static final String TRADEMARK_NETCAIXA_IMG = "img/simb_netCaixa_sibsopp.png";
	public static final String TRADEMARK_NETCAIXA_ONLINE = "<a href=\"https://www.cgd.pt/Empresas/Gestao-Corrente/Servicos/Pages/Netcaixa.aspx\" target=\"_blank\"> <img src=\"img/NetCaixa.png\" alt=\"netCAIXA\" border=\"0\"></a";
	public static final String TRADEMARK_NETCAIXA_SIBSOPP = "<a href=\"https://www.cgd.pt/Empresas/Gestao-Corrente/Servicos/Pages/Netcaixa.aspx\" target=\"_blank\"> <img src=\"img/simb_netCaixa_sibsopp.png\" alt=\"netCAIXA\" border=\"0\"></a";
	public static final String TRADEMARK_NETCAIXA_SIBSOPP__PEQUENO_IMG = "img/debitCreditCard.png";
	/**
	 * The click handler calls openWindow with a width, a height and a URL, so any page showing
	 * this badge must define that script function.
	 */
	public static final String TRADEMARK_PAYPAL = "<img src=\"img/pp_logocenter.png\" alt=\"PayPal\" onmouseover=\"this.style.cursor='pointer'\" onclick=\"javascript:openWindow(600,350,'https://www.paypal.com/pt')\" style=\"cursor: pointer;\">";
	public static final String TRADEMARK_REDUNICRE = "<a href=\"http://www.redunicre.pt\" target=\"_blank\"> <img src=\"img/Logo_Redunicre-100px.jpg\" alt=\"REDUNICRE\" border=\"0\"></a>";
	public static final String TRADEMARK_REDUNICRE_IMG = "img/simb_redunicre.png";
	
	/**
	 * Keyed by configuration id. A HashMap accepts a null key, so the default section read for a
	 * null id is cached under null like any other entry. The map is shared by all callers of
	 * getInstance.
	 */
	private static Map<String, PagamentosOnlineConfiguration> configurations = new HashMap<String, PagamentosOnlineConfiguration>();
	
	/**
	 * Kept out of the configuration mapping because it is a static factory, not a stored property.
	 * Returns the section for the given id. It reads the section on the first call for that id and
	 * hands back the same instance afterwards. If the read throws ConfigurationException, nothing
	 * is stored and the next call tries again. If the read returns null, that null is cached and
	 * returned without another read.
	 */
	@ConfigIgnore
	public static synchronized PagamentosOnlineConfiguration getInstance(String configurationId) throws ConfigurationException{
		// Each id is read from the configuration store once and then served from this map. Nothing
		// in this class removes entries, so later edits to a stored section are not seen by an id
		// already cached. The else below belongs to the null test, not to the cache test.
		if(!configurations.containsKey(configurationId))
			if(configurationId == null)
				configurations.put(configurationId, DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration(PagamentosOnlineConfiguration.class));
			else{
				// Per-id sections sit under the same virtual path as the class-level node. For
				// example, an id of X reads CXA at "SIGES/CXAnet/Pagamentos/X".
				String configsPath= "SIGES/CXAnet/Pagamentos/" + configurationId;
				configurations.put(configurationId, DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class).readConfiguration("CXA", configsPath, PagamentosOnlineConfiguration.class));
			}
		return configurations.get(configurationId);
	}
	
	private Boolean assumeSempreDataVencimento;
	private String codigoContaBancariaCXAAssociarRecebimentos;
	private String codigoContaBancariaIFTHENPAYAssociarRecebimentos;
	private String codigoContaBancariaMBWAYAssociarRecebimentos;
	private String codigoContaBancariaPaypalAssociarRecebimentos;
	private String codigoContaBancariaREDUNICREAssociarRecebimentos;
	private String codigoContaBancariaREFMBImportAssociarRecebimentos;
	private String codigoContaBancariaSIBSOPPAssociarRecebimentos;
	private String codigoContaBancariaSIBSOPPRefMBRealTimeAssociarRecebimentos;
	private String codigoContaBancariaTPAVIRTUALAssociarRecebimentos;
	private String codigoTipoPagamentoCXAAssociarRecebimentos;
	private String codigoTipoPagamentoIFTHENPAYAssociarRecebimentos;
	private String codigoTipoPagamentoMBWAYAssociarRecebimentos;
	private String codigoTipoPagamentoPaypalAssociarRecebimentos;
	private String codigoTipoPagamentoREDUNICREAssociarRecebimentos;
	private String codigoTipoPagamentoREFMBImportAssociarRecebimentos;
	private String codigoTipoPagamentoSIBSOPPAssociarRecebimentos;
	private String codigoTipoPagamentoSIBSOPPRefMBRealTimeAssociarRecebimentos;
	private String codigoTipoPagamentoTPAVIRTUALAssociarRecebimentos;
	private String comprovativoPagamentoOnlinePDFTemplatePath;
	private String documentoPagamentosReferenciaPDFTemplatePath;
	private Long emolumentoCXATaxaAdicional;
	private String emolumentoTaxaAdicionalMBWAY;
	private String emolumentoTaxaAdicionalPayPal;
	private String emolumentoTaxaAdicionalREDUNICRE;
	private String emolumentoTaxaAdicionalSIBSOPP;
	private String emolumentoTaxaAdicionalTPAVirtual;
	private String intermediarioSIBSOPP;
	private Boolean marcarReferenciasComoConsolidadas;
	private Boolean tipoPagamentoMBWAYActiva;
	private Boolean tipoPagamentoPayPalActiva;
	private Boolean tipoPagamentoREDUNICREActiva;
	private Boolean tipoPagamentoReferenciasMultiBancoActiva;
	private Boolean tipoPagamentoSIBSOPPActiva;
	private Boolean tipoPagamentoSPGMBWAYActiva;
	private Boolean tipoPagamentoTPAVirtualActiva;
	private String tiposAlunoPaypal;
	private Double valorMaximoPagamentoMBWAY;
	private Double valorMaximoPagamentoPayPal;
	private Double valorMaximoPagamentoREDUNICRE;
	private Double valorMaximoPagamentoReferenciasMultiBanco;
	private Double valorMaximoPagamentoSIBSOPP;
	private Double valorMaximoPagamentoTPAVirtual;
	private Double valorMinimoPagamentoMBWAY;
	private Double valorMinimoPagamentoPayPal;
	private Double valorMinimoPagamentoREDUNICRE;
	private Double valorMinimoPagamentoReferenciasMultiBanco;
	private Double valorMinimoPagamentoSIBSOPP;
	private Double valorMinimoPagamentoTPAVirtual;
	private Double valorTaxaAdicionalMBWAY;
	private Double valorTaxaAdicionalREDUNICRE;
	private Double valorTaxaAdicionalSIBSOPP;
	private Double valorTaxaAdicionalTPAVirtual;
	private Double valorTaxaAdicionalTaxaPayPal;

	/**
	 * Resolved from the IoC registry when each instance is built. It is consulted only by the
	 * getters that gate a payment type on a registered application.
	 */
	private final IRegistrationManager registrationManager = DIFIoCRegistry.getRegistry().getImplementation(IRegistrationManager.class);
	
	/**
	 * Quando está ativo assume que a data de pagamento corresponde sempre à data de vencimento da referencia e não à data de tratamento do ficeiro
	 * @return
	 */
	@ConfigDefault(value = "false")
	public Boolean getAssumeSempreDataVencimento() {
		// Boolean wrapper, so the value is null when unset, before the declared "false" default is
		// applied. Callers that unbox it directly need a value present.
		return assumeSempreDataVencimento;
	}

	public void setAssumeSempreDataVencimento(Boolean assumeSempreDataVencimento) {
		this.assumeSempreDataVencimento = assumeSempreDataVencimento;
	}

	/**
	 * Conta Bancária a associar aos recebimentos CXA
	 * @return the codigoContaBancariaCXAAssociarRecebimentos
	 */
	public String getCodigoContaBancariaCXAAssociarRecebimentos() {
		return codigoContaBancariaCXAAssociarRecebimentos;
	}

	/**
	 * @param codigoContaBancariaCXAAssociarRecebimentos the codigoContaBancariaCXAAssociarRecebimentos to set
	 */
	public void setCodigoContaBancariaCXAAssociarRecebimentos(
			String codigoContaBancariaCXAAssociarRecebimentos) {
		this.codigoContaBancariaCXAAssociarRecebimentos = codigoContaBancariaCXAAssociarRecebimentos;
	}
	
	/**
	 * Conta Bancária a associar aos recebimentos IFTHENPAY
	 * @return the codigoContaBancariaIFTHENPAYAssociarRecebimentos
	 */
	public String getCodigoContaBancariaIFTHENPAYAssociarRecebimentos() {
		return codigoContaBancariaIFTHENPAYAssociarRecebimentos;
	}

	/**
	 * @param codigoContaBancariaIFTHENPAYAssociarRecebimentos the codigoContaBancariaIFTHENPAYAssociarRecebimentos to set
	 */
	public void setCodigoContaBancariaIFTHENPAYAssociarRecebimentos(
			String codigoContaBancariaIFTHENPAYAssociarRecebimentos) {
		this.codigoContaBancariaIFTHENPAYAssociarRecebimentos = codigoContaBancariaIFTHENPAYAssociarRecebimentos;
	}

	/**
	 * Conta Bancária a associar aos recebimentos MB WAY
	 * @return the codigoContaBancariaMBWAYAssociarRecebimentos
	 */
	public String getCodigoContaBancariaMBWAYAssociarRecebimentos() {
		return codigoContaBancariaMBWAYAssociarRecebimentos;
	}

	/**
	 * @param codigoContaBancariaMBWAYAssociarRecebimentos the codigoContaBancariaMBWAYAssociarRecebimentos to set
	 */
	public void setCodigoContaBancariaMBWAYAssociarRecebimentos(
			String codigoContaBancariaMBWAYAssociarRecebimentos) {
		this.codigoContaBancariaMBWAYAssociarRecebimentos = codigoContaBancariaMBWAYAssociarRecebimentos;
	}

	/**
	 * Conta Bancária a associar aos recebimentos Paypal
	 * @return the codigoContaBancariaPaypalAssociarRecebimentos
	 */
	public String getCodigoContaBancariaPaypalAssociarRecebimentos() {
		return codigoContaBancariaPaypalAssociarRecebimentos;
	}

	/**
	 * @param codigoContaBancariaPaypalAssociarRecebimentos the codigoContaBancariaPaypalAssociarRecebimentos to set
	 */
	public void setCodigoContaBancariaPaypalAssociarRecebimentos(
			String codigoContaBancariaPaypalAssociarRecebimentos) {
		this.codigoContaBancariaPaypalAssociarRecebimentos = codigoContaBancariaPaypalAssociarRecebimentos;
	}

	/**
	 * Conta Bancária a associar aos recebimentos redunicre
	 * @return the codigoContaBancariaREDUNICREAssociarRecebimentos
	 */
	public String getCodigoContaBancariaREDUNICREAssociarRecebimentos() {
		return codigoContaBancariaREDUNICREAssociarRecebimentos;
	}

	/**
	 * @param codigoContaBancariaREDUNICREAssociarRecebimentos the codigoContaBancariaREDUNICREAssociarRecebimentos to set
	 */
	public void setCodigoContaBancariaREDUNICREAssociarRecebimentos(
			String codigoContaBancariaREDUNICREAssociarRecebimentos) {
		this.codigoContaBancariaREDUNICREAssociarRecebimentos = codigoContaBancariaREDUNICREAssociarRecebimentos;
	}
	
	/**
	 * Conta Bancária a associar aos recebimentos REF MB Import
	 * @return the codigoContaBancariaREFMBImportAssociarRecebimentos
	 */
	public String getCodigoContaBancariaREFMBImportAssociarRecebimentos() {
		return codigoContaBancariaREFMBImportAssociarRecebimentos;
	}

	/**
	 * @param codigoContaBancariaREFMBImportAssociarRecebimentos the codigoContaBancariaREFMBImportAssociarRecebimentos to set
	 */
	public void setCodigoContaBancariaREFMBImportAssociarRecebimentos(
			String codigoContaBancariaREFMBImportAssociarRecebimentos) {
		this.codigoContaBancariaREFMBImportAssociarRecebimentos = codigoContaBancariaREFMBImportAssociarRecebimentos;
	}

	/**
	 * Conta Bancária a associar aos recebimentos sibsopp
	 * @return the codigoContaBancariaSIBSOPPAssociarRecebimentos
	 */
	public String getCodigoContaBancariaSIBSOPPAssociarRecebimentos() {
		return codigoContaBancariaSIBSOPPAssociarRecebimentos;
	}

	/**
	 * @param codigoContaBancariaSIBSOPPAssociarRecebimentos the codigoContaBancariaSIBSOPPAssociarRecebimentos to set
	 */
	public void setCodigoContaBancariaSIBSOPPAssociarRecebimentos(
			String codigoContaBancariaSIBSOPPAssociarRecebimentos) {
		this.codigoContaBancariaSIBSOPPAssociarRecebimentos = codigoContaBancariaSIBSOPPAssociarRecebimentos;
	}
	
	/**
	 * Conta Bancária Ref. MB em tempo real
	 * @return the codigoContaBancariaSIBSOPPRefMBRealTimeAssociarRecebimentos
	 */
	public String getCodigoContaBancariaSIBSOPPRefMBRealTimeAssociarRecebimentos() {
		// No default is declared, so this account code may be null when unconfigured. The same
		// holds for the other conta bancária codes.
		return codigoContaBancariaSIBSOPPRefMBRealTimeAssociarRecebimentos;
	}

	/**
	 * @param codigoContaBancariaSIBSOPPRefMBRealTimeAssociarRecebimentos the codigoContaBancariaSIBSOPPRefMBRealTimeAssociarRecebimentos to set
	 */
	public void setCodigoContaBancariaSIBSOPPRefMBRealTimeAssociarRecebimentos(
			String codigoContaBancariaSIBSOPPRefMBRealTimeAssociarRecebimentos) {
		this.codigoContaBancariaSIBSOPPRefMBRealTimeAssociarRecebimentos = codigoContaBancariaSIBSOPPRefMBRealTimeAssociarRecebimentos;
	}

	/**
	 * Conta Bancária a associar aos recebimentos TPA Virtual
	 * @return the codigoContaBancariaTPAVIRTUALAssociarRecebimentos
	 */
	public String getCodigoContaBancariaTPAVIRTUALAssociarRecebimentos() {
		return codigoContaBancariaTPAVIRTUALAssociarRecebimentos;
	}

	/**
	 * @param codigoContaBancariaTPAVIRTUALAssociarRecebimentos the codigoContaBancariaTPAVIRTUALAssociarRecebimentos to set
	 */
	public void setCodigoContaBancariaTPAVIRTUALAssociarRecebimentos(
			String codigoContaBancariaTPAVIRTUALAssociarRecebimentos) {
		this.codigoContaBancariaTPAVIRTUALAssociarRecebimentos = codigoContaBancariaTPAVIRTUALAssociarRecebimentos;
	}

	/**
	 * Código do tipo de Pagamento para os pagamentos feitos através da aplicação CXanet
	 * Este valor é importante para a confirmação dos pagamentos REFMB
	 * @return String
	 */
	@ConfigDefault(value = "7")
	public String getCodigoTipoPagamentoCXAAssociarRecebimentos() {
		return codigoTipoPagamentoCXAAssociarRecebimentos;
	}
	/**
	 * @param codigoTipoPagamentoCXAAssociarRecebimentos the codigoTipoPagamentoCXAAssociarRecebimentos to set
	 */
	public void setCodigoTipoPagamentoCXAAssociarRecebimentos(
			String codigoTipoPagamentoCXAAssociarRecebimentos) {
		this.codigoTipoPagamentoCXAAssociarRecebimentos = codigoTipoPagamentoCXAAssociarRecebimentos;
	}

	/**
	 * Código do tipo de Pagamento para os pagamentos feitos através do IFTHENPAY
	 * Este valor é importante para a confirmação dos pagamentos REFMB
	 * @return String
	 */
	@ConfigDefault(value = "")
	public String getCodigoTipoPagamentoIFTHENPAYAssociarRecebimentos() {
		return codigoTipoPagamentoIFTHENPAYAssociarRecebimentos;
	}
	/**
	 * @param codigoTipoPagamentoIFTHENPAYAssociarRecebimentos the codigoTipoPagamentoIFTHENPAYAssociarRecebimentos to set
	 */
	public void setCodigoTipoPagamentoIFTHENPAYAssociarRecebimentos(
			String codigoTipoPagamentoIFTHENPAYAssociarRecebimentos) {
		this.codigoTipoPagamentoIFTHENPAYAssociarRecebimentos = codigoTipoPagamentoIFTHENPAYAssociarRecebimentos;
	}
	
	/**
	 * Código do tipo de Pagamento para os pagamentos feitos através do MBWAY
	 * Este valor é importante para a confirmação dos pagamentos REFMB
	 * @return String
	 */
	@ConfigDefault(value = "")
	public String getCodigoTipoPagamentoMBWAYAssociarRecebimentos() {
		return codigoTipoPagamentoMBWAYAssociarRecebimentos;
	}

	/**
	 * @param codigoTipoPagamentoMBWAYAssociarRecebimentos the codigoTipoPagamentoMBWAYAssociarRecebimentos to set
	 */
	public void setCodigoTipoPagamentoMBWAYAssociarRecebimentos(
			String codigoTipoPagamentoMBWAYAssociarRecebimentos) {
		this.codigoTipoPagamentoMBWAYAssociarRecebimentos = codigoTipoPagamentoMBWAYAssociarRecebimentos;
	}

	/**
	 * Código do tipo de Pagamento para os pagamentos feitos através do Paypal
	 * Este valor é importante para a confirmação dos pagamentos REFMB
	 * @return String
	 */
	@ConfigDefault(value = "")
	public String getCodigoTipoPagamentoPaypalAssociarRecebimentos() {
		return codigoTipoPagamentoPaypalAssociarRecebimentos;
	}

	/**
	 * @param codigoTipoPagamentoPaypalAssociarRecebimentos the codigoTipoPagamentoPaypalAssociarRecebimentos to set
	 */
	public void setCodigoTipoPagamentoPaypalAssociarRecebimentos(
			String codigoTipoPagamentoPaypalAssociarRecebimentos) {
		this.codigoTipoPagamentoPaypalAssociarRecebimentos = codigoTipoPagamentoPaypalAssociarRecebimentos;
	}

	/**
	 * Código do tipo de Pagamento para os pagamentos feitos através do REDUNICRE
	 * Este valor é importante para a confirmação dos pagamentos REFMB
	 * @return String
	 */
	@ConfigDefault(value = "")
	public String getCodigoTipoPagamentoREDUNICREAssociarRecebimentos() {
		return codigoTipoPagamentoREDUNICREAssociarRecebimentos;
	}

	/**
	 * @param codigoTipoPagamentoREDUNICREAssociarRecebimentos the codigoTipoPagamentoREDUNICREAssociarRecebimentos to set
	 */
	public void setCodigoTipoPagamentoREDUNICREAssociarRecebimentos(
			String codigoTipoPagamentoREDUNICREAssociarRecebimentos) {
		this.codigoTipoPagamentoREDUNICREAssociarRecebimentos = codigoTipoPagamentoREDUNICREAssociarRecebimentos;
	}
	
	/**
	 * Código do tipo de Pagamento para os pagamentos feitos através de import de Refs MB
	 * Este valor é importante para a confirmação dos pagamentos REFMB
	 * @return String
	 */
	@ConfigDefault(value = "")
	public String getCodigoTipoPagamentoREFMBImportAssociarRecebimentos() {
		return codigoTipoPagamentoREFMBImportAssociarRecebimentos;
	}

	/**
	 * @param codigoTipoPagamentoREFMBImportAssociarRecebimentos the codigoTipoPagamentoREFMBImportAssociarRecebimentos to set
	 */
	public void setCodigoTipoPagamentoREFMBImportAssociarRecebimentos(
			String codigoTipoPagamentoREFMBImportAssociarRecebimentos) {
		this.codigoTipoPagamentoREFMBImportAssociarRecebimentos = codigoTipoPagamentoREFMBImportAssociarRecebimentos;
	}

	/**
	 * Código do tipo de Pagamento para os pagamentos feitos através do SIBSOPP
	 * Este valor é importante para a confirmação dos pagamentos REFMB
	 * @return String
	 */
	@ConfigDefault(value = "")
	public String getCodigoTipoPagamentoSIBSOPPAssociarRecebimentos() {
		return codigoTipoPagamentoSIBSOPPAssociarRecebimentos;
	}

	/**
	 * @param codigoTipoPagamentoSIBSOPPAssociarRecebimentos the codigoTipoPagamentoSIBSOPPAssociarRecebimentos to set
	 */
	public void setCodigoTipoPagamentoSIBSOPPAssociarRecebimentos(
			String codigoTipoPagamentoSIBSOPPAssociarRecebimentos) {
		this.codigoTipoPagamentoSIBSOPPAssociarRecebimentos = codigoTipoPagamentoSIBSOPPAssociarRecebimentos;
	}

	/**
	 * Código do tipo de Pagamento para os pagamentos feitos através do SIBSOPP feitos através de Ref MB em tempo real
	 * @return String
	 */
	public String getCodigoTipoPagamentoSIBSOPPRefMBRealTimeAssociarRecebimentos() {
		// Unlike the other tipo-de-pagamento codes, this one declares no default, so it may be
		// null rather than empty when unconfigured.
		return codigoTipoPagamentoSIBSOPPRefMBRealTimeAssociarRecebimentos;
	}

	/**
	 * @param codigoTipoPagamentoSIBSOPPRefMBRealTimeAssociarRecebimentos the codigoTipoPagamentoSIBSOPPRefMBRealTimeAssociarRecebimentos to set
	 */
	public void setCodigoTipoPagamentoSIBSOPPRefMBRealTimeAssociarRecebimentos(
			String codigoTipoPagamentoSIBSOPPRefMBRealTimeAssociarRecebimentos) {
		this.codigoTipoPagamentoSIBSOPPRefMBRealTimeAssociarRecebimentos = codigoTipoPagamentoSIBSOPPRefMBRealTimeAssociarRecebimentos;
	}

	/**
	 * Código do tipo de Pagamento para os pagamentos feitos através de TPA Virtual
	 * Este valor é importante para a confirmação dos pagamentos REFMB
	 * @return String
	 */
	@ConfigDefault(value = "")
	public String getCodigoTipoPagamentoTPAVIRTUALAssociarRecebimentos() {
		return codigoTipoPagamentoTPAVIRTUALAssociarRecebimentos;
	}

	/**
	 * @param codigoTipoPagamentoTPAVIRTUALAssociarRecebimentos the codigoTipoPagamentoTPAVIRTUALAssociarRecebimentos to set
	 */
	public void setCodigoTipoPagamentoTPAVIRTUALAssociarRecebimentos(
			String codigoTipoPagamentoTPAVIRTUALAssociarRecebimentos) {
		this.codigoTipoPagamentoTPAVIRTUALAssociarRecebimentos = codigoTipoPagamentoTPAVIRTUALAssociarRecebimentos;
	}

	/**
	 * Ficheiro Jasper do comprovativo de pagamento online
	 * @return the comprovativoPagamentoOnlinePDFTemplatePath
	 */
	@ConfigDefault(value = "templates/comprovativoPagamentoOnline.jrxml")
	public String getComprovativoPagamentoOnlinePDFTemplatePath() {
		return comprovativoPagamentoOnlinePDFTemplatePath;
	}

	public void setComprovativoPagamentoOnlinePDFTemplatePath(
			String comprovativoPagamentoOnlinePDFTemplatePath) {
		this.comprovativoPagamentoOnlinePDFTemplatePath = comprovativoPagamentoOnlinePDFTemplatePath;
	}

	/**
	 * Ficheiro Jasper do documento de pagamentos de referências de MB
	 * @return the documentoPagamentosReferenciaPDFTemplatePath
	 */
	@ConfigDefault(value = "templates/pagamentoReferenciaMB.jrxml")
	public String getDocumentoPagamentosReferenciaPDFTemplatePath() {
		return documentoPagamentosReferenciaPDFTemplatePath;
	}

	public void setDocumentoPagamentosReferenciaPDFTemplatePath(
			String documentoPagamentosReferenciaPDFTemplatePath) {
		this.documentoPagamentosReferenciaPDFTemplatePath = documentoPagamentosReferenciaPDFTemplatePath;
	}

	/**
	 * Codigo do emolumento para Taxa Adicional
	 * @return the emolumentoCXATaxaAdicional
	 */
	@ConfigLOVAjaxEvent("sigesdatasets:emolumentos")
	public Long getEmolumentoCXATaxaAdicional() {
		// The value is chosen in the configuration editor from the list loaded by the
		// "sigesdatasets:emolumentos" event. No default is declared, so callers must allow for
		// null.
		return emolumentoCXATaxaAdicional;
	}

	/**
	 * @param emolumentoCXATaxaAdicional the emolumentoCXATaxaAdicional to set
	 */
	public void setEmolumentoCXATaxaAdicional(Long emolumentoCXATaxaAdicional) {
		this.emolumentoCXATaxaAdicional = emolumentoCXATaxaAdicional;
	}

	/**
	 * Define se existe cobrança de taxa adicional por serviços de pagamento MB WAY
	 * @return the emolumentoTaxaAdicionalMBWAY
	 */
	@ConfigDefault(value = "I")
	@ConfigLOVValues("I=Inativo,F=Fixo,P=Percentual")
	public String getEmolumentoTaxaAdicionalMBWAY() {
		return emolumentoTaxaAdicionalMBWAY;
	}

	/**
	 * @param emolumentoTaxaAdicionalMBWAY the emolumentoTaxaAdicionalMBWAY to set
	 */
	public void setEmolumentoTaxaAdicionalMBWAY(String emolumentoTaxaAdicionalMBWAY) {
		this.emolumentoTaxaAdicionalMBWAY = emolumentoTaxaAdicionalMBWAY;
	}

	/**
	 * Define se existe cobrança de taxa adicional por serviços de pagamento PAYPAL
	 * @return the emolumentoTaxaAdicionalPayPal
	 */
	@ConfigDefault(value = "I")
	@ConfigLOVValues("I=Inativo,F=Fixo,P=Percentual")
	public String getEmolumentoTaxaAdicionalPayPal() {
		return emolumentoTaxaAdicionalPayPal;
	}

	/**
	 * @param emolumentoTaxaAdicionalPayPal the emolumentoTaxaAdicionalPayPal to set
	 */
	public void setEmolumentoTaxaAdicionalPayPal(
			String emolumentoTaxaAdicionalPayPal) {
		this.emolumentoTaxaAdicionalPayPal = emolumentoTaxaAdicionalPayPal;
	}


/**
	 * Define se existe cobrança de taxa adicional por serviços de pagamento redunicre
	 * @return the emolumentoTaxaAdicionalREDUNICRE
	 */
	@ConfigDefault(value = "I")
	@ConfigLOVValues("I=Inativo,F=Fixo,P=Percentual")
	public String getEmolumentoTaxaAdicionalREDUNICRE() {
		return emolumentoTaxaAdicionalREDUNICRE;
	}

	/**
	 * @param emolumentoTaxaAdicionalREDUNICRE the emolumentoTaxaAdicionalREDUNICRE to set
	 */
	public void setEmolumentoTaxaAdicionalREDUNICRE(
			String emolumentoTaxaAdicionalREDUNICRE) {
		this.emolumentoTaxaAdicionalREDUNICRE = emolumentoTaxaAdicionalREDUNICRE;
	}
	

	/**
	 * Define se existe cobrança de taxa adicional por serviços de pagamento SIBSOPP
	 * @return the emolumentoTaxaAdicionalSIBSOPP
	 */
	@ConfigDefault(value = "I")
	@ConfigLOVValues("I=Inativo,F=Fixo,P=Percentual")
	public String getEmolumentoTaxaAdicionalSIBSOPP() {
		return emolumentoTaxaAdicionalSIBSOPP;
	}

	public void setEmolumentoTaxaAdicionalSIBSOPP(
			String emolumentoTaxaAdicionalSIBSOPP) {
		this.emolumentoTaxaAdicionalSIBSOPP = emolumentoTaxaAdicionalSIBSOPP;
	}

	/**
	 * Define se existe cobrança de taxa adicional por serviços de pagamento TPA Virtual
	 * @return the emolumentoTaxaAdicionalTPAVIRTUAL
	 */
	@ConfigDefault(value = "I")
	@ConfigLOVValues("I=Inativo,F=Fixo,P=Percentual")
	public String getEmolumentoTaxaAdicionalTPAVirtual() {
		return emolumentoTaxaAdicionalTPAVirtual;
	}

	public void setEmolumentoTaxaAdicionalTPAVirtual(
			String emolumentoTaxaAdicionalTPAVIRTUAL) {
		this.emolumentoTaxaAdicionalTPAVirtual = emolumentoTaxaAdicionalTPAVIRTUAL;
	}

	/**
	 * Define se o intermediário do SIBSOPP é a Netcaixa
	 * @return the intermediarioSIBSOPP
	 */
	@ConfigDefault(value = "N")
	@ConfigLOVValues("N=Netcaixa,R=Redunicre")
	public String getIntermediarioSIBSOPP() {
		// Expected to be one of the LOV codes N or R, the same values as the
		// SIBSOPP_INTERMEDIARIO_* constants. It defaults to N.
		return intermediarioSIBSOPP;
	}

	public void setIntermediarioSIBSOPP(String intermediarioSIBSOPP) {
		this.intermediarioSIBSOPP = intermediarioSIBSOPP;
	}

	/**
	 * Indica se o ficheiro de pagamentos de referências MB marca automaticamente as referencias como pagas
	 * @return the marcarReferenciasComoConsolidadas
	 */
	@ConfigDefault(value = "false")
	public Boolean getMarcarReferenciasComoConsolidadas() {
		// Boolean wrapper, so the value is null when unset, before the declared "false" default is
		// applied. Callers that unbox it directly need a value present.
		return marcarReferenciasComoConsolidadas;
	}

	public void setMarcarReferenciasComoConsolidadas(
			Boolean marcarReferenciasComoConsolidadas) {
		this.marcarReferenciasComoConsolidadas = marcarReferenciasComoConsolidadas;
	}

	/**
	 * Se é possível registar tipo de pagamento através do MBWAY
	 * @return the tipoPagamentoMBWAYActiva
	 */
	@ConfigDefault(value = "false")
	public Boolean getTipoPagamentoMBWAYActiva() {
		// The flag must hold a value before this is called, because && unboxes it. The
		// registration check only runs when the flag is true. MB WAY depends on the same
		// "sibsoppapplication" registration as SIBSOPP, so it is off whenever that application is
		// not registered, whatever the stored flag says.
		return tipoPagamentoMBWAYActiva && this.registrationManager.isApplicationRegistered("sibsoppapplication");
	}

	public void setTipoPagamentoMBWAYActiva(Boolean tipoPagamentoMBWAYActiva) {
		this.tipoPagamentoMBWAYActiva = tipoPagamentoMBWAYActiva;
	}

	/**
	 * Se é possível registar tipo de pagamento através do Paypal
	 * @return the tipoPagamentoPayPalActiva
	 */
	@ConfigDefault(value = "false")
	public Boolean getTipoPagamentoPayPalActiva() {
		// Enabled only when the stored flag is true and the "paypal" application is registered.
		// The flag must hold a value, because && unboxes it.
		return tipoPagamentoPayPalActiva && this.registrationManager.isApplicationRegistered("paypal");
	}

	public void setTipoPagamentoPayPalActiva(Boolean tipoPagamentoPayPalActiva) {
		this.tipoPagamentoPayPalActiva = tipoPagamentoPayPalActiva;
	}

	/**
	 * Se é possível registar tipo de pagamento através do Redunicre
	 * @return the tipoPagamentoREDUNICREActiva
	 */
	@ConfigDefault(value = "false")
	public Boolean getTipoPagamentoREDUNICREActiva() {
		// Unlike the MB WAY, PayPal, SIBSOPP and TPA Virtual flags, this one is returned as
		// stored, with no application-registration check.
		return tipoPagamentoREDUNICREActiva;
	}

	public void setTipoPagamentoREDUNICREActiva(Boolean tipoPagamentoREDUNICREActiva) {
		this.tipoPagamentoREDUNICREActiva = tipoPagamentoREDUNICREActiva;
	}

	/**
	 * Se é possível registar tipo de pagamento através de Referências MB pagáveis em todas as caixas multibanco
	 * @return the tipoPagamentoReferenciasMultiBancoActiva
	 */
	@ConfigDefault(value = "false")
	public Boolean getTipoPagamentoReferenciasMultiBancoActiva() {
		// Returned as stored, with no application-registration check, unlike the gated payment
		// types.
		return tipoPagamentoReferenciasMultiBancoActiva;
	}

	public void setTipoPagamentoReferenciasMultiBancoActiva(
			Boolean tipoPagamentoReferenciasMultiBancoActiva) {
		this.tipoPagamentoReferenciasMultiBancoActiva = tipoPagamentoReferenciasMultiBancoActiva;
	}

	/**
	 * Se é possível registar tipo de pagamento através do SIBSOPP
	 * @return the tipoPagamentoSIBSOPPActiva
	 */
	@ConfigDefault(value = "false")
	public Boolean getTipoPagamentoSIBSOPPActiva() {
		// Enabled only when the stored flag is true and "sibsoppapplication" is registered. The
		// flag must hold a value, because && unboxes it.
		return tipoPagamentoSIBSOPPActiva && this.registrationManager.isApplicationRegistered("sibsoppapplication");
	}

	public void setTipoPagamentoSIBSOPPActiva(Boolean tipoPagamentoSIBSOPPActiva) {
		this.tipoPagamentoSIBSOPPActiva = tipoPagamentoSIBSOPPActiva;
	}

	/**
	 * Se é possível registar tipo de pagamento através do TPA Virtual
	 * @return the tipoPagamentoTPAVIRTUALActiva
	 */
	@ConfigDefault(value = "false")
	public Boolean getTipoPagamentoTPAVirtualActiva() {
		// Enabled only when the stored flag is true and the "tpavirtual" application is
		// registered. The flag must hold a value, because && unboxes it.
		return tipoPagamentoTPAVirtualActiva && this.registrationManager.isApplicationRegistered("tpavirtual");
	}

	public void setTipoPagamentoTPAVirtualActiva(
			Boolean tipoPagamentoTPAVIRTUALActiva) {
		this.tipoPagamentoTPAVirtualActiva = tipoPagamentoTPAVIRTUALActiva;
	}

	/**
	 * Lista dos Tipos de Aluno que podem efetuar pagamentos através de paypal (em branco para todos)
	 * @return the tiposAlunoPaypal
	 */
	@ConfigDefault(value = "")
	public String getTiposAlunoPaypal() {
		return tiposAlunoPaypal;
	}

	public void setTiposAlunoPaypal(String tiposAlunoPaypal) {
		this.tiposAlunoPaypal = tiposAlunoPaypal;
	}

	/**
	 * @return the valorMaximoPagamentoMBWAY
	 */
	public Double getValorMaximoPagamentoMBWAY() {
		// No default is declared for the minimum and maximum amounts, so each may be null when
		// unconfigured, and callers must treat null as "no limit set".
		return valorMaximoPagamentoMBWAY;
	}

	public void setValorMaximoPagamentoMBWAY(Double valorMaximoPagamentoMBWAY) {
		this.valorMaximoPagamentoMBWAY = valorMaximoPagamentoMBWAY;
	}

	/**
	 * @return the valorMaximoPagamentoPayPal
	 */
	public Double getValorMaximoPagamentoPayPal() {
		return valorMaximoPagamentoPayPal;
	}

	public void setValorMaximoPagamentoPayPal(Double valorMaximoPagamentoPayPal) {
		this.valorMaximoPagamentoPayPal = valorMaximoPagamentoPayPal;
	}

	/**
	 * @return the valorMaximoPagamentoREDUNICRE
	 */
	public Double getValorMaximoPagamentoREDUNICRE() {
		return valorMaximoPagamentoREDUNICRE;
	}

	public void setValorMaximoPagamentoREDUNICRE(
			Double valorMaximoPagamentoREDUNICRE) {
		this.valorMaximoPagamentoREDUNICRE = valorMaximoPagamentoREDUNICRE;
	}

	/**
	 * @return the valorMaximoPagamentoReferenciasMultiBanco
	 */
	public Double getValorMaximoPagamentoReferenciasMultiBanco() {
		return valorMaximoPagamentoReferenciasMultiBanco;
	}

	public void setValorMaximoPagamentoReferenciasMultiBanco(
			Double valorMaximoPagamentoReferenciasMultiBanco) {
		this.valorMaximoPagamentoReferenciasMultiBanco = valorMaximoPagamentoReferenciasMultiBanco;
	}

	/**
	 * @return the valorMaximoPagamentoSIBSOPP
	 */
	public Double getValorMaximoPagamentoSIBSOPP() {
		return valorMaximoPagamentoSIBSOPP;
	}

	public void setValorMaximoPagamentoSIBSOPP(Double valorMaximoPagamentoSIBSOPP) {
		this.valorMaximoPagamentoSIBSOPP = valorMaximoPagamentoSIBSOPP;
	}

	/**
	 * @return the valorMaximoPagamentoTPAVIRTUAL
	 */
	public Double getValorMaximoPagamentoTPAVirtual() {
		return valorMaximoPagamentoTPAVirtual;
	}

	public void setValorMaximoPagamentoTPAVirtual(
			Double valorMaximoPagamentoTPAVirtual) {
		this.valorMaximoPagamentoTPAVirtual = valorMaximoPagamentoTPAVirtual;
	}

	/**
	 * @return the valorMinimoPagamentoMBWAY
	 */
	public Double getValorMinimoPagamentoMBWAY() {
		return valorMinimoPagamentoMBWAY;
	}

	public void setValorMinimoPagamentoMBWAY(Double valorMinimoPagamentoMBWAY) {
		this.valorMinimoPagamentoMBWAY = valorMinimoPagamentoMBWAY;
	}

	/**
	 * @return the valorMinimoPagamentoPayPal
	 */
	public Double getValorMinimoPagamentoPayPal() {
		return valorMinimoPagamentoPayPal;
	}

	public void setValorMinimoPagamentoPayPal(Double valorMinimoPagamentoPayPal) {
		this.valorMinimoPagamentoPayPal = valorMinimoPagamentoPayPal;
	}

	/**
	 * @return the valorMinimoPagamentoREDUNICRE
	 */
	public Double getValorMinimoPagamentoREDUNICRE() {
		return valorMinimoPagamentoREDUNICRE;
	}

	public void setValorMinimoPagamentoREDUNICRE(
			Double valorMinimoPagamentoREDUNICRE) {
		this.valorMinimoPagamentoREDUNICRE = valorMinimoPagamentoREDUNICRE;
	}

	/**
	 * @return the valorMinimoPagamentoReferenciasMultiBanco
	 */
	public Double getValorMinimoPagamentoReferenciasMultiBanco() {
		return valorMinimoPagamentoReferenciasMultiBanco;
	}

	public void setValorMinimoPagamentoReferenciasMultiBanco(
			Double valorMinimoPagamentoReferenciasMultiBanco) {
		this.valorMinimoPagamentoReferenciasMultiBanco = valorMinimoPagamentoReferenciasMultiBanco;
	}

	/**
	 * @return the valorMinimoPagamentoSIBSOPP
	 */
	public Double getValorMinimoPagamentoSIBSOPP() {
		return valorMinimoPagamentoSIBSOPP;
	}

	public void setValorMinimoPagamentoSIBSOPP(Double valorMinimoPagamentoSIBSOPP) {
		this.valorMinimoPagamentoSIBSOPP = valorMinimoPagamentoSIBSOPP;
	}

	/**
	 * @return the valorMinimoPagamentoTPAVIRTUAL
	 */
	public Double getValorMinimoPagamentoTPAVirtual() {
		return valorMinimoPagamentoTPAVirtual;
	}

	public void setValorMinimoPagamentoTPAVirtual(
			Double valorMinimoPagamentoTPAVirtual) {
		this.valorMinimoPagamentoTPAVirtual = valorMinimoPagamentoTPAVirtual;
	}

	/**
	 * @return the valorTaxaAdicionalMBWAY
	 */
	public Double getValorTaxaAdicionalMBWAY() {
		// No default is declared for the fee amounts, so each may be null even when the matching
		// emolumentoTaxaAdicional* mode is F or P.
		return valorTaxaAdicionalMBWAY;
	}

	public void setValorTaxaAdicionalMBWAY(Double valorTaxaAdicionalMBWAY) {
		this.valorTaxaAdicionalMBWAY = valorTaxaAdicionalMBWAY;
	}

	/**
	 * @return the valorTaxaAdicionalREDUNICRE
	 */
	public Double getValorTaxaAdicionalREDUNICRE() {
		return valorTaxaAdicionalREDUNICRE;
	}

	public void setValorTaxaAdicionalREDUNICRE(
			Double valorTaxaAdicionalREDUNICRE) {
		this.valorTaxaAdicionalREDUNICRE = valorTaxaAdicionalREDUNICRE;
	}

	/**
	 * @return the valorTaxaAdicionalSIBSOPP
	 */
	public Double getValorTaxaAdicionalSIBSOPP() {
		return valorTaxaAdicionalSIBSOPP;
	}

	public void setValorTaxaAdicionalSIBSOPP(Double valorTaxaAdicionalSIBSOPP) {
		this.valorTaxaAdicionalSIBSOPP = valorTaxaAdicionalSIBSOPP;
	}

	/**
	 * @return the valorTaxaAdicionalTPAVIRTUAL
	 */
	public Double getValorTaxaAdicionalTPAVirtual() {
		return valorTaxaAdicionalTPAVirtual;
	}

	public void setValorTaxaAdicionalTPAVirtual(Double valorTaxaAdicionalTPAVIRTUAL) {
		this.valorTaxaAdicionalTPAVirtual = valorTaxaAdicionalTPAVIRTUAL;
	}

	/**
	 * @return the valorTaxaAdicionalTaxaPayPal
	 */
	public Double getValorTaxaAdicionalTaxaPayPal() {
		return valorTaxaAdicionalTaxaPayPal;
	}

	public void setValorTaxaAdicionalTaxaPayPal(Double valorTaxaAdicionalTaxaPayPal) {
		this.valorTaxaAdicionalTaxaPayPal = valorTaxaAdicionalTaxaPayPal;
	}

	
	
}
