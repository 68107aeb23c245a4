/*
 * Rule group for the CXA account's online payments, with each rule keyed by a payment type and a
 * configuration or financial-entity id. It lists which payment types are active, works out the
 * extra fee for a type, builds a buyer's payment request, starts and processes payments through an
 * e-commerce implementation chosen by type, finds an account's pending payments and renders a PDF
 * receipt. The types fit into one chain: the request from newPaymentRequest is what
 * inicializarPagamentoOnline sends, and the EcommercePayments it returns carries the business id
 * and security token that processaPagamentoOnline needs. Instances come from the rules manager
 * through getInstance, which supplies the SIGES directory as a context parameter.
 */
package pt.bratevex.siges.model.rules.cxa;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.ECommerceFactory;
import pt.bratevex.dif.dem.managers.impl.model.IECommerceService;
import pt.bratevex.dif.dem.managers.impl.model.data.EcommercePayments;
import pt.bratevex.dif.ecommerce.IECommerce;
import pt.bratevex.dif.ecommerce.IECommerceBusiness;
import pt.bratevex.dif.ecommerce.PaymentException;
import pt.bratevex.dif.ecommerce.PaymentRequest;
import pt.bratevex.dif.ecommerce.PaymentStatus;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterSet;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.presentation.documents.DocumentResponseReportImpl;
import pt.bratevex.dif.presentation.documents.IDocumentResponse;
import pt.bratevex.dif.rgpd.api.exceptions.RGPDException;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.siges.model.rules.cxa.config.CXAConfiguration;
import pt.bratevex.siges.model.rules.cxa.config.PagamentosOnlineConfiguration;
import pt.bratevex.siges.rgpd.ConsentsSIGES;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;
import pt.bratevex.utils.reporting.ReportExportFormat;
import pt.bratevex.utils.reporting.exception.ReportingException;

/**
 * Regras dos pagamentos online
 * */
@RuleGroup(
		name 			="PagamentosOnline",
		parentGroup 	="NETPA"
		)
public abstract class PagamentosOnlineRules extends AbstractRuleGroup{

	/**
	 * Qualifier used to look up the IECommerceBusiness implementation in the IoC registry, both
	 * when starting a payment and when building a request.
	 */
	public static final String PAGAMENTOS_SERVICE = "PagamentosService";
	 
	/**
	 * Static, so it is resolved once when the class loads; getInstance depends on it.
	 */
	private static IRulesManager ruleManager             			= DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	/**
	 * Resolved for each instance; only the pending-payments query reads it.
	 */
	IECommerceService eCommerceService 								= DIFIoCRegistry.getRegistry().getImplementation(IECommerceService.class);
		 
	/**
	 * Filled from the context map, where getInstance puts it under the key "sigesdirectory"; the
	 * receipt, postal-code lookup and transaction handling all go through it.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;	

	/**
	 * Wraps the directory in a one-entry parameter map and asks the rules manager for an instance;
	 * nothing is cached here.
	 */
	public static PagamentosOnlineRules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {

	    Map<String, Object> parameters = new HashMap<String, Object>();
	    parameters.put("sigesdirectory", siges);

	    return ruleManager.getRuleGroupInstance(PagamentosOnlineRules.class, parameters);
	}

	 
	@RuleEvaluation(
			name="getComprovativoPagamento",
			description ="Gera o comprovativo de Pagamento Online para um determinado id."
			)
	public RuleResult<IDocumentResponse> getComprovativoPagamento(@Named("businessId") String businessId, @Named("idFinanceira") String idFinanceira)throws ReportingException, IOException{

		RuleResult<IDocumentResponse> result = new RuleResult<IDocumentResponse>(false);
		// Starts as true so that, if reading the transaction state itself throws, the catch block
		// does not roll back a transaction this method never began.
		boolean wasActive = true;
		try{

			//Para criar o relatório é precisa uma transação activa
			wasActive = sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().isActive();
			if(!wasActive)
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().beginTransaction();

			// Report named "comprovativoPagamentoOnline", exported as PDF; businessId is its only
			// parameter, and the template path comes from the configuration of the given financial
			// entity.
			DocumentResponseReportImpl documentResponse = new DocumentResponseReportImpl("comprovativoPagamentoOnline", ReportExportFormat.PDF);

			Map<String, Object> props = new HashMap<String, Object>();
			props.put("businessId", businessId);
			documentResponse.getReport().setTemplatePath(PagamentosOnlineConfiguration.getInstance(idFinanceira).getComprovativoPagamentoOnlinePDFTemplatePath());
			documentResponse.getReport().setParameters(props);
			// Compiled and then filled over the JDBC connection of the referencias data set
			// session, so the report's queries run inside the transaction checked above.
			documentResponse.getReport().compileReport();
			documentResponse.getReport().fillReportFromConnection(sigesDirectory.getCXA().getReferenciasDataSet().getSession().connection());

			result.setResult(documentResponse);

			// Commits only a transaction begun here; one the caller already had open is left for
			// the caller to end.
			if(!wasActive)
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().commit();
		}catch(Exception e){
			// The stack trace is printed to standard error.
			e.printStackTrace();

			// On any failure the exception is returned in the result rather than thrown, after
			// rolling back the transaction if it was begun here.
			if(!wasActive)
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().rollback();

			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}

		return result;

	}

	 
	@RuleEvaluation(
			name="getPagamentosEstadoWaiting",
			description="Obtem os pagamentos em estado waiting para a conta"
			)
	public RuleResult<List<EcommercePayments>> getPagamentosEstadoWaiting(@Named("numberConta") Long numberConta,@Named("listaItemsConta") ArrayList<String> listaItemsConta )throws DataSetException{
		// Starts successful; with no items the method returns an empty list without querying,
		// because otherwise no business-context filter would be added and every pending payment of
		// the account would match.
		RuleResult<List<EcommercePayments>> result = new RuleResult<List<EcommercePayments>>(true);

		if(listaItemsConta.isEmpty()){
			result.setResult(new ArrayList<EcommercePayments>());
			return result;
		}

		Query<EcommercePayments> ecommercePaymentsWaitingQuery = eCommerceService.getEcommercePaymentsDataSet().query();
		// Business id is compared with "CXA-" followed by the account number, e.g. 42 gives
		// "CXA-42", and the OR group then keeps only payments whose status is W or R.
		ecommercePaymentsWaitingQuery.addFilter(new Filter("businessId", FilterType.LIKE, "CXA-"+numberConta));
		((FilterSet)ecommercePaymentsWaitingQuery.filterSet(ConditionOperator.OR))
			.addFilter(new Filter("status", FilterType.EQUALS, PaymentStatus.W.name()))
			.addFilter(new Filter("status", FilterType.EQUALS, PaymentStatus.R.name()));
		String sqlBusinessContext = "";
		// Os itens entram num literal SQL, pelo que as plicas são duplicadas
		for(String item : listaItemsConta)
			sqlBusinessContext += "  ',' || this_.BUSINESS_CONTEXT || ',' like '%,"+String.valueOf(item).replace("'", "''")+",%' OR";

		if(!StringUtils.isEmpty(sqlBusinessContext))
		{
			// Drops the trailing "OR" and brackets the rest; items A1 and B2 give "(... like
			// '%,A1,%' OR ... like '%,B2,%' )", so a payment matches if any one item is in its
			// context, and this group is ANDed with the earlier filters.
			sqlBusinessContext = sqlBusinessContext.substring(0, sqlBusinessContext.length()-2);
			sqlBusinessContext=" ("+sqlBusinessContext+")";
			ecommercePaymentsWaitingQuery.addFilter(new Filter(FilterType.SQL, sqlBusinessContext));
		}
		// The query runs here; the business contexts it matches are the comma-joined item keys
		// that newPaymentRequest stores.
		result.setResult(ecommercePaymentsWaitingQuery.asList());

		return result;
	}

	 
	@RuleEvaluation(
			name="getTiposPagamento",
			description="Obtem modos de pagamentos disponiveis. Apenas os modos activos são devolvidos."
			)
	public RuleResult<List<TiposPagamentoOnline>> getTiposPagamento(@Named("idFinanceira") String idFinanceira)throws ConfigurationException{

		RuleResult<List<TiposPagamentoOnline>> result = new RuleResult<List<TiposPagamentoOnline>>(true);
		// Types are added in a fixed order, REFERENCIAS_MB, REDUNICRE, TPA_VIRTUAL, PAYPAL,
		// SIBSOPP, MBWAY, and the list is empty when none is active; each flag reads the entity's
		// configuration again.
		List<TiposPagamentoOnline> modos = new ArrayList<TiposPagamentoOnline>();

		if(PagamentosOnlineConfiguration.getInstance(idFinanceira).getTipoPagamentoReferenciasMultiBancoActiva()){
			modos.add(TiposPagamentoOnline.REFERENCIAS_MB);
		}
		if(PagamentosOnlineConfiguration.getInstance(idFinanceira).getTipoPagamentoREDUNICREActiva()){
			modos.add(TiposPagamentoOnline.REDUNICRE);
		}
		if(PagamentosOnlineConfiguration.getInstance(idFinanceira).getTipoPagamentoTPAVirtualActiva()){
			modos.add(TiposPagamentoOnline.TPA_VIRTUAL);
		}
		if(PagamentosOnlineConfiguration.getInstance(idFinanceira).getTipoPagamentoPayPalActiva()){
			modos.add(TiposPagamentoOnline.PAYPAL);
		}
		if(PagamentosOnlineConfiguration.getInstance(idFinanceira).getTipoPagamentoSIBSOPPActiva()){
			modos.add(TiposPagamentoOnline.SIBSOPP);
		}
		if(PagamentosOnlineConfiguration.getInstance(idFinanceira).getTipoPagamentoMBWAYActiva()){
			modos.add(TiposPagamentoOnline.MBWAY);
		}

		result.setResult(modos);

		return result;
	}

	 
	@RuleExecution(
			name="getValorDefinidoTaxaAdicionalTipoPagamento",
			description="Obtem o valor definido da taxa adicional na configuração dos pagamentos online para o tipo de pagamento"
			)
	public BigDecimal getValorDefinidoTaxaAdicionalTipoPagamento(@Named("tipoPagamento") TiposPagamentoOnline tipoPagamento, @Named("idFinanceira") String IdFinanceira)throws ConfigurationException{

		// Returns the configured amount as is, with no rounding and no check of whether it is a
		// fixed or percentage value; REFERENCIAS_MB, a null type and any other unmatched type give
		// null.
		BigDecimal result = null;

		if (TiposPagamentoOnline.REDUNICRE.equals(tipoPagamento)){

			result = BigDecimal.valueOf(PagamentosOnlineConfiguration.getInstance(IdFinanceira).getValorTaxaAdicionalREDUNICRE());
		}
		else if(TiposPagamentoOnline.TPA_VIRTUAL.equals(tipoPagamento)){

			result = BigDecimal.valueOf(PagamentosOnlineConfiguration.getInstance(IdFinanceira).getValorTaxaAdicionalTPAVirtual());
		}
		else if(TiposPagamentoOnline.PAYPAL.equals(tipoPagamento)){

			result = BigDecimal.valueOf(PagamentosOnlineConfiguration.getInstance(IdFinanceira).getValorTaxaAdicionalTaxaPayPal());
		}
		else if(TiposPagamentoOnline.SIBSOPP.equals(tipoPagamento)){

			result = BigDecimal.valueOf(PagamentosOnlineConfiguration.getInstance(IdFinanceira).getValorTaxaAdicionalSIBSOPP());
		}
		else if(TiposPagamentoOnline.MBWAY.equals(tipoPagamento)){

			result = BigDecimal.valueOf(PagamentosOnlineConfiguration.getInstance(IdFinanceira).getValorTaxaAdicionalMBWAY());
		}

		return result;
	}

	 
	@RuleExecution(
			name="getValorTaxaAdicional",
			description="Obtém a taxa adicional mendiante o tipo de pagamento"
			)
	public BigDecimal getValorTaxaAdicional(@Named("tipoPagamento") TiposPagamentoOnline tipoPagamento, @Named("valorTotal") BigDecimal valorTotal, @Named("configurationId") String configurationId )throws ConfigurationException{

		// Result is zero with scale 0 whenever no extra fee applies, and a value rounded to two
		// places otherwise.
		BigDecimal result = new BigDecimal(0);

		if(hasTaxaAdicionalTipoPagamento( tipoPagamento,configurationId)){

			// Defaults to "I", so a type with no branch below is treated as having no fee and
			// keeps the zero result.
			String tipoCalculoAdicionalAplicar = "I";
			Double valor = 0d;

			if (TiposPagamentoOnline.REDUNICRE.equals(tipoPagamento)){

				tipoCalculoAdicionalAplicar = PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalREDUNICRE();
				valor = PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalREDUNICRE();
			}
			else if(TiposPagamentoOnline.TPA_VIRTUAL.equals(tipoPagamento)){

				tipoCalculoAdicionalAplicar = PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalTPAVirtual();
				valor = PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalTPAVirtual();
			}
			else if(TiposPagamentoOnline.PAYPAL.equals(tipoPagamento)){

				tipoCalculoAdicionalAplicar = PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalPayPal();
				valor = PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalTaxaPayPal();
			}
			else if(TiposPagamentoOnline.SIBSOPP.equals(tipoPagamento)){

				tipoCalculoAdicionalAplicar = PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalSIBSOPP();
				valor = PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalSIBSOPP();
			}
			else if(TiposPagamentoOnline.MBWAY.equals(tipoPagamento)){

				tipoCalculoAdicionalAplicar = PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalMBWAY();
				valor = PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalMBWAY();
			}

			// "F" means a fixed amount; any other kind except "I", such as "P", is applied as a
			// percentage of valorTotal.
			if(valor!=null && !"I".equals(tipoCalculoAdicionalAplicar)){
				// A fixed fee is the configured value, rounded to two places.
				if(tipoCalculoAdicionalAplicar.equals("F"))
					result = BigDecimal.valueOf(valor).setScale(2, RoundingMode.HALF_UP);
				else{
					// new BigDecimal(double) uses the double's exact binary value, and dividing by
					// 100 always gives a finite decimal, so the division cannot throw; e.g. 33.33
					// at 1.5 gives 49.995 / 100 = 0.49995, rounded HALF_UP to 0.50.
					result = valorTotal.multiply(new BigDecimal(valor)).divide(new BigDecimal(100));
					result = result.setScale(2, RoundingMode.HALF_UP);
				}
			}
		}

		return result;
	}
	
	@RuleExecution(
			name="hasTaxaAdicionalTipoPagamento",
			description="Verifica se o tipo de pagamento tem taxa adicional definida"
			)
	public Boolean hasTaxaAdicionalTipoPagamento( @Named("tipoPagamento") TiposPagamentoOnline tipoPagamento, @Named("configurationId") String configurationId)throws ConfigurationException{
		// True only when the global CXA extra-fee emolument is set and, for this type, the
		// calculation kind is set and not "I" and the value is set and not 0.0; REFERENCIAS_MB and
		// a null type are always false.
		Boolean result = false;

		if (PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoCXATaxaAdicional()!=null){

			if (TiposPagamentoOnline.REDUNICRE.equals(tipoPagamento) && PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalREDUNICRE()!=null && !"I".equals(PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalREDUNICRE()) && PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalREDUNICRE()!=null && !PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalREDUNICRE().equals(0.0)){

				result = true;
			}
			else if(TiposPagamentoOnline.TPA_VIRTUAL.equals(tipoPagamento) && PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalTPAVirtual()!=null && !"I".equals(PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalTPAVirtual()) && PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalTPAVirtual()!=null && !PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalTPAVirtual().equals(0.0)){

				result = true;
			}
			else if(TiposPagamentoOnline.PAYPAL.equals(tipoPagamento) && PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalPayPal()!=null && !"I".equals(PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalPayPal()) && PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalTaxaPayPal()!=null && !PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalTaxaPayPal().equals(0.0)){

				result = true;
			}
			else if(TiposPagamentoOnline.SIBSOPP.equals(tipoPagamento) && PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalSIBSOPP()!=null && !"I".equals(PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalSIBSOPP()) && PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalSIBSOPP()!=null && !PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalSIBSOPP().equals(0.0)){
				
				result = true;
			}
			else if(TiposPagamentoOnline.MBWAY.equals(tipoPagamento) && PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalMBWAY()!=null && !"I".equals(PagamentosOnlineConfiguration.getInstance(configurationId).getEmolumentoTaxaAdicionalMBWAY()) && PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalMBWAY()!=null && !PagamentosOnlineConfiguration.getInstance(configurationId).getValorTaxaAdicionalMBWAY().equals(0.0)){

				result = true;
			}

		}
		return result;
	}
	 
	@RuleExecution(
			name="inicializarPagamentoOnline",
			description="Inicializar pagamento para num determinado cliente de eCommerce "
			)
	public RuleResult<EcommercePayments> inicializarPagamentoOnline(@Named("numberConta") Long numberConta , @Named("tipoPagamento") TiposPagamentoOnline tipoPagamento , @Named("paymentRequest") PaymentRequest paymentRequest, @Named("configurationId") String configurationId ){

		// Implementation is picked by the type's name and the configuration id; it is created
		// before the try, so a failure here is thrown instead of returned in the result.
		IECommerce<?> impl = ECommerceFactory.getImplementation(tipoPagamento.toString(), configurationId);
		RuleResult<EcommercePayments> result   = new RuleResult<EcommercePayments>(false);
		try{

			IECommerceBusiness commerceBusinessCXA = DIFIoCRegistry.getRegistry().getImplementation(IECommerceBusiness.class,PAGAMENTOS_SERVICE);
			// Business id is encoded from the account number together with the chosen
			// implementation, then passed with the request to start the web payment.
			String businessId = commerceBusinessCXA.encodeBusinessId(numberConta.toString(),impl);
			EcommercePayments paymentResponse = impl.initWebPayment(paymentRequest, businessId, configurationId);
			result.setResult(paymentResponse);
			result.setSuccess(true);
		}catch(Exception e){
			// Success stays false and the exception is carried in the result instead of being
			// thrown.
			result.setException(e);
		}

		return result;
	}
	
	 
	@RuleEvaluation(
			name="isPagamentosOnlineActivo",
			description="Verifica se os Pagamentos Online estão disponiveis. Tem de ter pelo menos um Tipo de Pagamento activo."
			)
	public RuleResult<Boolean> isPagamentosOnlineActivo()throws ConfigurationException{
		RuleResult<Boolean> result = new RuleResult<Boolean>(true);

		// Reads a single global flag from CXAConfiguration; no financial entity is involved and
		// the per-type flags used by getTiposPagamento are not consulted.
		result.setResult(CXAConfiguration.getInstance().getPagamentosOnlineAtivo());

		return result;
	}
	
	 
	@RuleExecution(
			name="isPercentagemTaxaAdicionalTipoPagamento",
			description="Verifica se a taxa adicional é do tipo percentagem"
			)
	public Boolean isPercentagemTaxaAdicionalTipoPagamento(@Named("tipoPagamento") TiposPagamentoOnline tipoPagamento,@Named("idFinanceira") String idFinanceira)throws ConfigurationException{

		// True only when the type's calculation kind is "P"; neither the fee value nor the global
		// emolument is checked, unlike hasTaxaAdicionalTipoPagamento.
		Boolean result = false;

		if (TiposPagamentoOnline.REDUNICRE.equals(tipoPagamento) && "P".equals(PagamentosOnlineConfiguration.getInstance(idFinanceira).getEmolumentoTaxaAdicionalREDUNICRE())){

			result = true;
		}
		else if(TiposPagamentoOnline.TPA_VIRTUAL.equals(tipoPagamento) && "P".equals(PagamentosOnlineConfiguration.getInstance(idFinanceira).getEmolumentoTaxaAdicionalTPAVirtual())){

			result = true;
		}
		else if(TiposPagamentoOnline.PAYPAL.equals(tipoPagamento) && "P".equals(PagamentosOnlineConfiguration.getInstance(idFinanceira).getEmolumentoTaxaAdicionalPayPal())){

			result = true;
		}
		else if(TiposPagamentoOnline.SIBSOPP.equals(tipoPagamento) && "P".equals(PagamentosOnlineConfiguration.getInstance(idFinanceira).getEmolumentoTaxaAdicionalSIBSOPP())){

			result = true;
		}
		else if(TiposPagamentoOnline.MBWAY.equals(tipoPagamento) && "P".equals(PagamentosOnlineConfiguration.getInstance(idFinanceira).getEmolumentoTaxaAdicionalMBWAY())){

			result = true;
		}

		return result;
	}

	 
	@RuleExecution(
			name="newPaymentRequest",
			description="Cria um pedido de pagamento para a API de eCommerce activa"
			)
	public RuleResult<PaymentRequest> newPaymentRequest(@Named("individuo") Individuo individuo,@Named("totalAPagar") BigDecimal totalAPagar, @Named("listaItensCC") Map<String, String> listaItens,@Named("tipoPagamento") TiposPagamentoOnline tipoPagamento, @Named("configurationId") String configurationId)throws DataSetException,RGPDException,ConfigurationException{

		IECommerceBusiness commerceBusinessCXA = DIFIoCRegistry.getRegistry().getImplementation(IECommerceBusiness.class,PAGAMENTOS_SERVICE);

		// A fresh request is taken from the business service; buyer data is filled only when an
		// individual is given, while items, context, fee and amount are always set.
		PaymentRequest paymentRequest = commerceBusinessCXA.newPaymentRequest();

		if(individuo != null) // campos opcionais
		{

			// Name is split on single spaces, taking the first token as first name and the last as
			// last name; "Ana Maria Silva" gives "Ana" and "Silva", and a one-word name fills
			// both.
			String[] nomeCandidato = individuo.getNome().split(" ");

			String firstName = nomeCandidato[0];
			String lastName = nomeCandidato[nomeCandidato.length - 1];

			paymentRequest.setBuyerFirstName(firstName);
			paymentRequest.setBuyerLastName(lastName);

			// Only an email the individual has consented to is used; if it is a comma list with
			// several entries the last one is kept, so two entries give the second.
			String emails = ConsentsSIGES.getAllowedEmailForIndividuo(individuo);

			if (emails != null) {
				String[] splitEmails = emails.split(",");
				if (splitEmails.length > 1) {
					emails = splitEmails[splitEmails.length - 1];
				}
			}

			paymentRequest.setBuyerEmail(emails);

			paymentRequest.setBuyerTaxNumber(individuo.getNumberContribuinte());
			paymentRequest.setBuyerAddress(individuo.getDescMorada());
			// Phone falls back through StringUtils.nvl from mobile to main phone to the second
			// phone.
			paymentRequest.setBuyerTelefone(StringUtils.nvl(individuo.getNumberTelemovel(), StringUtils.nvl(individuo.getNumberTelefone(), individuo.getNumberTelefone2())));

			TablePostais codigoPostalAluno = individuo.getTablePostaisByIndividuoCodPostalFk();
			// City and postal code are set only when both code parts are present; codes 4700 and
			// 123 look up key "4700:123" and send "4700-123".
			if(codigoPostalAluno != null && codigoPostalAluno.getId() != null && codigoPostalAluno.getId().getCodePostal() != null && codigoPostalAluno.getId().getCodeSubcod() != null) {
				String postalCode = codigoPostalAluno.getId().getCodePostal().toString();
				String postalSubCode = codigoPostalAluno.getId().getCodeSubcod().toString();

				String city = sigesDirectory.getSIGES().getTablePostaisDataSet().get(postalCode + ":" + postalSubCode).getDescPostal();
				paymentRequest.setBuyerAddressPostalCode(postalCode + "-" + postalSubCode);
				paymentRequest.setBuyerAddressCity(city);
			}
		}
		// Each map entry becomes one request item, and the keys joined with commas become the
		// business context that getPagamentosEstadoWaiting later matches.
		for(Map.Entry<String,String> item : listaItens.entrySet())
			paymentRequest.addItem(item.getKey(), item.getValue());

		paymentRequest.setBusinessContext(CollectionUtils.setToCommaSeparatedString(listaItens.keySet()));

		// Fee is set only for a known type that has an extra fee; the amount is always
		// totalAPagar, with the fee kept in its own field.
		if(tipoPagamento != null && hasTaxaAdicionalTipoPagamento(tipoPagamento,configurationId)){

			BigDecimal fee = getValorTaxaAdicional(tipoPagamento, totalAPagar,configurationId);
			paymentRequest.setFee(fee);
		}

		paymentRequest.setAmount(totalAPagar);

		return new RuleResult<PaymentRequest>(true,paymentRequest);
	}
	
	 
	@RuleExecution(
			name="processaPagamentoOnline",
			description=""
			)
	public RuleResult<EcommercePayments> processaPagamentoOnline(@Named("tipoPagamento") TiposPagamentoOnline tipoPagamento , @Named("paymentDetails") EcommercePayments paymentRecord, @Named("params") Map<String, Object> params,@Named("configurationId") String configurationId)throws ConfigurationException{

		// Implementation is picked by the type's name and configuration id, outside the try, so a
		// failure creating it is thrown.
		IECommerce impl = ECommerceFactory.getImplementation(tipoPagamento.toString(), configurationId);
		RuleResult<EcommercePayments> result   = new RuleResult<EcommercePayments>(false);
		try{

			// Builds the provider's response object from the callback parameters, then processes
			// it against the stored business id and security token.
			Object resp = impl.createProviderResponse(params, true);
			result.setResult(impl.processWebPayment(paymentRecord.getBusinessId(), paymentRecord.getSecurityToken(), resp));
			// Success only when the returned status is P; only PaymentException is caught into the
			// result, and any other exception is thrown to the caller.
			result.setSuccess(result.getResult().getStatus().equals(PaymentStatus.P.name()));

		}catch(PaymentException e){

			result.setException(e);
		}

		return result;
	}
}
