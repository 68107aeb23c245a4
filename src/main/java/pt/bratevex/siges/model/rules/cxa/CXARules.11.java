/*
 * Bundles the cash-desk rules: execution rules call MANU_CXA stored procedures and functions
 * through a JDBC connection taken from a Hibernate session, and evaluation rules run count queries
 * through SQLDataSet. Each method reports its outcome in a RuleResult, using the success flag and
 * the result text or list for the database answer or a Portuguese message, and the exception for
 * any failure. Three methods first call getContaCorrente and stop with a failure message when that
 * lookup does not succeed. Most methods begin a transaction only when none is active and then
 * commit it themselves, so a caller that already holds a transaction keeps control of it.
 */
package pt.bratevex.siges.model.rules.cxa;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import org.hibernate.Session;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.utils.inspection.Named;

/**
 * Registered as group CXA under parent NETPA; the class is abstract, so only a subclass can be
 * instantiated.
 */
@RuleGroup(
		name = "CXA",
		parentGroup = "NETPA"
)
public abstract class CXARules extends AbstractRuleGroup {

    /**
     * Filled from the rule context; most methods reach their CXA data sets and sessions through
     * it, so it must be set before those rules run.
     */
    @ContextParameter
    protected ISIGESDirectory sigesDirectory;

	/**
	 * Binds the ten positional arguments of CRIAR_RECIBO_ESTORNO: account, institution, series,
	 * reversal receipt number, then institution, series and number of the receipt being rectified,
	 * reason, notes and transaction flag. A null in any Long bound with setLong fails on unboxing,
	 * and that NullPointerException is not caught here.
	 */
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
		boolean contaCorrenteAberta = true;//nao retifica sem conta corrente estar aberta
		contaCorrenteAberta = getContaCorrente(numberConta.longValue()).isSuccess();
		// The early return happens before any connection is taken, so nothing has to be closed on
		// this path.
		if(!contaCorrenteAberta)
			return new RuleResult<String>(false, "A conta corrente está fechada, não é possível liquidar a fatura.");
		RuleResult<String> result = new RuleResult<String>(false);
		String sql = "BEGIN MANU_CXA.CRIAR_RECIBO_ESTORNO(?,?,?,?,?,?,?,?,?,?); END;";
		// The connection comes from SIGESFactory, not from sigesDirectory, and no transaction is
		// begun or committed in this method.
		Connection hibConnection = SIGESFactory.getSession(null).connection();
		CallableStatement storedProc = null;
		try{
			storedProc = hibConnection.prepareCall(sql);
				// pos rises after every bind, so the binds must stay in the same order as the
				// procedure's parameters.
				int pos = 1;
				storedProc.setLong(pos++,numberConta);
				storedProc.setLong(pos++,idIFinanceira);
				storedProc.setLong(pos++,idSerie);
				// A missing reversal receipt number is sent as SQL NULL typed BIGINT instead of
				// failing on unboxing.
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
				// When no flag is given, 'N' is sent.
				if(trataTransacao != null)
					storedProc.setString(pos++,trataTransacao);
				else storedProc.setString(pos++,"N");
				storedProc.execute();
				// The connection is closed only after a successful call; the finally block closes
				// just the statement.
				hibConnection.close();
				result.setSuccess(true);
		}catch(SQLException sqle){
			// Success stays false from the constructor, so a caller sees (false, exception).
			result.setException(sqle);
		}finally{
			try {
				if(storedProc != null) storedProc.close();
			} catch (SQLException e) {
				// A close failure replaces any stored exception, but a success flag that is
				// already set stays true.
				result.setException(e);
			}
		}
		return result;
	}

	/**
	 * Calls the VLD_ANULACAO_DOC function with institution, series, document number, creation date
	 * and type, plus the fixed arguments 0 and 'S'. Its text return becomes the result. Success
	 * means only that the call completed, so the caller must read the text.
	 */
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
		RuleResult<String> result = new RuleResult<String>(false);

		String validaAnulacaoDocumento = "begin ? := MANU_CXA.VLD_ANULACAO_DOC(?,?,?,?,?,0,'S'); end;";

		Connection connection;
		CallableStatement storedProc;
		int pos = 1;

		// The transaction is begun on the itemscc session, while the connection comes from the
		// detalhesFactura session. wasActive decides whether this method commits.
		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		try {
			connection = sigesDirectory.getCXA().getDetalhesFacturaDataSet().getSession().connection();
			storedProc = connection.prepareCall(validaAnulacaoDocumento);
			// Position 1 holds the function's return value, so the inputs start at position 2.
			storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setLong(pos++, idSerie);
			storedProc.setLong(pos++, numDocumento);
			storedProc.setDate(pos++, dataCriacao);
			storedProc.setString(pos++, tipoDocumento);

			storedProc.execute();
			// getString(1) reads that return value and gives null when the function returns NULL.
			result.setResult(storedProc.getString(1));

			storedProc.close();
			connection.close();
			result.setSuccess(true);
		} catch (SQLException e) {
			e.printStackTrace();
			result.setException(e);
		}

		// This commit also runs after an SQLException, because the catch block does not return.
		if (!wasActive) {
			sigesDirectory.getCXA().getItemsccDataSet().getSession().getTransaction().commit();
		}

		return result;
	}

	/**
	 * Checks the account first, then calls VLD_ANULACAO_ITEM with account, item number and
	 * description. As with documents, success only means the call completed.
	 */
	@RuleExecution(
			name = "validaAnulacaoItemConta",
			description = "Valida se um item da conta obedece todas as condições para poder ser anulado"
	)
	public RuleResult<String> validaAnulacaoItemConta(
			@Named("numConta") Long numConta,
			@Named("numItemConta") Long numItemConta,
			@Named("descricao") String descricao
	) {
		boolean contaCorrenteAberta = true;//nao liquida sem conta corrente estar aberta
		contaCorrenteAberta = getContaCorrente(numConta.longValue()).isSuccess();
		if(!contaCorrenteAberta)
			return new RuleResult<String>(false, "A conta corrente está fechada, não é possível liquidar a fatura.");
		RuleResult<String> result = new RuleResult<String>(false);

		String validaAnulacaoDocumento = "begin ? := MANU_CXA.VLD_ANULACAO_ITEM(?,?,?); end;";

		Connection connection;
		CallableStatement storedProc;
		int pos = 1;

		// Reached only when the account lookup succeeded, so the early return never leaves a
		// transaction open.
		Session session = sigesDirectory.getCXA().getItemsccDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		try {
			connection = sigesDirectory.getCXA().getDetalhesFacturaDataSet().getSession().connection();
			storedProc = connection.prepareCall(validaAnulacaoDocumento);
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

	/**
	 * Asks RECIBO_ESTORNO_RECIBO about the receipt, using a connection from the receipts data set
	 * while the transaction is managed on the itemscc session.
	 */
	@RuleExecution(
			name = "validaRetificacaoRecibo",
			description = "Valida se um recibo obedece todas as condições para poder ser retificado"
	)
	public RuleResult<String> validaRetificacaoRecibo(
			@Named("idIFinanceira") Long idIFinanceira,
			@Named("idSerie") Long idSerie,
			@Named("numRecibo") Long numRecibo
	) {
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
			// Here success depends on the answer: a null return means the receipt can be
			// rectified. Any text keeps success false and stays in result, so the caller gets
			// (false, message).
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
		boolean contaCorrenteAberta = true;//não liquida sem conta corrente estar aberta
		contaCorrenteAberta = getContaCorrente(numberConta.longValue()).isSuccess();
		if(!contaCorrenteAberta)
			return new RuleResult<String>(false, "A conta corrente está fechada, não é possível liquidar a fatura.");

		RuleResult<String> result = new RuleResult<String>(false);

		// Counts the invoice lines that ITEM_PAGO reports as 'N'. The ids are concatenated into
		// the SQL, so a null id yields "= null", which matches no row and gives a count of 0.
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
			// If singleValue returned null, the dereference below would throw, and the generic
			// catch would turn that into the error message.
			GenericBeanAttributes totalItensExistentesPorLiquidar = (GenericBeanAttributes) sqlDataset.query().singleValue();

			// The count is parsed from its string form: "3" continues to the series check, while
			// "0" or a null count gives "no pending items".
			if(totalItensExistentesPorLiquidar.getAttribute("TOTAL") != null &&
			   Integer.parseInt(totalItensExistentesPorLiquidar.getAttribute("TOTAL").toString()) > 0){

				// Obtém o TIPO_SERIE da fatura a partir da tabela NUMERACAO_DOC
				StringBuilder sqlTipoSerieFatura = new StringBuilder();
				// Returns a row only when this series is an invoice series ('F') of integration
				// type 'I'.
				sqlTipoSerieFatura.append("SELECT TIPO_SERIE\n");
				sqlTipoSerieFatura.append("FROM   NUMERACAO_DOC\n");
				sqlTipoSerieFatura.append("WHERE ID_IFINANCEIRA = " + idIFinanceira + "\n");
				sqlTipoSerieFatura.append("AND    TIPO_DOC       = 'F'\n");
				sqlTipoSerieFatura.append("AND    ID_SERIE       = " + idSerie + "\n");
				sqlTipoSerieFatura.append("AND    TIPO_SERIE     = 'I'\n");

				SQLDataSet tipoSerieIntegracaoQuery = new SQLDataSet(session, sqlTipoSerieFatura.toString(),
																	 SQLDialect.ORACLE);
				GenericBeanAttributes tipoSerieIntegracao =
						(GenericBeanAttributes) tipoSerieIntegracaoQuery.query().singleValue();

				// Any row with a non-empty TIPO_SERIE blocks settlement; no row means the invoice
				// can be settled.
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

			// The commit sits inside the try block, so a failed query is never committed. The
			// session is still closed in finally.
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
				// Runs whenever this method began the transaction, including after an exception
				// and after the early return in the catch block.
				session.close();
			}
		}

		return result;
	}

	/**
	 * Sums 1 for each VWDETALHES_FACT_TOT line whose item is unpaid by ITEM_PAGO_REC_DEV and has
	 * receipts still to issue. A positive total means a receipt can be issued.
	 */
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
			GenericBeanAttributes totalItensExistentesPorRecibar = (GenericBeanAttributes) sqlDataset.query().singleValue();

			// SUM over no rows is NULL, so an invoice with no matching lines takes the false
			// branch, the same as a total of 0. For example, two qualifying lines give 2 and
			// success.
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
		RuleResult<List<String>> result = new RuleResult<List<String>>(false);
		// Without an invoice the result is success with a null list, not an empty one.
		if(idFatura == null) {
			result.setSuccess(true);
			return result;
		}
		List<String> ids = new ArrayList<String>();
		Connection hibConnection = SIGESFactory.getSession(null).connection();
		try{
			// The two functions run in this order: the first yields the "R" prefix and the second
			// "RN". With institution 1, series 2 and invoice 30, two 'S' answers give ["R-1-2-30",
			// "RN-1-2-30"], and no 'S' gives an empty list.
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
				// pos is not advanced after the last bind, because it is reset for each statement.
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
				// After the first pass, every later match is labelled as a credit-note receipt.
				reciboNormal = false;
				storedProc.close();
			}
			hibConnection.close();
			result.setResult(ids);
			result.setSuccess(true);
		} catch(SQLException sqle) {
			// Success stays false and the list is not set.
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
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		// A null or non-positive account skips the call and falls through to (false, false).
		if(numberConta != null && numberConta > 0) {
			String verificaDadosValidos = "begin :res := manu_cxa.INDIVIDUO_DADOS_VALIDOS(?); end;";

			Connection connection;
			CallableStatement storedProc;
			int pos = 1;

			// openTransaction's return is kept as wasActive, and the finally block commits only
			// when it is false.
			boolean wasActive = SIGESFactory.openTransaction(null);
			Session session = SIGESFactory.getSession(null);
			storedProc = null;

			try {
				connection = sigesDirectory.getCXA().getContascorrentesDataSet().getSession().connection();
				storedProc = connection.prepareCall(verificaDadosValidos);
				// The function's CHAR return is read back as a String, and only the exact value
				// "S" counts as valid.
				storedProc.registerOutParameter(pos++, java.sql.Types.CHAR);
				storedProc.setLong(pos++, numberConta);

				storedProc.execute();
				String procedureResult = storedProc.getString(1);

				if ("S".equals(procedureResult)) {
					result.setSuccess(true);
					// On "S" the success flag is set, but the Boolean result value is left as the
					// constructor made it.
					return result;
				}
				// Any other answer, including null, returns with success false.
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
						// A failed commit is rolled back, and that exception overwrites any
						// exception already stored.
						session.getTransaction().rollback();
						result.setException(e);
					}
				}
			}
		}
		// Reached only for a null or non-positive account, because every path through the try
		// block returns.
		result.setResult(false);
		result.setSuccess(false);
		return result;
	}

}
