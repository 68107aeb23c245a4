/*
 * Creates MB payment references, invoices, late-interest items, credit notes and receipts by
 * calling database procedures and turning their output parameters into a RuleResult. Most rules
 * take a Hibernate session from the CXA data sets of sigesDirectory, begin a transaction only when
 * none is active, and run a CallableStatement on that session's JDBC connection. The real-time MB
 * reference path works differently: it builds and starts an online payment through
 * PagamentosOnlineRules, then links the returned reference to account items or to a plan
 * installment via getInstance(sigesDirectory). If that link fails, it cancels the payment through
 * PaymentFlow. criarNotaCredito works on the caller's session, and the two receipt rules use
 * SIGESFactory.getSession(null).
 */
package pt.bratevex.siges.model.rules.cxa;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.dbutils.QueryRunner;
import org.hibernate.Session;
import pt.bratevex.dif.dem.managers.impl.model.data.EcommercePayments;
import pt.bratevex.dif.ecommerce.PaymentRequest;
import pt.bratevex.dif.ecommerce.impl.spg.SPGAuthenticationConfigurations;
import pt.bratevex.dif.ecommerce.impl.spg.refmb.SPG_RefMBRealTimeConfigurations;
import pt.bratevex.dif.ecommerce.refmb.sibsrealtime.SIBSOPPRefMBRealTimeConfigurations;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.rgpd.api.exceptions.RGPDException;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.model.rules.PaymentFlow;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.rules.cxa.config.CXAConfiguration;
import pt.bratevex.siges.model.rules.cxa.config.PagamentosOnlineConfiguration;
import pt.bratevex.siges.model.rules.sil.datacontracts.ReferenciaMB;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * Rule group "CXA" under "NETPA". Each rule calls a database procedure over the JDBC connection of
 * a Hibernate session and reports SQL failures through RuleResult, except criarFatura, which
 * rethrows them.
 */
@RuleGroup(
		name = "CXA",
		parentGroup = "NETPA"
		)
public abstract class CXARules extends AbstractRuleGroup {

	/**
	 * Injected from the rule context. Every rule except criarNotaCredito, criarRecibo and
	 * criarReciboNotaCredito reaches its session through it.
	 */
	@ContextParameter
	protected ISIGESDirectory  sigesDirectory;

	/**
	 * Runs a PL/SQL block that takes the payment plan of the given installments, the highest
	 * id_plano_pagto among them, and asks the database to assign MB references. The result list
	 * holds the references without their "REFMB-" prefix on success, or the remaining returned
	 * values on failure.
	 */
	@RuleExecution(
		name = "criaReferenciasMBPrestacoesPlanoPagamento",
		description = "Criar uma Refer\u00eancias MB para a lista de presta\u00e7\u00f5es de um plano pagamento de conta seleccionados.")
	public RuleResult<List<String>> criaReferenciasMBPrestacoesPlanoPagamento(
										@Named("numberConta") Long numberConta,
										@Named("itensCodeList") List<Long>  prestacoesPlanPagCodesList
									)throws ConfigurationException{
		// The result starts unsuccessful with no list, so a caught SQLException leaves success
		// false and only the exception set.
		RuleResult<List<String>> result = new RuleResult<List<String>>(false);

		String idprestacoes = CollectionUtils.listToCommaSeparatedString(prestacoesPlanPagCodesList);


		StringBuffer criarReferenciaMB = new StringBuffer();

		criarReferenciaMB.append( "declare\n");
		criarReferenciaMB.append( "  nPlanoPagamentoId number;\n");
		criarReferenciaMB.append( "begin\n");
		// The plan id is the largest id_plano_pagto among the listed installments, so installments
		// from different plans all go to the call with the highest one. An id list matching no
		// rows leaves nPlanoPagamentoId NULL, as max over no rows is NULL.
		criarReferenciaMB.append( "  select max(p.id_plano_pagto)\n");
		criarReferenciaMB.append( "  into   nPlanoPagamentoId\n");
		criarReferenciaMB.append( "  from   plano_pagto_prest p\n");
		// The installment ids are written into the IN list as text and also bound as the third
		// parameter, so both come from the same comma-separated string.
		criarReferenciaMB.append( "  where p.id in ("+ idprestacoes +");\n");
		criarReferenciaMB.append( "\n");
		// The flag allowing new references for items that already have one is written into the
		// block as 'S' or 'N' from CXAConfiguration.
		criarReferenciaMB.append( "  ? := calc_referenciasmb.atrib_refmb_prest_ppagto(?, nPlanoPagamentoId, ?, '"+(CXAConfiguration.getInstance().getPermiteGerarRefMBParaItensQueJaTenham() ? "S" : "N") +"');\n");
		criarReferenciaMB.append( "end;\n");
		// pos numbers the JDBC placeholders from 1 and advances after each registration or bind,
		// so the calls below must follow the order of the question marks in the block.
		int pos = 1;

		// The transaction is checked and managed on the Itemscc data set's session, while the
		// statement itself runs on the connection of the Contascorrentes data set's session.
		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();

		// Read once before any work, this flag governs both the commit on success and the rollback
		// on SQLException, so the method only ends a transaction it began itself.
		boolean wasActive = session.getTransaction().isActive();

		// A transaction is opened, and later committed or rolled back, only when none was active
		// on entry. An outer transaction is left to its owner.
		if (!wasActive) {
			session.beginTransaction();
		}

		try {
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			
			CallableStatement storedProc = connection.prepareCall(criarReferenciaMB.toString());
			
			// Parameter order follows the block: 1 is the returned array of type
			// CXA.ATRIB_REFMB_ITEM_RESULT, 2 the account, 3 the id list.
			storedProc.registerOutParameter(pos++, Types.ARRAY, "CXA.ATRIB_REFMB_ITEM_RESULT");
			
			// setLong unboxes numberConta, so the account number must not be null.
			storedProc.setLong(pos++, numberConta);
			storedProc.setString(pos++, idprestacoes);
			
			storedProc.execute();
			
			// Index 1 is read by number and matches the array out parameter registered first.
			Array simpleArray = storedProc.getArray(1);

			// getArray returns Object, so the cast needs the collection elements to come back as
			// String. A ClassCastException is not caught by the SQLException handler.
			String[] values = (String[])(String[]) simpleArray.getArray();
			
			List<String> valuesList = new ArrayList<String>();

			// Element 0 is a status marker, "ERRO" meaning failure, and an empty array also counts
			// as failure with an empty list. Elements from index 1 on are the payload, e.g. ["OK",
			// "REFMB-123", "X"] yields ["123"].
			boolean success = values.length > 0 && ! values[0].equals("ERRO");
			// The prefix has 6 characters, and substring drops exactly those, so "REFMB-123"
			// becomes "123".
			String REFERENCIA_MB_INDICATOR = "REFMB-";

			// Starting at 1 skips the status marker, so a one-element array such as ["OK"] gives
			// success with an empty list.
			for (int i = 1; i < values.length; i++) {
				// On success only the values of the format REFMB-<reference> are kept, without the prefix
				if(success){
					if(values[i].startsWith(REFERENCIA_MB_INDICATOR)){
						valuesList.add(values[i].substring(REFERENCIA_MB_INDICATOR.length()));
					}	
				}else{
					// On failure every element after the marker is kept unchanged, e.g. ["ERRO",
					// "text"] gives ["text"] with success false.
					valuesList.add(values[i]);
				}
			}

			storedProc.close();
			connection.close();

			result.setSuccess(success);
			result.setResult(valuesList);
			
			// The commit goes through a fresh lookup of the Itemscc session, the same session
			// whose transaction was begun above.
			if (!wasActive) {
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
			}
		}
		catch(SQLException e) {
			// Success stays false from construction and the list is never set, so callers see only
			// the exception.
			result.setException(e);
			if (!wasActive) {
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().rollback();
			}
		}

		return result;
	}

	/**
	 * Create MB References in real time
	 * 
	 * @param referenciaMB
	 * @param individuo
	 * @param listaItens
	 * @param isItensCC
	 * @param configurationId
	 * @param pedidoRefMBId
	 * @return the created MB reference
	 * @throws RuleGroupException
	 * @throws MissingContextException
	 * @throws RGPDException
	 * @throws DataSetException 
	 * @throws ConfigurationException 
	 * @throws FlowException 
	 */
	public RuleResult<String> criaReferenciasMBRealTime(@Named("referencia") ReferenciaMB referenciaMB, 
			                                            @Named("individuo") Individuo individuo, 
			                                            @Named("listaItens") Map<String, String> listaItens,
			                                            @Named("isItensCC") boolean isItensCC,
                                                        @Named("configurationId") String configurationId,
                                                        @Named("pedidoRefMBId") Long pedidoRefMBId) throws RuleGroupException, MissingContextException, RGPDException, DataSetException, ConfigurationException, FlowException {
		
		// Defaults to recomputing the limit date from the configured day limit.
		return criaReferenciasMBRealTime(referenciaMB, individuo, listaItens, isItensCC, configurationId, pedidoRefMBId, true);
	}
	
	/**
	 * Create MB references in real time
	 * 
	 * @param referenciaMB
	 * @param individuo
	 * @param listaItens
	 * @param isItensCC
	 * @param configurationId
	 * @param pedidoRefMBId
	 * @param forceLimiteDaysToPayOnDataLim
	 * @return the created MB reference
	 * @throws RuleGroupException
	 * @throws MissingContextException
	 * @throws RGPDException
	 * @throws DataSetException 
	 * @throws ConfigurationException 
	 * @throws FlowException 
	 */
	public RuleResult<String> criaReferenciasMBRealTime(@Named("referencia") ReferenciaMB referenciaMB, 
			                                            @Named("individuo") Individuo individuo, 
			                                            @Named("listaItens") Map<String, String> listaItens,
			                                            @Named("isItensCC") boolean isItensCC,
			                                            @Named("configurationId") String configurationId,
			                                            @Named("pedidoRefMBId") Long pedidoRefMBId,
			                                            @Named("forceLimiteDaysToPayOnDataLim") Boolean forceLimiteDaysToPayOnDataLim)
			                                            throws RuleGroupException, MissingContextException, RGPDException, DataSetException, ConfigurationException, FlowException {
		
		// The result starts unsuccessful. Its success is later copied from the payment
		// initialisation and can be turned back to false by a failed association.
		RuleResult<String> criacaoRefMBResult = new RuleResult<String>(false);
		
		// An empty item map returns an unsuccessful result with neither result nor exception, and
		// no payment is started.
		if (listaItens.size() > 0) {
			
			// Both the payment request and the start of the online payment go through
			// PagamentosOnlineRules for the same sigesDirectory. PaymentFlow is used only to
			// cancel a payment whose reference could not be associated.
			PagamentosOnlineRules pagamentosOnlineRules = PagamentosOnlineRules.getInstance(sigesDirectory);
			
			PaymentFlow paymentFlow = PaymentFlow.getInstance();
			// The request is taken straight from the rule result without checking its success, so
			// a missing request makes the next line throw.
			PaymentRequest paymentRequest = pagamentosOnlineRules.newPaymentRequest(individuo, referenciaMB.getValor(), listaItens, 
																					TiposPagamentoOnline.REFERENCIAS_MB, referenciaMB.getIdIFinanceira().toString()).getResult();
			paymentRequest.setReturnURL(null);
			paymentRequest.setAmount(referenciaMB.getValor());
			
			// Ensure that Data Limite always has a valid and superior value than Data ini
			if (PagamentosOnlineConfiguration.getInstance(configurationId).getAssumeSempreDataVencimento()) {
				// With AssumeSempreDataVencimento set, the caller's flag is overridden and the
				// reference keeps its own limit date. The check below can still replace that date
				// if it is missing or not after the start date.
				forceLimiteDaysToPayOnDataLim = false;
			}
			
			// This check runs after the configuration override, so a missing limit date, or one
			// not after the start date, always forces the recomputation even when
			// AssumeSempreDataVencimento is set. The limit is first reset to a copy of the start
			// date.
			if (referenciaMB.getDataLimPag() == null || !referenciaMB.getDataLimPag().after(referenciaMB.getDataIniPag())) {
				referenciaMB.setDataLimPag(new java.util.Date(referenciaMB.getDataIniPag().getTime()));
				forceLimiteDaysToPayOnDataLim = true;
			}

			// With a configured limit, the new date counts from the current time, not from the
			// start date. For example, a limit of 3 days makes the reference payable until now
			// plus 3 days, whatever its start date.
			if (forceLimiteDaysToPayOnDataLim) {
				
				Long limiteDiasDataVencimento = SIBSOPPRefMBRealTimeConfigurations.getInstance(configurationId).getLimitDaysToPay();
				
				// The SIBS day limit applies unless SPG authentication is active for this
				// configuration; then the SPG limit replaces it, even when that one is null.
				if (SPGAuthenticationConfigurations.getInstance(configurationId).getActive()) {
					limiteDiasDataVencimento = SPG_RefMBRealTimeConfigurations.getInstance(configurationId).getLimitDaysToPay();
				}
				
				if (limiteDiasDataVencimento != null) {
					// The day count is a Long, so the conversion to milliseconds is done in long
					// arithmetic; e.g. 3 days adds 3 × 86,400,000 = 259,200,000 ms to the current
					// time.
					referenciaMB.setDataLimPag(new java.util.Date(Calendar.getInstance().getTimeInMillis() + (limiteDiasDataVencimento * 1000 * 60 * 60 * 24)));
				}
				else {
					// Without a configured limit the date moves 2 days past the current limit
					// date, not past now. After the reset above that is the start date plus 2
					// days.
					limiteDiasDataVencimento = 2L;
					referenciaMB.setDataLimPag(new java.util.Date(referenciaMB.getDataLimPag().getTime() + (limiteDiasDataVencimento * 1000 * 60 * 60 * 24)));
				}
			}
			
			// The entity and both dates travel with the payment request as text in this map, so
			// the limit date must be final before this point.
			Map<String, String> paymentContext = new HashMap<String, String>();
			paymentContext.put("entity", referenciaMB.getEntidade().toString());
			paymentContext.put("dateInit", DateUtils.simpleDateToString(referenciaMB.getDataIniPag()));
			paymentContext.put("dateLimit", DateUtils.simpleDateToString(referenciaMB.getDataLimPag()));
			
			paymentRequest.setPaymentContext(paymentContext);
			
			boolean runProcess = true;
			
			// The request was built with type REFERENCIAS_MB, but the payment is initialised as
			// REFMB_REALTIME for the reference's account and the given configuration.
			RuleResult<EcommercePayments> response = pagamentosOnlineRules.inicializarPagamentoOnline(referenciaMB.getNumeroConta(), TiposPagamentoOnline.REFMB_REALTIME, paymentRequest, configurationId);
			// Success mirrors the initialisation, and an association failure below can still turn
			// it to false.
			criacaoRefMBResult.setSuccess(response.isSuccess());
			
			if (response.isSuccess()) {
				
				// The reference is the "reference" entry of the key/value payment context returned
				// by the payment initialisation.
				String refMB = CollectionUtils.stringToKeyValueMap(response.getResult().getPaymentContext()).get("reference");
				
				// Associate the generated reference with the account items or with the payment plan installment
				try{
					if (isItensCC) {
						List<Long> itemsBusinessIDs = new ArrayList<Long>();

						// In this mode every key of listaItens must parse as a Long item id. A
						// non-numeric key throws inside the try and cancels the payment.
						for (String key  : listaItens.keySet()) {
							itemsBusinessIDs.add(new Long(key));
						}
						
						// The start and limit dates are copied into java.sql.Date values. The
						// association receives the parsed item ids together with the reference
						// request id.
						this.getInstance(sigesDirectory).associarReferenciasMB(referenciaMB.getIdIFinanceira(),
																			   refMB,
																			   referenciaMB.getValor(), 
																			   new Date(referenciaMB.getDataIniPag().getTime()), 
																			   new Date(referenciaMB.getDataLimPag().getTime()),
																			   referenciaMB.getNumeroConta(), 
																			   itemsBusinessIDs, 
																			   pedidoRefMBId);
					}
					else {
						// Only the first key the map iterator returns is used, with the
						// "PrestacaoPP:" prefix removed, so one installment is associated per
						// call.
						Long prestacaoCode = new Long(listaItens.keySet().iterator().next().replaceAll("PrestacaoPP:", ""));
						
						// The installment path passes a single installment code instead of a list,
						// together with the same reference, amount, dates, account and request id.
						this.getInstance(sigesDirectory).associarReferenciasMBPrestacaoPlanoPagamento(referenciaMB.getIdIFinanceira(), 
																			                          refMB,
																			                          referenciaMB.getValor(), 
																			                          new Date(referenciaMB.getDataIniPag().getTime()), 
																			                          new Date(referenciaMB.getDataLimPag().getTime()),
																			                          referenciaMB.getNumeroConta(), 
																			                          prestacaoCode, 
																			                          pedidoRefMBId);
					}
					
					runProcess = false;
				}
				catch (Exception e) {
					// Any failure while associating cancels the ecommerce payment and marks the
					// result unsuccessful, but the reference is still set as the result below.
					e.printStackTrace();

					// Cancel ecommerce payment
					paymentFlow.cancelPayment(response.getResult().getId(), "Cancelamento da referencia " + refMB + " devido: " + e.getMessage());

					criacaoRefMBResult.setException(e);
					criacaoRefMBResult.setSuccess(false);
				}
				
				criacaoRefMBResult.setResult(refMB);
			}
			else if (response.getException() != null) {
				// Only reached when the failed response carries an exception. A failure without
				// one leaves the result unsuccessful with nothing else set.
				response.getException().printStackTrace();
				criacaoRefMBResult.setException(response.getException());
				criacaoRefMBResult.setSuccess(false);
				runProcess = false;
			}
		}
		
		return criacaoRefMBResult;
	}
	
	/**
	 * Create an invoice for a list of itens 
	 * 
	 * @param numeroConta the account number
	 * @param itensConta the account items to invoice
	 * @param serieId the invoice series
	 * @param considerarEntidade whether the entity is considered
	 * @throws Exception
	 */
	@RuleExecution(
		name = "criarFatura",
		description = "Cria uma fatura para os itens"
		)
	public RuleResult<Boolean> criarFatura(
			@Named("numeroConta") Long numeroConta,
			@Named("itensConta") List<Long> itensConta,
			@Named("serieId") Long serieId,
			@Named("considerarEntidade") boolean considerarEntidade)
					throws Exception{
		
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);
		// The connection comes from the Itemscc session, and no transaction is begun, committed or
		// rolled back here. The invoice therefore follows whatever transaction state that
		// session's connection already has.
		Connection connection = sigesDirectory.getCXA().getItemsccDataSet().getSession().connection();
		
		// Ids are joined with commas, e.g. [4, 9] becomes "4,9". An empty list leaves null, which
		// is bound as is.
		String itensCC = null;
		
		for (Long itemId : itensConta) {
			if(itensCC != null){
				itensCC+=","+itemId; 
			}else{
				itensCC = itemId+"";
			}
		}
		
		// The list order must match the three placeholders: account, joined item ids, series.
		List<Object> params = new ArrayList<Object>();
		params.add(numeroConta);
		params.add(itensCC);
		params.add(serieId);
		
		StringBuffer query = new StringBuffer();
		
		query.append("declare\n");
		query.append("  result cxa.cria_factura_ex_obj := cxa.cria_factura_ex_obj(null,null,null);\n");
		query.append("begin\n");
		// The three bound values map to the 1st, 2nd and 5th arguments. The entity flag is written
		// as 'S' or 'N' and the fourth argument is the fixed '-'.
		query.append("  result := manu_cxa.cria_factura_ex(?, ?, '"+(considerarEntidade ? "S" : "N")+"', '-', ?);\n");
		// A result of 'N' is raised as error -20000 with the procedure's observation, so a refused
		// invoice surfaces as an SQLException.
		query.append("  if result.Resultado = 'N' then\n");
		query.append("    raise_application_error(-20000,'N\u00e3o foi poss\u00edvel criar a fatura. '|| result.Obs);\n");
		query.append("  end if;\n");
		query.append("end;\n");
		
		// DbUtils runs the statement on the connection passed in, and batch with one parameter row
		// binds params in list order.
		QueryRunner run = new QueryRunner();
		try {
			// The block runs as a one-row batch. Any SQLException is rethrown, so this method
			// never returns an unsuccessful result.
			run.batch(connection, query.toString(), new Object[][] { params.toArray() });
			// Only the success flag carries the outcome; the Boolean result value is never set.
			result.setSuccess(true);
		}
		catch (SQLException e) {
			throw e;
		}
		
		return result;
	}

	/**
	 * Calls MANU_CXA.CRIA_FACTURA on the NotaCred data set's session, beginning a transaction only
	 * when none is active. It returns the resulting series and two invoice numbers as
	 * "serie:fatura1:fatura2". An SQLException comes back in the result and rolls back only a
	 * transaction this method began.
	 */
	@RuleEvaluation(
			name = "criarFaturaParaRetificacaoNotaCredito",
			description = "Cria uma fatura para os itens no processo de retifica\u00e7\u00e3o de uma nota de cr\u00e9dito."
			)
	public RuleResult<String> criarFaturaParaRetificacaoNotaCredito(
			@Named("numeroConta") Long numeroConta,
			@Named("idIFinanceira") Long idIFinanceira,
			@Named("idSerie") Long idSerie,
			@Named("motivo") String motivo,
			@Named("faturaEntidade") String faturaEntidade,
			@Named("faturaAluno") String faturaAluno,
			@Named("codeLectivo") String codeLectivo,
			@Named("serieSIBS") Date serieSIBS,
			@Named("ignorarParticipacaoFaturaAluno") String ignorarParticipacao,
			@Named("cae") String cae,
			@Named("dataFatura") Date dataFatura){

		RuleResult<String> result = new RuleResult<String>(false);

		// The thirteen placeholders are, in order: account, institution, series (IN OUT), two
		// invoice numbers (OUT), motivo, faturaEntidade, faturaAluno, codeLectivo, serieSIBS,
		// ignorarParticipacao, cae and dataFatura.
		String procedure = "BEGIN MANU_CXA.CRIA_FACTURA(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?); END;";

		int pos = 1;
		Session session = sigesDirectory.getCXA().getNotaCredDataSet().getSession();

		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		try {
			Connection connection = session.connection();
			CallableStatement stmt = connection.prepareCall(procedure);
			// setLong unboxes both keys, so neither numeroConta nor idIFinanceira may be null.
			stmt.setLong(pos++, numeroConta);
			stmt.setLong(pos++, idIFinanceira);
			// Position 3 is an IN OUT parameter. The series id, or NULL, is bound there and the
			// same position is registered for output, so pos only advances on the register call.
			// Positions 4 and 5 follow as pure outputs.
			if (idSerie == null) {
				stmt.setNull(pos, Types.NUMERIC);
			} else {
				stmt.setLong(pos, idSerie);
			}
			stmt.registerOutParameter(pos++, Types.NUMERIC);
			stmt.registerOutParameter(pos++, Types.NUMERIC);
			stmt.registerOutParameter(pos++, Types.NUMERIC);
			stmt.setString(pos++, motivo);
			stmt.setString(pos++, faturaEntidade);
			stmt.setString(pos++, faturaAluno);
			stmt.setString(pos++, codeLectivo);
			// The optional date is bound as a new java.sql.Date copy, or as SQL NULL when absent.
			if (serieSIBS != null) {
				stmt.setDate(pos++, new Date(serieSIBS.getTime()));
			} else {
				stmt.setNull(pos++, Types.DATE);
			}
			stmt.setString(pos++, ignorarParticipacao);
			stmt.setString(pos++, cae);
			if (dataFatura != null) {
				stmt.setDate(pos++, new Date(dataFatura.getTime()));
			} else {
				// With no invoice date the current date is bound.
				stmt.setDate(pos++, new Date(System.currentTimeMillis()));
			}

			stmt.execute();
			// getLong returns 0 for an SQL NULL, so a missing number shows up as 0 in the
			// "serie:fatura1:fatura2" string, e.g. "12:345:0".
			Long novaSerie = stmt.getLong(3);
			Long numeroFatura1 = stmt.getLong(4);
			Long numeroFatura2 = stmt.getLong(5);

			result.setResult(novaSerie + ":" + numeroFatura1 + ":" + numeroFatura2);
			result.setSuccess(true);
			stmt.close();
			connection.close();
			if (!wasActive) {
				session.getTransaction().commit();
			}

		} catch (SQLException e) {
			result.setException(e);
			result.setSuccess(false);
			if (!wasActive) {
				session.getTransaction().rollback();
			}
		}
		return result;
	}

	/**
	 * Create an "Item Juros de Mora" for an account item 
	 * 
	 * @param numConta the account number
	 * @param numItemConta the account item number
	 */
	@RuleExecution(
			name = "criarItemJurosMora",
			description = "Cria um item de juros de mora"
			)
	public RuleResult<String> criarItemJurosMora(
			@Named("numConta") Long numConta,
			@Named("numItemConta") Long numItemConta){

		RuleResult<String> result = new RuleResult<String>(false);
		
		// The function result is output position 1; the account and item numbers are positions 2
		// and 3.
		String criarItemJurosMora = "begin ? := CXA.P_CALC_MULTAS.CRIA_ITEM_MULTA_TOTAL(?,?); end;";

		int pos = 1;
		
		// The transaction is checked and begun on the Itemscc session. The call runs on the
		// MultasItem session's connection, and the commit below goes through the MultasItem
		// session.
		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		try {
			Connection connection = sigesDirectory.getCXA().getMultasItemDataSet().getSession().connection();

	    	CallableStatement storedProc = connection.prepareCall(criarItemJurosMora);

			storedProc.registerOutParameter(pos++, Types.VARCHAR);

			storedProc.setLong(pos++, numConta);
			storedProc.setLong(pos++, numItemConta);

			storedProc.execute();
			
			// The text returned by CRIA_ITEM_MULTA_TOTAL is passed through unchanged; this method
			// gives it no meaning of its own.
			result.setResult(storedProc.getString(1));

			storedProc.close();

			result.setSuccess(true);
			
			connection.close();
		}
		catch(SQLException e) {
			// The stack trace is printed and the exception stored; success stays false and no
			// result text is set.
			e.printStackTrace();
			result.setException(e);
		}
		
		// The commit runs whenever no transaction was active on entry, whether or not the call
		// failed.
		if (!wasActive) {
			sigesDirectory.getCXA().getMultasItemDataSet().getSession().getTransaction().commit();
		}
		
		return result;
	}
	
	/**
	 * Creates a credit note
	 * 
	 * @param sigesSession
	 * @param numeroConta
	 * @param idIFinanceira
	 * @param idSerie
	 * @param idIFinanceiraFatura
	 * @param idSerieFatura
	 * @param nrFatura
	 * @param motivo
	 * @param observacoes
	 * @return the series and number of the credit note, separated by ":"
	 * @throws Exception
	 */
	@RuleExecution(
			name = "criarNotaCredito",
			description = "Cria\u00e7\u00e3o de nota de cr\u00e9dito"
			)
	public RuleResult<String> criarNotaCredito(
			@Named("sigesSession") Session sigesSession,
			@Named("numeroConta") Long numeroConta,
			@Named("idIFinanceira") Long idIFinanceira,
			@Named("idSerie") Long idSerie,
			@Named("idIFinanceiraFatura") Long idIFinanceiraFatura,
			@Named("idSerieFatura") Long idSerieFatura,
			@Named("nrFatura") Long nrFatura,
			@Named("motivo") Long motivo,
			@Named("observacoes") String observacoes) throws Exception {

		RuleResult<String> result = new RuleResult<String>(false);

		// The nine placeholders are: account, institution, series (IN or OUT), credit note number
		// (OUT), the invoice's institution, series and number, motivo and observacoes.
		String metodo = "begin manu_cxa.criar_nota_cred(?,?,?,?,?,?,?,?,?); end;";

		int pos = 1;

		// Works on the caller's session and opens no transaction itself.
		Connection hibConnection = sigesSession.connection();

		try {
			CallableStatement storedProc = hibConnection.prepareCall(metodo);

			// Every Long bound with setLong, except the optional idSerie, is unboxed, so those
			// arguments must be non-null.
			storedProc.setLong(pos++, numeroConta);
			storedProc.setLong(pos++, idIFinanceira);
			
			// Position 3 is bound as input when a series is given and registered as output
			// otherwise, so the procedure supplies it. Position 4 is always the output number of
			// the credit note.
			if(idSerie != null){
				storedProc.setLong(pos++, idSerie);
			}else{
				storedProc.registerOutParameter(pos++, Types.NUMERIC);
			}

			storedProc.registerOutParameter(pos++, Types.NUMERIC);

			storedProc.setLong(pos++, idIFinanceiraFatura);
			storedProc.setLong(pos++, idSerieFatura);
			storedProc.setLong(pos++, nrFatura);
			storedProc.setLong(pos++, motivo);
			storedProc.setString(pos++, observacoes);

			storedProc.execute();

			if(idSerie != null){
				// The series part comes from the caller's idSerie when given, else from output
				// position 3; e.g. series 7 and number 120 give "7:120".
				result.setResult(idSerie+":"+storedProc.getLong(4));
			}else{
				// getLong returns 0 for an SQL NULL, so an unset series shows as 0, e.g. "0:120".
				result.setResult(storedProc.getLong(3)+":"+storedProc.getLong(4));
			}

			storedProc.close();
			// This closes the JDBC connection taken from the caller's session.
			hibConnection.close();

			result.setSuccess(true);
		}
		catch (SQLException e) {
			// Failure is reported in the result only; nothing is rethrown, despite the throws
			// clause.
			result.setException(e);
		}

		return result;
	}

	/**
	 * Create a receipt for an invoice
	 * 
	 * @param idIFinanceira
	 * @param idSerie
	 * @param idFatura
	 * @param dataLimite
	 * @return the operation result
	 */
	@RuleExecution(
			name = "criarRecibo",
			description = "Cria um recibo para uma fatura"
			)
	public RuleResult<Boolean> criarRecibo(
			@Named("idIFinanceira") Long idIFinanceira,
			@Named("idSerie") Long idSerie,
			@Named("idFatura") Long idFatura,
			@Named("dataLimite") java.util.Date dataLimite) {

		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		// The seven placeholders are institution, series and invoice, then three outputs, then the
		// limit date.
		String sql = "BEGIN MANU_CXA.CRIA_RECIBO(?,?,?,?,?,?,?); END;";

		int pos = 1;

		// Uses the session from SIGESFactory.getSession(null) and opens no transaction here.
		Connection hibConnection = SIGESFactory.getSession(null).connection();

		try {
			CallableStatement storedProc = hibConnection.prepareCall(sql);

			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setLong(pos++, idSerie);
			storedProc.setLong(pos++, idFatura);

			// Positions 4 to 6 are registered as outputs for the call, but their values are not
			// read. Success only reports that the call completed.
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.registerOutParameter(pos++, Types.NUMERIC);

			if (dataLimite != null) {
				// The date is the last placeholder, so pos is used here without advancing.
				storedProc.setDate(pos, new Date(dataLimite.getTime()));
			}
			else {
				storedProc.setNull(pos, Types.DATE);
			}

			storedProc.execute();

			storedProc.close();
			hibConnection.close();

			// Only the success flag is set; the Boolean result stays unset, unlike in
			// criarReciboNotaCredito.
			result.setSuccess(true);
		}
		catch (SQLException e) {
			result.setException(e);
		}

		return result;
	}

	/**
	 * Create a credit note receipt for an invoice
	 * 
	 * @param idIFinanceira
	 * @param idSerie
	 * @param idFatura
	 * @return the operation result
	 */
	@RuleExecution(
			name = "criarReciboNotaCredito",
			description = "Cria um recibo de nota cr\u00e9dito para uma fatura"
			)
	public RuleResult<Boolean> criarReciboNotaCredito(
			@Named("idIFinanceira") Long idIFinanceira,
			@Named("idSerie") Long idSerie,
			@Named("idFatura") Long idFatura) {

		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		// The six placeholders are the invoice's institution, series and number, followed by three
		// outputs.
		String sql = "BEGIN MANU_CXA.CRIA_RECIBO_NOTA_CRED(?,?,?,?,?,?); END;";

		int pos = 1;

		// As in criarRecibo, the connection comes from SIGESFactory.getSession(null), and no
		// transaction is begun or committed here.
		Connection hibConnection = SIGESFactory.getSession(null).connection();
		try {
			CallableStatement storedProc = hibConnection.prepareCall(sql);

			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setLong(pos++, idSerie);
			storedProc.setLong(pos++, idFatura);

			// The three outputs are registered for the call but not read; the result only reports
			// completion.
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.registerOutParameter(pos++, Types.NUMERIC);

			storedProc.execute();

			storedProc.close();
			hibConnection.close();

			// The result is true on success and stays unset when an SQLException is caught.
			result.setResult(true);
			result.setSuccess(true);
		}
		catch (SQLException e) {
			result.setException(e);
		}

		return result;
	}
}
