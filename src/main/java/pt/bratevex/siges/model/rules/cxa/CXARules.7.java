/*
 * Records payments and related charges in the database through stored procedures and functions: it
 * links account items to receipts, registers refund justifications, processes online receipts and
 * adds emolument charges to a current account. Each method binds its arguments by position to a
 * JDBC CallableStatement on a connection taken from a Hibernate session. It reads back one output
 * value and reports the outcome through a RuleResult's success flag, result and exception, not by
 * throwing. Most methods begin a transaction only when none is active on the session, and decide
 * on commit or rollback from the result. The short overloads delegate to the full ones: the
 * multi-institution receipt call does so once per financial institution, and the five-argument
 * emolument call passes a null value.
 */
package pt.bratevex.siges.model.rules.cxa;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import org.hibernate.Session;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cxa.Emolumes;
import pt.bratevex.siges.model.data.cxa.PlanoPagtoItem;
import pt.bratevex.siges.model.data.cxa.ViewItemsDetail;
import pt.bratevex.siges.model.rules.cxa.config.CXAConfiguration;
import pt.bratevex.siges.model.rules.cxa.config.PagamentosOnlineConfiguration;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * Abstract, so only a concrete subclass can be instantiated; the annotation registers these rules
 * as group CXA under NETPA.
 */
@RuleGroup(
    name = "CXA",
    parentGroup = "NETPA"
)
public abstract class CXARules extends AbstractRuleGroup {

	/**
	 * Supplies the sessions for every method except inserirItemRecebimento, which gets its
	 * connection from SIGESFactory. If it is null, those methods fail with NullPointerException on
	 * their first call to getCXA().
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;

	/**
	 * Calls MANU_CXA.INSERIR_ITEMRECEB with the ten arguments and returns the text the procedure
	 * writes into its last parameter.
	 */
	@RuleExecution(
			name = "inserirItemRecebimento", 
			description = "Inserir associação entre item e recebimento")
	public RuleResult<String> inserirItemRecebimento(
			@Named("numeroConta") Long numeroConta,
			@Named("itemConta") Long itemConta,
			@Named("nrRecebimento") Long nrRecebimento,
			@Named("valorAssociar") BigDecimal valorAssociar,
			@Named("dataAssociacao") Date dataAssociacao,
			@Named("idIFinanceira") Long idIFinanceira,
			@Named("idSerie1") Long idSerie1,
			@Named("idSerie2") Long idSerie2,
			@Named("fatura1") Long fatura1,
			@Named("fatura2") Long fatura2
	) {

		// Starts as unsuccessful. It becomes successful only after the call returns and the
		// statement and connection are closed, so any SQLException on the way leaves success false
		// with the exception attached.
		RuleResult<String> result = new RuleResult<String>(false);
		// Ten inputs plus one VARCHAR output make the eleven placeholders.
		String sql = "BEGIN MANU_CXA.INSERIR_ITEMRECEB(?,?,?,?,?,?,?,?,?,?,?); END;";
		// Running placeholder index, incremented after each bind, so the order of the set calls
		// below decides which argument lands in which procedure slot.
		int pos = 1;


		// The session comes from the factory with a null argument, not from sigesDirectory. No
		// transaction is begun, committed or rolled back in this method.
		Connection hibConnection = SIGESFactory.getSession(null).connection();
		try {
			CallableStatement storedProc = hibConnection.prepareCall(sql);
			// numeroConta, itemConta, nrRecebimento and idIFinanceira must be non-null for the
			// same unboxing reason.
			storedProc.setLong(pos++, numeroConta);
			storedProc.setLong(pos++, itemConta);
			storedProc.setLong(pos++, nrRecebimento);
			storedProc.setBigDecimal(pos++, valorAssociar);
			storedProc.setDate(pos++, dataAssociacao);
			storedProc.setLong(pos++, idIFinanceira);
			// The four optional ids are bound in this fixed order as parameters 7 to 10. A null is
			// bound as a NUMERIC null because setLong takes a primitive and unboxing a null Long
			// would throw NullPointerException.
			for (Long value : new Long[] {idSerie1, idSerie2, fatura1, fatura2}) {
				if (value == null) {
					storedProc.setNull(pos++, java.sql.Types.NUMERIC);
				} else {
					storedProc.setLong(pos++, value);
				}
			}
			
			// After the loop, pos is 11, the last placeholder. It is not incremented, so the same
			// index reads the output back.
			storedProc.registerOutParameter(pos, java.sql.Types.VARCHAR);
			storedProc.execute();
			// Success does not depend on this text. Whenever execute returns without an exception,
			// whatever the procedure wrote becomes the result.
			result.setResult(storedProc.getString(pos));

			storedProc.close();
			hibConnection.close();
			result.setSuccess(true);

		}catch (SQLException e) {
			result.setException(e);
		}

		return result;

	}
	
	/**
	 * Runs the justification function and, only when it returns null or blank text, sets ESTADO to
	 * 'P' for the refund. Both statements use the same session connection, so they share the
	 * transaction handled below.
	 */
	@RuleExecution(
		name = "nserirJustificacaoReembolso", 
		description = "Insere a justificação de reembolso e atualiza estado se válido")
	public RuleResult<String> inserirJustificacaoReembolso(
		@Named("nrConta") Long numeroConta,
		@Named("idIFinanceira") Long idIFinanceira,
		@Named("idSerie") Long idSerie,
		@Named("nrReembolso") Long nrReembolso
	) {
	
		RuleResult<String> result = new RuleResult<String>(false);
		// The return value is parameter 1 and the four inputs are 2 to 5.
		String justifCall = "{? = call MANU_CXA.INSERIR_JUSTIF_REEMBOLSO(?, ?, ?, ?)}";
		// The update is keyed only by institution, series and refund number; numeroConta is not
		// part of it.
		String updateQuery = "UPDATE VWREEMBOLSO SET ESTADO = 'P' WHERE ID_IFINANCEIRA = ? AND ID_SERIE = ? AND NR_REEMBOLSO = ?";
	
		// The session comes from the NotaCred data set. Its transaction state decides whether this
		// method owns the commit.
		Session session = sigesDirectory.getCXA().getNotaCredDataSet().getSession();
		// The transaction is opened, committed or rolled back here only if none was active. An
		// outer transaction is left to its owner.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		CallableStatement stmtJustif = null;
		PreparedStatement updateStmt = null;
		
		try {
			Connection hibConnection = session.connection();
			
			// stored procedure de justificação
			stmtJustif = hibConnection.prepareCall(justifCall);
			stmtJustif.registerOutParameter(1, java.sql.Types.VARCHAR);
			// All four ids must be non-null. setLong unboxes them, and the NullPointerException
			// that would follow is not an SQLException, so it leaves the method after the finally
			// block runs.
			stmtJustif.setLong(2, numeroConta);
			stmtJustif.setLong(3, idIFinanceira);
			stmtJustif.setLong(4, idSerie);
			stmtJustif.setLong(5, nrReembolso);
			stmtJustif.execute();
			
			// Text made only of spaces counts as empty after trim, so it is handled like null and
			// the update goes ahead.
			String justificativaRetornada = stmtJustif.getString(1);
			
			// Non-blank text from the procedure means the justification was refused. It becomes
			// the exception message, and the state stays unchanged.
			if(justificativaRetornada != null && !justificativaRetornada.trim().isEmpty()) {
				// se a procedure devolver algum conteúdo (ou seja, algum erro/justificação faltante), não realizamos o update
				result.setSuccess(false);
				result.setException(new Exception(justificativaRetornada));
				
			} else {
				// sem conteúdo devolvido: atualizar o estado para 'P'
				updateStmt = hibConnection.prepareStatement(updateQuery);
				
				updateStmt.setLong(1, idIFinanceira);
				updateStmt.setLong(2, idSerie);
				updateStmt.setLong(3, nrReembolso);
				// The number of affected rows is not checked. An update that matches no row still
				// reaches the success branch.
				updateStmt.executeUpdate();
				
				result.setSuccess(true);
				result.setResult("Justificação inserida e estado atualizado para 'P'");
			}
			
		} catch (SQLException e) {
			result.setException(e);
			result.setSuccess(false);
			
		} finally {
			// An SQLException while closing is discarded, so the result built above is what the
			// caller receives.
			try {
				if (stmtJustif != null) {
					stmtJustif.close();
				}
				if (updateStmt != null) {
					updateStmt.close();
				}
				
			} catch (SQLException e) {
				e.getMessage();
			}
		}
	
		// The commit or rollback decision runs after the statements are closed and depends only on
		// result.isSuccess().
		if(!wasActive) {
		 if(result.isSuccess()) {
				session.getTransaction().commit();
			} else {
				session.getTransaction().rollback();
			}
		}
		
		return result;
	}


	/**
	 * Looks up the payment type and bank account codes in PagamentosOnlineConfiguration, then
	 * delegates to the fourteen-argument inserirRecebimento. In multi-institution mode it does
	 * this once per financial institution.
	 */
	@RuleExecution(
			name = "inserirRecebimento", 
			description = "Inserir um recebimento numa conta corrente, e efectuar o pagamento dos itens de conta passados por parâmetro")
	public RuleResult<String> inserirRecebimento(
			@Named("numberConta") Long numberConta,
			@Named("itensConta") String itensConta,
			@Named("prestacoesPlanoPagamento") String prestacoesPlanoPagamento,
			@Named("dataTransaccao") java.util.Date dataTransaccao,
			@Named("valorTransaccao") BigDecimal valorTransaccao,
			@Named("refAssociarRecebimento") String refAssociarRecebimento,
			@Named("utilizarEntidadePagadora") Boolean utilizarEntidadePagadora
	) throws ConfigurationException {
		// In multi-institution mode, items and installments are split by financial institution.
		// Each group is processed with that institution's own payment type and bank account
		// configuration.
		if (CXAConfiguration.getInstance().getMultiInstituicaoFinanceiraAtivo()) {
			RuleResult<String> result = new RuleResult<String>(false);
			try {
				// Selects the detail rows for the items in itensConta, limited to this account,
				// with the account number compared as text. numberConta must be non-null, because
				// toString on null throws outside the DataSetException catch.
				List<ViewItemsDetail> viewItemsDetailList = sigesDirectory.getCXA().getViewItemsDetailDataSet().query().in(ViewItemsDetail.FK().id().ITEMCONTA(), itensConta).equals(ViewItemsDetail.FK().id().NUMBERCONTA(), numberConta.toString()).asList();
				// Keyed by the institution id as text. The value is the comma-separated list of
				// account items belonging to that institution.
				HashMap<String, String> itemsInstituicaoFinanceiraMap = new HashMap<String, String>();
				for (ViewItemsDetail viewItemsDetail : viewItemsDetailList) {
					// Builds comma-separated item lists per institution. For example, items 10 and
					// 12 at institution 1 and item 15 at institution 2 give
					// {"1":"10,12","2":"15"}.
					String itensInstituicaoFinanceira = itemsInstituicaoFinanceiraMap.get(viewItemsDetail.getIdIfinanceira().toString());
					if (StringUtils.isEmpty(itensInstituicaoFinanceira)) {
						itensInstituicaoFinanceira = viewItemsDetail.getId().getItemConta().toString();
					} else {
						itensInstituicaoFinanceira = itensInstituicaoFinanceira + "," + viewItemsDetail.getId().getItemConta().toString();
					}
					
					itemsInstituicaoFinanceiraMap.put(viewItemsDetail.getIdIfinanceira().toString(), itensInstituicaoFinanceira);
				}
				
				HashMap<String, String> prestacoesInstituicaoFinanceiraMap = new HashMap<String, String>();
				if (prestacoesPlanoPagamento != null) {
					// The installment ids only select plan items. What is grouped by institution
					// below is each plan item's account item number.
					Query<PlanoPagtoItem> queryItensPrestacoes = sigesDirectory.getCXA().getPlanoPagtoItemDataSet().query();
					queryItensPrestacoes.in(PlanoPagtoItem.FK().planoPagtoPrest().ID() ,prestacoesPlanoPagamento);
					List<PlanoPagtoItem> planoPagtoItemList = queryItensPrestacoes.asList();
					// For each plan item, collects the item number of its account item, keyed by
					// that item's institution.
					for (PlanoPagtoItem planoPagtoItem : planoPagtoItemList) {
						String iFinanceira = planoPagtoItem.getItemscc().getIfinanceira().getIdIfinanceira().toString();
						String itemConta = planoPagtoItem.getItemscc().getId().getItemConta().toString();
						String prestacoesInstituicaoFinanceira = prestacoesInstituicaoFinanceiraMap.get(iFinanceira);
						if (StringUtils.isEmpty(prestacoesInstituicaoFinanceira)) {
							prestacoesInstituicaoFinanceira = itemConta;
						} else {
							prestacoesInstituicaoFinanceira = prestacoesInstituicaoFinanceira + "," + itemConta;
						}
						// These lists are later passed as prestacoesPlanoPagamento to the
						// per-institution call, so that slot receives account item numbers, not
						// installment ids.
						prestacoesInstituicaoFinanceiraMap.put(iFinanceira, prestacoesInstituicaoFinanceira);
					}
				}
				
				// The union ensures an institution with only items or only installments still gets
				// a call. The side it lacks is null and is bound as SQL NULL.
				Collection<String> iFinanceiras = new HashSet<String>(itemsInstituicaoFinanceiraMap.keySet());
				iFinanceiras.addAll(prestacoesInstituicaoFinanceiraMap.keySet());
				
				// A HashSet keeps no order, so the order in which institutions are processed is
				// not defined.
				for (String iFinanceira : iFinanceiras) {
					String itensContaIFincanceira = itemsInstituicaoFinanceiraMap.get(iFinanceira);
					String prestacoesIFincanceira = prestacoesInstituicaoFinanceiraMap.get(iFinanceira); 
					// Every call gets the full valorTransaccao and the same date and reference;
					// the amount is not split here. When no transaction is active, the delegate
					// commits on its own, so each institution's receipt is committed separately.
					RuleResult<String> resultInstituicaoFinanceira = inserirRecebimento(numberConta, itensContaIFincanceira, prestacoesIFincanceira, dataTransaccao, valorTransaccao, refAssociarRecebimento, 
							PagamentosOnlineConfiguration.getInstance(iFinanceira).getCodigoTipoPagamentoCXAAssociarRecebimentos(), PagamentosOnlineConfiguration.getInstance(iFinanceira).getCodigoContaBancariaCXAAssociarRecebimentos(), 
							utilizarEntidadePagadora, null, null, false, null, iFinanceira);
					// Stops at the first institution that fails. Institutions already processed
					// are not undone here.
					if (!resultInstituicaoFinanceira.isSuccess()) {
						return resultInstituicaoFinanceira;
					}
					result = resultInstituicaoFinanceira;
				}
				// Holds the last institution's result. If no institution was found, it is still
				// the initial unsuccessful result.
				return result;
			} catch(DataSetException e) {
				// Only a DataSetException from the two queries is caught here. Failures inside the
				// delegate already come back as unsuccessful results.
				result.setSuccess(false);
				result.setException(e);
				return result;
			}
		} else {
			// Single-institution mode reads the configuration with a null key. It passes no
			// reference, fee or fee emolument, and does not mark references as consolidated.
			return inserirRecebimento(numberConta, itensConta, prestacoesPlanoPagamento, dataTransaccao, valorTransaccao, refAssociarRecebimento, 
					PagamentosOnlineConfiguration.getInstance(null).getCodigoTipoPagamentoCXAAssociarRecebimentos(), PagamentosOnlineConfiguration.getInstance(null).getCodigoContaBancariaCXAAssociarRecebimentos(), 
					utilizarEntidadePagadora, null, null, false, null, null);
		}
	}

	/**
	 * Binds fourteen values into pagto_online.processar_pagamento_online and interprets the
	 * prefixed text it returns. It then commits or rolls back the items data set session's
	 * transaction.
	 */
	@RuleExecution(
			name = "inserirRecebimentoComTipo", 
			description = "Inserir um recebimento numa conta corrente, e efetuar o pagamento dos itens de conta passados por parâmetro")
	public RuleResult<String> inserirRecebimento(
			@Named("numberConta") Long numberConta,
			@Named("itensConta") String itensConta,
			@Named("prestacoesPlanoPagamento") String prestacoesPlanoPagamento,
			@Named("dataTransaccao") java.util.Date dataTransaccao,
			@Named("valorTransaccao") BigDecimal valorTransaccao,
			@Named("refAssociarRecebimento") String refAssociarRecebimento,
			@Named("tipoPagamento") String tipoPagamento,
			@Named("contaBancaria") String contaBancaria,
			@Named("utilizarEntidadePagadora") Boolean utilizarEntidadePagadora,
			@Named("taxaAdicional") BigDecimal taxaAdicional,
			@Named("emolumentoTaxaAdicional") Long emolumentoTaxaAdicional,
			@Named("marcarREFMBComoConsolidadas") Boolean marcarREFMBComoConsolidadas,
			@Named("referenciaMB") String referenciaMB,
			@Named("idFinanceira") String idFinanceira
	) {

		RuleResult<String> result = new RuleResult<String>(false);
		// Stays null if the function returns null. In that case the result is null and success is
		// false, with no exception attached.
		String resultProcessamento = null;
		
		int pos = 1;
		
		// The transaction state comes from the items data set session, but the statement runs on
		// the connection of the contas correntes session. The commit and rollback below act on the
		// items session.
		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		try {
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			// One output plus thirteen inputs. The binding order below must match the function's
			// parameter order exactly.
			CallableStatement storedProc = connection.prepareCall("begin ? := pagto_online.processar_pagamento_online(?,?,?,?,?,?,?,?,?,?,?,?,?); end;");
			storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
			storedProc.setLong(pos++, numberConta);
			// dataTransaccao must be non-null. Otherwise getTime throws, and the generic catch
			// rolls back.
			storedProc.setTimestamp(pos++, new Timestamp(dataTransaccao.getTime()));
			storedProc.setBigDecimal(pos++, valorTransaccao);
			if (!StringUtils.isBlank(tipoPagamento)) {
				// tipoPagamento must be numeric text. Otherwise NumberFormatException reaches the
				// generic catch and the transaction is rolled back.
				storedProc.setLong(pos++, Long.valueOf(tipoPagamento));
			} else {
				storedProc.setNull(pos++, java.sql.Types.INTEGER);
			}
			storedProc.setString(pos++, refAssociarRecebimento);
			if (StringUtils.isNotBlank(contaBancaria)) {
				// Same rule as tipoPagamento: non-blank text must parse as a long, or the call
				// ends in the generic catch.
				storedProc.setLong(pos++, Long.valueOf(contaBancaria));
			} else {
				storedProc.setNull(pos++, java.sql.Types.INTEGER);
			}
			// A blank item list is sent as NULL. This is how the per-institution split passes an
			// institution that has only installments.
			if (StringUtils.isNotBlank(itensConta)) {
				storedProc.setString(pos++, itensConta);
			} else {
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			}
			
			// Null is treated as "N"; the function takes "S"/"N" flags.
			String utilizarEntidadePagadoraStr = "N";
			if (utilizarEntidadePagadora != null) {
				utilizarEntidadePagadoraStr = utilizarEntidadePagadora ? "S" : "N";
			}
			storedProc.setString(pos++, utilizarEntidadePagadoraStr);
			
			if (emolumentoTaxaAdicional != null) {
				// The emolument id takes position 10 and the fee position 11, matching the
				// function's argument order.
				storedProc.setLong(pos++, emolumentoTaxaAdicional);
			} else {
				storedProc.setNull(pos++, java.sql.Types.INTEGER);
			}
			
			if (taxaAdicional != null) {
				// Truncates to two decimals rather than rounding, so 1.239 becomes 1.23.
				taxaAdicional = taxaAdicional.setScale(2, RoundingMode.DOWN);
				storedProc.setBigDecimal(pos++, taxaAdicional);
			} else {
				storedProc.setNull(pos++, java.sql.Types.DOUBLE);
			}
			
			
			// Must not be null, since unboxing a null Boolean throws NullPointerException, which
			// is caught and rolls back. The flag is only ever "S" or SQL NULL, never "N".
			if(marcarREFMBComoConsolidadas)
				storedProc.setString(pos++, "S");
			else
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			
			if(StringUtils.isNotBlank(referenciaMB))
				storedProc.setString(pos++, referenciaMB);
			else
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			
			// Last of the fourteen slots; after this bind pos is 15 and is not used again.
			if (StringUtils.isNotBlank(prestacoesPlanoPagamento)) {
				storedProc.setString(pos++, prestacoesPlanoPagamento);
			} else {
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			}
			
			storedProc.execute();
			// Read from index 1 directly, since the output was registered first, before pos moved
			// on.
			resultProcessamento = storedProc.getString(1);
			
			// Success only when the function's text starts with "OK:" (checked
			// case-insensitively). The prefix is stripped; any other non-null text is treated as
			// starting with the five-character "ERRO:", and the rest becomes the exception
			// message.
			result.setSuccess(resultProcessamento != null && resultProcessamento.toUpperCase().startsWith("OK:"));
			if (resultProcessamento != null) {
				if (resultProcessamento.startsWith("OK:"))
					resultProcessamento = resultProcessamento.substring("OK:".length());
				else {
					// Non-OK text shorter than five characters makes substring throw
					// StringIndexOutOfBoundsException. The generic catch then turns it into a
					// failed, rolled-back result.
					resultProcessamento = resultProcessamento.substring("ERRO:".length());
					result.setException(new Exception(resultProcessamento));
				}
			}
			result.setResult(resultProcessamento);
			storedProc.close();
			connection.close();
			
			// A failure rolls back even a transaction the caller opened. A success commits only
			// when this method began the transaction.
			if (!result.isSuccess()) {
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().rollback();
			} else if (!wasActive) {
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
			}
			
		} catch (Exception e) {
			result.setSuccess(false);
			result.setException(e);
			result.setResult(e.getMessage());
			
			// Rolls back whether or not this method began the transaction, the same as for a
			// failure reported by the function.
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().rollback();
		}

		return result;
	}

	/**
	 * Adds an emolument charge to the account through manu_cxa.insere_emol_conta and returns the
	 * number the function yields, where -1 signals failure.
	 */
	@RuleEvaluation(
			name = "insertEmolumentoContaCorrenteComValor", 
			description = "Insert emolumento conta corrente com valor.")
	public RuleResult<Long> insertEmolumentoContaCorrente(
			@Named("codeContaCorrente") Long codeContaCorrente,	
			@Named("codeTabelaPreco") Long codeTabelaPreco, 
			@Named("codeEmolumento") Long codeEmolumento,	
			@Named("descricaoEmolumento") String descricaoEmolumento, 	
			@Named("codeLectivo") String codeLectivo,
			@Named("valorEmolumento") BigDecimal valorEmolumento) {

		RuleResult<Long> result = new RuleResult<Long>(false);
		// :res is output position 1, and the seven "?" are positions 2 to 8. The literal 1 and
		// trunc(sysdate) are fixed arguments between the bound ones, so codeLectivo is the fourth
		// argument and descricaoEmolumento the sixth.
		String processarEmolCandidatura = "begin :res := manu_cxa.insere_emol_conta(?,?,?,?,1,?,?,trunc(sysdate),?); end;";
		
		int pos = 1;
		// Same ownership rule as the receipt method: this method begins the transaction only if
		// the items session has none active.
		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		try {
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall(processarEmolCandidatura);
			storedProc.registerOutParameter(pos++, java.sql.Types.INTEGER);
			// The three codes must be non-null. Unboxing a null throws NullPointerException, which
			// the SQLException and DataSetException catch does not handle, so it propagates before
			// the commit step.
			storedProc.setLong(pos++, codeContaCorrente);
			storedProc.setLong(pos++, codeTabelaPreco);
			storedProc.setLong(pos++, codeEmolumento);
			if (StringUtils.isNotBlank(codeLectivo)) {
				storedProc.setString(pos++, codeLectivo);
			} else {
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			}
			storedProc.setString(pos++, descricaoEmolumento);
			storedProc.setBigDecimal(pos++, valorEmolumento);
			// Tells the procedure whether an explicit value was supplied. The overload without a
			// value sends "N".
			storedProc.setString(pos++, (valorEmolumento != null) ? "S" : "N");
			storedProc.execute();
			
			// getLong returns 0 for SQL NULL, so a null from the function counts as success with
			// result 0.
			result.setResult(storedProc.getLong(1));
			
			storedProc.close();
			connection.close();
			
			// -1 means the insert failed. A message is set only when the price table has no row
			// for this emolument; otherwise the failure carries no exception.
			if (result.getResult() == -1l) {
				// The lookup goes through the Emolumes data set instance, not sigesDirectory, and
				// compares both codes as text.
				if (Emolumes.getDataSetInstance().query().equals(Emolumes.FK().id().CODEPRECO(),codeTabelaPreco.toString()).equals(Emolumes.FK().id().CODEEMOLUME(),codeEmolumento.toString()).count() == 0) {
					result.setException(new Exception("O emolumento não tem preço definido para a tabela de preço indicada!"));
				}
				result.setSuccess(false);
			} else {
				result.setSuccess(true);
			}
		} catch (SQLException | DataSetException e) {
			// A DataSetException from the price lookup arrives after the result was already set to
			// -1. The caller then sees -1 together with that exception and success false.
			result.setException(e);
		}

		// Commits whenever this method opened the transaction, whether or not the insert
		// succeeded.
		if (!wasActive) {
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
		}
		
		return result;
	}

	/**
	 * Registered under a separate rule name so callers can leave out valorEmolumento. All
	 * transaction handling and result interpretation come from the six-argument version.
	 */
	@RuleEvaluation(
			name = "insertEmolumentoContaCorrente", 
			description = "Insert emolumento conta corrente.")
	public RuleResult<Long> insertEmolumentoContaCorrente(
			@Named("codeContaCorrente") Long codeContaCorrente, 
			@Named("codeTabelaPreco") Long codeTabelaPreco, 
			@Named("codeEmolumento") Long codeEmolumento, 
			@Named("descricaoEmolumento") String descricaoEmolumento, 
			@Named("codeLectivo") String codeLectivo) {

		// A null value makes the flag "N".
		return insertEmolumentoContaCorrente(codeContaCorrente, codeTabelaPreco, codeEmolumento, descricaoEmolumento, codeLectivo, null);
		
	}	
	
}
