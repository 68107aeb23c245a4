package pt.bratevex.siges.model.rules.cxa;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.hibernate.Session;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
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
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.storedprocs.SIGESStoredProcedures;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.inspection.Named;

/*
 * CXA rule group: constants and fields, and rules that call stored procedures
 * and queries for accounts, items, references and payment plans.
 */
@RuleGroup(name = "CXA", parentGroup = "NETPA")
public abstract class CXARules extends AbstractRuleGroup {

	public final static String PRESTACAO_PLANO_PAGAMENTO_ID = "PrestacaoPP:";

	/**
	 * The rules manager is resolved once, when the class loads, and shared by all instances.
	 */
	private static final IRulesManager ruleManager = (IRulesManager) DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	public static CXARules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		return (CXARules) ruleManager.getRuleGroupInstance(CXARules.class, parameters);
	}

	@ContextParameter
	protected ISIGESDirectory	sigesDirectory;

	/**
	 * These single-letter codes identify the kind of current account. The other CONTA_CORRENTE_*
	 * constants follow the same scheme.
	 */
	public static String CONTA_CORRENTE_ALUNO = "A";

	public static String CONTA_CORRENTE_CANDIDATO = "C";

	public static String CONTA_CORRENTE_ENTIDADE = "E";

	public static String CONTA_CORRENTE_FUNCIONARIO = "F";

	public static String CONTA_CORRENTE_PRE_CANDIDATO = "P";

	private String descMoedaSigla = null;

	@RuleExecution(name = "anulaItemCC", description = "Executa a anulação de um item de conta")
	public RuleResult<String> anulaItemConta(@Named("numConta") Long numConta, @Named("numItemConta") Long numItemConta, @Named("codeJustificacao") Long codeJustificacao) {

		RuleResult<String> result = new RuleResult<String>(false);

		String anulaItemConta = "begin ? := MANU_CXA.ANULA_ITEMCC(?,?,?); end;";

		int pos = 1;

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		// A transaction is started only if none is active. The matching commit further down is
		// guarded by the same flag, so a transaction opened by a caller is left for the caller to
		// finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		try {

			Connection connection = sigesDirectory.getCXA().getDetalhesFacturaDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall(anulaItemConta);
			// The return value of the function is placeholder 1, because of "? :=". It must be
			// registered first, so the three inputs move to positions 2 to 4, and getString(1)
			// later reads the returned text.
			storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
			storedProc.setLong(pos++, numConta);
			storedProc.setLong(pos++, numItemConta);

			// Inputs bound with setLong unbox their Long, so a null would throw
			// NullPointerException. The optional justification is therefore sent as an SQL NULL of
			// type NUMERIC.
			if (codeJustificacao != null) {
				storedProc.setLong(pos++, codeJustificacao);
			} else {
				storedProc.setNull(pos++, java.sql.Types.NUMERIC);
			}

			// Executar Procedimento
			storedProc.execute();
			result.setResult(storedProc.getString(1));

			storedProc.close();
			result.setSuccess(true);
			
			// The CD_JUSTIF update runs only when a justification was given. It runs after the
			// procedure, on the same connection.
			if (codeJustificacao != null) {
				// Prepare the SQL statement for updating CD_JUSTIF
				String updateQuery = "UPDATE ITEMSCC SET CD_JUSTIF = ? WHERE NR_CONTA = ? AND ITEM_CONTA = ?";
				PreparedStatement updateStmt = connection.prepareStatement(updateQuery);
				updateStmt.setLong(1, codeJustificacao);
				updateStmt.setLong(2, numConta);
				updateStmt.setLong(3, numItemConta);
				
				// Execute the update
				updateStmt.executeUpdate();
			}

			
			connection.close();

		} catch (SQLException e) {
			e.printStackTrace();
			result.setException(e);
		}

		if (!wasActive)
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();

		return result;
	}

	@RuleExecution(name = "anulaReciboNotaCredito", description = "Executa a anulação de um Recibo de Nota de Crédito")
	public RuleResult<String> anulaReciboNotaCredito(@Named("idIFinanceiraRecbNc") Long idIFinanceiraRecbNc, @Named("serieRecbNc") Long serieRecbNc,
			@Named("numberRecbNc") Long numberRecbNc, @Named("justificacaoAnulacao") Long justificacaoAnulacao, @Named("observacao") String observacao) {

		RuleResult<String> result = new RuleResult<String>(false);
		PreparedStatement updateStmt = null;

		Session session = sigesDirectory.getCXA().getRecibosDataSet().getSession();
		// The transaction is begun inside the try, after the connection is taken. The rollback in
		// the catch is guarded by the same flag.
		boolean wasActive = session.getTransaction().isActive();

		try {
			Connection connection = sigesDirectory.getCXA().getRecibosDataSet().getSession().connection();

			if (!wasActive)
				session.beginTransaction();

			// Prepare the SQL statement for updating the receipt
			if (justificacaoAnulacao != null) {
				// DECODE stores observacao alone when OBSERVACOES is null, and otherwise appends
				// it after " | ". For example, "a" plus "b" gives "a | b". For this reason the
				// same value is bound twice, at placeholders 1 and 2. The receipt is also marked
				// ESTADO 'A'.
				String updateQuery = "UPDATE RECIBO_NOTA_CRED " +
						"SET OBSERVACOES = DECODE(OBSERVACOES, NULL, ?, OBSERVACOES || ' | ' || ?), " +
						"CD_JUST_ANULA = ?, ESTADO = 'A' " +
						"WHERE ID_IFINANCEIRA_RECB_NC = ? " +
						"AND ID_SERIE_RECB_NC = ? " +
						"AND NR_RECB_NC = ?";
				updateStmt = connection.prepareStatement(updateQuery);
				updateStmt.setString(1, observacao);  // For the first DECODE check
				updateStmt.setString(2, observacao);  // For concatenation
				updateStmt.setLong(3, justificacaoAnulacao);
				updateStmt.setLong(4, idIFinanceiraRecbNc);
				updateStmt.setLong(5, serieRecbNc);
				updateStmt.setLong(6, numberRecbNc);
				

				// Execute the update
				int rowsUpdated = updateStmt.executeUpdate();

				// Zero rows means no receipt matched the three-part key (institution, series,
				// number). This is reported as a plain failure message, not as an exception.
				if (rowsUpdated > 0) {
					result.setSuccess(true);
					result.setResult("Recibo de Nota de Crédito anulado com sucesso.");
					SIGESFactory.getSession(null).getTransaction().commit();
				} else {
					result.setSuccess(false);
					result.setResult("Nenhuma linha foi atualizada. Verifique os dados fornecidos.");
				}
			}

		} catch (SQLException e) {
			if (!wasActive)
				SIGESFactory.getSession(null).getTransaction().rollback();
			e.printStackTrace();
			result.setException(e);
		}

		return result;
	}


	@RuleExecution(name = "associarItemNotaCredito", description = "Associação de item a nota de crédito")
	public RuleResult<Boolean> associarItemNotaCredito(@Named("sigesSession") Session sigesSession, @Named("numeroConta") Long numeroConta, @Named("idIFinanceira") Long idIFinanceira, @Named("idSerie") Long idSerie, @Named("nrNotaCredito") Long nrNotaCredito, @Named("descItem") String descItem, @Named("idIFinanceiraFatura") Long idIFinanceiraFatura, @Named("idSerieFatura") Long idSerieFatura, @Named("nrFatura") Long nrFatura, @Named("nrItemFatura") Long nrItemFatura, @Named("itemConta") Long itemConta, @Named("valor") BigDecimal valor, @Named("motivo") Long motivo, @Named("tipo") Long tipo) throws Exception {

		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		String metodo = "begin manu_cxa.assoc_item_nota_cred(?,?,?,?,?,?,?,?,?,?,?,?,?); end;";

		int pos = 1;

		Connection hibConnection = sigesSession.connection();

		try {

			CallableStatement storedProc = hibConnection.prepareCall(metodo);

			storedProc.setLong(pos++, numeroConta);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setLong(pos++, idSerie);
			storedProc.setLong(pos++, nrNotaCredito);
			storedProc.setString(pos++, descItem);
			storedProc.setLong(pos++, idIFinanceiraFatura);
			storedProc.setLong(pos++, idSerieFatura);
			storedProc.setLong(pos++, nrFatura);
			storedProc.setLong(pos++, nrItemFatura);
			storedProc.setLong(pos++, itemConta);
			storedProc.setBigDecimal(pos++, valor);
			storedProc.setLong(pos++, motivo);
			storedProc.setLong(pos++, tipo);

			// Executar Procedimento
			storedProc.execute();

			storedProc.close();

			hibConnection.close();

			result.setSuccess(true);

		} catch (SQLException e) {
			result.setSuccess(false);
			result.setException(e);
		}

		return result;
	}

	/**
	 * Failures are not wrapped in a result. The SQLException is rethrown, after a rollback only
	 * when this method began the transaction.
	 */
	@RuleExecution(name = "associarReferenciasMB", description = "Associa uma Referências MB para a lista de itens de conta seleccionados.")
	public void associarReferenciasMB(@Named("idIFinanceira") Long idIFinanceira, @Named("nrReferencia") String nrReferencia, @Named("valor") BigDecimal valor, @Named("dtInicio") Date dtInicio, @Named("dtFim") Date dtFim, @Named("numberConta") Long numberConta, @Named("itensCodeList") List<Long> itensCodeList, @Named("pedidoRefMBId") Long pedidoRefMBId) throws SQLException {

		String criarReferenciaMB = "begin calc_referenciasmb.registar_refmb_itens(?,?,?,?,?,?,?,?); end;";

		int pos = 1;

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		try {

			// SIGES
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall(criarReferenciaMB);

			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, nrReferencia);
			storedProc.setBigDecimal(pos++, valor);
			storedProc.setDate(pos++, dtInicio);
			storedProc.setDate(pos++, dtFim);
			storedProc.setLong(pos++, numberConta);
			// The item codes go to the procedure as one string built from the list, bound at
			// position 7.
			storedProc.setString(pos++, CollectionUtils.listToCommaSeparatedString(itensCodeList));
			// The request id is optional and is bound as a NUMERIC null when absent.
			if (pedidoRefMBId != null) {
				storedProc.setLong(pos++, pedidoRefMBId);
			} else {
				storedProc.setNull(pos++, java.sql.Types.NUMERIC);
			}

			// Executar Procedimento
			storedProc.execute();

			storedProc.close();

			connection.close();

			if (!wasActive)
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();

		} catch (SQLException e) {
			if (!wasActive)
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().rollback();
			throw e;
		}
	}

	@RuleExecution(name = "associarReferenciasMBPrestacaoPlanoPagamento", description = "Associa uma Referências MB para a lista de Prestacões Plano Pagamento.")
	public void associarReferenciasMBPrestacaoPlanoPagamento(@Named("idIFinanceira") Long idIFinanceira, @Named("nrReferencia") String nrReferencia, @Named("valor") BigDecimal valor, @Named("dtInicio") Date dtInicio, @Named("dtFim") Date dtFim, @Named("numberConta") Long numberConta, @Named("prestacoesCodeList") Long prestacoesCode, @Named("pedidoRefMBId") Long pedidoRefMBId) throws SQLException {

		String criarReferenciaMB = "begin calc_referenciasmb.registar_refmb_prest_ppagto(?,?,?,?,?,?,?,?); end;";

		int pos = 1;

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		try {

			// SIGES
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall(criarReferenciaMB);

			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, nrReferencia);
			storedProc.setBigDecimal(pos++, valor);
			storedProc.setDate(pos++, dtInicio);
			storedProc.setDate(pos++, dtFim);
			storedProc.setLong(pos++, numberConta);
			storedProc.setLong(pos++, prestacoesCode);
			if (pedidoRefMBId != null) {
				storedProc.setLong(pos++, pedidoRefMBId);
			} else {
				storedProc.setNull(pos++, java.sql.Types.NUMERIC);
			}

			// Executar Procedimento
			storedProc.execute();

			storedProc.close();

			connection.close();

			if (!wasActive)
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();

		} catch (SQLException e) {
			if (!wasActive)
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().rollback();
			throw e;
		}
	}

	@RuleExecution(name = "atualizarPlanoPagamento", description = "Atualiza o plano de pagamento faseado")
	public RuleResult<Boolean> atualizarPlanoPagamento(@Named("numConta") Long numeroContaCorrente, @Named("planoPagamentoId") Long planoPagamentoId, @Named("commit") String commit) {

		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		String atualizarPlanoPagamento = "begin MANU_CXA.ACTUALIZAR_PPAGTO_PREST_ITEM(?, ?, ?, ?); end;";

		int pos = 1;

		Session session = sigesDirectory.getCXA().getPlanoPagtoPrestDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		// Try-with-resources closes the statement and the connection on both success and failure,
		// before the commit below runs.
		try (Connection connection = session.connection();
			 CallableStatement storedProc = connection.prepareCall(atualizarPlanoPagamento)) {

			// The account and plan ids are unboxed, so both must be non-null.
			storedProc.setLong(pos++, numeroContaCorrente);
			storedProc.setLong(pos++, planoPagamentoId);
			storedProc.setString(pos++, commit);
			// The fourth argument is always sent as an SQL NULL of type DATE.
			storedProc.setNull(pos++, java.sql.Types.DATE);

			// Executar Procedimento
			storedProc.execute();
			result.setSuccess(true);

		} catch (SQLException e) {
			e.printStackTrace();
			result.setException(e);
		}

		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	@RuleExecution(name = "autorizarPlanoPagamento", description = "Autoriza o plano de pagamento faseado")
	public RuleResult<Boolean> autorizarPlanoPagamento(@Named("numConta") Long numeroContaCorrente, @Named("planoPagamentoId") Long planoPagamentoId) {

		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		String autorizarPlanoPagamento = "begin MANU_CXA.AUTORIZAR_PPAGTO(?, ?); end;";

		int pos = 1;

		Session session = sigesDirectory.getCXA().getPlanoPagtoDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		try (Connection connection = sigesDirectory.getCXA().getPlanoPagtoDataSet().getSession().connection(); CallableStatement storedProc = connection.prepareCall(autorizarPlanoPagamento);) {

			storedProc.setLong(pos++, numeroContaCorrente);
			storedProc.setLong(pos++, planoPagamentoId);

			// Executar Procedimento
			storedProc.execute();
			result.setSuccess(true);

		} catch (SQLException e) {
			e.printStackTrace();
			result.setException(e);
		}

		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	@RuleEvaluation(name = "buildAnosLetivosMapWithPropinas", description = "Obtem o mapa de anos letivos para as propinas do aluno")
	public Map<String, String> buildAnosLetivosMapWithPropinasAluno(@Named("numberConta") Long numberConta) throws DataSetException {

		// The query selects items of type "P" on this account, keeping only distinct academic-year
		// codes. numberConta must be non-null, because toString() is called on it.
		Query<Itemscc> propinasQuery = sigesDirectory.getCXA().getItemsccDataSet().query().equals("codeTipoItem", "P").equals(Itemscc.FK().id().NUMBERCONTA(), numberConta.toString()).addField(Itemscc.FK().tableLectivoByCdLectAlu().CODELECTIVO());
		propinasQuery.setDistinct(true);
		// Descending sort puts the most recent year code first.
		propinasQuery.sortBy(Itemscc.FK().tableLectivoByCdLectAlu().CODELECTIVO(), SortMode.DESCENDING);

		List<Itemscc> propinas = propinasQuery.asList();

		// LinkedHashMap keeps the descending order of the query, and a repeated year code keeps a
		// single entry. An account with no such items gives an empty map.
		Map<String, String> map = new LinkedHashMap<String, String>();

		for (Itemscc propina : propinas) {
			map.put(propina.getTableLectivoByCdLectAlu().getCodeLectivo(), SIGESStoredProcedures.getAnoLectivoDescription(propina.getTableLectivoByCdLectAlu().getCodeLectivo()));
		}

		return map;
	}

	@RuleEvaluation(name = "calcularPropinas", description = "Calcular as propinas.")
	public RuleResult<String> calcularPropinas(@Named("codeLetivo") String codeLetivo, @Named("codePreco") Long codePreco, @Named("nrConta") Long nrConta, @Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno, @Named("codePropina") Long codePropina, @Named("codeModalidade") Long codeModalidade, @Named("recalcular") String recalcular, @Named("criarFatura") String criarFatura, @Named("prestFatura") String prestFatura, @Named("valdEntidade") String valdEntidade, @Named("altDtEmol") String altDtEmol) {

		RuleResult<String> result = new RuleResult<String>(false);

		String prepararPedidoCalcPropina = "begin CALC_PROPINAS.CALCULAR_PROPINAS(?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";

		int pos = 1;

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		try {

			// SIGES
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall(prepararPedidoCalcPropina);

			storedProc.setString(pos++, codeLetivo);
			// codePreco through codeModalidade are unboxed, so all of them must be non-null.
			storedProc.setLong(pos++, codePreco);
			storedProc.setLong(pos++, nrConta);
			storedProc.setLong(pos++, codeCurso);
			storedProc.setLong(pos++, codeAluno);
			storedProc.setLong(pos++, codePropina);
			storedProc.setLong(pos++, codeModalidade);
			storedProc.setString(pos++, recalcular);
			storedProc.setString(pos++, criarFatura);
			storedProc.setString(pos++, prestFatura);
			storedProc.setString(pos++, valdEntidade);
			// Positions 12 and 13 are the procedure's two VARCHAR outputs. They sit between input
			// 11 and input 14, so altDtEmol has to stay bound last at position 14 to match the
			// fourteen placeholders.
			storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
			storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
			storedProc.setString(pos++, altDtEmol);
			

			// Executar Procedimento
			storedProc.execute();
			// Out parameters 12 and 13 are joined with "|||" so the caller can split them apart
			// again. For example, outputs "X" and "Y" give "X|||Y". A null output appears as the
			// text "null".
			result.setResult(storedProc.getString(12) + "|||" + storedProc.getString(13));

			storedProc.close();

			connection.close();

			result.setSuccess(true);

		} catch (SQLException e) {
			result.setException(e);
			result.setSuccess(false);
		}

		if (!wasActive)
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();

		return result;
	}

	/**
	 * There is no rule annotation here, so this is a plain method. It returns the converted amount
	 * read from the function result at index 1.
	 */
	public RuleResult<BigDecimal> converteValorParaMoedaRef(BigDecimal valor, long codMoeda, Date data) {

		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);

		String callConverteMoeda = "BEGIN ? := MANU_CXA.CONVERTE_MOEDA_REF(?, ?, ?); END;";

		int pos = 1;

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		try {

			// SIGES
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall(callConverteMoeda);

			storedProc.registerOutParameter(pos++, java.sql.Types.NUMERIC);
			storedProc.setBigDecimal(pos++, valor);
			storedProc.setLong(pos++, codMoeda);
			// This is the last placeholder, so pos is not advanced.
			storedProc.setDate(pos, data);

			// Executar Procedimento
			storedProc.execute();
			result.setResult(storedProc.getBigDecimal(1));

			storedProc.close();

			connection.close();

			result.setSuccess(true);

		} catch (SQLException e) {
			result.setException(e);
			result.setSuccess(false);
		}

		if (!wasActive)
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();

		return result;
	}
}
