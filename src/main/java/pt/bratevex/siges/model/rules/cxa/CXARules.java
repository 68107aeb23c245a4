/*
 * Exposes current-account operations as rules: getInstance passes an ISIGESDirectory as context
 * for sigesDirectory, and rules reach sessions and JDBC connections through its CXA data sets,
 * through SIGESFactory or through a session the caller passes. Write rules mostly bind positional
 * parameters to an Oracle PL/SQL block or an SQL statement, read the out values and report through
 * a RuleResult. Query rules build dataset filters, or raw SQL read through SQLDataSet. Many rules
 * begin a transaction only when none is active and finish only that one. Some rules call others,
 * such as getContaCorrente before retification and validation, and associarReferenciasMB from
 * criaReferenciasMBRealTime.
 */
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
import java.io.ByteArrayOutputStream;
import java.sql.Array;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import pt.bratevex.dif.dem.Entity;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.presentation.documents.DocumentResponseReportImpl;
import pt.bratevex.dif.presentation.documents.IDocumentResponse;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.business.DigitalSignatureManager;
import pt.bratevex.dif.presentation.entities.system.digitalsignature.institutional.business.IBusinessDigitalSignature;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.DeclaracoesIrs;
import pt.bratevex.siges.model.rules.cxa.config.CXAConfiguration;
import pt.bratevex.siges.model.rules.cxa.config.DeclaracaoIRSConfiguration;
import pt.bratevex.siges.model.storedprocs.cxa.CXAStoredProcedures;
import pt.bratevex.siges.rgpd.ConsentsSIGES;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.reporting.ReportExportFormat;
import org.apache.commons.dbutils.QueryRunner;
import pt.bratevex.dif.dem.managers.impl.model.data.EcommercePayments;
import pt.bratevex.dif.ecommerce.PaymentRequest;
import pt.bratevex.dif.ecommerce.impl.spg.SPGAuthenticationConfigurations;
import pt.bratevex.dif.ecommerce.impl.spg.refmb.SPG_RefMBRealTimeConfigurations;
import pt.bratevex.dif.ecommerce.refmb.sibsrealtime.SIBSOPPRefMBRealTimeConfigurations;
import pt.bratevex.dif.rgpd.api.exceptions.RGPDException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.model.rules.PaymentFlow;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.rules.cxa.config.PagamentosOnlineConfiguration;
import pt.bratevex.siges.model.rules.sil.datacontracts.ReferenciaMB;
import pt.bratevex.utils.common.DateUtils;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.hibernate.HibernateException;
import pt.bratevex.dif.exception.BusinessException;
import pt.bratevex.dif.exception.InternalFrameworkException;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.cxa.ConfigCxa;
import pt.bratevex.siges.model.data.cxa.Recebimentos;
import pt.bratevex.siges.model.rules.SIGESConfigs;
import java.io.IOException;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.siges.model.data.cxa.EntidadeSibs;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.ReferenciaItemscc;
import pt.bratevex.siges.model.data.cxa.Referencias;
import pt.bratevex.siges.model.data.cxa.TableEmolume;
import pt.bratevex.siges.model.data.cxa.TableMoedas;
import pt.bratevex.siges.model.data.cxa.ViewItemsDetail;
import pt.bratevex.utils.reporting.exception.ReportingException;
import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.data.cse.Cursos;
import java.math.RoundingMode;
import java.util.Collection;
import java.util.HashSet;
import pt.bratevex.siges.model.data.cxa.Emolumes;
import pt.bratevex.siges.model.data.cxa.PlanoPagtoItem;
import java.text.SimpleDateFormat;
import java.util.stream.Collectors;
import pt.bratevex.siges.model.data.cxa.Facturas;
import pt.bratevex.siges.model.data.cxa.FacturasId;
import pt.bratevex.siges.model.data.cxa.RecebItems;
import java.util.Iterator;
import pt.bratevex.dif.utils.multithreading.IMultiThreadExecutor;
import pt.bratevex.dif.utils.multithreading.MultiThreadExecuterUtils;
import pt.bratevex.dif.utils.multithreading.TaskExecutor;
import pt.bratevex.siges.model.data.cxa.PedidoRefmb;
import pt.bratevex.siges.model.data.cxa.PedidoRefmbItem;

/*
 * CXA rule group: constants and fields, and rules that call stored procedures
 * and queries for accounts, items, references and payment plans.
 *
 * Rule group for CXA: current accounts, IRS tax statements, fee entries and MB reference numbers.
 *
 * Rule group "CXA" under "NETPA". Each rule calls a database procedure over the JDBC connection of
 * a Hibernate session and reports SQL failures through RuleResult, except criarFatura, which
 * rethrows them.
 *
 * Rule group "CXA", registered under the parent group "NETPA".
 *
 * Rule group "CXA", nested under "NETPA". Rule methods report failure through the RuleResult
 * success flag and exception instead of throwing, except where a throws clause is declared.
 *
 * Account-ledger rules: fee and tuition queries, payment references, account-type lookup,
 * and stored procedure calls for amounts paid and due.
 *
 * Rule evaluations for the CXA group that query receipts, items, invoices and fees, and one
 * stored-procedure call for fee calculation.
 *
 * Rule group CXA, nested under NETPA. Every rule here follows one pattern. It joins the caller's
 * transaction or opens its own, runs one PL/SQL block from the saft package over the session's
 * JDBC connection, and reports through a RuleResult that starts as failed.
 *
 * Rule group for the CXA (current accounts) module.
 *
 * Abstract rule group "CXA" under "NETPA"; its rules run only through a concrete subclass, which
 * must supply getContaCorrente.
 */
@RuleGroup(name = "CXA", parentGroup = "NETPA")
public abstract class CXARules extends AbstractRuleGroup {

	/**
	 * Prefix that marks a payment-plan installment key in the listaItens map, as in
	 * "PrestacaoPP:42" for installment 42. criaReferenciasMBRealTime strips the same text with a
	 * literal, and processarPedidosCriaReferenciasMBRealTimeSIBS builds keys with a literal, so
	 * changing this constant alone changes neither of them.
	 */
	public final static String PRESTACAO_PLANO_PAGAMENTO_ID = "PrestacaoPP:";

	/**
	 * Looked up once from the IoC registry when the class is initialised and shared by every call
	 * to getInstance, so the registry must already hold an IRulesManager implementation at that
	 * point.
	 */
	private static final IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	public static CXARules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		return ruleManager.getRuleGroupInstance(CXARules.class, parameters);
	}

	/**
	 * Filled from the getInstance context. Every rule reads its data sets, sessions and
	 * connections through it, so it must be set before any rule runs.
	 */
	@ContextParameter
	protected ISIGESDirectory	sigesDirectory;

	/**
	 * Account-type code for a student account. getTipoContaCorrente returns it when the account
	 * has a student id, and getTabelaPrecosPorContaCorrente compares it with equals.
	 * criaContaCorrente writes the same letter as a literal for a new student account.
	 */
	public static String CONTA_CORRENTE_ALUNO = "A";

	/**
	 * Candidate account code. getTipoContaCorrente chooses it only when no student id is present,
	 * and the configured candidate price table is then used.
	 */
	public static String CONTA_CORRENTE_CANDIDATO = "C";

	/**
	 * Entity account code. getTipoContaCorrente picks it after the student and candidate checks
	 * fail, and the price table then comes from the entity entry of the configuration.
	 */
	public static String CONTA_CORRENTE_ENTIDADE = "E";

	/**
	 * Employee account code, the last one getTipoContaCorrente tests; its price table comes from
	 * the employee entry of the configuration.
	 */
	public static String CONTA_CORRENTE_FUNCIONARIO = "F";

	/**
	 * Pre-candidate code, matched in getTabelaPrecosPorContaCorrente against the configured
	 * pre-candidate price table.
	 */
	public static String CONTA_CORRENTE_PRE_CANDIDATO = "P";

	/**
	 * Per-instance cache filled by getDescMoedaSigla on its first call that finds a configured
	 * currency. While the configuration has no currency it stays null, and each call reads the
	 * configuration again.
	 */
	private String descMoedaSigla = null;

	/**
	 * Annuls one account item through the MANU_CXA.ANULA_ITEMCC function and returns the text the
	 * function gives back. When a justification code is given, it also writes that code into
	 * ITEMSCC.CD_JUSTIF on the same connection afterwards. numConta and numItemConta are bound
	 * with setLong, so null values throw a NullPointerException while unboxing, which the
	 * SQLException handler below does not catch.
	 */
	@RuleExecution(name = "anulaItemCC", description = "Executa a anulação de um item de conta")
	public RuleResult<String> anulaItemConta(@Named("numConta") Long numConta, @Named("numItemConta") Long numItemConta, @Named("codeJustificacao") Long codeJustificacao) {

		RuleResult<String> result = new RuleResult<String>(false);

		// Function-call form: the first placeholder receives the return value, so it is registered
		// as an out parameter at position 1 and read back with getString(1) after execution.
		String anulaItemConta = "begin ? := MANU_CXA.ANULA_ITEMCC(?,?,?); end;";

		// Shared position counter. Each bind uses pos++ so that the optional justification lands
		// at position 4 whether it is a value or NULL: 1 out, 2 account, 3 item, 4 justification.
		int pos = 1;

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		// Remembers whether a caller already runs a transaction on the Itemscc session. Only when
		// none runs is one begun here, and only then is it committed at the end, so a caller's
		// transaction is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		try {

			// The callable statement uses the connection of the DetalhesFactura data set's
			// session, while the transaction above was begun on the Itemscc data set's session.
			Connection connection = sigesDirectory.getCXA().getDetalhesFacturaDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall(anulaItemConta);
			storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
			storedProc.setLong(pos++, numConta);
			storedProc.setLong(pos++, numItemConta);

			// A null justification is sent as a NUMERIC NULL because setLong takes a primitive
			// long, and unboxing a null Long would throw.
			if (codeJustificacao != null) {
				storedProc.setLong(pos++, codeJustificacao);
			} else {
				storedProc.setNull(pos++, java.sql.Types.NUMERIC);
			}

			// Executar Procedimento
			storedProc.execute();
			// Read before the statement is closed, because out values cannot be read from a closed
			// CallableStatement.
			result.setResult(storedProc.getString(1));

			storedProc.close();
			result.setSuccess(true);
			
			// The direct UPDATE runs only when a justification is given and only after the
			// function returned, so the function's own changes come first in the same transaction.
			// The number of rows matched is not checked.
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
			// Failures are printed and stored in the result instead of being thrown, so callers
			// must inspect getException.
			e.printStackTrace();
			result.setException(e);
		}

		// Commits whenever this method began the transaction, including after a caught
		// SQLException. The commit goes through the Itemscc data set's session, the one the
		// transaction was begun on.
		if (!wasActive)
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();

		return result;
	}

	/**
	 * Annuls a credit-note receipt by updating RECIBO_NOTA_CRED directly: the observation is
	 * appended, the justification is stored and ESTADO becomes 'A'. When justificacaoAnulacao is
	 * null no statement runs, and the method returns a failed result with no message or exception
	 * after committing any transaction it began.
	 */
	@RuleExecution(name = "anulaReciboNotaCredito", description = "Executa a anulação de um Recibo de Nota de Crédito")
	public RuleResult<String> anulaReciboNotaCredito(@Named("idIFinanceiraRecbNc") Long idIFinanceiraRecbNc, @Named("serieRecbNc") Long serieRecbNc,
			@Named("numberRecbNc") Long numberRecbNc, @Named("justificacaoAnulacao") Long justificacaoAnulacao, @Named("observacao") String observacao) {

		RuleResult<String> result = new RuleResult<String>(false);
		PreparedStatement updateStmt = null;

		Session session = sigesDirectory.getCXA().getRecibosDataSet().getSession();
		// The transaction state of the Recibos session is checked before a connection is taken;
		// the transaction itself is begun inside the try, after the connection is fetched.
		boolean wasActive = session.getTransaction().isActive();

		try {
			Connection connection = sigesDirectory.getCXA().getRecibosDataSet().getSession().connection();

			if (!wasActive)
				session.beginTransaction();

			// Prepare the SQL statement for updating the receipt
			if (justificacaoAnulacao != null) {
				// DECODE either sets or appends. With OBSERVACOES null the column becomes the new
				// text; otherwise it becomes the old text, the separator " | " and the new text,
				// so "A" followed by "B" gives "A | B". Placeholders 1 and 2 both receive
				// observacao because each use of the value in the SQL needs its own bind.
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

				// Zero updated rows means no receipt matched that institution, series and number.
				// It is reported as a failure with an explanatory message, while any transaction
				// begun here is still committed.
				if (rowsUpdated > 0) {
					result.setSuccess(true);
					result.setResult("Recibo de Nota de Crédito anulado com sucesso.");
				} else {
					result.setSuccess(false);
					result.setResult("Nenhuma linha foi atualizada. Verifique os dados fornecidos.");
				}
			}

			if (!wasActive)
				session.getTransaction().commit();

		} catch (SQLException e) {
			// On SQL failure the rollback goes through SIGESFactory.getSession(null), not through
			// the Recibos session variable, and only when this method began the transaction.
			if (!wasActive)
				SIGESFactory.getSession(null).getTransaction().rollback();
			e.printStackTrace();
			result.setException(e);
		}

		return result;
	}


	/**
	 * Links an account item to a credit note through manu_cxa.assoc_item_nota_cred on the caller's
	 * session. No transaction is begun, committed or rolled back here, so the caller owns the unit
	 * of work. The thirteen arguments are bound in parameter-list order, and every Long goes
	 * through setLong, so any null one throws a NullPointerException that escapes the SQLException
	 * handler.
	 */
	@RuleExecution(name = "associarItemNotaCredito", description = "Associação de item a nota de crédito")
	public RuleResult<Boolean> associarItemNotaCredito(@Named("sigesSession") Session sigesSession, @Named("numeroConta") Long numeroConta, @Named("idIFinanceira") Long idIFinanceira, @Named("idSerie") Long idSerie, @Named("nrNotaCredito") Long nrNotaCredito, @Named("descItem") String descItem, @Named("idIFinanceiraFatura") Long idIFinanceiraFatura, @Named("idSerieFatura") Long idSerieFatura, @Named("nrFatura") Long nrFatura, @Named("nrItemFatura") Long nrItemFatura, @Named("itemConta") Long itemConta, @Named("valor") BigDecimal valor, @Named("motivo") Long motivo, @Named("tipo") Long tipo) throws Exception {

		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		String metodo = "begin manu_cxa.assoc_item_nota_cred(?,?,?,?,?,?,?,?,?,?,?,?,?); end;";

		int pos = 1;

		// The connection comes from the session the caller passed, so the call joins whatever
		// transaction that session holds.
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
			// SQL failures are returned in the result rather than thrown, although the method
			// declares throws Exception.
			result.setSuccess(false);
			result.setException(e);
		}

		return result;
	}

	/**
	 * Registers an MB reference against a set of account items through
	 * calc_referenciasmb.registar_refmb_itens. Unlike most rules here it returns nothing, and it
	 * rethrows SQL failures after rolling back its own transaction. This lets
	 * criaReferenciasMBRealTime catch the failure and cancel the online payment it created.
	 */
	@RuleExecution(name = "associarReferenciasMB", description = "Associa uma Referências MB para a lista de itens de conta seleccionados.")
	public void associarReferenciasMB(@Named("idIFinanceira") Long idIFinanceira, @Named("nrReferencia") String nrReferencia, @Named("valor") BigDecimal valor, @Named("dtInicio") Date dtInicio, @Named("dtFim") Date dtFim, @Named("numberConta") Long numberConta, @Named("itensCodeList") List<Long> itensCodeList, @Named("pedidoRefMBId") Long pedidoRefMBId) throws SQLException {

		String criarReferenciaMB = "begin calc_referenciasmb.registar_refmb_itens(?,?,?,?,?,?,?,?); end;";

		int pos = 1;

		// The transaction is managed on the Itemscc session while the statement below runs on the
		// connection of the Contascorrentes session; begin, commit and rollback all target the
		// Itemscc session.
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
			// The item list reaches the procedure as one comma-separated string in a single
			// VARCHAR argument, not as an array.
			storedProc.setString(pos++, CollectionUtils.listToCommaSeparatedString(itensCodeList));
			// Without a request id the eighth argument is a NUMERIC NULL.
			// processarPedidosCriaReferenciasMBRealTimeSIBS passes the id of the pending request
			// it is serving.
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
			// Rolls back only a transaction begun here and then rethrows the same exception, so a
			// caller running inside its own transaction decides whether to roll back.
			if (!wasActive)
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().rollback();
			throw e;
		}
	}

	/**
	 * Same flow as associarReferenciasMB, for one payment-plan installment.
	 * registar_refmb_prest_ppagto receives the installment id as a number instead of a list, and
	 * SQL failures are rethrown after rolling back a transaction begun here. The parameter is
	 * named prestacoesCodeList for the framework but holds a single id.
	 */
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
			// setLong needs a non-null installment id. criaReferenciasMBRealTime parses it from
			// the listaItens key after removing the prefix.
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

	/**
	 * Refreshes the items of a phased payment plan through MANU_CXA.ACTUALIZAR_PPAGTO_PREST_ITEM.
	 * The commit flag is passed to the procedure as given, and the fourth argument is always a
	 * DATE NULL.
	 */
	@RuleExecution(name = "atualizarPlanoPagamento", description = "Atualiza o plano de pagamento faseado")
	public RuleResult<Boolean> atualizarPlanoPagamento(@Named("numConta") Long numeroContaCorrente, @Named("planoPagamentoId") Long planoPagamentoId, @Named("commit") String commit) {

		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		String atualizarPlanoPagamento = "begin MANU_CXA.ACTUALIZAR_PPAGTO_PREST_ITEM(?, ?, ?, ?); end;";

		int pos = 1;

		Session session = sigesDirectory.getCXA().getPlanoPagtoPrestDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		// try-with-resources closes the statement and then the session connection at the end of
		// the block, before the transaction is committed below.
		try (Connection connection = session.connection();
			 CallableStatement storedProc = connection.prepareCall(atualizarPlanoPagamento)) {

			storedProc.setLong(pos++, numeroContaCorrente);
			storedProc.setLong(pos++, planoPagamentoId);
			storedProc.setString(pos++, commit);
			storedProc.setNull(pos++, java.sql.Types.DATE);

			// Executar Procedimento
			storedProc.execute();
			// Success only means the procedure raised no SQL error; the procedure returns no value
			// to inspect.
			result.setSuccess(true);

		} catch (SQLException e) {
			e.printStackTrace();
			result.setException(e);
		}

		// Commits a transaction begun here on both the success path and the failure path.
		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * Authorizes a phased payment plan through MANU_CXA.AUTORIZAR_PPAGTO with the account and plan
	 * ids. Transaction and resource handling match atualizarPlanoPagamento.
	 */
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

	/**
	 * Returns the academic years in which the account has tuition items (codeTipoItem "P"), newest
	 * first, each mapped to its description. The query is distinct on the year code and sorted
	 * descending, and the LinkedHashMap keeps that order. numberConta must be non-null because it
	 * is turned into a filter string with toString.
	 */
	@RuleEvaluation(name = "buildAnosLetivosMapWithPropinas", description = "Obtem o mapa de anos letivos para as propinas do aluno")
	public Map<String, String> buildAnosLetivosMapWithPropinasAluno(@Named("numberConta") Long numberConta) throws DataSetException {

		// Filters, then projects only the year-code field, so each returned Itemscc carries just
		// what the map needs.
		Query<Itemscc> propinasQuery = sigesDirectory.getCXA().getItemsccDataSet().query().equals("codeTipoItem", "P").equals(Itemscc.FK().id().NUMBERCONTA(), numberConta.toString()).addField(Itemscc.FK().tableLectivoByCdLectAlu().CODELECTIVO());
		propinasQuery.setDistinct(true);
		propinasQuery.sortBy(Itemscc.FK().tableLectivoByCdLectAlu().CODELECTIVO(), SortMode.DESCENDING);

		List<Itemscc> propinas = propinasQuery.asList();

		Map<String, String> map = new LinkedHashMap<String, String>();

		for (Itemscc propina : propinas) {
			// Each description comes from a separate stored-procedure lookup, so building the map
			// costs one database call per distinct year.
			map.put(propina.getTableLectivoByCdLectAlu().getCodeLectivo(), SIGESStoredProcedures.getAnoLectivoDescription(propina.getTableLectivoByCdLectAlu().getCodeLectivo()));
		}

		return map;
	}

	/**
	 * Runs CALC_PROPINAS.CALCULAR_PROPINAS for one student, course and price table, and returns
	 * its two out texts joined as "first|||second". Every Long argument is bound with setLong and
	 * must be non-null. The flags recalcular, criarFatura, prestFatura, valdEntidade and altDtEmol
	 * are passed through unchanged as strings.
	 */
	@RuleEvaluation(name = "calcularPropinas", description = "Calcular as propinas.")
	public RuleResult<String> calcularPropinas(@Named("codeLetivo") String codeLetivo, @Named("codePreco") Long codePreco, @Named("nrConta") Long nrConta, @Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno, @Named("codePropina") Long codePropina, @Named("codeModalidade") Long codeModalidade, @Named("recalcular") String recalcular, @Named("criarFatura") String criarFatura, @Named("prestFatura") String prestFatura, @Named("valdEntidade") String valdEntidade, @Named("altDtEmol") String altDtEmol) {

		RuleResult<String> result = new RuleResult<String>(false);

		String calcularPropinasCall = "begin CALC_PROPINAS.CALCULAR_PROPINAS(?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";

		int pos = 1;

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		try {

			// SIGES
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall(calcularPropinasCall);

			storedProc.setString(pos++, codeLetivo);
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
			// Positions 12 and 13 are out parameters sitting between the inputs, and position 14,
			// altDtEmol, is an input again, so the pos++ order here must follow the procedure
			// signature exactly.
			storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
			storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
			storedProc.setString(pos++, altDtEmol);
			

			// Executar Procedimento
			storedProc.execute();
			// The two out values are concatenated with "|||" so a caller can split them. An SQL
			// NULL comes back as null and becomes the text "null" in the joined string, as in
			// "null|||msg".
			result.setResult(storedProc.getString(12) + "|||" + storedProc.getString(13));

			storedProc.close();

			connection.close();

			result.setSuccess(true);

		} catch (SQLException e) {
			result.setException(e);
			result.setSuccess(false);
		}

		// A transaction begun here is committed on both paths; on failure the result carries the
		// exception and success false.
		if (!wasActive)
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();

		return result;
	}

	/**
	 * Converts an amount in currency codMoeda to the reference currency at the given date through
	 * MANU_CXA.CONVERTE_MOEDA_REF. It carries no rule annotation, so callers invoke it directly on
	 * the instance.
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
			// The date is the last argument, at position 4, so pos is not advanced after it.
			storedProc.setDate(pos, data);

			// Executar Procedimento
			storedProc.execute();
			// getBigDecimal returns null when the function yields SQL NULL, so a successful result
			// can still hold a null amount.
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
	
	
	/**
	 * Creates a current account through manu_cxa.inserir_conta_corren and returns its number. The
	 * account type is derived from which identifiers are present, and the identifiers are then
	 * bound in the procedure's order, not the Java parameter order. SQLException is thrown rather
	 * than wrapped, and the criaContaCorrente* rules catch it. A transaction begun here is rolled
	 * back on execution failure and committed on success.
	 */
	protected Long criaContaCorrente(Long curso, Long aluno, String anoLectivo, Long candidato, Long entidade, Long funcionario) throws SQLException{
		boolean wasActive = sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().isActive();
		if (!wasActive) {
			sigesDirectory.getCXA().getReferenciasDataSet().getSession().beginTransaction();	
		}
		String dmlString = "begin :res := manu_cxa.inserir_conta_corren(?,?,?,?,?,?,?); end;";
		int pos = 1;
		String type = "";
		
		// Type precedence: course and student both present give "A"; otherwise year and candidate
		// give "C"; otherwise an entity gives "E"; otherwise an employee gives "F"; with none of
		// these the type is the empty string. For example, criaContaCorrenteCandidato passes only
		// year and candidate, so the type is "C".
		if(curso != null && aluno != null){
			type = "A";
		} else if(anoLectivo != null && candidato != null){
			type = "C";
		} else if(entidade != null){
			type = "E";
		} else if(funcionario != null){
			type = "F";
		}
		Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
		
		CallableStatement storedProc = connection.prepareCall(dmlString);
		// The block names its return marker :res; the code treats it as bind position 1 and the
		// following ? markers as positions 2 to 8.
		storedProc.registerOutParameter(pos++, Types.DECIMAL); // result
		
		// Bind order: 2 type, 3 candidate, 4 academic year, 5 course, 6 student, 7 entity, 8
		// employee. Each absent Long is sent as DECIMAL NULL.
		storedProc.setString(pos++, type);// Tipo
		
		if(candidato == null){
			storedProc.setNull(pos++, Types.DECIMAL);// codeCandidato
		} else {
			storedProc.setLong(pos++, candidato);// codeCandidato
		}
		
		storedProc.setString(pos++, anoLectivo); //Ano Lectivo
		
		if(curso == null){
			storedProc.setNull(pos++, Types.DECIMAL);// codeCurso
		} else {
			storedProc.setLong(pos++, curso); // codeCurso
		}
		
		if(aluno == null){
			storedProc.setNull(pos++, Types.DECIMAL);// codeAluno
		} else {
			storedProc.setLong(pos++, aluno); // codeAluno
		}
		
		if(entidade == null){
			storedProc.setNull(pos++, Types.DECIMAL);// codeEntidade
		} else {
			storedProc.setLong(pos++, entidade); // codeEntidade
		}
		
		if(funcionario == null){
			storedProc.setNull(pos++, Types.DECIMAL);// codeCodigoFuncionario
		} else {
			storedProc.setLong(pos++, funcionario);// codeCodigoFuncionario
		}

		// Only the execution is guarded. On failure the statement and connection are closed and a
		// transaction begun here is rolled back before the exception is rethrown.
		try {
			storedProc.execute();
		} catch (SQLException e) {
			storedProc.close();
			connection.close();
			if(!wasActive) {
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().rollback();
			}
			throw e;
		}
		
		// getLong returns 0 when the out value is SQL NULL, so a zero account number means the
		// procedure returned nothing.
		Long numeroContaCorrente = storedProc.getLong(1);
		storedProc.close();
		connection.close();
		if(!wasActive) {
			sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().commit();
		}
		return numeroContaCorrente;
	}
	
	/**
	 * Wraps criaContaCorrente for a student: course and student give type "A". An SQLException is
	 * printed and returned as a failed result carrying the exception.
	 */
	@RuleEvaluation(
			name = "criaContaCorrenteAluno",
			description = "Criar a conta corrente para o aluno"    				
			)
	public RuleResult<Long> criaContaCorrenteAluno(
			@Named("curso") Long curso,
			@Named("aluno") Long aluno) {
		try {
			Long numContaCorrente = criaContaCorrente(curso, aluno, null, null, null, null);
			return new RuleResult<Long>(true, numContaCorrente);
		} catch (SQLException e) {
			e.printStackTrace();
			return new RuleResult<Long>(e);
		}
		
	}
	
	/**
	 * Candidate variant: year and candidate give type "C", and SQL failures come back as a failed
	 * result.
	 */
	@RuleEvaluation(
			name = "criaContaCorrenteCandidato",
			description = "Criar a conta corrente para o candidato"    				
			)
	public RuleResult<Long> criaContaCorrenteCandidato(
			@Named("anoLectivo") String anoLectivo,
			@Named("candidato") Long candidato) {
		try {
			Long numContaCorrente = criaContaCorrente(null, null, anoLectivo, candidato, null, null);
			return new RuleResult<Long>(true, numContaCorrente);
		} catch (SQLException e) {
			e.printStackTrace();
			return new RuleResult<Long>(e);
		}
		
	}
	
	/**
	 * Entity variant: only the entity id is passed, so the type is "E".
	 */
	@RuleEvaluation(
			name = "criaContaCorrenteEntidade",
			description = "Criar a conta corrente para o entidade"    				
			)
	public RuleResult<Long> criaContaCorrenteEntidade(
			@Named("entidade") Long entidade) {
		try {
			Long numContaCorrente = criaContaCorrente(null, null, null, null, entidade, null);
			return new RuleResult<Long>(true, numContaCorrente);
		} catch (SQLException e) {
			e.printStackTrace();
			return new RuleResult<Long>(e);
		}
		
	}
	
	/**
	 * Employee variant: only the employee id is passed, so the type is "F".
	 */
	@RuleEvaluation(
			name = "criaContaCorrenteFuncionario",
			description = "Criar a conta corrente para o funcionário"    				
			)
	public RuleResult<Long> criaContaCorrenteFuncionario(
			@Named("funcionario") Long funcionario) {
		try {
			Long numContaCorrente = criaContaCorrente(null, null, null, null, null, funcionario);
			return new RuleResult<Long>(true, numContaCorrente);
		} catch (SQLException e) {
			e.printStackTrace();
			return new RuleResult<Long>(e);
		}
		
	}
	
	/**
	 * Produces the PDF IRS statement for a calendar year, account and tax number, stores it in the
	 * document repository and records it in DeclaracoesIrs. The report is filled from the
	 * connection of the Referencias session, optionally signed, and saved before the row is
	 * inserted or updated. Any exception rolls back a transaction begun here and returns a failed
	 * result with no document. An existing row for the same year, account and both tax numbers is
	 * updated to point to the new document, and its old document is deleted.
	 */
	@RuleExecution(
			name = "criaDeclaracaoIRS",
			description = "Criar a Declaração IRS para um ano civil, conta corrente e NIF"
			)
	public RuleResult<IDocumentResponse> criaDeclaracaoIRS(@Named("anocivil") String anocivil,
	                                                       @Named("nrContaCorrente") Long nrContaCorrente,
														   @Named("nrContribuinteDocumento") String nrContribuinteDocumento,
														   @Named("nrContribuinteConta") String nrContribuinteConta,
														   @Named("nomeFactura") String nomeFactura,
														   @Named("email") String email) {
		RuleResult<IDocumentResponse> result = new RuleResult<>(false);
		// Starts as true so that, if the transaction check itself throws, the catch block does not
		// roll back a transaction this method never began.
		boolean wasActive = true;
		try {
			wasActive = sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().isActive();
			if(!wasActive) {
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().beginTransaction();	
			}
		    // The report name joins the year, the account number and the account tax number with
		    // "-" after the "declaracaoIRS" prefix.
		    DocumentResponseReportImpl response = new DocumentResponseReportImpl("declaracaoIRS" + anocivil + "-" + nrContaCorrente + "-" + nrContribuinteConta, ReportExportFormat.PDF);
			Map<String, Object> props = new HashMap<>();
			props.put("anoCivil", anocivil);
			props.put("nrContaCorrente", nrContaCorrente);
			// The report receives the document tax number, while the file name and the lookup also
			// use the account tax number; the two values can differ.
			props.put("nrContribuinte", nrContribuinteDocumento);
			response.getReport().setTemplatePath(DeclaracaoIRSConfiguration.getInstance().getDeclaracaoIRSPDFTemplatePath());
			response.getReport().setParameters(props);
			// The template is compiled on every call, then filled from the JDBC connection of the
			// Referencias session inside the transaction begun above.
			response.getReport().compileReport();
			response.getReport().fillReportFromConnection(sigesDirectory.getCXA().getReferenciasDataSet().getSession().connection());

			result.setResult(response);
         
			//Verificar se existe a mesma declaração no sistema, para poder ser atualizada(neste caso removida e substituida por uma nova), ao contrário de ser acrescentada 
			Query<DeclaracoesIrs> query =  sigesDirectory.getCXA().getDeclaracoesIrsDataSet().query();
			// The existing-record lookup matches year, account and both tax numbers, so a
			// different document tax number leads to a second record rather than replacing the
			// first.
			query.equals("anoCivil",anocivil);
			query.equals(DeclaracoesIrs.FK().contascorrentes().NUMBERCONTA(),nrContaCorrente.toString());
			query.equals("numberContribuinteConta", nrContribuinteConta);
			query.equals("numberContribuinteDocumento", nrContribuinteDocumento);
			
			// Left joins bring in the institution of the student's course, the institution of the
			// employee and the candidate, so the related data loads whichever kind of holder the
			// account has.
			query.addJoin(DeclaracoesIrs.FK().contascorrentes().alunos().cursos().tableInstituic(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(DeclaracoesIrs.FK().contascorrentes().funcionarios().tableInstituic(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(DeclaracoesIrs.FK().contascorrentes().candidatos(), JoinType.LEFT_OUTER_JOIN);
			
			// A null here later selects the insert branch over the update branch.
			DeclaracoesIrs declaracoesIrs = query.singleValue();
			//Store Report
			IDocumentRepositoryManager rm = DIFIoCRegistry.getRegistry().getImplementation(IDocumentRepositoryManager.class);
			
			// Stays null when the lookup fails, and the signature is then requested with a null
			// institution.
			Long codeInstituic = null;
			if(nrContaCorrente != null) {
				// A separate transaction check on the DeclaracoesIrs session; when that session is
				// already in a transaction, nothing is begun or committed here.
				Boolean isActive = sigesDirectory.getCXA().getDeclaracoesIrsDataSet().getSession().getTransaction().isActive();
				Session session = sigesDirectory.getCXA().getDeclaracoesIrsDataSet().getSession();
				if(!isActive) {
					session.getTransaction().begin();
				}
				try {
					codeInstituic = CXAStoredProcedures.getInstituicaoConta(session, nrContaCorrente);
					if(!isActive) {
						session.getTransaction().commit();
					}
				}catch (Exception e) {
					// A failure in the institution lookup is rolled back and otherwise ignored, so
					// the statement is still produced, with codeInstituic null.
					if(!isActive) {
						session.getTransaction().rollback();
					}
				}
			}
			
	        // The report is written to memory so the bytes can be signed and then handed to the
	        // repository.
	        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
	        response.writeData(outputStream);
	        
	        IBusinessDigitalSignature digitalSignature = DigitalSignatureManager.getInstance().getSignature("DeclaracaoIRS-Accreditation", codeInstituic);
	    	
	        // Signing happens only when the configured signature reports ready; otherwise the
	        // unsigned bytes are stored. signPDF returns a new stream that replaces the unsigned
	        // one.
	        if(digitalSignature.getReadyToUse()) {
	        	outputStream = digitalSignature.signPDF(outputStream.toByteArray(), "declaracao_irs_"+anocivil+"_"+nrContaCorrente+"_"+nrContribuinteConta+".pdf", false, false);
	        }
	        
			DocumentRepositoryEntry document = new DocumentRepositoryEntry();
			document.setCreationDate(Calendar.getInstance().getTime());
			document.setCreatorID("GestaoDeclaracaoIS");
			document.setFileName("declaracao_irs_"+anocivil+"_"+nrContaCorrente+"_"+nrContribuinteConta+".pdf");
			document.setName("declaracao_irs_"+anocivil+"_"+nrContaCorrente+"_"+nrContribuinteConta+".pdf");
			document.setBytes(outputStream.toByteArray());
			document.setMimeType("PDF");
			// addDocument returns the stored entry, and its id is what the DeclaracoesIrs row
			// keeps in idDocumento.
			document = rm.addDocument(document, Entity.APPLICATION, "cxanet");
			
			Query<Contascorrentes> queryCC = sigesDirectory.getCXA().getContascorrentesDataSet().query();
			queryCC.equals("numberConta", nrContaCorrente.toString());
			queryCC.addJoin(Contascorrentes.FK().individuo(), JoinType.LEFT_OUTER_JOIN);
			// Loaded with its individual joined, so the RGPD e-mail rule below can tell whether a
			// person is linked to the account.
			Contascorrentes contascorrente = queryCC.singleValue();
			
			if(declaracoesIrs == null) { // Não exite, portanto inserir
				// New record. The year is parsed from anocivil with Long.valueOf, so non-numeric
				// text throws NumberFormatException, which rolls back the transaction. The state
				// is set to "C" and the creation time to now.
				declaracoesIrs = new DeclaracoesIrs();
				declaracoesIrs.setAnoCivil(Long.valueOf(anocivil));
				declaracoesIrs.setContascorrentes(contascorrente);
				declaracoesIrs.setNumberContribuinteConta(nrContribuinteConta);
				declaracoesIrs.setNumberContribuinteDocumento(nrContribuinteDocumento);
				declaracoesIrs.setNameSujeitoPassivo(nomeFactura);
				declaracoesIrs.setIdDocumento(document.getId());
				declaracoesIrs.setEstado("C");
				declaracoesIrs.setDateCriacao(new Timestamp(Calendar.getInstance().getTimeInMillis()));

				// With a linked individual, the e-mail is the one ConsentsSIGES allows for that
				// person and the caller's email is ignored; without one, the caller's email is
				// used.
				if(contascorrente.getIndividuo() != null) {
					// Inserir aqui validacao de RGPD
					declaracoesIrs.setEmail(ConsentsSIGES.getAllowedEmailForIndividuo(contascorrente.getIndividuo()));
				}else {
					declaracoesIrs.setEmail(email);
				}
				
				sigesDirectory.getCXA().getDeclaracoesIrsDataSet().insert(declaracoesIrs);
			}else {
				
				// The previous document id is kept so the old file is removed only after the row
				// points to the new one.
				Long backupDocId = declaracoesIrs.getIdDocumento();
				declaracoesIrs.setIdDocumento(document.getId());
				declaracoesIrs.setEstado("C");
				
				
				if(contascorrente.getIndividuo() != null) {
					// Inserir aqui validacao de RGPD
					declaracoesIrs.setEmail(ConsentsSIGES.getAllowedEmailForIndividuo(contascorrente.getIndividuo()));
				}else {
					declaracoesIrs.setEmail(email);
				}
				declaracoesIrs.setDateCriacao(new Timestamp(Calendar.getInstance().getTimeInMillis()));
				
				sigesDirectory.getCXA().getDeclaracoesIrsDataSet().update(declaracoesIrs);
				
				// Remover documento anterior do repositorio caso exista
				if(backupDocId != null) {
					// Deletion comes last, after the update, so an update that throws leaves the
					// old document in place.
					rm.deleteDocument(backupDocId);
				}
					
			}
			if(!wasActive) {
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().commit();
			}
		} catch (Exception e) {
			e.printStackTrace();
			if(!wasActive) {
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().rollback();
			}
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		return result;
	}
	
	@RuleExecution(
			name = "criaEmolumentoConta",
			description = "Criar emolumento na conta corrente ")
	public void criaEmolumentoConta(@Named("conta") Long conta, @Named("emolumento") Long emolumento, @Named("dataVencimento") Date dataVencimento, @Named("valor") Long valor){
		// TODO to be implemented
		throw new RuntimeException("NOT IMPLEMENTED!");
	}
	
	@RuleExecution(
			name = "criaEmolumentoAluno",
			description = "Criar emolumento na conta corrente de aluno ")
	public void criaEmolumentoConta(@Named("curso") Long curso, @Named("aluno") Long aluno, @Named("emolumento") Long emolumento, @Named("dataVencimento") Date dataVencimento, @Named("valor") Long valor){
		Query<Contascorrentes> query = sigesDirectory.getCXA().getContascorrentesDataSet().query();
		try {
			// The filter path is built from the class name: "Alunos" with its first letter lowered
			// becomes "alunos", giving "alunos.id.codeCurso". The next filter builds
			// "alunos.id.codeAluno" the same way.
			query.addFilter(new Filter(StringUtils.toLowerFirstChar(new StringBuilder()
							.append(Alunos.class.getSimpleName()).append(".").append("id.")
							.append("codeCurso").toString()), FilterType.EQUALS,
							curso.toString()));
			query.addFilter(new Filter(StringUtils.toLowerFirstChar(new StringBuilder()
							.append(Alunos.class.getSimpleName()).append(".").append("id.")
							.append("codeAluno").toString()), FilterType.EQUALS,
							aluno.toString()));
			Contascorrentes contascorrentes = query.singleValue();
			criaEmolumentoConta(contascorrentes.getNumberConta(), emolumento, dataVencimento, valor);
		} catch (DataSetException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Asks calc_referenciasmb.calc_refer_mb_items for MB references covering the listed items and
	 * returns the reference numbers. The configuration flag that allows new references for items
	 * that already have one is written into the PL/SQL text as 'S' or 'N', so CXAConfiguration is
	 * read on every call. The function returns a string array whose first element is a status.
	 */
	@RuleExecution(
			name = "criaReferenciasMB",
			description = "Criar uma Referências MB para a lista de itens de conta seleccionados.")
	public RuleResult<List<String>> criaReferenciasMB(
			@Named("numberConta") Long numberConta,
			@Named("itensCodeList") List<Long> itensCodeList) 
			throws ConfigurationException {
		RuleResult<List<String>> result = new RuleResult<List<String>>(false);
		String criarReferenciaMB = "begin ? := calc_referenciasmb.calc_refer_mb_items(?, ?, '"+(CXAConfiguration.getInstance().getPermiteGerarRefMBParaItensQueJaTenham() ? "S" : "N")+"'); end;";
		int pos = 1;

		
		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if( ! wasActive )
			session.beginTransaction();
		
		try {
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall( criarReferenciaMB );
			// The out value is an Oracle collection of type CXA.ATRIB_REFMB_ITEM_RESULT.
			// Registering it with its type name lets getArray return it, and the cast to String[]
			// relies on its elements being strings.
			storedProc.registerOutParameter(pos++, Types.ARRAY, "CXA.ATRIB_REFMB_ITEM_RESULT");
			storedProc.setLong(pos++, numberConta);
			storedProc.setString(pos++, CollectionUtils.listToCommaSeparatedString(itensCodeList));
			storedProc.execute();
			
			Array simpleArray = storedProc.getArray( 1 );
			String values[] = (String[]) simpleArray.getArray();
			
			List<String> valuesList = new ArrayList<String>();
			
			// Element 0 is the status: anything other than "ERRO" counts as success. An empty
			// array counts as failure and yields an empty list.
			boolean success = values.length > 0 && ! values[0].equals( "ERRO" );
			String REFERENCIA_MB_INDICATOR = "REFMB-";
			
			// From index 1 on, success keeps only entries starting with "REFMB-", without the
			// prefix, so ["status", "REFMB-111", "other"] gives ["111"]. Failure keeps every entry
			// as a message, so ["ERRO", "msg"] gives ["msg"].
			for( int i = 1 ; i < values.length ; ++i ) {
				if( success ) {
					if( values[ i ].startsWith( REFERENCIA_MB_INDICATOR ) )
						valuesList.add( values[ i ].substring( REFERENCIA_MB_INDICATOR.length() ) );
				} else
					valuesList.add( values[ i ] );
			}
			
			storedProc.close();
			connection.close();
			result.setSuccess( success );
			result.setResult( valuesList );
			// Commit happens only on the path that reaches this line; an SQLException goes to the
			// rollback below instead.
			if( ! wasActive  )
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
		} catch (SQLException e) {
			result.setException( e );
			if( ! wasActive  )
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().rollback();
		}
			return result;
	}
	
	/**
	 * Assigns MB references to chosen installments of a phased payment plan through
	 * calc_referenciasmb.atrib_refmb_prest_ppagto, with the plan id given by the caller. The
	 * installment selection is passed as the caller's string.
	 */
	@RuleExecution(
			name = "criaReferenciasMBPrestacoesFaseado",
			description = "Atribui referências MB a prestações do plano de pagamentos faseados.")
	public RuleResult<List<String>> criaReferenciasMBPrestacoesFaseado(
			@Named("numberConta") Long numberConta,
			@Named("planoPagamentoId") Long planoPagamentoId,
			@Named("prestacoes") String prestacoes,
			@Named("reatribuir") String reatribuir)
					throws ConfigurationException {
		// Bind positions are fixed: 1 the returned array, 2 account, 3 plan, 4 installments, 5
		// reassign flag, 6 the constant "N". Only "true" in any letter case maps reatribuir to
		// 'S'; null or any other text, including "S", maps to 'N'.
		RuleResult<List<String>> result = new RuleResult<List<String>>(false);
		StringBuilder sql = new StringBuilder();
		sql.append("begin\n");
		sql.append("  ? := calc_referenciasmb.atrib_refmb_prest_ppagto(?, ?, ?, ?, ?);\n");
		sql.append("end;");

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		// try-with-resources closes the statement and the connection before the commit or rollback
		// below, on both paths.
		try (Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
				CallableStatement stmt = connection.prepareCall(sql.toString())) {

			// 1) Parâmetro de saída (ARRAY)
			stmt.registerOutParameter(1, Types.ARRAY, "CXA.ATRIB_REFMB_ITEM_RESULT");
			// 2) Parâmetro numero conta
			stmt.setLong(2, numberConta);
			// 3) Parâmetro codigo plano pagamento
			stmt.setLong(3, planoPagamentoId);
			// 4) Parâmetro prestações
			stmt.setString(4, prestacoes);
			// 5) Parâmetro reatribuir (Sim - 'S' / Não - 'N')
			stmt.setString(5, "true".equalsIgnoreCase(reatribuir) ? "S" : "N");
			// 6) Parâmetro fixo 'N'
			stmt.setString(6, "N");

			// Executar
			stmt.execute();

			// Ler o ARRAY devolvido
			Array array = stmt.getArray(1);
			String[] values = (String[]) array.getArray();

			List<String> resultList = new ArrayList<>();
			// 'values[0]' indica o estado ("ERRO" em caso de falha), valores a partir do índice 1 são os resultados
			boolean success = (values.length > 0) && !"ERRO".equalsIgnoreCase(values[0]);

			String PREFIXO_REFMB = "REFMB-";
			// Unlike criaReferenciasMB, entries without the prefix are kept unchanged on success,
			// so ["status", "REFMB-111", "note"] gives ["111", "note"]. The status check here also
			// ignores letter case.
			for (int i = 1; i < values.length; ++i) {
				if (success && values[i].startsWith(PREFIXO_REFMB)) {
					resultList.add(values[i].substring(PREFIXO_REFMB.length()));
				} else {
					resultList.add(values[i]);
				}
			}

			result.setSuccess(success);
			result.setResult(resultList);

			if (!wasActive)
				session.getTransaction().commit();

		} catch (SQLException e) {
			result.setException(e);
			if (!wasActive)
				session.getTransaction().rollback();
		}

		return result;
	}

	/**
	 * Assigns MB references to payment-plan installments when only their ids are known. An
	 * anonymous PL/SQL block first selects the plan id as the largest id_plano_pagto among those
	 * installments, then calls atrib_refmb_prest_ppagto with it. The installment ids are written
	 * into the block's IN list and are also bound as a string argument.
	 */
	@RuleExecution(
		name = "criaReferenciasMBPrestacoesPlanoPagamento",
		description = "Criar uma Refer\u00eancias MB para a lista de presta\u00e7\u00f5es de um plano pagamento de conta seleccionados.")
	public RuleResult<List<String>> criaReferenciasMBPrestacoesPlanoPagamento(
										@Named("numberConta") Long numberConta,
										@Named("itensCodeList") List<Long>  prestacoesPlanPagCodesList
									)throws ConfigurationException{
		RuleResult<List<String>> result = new RuleResult<List<String>>(false);

		String idprestacoes = CollectionUtils.listToCommaSeparatedString(prestacoesPlanPagCodesList);


		StringBuffer criarReferenciaMB = new StringBuffer();

		criarReferenciaMB.append( "declare\n");
		criarReferenciaMB.append( "  nPlanoPagamentoId number;\n");
		criarReferenciaMB.append( "begin\n");
		criarReferenciaMB.append( "  select max(p.id_plano_pagto)\n");
		criarReferenciaMB.append( "  into   nPlanoPagamentoId\n");
		criarReferenciaMB.append( "  from   plano_pagto_prest p\n");
		// The ids are placed in the SQL text, not bound. With installments from two plans, max
		// picks the plan with the higher id for all of them.
		criarReferenciaMB.append( "  where p.id in ("+ idprestacoes +");\n");
		criarReferenciaMB.append( "\n");
		// Three placeholders remain in the block: 1 the returned array, 2 the account, 3 the id
		// list string. The plan id is a PL/SQL variable, not a bind.
		criarReferenciaMB.append( "  ? := calc_referenciasmb.atrib_refmb_prest_ppagto(?, nPlanoPagamentoId, ?, '"+(CXAConfiguration.getInstance().getPermiteGerarRefMBParaItensQueJaTenham() ? "S" : "N") +"');\n");
		criarReferenciaMB.append( "end;\n");
		int pos = 1;

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();

		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		try {
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			
			CallableStatement storedProc = connection.prepareCall(criarReferenciaMB.toString());
			
			storedProc.registerOutParameter(pos++, Types.ARRAY, "CXA.ATRIB_REFMB_ITEM_RESULT");
			
			storedProc.setLong(pos++, numberConta);
			storedProc.setString(pos++, idprestacoes);
			
			storedProc.execute();
			
			Array simpleArray = storedProc.getArray(1);

			String[] values = (String[]) simpleArray.getArray();
			
			List<String> valuesList = new ArrayList<String>();

			boolean success = values.length > 0 && ! values[0].equals("ERRO");
			String REFERENCIA_MB_INDICATOR = "REFMB-";

			for (int i = 1; i < values.length; i++) {
				// On success only the values of the format REFMB-<reference> are kept, without the prefix
				if(success){
					if(values[i].startsWith(REFERENCIA_MB_INDICATOR)){
						valuesList.add(values[i].substring(REFERENCIA_MB_INDICATOR.length()));
					}	
				}else{
					valuesList.add(values[i]);
				}
			}

			storedProc.close();
			connection.close();

			result.setSuccess(success);
			result.setResult(valuesList);
			
			if (!wasActive) {
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
			}
		}
		catch(SQLException e) {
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
		
		// Delegates with forceLimiteDaysToPayOnDataLim set to true, so the payment limit date is
		// recomputed from the configured number of days.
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
		
		// Creates one MB reference through the online payment flow and ties it to account items or
		// to a payment-plan installment. With an empty listaItens nothing is called, and a failed
		// result with no exception is returned.
		RuleResult<String> criacaoRefMBResult = new RuleResult<String>(false);
		
		if (listaItens.size() > 0) {
			
			// The payment request is built by PagamentosOnlineRules for the same directory, typed
			// as REFERENCIAS_MB and tagged with the institution id. The return URL is then cleared
			// and the amount set again from the reference.
			PagamentosOnlineRules pagamentosOnlineRules = PagamentosOnlineRules.getInstance(sigesDirectory);
			
			PaymentFlow paymentFlow = PaymentFlow.getInstance();
			PaymentRequest paymentRequest = pagamentosOnlineRules.newPaymentRequest(individuo, referenciaMB.getValor(), listaItens, 
																					TiposPagamentoOnline.REFERENCIAS_MB, referenciaMB.getIdIFinanceira().toString()).getResult();
			paymentRequest.setReturnURL(null);
			paymentRequest.setAmount(referenciaMB.getValor());
			
			// Ensure that Data Limite always has a valid and superior value than Data ini
			if (PagamentosOnlineConfiguration.getInstance(configurationId).getAssumeSempreDataVencimento()) {
				// When the configuration always assumes the due date, the limit date is kept as
				// given, unless the next check replaces it.
				forceLimiteDaysToPayOnDataLim = false;
			}
			
			// A missing limit date, or one not after the start date, is set to the start date and
			// forces the day-based recomputation, even if the configuration turned it off just
			// above.
			if (referenciaMB.getDataLimPag() == null || !referenciaMB.getDataLimPag().after(referenciaMB.getDataIniPag())) {
				referenciaMB.setDataLimPag(new java.util.Date(referenciaMB.getDataIniPag().getTime()));
				forceLimiteDaysToPayOnDataLim = true;
			}

			if (forceLimiteDaysToPayOnDataLim) {
				
				// The number of days comes from the SIBS configuration, and is replaced by the SPG
				// configuration when SPG authentication is active for this configuration id.
				Long limiteDiasDataVencimento = SIBSOPPRefMBRealTimeConfigurations.getInstance(configurationId).getLimitDaysToPay();
				
				if (SPGAuthenticationConfigurations.getInstance(configurationId).getActive()) {
					limiteDiasDataVencimento = SPG_RefMBRealTimeConfigurations.getInstance(configurationId).getLimitDaysToPay();
				}
				
				if (limiteDiasDataVencimento != null) {
					// With a configured count, the limit becomes now plus that many days, counting
					// from now rather than from the start date. The Long is unboxed, so 30 days is
					// 30 × 86,400,000 = 2,592,000,000 ms, computed in long without int overflow.
					referenciaMB.setDataLimPag(new java.util.Date(Calendar.getInstance().getTimeInMillis() + (limiteDiasDataVencimento * 1000 * 60 * 60 * 24)));
				}
				else {
					// Without a configured count, two days are added to the current limit date,
					// which at this point may be the start date set above.
					limiteDiasDataVencimento = 2L;
					referenciaMB.setDataLimPag(new java.util.Date(referenciaMB.getDataLimPag().getTime() + (limiteDiasDataVencimento * 1000 * 60 * 60 * 24)));
				}
			}
			
			// The payment context carries the SIBS entity and both dates, formatted by
			// DateUtils.simpleDateToString.
			Map<String, String> paymentContext = new HashMap<String, String>();
			paymentContext.put("entity", referenciaMB.getEntidade().toString());
			paymentContext.put("dateInit", DateUtils.simpleDateToString(referenciaMB.getDataIniPag()));
			paymentContext.put("dateLimit", DateUtils.simpleDateToString(referenciaMB.getDataLimPag()));
			
			paymentRequest.setPaymentContext(paymentContext);
			
			boolean runProcess = true;
			
			// The payment is started with type SIBSOPP_REFMB_REALTIME, and the result's success
			// mirrors the provider response before any association is attempted.
			RuleResult<EcommercePayments> response = pagamentosOnlineRules.inicializarPagamentoOnline(referenciaMB.getNumeroConta(), TiposPagamentoOnline.SIBSOPP_REFMB_REALTIME, paymentRequest, configurationId);
			criacaoRefMBResult.setSuccess(response.isSuccess());
			
			if (response.isSuccess()) {
				
				// The reference number is read from the "reference" key of the payment-context
				// string returned with the created payment.
				String refMB = CollectionUtils.stringToKeyValueMap(response.getResult().getPaymentContext()).get("reference");
				
				// Associate the generated reference with the account items or with the payment plan installment
				try{
					// For account items, every key must parse as a Long item number. A non-numeric
					// key throws NumberFormatException, which the catch below treats like an
					// association failure.
					if (isItensCC) {
						List<Long> itemsBusinessIDs = new ArrayList<Long>();

						for (String key  : listaItens.keySet()) {
							itemsBusinessIDs.add(new Long(key));
						}
						
						// getInstance is static, so this call asks the rules manager for an
						// instance over the same directory and runs associarReferenciasMB there.
						// The start and limit dates are converted to java.sql.Date.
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
						// For an installment only the first key is used, with the "PrestacaoPP:"
						// prefix removed, so "PrestacaoPP:42" gives installment 42.
						Long prestacaoCode = new Long(listaItens.keySet().iterator().next().replaceAll("PrestacaoPP:", ""));
						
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
					// If the association fails, the payment created above is cancelled with a
					// message naming the reference and the cause, and the result becomes a failure
					// carrying the exception.
					e.printStackTrace();

					// Cancel ecommerce payment
					paymentFlow.cancelPayment(response.getResult().getId(), "Cancelamento da referencia " + refMB + " devido: " + e.getMessage());

					criacaoRefMBResult.setException(e);
					criacaoRefMBResult.setSuccess(false);
				}
				
				// The reference is stored even after a failed association, so a caller can see
				// which reference was cancelled.
				criacaoRefMBResult.setResult(refMB);
			}
			else if (response.getException() != null) {
				// A provider failure with an exception is copied into the result. A failure
				// without an exception leaves a failed result with no reference and no exception.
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
		
		// Creates an invoice for the listed items through manu_cxa.cria_factura_ex. No transaction
		// is begun and the connection is not closed here, so the call runs in whatever state the
		// connection of the Itemscc session has. SQL failures are rethrown rather than stored in
		// the result.
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);
		Connection connection = sigesDirectory.getCXA().getItemsccDataSet().getSession().connection();
		
		String itensCC = null;
		
		// Joins the item ids with commas, so [3, 7] gives "3,7". An empty list leaves itensCC
		// null, and null is then bound as the item list.
		for (Long itemId : itensConta) {
			if(itensCC != null){
				itensCC+=","+itemId; 
			}else{
				itensCC = itemId+"";
			}
		}
		
		List<Object> params = new ArrayList<Object>();
		params.add(numeroConta);
		params.add(itensCC);
		params.add(serieId);
		
		StringBuffer query = new StringBuffer();
		
		query.append("declare\n");
		query.append("  result cxa.cria_factura_ex_obj := cxa.cria_factura_ex_obj(null,null,null);\n");
		query.append("begin\n");
		// considerarEntidade is written into the block as 'S' or 'N', and the fourth argument is
		// the fixed literal '-'.
		query.append("  result := manu_cxa.cria_factura_ex(?, ?, '"+(considerarEntidade ? "S" : "N")+"', '-', ?);\n");
		// When the function reports Resultado 'N', the block raises ORA-20000 with the function's
		// observation. That reaches Java as an SQLException, which is rethrown to the caller.
		query.append("  if result.Resultado = 'N' then\n");
		query.append("    raise_application_error(-20000,'N\u00e3o foi poss\u00edvel criar a fatura. '|| result.Obs);\n");
		query.append("  end if;\n");
		query.append("end;\n");
		
		QueryRunner run = new QueryRunner();
		try {
			// QueryRunner.batch with one parameter row runs the block once, with account, item
			// list and series bound to its three placeholders.
			run.batch(connection, query.toString(), new Object[][] { params.toArray() });
			result.setSuccess(true);
		}
		catch (SQLException e) {
			throw e;
		}
		
		return result;
	}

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

		// Creates the invoice for a credit-note retification through MANU_CXA.CRIA_FACTURA and
		// returns "series:invoice1:invoice2" from three out values. Position 3 is both input and
		// output, so a null series lets the procedure choose one, and the chosen series comes back
		// there.
		RuleResult<String> result = new RuleResult<String>(false);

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
			stmt.setLong(pos++, numeroConta);
			stmt.setLong(pos++, idIFinanceira);
			if (idSerie == null) {
				// The series is bound at position 3 without advancing pos, so the
				// registerOutParameter below marks that same position as output. Positions 4 and 5
				// are then pure outputs.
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
				// Without a date, the invoice date defaults to the current day.
				stmt.setDate(pos++, new Date(System.currentTimeMillis()));
			}

			stmt.execute();
			// getLong returns 0 for SQL NULL, so an unset second invoice number appears as 0, as
			// in "5:10:0".
			Long novaSerie = stmt.getLong(3);
			Long numeroFatura1 = stmt.getLong(4);
			Long numeroFatura2 = stmt.getLong(5);

			result.setResult(novaSerie + ":" + numeroFatura1 + ":" + numeroFatura2);
			result.setSuccess(true);
			stmt.close();
			connection.close();

		} catch (SQLException e) {
			result.setException(e);
			result.setSuccess(false);
		}
		if (!wasActive) {
			session.getTransaction().commit();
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

		// Creates a late-interest item for the total of an account item through
		// CXA.P_CALC_MULTAS.CRIA_ITEM_MULTA_TOTAL and returns its text result. The transaction is
		// begun on the Itemscc session, the call runs on the connection of the MultasItem session,
		// and the commit is issued through the MultasItem session.
		RuleResult<String> result = new RuleResult<String>(false);
		
		String criarItemJurosMora = "begin ? := CXA.P_CALC_MULTAS.CRIA_ITEM_MULTA_TOTAL(?,?); end;";

		int pos = 1;
		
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
			
			result.setResult(storedProc.getString(1));

			storedProc.close();

			result.setSuccess(true);
			
			connection.close();
		}
		catch(SQLException e) {
			e.printStackTrace();
			result.setException(e);
		}
		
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

		// Creates a credit note for an invoice through manu_cxa.criar_nota_cred on the caller's
		// session, with no transaction handling here, and returns "series:number".
		RuleResult<String> result = new RuleResult<String>(false);

		String metodo = "begin manu_cxa.criar_nota_cred(?,?,?,?,?,?,?,?,?); end;";

		int pos = 1;

		Connection hibConnection = sigesSession.connection();

		try {
			CallableStatement storedProc = hibConnection.prepareCall(metodo);

			storedProc.setLong(pos++, numeroConta);
			storedProc.setLong(pos++, idIFinanceira);
			
			// A given series is an input at position 3. Without one, position 3 is registered as
			// output and the series the procedure chose is read back from it.
			if(idSerie != null){
				storedProc.setLong(pos++, idSerie);
			}else{
				storedProc.registerOutParameter(pos++, Types.NUMERIC);
			}

			// Position 4 always returns the new credit-note number.
			storedProc.registerOutParameter(pos++, Types.NUMERIC);

			storedProc.setLong(pos++, idIFinanceiraFatura);
			storedProc.setLong(pos++, idSerieFatura);
			storedProc.setLong(pos++, nrFatura);
			storedProc.setLong(pos++, motivo);
			storedProc.setString(pos++, observacoes);

			storedProc.execute();

			if(idSerie != null){
				// With a known series the result is that series plus the number, so series 2 and
				// note 15 give "2:15"; otherwise both parts come from out positions 3 and 4.
				result.setResult(idSerie+":"+storedProc.getLong(4));
			}else{
				result.setResult(storedProc.getLong(3)+":"+storedProc.getLong(4));
			}

			storedProc.close();
			hibConnection.close();

			result.setSuccess(true);
		}
		catch (SQLException e) {
			// SQL failures leave success false and are stored, not thrown.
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

		// Issues a receipt for an invoice through MANU_CXA.CRIA_RECIBO on the default SIGES
		// session, with no transaction handling here. Out positions 4 to 6 are registered because
		// the procedure declares them, but they are not read, so the result carries only the
		// success flag.
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		String sql = "BEGIN MANU_CXA.CRIA_RECIBO(?,?,?,?,?,?,?); END;";

		int pos = 1;

		Connection hibConnection = SIGESFactory.getSession(null).connection();

		try {
			CallableStatement storedProc = hibConnection.prepareCall(sql);

			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setLong(pos++, idSerie);
			storedProc.setLong(pos++, idFatura);

			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.registerOutParameter(pos++, Types.NUMERIC);

			if (dataLimite != null) {
				// The limit date is the last argument, at position 7, so pos is not advanced; a
				// null date is sent as DATE NULL.
				storedProc.setDate(pos, new Date(dataLimite.getTime()));
			}
			else {
				storedProc.setNull(pos, Types.DATE);
			}

			storedProc.execute();

			storedProc.close();
			hibConnection.close();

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

		// Issues a credit-note receipt through MANU_CXA.CRIA_RECIBO_NOTA_CRED. The three out
		// values are registered but not read, and the result is true on success.
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		String sql = "BEGIN MANU_CXA.CRIA_RECIBO_NOTA_CRED(?,?,?,?,?,?); END;";

		int pos = 1;

		Connection hibConnection = SIGESFactory.getSession(null).connection();
		try {
			CallableStatement storedProc = hibConnection.prepareCall(sql);

			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setLong(pos++, idSerie);
			storedProc.setLong(pos++, idFatura);

			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.registerOutParameter(pos++, Types.NUMERIC);

			storedProc.execute();

			storedProc.close();
			hibConnection.close();

			result.setResult(true);
			result.setSuccess(true);
		}
		catch (SQLException e) {
			result.setException(e);
		}

		return result;
	}

    @RuleExecution(
            name = "criarNotaReembolso",
            description = "Criação de nota de reembolso")
    public RuleResult<String> criarReembolso(@Named("sigesSession") Session sigesSession,
            @Named("numeroConta") Long numeroConta,
            @Named("idIFinanceira") Long idIFinanceira,
            @Named("idSerie") Long idSerie,
            @Named("codigoEntidade") Long codigoEntidade,
            @Named("listaRecebimento") List<Recebimentos> listaRecebimentos,
            @Named("tipoPagamento") Long tipoPagamento,
            @Named("contaBancaria") Long contaBancaria,
            @Named("justificacoes") Map<String, String> justificacoes) throws Exception {

        // Creates a refund, then links each receipt and inserts the justification, all on the
        // caller's session connection. MANU_CXA.CRIAR_REEMBOLSO runs first, then
        // MANU_CXA.INS_RECEB_REEMBOLSO once per receipt, then MANU_CXA.INSERIR_JUSTIF_REEMBOLSO,
        // and finally an update of VWREEMBOLSO to state 'P'. The result text is
        // "institution:series:number", and the connection is closed in finally.
        RuleResult<String> result = new RuleResult<>(false);

        String criarReembolsoProc = "begin MANU_CXA.CRIAR_REEMBOLSO(?,?,?,?,?,?,?); end;";
        int pos = 1;

        Connection hibConnection = sigesSession.connection();
        CallableStatement storedProc = null;
        try {
            storedProc = hibConnection.prepareCall(criarReembolsoProc);
            storedProc.setLong(pos++, numeroConta);
            storedProc.setLong(pos++, idIFinanceira);
            // A given series is an input at position 3. Without one, position 3 becomes an output
            // and is read back after execution for the later calls.
            if (idSerie != null) {

                storedProc.setLong(pos++, idSerie);
            } else {

                storedProc.registerOutParameter(pos++, Types.NUMERIC);
            }
            // Position 4 always returns the new refund number.
            storedProc.registerOutParameter(pos++, Types.NUMERIC);
            // A null entity code registers position 5 as an output instead of sending NULL, so the
            // procedure may fill it; the value is not read afterwards.
            if (codigoEntidade != null) {

                storedProc.setLong(pos++, codigoEntidade);
            } else {

                storedProc.registerOutParameter(pos++, Types.NUMERIC);
            }
            if (tipoPagamento != null) {

                storedProc.setLong(pos++, tipoPagamento);
            } else {

                storedProc.setNull(pos++, Types.NUMERIC);
            }
            if (contaBancaria != null) {

                storedProc.setLong(pos++, contaBancaria);
            } else {

                storedProc.setNull(pos++, Types.NUMERIC);
            }
            // Execução da procedure
            storedProc.execute();

            // idSerie is replaced by the series the procedure chose, so the receipt and
            // justification calls below refer to the same refund.
            if (idSerie == null) {

                idSerie = storedProc.getLong(3);
            }

            Long nrReembolso = storedProc.getLong(4);
            result.setResult(idIFinanceira + ":" + idSerie + ":" + nrReembolso);

            String justificacao = null;

            // With an empty receipt list the loop never sets success, so the result stays false
            // and the justification step is skipped, while the number string is still returned.
            for (Recebimentos recebimento : listaRecebimentos) {

                justificacao = null;

                if (justificacoes != null && !justificacoes.isEmpty()) {

                    // Justifications are looked up by the receipt id in its string form; a receipt
                    // without an entry gets a null justification.
                    justificacao = justificacoes.get(recebimento.getId().getIdAsString());
                }

                final String recebCall = "{? = call MANU_CXA.INS_RECEB_REEMBOLSO(?, ?, ?, ?, ?, ?, ?)}";
                CallableStatement stmtReceb = null;
                try {
                    stmtReceb = hibConnection.prepareCall(recebCall);
                    stmtReceb.registerOutParameter(1, Types.VARCHAR);
                    stmtReceb.setLong(2, idIFinanceira);
                    stmtReceb.setLong(3, idSerie);
                    stmtReceb.setLong(4, nrReembolso);
                    stmtReceb.setLong(5, numeroConta);
                    stmtReceb.setLong(6, recebimento.getId().getNumberRecebimento());
                    stmtReceb.setString(7, justificacao != null ? justificacao : null);
                    // The amount comes from the receipt's VALOR_DISP attribute as text.
                    // Non-numeric text throws NumberFormatException, which is not an SQLException
                    // and leaves the method.
                    stmtReceb.setBigDecimal(8, new BigDecimal(recebimento.getAttributeAsString("VALOR_DISP")));
                    stmtReceb.execute();
                    String valorRetornado = stmtReceb.getString(1);
                    result.setSuccess(true);
                    // A non-blank return text is an error message: it becomes the exception,
                    // success turns false, and the remaining receipts are skipped.
                    if (StringUtils.isNotBlank(valorRetornado)) {

                        result.setSuccess(false);
                        result.setException(new Exception(valorRetornado));
                        break;
                    }
                } finally {

                    if (stmtReceb != null) {

                        stmtReceb.close();
                    }
                }
            }

            // The justification is inserted only after every receipt link returned blank text.
            if (result.isSuccess()) {

                final String justifCall = "{? = call MANU_CXA.INSERIR_JUSTIF_REEMBOLSO(?, ?, ?, ?)}";
                CallableStatement stmtJustif = null;
                try {
                    stmtJustif = hibConnection.prepareCall(justifCall);
                    stmtJustif.registerOutParameter(1, Types.VARCHAR);
                    stmtJustif.setLong(2, numeroConta);
                    stmtJustif.setLong(3, idIFinanceira);
                    stmtJustif.setLong(4, idSerie);
                    stmtJustif.setLong(5, nrReembolso);
                    stmtJustif.execute();
                    String justificativaRetornada = stmtJustif.getString(1);

                    if (StringUtils.isNotBlank(justificativaRetornada)) {

                        result.setSuccess(false);
                        result.setException(new Exception(justificativaRetornada));
                    }

                    // The refund's view row is marked 'P' only when the justification function
                    // also returned blank text.
                    if (result.isSuccess()) {

                        String updateQuery = "UPDATE VWREEMBOLSO SET ESTADO = 'P' WHERE ID_IFINANCEIRA = ? AND ID_SERIE = ? AND NR_REEMBOLSO = ?";
                        PreparedStatement updateStmt = hibConnection.prepareStatement(updateQuery);
                        updateStmt.setLong(1, idIFinanceira);
                        updateStmt.setLong(2, idSerie);
                        updateStmt.setLong(3, nrReembolso);
                        updateStmt.executeUpdate();
                        result.setSuccess(true);
                    }
                } finally {

                    if (stmtJustif != null) {

                        stmtJustif.close();
                    }
                }
            }
        } catch (SQLException e) {

            result.setSuccess(false);
            result.setException(e);
        } finally {

            if (storedProc != null) {

                storedProc.close();
            }
            if (hibConnection != null) {

                hibConnection.close();
            }
        }

        return result;
    }

    @RuleExecution(
            name = "criarRegistoAdesaoDebitoConta",
            description = "Efetua a criação da adesão à autorização de débito em conta")
    public RuleResult<String> criarRegistoAdesaoDebitoConta(@Named("numberConta") Long numberConta, 
                                                            @Named("nib")         String nib, 
                                                            @Named("idCredorDd")  String idCredorDd, 
                                                            @Named("dataAdesao")  String dataAdesao,
                                                            @Named("dataLimite")  String dataLimite,
                                                            @Named("idIfinanceira") Long idIfinanceira,
                                                            @Named("iban")          String iban,                           
                                                            @Named("bicSwift")      String bicSwift,
                                                            @Named("idIndividuo")   Long idIndividuo) {

        // Registers a direct-debit authorisation for an individual. It calculates the
        // authorisation number with MANU_CXA.CALC_NR_ADESAO_ADC, then writes it into INDIVIDUO
        // together with the dates, bank data and state 1, committing through the JDBC connection
        // itself. It stops early with a failed result when getContaCorrente finds no account for
        // numberConta.
        RuleResult<String> result = new RuleResult<>(false);
        Connection conn = null;
        CallableStatement cstmtCalc = null;
        PreparedStatement pstmtUpdate = null;

        try {
            // getContaCorrente succeeds only when a row with that number exists; the account's
            // state is not examined.
            boolean contaCorrenteAberta = getContaCorrente(numberConta).isSuccess();

            if(!contaCorrenteAberta) {

                return new RuleResult<>(false, "A conta corrente está fechada, não é possível prosseguir.");   
            }

            conn = SIGESFactory.getSession(null).connection();
            // Auto-commit is switched off so that the function call and the update commit together
            // below, or roll back together on an SQL failure.
            conn.setAutoCommit(false);

            cstmtCalc = conn.prepareCall("{ ? = call MANU_CXA.CALC_NR_ADESAO_ADC(?) }");
            cstmtCalc.registerOutParameter(1, Types.VARCHAR);
            cstmtCalc.setString(2, idCredorDd);
            cstmtCalc.execute();

            String numeroAdesao = cstmtCalc.getString(1);


            String sqlUpdate = "UPDATE INDIVIDUO SET " +
                                "NUMERO_ADC = ?, " +
                                "ESTADO_ADC = 1, " +
                                "DT_ADESAO_ADC = ?, " +
                                "DT_LIMITE_ADC = ?, " +
                                "NIB = ?, " +                                     
                                "ID_IFINANCEIRA_ADC = ?, " +
                                "IBAN = ?, " +
                                "BIC_SWIFT = ? " +
                                "WHERE ID_INDIVIDUO = ?";                                

            pstmtUpdate = conn.prepareStatement(sqlUpdate);
            pstmtUpdate.setString(1, numeroAdesao);
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            // Dates must be text in yyyy-MM-dd form. Other text throws DateTimeParseException and
            // a null dataAdesao throws NullPointerException; neither is caught here, though
            // finally still closes the resources.
            LocalDate adesaoDate = LocalDate.parse(dataAdesao, formatter);
            pstmtUpdate.setDate(2, java.sql.Date.valueOf(adesaoDate));

            // A missing limit date is stored as DATE NULL.
            if (dataLimite != null) {

                LocalDate limiteDate = LocalDate.parse(dataLimite, formatter);
                pstmtUpdate.setDate(3, java.sql.Date.valueOf(limiteDate));

            } else {

                pstmtUpdate.setNull(3, java.sql.Types.DATE);
            }

            pstmtUpdate.setString(4, nib);
            // idIfinanceira and idIndividuo are bound with setLong and must be non-null.
            pstmtUpdate.setLong(5, idIfinanceira);
            pstmtUpdate.setString(6, iban);
            pstmtUpdate.setString(7, bicSwift);
            pstmtUpdate.setLong(8, idIndividuo);
            
            pstmtUpdate.executeUpdate();
            conn.commit();

            result.setSuccess(true);

        } catch (SQLException e) {

            result.setException(e);
            try {

                if (conn != null) {

                    conn.rollback();
                }
            } catch (SQLException ex) {

                // When the rollback also fails, its exception replaces the original one in the
                // result.
                result.setException(ex);
            }
        } finally {

            try {

                if (cstmtCalc != null) {

                    cstmtCalc.close();
                }

                if (pstmtUpdate != null) {

                    pstmtUpdate.close();
                }
                if (conn != null) {

                    conn.close();
                }
            } catch (SQLException e) {

                result.setException(e);
            }
        }

        return result;
    }

    /**
     * 
     * <p><b>Description:</b> Elimina o item da conta</p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @param nrConta   Número da conta corrente
     * @param itemConta Nº do item da conta
     * @return RuleResult<Boolean> indica se o item foi eliminado
     */
    @RuleEvaluation(
            name = "eliminaItemCC", 
            description = "Elimina o item da conta")
    public RuleResult<Boolean> eliminaItemCC(
            @Named("nrConta")   String nrConta,
            @Named("itemConta") String itemConta) {

        // Deletes an account item through manu_cxa.elimina_itemcc. The CHAR answer "S" gives true
        // and any other answer gives false, while success only tells that the call ran.
        RuleResult<Boolean> result = new RuleResult<Boolean>(false);
        String processarEliminarItem = "begin :res := manu_cxa.elimina_itemcc(?,?); end;";
        int pos = 1;

        Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }

        try {
            Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
            CallableStatement storedProc = connection.prepareCall(processarEliminarItem);
            // The :res marker is treated as position 1 and receives the CHAR answer.
            storedProc.registerOutParameter(pos++, Types.CHAR);
            storedProc.setString(pos++, nrConta);
            storedProc.setString(pos++, itemConta);

            storedProc.execute();

            result.setResult("S".equals(storedProc.getString(1)));

            storedProc.close();
            connection.close();
            result.setSuccess(true);            
        } catch (SQLException e) {

            result.setException(e);
        }

        if (!wasActive) {

            sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
        }

        return result;
    }

    @RuleExecution(                                               
                name = "finalizarFactura", 
                description = "Finaliza uma factura no sistema")                                      
    public RuleResult<String> finalizarFactura(@Named("idIFinanceira") Long idIFinanceira, 
                                               @Named("idSerie")       Long idSerie, 
                                               @Named("nrFactura")     Long nrFactura) {
        
        // Finalizes an invoice through MANU_CXA.FINALIZA_FACTURA. Each null key is sent as NUMERIC
        // NULL, and the result is "OK" when the call raises no SQL error. The statement is closed,
        // but the session connection is left open.
        RuleResult<String> result = new RuleResult<>(false);
                        
        final String sql = "BEGIN MANU_CXA.FINALIZA_FACTURA(?,?,?); END;";
        
        int pos = 1;

        Session session  = sigesDirectory.getCXA().getNotaCredDataSet().getSession();
        // A transaction is begun here when none is active, and committed at the end only then.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive){

            session.beginTransaction();
        }

        try {
        
            Connection connection = session.connection();
            CallableStatement storedProc = connection.prepareCall(sql);
                      
            if (idIFinanceira != null) {
                    storedProc.setLong(pos++, idIFinanceira);
            } else{
                    storedProc.setNull(pos++,Types.NUMERIC);
            }
            if (idSerie != null) {
                    storedProc.setLong(pos++, idSerie);
            } else{
                    storedProc.setNull(pos++,Types.NUMERIC);
            }
            if (nrFactura != null) {
                    storedProc.setLong(pos++, nrFactura);
            } else{
                    storedProc.setNull(pos++,Types.NUMERIC);
            }
            storedProc.execute();
            
            result.setResult("OK");
            result.setSuccess(true);
            storedProc.close();
        } catch (SQLException e) {

            result.setException(e);
            result.setSuccess(false);
        }
        
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }
    
    
    /**
     * 
     * <p><b>Description:</b> Finalizar pedido para calculo de propina.</p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @param idPedido String
     * @param propinas String
     * @param mensagem String
     * @return RuleResult<String> result
     */
    @RuleEvaluation(
            name = "finalizarPedidoCalcPropina", 
            description = "Finalizar pedido para cálculo de propina.")
    public RuleResult<String> finalizarPedidoCalcPropina(
            @Named("idPedido")  String idPedido,
            @Named("propinas")  String propinas,
            @Named("mensagem")  String mensagem) {

        // Closes a tuition-calculation request through CALC_PROPINAS.FINALIZAR_PEDIDO_CALCPROPINA
        // with the request id, the tuition list and a message, all as strings. The procedure
        // returns no value, so the result carries only success.
        RuleResult<String> result = new RuleResult<String>(false);
        final String finalizarPedidoCalcPropina = "begin CALC_PROPINAS.FINALIZAR_PEDIDO_CALCPROPINA(?,?,?); end;";
        int pos = 1;

        Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }

        try {
            Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
            CallableStatement storedProc = connection.prepareCall(finalizarPedidoCalcPropina);
            storedProc.setString(pos++, idPedido);
            storedProc.setString(pos++, propinas);
            storedProc.setString(pos++, mensagem);

            storedProc.execute();

            storedProc.close();
            connection.close();
            
            result.setSuccess(true);
        } catch (SQLException e) {

            result.setException(e);
        }

        if (!wasActive) {

            sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
        }

        return result;
    }
    
    
    @RuleEvaluation(
            name = "gerarDocumentoDigital", 
            description = "Gera documento digital de um documento financeiro.")
    public RuleResult<Long> gerarDocumentoDigital(@Named("idIFinanceira")   Long   idIFinanceira,
                                                  @Named("idSerie")         Long   idSerie,
                                                  @Named("nrDocumento")     Long   nrDocumento,
                                                  @Named("tipoDocumento")   String tipoDocumento,
                                                  @Named("messages")        Map<String, String> messages) 
                                        throws HibernateException, SQLException {
        
        // Generates the digital version of a financial document with two calls on the default
        // session's connection. MANU_CXA.GERAR_DOC_DIGITAL returns a response string, and
        // SIGES_BROKER.GET_RESPONSE_ATTRIBUTE then extracts its DOCUMENT_ID and WARNING
        // attributes. SQL failures propagate as declared; business failures come back as a
        // BusinessException whose text is taken from messages.
        Long documentId = null;
        RuleResult<Long> result = new RuleResult<>(false);
        
        // 1. Obter Hibernate Connection
        Connection hibConnection = SIGESFactory.getSession(null).connection();
        
        // 2. Preparar a chamada para a função MANU_CXA.GERAR_DOC_DIGITAL
        CallableStatement storedProc = hibConnection.prepareCall("BEGIN ? := MANU_CXA.GERAR_DOC_DIGITAL(?, ?, ?, ?); END;");
        
        // 3. Atribuir os parâmetros à função
        storedProc.registerOutParameter(1, Types.VARCHAR);
        storedProc.setLong(2, idIFinanceira);
        storedProc.setLong(3, idSerie);
        storedProc.setLong(4, nrDocumento);
        storedProc.setString(5, tipoDocumento);
        
        // 4. Executar a função
        storedProc.execute();
        
        // 5. Obter a string retornada
        String resultMsg = storedProc.getString(1);
        storedProc.close();
        
        // split drops trailing empty strings, so "a;b;" still gives two parts. A null response
        // gives an empty array and fails the check below.
        String[] resultData = resultMsg != null ? resultMsg.split(";") : new String[0];
        
        // The response must have exactly two ';'-separated parts, with the second starting with
        // "DOCUMENT_ID". So "x;DOCUMENT_ID=7" passes, while "x" alone fails with the " (1)"
        // message.
        if (!StringUtils.isBlank(resultMsg) && resultData.length == 2 && 
                resultData[1].startsWith("DOCUMENT_ID")) {
            
            // 6. Preparar a chamada para a função SIGES_BROKER.GET_RESPONSE_ATTRIBUTE
            storedProc = hibConnection.prepareCall(
                    "BEGIN  ? := SIGES_BROKER.GET_RESPONSE_ATTRIBUTE(?, 'DOCUMENT_ID', 'N'); " + 
                    "? := SIGES_BROKER.GET_RESPONSE_ATTRIBUTE(?, 'WARNING', 'N'); END;");

            // 7. Atribuir os parâmetros à chamada
            storedProc.registerOutParameter(1, Types.VARCHAR);
            // Both attributes are read in one block, and the response string is bound twice
            // because each function call needs its own placeholder.
            storedProc.setString(2, resultMsg);
            storedProc.registerOutParameter(3, Types.VARCHAR);
            storedProc.setString(4, resultMsg);
            
            // 8. Executar a chamada
            storedProc.execute();
            
            // 9. Verificar string do ID obtido
            String idStringValue = storedProc.getString(1); // ID do documento Digital
            String avisoValue = storedProc.getString(3);
            
            // A blank id gives the " (2)" message, a non-blank warning gives gerarDocErroGerarDoc,
            // and only otherwise is the id parsed.
            if (StringUtils.isBlank(idStringValue)) {
                result.setException(new BusinessException(messages.get("gerarDocErroVersaoDigital") + " (2)"));
            } else if(StringUtils.isNotBlank(avisoValue)) {
                result.setException(new BusinessException(messages.get("gerarDocErroGerarDoc")));
            } else {
                storedProc.close();
                hibConnection.close();
                
                // 10. Caso tudo tenha sido concluido com sucesso devemos obter o documentId
                try {
                    // Non-numeric id text is caught here and stored as the result's exception.
                    documentId = Long.valueOf(idStringValue);
                    result.setResult(documentId);
                    result.setSuccess(true);
                } catch (NumberFormatException e) {
                    result.setException(e);
                }
            }
            
        } else {
            result.setException(new BusinessException(messages.get("gerarDocErroVersaoDigital") + " (1)"));
        }
        
        return result;
    }

    
    /**
     * 
     * <p><b>Description:</b> Obtem as condições financeiras de um dado aluno</p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @param aluno Aluno
     * @return RuleResult<CondicoesFinanceiras> result
     */
    @RuleEvaluation(
            name = "obterCondicoesFinanceirasAluno", 
            description = "Obtém as condições financeiras de um dado aluno")
    public RuleResult<CondicoesFinanceiras> getCondicoesFinanceiras(@Named("aluno") Alunos aluno) throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {
        
        // Builds CondicoesFinanceiras for the student with the directory; the constructor does the
        // work, and this rule always reports success.
        CondicoesFinanceiras condicoesFinanceiras = new CondicoesFinanceiras(aluno, sigesDirectory);
        return new RuleResult<>(true, condicoesFinanceiras);
    }
    
    
    /**
     * 
     * <p><b>Description:</b> Obtem as condições financeiras de um dado candidato</p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @param candidato Candidato
     * @return RuleResult<CondicoesFinanceiras> result
     */
    @RuleEvaluation(
            name = "obterCondicoesFinanceirasCandidato", 
            description = "Obtém as condições financeiras de um dado candidato")
    public RuleResult<CondicoesFinanceiras> getCondicoesFinanceiras(@Named("candidato") Candidatos candidato) throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {
        
        // Candidate overload, selected by parameter type and exposed under its own rule name.
        CondicoesFinanceiras condicoesFinanceiras = new CondicoesFinanceiras(candidato, sigesDirectory);
        return new RuleResult<>(true, condicoesFinanceiras);
    }
    
    
    /**
     * 
     * <p><b>Description:</b> Obtem as condições financeiras de um dado funcionário</p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @param funcionario Funcionário
     * @return RuleResult<CondicoesFinanceiras> result
     */
    @RuleEvaluation(
            name = "obterCondicoesFinanceirasFuncionario", 
            description = "Obtém as condições financeiras de um dado funcionário")
    public RuleResult<CondicoesFinanceiras> getCondicoesFinanceiras(@Named("docente") Funcionarios funcionario) throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {
        
        // Employee overload; the framework name of its parameter is "docente".
        CondicoesFinanceiras condicoesFinanceiras = new CondicoesFinanceiras(funcionario, sigesDirectory);
        return new RuleResult<>(true, condicoesFinanceiras);
    }
    
    
    /**
     * 
     * <p><b>Description:</b> Obtem as configurações cxa</p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @return ConfigCxa  result
     */
    @RuleExecution(
            name = "getConfigCXA",
            description = "Obtém as configurações cxa")
    public ConfigCxa getConfigCXA() throws DataSetException {
        
        // Delegates to SIGESConfigs. getDescMoedaSigla and getTabelaPrecosPorContaCorrente read
        // the configuration through this method.
        return SIGESConfigs.getConfigCXA();
    }
    
    /**
     * 
     * <p><b>Description:</b> Obtem a conta corrente com base no numero de conta</p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @param numberConta Número da conta corrente
     * @return RuleResult<Contascorrentes> result
     */
    @RuleEvaluation(
            name = "getContaCorrente", 
            description = "Obtem a conta corrente com base no numero de conta")
    public RuleResult<Contascorrentes> getContaCorrente(@Named("numberConta") Long numberConta) {

        // Loads an account by number. Success is true only when numberConta is non-null and a row
        // is found; a null number or a missing row gives a failed result without an exception.
        // Other rules use this success as their check before acting on an account.
        Query<Contascorrentes>contasCorrentesQuery = sigesDirectory.getCXA().getContascorrentesDataSet().query();
        RuleResult<Contascorrentes> result = new RuleResult<Contascorrentes>(false);
        Contascorrentes contaCorrente = null;
        String tipo = null;

        try{
            if (numberConta != null) {
                
                contaCorrente = contasCorrentesQuery.equals("numberConta", numberConta.toString()).singleValue();
                if(contaCorrente != null) {
                    
                    result.setResult(contaCorrente);
                    result.setSuccess(true);
                }             
            }
        }catch(DataSetException e){
           
            e.printStackTrace();
            result.setResult(null);
            result.setSuccess(false);
            result.setException(e);
        }
        

        return result;
    }
    
    /**
     * 
     * <p><b>Description:</b> Obtem a conta corrente para o aluno </p>
     * <p><b>Business Rule:</b> N/A</p>
     * 
     * @param curso Código do curso
     * @param aluno Código do aluno
     * @return RuleResult<Contascorrentes> result
     */
    
    @RuleEvaluation(
            name = "getContaCorrenteAluno", 
            description = "Obtem a conta corrente para o aluno")
    public RuleResult<Contascorrentes> getContaCorrenteAluno(@Named("curso") Long curso, @Named("aluno") Long aluno) {

        Query<Contascorrentes>contasCorrentesQuery = sigesDirectory.getCXA().getContascorrentesDataSet().query();
        // Starts successful, so an empty list still succeeds, with a null result.
        RuleResult<Contascorrentes> result = new RuleResult<Contascorrentes>(true);
        Contascorrentes contaCorrente = null;

        try {

            // curso and aluno must be non-null because both are turned into filter strings.
            contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODEALUNO(), FilterType.EQUALS, aluno.toString()));
            contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().alunos().id().CODECURSO(), FilterType.EQUALS, curso.toString()));

            List<Contascorrentes> contasCorrentesList = contasCorrentesQuery.asList();

            // Keeps the first account in state 'A'; if none is in that state, the last one read
            // remains. So states [F, A, F] give the second account and [F, F] give the last. A
            // null state throws NullPointerException here.
            for (Contascorrentes contasCorrenteObj : contasCorrentesList) {

                contaCorrente = contasCorrenteObj;

                if (contaCorrente.getCodeEstado().charValue() == 'A') {

                    break;
                }
            }

            result.setResult(contaCorrente);

        } catch(DataSetException e){

            e.printStackTrace();
            result.setResult(null);
            result.setSuccess(false);
            result.setException(e);
        }

        return result;
    }

	@RuleEvaluation(
		name = "getContaCorrenteCandidato",
		description = "Obtem a conta corrente para o candidato"
	)
	public RuleResult<Contascorrentes> getContaCorrenteCandidato(@Named("anoLectivo") String anoLectivo,
			@Named("candidato") Long candidato) {

		// Reads through Contascorrentes.getDataSetInstance() rather than through the directory.
		// Selection follows the same rule as getContaCorrenteAluno: the first account in state
		// 'A', or else the last one listed.
		RuleResult<Contascorrentes> result = new RuleResult<Contascorrentes>(true);

		try {
			Query<Contascorrentes> contasCorrentesQuery = Contascorrentes.getDataSetInstance().query();
			Contascorrentes contaCorrente = null;

			contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().candidatos().id().CODECANDIDATO(), FilterType.EQUALS, candidato.toString()));
			contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().candidatos().id().CODELECTIVO(), FilterType.EQUALS, anoLectivo));

			List<Contascorrentes> contasCorrentesList = contasCorrentesQuery.asList();
			for (Contascorrentes contasCorrenteObj : contasCorrentesList) {
				contaCorrente = contasCorrenteObj;
				if (contaCorrente.getCodeEstado() == 'A') {
					break;
				}
			}

			result.setResult(contaCorrente);
		} catch (DataSetException e) {
			e.printStackTrace();
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		
		return result;
	}

	@RuleEvaluation(
		name = "getContaCorrenteEntidade",
		description = "Obtem a conta corrente para a entidade"
	)
	public RuleResult<Contascorrentes> getContaCorrenteEntidade(@Named("codeEntidade") Long codeEntidade) throws DataSetException {

		// Same selection as the other lookups. The declared DataSetException can only come from
		// building the query here, since filtering and execution are caught below.
		Query<Contascorrentes> contasCorrentesQuery = Contascorrentes.getDataSetInstance().query();
		RuleResult<Contascorrentes> result = new RuleResult<Contascorrentes>(true);
		Contascorrentes contaCorrente = null;

		try {
			contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().tableEntidades().CODEENTIDAD(), FilterType.EQUALS, codeEntidade.toString()));

			List<Contascorrentes> contasCorrentesList = contasCorrentesQuery.asList();
			for (Contascorrentes contasCorrenteObj : contasCorrentesList) {
				contaCorrente = contasCorrenteObj;
				if (contaCorrente.getCodeEstado() == 'A') {
					break;
				}
			}

			result.setResult(contaCorrente);
		} catch (DataSetException e) {
			e.printStackTrace();
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		
		return result;
	}
	
	@RuleEvaluation(
		name = "getContaCorrenteFuncionario",
		description = "Obtem a conta corrente para o funcionario"
	)
	public RuleResult<Contascorrentes> getContaCorrenteFuncionario(@Named("funcionario") Long funcionario) {

		// Employee lookup over the directory's data set, with the same selection that prefers
		// state 'A'.
		Query<Contascorrentes> contasCorrentesQuery = sigesDirectory.getCXA().getContascorrentesDataSet().query();
		RuleResult<Contascorrentes> result = new RuleResult<Contascorrentes>(true);
		Contascorrentes contaCorrente = null;
		
		try {
			contasCorrentesQuery.addFilter(new Filter(Contascorrentes.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, funcionario.toString()));

			List<Contascorrentes> contasCorrentesList = contasCorrentesQuery.asList();
			for (Contascorrentes contasCorrenteObj : contasCorrentesList) {
				contaCorrente = contasCorrenteObj;
				if (contaCorrente.getCodeEstado() == 'A') {
					break;
				}
			}

			result.setResult(contaCorrente);
		} catch (DataSetException e) {
			e.printStackTrace();
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		
		return result;
	}
	
	/**
	 * Returns the configured currency's short sign, lazily loading the currency entity once and
	 * caching its sign in descMoedaSigla.
	 */
	public String getDescMoedaSigla() throws DataSetException {
		if (descMoedaSigla == null && getConfigCXA().getTableMoedasByCdMoeda() != null)
			descMoedaSigla = HibernateUtil.getOrLazyLoad(getConfigCXA().getTableMoedasByCdMoeda()).getDescSigla();
		return descMoedaSigla;
	}

	@RuleEvaluation(
		name = "getDocumentoPagamentoReferencias",
		description = "Gera o Documento para Pagamentos Referencias MB."
	)
	public RuleResult<IDocumentResponse> getDocumentoPagamentoReferencias(@Named("idFinanceira") Long idFinanceira,
			@Named("numberReferencia") Long numberReferencia) throws ReportingException, IOException {

		// Builds the PDF payment slip for an MB reference from a report template filled over the
		// connection of the Referencias session, inside a transaction begun here when none is
		// active.
		RuleResult<IDocumentResponse> result = new RuleResult<IDocumentResponse>(false);
		// True by default, so a failure in the transaction check skips the rollback.
		boolean wasActive = true;

		try {
			wasActive = sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().isActive();
			if (!wasActive)
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().beginTransaction();
			
			DocumentResponseReportImpl documentResponse = new DocumentResponseReportImpl("documentoPagamentoReferencias", ReportExportFormat.PDF);

			Map<String, Object> props = new HashMap<String, Object>();
			props.put("idIfinanceira", idFinanceira.toString());
			// The reference is left-padded with zeros to nine digits, so 12345 becomes
			// "000012345".
			props.put("numberReferencia", StringUtils.leftPad(numberReferencia.toString(), 9, "0"));

			// With several financial institutions enabled, the template comes from this
			// institution's payment configuration; otherwise it comes from the default
			// configuration, selected by a null id.
			documentResponse
					.getReport()
					.setTemplatePath(
							PagamentosOnlineConfiguration.getInstance(
									CXAConfiguration.getInstance().getMultiInstituicaoFinanceiraAtivo() ? idFinanceira.toString() : null)
									.getDocumentoPagamentosReferenciaPDFTemplatePath());

			documentResponse.getReport().setParameters(props);
			documentResponse.getReport().compileReport();
			documentResponse.getReport().fillReportFromConnection(sigesDirectory.getCXA().getReferenciasDataSet().getSession().connection());

			result.setResult(documentResponse);
			
			if (!wasActive)
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().commit();
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure rolls back the session's transaction only when it was begun here.
			if (!wasActive)
				sigesDirectory.getCXA().getReferenciasDataSet().getSession().getTransaction().rollback();
			result.setResult(null);
			result.setSuccess(false);
			result.setException(e);
		}
		
		return result;
	}
	
	@RuleEvaluation(
		name = "getEmolumentosPublicos",
		description = "Obtem os emolumentos publicos"
	)
	public RuleResult<Query<TableEmolume>> getEmolumentosPublicos() {

		// Returns the query itself, unexecuted, filtered to fees marked "S" for both public and
		// active; the caller runs it and may add filters.
		RuleResult<Query<TableEmolume>> result = new RuleResult<Query<TableEmolume>>(false);
	
		try {
			Query<TableEmolume> query = sigesDirectory.getCXA().getTableEmolumeDataSet().query();
			query.addFilter(new Filter("codePublico", FilterType.EQUALS, "S"));
			query.addFilter(new Filter("activo", FilterType.EQUALS, "S"));
		
			result.setResult(query);
			result.setSuccess(true);
		} catch (DataSetException e) {
			result.setException(e);
		}
			
		return result;
	}

	@RuleEvaluation(
		name = "getEntidadesSIBS",
		description = "Obtem a Entidade SIBS para uma Instituição Financeira."
	)
	public RuleResult<EntidadeSibs> getEntidadesSIBS(@Named("idFincanceira") Long idFincanceira) {

		// Finds the SIBS entity of an institution; success is true only when one is found.
		RuleResult<EntidadeSibs> result = new RuleResult<EntidadeSibs>(false);
	
		try {
			Query<EntidadeSibs> query = sigesDirectory.getCXA().getEntidadeSibsDataSet().query();
			// The filter path becomes "ifinanceira.idIfinanceira" after lowering the first letter
			// of the class name.
			query.addFilter(
					new Filter(StringUtils.toLowerFirstChar(Ifinanceira.class.getSimpleName()) + "."
							+ "idIfinanceira", FilterType.EQUALS, idFincanceira.toString()));
			// The cache name includes the institution id, so each institution's result is cached
			// separately.
			query.setCacheName("getEntidadesSIBSByIfinanceira"+idFincanceira);
			
			result.setResult(query.singleValue());		
			result.setSuccess(result.getResult() != null);
		} catch (DataSetException e) {
			result.setException(e);
		}
			
		return result;
	}
	
	@RuleEvaluation(
		name = "getItemPago",
		description = "Devolve se o item de conta está pago."
	)
	public RuleResult<Boolean> getItemPago(@Named("nrConta") String nrConta, @Named("itemConta") String itemConta) {

		// Asks manu_cxa.item_pago whether an account item is paid; "S" maps to true and any other
		// answer to false.
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		String itemPagoCall = "begin :res := manu_cxa.item_pago(?,?); end;";
		CallableStatement storedProc;

		int pos = 1;

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();

		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		try {

			Connection connection = 
					sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			
			storedProc = connection.prepareCall(itemPagoCall);
			storedProc.registerOutParameter(pos++, Types.CHAR);
			storedProc.setString(pos++, nrConta);
			storedProc.setString(pos++, itemConta);
			storedProc.execute();

			result.setResult("S".equals(storedProc.getString(1)));

			storedProc.close();
			connection.close();
			
			result.setSuccess(true);
		} catch (SQLException e) {
			result.setException(e);
		}

		if (!wasActive) {
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
		}

		return result;
	}	
	
	@RuleEvaluation(
		name = "getItems",
		description = "Obtem um conjunto os itens de conta "
	)
	public RuleResult<List<ViewItemsDetail>> getItems(@Named("numberConta") Long numberConta,
			@Named("itemsCodes") List<Long> itemsCodes) {

		// Loads the listed items of one account from the item detail view, with a projection of
		// six fields.
		Query<ViewItemsDetail> query = sigesDirectory.getCXA().getViewItemsDetailDataSet().query();

		RuleResult<List<ViewItemsDetail>> result;

		try {
			query.addField("id.itemConta");
			query.addField("id.numberConta");
			query.addField("descItem");
			query.addField("vlTotal");
			query.addField("dateVencimento");
			// Adds the MB reference number through the path
			// "itemscc.referenciaItemsccs.id.numberReferencia", built from the class names.
			query.addField(StringUtils.toLowerFirstChar(Itemscc.class.getSimpleName()) + "."
					+ StringUtils.toLowerFirstChar(ReferenciaItemscc.class.getSimpleName()) + "s." + "id." + "numberReferencia");

			// A left outer join keeps items that have no MB reference.
			query.addJoin(StringUtils.toLowerFirstChar(Itemscc.class.getSimpleName()) + "."
					+ StringUtils.toLowerFirstChar(ReferenciaItemscc.class.getSimpleName()) + "s", JoinType.LEFT_OUTER_JOIN);

			query.addFilter(new Filter(StringUtils.toLowerFirstChar(Itemscc.class.getSimpleName()) + "."
					+ StringUtils.toLowerFirstChar(Contascorrentes.class.getSimpleName()) + "." + "numberConta",
					FilterType.EQUALS, numberConta.toString()));

			// The item ids go into an IN filter as one comma-separated string.
			query.addFilter(new Filter("id.itemConta", FilterType.IN, CollectionUtils.listToCommaSeparatedString(itemsCodes)));

			result = new RuleResult<List<ViewItemsDetail>>(true, query.asList());
		} catch (DataSetException e) {
			result = new RuleResult<List<ViewItemsDetail>>(false);
			result.setException(e);
		}
		
		return result;
	}
	
	@RuleEvaluation(
		name = "getItemsAPagamento",
		description = "Obtém os itens a pagamento de uma conta corrente"
	)
	public RuleResult<Query<ViewItemsDetail>> getItemsAPagamento(@Named("numberConta") Long numberConta) {

		// Returns an unexecuted query of the account's items still to be paid, with currency sign
		// and MB reference, for the caller to run or page.
		Query<ViewItemsDetail> query = sigesDirectory.getCXA().getViewItemsDetailDataSet().query();

		RuleResult<Query<ViewItemsDetail>> result;

		try {
			query.addField("id.itemConta");
			query.addField("id.numberConta");
			query.addField("descItem");
			query.addField("vlTotal");
			query.addField("dateVencimento");
			query.addField("vlTotalFalta");
			query.addField("cobrancaCoerciva");
			query.addField(ViewItemsDetail.FK().itemscc().tableMoedas().DESCSIGLA());
			query.addField(StringUtils.toLowerFirstChar(Itemscc.class.getSimpleName()) + "."
					+ StringUtils.toLowerFirstChar(ReferenciaItemscc.class.getSimpleName()) + "s." + "id." + "numberReferencia");

			query.addJoin(ViewItemsDetail.FK().itemscc().tableMoedas(), JoinType.LEFT_OUTER_JOIN);
			query.addJoin(StringUtils.toLowerFirstChar(Itemscc.class.getSimpleName()) + "."
					+ StringUtils.toLowerFirstChar(ReferenciaItemscc.class.getSimpleName()) + "s", JoinType.LEFT_OUTER_JOIN);
			query.addJoin(StringUtils.toLowerFirstChar(Itemscc.class.getSimpleName()) + "."
					+ StringUtils.toLowerFirstChar(ReferenciaItemscc.class.getSimpleName()) + "s" + "."
					+ StringUtils.toLowerFirstChar(Referencias.class.getSimpleName()), JoinType.LEFT_OUTER_JOIN);

			query.addFilter(new Filter(StringUtils.toLowerFirstChar(Itemscc.class.getSimpleName()) + "."
					+ StringUtils.toLowerFirstChar(Contascorrentes.class.getSimpleName()) + "." + "numberConta",
					FilterType.EQUALS, numberConta.toString()));

			// this_ is the alias Hibernate Criteria gives the root table in generated SQL. Types
			// 'M' and 'E' are included directly, and type 'P' only when it has no adjustment item
			// or its adjustment item is itself of type 'P'. Every row must also be unpaid
			// according to MANU_CXA.ITEM_PAGO.
			query.addFilter(new Filter(
					FilterType.SQL,
					"(this_.CD_TIPO_ITEM IN ('M', 'E') OR (this_.CD_TIPO_ITEM = 'P' AND (this_.ITEM_ACERTO IS NULL OR MANU_CXA.DEVOLVE_TIPO_ITEMCC(this_.NR_CONTA, this_.ITEM_ACERTO) = 'P')))"
							+ "AND MANU_CXA.ITEM_PAGO(this_.NR_CONTA, this_.ITEM_CONTA) = 'N'"));
			// Items that belong to a payment plan are left out, because DEVOLVE_PPAGTO_ITEM must
			// return NULL.
			query.addFilter(new Filter(FilterType.SQL, "MANU_CXA.DEVOLVE_PPAGTO_ITEM(this_.NR_CONTA, this_.ITEM_CONTA) IS NULL "));

			result = new RuleResult<Query<ViewItemsDetail>>(true, query);
		} catch (DataSetException e) {
			result = new RuleResult<Query<ViewItemsDetail>>(false);
			result.setException(e);
		}
		return result;
	}
	
	/**
	 * Lists a candidate's items for one academic year whose idOrigem equals the course, joining
	 * their currency. A DataSetException is rethrown wrapped in a RuntimeException.
	 */
	public List<Itemscc> getItemsCCCandidato(Long codeCandidato, String codeLectivo, Long codeCurso) {

		List<Itemscc> result = new ArrayList<Itemscc>();
		try {
			Query<Itemscc> itemsccQuery = Itemscc.getDataSetInstance().query();
			itemsccQuery.equals(Itemscc.FK().contascorrentes().candidatos().id().CODELECTIVO(), codeLectivo);
			itemsccQuery.equals(Itemscc.FK().contascorrentes().candidatos().id().CODECANDIDATO(), codeCandidato.toString());
			itemsccQuery.equals("idOrigem", codeCurso.toString());
			itemsccQuery.addJoin(Itemscc.FK().tableMoedas(), JoinType.NORMAL);
			result = itemsccQuery.asList();
		}
		catch (DataSetException e) {
			throw new RuntimeException(e);
		}
		return result;
	
	}
	
	@RuleEvaluation(name = "getItemsContaRequisicao", description = "Obtem as condições financeiras de um dado aluno")
	public RuleResult<List<Itemscc>> getItemsContaRequisicao(@Named("numberRequisicao") Long numberRequisicao)
			throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {


		// Lists non-annulled items whose origin id is the request number and whose origin type is
		// "3".
		Query<Itemscc> query = sigesDirectory.getCXA().getItemsccDataSet().query();

		query.addFilter(new Filter("idOrigem", FilterType.EQUALS, numberRequisicao.toString()));
		query.addFilter(new Filter("tipoIdOrigem", FilterType.EQUALS, "3"));
		query.addFilter(new Filter("codeAnulado", FilterType.EQUALS, "N"));

		RuleResult<List<Itemscc>> result = new RuleResult<List<Itemscc>>(true);
		
		result.setResult(query.asList());

		return result;
	}	
	
	@RuleEvaluation(name = "obterCondicoesFinanceiras", description = "Obtem as condições financeiras de um dado aluno")
	public RuleResult<List<Itemscc>> getItemsContaTaxaModoEntregaRequisicao(@Named("idPedido") Long idPedido)
			throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {


		// Same as getItemsContaRequisicao, with origin type "5" and keyed by a request id.
		Query<Itemscc> query = sigesDirectory.getCXA().getItemsccDataSet().query();

		query.addFilter(new Filter("idOrigem", FilterType.EQUALS, idPedido.toString()));
		query.addFilter(new Filter("tipoIdOrigem", FilterType.EQUALS, "5"));
		query.addFilter(new Filter("codeAnulado", FilterType.EQUALS, "N"));

		RuleResult<List<Itemscc>> result = new RuleResult<List<Itemscc>>(true);
		
		result.setResult(query.asList());

		return result;
	}	
	
	@RuleEvaluation(name = "getItemsReferenciaMB", description = "Obtem os itemscc associados a uma refencia")
	public RuleResult<List<GenericBeanAttributes>> getItemsReferenciaMB(@Named("numberEntidade") Long numberEntidade,
			@Named("referencia") String referencia,
			@Named("valor") String valor)
			throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {

		// Resolves an MB reference through getReferenciaMB and lists the account and item numbers
		// behind it, choosing the SQL by the reference's TIPO. "I" reads REFERENCIA_ITEMSCC, "P"
		// reads the items of the plan installment, and "F" reads the invoice lines. Any other TIPO
		// leaves a successful result with a null list; an unknown reference gives a failed result
		// with an explanatory exception.
		RuleResult<List<GenericBeanAttributes>> result = new RuleResult<List<GenericBeanAttributes>>(true);
		
		GenericBeanAttributes genericRefMB = getReferenciaMB(numberEntidade, referencia, valor).getResult();
		if(genericRefMB != null){
			String tipo = genericRefMB.getAttributeAsString("TIPO");
			String idSerie = genericRefMB.getAttributeAsString("ID_SERIE_FACT");
			String nrFactura = genericRefMB.getAttributeAsString("NR_FACTURA");
			String idPagamento = genericRefMB.getAttributeAsString("ID_PPAGTO_PREST");
			String idFinanceira = genericRefMB.getAttributeAsString("ID_IFINANCEIRA");
			String nrReferencia = genericRefMB.getAttributeAsString("NR_REFERENCIA");
			
			if(StringUtils.equals(tipo, "I")){
				// The reference's own values are placed in the SQL text. Each query aliases its
				// columns as NUMBERCONTA and ITEMCONTA, so callers read the same attribute names
				// for every TIPO.
				String sql = 
						"SELECT\n"+
						"ITEM_CONTA AS ITEMCONTA,\n"+
						"NR_CONTA AS NUMBERCONTA\n"+
						"FROM\n"+
						"REFERENCIA_ITEMSCC RI\n"+
						"WHERE\n"+
						"RI.ID_IFINANCEIRA = "+idFinanceira+"\n"+
						"AND RI.NR_REFERENCIA = "+nrReferencia+" \n";
			
				List<GenericBeanAttributes> list = (new SQLDataSet(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE)).query().asList();
				result.setResult(list);
			}else if(StringUtils.equals(tipo, "P")){

				String sql = 
						"SELECT\n"+
						"PI.NR_CONTA AS NUMBERCONTA,\n"+
						"PI.ITEM_CONTA AS ITEMCONTA \n"+
						"FROM\n"+
						"PLANO_PAGTO_PREST PP,\n"+
						"PLANO_PAGTO_ITEM PI\n"+
						"WHERE\n"+
						"PI.ID_PPAGTO_PREST = PP.ID\n"+
						"AND PP.ID = "+idPagamento+"\n";
				
				List<GenericBeanAttributes> list = (new SQLDataSet(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE)).query().asList();
				result.setResult(list);
			}else if(StringUtils.equals(tipo, "F")){
				String sql = 
						"SELECT\n"+
						"DF.NR_CONTA AS NUMBERCONTA,\n"+
						"DF.ITEM_CONTA AS ITEMCONTA\n"+
						"FROM\n"+
						"DETALHES_FACTURA DF\n"+
						"WHERE\n"+
						"DF.ID_IFINANCEIRA = "+idFinanceira+"\n"+
						"AND DF.ID_SERIE = "+idSerie+"\n"+
						"AND DF.NR_FACTURA = "+nrFactura+"\n";
				
				List<GenericBeanAttributes> list = (new SQLDataSet(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE)).query().asList();
				result.setResult(list);				
			}
		}else{
			result.setException(new Exception("Não foram encontrados itens associados a esta referência"));
			result.setSuccess(false);
		}
		
		return result;
	}

	/**
	 * Writes a Java string as an Oracle text literal. Null becomes the bare keyword null; any
	 * other value is wrapped in single quotes with each inner quote doubled, so it's becomes
	 * 'it''s'.
	 */
	private static String toSQLStringLiteral(String value) {
		if (value == null)
			return "null";
		return "'" + value.replace("'", "''") + "'";
	}

	/**
	 * Obtem a lista de modalidades de propinas para o curso e ano letivo indicado
	 * 
	 * @param anoLectivo
	 * @param codigoCurso
	 * @param codigoAluno
	 * @param anoCurricular
	 * @return RuleResult<List<GenericBeanAttributes>>
	 */
	@RuleEvaluation(
		name = "getModalidadesPropinasCurso",
		description = "Obtém a lista de modalidades de propinas para o curso e ano letivo indicado"
	)
	public RuleResult<List<GenericBeanAttributes>> getModalidadesPropinasCurso(@Named("anoLectivo") String anoLectivo, @Named("codigoCurso") Long codigoCurso, @Named("codigoAluno") Long codigoAluno, @Named("anoCurricular") Long anoCurricular) {
		
		// Lists the tuition modalities open to a student in a course and year, with formatted
		// amount, installment count and first and last due dates. anoLectivo is checked by
		// ParameterSQLInjectionManager and written as a quoted literal. The numeric arguments are
		// written into the SQL text directly, so a null one appears as null.
		ParameterSQLInjectionManager.verifyInjectionSafe("anoLectivo", anoLectivo, true);
		
		RuleResult<List<GenericBeanAttributes>> result = new RuleResult<List<GenericBeanAttributes>>(false);
		
		try {
			
			// count(*) counts the joined prestacoes rows in each group, which is the number of
			// installments, and min and max of their due dates give the first and last one as
			// DD-MM-YYYY. Item 1 of a modality is always kept; later items only when the student's
			// regime, type, curricular-year range and enrolment scope match.
			String sql = "select m.cd_lectivo, m.cd_preco, m.cd_propina, tbp.ds_propina,\n" +
						"       m.cd_modalidade, tbm.ds_modalidade, i.tipo_mod,\n" +
						"       manu_cxa.desc_moeda(i.vl_valor, i.cd_moeda) valor,\n" +
						"       m.cd_default,\n" +
						"       count(*) nr_prestacoes,\n" +
						"       to_char(min(p.dt_vencimento),'DD-MM-YYYY') primeira_prest,\n" +
						"       to_char(max(p.dt_vencimento),'DD-MM-YYYY') ultima_prest\n" +
						"from   modtabps m, cursos c, tbmodalidades tbm, tbpropinas tbp, vwmodlects i, prestacoes p\n" +
						"where  m.cd_lectivo      = " + toSQLStringLiteral(anoLectivo) + "\n" +
						"and    c.cd_curso        = " + codigoCurso + "\n" +
						"and    c.cd_tab_pre      = m.cd_preco\n" +
						"and    tbm.cd_modalidade = m.cd_modalidade\n" +
						"and    tbp.cd_propina    = m.cd_propina\n" +
						"and    i.cd_lectivo      = m.cd_lectivo\n" +
						"and    i.cd_preco        = m.cd_preco\n" +
						"and    i.cd_propina      = m.cd_propina\n" +
						"and    i.cd_modalidade   = m.cd_modalidade\n" +
						"and    p.cd_lectivo      = i.cd_lectivo\n" +
						"and    p.cd_preco        = i.cd_preco\n" +
						"and    p.cd_propina      = i.cd_propina\n" +
						"and    p.cd_modalidade   = i.cd_modalidade\n" +
						"and    p.nr_item         = i.nr_item\n" +
						"and    ((i.nr_item = 1) or\n" +
						"        ((i.cd_regime_aluno = manu_cse.devolve_regime_aluno(m.cd_lectivo, c.cd_curso, " + codigoAluno + ", 'S')) and\n" +
						"        (calc_propinas.pertence_tipoaluno(i.tip_aluno, i.cd_lectivo, c.cd_curso, " + codigoAluno + ") = 'S') and\n" +
						"        (" + anoCurricular +" between nvl(cd_ano_ini, +" + anoCurricular + ") and nvl(cd_ano_fin, " + anoCurricular + ")) and\n" +
						"        (calc_propinas.ambito_inscricao(i.cd_ambito_insc, c.cd_curso, " + codigoAluno + ", i.cd_lectivo) = 'S')))\n" +
						" group by m.cd_lectivo, m.cd_preco, m.cd_propina, tbp.ds_propina,\n" +
						"          m.cd_modalidade, tbm.ds_modalidade, i.tipo_mod,\n" +
						"          i.vl_valor, i.cd_moeda, m.cd_default\n" +
						"order by cd_propina, ds_modalidade\n";
		
			// The SQL runs on the default SIGES session, and the list is read at once before
			// success is set.
			SQLDataSet<GenericBeanAttributes> listaModalidades = new SQLDataSet<GenericBeanAttributes>(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE);
			
			result.setResult(listaModalidades.query().asList());
			result.setSuccess(true);
			
		} catch (DataSetException e) {
			result.setException(e);
		}
		
		return result;
	}
	
	@RuleEvaluation(
			name = "getReferenciaMB",
			description = "Obtem os dados de um referencia MB"
		)
	public RuleResult<GenericBeanAttributes> getReferenciaMB(@Named("numberEntidade") Long numberEntidade, @Named("referencia") String referencia, @Named("valor") String valor) throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException{
		
		// Finds an MB reference by SIBS entity, formatted reference and amount, and returns its
		// account, type, institution, invoice and installment keys. The amount text may use a
		// comma as decimal separator, so " 12,50 " becomes 12.50; non-numeric text throws
		// NumberFormatException. A missing reference still gives success, with a null result.
		ParameterSQLInjectionManager.verifyInjectionSafe("referencia", referencia, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("valor", valor, true);
		
		// The amount is compared with the value CALC_REFERENCIASMB.VALOR_REFMB computes for each
		// reference, not with a stored column.
		String sqlRefmb = "SELECT" + "\n" +
							"R.NR_CONTA," + "\n" +
							"R.TIPO," + "\n" +
							"R.ID_IFINANCEIRA," + "\n" +
							"R.ID_SERIE_FACT," + "\n" +
							"R.NR_FACTURA," + "\n" +
							"R.ID_PPAGTO_PREST," + "\n" +
							" R.NR_REFERENCIA" + "\n" +
							" FROM" + "\n" +
							"REFERENCIAS R " + "\n" +
							"WHERE" + "\n" +
							" R.ENTIDADE = " + numberEntidade + "\n" +
							"AND R.REFERENCIA_FMT = " + toSQLStringLiteral(referencia) + "\n" +
							"AND CALC_REFERENCIASMB.VALOR_REFMB(R.ID_IFINANCEIRA," + "\n" +
							"R.NR_REFERENCIA) = " + new BigDecimal(valor.replace(",", ".").trim()).toPlainString() + "\n";
					
		SQLDataSet<GenericBeanAttributes> sqlDataSetRefMB = new SQLDataSet<GenericBeanAttributes>(SIGESFactory.getSession(null), sqlRefmb, SQLDialect.ORACLE);
		
		GenericBeanAttributes genericRefMB = sqlDataSetRefMB.query().singleValue();
		
		return new RuleResult<GenericBeanAttributes>(true, genericRefMB);
	}
	
	/**
	 * Returns the MB reference links of one account item through Hibernate Criteria. The nested
	 * createCriteria calls join the reference and its institution as inner joins by default, so
	 * only links whose reference and institution exist are returned.
	 */
	@SuppressWarnings("unchecked")
	public List<ReferenciaItemscc> getReferenciasItemsCC(Long numberConta, Long itemConta) {
		
		Criteria refItems = sigesDirectory.getCXA().getReferenciaItemsccDataSet().getSession().createCriteria(ReferenciaItemscc.class);
		
		refItems = refItems.add(Restrictions.eq("id.itemConta", itemConta));
		refItems = refItems.add(Restrictions.eq("id.numberConta", numberConta));
		
		Criteria referencias = refItems.createCriteria(StringUtils.toLowerFirstChar(Referencias.class.getSimpleName()));
		referencias = referencias.createCriteria(StringUtils.toLowerFirstChar(Ifinanceira.class.getSimpleName()));
		
		return refItems.list();
	}
	
	@RuleEvaluation(
			name = "getSQLDataSetMovimentosCXA",
			description = "Obtem o SQLDataSet para a lista de propinas do aluno para o ano letivo"
		)
	public RuleResult<SQLDataSet> getSQLDataSetMovimentosCXA(@Named("anoLectivo")String anoLetivo, @Named("numberConta")Long numberConta){
		
		// Builds, but does not run, a SQLDataSet of one academic year's account movements. For
		// each item it gives the amounts in the reference currency, the MB reference, the payment
		// state, fines, the amount paid and the debt.
		ParameterSQLInjectionManager.verifyInjectionSafe("anoLectivo", anoLetivo, true);

		RuleResult<SQLDataSet> result = new RuleResult<SQLDataSet>(true);

		// Multa sums TOTAL_FALTA of fine items (type 'M') that share year, price, product,
		// modality, item and installment, with NVL giving '0' when there are none. Atraso counts
		// working days from the due date to now. ITEM_ACERTO IS NULL leaves adjustment items out.
		String sql = "SELECT\n"+
					"NR_CONTA AS CodConta,\n"+
					"CXA.P_CALC_REFERENCIASMB.REFERENCIAMB(ID_IFINANCEIRA,\n" + 
					"NR_CONTA,\n"+
					"ITEM_CONTA) AS RefMB,\n"+
					"ITEM_CONTA AS ItemConta,\n"+
					"DT_VENCIMENTO AS DataVencimento,\n"+
					"TO_CHAR(DT_VENCIMENTO, 'yyyy-MM-dd') AS DataVencimentoFormato3,\n"+
					"cxa.p_manu_cxa.CONVERTE_MOEDA_REF(VL_MONTANTE,\n"+
					"CD_MOEDA) AS ValorMontante,\n"+
					"cxa.p_manu_cxa.desc_moeda_ref(cxa.p_manu_cxa.CONVERTE_MOEDA_REF(VL_MONTANTE,\n"+
					"CD_MOEDA)) AS DescValorMontante,\n"+
					"PCT_ACRESCIMO AS PctAcrescimo,\n"+
					"PCT_DESCONTO AS PctDesconto,\n"+
					"PCT_IVA AS PctIva,\n"+
					"DS_ITEM AS Descricao,\n"+
					"NR_PRESTACAO AS Prestacao,\n"+
					"siges.p_manu_siges.dias_uteis(ITEMCC.DT_VENCIMENTO, SYSDATE) AS Atraso , \n"+
					"CD_ANULADO AS Anulado,\n"+
					"NR_QUANTIDADE AS Quantidade,\n"+
					"OBSERVACOES AS Observacoes,\n"+
					"cxa.p_manu_cxa.DEVOLVE_DS_ITEM_FACTURADO(ITEM_FACTURADO) AS Facturado,\n"+
					"DS_TIPO_ITEM AS DescTipo,\n"+
					"DIVIDA AS Divida,\n"+
					"TOTAL AS TotalValor,\n"+
					"cxa.p_manu_cxa.CONVERTE_MOEDA_REF(TOTAL,\n"+
					"CD_MOEDA) AS Total,\n"+
					"cxa.p_manu_cxa.desc_moeda_ref(cxa.p_manu_cxa.CONVERTE_MOEDA_REF(TOTAL,\n"+
					"CD_MOEDA)) AS DescTotal,\n"+
					"cxa.p_manu_cxa.ITEM_PAGO(NR_CONTA,\n"+
					"ITEM_CONTA) AS Pago,\n"+
					"TO_CHAR(cxa.p_manu_cxa.DATA_EXTRACTO(NR_CONTA, ITEM_CONTA), 'dd-MM-yyyy') AS DataUltimoRecebimento ,\n"+
					"cxa.p_manu_cxa.desc_moeda_ref(NVL((SELECT SUM (M.TOTAL_FALTA) FROM VWITEMS_DIVIDA M WHERE M.CD_TIPO_ITEM = 'M'\n"+
					"AND M.NR_CONTA = ITEMCC.NR_CONTA AND M.CD_LECT_ALU = ITEMCC.CD_LECT_ALU\n"+
					"AND M.NR_CONTA = ITEMCC.NR_CONTA AND M.CD_LECT_ALU = ITEMCC.CD_LECT_ALU\n"+
					"AND M.CD_PRECO = ITEMCC.CD_PRECO AND M.CD_PRODUTO = ITEMCC.CD_PRODUTO\n"+
					"AND M.CD_MODALIDADE = ITEMCC.CD_MODALIDADE\n"+
					"AND M.NR_ITEM = ITEMCC.NR_ITEM\n"+
					"AND M.NR_PRESTACAO = ITEMCC.NR_PRESTACAO ), '0') ) AS Multa,\n"+
					"siges.p_calc.lect_formatado(CD_LECT_ALU) AS AnoLectivo,\n"+
					"CD_TIPO_ITEM AS Tipo,\n"+				
					"CD_PRODUTO AS Produto,\n"+
					"NR_ITEM AS NumItem,\n"+
					"CXA.P_MANU_CXA.VALOR_PAGO_REF( NR_CONTA,\n"+
					"ITEM_CONTA) AS TotalPago,\n"+
					"cxa.p_manu_cxa.desc_moeda_ref(CXA.P_MANU_CXA.VALOR_PAGO_REF( NR_CONTA,\n"+
					"ITEM_CONTA)) AS DescTotalPago,\n"+
					"MANU_CXA.CONVERTE_MOEDA_REF_SUM( TOTAL - MANU_CXA.VALOR_PAGO(NR_CONTA,\n"+
					"ITEM_CONTA),\n"+
					"CD_MOEDA ) AS TotalDivida,\n"+
					"MANU_CXA.DEVOLVE_DS_PROPINA(CD_PRODUTO) AS DsPropina,\n"+
					"cxa.p_manu_cxa.desc_moeda_ref(MANU_CXA.CONVERTE_MOEDA_REF_SUM( TOTAL - MANU_CXA.VALOR_PAGO(NR_CONTA,\n"+
					"ITEM_CONTA),\n"+
					"CD_MOEDA )) AS DescTotalDivida\n"+
					"FROM\n"+
					"CXA.V_VWITEMSCC ITEMCC \n"+
					"WHERE\n"+
					"1 = 1\n"+
					"AND ITEMCC.NR_CONTA = " + numberConta + "\n"+
					"AND ITEMCC.CD_LECT_ALU = " + toSQLStringLiteral(anoLetivo) + "\n"  +       				  
					"AND ITEM_ACERTO IS NULL\n";

		SQLDataSet sqlDataset = new SQLDataSet(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE);

		result.setResult(sqlDataset);
		
		return result;
	}
	
	/**
	 * Obtém a tabela de preços pela conta-corrente.
	 * 
	 * @param numberConta
	 * @return {@link RuleResult} com o id (cdPrecoA, cdPrecoC, cdPrecoE, cdPrecoF ou cdPrecoP) da tabela de preços 
	 */
	@RuleEvaluation(
		name = "obterTabelaPrecoPorContaCorrente",
		description = "Obtém a tabela de preços pela conta-corrente."		
		)
	public RuleResult<Long> getTabelaPrecosPorContaCorrente(@Named("contaCorrente") Long numberConta) {
		
		// Maps an account to its price table: a student account uses its course's table, and the
		// other types use the configured table for that type. Any exception is swallowed, so the
		// outcome depends on where it happened. Before setSuccess(true) the result fails; after
		// it, the result succeeds with a null table.
		RuleResult<Long> result = new RuleResult<Long>(false);
		
		try {
			//Obtém o conta-corrente através do ID
			Contascorrentes conta = Contascorrentes.getDataSetInstance().get(String.valueOf(numberConta));
			
			//Obtém o tipo da conta-corrente
			String tipo = getTipoContaCorrente(conta).getResult();			
	
			// If get returned no account, getTipoContaCorrente gives a null type, no branch below
			// matches, and the result is a success with a null table.
			result.setSuccess(true);
			
			if (CONTA_CORRENTE_ALUNO.equals(tipo)) {
				// The course is loaded through the account's student id; a course that is not
				// found gives a null table.
				Cursos curso = Cursos.getInstance(conta.getAlunosId().getCodeCurso());
				result.setResult((curso != null) ? curso.getTablePrecosId() : null);
			}
			else if (CONTA_CORRENTE_CANDIDATO.equals(tipo)) {
				result.setResult(getConfigCXA().getTablePrecosByCdPrecoCId());
			}
			else if (CONTA_CORRENTE_PRE_CANDIDATO.equals(tipo)) {
				result.setResult(getConfigCXA().getTablePrecosByCdPrecoPId());
			}
			else if (CONTA_CORRENTE_ENTIDADE.equals(tipo)) {
				result.setResult(getConfigCXA().getTablePrecosByCdPrecoEId());
			}
			else if (CONTA_CORRENTE_FUNCIONARIO.equals(tipo)) {
				result.setResult(getConfigCXA().getTablePrecosByCdPrecoFId());
			}
		} 
		catch (Exception e) {
			//Inibe a excepção
		}
		
		return result;
	}
	
	/**
	 * Obtem o tipo conta corrente
	 * 
	 * @param contaCorrente
	 * @return RuleResult<String>
	 */
	@RuleEvaluation(
		name = "getTipoContaCorrente",
		description = "Obtem o tipo conta corrente"
	)	
	public RuleResult<String> getTipoContaCorrente(@Named("contaCorrente") Contascorrentes contaCorrente) {
		
		// Derives the account type from which identifier is set, testing student, candidate,
		// entity and employee in that order, so an account with both student and entity ids is
		// "A". An account with none of them succeeds with a null type; a null account gives a
		// failed result.
		RuleResult<String> result = new RuleResult<String>(false);
		
		String tipo = null;
		
		if (contaCorrente != null){
			
			boolean isAluno = contaCorrente.getAlunosId() != null;
			boolean isCandidato = contaCorrente.getCandidatosId() != null;
			boolean isEntidade = contaCorrente.getTableEntidadesId() != null;
			boolean isFuncionario = contaCorrente.getFuncionariosId() != null;
			
			if (isAluno){
				tipo = CONTA_CORRENTE_ALUNO;
			}else if (isCandidato){
				tipo = CONTA_CORRENTE_CANDIDATO;
			}else if (isEntidade){
				tipo = CONTA_CORRENTE_ENTIDADE;
			}else if (isFuncionario){
				tipo = CONTA_CORRENTE_FUNCIONARIO;
			}
		
			result.setSuccess(true);
			result.setResult(tipo);
		}
		
		return result;
	}
	
	/**
	 * Obtém o valor disponivel de um recebimento
	 * 
	 * @param numConta
	 * @param numRecebimento
	 * @param codeMoeda
	 */
	@RuleExecution(
		name = "getValorDisponivelRecebimento",
		description = "Obtém o valor disponível do recebimento"
	)
	public RuleResult<String> getValorDisponivelRecebimento(@Named("numConta") Long numConta, @Named("numRecebimento") Long numRecebimento, @Named("codeMoeda") Long codeMoeda){

		// Returns, as text from MANU_CXA.VALOR_RECEB_DISPONIVEL, the amount of a receipt still
		// available in a given currency. All three ids are unboxed with longValue and must be
		// non-null. A transaction begun here is committed on success and rolled back on failure.
		RuleResult<String> result = new RuleResult<String>(false);
		
		String getValorDisponivelRecebimento = "begin ? := MANU_CXA.VALOR_RECEB_DISPONIVEL(?,?,?); end;";
		
		int pos = 1;
		Session session = sigesDirectory.getCXA().getRecebimentosDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive){
			session.beginTransaction();
		}
		try {

			Connection connection = sigesDirectory.getCXA().getDetalhesFacturaDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall(getValorDisponivelRecebimento);

			storedProc.registerOutParameter(pos++, Types.VARCHAR);
			storedProc.setLong(pos++ , numConta.longValue());
			storedProc.setLong(pos++, numRecebimento.longValue());
			storedProc.setLong(pos++, codeMoeda.longValue());

			storedProc.execute();
			result.setResult(storedProc.getString(1));
			storedProc.close();
			connection.close();
			result.setSuccess(true);

		} catch (SQLException e) {
			
			e.printStackTrace();
			result.setException(e);
			
		}
		
		if (!wasActive){
			if (result.isSuccess()){
				session.getTransaction().commit();
			}else{
				session.getTransaction().rollback();
			}
		}
		
		return result;
	}
	
	/**
	 * Obtem o valor de um emolumento para uma tabela de preço.
	 * 
	 * @param sigesSession
	 * @param codeContaCorrente
	 * @param codeTabelaPreco
	 * @param codeEmolumento
	 * @return RuleResult<BigDecimal>
	 */
	@RuleEvaluation(
		name = "getValorEmolumento",
		description = "Obtem o valor de um emolumento para uma tabela de preço."
	)
	public RuleResult<BigDecimal> getValorEmolumento(@Named("sigesSession") Session sigesSession, @Named("codeContaCorrente") Long codeContaCorrente, @Named("codeTabelaPreco") Long codeTabelaPreco, @Named("codeEmolumento") Long codeEmolumento){
		
		// Returns the fee amount for an account and price table through manu_cxa.valor_emolumento
		// on the caller's session. When no transaction was active, one is begun and the session is
		// closed in finally, with no commit issued here. An SQLException returns from the catch,
		// and finally still runs.
		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
		
		String valorEmolumentoCall = "begin :res := manu_cxa.valor_emolumento(?,?,?); end;";
		int pos = 1;
		boolean wasActive = sigesSession.getTransaction().isActive();
		if (!wasActive){
			sigesSession.beginTransaction();
		}
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(valorEmolumentoCall);
			
			storedProc.registerOutParameter(pos++, Types.DECIMAL);
			storedProc.setLong(pos++, codeContaCorrente.longValue());
			storedProc.setLong(pos++, codeTabelaPreco.longValue());
			storedProc.setLong(pos++, codeEmolumento.longValue());
			
			storedProc.execute();
			result.setResult(storedProc.getBigDecimal(1));
			storedProc.close();
			hibConnection.close();
			result.setSuccess(true);
			
		} catch (SQLException e) {
			
			result.setException(e);
			return result;
			
		}finally{
			
			if (!wasActive){
				sigesSession.close();
			}
			
		}
		
		return result;
	}
	
	/**
	 * Obtem o emolumento com o valor para o aluno e a descrição da moeda
	 * 
	 * @param codeLectivo
	 * @param codeCurso
	 * @param codeAluno
	 * @param codeEmolumento
	 * @return {@link GenericBeanAttributes}
	 * @throws DataSetException 
	 */
	@RuleEvaluation(
		name = "getValorEmolumentoAlunoComMoeda",
		description = "Obtem o emolumento com o valor para o aluno e a descrição da moeda."
	)
	public GenericBeanAttributes getValorEmolumentoAlunoComMoeda(@Named("codeLectivo") String codeLectivo, @Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno, @Named("codeEmolumento") Long codeEmolumento) throws DataSetException{
		
		// Returns one fee row for a public course's price table: the base value, this student's
		// value from VALOR_EMOLUMENTO, and the currency name. The query finds no row when the
		// course is not public or the fee has no price in its table.
		ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivo", codeLectivo, true);
		
		// VALOR_EMOLUMENTO receives a NULL account, the course's price table, the fee, the year,
		// the literal 1, NULL, the course and the student, matching its positional signature.
		String sql = " SELECT  E.CD_EMOLUME AS codeEmolumento,\n"+
		       "       TE.DS_EMOLUME AS descEmolumento ,\n"+
		       "       E.VL_VALOR as valor,\n" +
		       "       CXA.P_MANU_CXA.VALOR_EMOLUMENTO(NULL,\n"+
		       "                                       C.CD_TAB_PRE,\n"+
		       "                                       E.CD_EMOLUME,\n"+
		       "                                       "+ toSQLStringLiteral(codeLectivo) +",\n"+
		       "                                       1,\n"+
		       "                                       null,\n"+
		       "                                       "+ codeCurso +",\n"+
		       "                                       "+ codeAluno +") AS valorAluno,\n"+
		 	   "    TBM.DS_MOEDA as descMoeda \n" +
		       "    FROM CSE.T_CURSOS C, CXA.T_EMOLUMES E,  CXA.T_TBEMOLUME TE, CXA.T_TBMOEDAS TBM \n"+
		       "    WHERE E.CD_PRECO = C.CD_TAB_PRE\n"+
		       "    AND E.CD_EMOLUME = TE.CD_EMOLUME\n"+
		       "    AND E.CD_MOEDA = TBM.CD_MOEDA \n"+	  
		       "    AND C.CD_CURSO = "+ codeCurso +"  \n"+
		       "    AND C.CD_PUBLICO = 'S'\n" +
		       "    AND E.CD_EMOLUME = "+ codeEmolumento;
		
		SQLDataSet<GenericBeanAttributes> sqlDataset = new SQLDataSet<GenericBeanAttributes>(SIGESFactory.getSession(null), sql, SQLDialect.ORACLE);
		
		return sqlDataset.query().singleValue();	
	}
	
	/**
	 * Devolve o valor liquidado do item de conta
	 * 
	 * @param itemscc
	 * @return RuleResult<BigDecimal>
	 */
	@RuleEvaluation(
		name = "getValorPago",
		description = "Devolve o valor liquidado do item de conta."
	)
	public RuleResult<BigDecimal> getValorPago(@Named("itemscc") Itemscc itemscc){
		
		// Returns the paid amount of an item from manu_cxa.valor_pago, keyed by the item's account
		// and item numbers; SQL NULL gives a null amount.
		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
		
		String valorPagoCall = "begin :res := manu_cxa.valor_pago(?, ?); end;";
		int pos = 1;
		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive){
			session.beginTransaction();
		}
		
		try {

			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall(valorPagoCall);

			storedProc.registerOutParameter(pos++, Types.DECIMAL);
			storedProc.setLong(pos++, itemscc.getId().getNumberConta());
			storedProc.setLong(pos++, itemscc.getId().getItemConta());

			storedProc.execute();
			result.setResult(storedProc.getBigDecimal(1));
			storedProc.close();
			connection.close();
			result.setSuccess(true);
			
		} catch (SQLException e) {
			
			result.setException(e);
			
		}
		
		if (!wasActive){
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
		}
		
		return result;
	}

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

		// Associates part of a receipt with an account item through MANU_CXA.INSERIR_ITEMRECEB on
		// the default session, with no transaction handling here, and returns the procedure's out
		// text.
		RuleResult<String> result = new RuleResult<String>(false);
		String sql = "BEGIN MANU_CXA.INSERIR_ITEMRECEB(?,?,?,?,?,?,?,?,?,?,?); END;";
		int pos = 1;


		Connection hibConnection = SIGESFactory.getSession(null).connection();
		try {
			CallableStatement storedProc = hibConnection.prepareCall(sql);
			storedProc.setLong(pos++, numeroConta);
			storedProc.setLong(pos++, itemConta);
			storedProc.setLong(pos++, nrRecebimento);
			storedProc.setBigDecimal(pos++, valorAssociar);
			storedProc.setDate(pos++, dataAssociacao);
			storedProc.setLong(pos++, idIFinanceira);
			// The four optional series and invoice numbers take positions 7 to 10 in this order,
			// each as a value or a NUMERIC NULL, so the out parameter always lands at position 11.
			for (Long value : new Long[] {idSerie1, idSerie2, fatura1, fatura2}) {
				if (value == null) {
					storedProc.setNull(pos++, java.sql.Types.NUMERIC);
				} else {
					storedProc.setLong(pos++, value);
				}
			}
			
			storedProc.registerOutParameter(pos, java.sql.Types.VARCHAR);
			storedProc.execute();
			result.setResult(storedProc.getString(pos));

			storedProc.close();
			hibConnection.close();
			result.setSuccess(true);

		}catch (SQLException e) {
			result.setException(e);
		}

		return result;

	}
	
	@RuleExecution(
		name = "nserirJustificacaoReembolso", 
		description = "Insere a justificação de reembolso e atualiza estado se válido")
	public RuleResult<String> inserirJustificacaoReembolso(
		@Named("nrConta") Long numeroConta,
		@Named("idIFinanceira") Long idIFinanceira,
		@Named("idSerie") Long idSerie,
		@Named("nrReembolso") Long nrReembolso
	) {
	
		// Inserts a refund justification with MANU_CXA.INSERIR_JUSTIF_REEMBOLSO and, when the
		// function returns blank text, marks the refund 'P' in VWREEMBOLSO. A non-blank return is
		// treated as an error message and skips the update. A transaction begun here is committed
		// on success and rolled back otherwise.
		RuleResult<String> result = new RuleResult<String>(false);
		String justifCall = "{? = call MANU_CXA.INSERIR_JUSTIF_REEMBOLSO(?, ?, ?, ?)}";
		String updateQuery = "UPDATE VWREEMBOLSO SET ESTADO = 'P' WHERE ID_IFINANCEIRA = ? AND ID_SERIE = ? AND NR_REEMBOLSO = ?";
	
		Session session = sigesDirectory.getCXA().getNotaCredDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		CallableStatement stmtJustif = null;
		PreparedStatement updateStmt = null;
		
		try {
			// The session connection is left open; only the two statements are closed in finally.
			Connection hibConnection = session.connection();
			
			// stored procedure de justificação
			stmtJustif = hibConnection.prepareCall(justifCall);
			stmtJustif.registerOutParameter(1, java.sql.Types.VARCHAR);
			stmtJustif.setLong(2, numeroConta);
			stmtJustif.setLong(3, idIFinanceira);
			stmtJustif.setLong(4, idSerie);
			stmtJustif.setLong(5, nrReembolso);
			stmtJustif.execute();
			
			String justificativaRetornada = stmtJustif.getString(1);
			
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
				updateStmt.executeUpdate();
				
				result.setSuccess(true);
				result.setResult("Justificação inserida e estado atualizado para 'P'");
			}
			
		} catch (SQLException e) {
			result.setException(e);
			result.setSuccess(false);
			
		} finally {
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
	
		if(!wasActive) {
		 if(result.isSuccess()) {
				session.getTransaction().commit();
			} else {
				session.getTransaction().rollback();
			}
		}
		
		return result;
	}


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
		// With several financial institutions active, items and installments are grouped by
		// institution, and inserirRecebimentoComTipo runs once per institution with that
		// institution's payment type and bank account. Otherwise it runs once with the default
		// configuration. The first failing institution's result is returned at once, and calls
		// already made for other institutions are not undone here.
		if (CXAConfiguration.getInstance().getMultiInstituicaoFinanceiraAtivo()) {
			RuleResult<String> result = new RuleResult<String>(false);
			try {
				List<ViewItemsDetail> viewItemsDetailList = sigesDirectory.getCXA().getViewItemsDetailDataSet().query().in(ViewItemsDetail.FK().id().ITEMCONTA(), itensConta).equals(ViewItemsDetail.FK().id().NUMBERCONTA(), numberConta.toString()).asList();
				HashMap<String, String> itemsInstituicaoFinanceiraMap = new HashMap<String, String>();
				// Builds a map from institution id to its comma-separated items, so items 5 and 7
				// of institution 1 and item 6 of institution 2 give {1: "5,7", 2: "6"}.
				for (ViewItemsDetail viewItemsDetail : viewItemsDetailList) {
					String itensInstituicaoFinanceira = itemsInstituicaoFinanceiraMap.get(viewItemsDetail.getIdIfinanceira().toString());
					if (StringUtils.isEmpty(itensInstituicaoFinanceira)) {
						itensInstituicaoFinanceira = viewItemsDetail.getId().getItemConta().toString();
					} else {
						itensInstituicaoFinanceira = itensInstituicaoFinanceira + "," + viewItemsDetail.getId().getItemConta().toString();
					}
					
					itemsInstituicaoFinanceiraMap.put(viewItemsDetail.getIdIfinanceira().toString(), itensInstituicaoFinanceira);
				}
				
				HashMap<String, String> prestacoesInstituicaoFinanceiraMap = new HashMap<String, String>();
				// Installment strings are grouped the same way, from the plan items of the listed
				// installments, keyed by each item's institution.
				if (prestacoesPlanoPagamento != null) {
					Query<PlanoPagtoItem> queryItensPrestacoes = sigesDirectory.getCXA().getPlanoPagtoItemDataSet().query();
					queryItensPrestacoes.in(PlanoPagtoItem.FK().planoPagtoPrest().ID() ,prestacoesPlanoPagamento);
					List<PlanoPagtoItem> planoPagtoItemList = queryItensPrestacoes.asList();
					for (PlanoPagtoItem planoPagtoItem : planoPagtoItemList) {
						String iFinanceira = planoPagtoItem.getItemscc().getIfinanceira().getIdIfinanceira().toString();
						String itemConta = planoPagtoItem.getItemscc().getId().getItemConta().toString();
						String prestacoesInstituicaoFinanceira = prestacoesInstituicaoFinanceiraMap.get(iFinanceira);
						if (StringUtils.isEmpty(prestacoesInstituicaoFinanceira)) {
							prestacoesInstituicaoFinanceira = itemConta;
						} else {
							prestacoesInstituicaoFinanceira = prestacoesInstituicaoFinanceira + "," + itemConta;
						}
						prestacoesInstituicaoFinanceiraMap.put(iFinanceira, prestacoesInstituicaoFinanceira);
					}
				}
				
				// The institutions are the union of both maps, iterated in HashSet order. An
				// institution may have items, installments or both, and a missing side is passed
				// as null.
				Collection<String> iFinanceiras = new HashSet<String>(itemsInstituicaoFinanceiraMap.keySet());
				iFinanceiras.addAll(prestacoesInstituicaoFinanceiraMap.keySet());
				
				for (String iFinanceira : iFinanceiras) {
					String itensContaIFinanceira = itemsInstituicaoFinanceiraMap.get(iFinanceira);
					String prestacoesIFinanceira = prestacoesInstituicaoFinanceiraMap.get(iFinanceira); 
					RuleResult<String> resultInstituicaoFinanceira = inserirRecebimento(numberConta, itensContaIFinanceira, prestacoesIFinanceira, dataTransaccao, valorTransaccao, refAssociarRecebimento, 
							PagamentosOnlineConfiguration.getInstance(iFinanceira).getCodigoTipoPagamentoCXAAssociarRecebimentos(), PagamentosOnlineConfiguration.getInstance(iFinanceira).getCodigoContaBancariaCXAAssociarRecebimentos(), 
							utilizarEntidadePagadora, null, null, false, null, iFinanceira);
					if (!resultInstituicaoFinanceira.isSuccess()) {
						return resultInstituicaoFinanceira;
					}
					// Once every institution succeeds, the last result is returned; when no
					// institution is found, the initial failed result is returned.
					result = resultInstituicaoFinanceira;
				}
				return result;
			} catch(DataSetException e) {
				result.setSuccess(false);
				result.setException(e);
				return result;
			}
		} else {
			return inserirRecebimento(numberConta, itensConta, prestacoesPlanoPagamento, dataTransaccao, valorTransaccao, refAssociarRecebimento, 
					PagamentosOnlineConfiguration.getInstance(null).getCodigoTipoPagamentoCXAAssociarRecebimentos(), PagamentosOnlineConfiguration.getInstance(null).getCodigoContaBancariaCXAAssociarRecebimentos(), 
					utilizarEntidadePagadora, null, null, false, null, null);
		}
	}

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

		// Records a payment on an account through pagto_online.processar_pagamento_online. It
		// sends the account, timestamp, amount, payment type, reference, bank account, items,
		// payer-entity flag, fee, extra charge, consolidation flag, MB reference and installments,
		// and gets back "OK:..." or an error text. Blank optional strings become typed NULLs.
		RuleResult<String> result = new RuleResult<String>(false);
		String resultProcessamento = null;
		
		int pos = 1;
		
		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		try {
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall("begin ? := pagto_online.processar_pagamento_online(?,?,?,?,?,?,?,?,?,?,?,?,?); end;");
			storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
			storedProc.setLong(pos++, numberConta);
			// dataTransaccao must be non-null; its time goes into a Timestamp, so the time of day
			// is kept.
			storedProc.setTimestamp(pos++, new Timestamp(dataTransaccao.getTime()));
			storedProc.setBigDecimal(pos++, valorTransaccao);
			if (!StringUtils.isBlank(tipoPagamento)) {
				// A non-numeric payment type throws NumberFormatException, which the general catch
				// below turns into a failed result.
				storedProc.setLong(pos++, Long.valueOf(tipoPagamento));
			} else {
				storedProc.setNull(pos++, java.sql.Types.INTEGER);
			}
			storedProc.setString(pos++, refAssociarRecebimento);
			if (StringUtils.isNotBlank(contaBancaria)) {
				storedProc.setLong(pos++, Long.valueOf(contaBancaria));
			} else {
				storedProc.setNull(pos++, java.sql.Types.INTEGER);
			}
			if (StringUtils.isNotBlank(itensConta)) {
				storedProc.setString(pos++, itensConta);
			} else {
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			}
			
			// A null utilizarEntidadePagadora counts as "N".
			String utilizarEntidadePagadoraStr = "N";
			if (utilizarEntidadePagadora != null) {
				utilizarEntidadePagadoraStr = utilizarEntidadePagadora ? "S" : "N";
			}
			storedProc.setString(pos++, utilizarEntidadePagadoraStr);
			
			if (emolumentoTaxaAdicional != null) {
				storedProc.setLong(pos++, emolumentoTaxaAdicional);
			} else {
				storedProc.setNull(pos++, java.sql.Types.INTEGER);
			}
			
			if (taxaAdicional != null) {
				// The extra charge is cut to two decimals toward zero, so 1.239 becomes 1.23 and
				// -1.239 becomes -1.23.
				taxaAdicional = taxaAdicional.setScale(2, RoundingMode.DOWN);
				storedProc.setBigDecimal(pos++, taxaAdicional);
			} else {
				storedProc.setNull(pos++, java.sql.Types.DOUBLE);
			}
			
			
			// marcarREFMBComoConsolidadas is unboxed here, so a null value throws
			// NullPointerException, reported through the general catch. true sends "S" and false
			// sends NULL.
			if(marcarREFMBComoConsolidadas)
				storedProc.setString(pos++, "S");
			else
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			
			if(StringUtils.isNotBlank(referenciaMB))
				storedProc.setString(pos++, referenciaMB);
			else
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			
			if (StringUtils.isNotBlank(prestacoesPlanoPagamento)) {
				storedProc.setString(pos++, prestacoesPlanoPagamento);
			} else {
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			}
			
			storedProc.execute();
			resultProcessamento = storedProc.getString(1);
			
			// Success needs text starting with "OK:" in any letter case; "OK:12" gives the result
			// "12".
			result.setSuccess(resultProcessamento != null && resultProcessamento.toUpperCase().startsWith("OK:"));
			if (resultProcessamento != null) {
				if (resultProcessamento.startsWith("OK:"))
					resultProcessamento = resultProcessamento.substring("OK:".length());
				else {
					// Text not starting with "OK:" loses its first five characters, the length of
					// "ERRO:", and the rest becomes the exception message, so "ERRO:sem saldo"
					// gives "sem saldo".
					resultProcessamento = resultProcessamento.substring("ERRO:".length());
					result.setException(new Exception(resultProcessamento));
				}
			}
			result.setResult(resultProcessamento);
			storedProc.close();
			connection.close();
			
			// A failure rolls back and a success commits, only when this method began the
			// transaction.
			if (!result.isSuccess() && !wasActive) {
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().rollback();
			} else if (!wasActive) {
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
			}
			
		} catch (Exception e) {
			// Any exception, not only SQL ones, fails the result and puts its message in the
			// result text.
			result.setSuccess(false);
			result.setException(e);
			result.setResult(e.getMessage());
			
			if (!wasActive) {
				sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().rollback();
			}
		}

		return result;
	}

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

		// Adds a fee to an account through manu_cxa.insere_emol_conta and returns the new item
		// number. A given value switches the last flag to "S" so that amount is used, while a null
		// value sends "N". A returned -1 counts as failure.
		RuleResult<Long> result = new RuleResult<Long>(false);
		// Placeholders: :res is position 1, then account 2, price table 3, fee 4, year 5,
		// description 6, value 7 and flag 8. The literal 1 and trunc(sysdate) sit between them and
		// are not bound.
		String insereEmolContaCall = "begin :res := manu_cxa.insere_emol_conta(?,?,?,?,1,?,?,trunc(sysdate),?); end;";
		
		int pos = 1;
		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		try {
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
			CallableStatement storedProc = connection.prepareCall(insereEmolContaCall);
			storedProc.registerOutParameter(pos++, java.sql.Types.INTEGER);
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
			storedProc.setString(pos++, (valorEmolumento != null) ? "S" : "N");
			storedProc.execute();
			
			result.setResult(storedProc.getLong(1));
			
			storedProc.close();
			connection.close();
			
			// On -1 the fee's price rows for this table are counted. With none, the exception says
			// the fee has no price for the table; with some, the failure carries no exception.
			if (result.getResult() == -1l) {
				if (Emolumes.getDataSetInstance().query().equals(Emolumes.FK().id().CODEPRECO(),codeTabelaPreco.toString()).equals(Emolumes.FK().id().CODEEMOLUME(),codeEmolumento.toString()).count() == 0) {
					result.setException(new Exception("O emolumento não tem preço definido para a tabela de preço indicada!"));
				}
				result.setSuccess(false);
			} else {
				result.setSuccess(true);
			}
		} catch (SQLException | DataSetException e) {
			result.setException(e);
		}

		if (!wasActive) {
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
		}
		
		return result;
	}

	@RuleEvaluation(
			name = "insertEmolumentoContaCorrente", 
			description = "Insert emolumento conta corrente.")
	public RuleResult<Long> insertEmolumentoContaCorrente(
			@Named("codeContaCorrente") Long codeContaCorrente, 
			@Named("codeTabelaPreco") Long codeTabelaPreco, 
			@Named("codeEmolumento") Long codeEmolumento, 
			@Named("descricaoEmolumento") String descricaoEmolumento, 
			@Named("codeLectivo") String codeLectivo) {

		// Delegates with a null value, so the flag is "N" and the procedure sets the amount.
		return insertEmolumentoContaCorrente(codeContaCorrente, codeTabelaPreco, codeEmolumento, descricaoEmolumento, codeLectivo, null);
		
	}
	@RuleEvaluation(
	        name = "obterAssociacaoComNotaCredito", 
	        description =
	              "Se a consulta devolver um registo, significa que o recebimento que pretende retificar está associado à nota de crédito"
	)
	public RuleResult<String> obterAssociacaoComNotaCredito(@Named("numberConta") Long numberConta,
																				@Named("numberRecebimento") Long numberRecebimento) {
	    // Looks for a non-annulled refund-type ('DEV') credit note tied to the invoice items a
	    // receipt paid, and returns its document number, or "" when there is none. The result
	    // starts successful, so both outcomes succeed unless an exception occurs.
	    RuleResult<String> result = new RuleResult<>(true);
	    StringBuilder sql = new StringBuilder();
	    sql.append("SELECT NR_DOC DOC\n");
	    sql.append("FROM  (SELECT FATURACAO.DEVOLVE_NR_DOCUMENTO(NCD.ID_IFINANCEIRA, NCD.ID_SERIE, NCD.NR_NOTA_CRED, 'NC') NR_DOC\n");
	    sql.append("FROM   RECEBIMENTOS R, RECEB_ITEMS RI, NOTA_CRED_DET NCD, DETALHES_FACTURA DF, NOTA_CRED NC\n");
	    sql.append("WHERE  RI.NR_CONTA             = R.NR_CONTA\n");
	    sql.append("AND    RI.NR_RECEBIMENTO       = R.NR_RECEBIMENTO\n");
	    sql.append("AND    NCD.NR_CONTA            = RI.NR_CONTA\n");
	    sql.append("AND    NCD.ID_IFINANCEIRA_FACT = RI.ID_IFINANCEIRA\n");
	    sql.append("AND    NCD.ID_SERIE_FACT       = RI.ID_SERIE_FACT\n");
	    sql.append("AND    NCD.NR_FACTURA          = RI.NR_FACTURA\n");
	    sql.append("AND    NCD.ID_IFINANCEIRA_FACT = DF.ID_IFINANCEIRA\n");
	    sql.append("AND    NCD.ID_SERIE_FACT       = DF.ID_SERIE\n");
	    sql.append("AND    NCD.NR_FACTURA          = DF.NR_FACTURA\n");
	    sql.append("AND    NCD.NR_ITEM_FACT        = DF.NR_ITEM\n");
	    sql.append("AND    DF.NR_CONTA             = RI.NR_CONTA\n");
	    sql.append("AND    DF.ITEM_CONTA           = RI.ITEM_CONTA\n");
	    sql.append("AND    NCD.TIPO_CRED           = 'DEV'\n");
	    sql.append("AND    NC.ID_IFINANCEIRA       = NCD.ID_IFINANCEIRA\n");
	    sql.append("AND    NC.ID_SERIE             = NCD.ID_SERIE\n");
	    sql.append("AND    NC.NR_NOTA_CRED         = NCD.NR_NOTA_CRED\n");
	    sql.append("AND    NC.ESTADO              <> 'A'\n");
	    sql.append("AND    R.NR_CONTA              = " + numberConta + "\n");
	    sql.append("AND    R.NR_RECEBIMENTO        = " + numberRecebimento + "\n");
	    // Only NR_NOTA_CRED sorts descending and DT_CREDITO sorts ascending, so ROWNUM = 1 picks
	    // the earliest credit date and, within it, the highest note number.
	    sql.append("ORDER BY NCD.DT_CREDITO, NCD.NR_NOTA_CRED DESC)\n");
	    sql.append("WHERE  ROWNUM = 1\n");
	    Session session = sigesDirectory.getCXA().getNumeracaoDocDataSet().getSession();
	    // The transaction is begun on the NumeracaoDoc session, the commit goes through the
	    // Recebimentos session, and finally closes the NumeracaoDoc session when this method began
	    // the transaction.
	    boolean wasActive =  session.getTransaction().isActive();
	    if (!wasActive) {
	    	session.beginTransaction();
	    }
	    try {
	    	SQLDataSet sqlDataset = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
	    	GenericBeanAttributes numeroDoc = sqlDataset.query().singleValue();
	        if (numeroDoc != null && numeroDoc.getAttribute("DOC") != null) {
	            String numDoc = numeroDoc.getAttribute("DOC").toString();
	            result.setResult(numDoc);
	        }else{
	        	result.setResult("");
	        	result.setSuccess(true);
	        }
	        if (!wasActive) {
	        	sigesDirectory.getCXA().getRecebimentosDataSet().getSession().getTransaction().commit();
	        }			
	    } catch (Exception e) {
	        result.setException(e);
	        result.setSuccess(false);
	        return result;
	    } finally {
	        if (!wasActive) {
	            session.close();
	        }
	    }        
	    return result;
	}
	
	@RuleEvaluation(
			name = "obterCalculosJurosMoraItem",
			description = "Validar cálculos de juros de mora, para item(s) obtido(s)"
	)
	public RuleResult<Long> obterCalculosJurosMoraItem(@Named("numberConta") Long numberConta,
	        @Named("numberRecebimento") Long numberRecebimento,
	        @Named("itemConta") List<Long> itemConta,
	        @Named("dataRecebimento") Date dataRecebimento) {

	    // Counts non-annulled fine calculations for the given items dated on or after the receipt
	    // date. A null or empty item list returns 0 without querying.
	    RuleResult<Long> result = new RuleResult<>(true);

	    if (itemConta == null || itemConta.isEmpty()) {
	        result.setResult(0L);
	        result.setSuccess(true);
	        return result;
	    }

	    StringBuilder sql = new StringBuilder();
	    sql.append("SELECT COUNT(*) TOTALB\n");
	    sql.append("FROM   VWMULTAS_ITEM\n");
	    sql.append("WHERE  NR_CONTA = ").append(numberConta).append("\n");
	    String itemContaString = itemConta.stream().map(String::valueOf).collect(Collectors.joining(","));
	    sql.append("AND    ITEM_CONTA IN (").append(itemContaString).append(")\n");
	    sql.append("AND    CD_ANULADO = 'N'\n");
	    // dataRecebimento is formatted before the try block, so a null date throws
	    // NullPointerException out of the method. The date reaches TO_DATE as yyyy-MM-dd text.
	    sql.append("AND    DT_MULTA  >= TO_DATE('").append(new SimpleDateFormat("yyyy-MM-dd").format(dataRecebimento)).append("', 'yyyy-MM-dd')");
	    Session session = sigesDirectory.getCXA().getMultasDataSet().getSession();
	    boolean wasActive = session.getTransaction().isActive();

	    if (!wasActive) {
	        session.beginTransaction();
	    }

	    try {
	        SQLDataSet sqlDataset = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
	        GenericBeanAttributes totalCalculoItem = sqlDataset.query().singleValue();

	        long totalCount = 0L;
	        // COUNT(*) always returns a row. The count is returned as the result, and success is
	        // false only when fines exist.
	        if (totalCalculoItem != null && totalCalculoItem.getGroupCount("TOTALB") != null) {
	            totalCount = totalCalculoItem.getGroupCount("TOTALB");
	            result.setResult(totalCount);
	            result.setSuccess(totalCount == 0);
	        } else {
	            result.setResult(totalCount);
	            result.setSuccess(true);
	        }

	        if (!wasActive) {
	        	sigesDirectory.getCXA().getMultasDataSet().getSession().getTransaction().commit();
	        }
	    } catch (Exception e) {
	        result.setException(e);
	        result.setSuccess(false);
	        return result;
	    } finally {
	        if (!wasActive) {
	            session.close();
	        }
	    }

	    return result;
	}
	
	@RuleEvaluation(
			name = "obterDataRecebimento",
			description = "Obtem data de recebimento, cuja associação está a ser anulada"
	)
	public RuleResult<Timestamp> obterDataRecebimento(@Named("numberConta") Long numberConta,
	        @Named("numberRecebimento") Long numberRecebimento) {

	    // Returns the receipt's date, or today's date when no such receipt exists, because
	    // NVL(MAX(...), TRUNC(SYSDATE)) always yields one row.
	    RuleResult<Timestamp> result = new RuleResult<>(true);

	    StringBuilder sql = new StringBuilder();
	    sql.append("SELECT NVL(MAX(DT_RECEBIMENTO), TRUNC(SYSDATE)) DT_RECEB\n");
	    sql.append("FROM   RECEBIMENTOS\n");
	    sql.append("WHERE  NR_CONTA = ").append(numberConta).append("\n");
	    sql.append("AND NR_RECEBIMENTO = ").append(numberRecebimento).append("\n");
	    Session session = sigesDirectory.getCXA().getRecebimentosDataSet().getSession();
	    boolean wasActive = session.getTransaction().isActive();

	    if (!wasActive) {
	        session.beginTransaction();
	    }

	    try {
	        SQLDataSet sqlDataset = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
	        GenericBeanAttributes dataAnulacaoResult = sqlDataset.query().singleValue();

	        if (dataAnulacaoResult != null) {
	            // The cast requires the dataset to return the DATE column as a Timestamp.
	            Timestamp dataRecebimento = (Timestamp) dataAnulacaoResult.getAttribute("DT_RECEB");
	            result.setResult(dataRecebimento);
	            // The commit happens only when a row came back, and finally still closes the
	            // session.
	            if (!wasActive) {
		        	sigesDirectory.getCXA().getRecebimentosDataSet().getSession().getTransaction().commit();
		        }
	        } else {
	            result.setResult(null);
	        }
	    } catch (Exception e) {
	        result.setException(e);
	        result.setSuccess(false);
	        return result;
	    } finally {
	        if (!wasActive) {
	            session.close();
	        }
	    }

	    return result;
	}
	
	public RuleResult<List<Facturas>> obterFaturasContaItem(@Named("numberConta") Long numberConta,
	        @Named("itemConta") Long itemConta,
	        @Named("incluirAnuladas") boolean incluirAnuladas) {
	    
	    // Lists the invoices containing an account item, sorted by invoice type, excluding
	    // annulled ones (state 'A') unless incluirAnuladas is set. More than two invoices is a
	    // business error, returned in the result.
	    RuleResult<List<Facturas>> result = new RuleResult<>(false);
	    
	    try {
	        Query<Facturas> query = Facturas.getDataSetInstance().query();
	        
	        query.addFields(Facturas.Fields.values());
	        query.addFields(Facturas.FK().id(), FacturasId.Fields.values());
	        query.addJoin(Facturas.FK().detalhesFacturas(), JoinType.NORMAL);
	        if (!incluirAnuladas) {
	        	query.notEquals("codeEstado", "A");
	        }
	        query.equals(Facturas.FK().contascorrentes().NUMBERCONTA(), numberConta.toString());
	        query.equals(Facturas.FK().detalhesFacturas().itemscc().id().ITEMCONTA(), itemConta.toString());
	        query.sortBy("tipoFactura");
	        
	        List<Facturas> faturas = query.asList();

	        if(faturas.size() > 2){
	            throw new BusinessException("Foram obtidas mais que duas faturas para a conta corrente: "+numberConta+" e item: "+ itemConta);
	        }
	        
	        result.setResult(faturas);
	        result.setSuccess(true);
	        
	        
	    } catch (DataSetException | BusinessException e) {
	        result.setException(e);
	    }
	    
	    return result;
	}
	
	
	@RuleEvaluation(
	        name = "obterItensAssociadosAoRecebimento",
	        description = " obtém os itens associados ao recebimento."
	)
	public RuleResult<String> obterItensAssociadosAoRecebimento(@Named("numberConta") Long numberConta,
																				@Named("numberRecebimento") Long numberRecebimento) {
	    // Checks whether a receipt's item associations can be undone: when the receipt has items,
	    // every non-annulled receipt document linked to it must pass validaAnulacaoDocumento. It
	    // returns success with no text when there are no items or when all documents pass.
	    // Otherwise it returns failure with a message naming the first document that does not
	    // pass.
	    RuleResult<String> result = new RuleResult<>(true);
	    StringBuilder sql = new StringBuilder();
	    sql.append("SELECT I.ITEM_CONTA, I.DS_ITEM, I.CD_TIPO_ITEM,\n");
	    sql.append("I.TOTAL, MANU_CXA.DESC_MOEDA(I.TOTAL, I.CD_MOEDA) DS_TOTAL,\n");
	    sql.append("R.VL_RECEBIDO, MANU_CXA.DESC_MOEDA(MANU_CXA.ARREDONDA_VALOR(R.VL_RECEBIDO, R.CD_MOEDA), R.CD_MOEDA) DS_RECEBIDO,\n");
	    sql.append("MANU_CXA.DESC_MOEDA_REF(I.TOTAL_REF - MANU_CXA.VALOR_PAGO_REF(I.NR_CONTA, I.ITEM_CONTA)) DS_DIVIDA,\n");
	    sql.append("R.ID_IFINANCEIRA, R.ID_SERIE_FACT, R.NR_FACTURA,\n");
	    sql.append("FATURACAO.DEVOLVE_NR_DOCUMENTO(R.ID_IFINANCEIRA, R.ID_SERIE_FACT, R.NR_FACTURA, 'F') NR_DOCUMENTO, R.SEQ_VAL\n");
	    sql.append("FROM   VWITEMSCC I, VWRECEB_ITEMS R\n");
	    sql.append("WHERE  R.NR_CONTA       = " + numberConta + "\n");
	    sql.append("AND    R.NR_RECEBIMENTO = " + numberRecebimento + "\n");
	    sql.append("AND    R.NR_CONTA       = I.NR_CONTA\n");
	    sql.append("AND    R.ITEM_CONTA     = I.ITEM_CONTA\n");
	    sql.append("AND    R.CD_IMPRESSO   <> 'A'\n");
	    sql.append("ORDER BY R.ID_SERIE_FACT, R.NR_FACTURA\n");

	    Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
	    boolean wasActive = session.getTransaction().isActive();

	    if (!wasActive) {
	        session.beginTransaction();
	    }

	    try {
	        SQLDataSet sqlDataset = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
	        List<GenericBeanAttributes> listaItensAssociadosAoRecebimento = sqlDataset.query().asList();

	        if (!listaItensAssociadosAoRecebimento.isEmpty() && listaItensAssociadosAoRecebimento.size() != 0) {
	            try {
	                 List<GenericBeanAttributes> itemAssociadoAoRecebimento = new ArrayList<>();

				     StringBuilder recebReciboSql = new StringBuilder();
					 recebReciboSql.append("SELECT COUNT(*) AS TOTAL\n");
					 recebReciboSql.append("FROM  RECEB_RECIBO \n");
					 recebReciboSql.append("WHERE  NR_CONTA       =  " + numberConta + "\n");
					 recebReciboSql.append("AND    NR_RECEBIMENTO = " + numberRecebimento + "\n");
					 recebReciboSql.append("AND    CD_ESTADO     <> 'A'\n");

					 // session is reassigned here, so the finally block below closes the
					 // RecebRecibo data set's session instead of the Itemscc one.
					 session = sigesDirectory.getCXA().getRecebReciboDataSet().getSession();
				 	 SQLDataSet recebReciboQuery = new SQLDataSet(session, recebReciboSql.toString(), SQLDialect.ORACLE);
				 	 GenericBeanAttributes totalRecibosAssociados = recebReciboQuery.query().singleValue();
				 	 BigDecimal totalRecibosIndex = BigDecimal.valueOf(0);

				 	 // COUNT(*) always returns a row, so TOTAL is present even when it is 0, and a
				 	 // count of 0 then leads to the "no receipt found" message.
				 	 if (totalRecibosAssociados != null && totalRecibosAssociados.getAttribute("TOTAL") != null) {

				 		 totalRecibosIndex =(BigDecimal) totalRecibosAssociados.getAttribute("TOTAL");
						 result.setSuccess(true);

						 StringBuilder recibosAssociadosSql = new StringBuilder();
						 recibosAssociadosSql.append("SELECT DISTINCT\n" );
						 recibosAssociadosSql.append("R.NR_CONTA, R.ID_IFINANCEIRA, RR.ID_SERIE_RECB, R.NR_RECIBO, DT_EMISSAO_HR,\n");
						 recibosAssociadosSql.append("FATURACAO.DEVOLVE_NR_DOCUMENTO(R.ID_IFINANCEIRA, RR.ID_SERIE_RECB, R.NR_RECIBO, 'R') RECIBO\n");
						 recibosAssociadosSql.append("FROM   RECEB_RECIBO RR, RECIBOS R\n");
						 recibosAssociadosSql.append("WHERE  RR.ID_IFINANCEIRA = R.ID_IFINANCEIRA\n");
						 recibosAssociadosSql.append("AND    RR.ID_SERIE_RECB  = R.ID_SERIE\n");
						 recibosAssociadosSql.append("AND    RR.NR_RECIBO      = R.NR_RECIBO\n");
						 recibosAssociadosSql.append("AND    RR.NR_CONTA       =  " + numberConta + "\n");
						 recibosAssociadosSql.append("AND    RR.NR_RECEBIMENTO = " + numberRecebimento + "\n");
						 recibosAssociadosSql.append("AND    RR.CD_ESTADO     <> 'A'\n");

						 SQLDataSet recibosAssociadosQuery = new SQLDataSet(session, recibosAssociadosSql.toString(), SQLDialect.ORACLE);
						 itemAssociadoAoRecebimento = recibosAssociadosQuery.query().asList();

						 String reciboNaoAnulavel = "";

						if(!itemAssociadoAoRecebimento.isEmpty()){
							for (GenericBeanAttributes item: itemAssociadoAoRecebimento) {

								BigDecimal idFinanceira = (BigDecimal) item.getAttribute("ID_IFINANCEIRA");
								BigDecimal idSerie = (BigDecimal) item.getAttribute("ID_SERIE_RECB");
								BigDecimal numeroDocumento = (BigDecimal) item.getAttribute("NR_RECIBO");
								// Converta o Timestamp para Date
								Timestamp dataCriacao = (Timestamp) item.getAttribute("DT_EMISSAO_HR");
								Date dataCriacaoDate = new Date(dataCriacao.getTime()); // Converte Timestamp para Date
								String tipoDocumento = "R";

								// podeAnular is the success flag of validaAnulacaoDocumento, which
								// is true whenever its procedure call runs without an
								// SQLException; the text it returns is not examined here.
								boolean podeAnular = this.validaAnulacaoDocumento(idFinanceira.longValue(), idSerie.longValue(), numeroDocumento.longValue(), dataCriacaoDate, tipoDocumento, "S").isSuccess();

								if(!podeAnular){
									String recibo = (String) item.getAttribute("RECIBO");
									reciboNaoAnulavel = recibo;

									break;
								}
							}

							if(reciboNaoAnulavel != null && !reciboNaoAnulavel.isEmpty()) {
								result.setSuccess(false);
								result.setResult("Não é possível retificar o recebimento porque existem recibos que não podem ser anulados: "+ reciboNaoAnulavel);
							} else {
								result.setSuccess(true);
							}


						} else {
							result.setSuccess(false);
							result.setResult("Nenhum recibo encontrado.");
						}

					} else {
						result.setResult(String.valueOf(totalRecibosIndex));
						result.setSuccess(false);
					}

	            } catch (DataSetException e) {
					result.setSuccess(false);
					result.setException(e);
				}
	        } else {
				result.setSuccess(true);
	        }

	        if (!wasActive) {
	        	sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
	        }
	    } catch (Exception e) {
	        result.setException(e);
	        result.setSuccess(false);
	        return result;
	    } finally {
	        if (!wasActive) {
	            session.close();
	        }
	    }

	    return result;
	}
	@RuleEvaluation(
		name = "obterListaItensContaAssociadosRecebimento",
		description =
		"Verifica se existem cálculos de juros de mora para o item de conta, para datas posteriores ou iguais à data do recebimento, do qual se pretende anular a associação"
	)
	public RuleResult<String> obterListaItensContaAssociadosRecebimento(@Named("numberConta") Long numberConta,
			                                                            @Named("numberRecebimento") Long numberRecebimento){
			// Lists the item numbers a receipt paid as one comma-separated string, so items 3 and
			// 8 give "3,8". No items give "-1" with a failed result.
			RuleResult<String> result = new RuleResult<>(true);
			Query<RecebItems> query = sigesDirectory.getCXA().getRecebItemsDataSet().query();
			try {
				query.addFields(RecebItems.FK().id().ITEMCONTA());
				query.addFilter(new Filter(RecebItems.FK().id().NUMBERCONTA(), FilterType.EQUALS, numberConta.toString()));
				query.addFilter(new Filter(RecebItems.FK().id().NUMBERRECEBIMENTO(), FilterType.EQUALS, numberRecebimento.toString()));

				List<RecebItems> items = query.asList();
				if (items == null || items.isEmpty()) {
					result.setResult("-1");
					result.setSuccess(false);
				}
				else{
					if(result.isSuccess()){
					   List<String> itemContaList = new ArrayList<>();
						for (RecebItems recebItem: items) {
							String item = String.valueOf(recebItem.getId().getItemConta());
							itemContaList.add(item);
						}
						String itemsContaList = String.join(",", itemContaList);
						result.setResult(itemsContaList);
						result.setSuccess(true);
					}
			  }
			} catch (DataSetException e) {
				result.setException(e);
			}
			return result;
	}

	@RuleEvaluation(
	        name = "prepararPedidoCalcPropina", 
	        description =
	              "Preparar pedido para cálculo de propina."
	)
	public RuleResult<String> prepararPedidoCalcPropina(@Named("codeLetivo") String codeLetivo,
			                                            @Named("codeCurso") Long codeCurso,
			                                            @Named("codeAluno") Long codeAluno){
		
		// Prepares a tuition-calculation request for a student and course through
		// CALC_PROPINAS.PREPARAR_PEDIDO_CALCPROPINA and returns the text written to out position
		// 4.
		RuleResult<String> result = new RuleResult<>(false);
		String prepararPedidoCalcPropina = "begin CALC_PROPINAS.PREPARAR_PEDIDO_CALCPROPINA(?,?,?,?); end;";
		int pos = 1;

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
	    boolean wasActive = session.getTransaction().isActive();

	    if (!wasActive) {
	        session.beginTransaction();
	    }
		try {
			Connection connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
		    CallableStatement storedProc = connection.prepareCall(prepararPedidoCalcPropina);
		    System.out.println();
		    storedProc.setString(pos++, codeLetivo);
		    storedProc.setLong(pos++, codeCurso);
		    storedProc.setLong(pos++, codeAluno);
		    // The out parameter is the fourth and last, so pos is not advanced, and getString(4)
		    // reads it.
		    storedProc.registerOutParameter(pos, java.sql.Types.VARCHAR);
		    storedProc.execute();  
	    	result.setResult(storedProc.getString(4)); 
		    storedProc.close();	   
		    connection.close();
		    result.setSuccess(true);
	   } catch (SQLException e) {		  
		  e.printStackTrace();
		  result.setException(e);
	   }	
		if (!wasActive) {
        	sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
        }
		return result;		
		
	}

	
	/**
	 * Processamento de exportação do ficheiro SAF-T - Criar contas correntes para as entidades
	 * externas que não tenham conta criada, mas estejam associadas a documentos de faturação.
	 */
	@RuleExecution(name="processamentoSAFTCriarContasEntidades",
					description="Processamento de exportação do ficheiro SAF-T - Criar contas correntes para as entidades "+
								"externas que não tenham conta criada, mas estejam associadas a documentos de faturação.")	
	public RuleResult<Boolean> processamentoSAFTCriarContasEntidades(@Named("sigesSession") Session sigesSession, 
			@Named("modo") String modo, @Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("idIFinanceira") Long idIFinanceira, @Named("incluirSeriesIntegracao") Boolean incluirSeriesIntegracao) {

		// Creates accounts for external entities used in the period's billing documents, through
		// saft.criar_contas_entidades, as a step of the SAF-T export.
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);
		String criarContasEntidades = "begin saft.criar_contas_entidades(?,?,?,?,?); end;"; 
		int pos = 1;
		
		// Remember whether a transaction was already running. The transaction is committed or
		// rolled back and the session closed in finally only when this method opened the
		// transaction, so a caller's session stays open.
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(criarContasEntidades);
			
			storedProc.setString(pos++, modo);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			storedProc.setLong(pos++, idIFinanceira);
			// incluirSeriesIntegracao is unboxed, so it must be non-null; true sends "S".
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.execute();			
			
			storedProc.close();
			hibConnection.close();
			
			result.setSuccess(true);
			
		} catch (SQLException e) {
			result.setException(e);
			// The return inside the catch still passes through finally, where a false success
			// selects the rollback.
			return result;
		
		} finally {

			if (!wasActive) {
				if (result.isSuccess()) {
					sigesSession.getTransaction().commit();
				} else {
					sigesSession.getTransaction().rollback();
				}
				sigesSession.close();
			}
		}
		
		return result;
	}
	
	
	/**
	 * Registar log da exportação do SAF-T.
	 */
	@RuleEvaluation(name="processamentoSAFTRegistarLog",
					description="Registar log da exportação do SAF-T.")	
	public RuleResult<Long> processamentoSAFTRegistarLog(@Named("sigesSession") Session sigesSession, 
			@Named("idIFinanceira") Long idIFinanceira, @Named("nome") String nome, @Named("morada") String morada, 
			@Named("localidade") String localidade, @Named("codigoPostal") String codigoPostal, 
			@Named("descPostal") String descricaoPostal, @Named("concelho") String concelho, @Named("distrito") String distrito,
			@Named("pais") String pais, @Named("nif") String nif, @Named("estabelecimento") String estabelecimento, 
			@Named("conservatoria") String conservatoria, @Named("registoComercial") String registoComercial, 
			@Named("observacoes") String observacoes, @Named("codigoMotivoIsencao") String motivoIsencaoCodigo, 
			@Named("descMotivoIsencao") String motivoIsencaoDescricao, @Named("espacoFiscal") String espacoFiscal, 
			@Named("modo") String modo, @Named("anoExercicio") Long anoExercicio, 
			@Named("periodoExportacao") String periodoExportacao, @Named("dataInicio") Date dataInicio, 
			@Named("dataFim") Date dataFim, @Named("nomeFicheiro") String nomeFicheiro, @Named("opcaoCancelarCamposInvalidos") Boolean cancelarCamposInvalidos, 
			@Named("incluirSeriesIntegracao") Boolean incluirSeriesIntegracao, @Named("incluirCodigoProduto") Boolean incluirCodigoProduto, 
			@Named("messages") Map<String, String> messages) {

		// Records a SAF-T export log with the company data, period, options and file name through
		// saft.registar_log_emissao_saft, and returns the log id from the last out parameter. The
		// transaction is handled as in processamentoSAFTCriarContasEntidades.
		RuleResult<Long> result = new RuleResult<Long>(false);
		// The call has 27 placeholders: 23 inputs, then a literal NULL, the file name, the
		// literals NULL, NULL and 'S', two more flags, and the out id. The literals fill procedure
		// arguments this rule does not set.
		String registoEmissaoSaft = "begin saft.registar_log_emissao_saft(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,NULL,?,NULL,NULL,'S',?,?,?); end;"; 
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(registoEmissaoSaft);
			String ESPACO_FISCAL_ACORES = "PT-AC";
			String ESPACO_FISCAL_MADEIRA = "PT-MA";
			
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, nome);
			storedProc.setString(pos++, morada);
			storedProc.setString(pos++, localidade);
			storedProc.setString(pos++, codigoPostal);
			storedProc.setString(pos++, descricaoPostal);
			storedProc.setString(pos++, concelho);
			storedProc.setString(pos++, distrito);
			storedProc.setString(pos++, pais);
			storedProc.setString(pos++, nif);
			storedProc.setString(pos++, estabelecimento);
			
			if (StringUtils.isNotBlank(conservatoria)) {
				storedProc.setString(pos++, conservatoria);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			
			if (StringUtils.isNotBlank(registoComercial)) {
				storedProc.setString(pos++, registoComercial);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			
			if (StringUtils.isNotBlank(observacoes)) {
				storedProc.setString(pos++, observacoes);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			
			storedProc.setString(pos++, motivoIsencaoCodigo);
			storedProc.setString(pos++, motivoIsencaoDescricao);
			
			// espacoFiscal must be non-null. "PT-AC" sends the espacoFiscalAC message, "PT-MA"
			// sends espacoFiscalMA and anything else sends espacoFiscalPT; the region code itself
			// is not sent.
			if (espacoFiscal.equals(ESPACO_FISCAL_ACORES)) {
				storedProc.setString(pos++, messages.get("espacoFiscalAC"));
			} else if (espacoFiscal.equals(ESPACO_FISCAL_MADEIRA)) {
				storedProc.setString(pos++, messages.get("espacoFiscalMA"));
			} else {
				storedProc.setString(pos++, messages.get("espacoFiscalPT"));
			}
			
			storedProc.setString(pos++, modo);
			// String.valueOf on a null Long gives the text "null".
			storedProc.setString(pos++, String.valueOf(anoExercicio));
			storedProc.setString(pos++, periodoExportacao);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			
			storedProc.setString(pos++, cancelarCamposInvalidos ? "S" : "N");
			storedProc.setString(pos++, nomeFicheiro);
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.setString(pos++, incluirCodigoProduto ? "S" : "N");
			// The out id sits at position 27. pos is not advanced, so getLong(pos) reads the same
			// position.
			storedProc.registerOutParameter(pos, Types.NUMERIC);
			storedProc.execute();
			
			result.setResult(storedProc.getLong(pos));
			
			storedProc.close();
			hibConnection.close();
			
			result.setSuccess(true);
			
		} catch (SQLException e) {
			result.setException(e);
			return result;
		
		} finally {

			if (!wasActive) {
				if (result.isSuccess()) {
					sigesSession.getTransaction().commit();
				} else {
					sigesSession.getTransaction().rollback();
				}
				sigesSession.close();
			}
		}
		
		return result;
	}

	
	/**
	 * Obtém o total de registos a exportar (clientes, produtos, taxas, invoices e payments) no SAF-T.
	 */
	@RuleEvaluation(name="processamentoSAFTTotalAExportar",
					description="Obtém o total de registos a exportar (clientes, produtos, taxas, invoices e payments) no SAF-T.")	
	public RuleResult<Long> processamentoSAFTTotalAExportar(@Named("sigesSession") Session sigesSession, 
			@Named("modo") String modo, @Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("idIFinanceira") Long idIFinanceira, @Named("incluirSeriesIntegracao") Boolean incluirSeriesIntegracao,
			@Named("incluirCodigoProduto") Boolean incluirCodigoProduto) {

		// Counts the records the SAF-T export will contain through saft.total_a_exportar. A
		// transaction begun here is not committed; in that case finally only closes the session.
		RuleResult<Long> result = new RuleResult<Long>(false);
		String obterTotalDocumentos = "begin :res := saft.total_a_exportar(?,?,?,?,?,?); end;"; 
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(obterTotalDocumentos);

			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.setString(pos++, modo);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.setString(pos++, incluirCodigoProduto ? "S" : "N");
			
			storedProc.execute();			
			
			result.setResult(storedProc.getLong(1));
			
			storedProc.close();
			hibConnection.close();
			
			result.setSuccess(true);
			
		} catch (SQLException e) {
			result.setException(e);
			return result;
		
		} finally {

			if (!wasActive) {
				sigesSession.close();
			}
		}
		
		return result;
	}

	
	/**
	 * Obtém o total de documentos a exportar no SAF-T.
	 */
	@RuleEvaluation(name="processamentoSAFTTotalDocumento",
					description="Obtém o total de documentos a exportar no SAF-T.")	
	public RuleResult<Long> processamentoSAFTTotalDocumento(@Named("sigesSession") Session sigesSession, 
			@Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("idIFinanceira") Long idIFinanceira, @Named("tipoDocumento") String tipoDocumento,
			@Named("incluirSeriesIntegracao") Boolean incluirSeriesIntegracao) {

		// Counts the documents to export for the period and institution; a blank tipoDocumento is
		// sent as VARCHAR NULL.
		RuleResult<Long> result = new RuleResult<Long>(false);
		String obterTotalDocumentos = "begin :res := saft.total_documentos(?,?,?,?,?); end;"; 
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(obterTotalDocumentos);

			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			storedProc.setLong(pos++, idIFinanceira);
			
			if (StringUtils.isNotBlank(tipoDocumento)) {
				storedProc.setString(pos++, tipoDocumento);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.execute();			
			
			result.setResult(storedProc.getLong(1));
			
			storedProc.close();
			hibConnection.close();
			
			result.setSuccess(true);
			
		} catch (SQLException e) {
			result.setException(e);
			return result;
		
		} finally {

			if (!wasActive) {
				sigesSession.close();
			}
		}
		
		return result;
	}

	/**
	 * Verifica se os dados estão válidos para exportação do ficheiro SAF-T
	 */
	@RuleExecution(name="processamentoSAFTValidarDados",
			description="Verifica se os dados estão válidos para exportação do ficheiro SAF-T")	
	public RuleResult<String> processamentoSAFTValidarDados(@Named("sigesSession") Session sigesSession, 
			@Named("modo") String modo, @Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("idIFinanceira") Long idIFinanceira, @Named("incluirSeriesIntegracao") Boolean incluirSeriesIntegracao) {

		// Runs saft.valida_iso_customers over the period and returns its text. Success means the
		// call ran, and the caller reads the text for the validation outcome.
		RuleResult<String> result = new RuleResult<String>(false);
		String validaIsoCustomersCall = "begin :res := saft.valida_iso_customers(?,?,?,?,?); end;"; 
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(validaIsoCustomersCall);

			storedProc.registerOutParameter(pos++, Types.VARCHAR);
			storedProc.setString(pos++, modo);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			
			storedProc.execute();			
			
			result.setResult(storedProc.getString(1));
			
			storedProc.close();
			hibConnection.close();
			
			result.setSuccess(true);
			
		} catch (SQLException e) {
			result.setException(e);
			return result;
		
		} finally {

			if (!wasActive) {
				sigesSession.close();
			}
		}
		
		return result;
	}
	
	
	@RuleExecution(name="processamentoSAFTSalesInvoicesTotalCreditos",
			description="Processamento de exportação do ficheiro SAF-T - Obter total de créditos (valor líquido) [Faturas].")	
	public RuleResult<BigDecimal> processamentoSAFTValorFaturas(@Named("sigesSession") Session sigesSession, 
			@Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("idIFinanceira") Long idIFinanceira, @Named("incluirSeriesIntegracao") Boolean incluirSeriesIntegracao) {

		// Returns saft.total_creditos for the period, exposed as the sales-invoice credit total.
		// getBigDecimal gives null when the function returns SQL NULL.
		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
		String totalCreditosCall = "begin :res := saft.total_creditos(?,?,?,?); end;"; 
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(totalCreditosCall);
			
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.execute();			
			
			result.setResult(storedProc.getBigDecimal(1));
			
			storedProc.close();
			hibConnection.close();
			
			result.setSuccess(true);
			
		} catch (SQLException e) {
			result.setException(e);
			return result;
		
		} finally {

			if (!wasActive) {
				sigesSession.close();
			}
		}
		
		return result;
	}
	
	
	@RuleExecution(name="processamentoSAFTSalesInvoicesTotalDebitos",
			description="Processamento de exportação do ficheiro SAF-T - Obter total de débitos (valor líquido) [Notas de crédito].")	
	public RuleResult<BigDecimal> processamentoSAFTValorNotasCredito(@Named("sigesSession") Session sigesSession, 
			@Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("idIFinanceira") Long idIFinanceira, @Named("incluirSeriesIntegracao") Boolean incluirSeriesIntegracao) {

		// Returns saft.total_debitos, exposed as the sales-invoice debit total from credit notes;
		// transaction handling matches the other SAF-T totals.
		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
		String totalDebitosCall = "begin :res := saft.total_debitos(?,?,?,?); end;"; 
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		} 
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(totalDebitosCall);
			
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.execute();			
			
			result.setResult(storedProc.getBigDecimal(1));
			
			storedProc.close();
			hibConnection.close();
			
			result.setSuccess(true);
			
		} catch (SQLException e) {
			result.setException(e);
			return result;
		
		} finally {

			if (!wasActive) {
				sigesSession.close();
			}
		}
		
		return result;
	}
	
	
	@RuleExecution(name="processamentoSAFTPaymentsTotalCreditos",
			description="Processamento de exportação do ficheiro SAF-T - Obter total de créditos (valor líquido) [Recibos].")	
	public RuleResult<BigDecimal> processamentoSAFTValorRecibos(@Named("sigesSession") Session sigesSession, 
			@Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("idIFinanceira") Long idIFinanceira, @Named("incluirSeriesIntegracao") Boolean incluirSeriesIntegracao) {

		// Returns saft.total_recibos, exposed as the payments credit total from receipts.
		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
		String totalRecibosCall = "begin :res := saft.total_recibos(?,?,?,?); end;"; 
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(totalRecibosCall);
			
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.execute();			
			
			result.setResult(storedProc.getBigDecimal(1));
			
			storedProc.close();
			hibConnection.close();
			
			result.setSuccess(true);
			
		} catch (SQLException e) {
			result.setException(e);
			return result;
		
		} finally {

			if (!wasActive) {
				sigesSession.close();
			}
		}
		
		return result;
	}
	
	
	@RuleExecution(name="processamentoSAFTPaymentsTotalDebitos",
			description="Processamento de exportação do ficheiro SAF-T - Obter total de débitos (valor líquido) [Recibos de estorno].")	
	public RuleResult<BigDecimal> processamentoSAFTValorRecibosEstorno(@Named("sigesSession") Session sigesSession, 
			@Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("idIFinanceira") Long idIFinanceira, @Named("incluirSeriesIntegracao") Boolean incluirSeriesIntegracao) {

		// Returns saft.total_recibos_estorno, exposed as the payments debit total from reversal
		// receipts.
		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
		String totalRecibosEstornoCall = "begin :res := saft.total_recibos_estorno(?,?,?,?); end;"; 
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(totalRecibosEstornoCall);
			
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.execute();			
			
			result.setResult(storedProc.getBigDecimal(1));
			
			storedProc.close();
			hibConnection.close();
			
			result.setSuccess(true);
			
		} catch (SQLException e) {
			result.setException(e);
			return result;
		
		} finally {

			if (!wasActive) {
				sigesSession.close();
			}
		}
		
		return result;
	}

    public RuleResult<List<String>> processarPedidosCriaReferenciasMBRealTimeSIBS(@Named("numberConta") Long numberConta) throws DataSetException {

        // Serves pending MB reference requests. It loads them, optionally for one account, creates
        // each reference in real time inside a task, and finally deletes the requests that had no
        // items. The result lists one "entity-reference-value-institution" entry per created
        // reference.
        RuleResult<List<String>> criacaoRefMBResult = new RuleResult<List<String>>(false);
        Query<PedidoRefmb> referenciasQuery = sigesDirectory.getCXA().getPedidoRefmbDataSet().query();
        if (numberConta != null) {
            referenciasQuery.equals(PedidoRefmb.FK().contascorrentes().NUMBERCONTA(), numberConta.toString());
        }

        referenciasQuery.addJoin(PedidoRefmb.FK().contascorrentes().individuo(), JoinType.LEFT_OUTER_JOIN);
        referenciasQuery.addJoin(PedidoRefmb.FK().ifinanceira().entidadeSibses(), JoinType.LEFT_OUTER_JOIN);
        referenciasQuery.addJoin(PedidoRefmb.FK().pedidoRefmbItems().itemscc(), JoinType.LEFT_OUTER_JOIN);
        referenciasQuery.addJoin(PedidoRefmb.FK().planoPagtoPrest(), JoinType.LEFT_OUTER_JOIN);
        // The joins fetch the account, individual, SIBS entities, items and installment, and
        // distinct entities keep one request per row instead of one per joined item.
        referenciasQuery.setDistinctEntities(true);
        List<PedidoRefmb> referenciasToCreate = referenciasQuery.asList();

        final CXARules cxaRulesFinal = this;
        // Tasks go to a pool created with a size argument of 1. Each task reads only its own
        // request, but all of them write the shared result and the shared deletion list.
        IMultiThreadExecutor executor = MultiThreadExecuterUtils.newExecutionPool("Criacao de referencias MB RealTime", 1);
        final List<Long> pedidosRefMBEliminar = new ArrayList<Long>();

        for (final PedidoRefmb refMBCXA : referenciasToCreate) {
            executor.submitTask(new TaskExecutor() {

                @Override
                public void executeLogic() throws Exception {

                    ReferenciaMB referenciaMB = new ReferenciaMB();
                    referenciaMB.setDataIniPag(new java.util.Date());
                    referenciaMB.setDataLimPag(refMBCXA.getDateLimPag());
                    referenciaMB.setIdIFinanceira(refMBCXA.getIfinanceira().getIdIfinanceira());
                    referenciaMB.setNumeroConta(refMBCXA.getContascorrentes().getNumberConta());
                    referenciaMB.setValor(refMBCXA.getValorOriginal());
                    // The entity is the first SIBS entity of the request's institution; an
                    // institution without one throws NoSuchElementException inside the task.
                    referenciaMB.setEntidade(refMBCXA.getIfinanceira().getEntidadeSibses().iterator().next().getId().getEntidade());

                    String configurationId = null;
                    // With several institutions active, the configuration id is the institution
                    // id; otherwise null selects the default configuration.
                    if (CXAConfiguration.getInstance().getMultiInstituicaoFinanceiraAtivo()) {
                        configurationId = referenciaMB.getIdIFinanceira().toString();
                    }

                    // Requests typed "P" are installment requests; any other type, including null,
                    // is treated as account items.
                    boolean isItensCC = !"P".equalsIgnoreCase(refMBCXA.getTipo());

                    Map<String, String> listaItens = new HashMap<String, String>();
                    if (isItensCC) {
                        Iterator<PedidoRefmbItem> iterator = refMBCXA.getPedidoRefmbItems().iterator();
                        while (iterator.hasNext()) {
                            PedidoRefmbItem referenciaItemscc = iterator.next();
                            listaItens.put(referenciaItemscc.getItemscc().getId().getItemConta().toString(), referenciaItemscc.getItemscc().getDescItem());
                        }
                    } else {
                        // An installment request always yields one key, "PrestacaoPP:" plus the
                        // installment id, so only item requests can end up empty.
                        listaItens.put("PrestacaoPP:" + refMBCXA.getPlanoPagtoPrest().getId().toString(), refMBCXA.getPlanoPagtoPrest().getNumberPrestacao().toString());
                    }

                    Individuo individuo = refMBCXA.getContascorrentes().getIndividuo();

                    if (listaItens.size() > 0) {

                        // With force set to false, the request's stored limit date is kept unless
                        // it is missing or not after today's start date.
                        RuleResult<String> refMBResult = cxaRulesFinal.criaReferenciasMBRealTime(
                                referenciaMB, individuo, listaItens, isItensCC, configurationId,
                                refMBCXA.getId(), false);

                        if (refMBResult.isSuccess()) {
                            String refMB = refMBResult.getResult();
                            if (criacaoRefMBResult.getResult() == null) {
                                criacaoRefMBResult.setResult(new ArrayList<String>());
                            }
                            // For example, entity 11111, reference 222, value 10.50 and
                            // institution 1 give "11111-222-10.50-1"; toPlainString keeps the
                            // value out of exponent notation.
                            criacaoRefMBResult.getResult().add(referenciaMB.getEntidade() + "-" + refMB +
                                    "-" + referenciaMB.getValor().toPlainString() + "-" +
                                    referenciaMB.getIdIFinanceira());
                        } else if (refMBResult.getException() != null) {
                            criacaoRefMBResult.setException(refMBResult.getException());
                            criacaoRefMBResult.setSuccess(false);
                        }

                    } else {
                        pedidosRefMBEliminar.add(refMBCXA.getId());
                    }

                }

            });
        }

        try {
            // The deletions and the final success flag come after waitForAllThreadsToFinish; an
            // InterruptedException from it skips both.
            executor.waitForAllThreadsToFinish(true);

            if (pedidosRefMBEliminar.size() > 0) {

                boolean wasActive = SIGESFactory.openTransaction(null);
                try {
                    // One HQL bulk delete removes every request that had no items, with their ids
                    // written into the IN list.
                    sigesDirectory.getCXA().getPedidoRefmbDataSet().getSession().createQuery(
                            "DELETE FROM " + PedidoRefmb.class.getSimpleName() +
                            " WHERE " + "id" + " in (" +
                            CollectionUtils.listToCommaSeparatedString(pedidosRefMBEliminar) + ")").executeUpdate();
                } catch (RuntimeException e) {
                    if (!wasActive) {
                        SIGESFactory.getSession(null).getTransaction().rollback();
                    }
                    throw e;
                }
                if (!wasActive) {
                    SIGESFactory.getSession(null).getTransaction().commit();
                }
            }
            // Success is set here once the tasks finish; exceptions recorded by tasks remain in
            // the result.
            criacaoRefMBResult.setSuccess(true);
        } catch (InterruptedException e) {
            e.printStackTrace();
            criacaoRefMBResult.setException(e);
            criacaoRefMBResult.setSuccess(false);
        }

        return criacaoRefMBResult;

    }

    public RuleResult<List<String>> processarPedidosCriaReferenciasMBRealTimeSIBS(@Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno) throws DataSetException {

        // Finds the student's account by course and student and serves that account's requests;
        // when there is no account, a DataSetException is thrown.
        Query<Contascorrentes> contascorrentesQuery = sigesDirectory.getCXA().getContascorrentesDataSet().query();
        contascorrentesQuery.equals(Contascorrentes.FK().alunos().id().CODECURSO(), codeCurso.toString());
        contascorrentesQuery.equals(Contascorrentes.FK().alunos().id().CODEALUNO(), codeAluno.toString());
        contascorrentesQuery.addField("numberConta");

        Contascorrentes contaCorrente = contascorrentesQuery.singleValue();
        if (contaCorrente != null) {
            return processarPedidosCriaReferenciasMBRealTimeSIBS(contaCorrente.getNumberConta());
        } else {
            throw new DataSetException("O aluno " + codeAluno + " do curso " + codeCurso + " não tem conta corrente!");
        }
    }

    @RuleExecution(name = "rejeitarPlanoPagamento", description = "Rejeita o plano de pagamento faseado")
    public RuleResult<Boolean> rejeitarPlanoPagamento(@Named("numConta") Long numeroContaCorrente, @Named("planoPagamentoId") Long planoPagamentoId,
            @Named("commit") String commit) {
        // Rejects a phased payment plan through MANU_CXA.REJEITAR_PPAGTO, passing the commit flag
        // to the procedure unchanged.
        RuleResult<Boolean> result = new RuleResult<Boolean>(false);
        String rejeitarPlanoPagamento = "begin MANU_CXA.REJEITAR_PPAGTO(?, ?, ?); end;";
        int pos = 1;
        // Begin a transaction when none is active yet
        Session session = sigesDirectory.getCXA().getPlanoPagtoDataSet().getSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        try (Connection connection = sigesDirectory.getCXA().getPlanoPagtoDataSet().getSession().connection();
                CallableStatement storedProc = connection.prepareCall(rejeitarPlanoPagamento)) {
            storedProc.setLong(pos++, numeroContaCorrente);
            storedProc.setLong(pos++, planoPagamentoId);
            storedProc.setString(pos++, commit);
            storedProc.execute();
            result.setSuccess(true);
        } catch (SQLException e) {
            e.printStackTrace();
            result.setException(e);
        }

        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;

    }

    @RuleExecution(name = "retificarItemNotaCredito", description = "Retificar um item da nota crédito")
    public RuleResult<String> retificarItemNotaCredito(@Named("idIFinanceira") Long idIFinanceira, @Named("idSerie") Long idSerie, @Named("numberNotaCredito") Long numberNotaCredito,
            @Named("itemNotaCredito") Long itemNotaCredito, @Named("idIFinanceiraFact") Long idIFinanceiraFact, @Named("idSerieFact") Long idSerieFact,
            @Named("nrFactura1") Long nrFactura1, @Named("nrFactura2") Long nrFactura2, @Named("nrConta") Long nrConta, @Named("itemConta") Long itemConta,
            @Named("valor") Double valor, @Named("moeda") Long moeda, @Named("reembolsar") String reembolsar, @Named("idIFinanceiraNr") Long idIFinanceiraNr,
            @Named("idSerieNr") Long idSerieNr, @Named("nrReembolso") Long nrReembolso) {
        // Retifies one credit-note item through MANU_CXA.RECTIFICAR_ITEM_NC with sixteen
        // positional arguments. The second invoice number, the refund flag and the refund keys may
        // be null and become typed NULLs. Every other Long, and valor, must be non-null because
        // they are unboxed.
        RuleResult<String> result = new RuleResult<String>(false);
        String sql = "BEGIN MANU_CXA.RECTIFICAR_ITEM_NC(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); END;";
        int pos = 1;
        // Begin a transaction when none is active yet
        Session session = sigesDirectory.getCXA().getNotaCredDataSet().getSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }

        Connection connection = session.connection();
        CallableStatement storedProc = null;
        try {
            storedProc = connection.prepareCall(sql);
            storedProc.setLong(pos++, idIFinanceira);
            storedProc.setLong(pos++, idSerie);
            storedProc.setLong(pos++, numberNotaCredito);
            storedProc.setLong(pos++, itemNotaCredito);
            storedProc.setLong(pos++, idIFinanceiraFact);
            storedProc.setLong(pos++, idSerieFact);
            storedProc.setLong(pos++, nrFactura1);
            if (nrFactura2 != null) {
                storedProc.setLong(pos++, nrFactura2);
            } else {
                storedProc.setNull(pos++, Types.NUMERIC);
            }
            storedProc.setLong(pos++, nrConta);
            storedProc.setLong(pos++, itemConta);
            // valor is a Double bound with setDouble, unlike the BigDecimal amounts in other
            // rules.
            storedProc.setDouble(pos++, valor);
            storedProc.setLong(pos++, moeda);
            if (reembolsar != null) {
                storedProc.setString(pos++, reembolsar);
            } else {
                storedProc.setNull(pos++, Types.VARCHAR);
            }
            if (idIFinanceiraNr != null) {
                storedProc.setLong(pos++, idIFinanceiraNr);
            } else {
                storedProc.setNull(pos++, Types.NUMERIC);
            }
            if (idSerieNr != null) {
                storedProc.setLong(pos++, idSerieNr);
            } else {
                storedProc.setNull(pos++, Types.NUMERIC);
            }
            if (nrReembolso != null) {
                storedProc.setLong(pos++, nrReembolso);
            } else {
                storedProc.setNull(pos++, Types.NUMERIC);
            }

            storedProc.execute();
            result.setResult("OK");
            result.setSuccess(true);
            storedProc.close();
        } catch (SQLException e) {
            result.setException(e);
            result.setSuccess(false);
        }

        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;

    }

    @RuleExecution(name = "retificarRecebimento", description = "Efetua a retificação de um recebimento")
    public RuleResult<String> retificarRecebimento(@Named("numberConta") Long numberConta, @Named("numberRecebimento") Long numberRecebimento, @Named("justificacao") Long justificacao, @Named("observacoes") String observacoes, @Named("anularTudo") String anularTudo) {

        // Annuls a receipt's documents directly with SQL. Every non-annulled receipt and
        // credit-note receipt linked to it is marked 'A' with the justification, optionally with
        // observations appended. Then either the whole receipt (anularTudo "S") or only its item
        // links are marked 'A'. The work runs with auto-commit off on the default session's
        // connection and is committed once, or rolled back on an SQL failure.
        boolean contaCorrenteAberta = this.getContaCorrente(numberConta).isSuccess();

        if (contaCorrenteAberta == false) {
            return new RuleResult<>(false, "A conta corrente está fechada, não é possível liquidar a fatura.");
        }

        RuleResult<String> result = new RuleResult<>(false);

        String sqlRecibo = "SELECT * FROM RECEB_RECIBO WHERE NR_CONTA = ? AND NR_RECEBIMENTO = ? AND CD_ESTADO <> 'A'";
        String sqlNotaCredito = "SELECT * FROM RECIBO_NOTA_CRED_RI WHERE NR_CONTA = ? AND NR_RECEBIMENTO = ? AND ESTADO <> 'A'";
        // COALESCE(x, '') || ? appends with no separator, so "A" followed by "B" gives "AB"; the
        // observation is added to each linked document.
        String updateRecibo = "UPDATE VWRECIBOS SET DS_OBSERVACOES = COALESCE(DS_OBSERVACOES, '') || ? WHERE ID_IFINANCEIRA = ? AND ID_SERIE = ? AND NR_RECIBO = ?";
        String updateNotaCredito = "UPDATE VWRECIBO_NOTA_CRED SET OBSERVACOES = COALESCE(OBSERVACOES, '') || ? WHERE ID_IFINANCEIRA_RECB_NC = ? AND ID_SERIE_RECB_NC = ? AND NR_RECB_NC = ?";
        String updateRecebimentos = "UPDATE VWRECEBIMENTOS SET CD_IMPRESSO = 'A', CD_JUST_ANULA = ?, DT_ANULACAO = SYSDATE WHERE NR_CONTA = ? AND NR_RECEBIMENTO = ?";
        String updateRecebItems = "UPDATE VWRECEB_ITEMS SET CD_IMPRESSO = 'A' WHERE NR_CONTA = ? AND NR_RECEBIMENTO = ? AND CD_IMPRESSO <> 'A'";

        Connection hibConnection = SIGESFactory.getSession(null).connection();
        PreparedStatement pstmtRecibo = null;
        PreparedStatement pstmtNotaCredito = null;
        PreparedStatement pstmtUpdateRecebimentos = null;
        PreparedStatement pstmtUpdateRecebItems = null;

        try {
            // With auto-commit off, every update below belongs to one JDBC transaction that the
            // commit or the rollback ends.
            hibConnection.setAutoCommit(false); // Start transaction

            // Step 1: SELECT from RECEB_RECIBO
            pstmtRecibo = hibConnection.prepareStatement(sqlRecibo);
            pstmtRecibo.setLong(1, numberConta);
            pstmtRecibo.setLong(2, numberRecebimento);
            java.sql.ResultSet rsRecebimento = pstmtRecibo.executeQuery();

            while (rsRecebimento.next()) {
                // Step 2: UPDATE VWRECIBOS (Optional)
                if (observacoes != null) {
                    PreparedStatement updateStmt = hibConnection.prepareStatement(updateRecibo);
                    updateStmt.setString(1, observacoes);
                    updateStmt.setLong(2, rsRecebimento.getLong("ID_IFINANCEIRA"));
                    updateStmt.setLong(3, rsRecebimento.getLong("ID_SERIE_RECB"));
                    updateStmt.setLong(4, rsRecebimento.getLong("NR_RECIBO"));
                    updateStmt.executeUpdate();
                }

                // Step 3: UPDATE VWRECIBOS (Mandatory)
                PreparedStatement updateReciboStatus = hibConnection.prepareStatement("UPDATE VWRECIBOS SET CD_JUSTIF = ?, CD_ESTADO = 'A' WHERE ID_IFINANCEIRA = ? AND ID_SERIE = ? AND NR_RECIBO = ?");
                // justificacao is bound with setLong and must be non-null.
                updateReciboStatus.setLong(1, justificacao);
                updateReciboStatus.setLong(2, rsRecebimento.getLong("ID_IFINANCEIRA"));
                updateReciboStatus.setLong(3, rsRecebimento.getLong("ID_SERIE_RECB"));
                updateReciboStatus.setLong(4, rsRecebimento.getLong("NR_RECIBO"));
                updateReciboStatus.executeUpdate();
            }

            // Step 4: SELECT from RECIBO_NOTA_CRED_RI
            pstmtNotaCredito = hibConnection.prepareStatement(sqlNotaCredito);
            pstmtNotaCredito.setLong(1, numberConta);
            pstmtNotaCredito.setLong(2, numberRecebimento);
            java.sql.ResultSet rsNotaCredito = pstmtNotaCredito.executeQuery();

            while (rsNotaCredito.next()) {
                // Step 5: UPDATE VWRECIBO_NOTA_CRED (Optional)
                if (observacoes != null) {
                    PreparedStatement updateStmt = hibConnection.prepareStatement(updateNotaCredito);
                    updateStmt.setString(1, observacoes);
                    updateStmt.setLong(2, rsNotaCredito.getLong("ID_IFINANCEIRA_RECB_NC"));
                    updateStmt.setLong(3, rsNotaCredito.getLong("ID_SERIE_RECB_NC"));
                    updateStmt.setLong(4, rsNotaCredito.getLong("NR_RECB_NC"));
                    updateStmt.executeUpdate();
                }

                // Step 6: UPDATE VWRECIBO_NOTA_CRED (Mandatory)
                PreparedStatement updateNotaCreditoStatus = hibConnection.prepareStatement("UPDATE VWRECIBO_NOTA_CRED SET CD_JUST_ANULA = ?, ESTADO = 'A' WHERE ID_IFINANCEIRA_RECB_NC = ? AND ID_SERIE_RECB_NC = ? AND NR_RECB_NC = ?");
                updateNotaCreditoStatus.setLong(1, justificacao);
                updateNotaCreditoStatus.setLong(2, rsNotaCredito.getLong("ID_IFINANCEIRA_RECB_NC"));
                updateNotaCreditoStatus.setLong(3, rsNotaCredito.getLong("ID_SERIE_RECB_NC"));
                updateNotaCreditoStatus.setLong(4, rsNotaCredito.getLong("NR_RECB_NC"));
                updateNotaCreditoStatus.executeUpdate();
            }

            // Step 7: If anularTudo = 'S', update VWRECEBIMENTOS
            if ("S".equalsIgnoreCase(anularTudo)) {
                // "S" in any letter case annuls the whole receipt with its justification and
                // SYSDATE; any other value, including null, marks only the item links still
                // active.
                pstmtUpdateRecebimentos = hibConnection.prepareStatement(updateRecebimentos);
                pstmtUpdateRecebimentos.setLong(1, justificacao);
                pstmtUpdateRecebimentos.setLong(2, numberConta);
                pstmtUpdateRecebimentos.setLong(3, numberRecebimento);
                pstmtUpdateRecebimentos.executeUpdate();
            } else { // Update VWRECEB_ITEMS
                pstmtUpdateRecebItems = hibConnection.prepareStatement(updateRecebItems);
                pstmtUpdateRecebItems.setLong(1, numberConta);
                pstmtUpdateRecebItems.setLong(2, numberRecebimento);
                pstmtUpdateRecebItems.executeUpdate();
            }

            hibConnection.commit(); // Commit transaction
            result.setSuccess(true);

        } catch (SQLException e) {
            result.setException(e);
            try {
                hibConnection.rollback(); // Rollback on error
            } catch (SQLException rollbackEx) {
                result.setException(rollbackEx);
            }
        } finally {
            try {
                if (pstmtRecibo != null) {
                    pstmtRecibo.close();
                }
                if (pstmtNotaCredito != null) {
                    pstmtNotaCredito.close();
                }
                if (pstmtUpdateRecebimentos != null) {
                    pstmtUpdateRecebimentos.close();
                }
                if (pstmtUpdateRecebItems != null) {
                    pstmtUpdateRecebItems.close();
                }
                hibConnection.close();
            } catch (SQLException e) {
                result.setException(e);
            }
        }

        return result;
    }

	@RuleExecution(
			name = "retificarRecibo",
			description = "Efetua a retificação de um recibo"
	)
	public RuleResult<String> retificarRecibo(
			@Named("numberConta") Long numberConta,
			@Named("idIFinanceira") Long idIFinanceira,
			@Named("idSerie") Long idSerie,
			@Named("numberReciboEstorno") Long numberReciboEstorno,
			@Named("iFinanceiraReciboRetificar") Long iFinanceiraReciboRetificar,
			@Named("idSerieReciboRetificar") Long idSerieReciboRetificar,
			@Named("numberRecibo") Long numberReciboRetificar,
			@Named("motivo") Long motivo,
			@Named("observacoes") String observacoes,
			@Named("trataTransacao") String trataTransacao
	) {
		// Creates a reversal receipt for an existing receipt through
		// MANU_CXA.CRIAR_RECIBO_ESTORNO, once getContaCorrente confirms the account exists. A null
		// reversal number is sent as BIGINT NULL, a null observation as VARCHAR NULL, and a null
		// trataTransacao as "N".
		boolean contaCorrenteAberta = true;//nao retifica sem conta corrente estar aberta
		// numberConta is unboxed and boxed again, so a null number throws NullPointerException
		// here.
		contaCorrenteAberta = getContaCorrente(numberConta.longValue()).isSuccess();
		if(!contaCorrenteAberta)
			return new RuleResult<String>(false, "A conta corrente está fechada, não é possível liquidar a fatura.");
		RuleResult<String> result = new RuleResult<String>(false);
		String sql = "BEGIN MANU_CXA.CRIAR_RECIBO_ESTORNO(?,?,?,?,?,?,?,?,?,?); END;";
		Connection hibConnection = SIGESFactory.getSession(null).connection();
		CallableStatement storedProc = null;
		try{
			storedProc = hibConnection.prepareCall(sql);
				int pos = 1;
				storedProc.setLong(pos++,numberConta);
				storedProc.setLong(pos++,idIFinanceira);
				storedProc.setLong(pos++,idSerie);
				if(numberReciboEstorno != null)
					storedProc.setLong(pos++,numberReciboEstorno);
				else storedProc.setNull(pos++,java.sql.Types.BIGINT);
				storedProc.setLong(pos++,iFinanceiraReciboRetificar);
				storedProc.setLong(pos++,idSerieReciboRetificar);
				storedProc.setLong(pos++,numberReciboRetificar);
				storedProc.setLong(pos++,motivo);
				if(observacoes != null)
					storedProc.setString(pos++,observacoes);
				else storedProc.setNull(pos++,java.sql.Types.VARCHAR);
				if(trataTransacao != null)
					storedProc.setString(pos++,trataTransacao);
				else storedProc.setString(pos++,"N");
				storedProc.execute();
				hibConnection.close();
				result.setSuccess(true);
		}catch(SQLException sqle){
			result.setException(sqle);
		}finally{
			try {
				if(storedProc != null) storedProc.close();
			} catch (SQLException e) {
				result.setException(e);
			}
		}
		return result;
	}

	@RuleExecution(
			name = "validaAnulacaoDocumento",
			description = "Valida se uma fatura pode ser anulada"
	)
	public RuleResult<String> validaAnulacaoDocumento(
			@Named("instituicaoFinanceira") Long idIFinanceira,
			@Named("serie") Long idSerie,
			@Named("numDocumento") Long numDocumento,
			@Named("dataCriacao") Date dataCriacao,
			@Named("tipoDocumento") String tipoDocumento,
			@Named("dependencia") String dependencia
	) {
		// Asks MANU_CXA.VLD_ANULACAO_DOC whether a document can be annulled and returns its text,
		// with the literals 0 and 'S' filling the last two arguments. Success only means the call
		// ran, and obterItensAssociadosAoRecebimento relies on that flag.
		RuleResult<String> result = new RuleResult<String>(false);

		String validaAnulacaoDocumento = "begin ? := MANU_CXA.VLD_ANULACAO_DOC(?,?,?,?,?,0,'S'); end;";

		Connection connection;
		CallableStatement storedProc;
		int pos = 1;

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		try {
			connection = sigesDirectory.getCXA().getDetalhesFacturaDataSet().getSession().connection();
			storedProc = connection.prepareCall(validaAnulacaoDocumento);
			storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setLong(pos++, idSerie);
			storedProc.setLong(pos++, numDocumento);
			storedProc.setDate(pos++, dataCriacao);
			storedProc.setString(pos++, tipoDocumento);

			storedProc.execute();
			result.setResult(storedProc.getString(1));

			storedProc.close();
			connection.close();
			result.setSuccess(true);
		} catch (SQLException e) {
			e.printStackTrace();
			result.setException(e);
		}

		if (!wasActive) {
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
		}

		return result;
	}

	@RuleExecution(
			name = "validaAnulacaoItemConta",
			description = "Valida se um item da conta obedece todas as condições para poder ser anulado"
	)
	public RuleResult<String> validaAnulacaoItemConta(
			@Named("numConta") Long numConta,
			@Named("numItemConta") Long numItemConta,
			@Named("descricao") String descricao
	) {
		// Checks through MANU_CXA.VLD_ANULACAO_ITEM whether an account item can be annulled, once
		// getContaCorrente confirms the account exists, and returns the function's text.
		boolean contaCorrenteAberta = true;//nao liquida sem conta corrente estar aberta
		contaCorrenteAberta = getContaCorrente(numConta.longValue()).isSuccess();
		if(!contaCorrenteAberta)
			return new RuleResult<String>(false, "A conta corrente está fechada, não é possível liquidar a fatura.");
		RuleResult<String> result = new RuleResult<String>(false);

		String validaAnulacaoItemCall = "begin ? := MANU_CXA.VLD_ANULACAO_ITEM(?,?,?); end;";

		Connection connection;
		CallableStatement storedProc;
		int pos = 1;

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		try {
			connection = sigesDirectory.getCXA().getDetalhesFacturaDataSet().getSession().connection();
			storedProc = connection.prepareCall(validaAnulacaoItemCall);
			storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
			storedProc.setLong(pos++, numConta);
			storedProc.setLong(pos++, numItemConta);
			storedProc.setString(pos++, descricao);

			storedProc.execute();
			result.setResult(storedProc.getString(1));

			storedProc.close();
			connection.close();
			result.setSuccess(true);
		} catch (SQLException e) {
			e.printStackTrace();
			result.setException(e);
		}

		if (!wasActive) {
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
		}

		return result;
	}

	@RuleExecution(
			name = "validaRetificacaoRecibo",
			description = "Valida se um recibo obedece todas as condições para poder ser retificado"
	)
	public RuleResult<String> validaRetificacaoRecibo(
			@Named("idIFinanceira") Long idIFinanceira,
			@Named("idSerie") Long idSerie,
			@Named("numRecibo") Long numRecibo
	) {
		// Checks through MANU_CXA.RECIBO_ESTORNO_RECIBO whether a receipt can be retified.
		RuleResult<String> result = new RuleResult<String>(false);

		String validaRetificacaoRecibo = "begin ? := MANU_CXA.RECIBO_ESTORNO_RECIBO(?,?,?); end;";

		Connection connection;
		CallableStatement storedProc;
		int pos = 1;

		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		try {
			connection = sigesDirectory.getCXA().getRecibosDataSet().getSession().connection();
			storedProc = connection.prepareCall(validaRetificacaoRecibo);
			storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setLong(pos++, idSerie);
			storedProc.setLong(pos++, numRecibo);

			storedProc.execute();
			result.setResult(storedProc.getString(1));

			storedProc.close();
			connection.close();
			// A null return means nothing blocks the retification, and it is the only successful
			// case; any text is kept as the reason, with success false.
			if(result.getResult() == null)
				result.setSuccess(true);
		} catch (SQLException e) {
			e.printStackTrace();
			result.setException(e);
		}

		if (!wasActive) {
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
		}

		return result;
	}

	@RuleEvaluation(
			name = "validaSeFaturaPodeSerLiquidada",
			description = "Valida se a conta corrente não está fechada, se o tipo de série não é do tipo 'Integração' ('I')" +
					" e se existem itens da fatura por liquidar. Se não retornar resultados, a fatura pode ser liquidada."
	)
	public RuleResult<String> validaSeFaturaPodeSerLiquidada(
			@Named("numberConta") Long numberConta,
			@Named("idIFinanceira") Long idIFinanceira,
			@Named("idSerie") Long idSerie,
			@Named("numberFatura") Long numberFatura
	) {
		// Decides whether an invoice can be settled: the account must exist, at least one invoice
		// line must be unpaid, and the series must not have integration type 'I' in NUMERACAO_DOC.
		boolean contaCorrenteAberta = true;//não liquida sem conta corrente estar aberta
		contaCorrenteAberta = getContaCorrente(numberConta.longValue()).isSuccess();
		if(!contaCorrenteAberta)
			return new RuleResult<String>(false, "A conta corrente está fechada, não é possível liquidar a fatura.");

		RuleResult<String> result = new RuleResult<String>(false);

		StringBuilder sql = new StringBuilder();
		sql.append("SELECT COUNT(*) AS TOTAL\n");
		sql.append("FROM   DETALHES_FACTURA\n");
		sql.append("WHERE  ID_IFINANCEIRA = " + idIFinanceira + "\n");
		sql.append("AND    ID_SERIE       = " + idSerie + "\n");
		sql.append("AND    NR_FACTURA     = " + numberFatura + "\n");
		sql.append("AND    MANU_CXA.ITEM_PAGO(NR_CONTA, ITEM_CONTA, 'N', ID_IFINANCEIRA, ID_SERIE, NR_FACTURA) = " +
				   "'N'\n");

		Session session = sigesDirectory.getCXA().getDetalhesFacturaDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		try {

			SQLDataSet sqlDataset = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
			GenericBeanAttributes totalItensExistentesPorLiquidar = sqlDataset.query().singleValue();

			// TOTAL is parsed from its text form, so a count read back as 3 gives 3; 0 means
			// nothing is left to settle.
			if(totalItensExistentesPorLiquidar.getAttribute("TOTAL") != null &&
			   Integer.parseInt(totalItensExistentesPorLiquidar.getAttribute("TOTAL").toString()) > 0){

				// Obtém o TIPO_SERIE da fatura a partir da tabela NUMERACAO_DOC
				StringBuilder sqlTipoSerieFatura = new StringBuilder();
				sqlTipoSerieFatura.append("SELECT TIPO_SERIE\n");
				sqlTipoSerieFatura.append("FROM   NUMERACAO_DOC\n");
				sqlTipoSerieFatura.append("WHERE ID_IFINANCEIRA = " + idIFinanceira + "\n");
				sqlTipoSerieFatura.append("AND    TIPO_DOC       = 'F'\n");
				sqlTipoSerieFatura.append("AND    ID_SERIE       = " + idSerie + "\n");
				sqlTipoSerieFatura.append("AND    TIPO_SERIE     = 'I'\n");

				SQLDataSet tipoSerieIntegracaoQuery = new SQLDataSet(session, sqlTipoSerieFatura.toString(),
																	 SQLDialect.ORACLE);
				GenericBeanAttributes tipoSerieIntegracao =
						tipoSerieIntegracaoQuery.query().singleValue();

				// A row with TIPO_SERIE 'I' blocks settlement; no such row lets it go ahead.
				if(tipoSerieIntegracao != null && tipoSerieIntegracao.getAttribute("TIPO_SERIE") != null &&
				   !tipoSerieIntegracao.getAttribute("TIPO_SERIE").toString().isEmpty()){
					result.setSuccess(false);
					result.setResult("A fatura é do tipo 'Integração' e não pode ser liquidada.");
				}else {
					result.setSuccess(true);
					result.setResult("A fatura pode ser liquidada.");
				}

			}else{
				result.setSuccess(false);
				result.setResult("Não existem itens pendentes para liquidar.");
			}

			if (!wasActive) {
				session.getTransaction().commit();
			}
		} catch (Exception e) {
			result.setException(e);
			result.setSuccess(false);
			result.setResult("Erro ao validar a fatura: " + e.getMessage());
			return result;
		} finally {
			if (!wasActive) {
				session.close();
			}
		}

		return result;
	}

	@RuleEvaluation(
			name = "validaSeFaturaPodeSerRecibada",
			description = "Ação é utilizada quando ocorre algum erro no processo de liquidação que não permite" +
					" a criação do recibo para a fatura"
	)
	public RuleResult<String> validaSeFaturaPodeSerRecibada(
			@Named("idIFinanceira") Long idIFinanceira,
			@Named("idSerie") Long idSerie,
			@Named("numberFatura") Long numberFatura
	) {
		// Checks whether an invoice still has lines to receipt, by summing the lines that
		// ITEM_PAGO_REC_DEV reports unpaid and TEM_RECEB_I_POR_RECIBAR reports as having a receipt
		// pending. SUM over no rows is NULL, which reads as not receiptable.
		RuleResult<String> result = new RuleResult<String>(false);

		StringBuilder sql = new StringBuilder();
		sql.append("SELECT SUM(CASE WHEN MANU_CXA.ITEM_PAGO_REC_DEV(NR_CONTA, ITEM_CONTA) = 'N'\n");
		sql.append("AND MANU_CXA.TEM_RECEB_I_POR_RECIBAR(ID_IFINANCEIRA, ID_SERIE, NR_FACTURA, ITEM_CONTA) = 'S' THEN 1 ELSE 0\n");
		sql.append("END) TOTAL_POR_RECIBAR\n");
		sql.append("FROM   VWDETALHES_FACT_TOT\n");
		sql.append("WHERE  ID_IFINANCEIRA = " + idIFinanceira + "\n");
		sql.append("AND    ID_SERIE       = " + idSerie + "\n");
		sql.append("AND    NR_FACTURA     = " + numberFatura + "\n");

		Session session = sigesDirectory.getCXA().getDetalhesFacturaDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		try {

			SQLDataSet sqlDataset = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
			GenericBeanAttributes totalItensExistentesPorRecibar = sqlDataset.query().singleValue();

			if(totalItensExistentesPorRecibar.getAttribute("TOTAL_POR_RECIBAR") != null &&
			   Integer.parseInt(totalItensExistentesPorRecibar.getAttribute("TOTAL_POR_RECIBAR").toString()) > 0){

				result.setSuccess(true);
				result.setResult("A fatura pode ser recibada.");

			}else{
				result.setSuccess(false);
				result.setResult("A fatura não pode ser recibada.");
			}

			if (!wasActive) {
				session.getTransaction().commit();
			}
		} catch (Exception e) {
			result.setException(e);
			result.setSuccess(false);
			result.setResult("Erro ao validar a fatura: " + e.getMessage());
			return result;
		} finally {
			if (!wasActive) {
				session.close();
			}
		}

		return result;
	}

	@RuleEvaluation(
			name = "verificaFaturaRecibo",
			description = "Verifica se é preciso criar um recibo, devolve null se não tiver, R-{idSerie}-{idFatura} " +
					"se for para passar recibo normal ou começa por RN se for para passar recibo de nota de crédito"
	)
	public RuleResult<List<String>> verificaFaturaRecibo(
			@Named("idFinanceira") Long idFinanceira,
			@Named("idSerie") Long idSerie,
			@Named("idFatura") Long idFatura,
			@Named("itemConta") Long itemConta
	) {
		// Reports which receipts an invoice item still needs. The first function's "S" adds a
		// normal receipt "R" and the second's adds a credit-note receipt "RN", each as
		// kind-institution-series-invoice. With institution 1, series 2, invoice 3 and both
		// answers "S", the list is ["R-1-2-3", "RN-1-2-3"]. A null invoice returns success with a
		// null list.
		RuleResult<List<String>> result = new RuleResult<List<String>>(false);
		if(idFatura == null) {
			result.setSuccess(true);
			return result;
		}
		List<String> ids = new ArrayList<String>();
		Connection hibConnection = SIGESFactory.getSession(null).connection();
		try{
			String[] sqls = new String[]{
				"BEGIN ? := MANU_CXA.TEM_RECEB_I_POR_RECIBAR(?,?,?,?); END;",
				"BEGIN ? := MANU_CXA.TEM_CREDITO_POR_RECIBAR(?,?,?,?); END;"
			};
			boolean reciboNormal = true;
			for(String sql : sqls) {
				int pos = 1;
				CallableStatement storedProc = hibConnection.prepareCall(sql);
				storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
				storedProc.setLong(pos++,idFinanceira);
				storedProc.setLong(pos++,idSerie);
				storedProc.setLong(pos++,idFatura);
				// itemConta is the last argument, at position 5, so pos is not advanced; it must
				// be non-null.
				storedProc.setLong(pos,itemConta);
				storedProc.execute();
				if("S".equals(storedProc.getString(1)))
				{
					StringBuilder resultToPut = new StringBuilder();
					if(reciboNormal)
						resultToPut.append("R");
					else resultToPut.append("RN");
					resultToPut.append("-" + idFinanceira + "-" + idSerie + "-" + idFatura);
					ids.add(resultToPut.toString());
				}
				// After the first statement, every later one is the credit-note check, so the
				// prefix switches to "RN".
				reciboNormal = false;
				storedProc.close();
			}
			hibConnection.close();
			result.setResult(ids);
			result.setSuccess(true);
		} catch(SQLException sqle) {
			result.setException(sqle);
		}
		return result;
	}

	@RuleExecution(
			name = "verificarDadosValidos",
			description = "Verifica se o indivíduo tem os dados estão válidos, para permitir ou não efetuar ações nos itens de conta"
	)
	public RuleResult<Boolean> verificarDadosValidos(
			@Named("numberConta") Long numberConta
	) {
		// Checks through manu_cxa.INDIVIDUO_DADOS_VALIDOS whether the account holder's data is
		// valid; only the answer "S" gives success.
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		if(numberConta != null && numberConta > 0) {
			String verificaDadosValidos = "begin :res := manu_cxa.INDIVIDUO_DADOS_VALIDOS(?); end;";

			Connection connection;
			CallableStatement storedProc;
			int pos = 1;

			// openTransaction returns the flag kept in wasActive. When it is false, the finally
			// block commits, and rolls back if that commit fails.
			boolean wasActive = SIGESFactory.openTransaction(null);
			Session session = SIGESFactory.getSession(null);
			storedProc = null;

			try {
				connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
				storedProc = connection.prepareCall(verificaDadosValidos);
				storedProc.registerOutParameter(pos++, java.sql.Types.CHAR);
				storedProc.setLong(pos++, numberConta);

				storedProc.execute();
				String procedureResult = storedProc.getString(1);

				if ("S".equals(procedureResult)) {
					result.setSuccess(true);
					return result;
				}
				// Any answer other than "S" returns the failed result.
				return result;
			} catch (SQLException e) {
				result.setException(e);
				result.setSuccess(false);
				return result;
			} finally {
				try {
					if (storedProc != null)
						storedProc.close();
				} catch (SQLException e) {
					if (result.getException() == null) {
						result.setException(e);
					}
				}

				if (!wasActive) {
					try {
						session.getTransaction().commit();
					} catch (Exception e) {
						session.getTransaction().rollback();
						result.setException(e);
					}
				}
			}
		}
		// Reached only for a null or non-positive account number, since every path inside the
		// block returns.
		result.setResult(false);
		result.setSuccess(false);
		return result;
	}
}
