/*
 * Runs the steps of a SAF-T export as rule methods, each a thin wrapper over one call into the
 * saft database package. The steps create missing entity accounts, record the export log, count
 * records and documents, validate customer data, and sum credit and debit totals for each document
 * kind. Every method has the same shape: it checks whether the Hibernate session already has an
 * active transaction and begins one if not. It then binds inputs to a CallableStatement by a
 * running index, executes, reads any out value, and closes the session only if it opened the
 * transaction. Boolean flags are always sent as 'S' or 'N', and an SQLException is caught and
 * stored in the RuleResult instead of being thrown.
 */
package pt.bratevex.siges.model.rules.cxa;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Map;
import org.hibernate.Session;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Rule group CXA, nested under NETPA. Every rule here follows one pattern. It joins the caller's
 * transaction or opens its own, runs one PL/SQL block from the saft package over the session's
 * JDBC connection, and reports through a RuleResult that starts as failed.
 */
@RuleGroup(name="CXA", parentGroup="NETPA")
public abstract class CXARules extends AbstractRuleGroup {

	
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

		// Starts as failed. Success is set only after execute() returns without an SQLException.
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);
		// The block has five ? markers, bound in order: modo, dataInicio, dataFim, idIFinanceira
		// and the series flag. No out parameter is registered, so the procedure's own work is the
		// only effect and the result carries no value beyond success.
		String criarContasEntidades = "begin saft.criar_contas_entidades(?,?,?,?,?); end;"; 
		// pos is the running JDBC index. Each bind uses it and then increments it, so the bind
		// statements must stay in the same order as the markers in the block.
		int pos = 1;
		
		// Remember whether a transaction was already running. The session is closed in finally
		// only when this method opened the transaction, so a caller's session stays open.
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		// The same wasActive value later decides both the commit and the session close, so
		// opening, committing and closing always go together for a transaction this method owns.
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		// Hibernate session's own JDBC connection, so the call runs inside the transaction started
		// above.
		Connection hibConnection = sigesSession.connection();
		
		try {

			// The call is prepared inside the try, so a failure while preparing or binding is
			// reported through the result the same way as a failure in execute.
			CallableStatement storedProc = hibConnection.prepareCall(criarContasEntidades);
			
			storedProc.setString(pos++, modo);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			// idIFinanceira must not be null, because setLong unboxes it.
			storedProc.setLong(pos++, idIFinanceira);
			// The database expects the flag as 'S' or 'N'. incluirSeriesIntegracao must not be
			// null, because it is unboxed here.
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			// If execute throws, the commit, the closes and setSuccess(true) below are all
			// skipped, and the result stays failed.
			storedProc.execute();			
			
			if (!wasActive) {
				// Only a transaction opened above is committed here. When the caller's transaction
				// was already active, the caller decides when to commit.
				sigesSession.getTransaction().commit();
			}
			
			// The statement and the connection are closed after the commit on this normal path.
			storedProc.close();
			hibConnection.close();
			
			// Success is set last, so true means that execute, the commit when owned, and both
			// closes all returned normally.
			result.setSuccess(true);
			
		} catch (SQLException e) {
			result.setException(e);
			// Returns the failed result with the exception attached. The finally block still runs
			// first.
			return result;
		
		} finally {

			// Runs after the normal path and after the SQLException return. A session that belongs
			// to the caller's transaction is never closed here, so the caller can keep using it.
			if (!wasActive) {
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

		RuleResult<Long> result = new RuleResult<Long>(false);
		// JDBC numbers only the ? markers, not the literals in between. There are 23 markers
		// before the first NULL, so nomeFicheiro is marker 24. The two flags after 'S' are 25 and
		// 26, and the out value is 27. Adding or removing a literal does not shift these indexes;
		// adding a ? does.
		String registoEmissaoSaft = "begin saft.registar_log_emissao_saft(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,NULL,?,NULL,NULL,'S',?,?,?); end;"; 
		// Inputs use indexes 1 to 26. After the last bind, pos is 27, which is the out value.
		int pos = 1;
		
		// Transaction ownership is handled the same way as in
		// processamentoSAFTCriarContasEntidades.
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(registoEmissaoSaft);
			// Compared with equals, so the match is exact and case-sensitive. For example, "PT-AC"
			// selects the Açores message and "pt-ac" does not.
			String ESPACO_FISCAL_ACORES = "PT-AC";
			String ESPACO_FISCAL_MADEIRA = "PT-MA";
			
			// Markers 1 to 11, idIFinanceira through estabelecimento, are bound directly.
			// idIFinanceira is unboxed by setLong, so it must not be null.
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
			
			// Blank or null optional text is sent as SQL NULL rather than as an empty string.
			// Mandatory fields above are sent exactly as given.
			if (StringUtils.isNotBlank(conservatoria)) {
				// Example: conservatoria "   " is blank, so marker 12 gets SQL NULL. Either branch
				// advances pos by one, so every later marker keeps its index.
				storedProc.setString(pos++, conservatoria);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			
			// Marker 13. The same blank-to-NULL rule as conservatoria applies.
			if (StringUtils.isNotBlank(registoComercial)) {
				storedProc.setString(pos++, registoComercial);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			
			// Marker 14, handled the same way.
			if (StringUtils.isNotBlank(observacoes)) {
				storedProc.setString(pos++, observacoes);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			
			// Markers 15 and 16 are bound as given, with no blank check.
			storedProc.setString(pos++, motivoIsencaoCodigo);
			storedProc.setString(pos++, motivoIsencaoDescricao);
			
			// espacoFiscal must not be null. PT-AC and PT-MA select their own message. Any other
			// value, including a lowercase code, falls back to espacoFiscalPT. If a key is missing
			// from messages, null is bound.
			if (espacoFiscal.equals(ESPACO_FISCAL_ACORES)) {
				// Marker 17 receives the text looked up in messages, not the espacoFiscal code
				// itself.
				storedProc.setString(pos++, messages.get("espacoFiscalAC"));
			} else if (espacoFiscal.equals(ESPACO_FISCAL_MADEIRA)) {
				storedProc.setString(pos++, messages.get("espacoFiscalMA"));
			} else {
				storedProc.setString(pos++, messages.get("espacoFiscalPT"));
			}
			
			// Marker 18.
			storedProc.setString(pos++, modo);
			// The year is sent as text. A null anoExercicio becomes the string "null", not SQL
			// NULL.
			storedProc.setString(pos++, String.valueOf(anoExercicio));
			// Markers 20, 21 and 22.
			storedProc.setString(pos++, periodoExportacao);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			
			// cancelarCamposInvalidos, incluirSeriesIntegracao and incluirCodigoProduto must all
			// be non-null to be unboxed into 'S'/'N'.
			storedProc.setString(pos++, cancelarCamposInvalidos ? "S" : "N");
			// Marker 24 sits between the first NULL literal and the second NULL.
			storedProc.setString(pos++, nomeFicheiro);
			// Markers 25 and 26 follow the 'S' literal.
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.setString(pos++, incluirCodigoProduto ? "S" : "N");
			// pos is not incremented here, so it stays 27 and the same index is used to read the
			// value back.
			storedProc.registerOutParameter(pos, Types.NUMERIC);
			// The out value can only be read after execute, and on the same statement.
			storedProc.execute();
			
			// getLong returns 0 when the procedure leaves the out value as SQL NULL.
			result.setResult(storedProc.getLong(pos));
			
			if (!wasActive) {
				sigesSession.getTransaction().commit();
			}
			
			storedProc.close();
			hibConnection.close();
			
			// Success does not depend on the out value. A zero from getLong still gives a
			// successful result.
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
	 * Obtém o total de registos a exportar (clientes, produtos, taxas, invoices e payments) no SAF-T.
	 */
	@RuleEvaluation(name="processamentoSAFTTotalAExportar",
					description="Obtém o total de registos a exportar (clientes, produtos, taxas, invoices e payments) no SAF-T.")	
	public RuleResult<Long> processamentoSAFTTotalAExportar(@Named("sigesSession") Session sigesSession, 
			@Named("modo") String modo, @Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("idIFinanceira") Long idIFinanceira, @Named("incluirSeriesIntegracao") Boolean incluirSeriesIntegracao,
			@Named("incluirCodigoProduto") Boolean incluirCodigoProduto) {

		RuleResult<Long> result = new RuleResult<Long>(false);
		// The :res marker is registered first, so the function result is parameter 1 and the
		// inputs start at 2.
		String obterTotalDocumentos = "begin :res := saft.total_a_exportar(?,?,?,?,?,?); end;"; 
		// The out value takes index 1 and the six inputs take 2 to 7.
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			// Unlike the block with :res, the other blocks here use only ? markers. Here :res
			// still counts as the first parameter by position, which is why it is registered
			// before any input.
			CallableStatement storedProc = hibConnection.prepareCall(obterTotalDocumentos);

			// The total is registered as NUMERIC at index 1 and read back as a long at the end.
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			// Index 2 is modo, 3 and 4 are the dates, 5 is idIFinanceira (unboxed, so not null),
			// and 6 and 7 are the flags.
			storedProc.setString(pos++, modo);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.setString(pos++, incluirCodigoProduto ? "S" : "N");
			
			// Execute must come before getLong, because the out value exists only after the block
			// has run.
			storedProc.execute();			
			
			// Reads fixed index 1 instead of pos, which has already moved on to 8. A NULL total
			// from the function reads as 0.
			result.setResult(storedProc.getLong(1));
			
			storedProc.close();
			hibConnection.close();
			
			// Success reflects only that the call completed, not the size of the total. A count of
			// 0 is still a successful result.
			result.setSuccess(true);
			
		} catch (SQLException e) {
			result.setException(e);
			return result;
		
		} finally {

			// The session is closed only if this method began the transaction.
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

		RuleResult<Long> result = new RuleResult<Long>(false);
		// Index 1 is the total. Then come dataInicio (2), dataFim (3), idIFinanceira (4),
		// tipoDocumento (5) and the flag (6).
		String obterTotalDocumentos = "begin :res := saft.total_documentos(?,?,?,?,?); end;"; 
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(obterTotalDocumentos);

			// Registered as NUMERIC and read back with getLong, so any fractional part from the
			// database is not kept.
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			storedProc.setLong(pos++, idIFinanceira);
			
			// A blank tipoDocumento is sent as SQL NULL.
			if (StringUtils.isNotBlank(tipoDocumento)) {
				// Example: tipoDocumento "FT" is sent as given, while "" or null becomes SQL NULL
				// at index 5. pos still advances to 6 for the flag.
				storedProc.setString(pos++, tipoDocumento);
			} else {
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.execute();			
			
			// A NULL count from the function reads as 0, the same as an empty period.
			result.setResult(storedProc.getLong(1));
			
			storedProc.close();
			hibConnection.close();
			
			result.setSuccess(true);
			
		} catch (SQLException e) {
			result.setException(e);
			return result;
		
		} finally {

			if (!wasActive) {
				// Closed only when this call owns the transaction.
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

		RuleResult<String> result = new RuleResult<String>(false);
		// The block calls saft.valida_iso_customers with five inputs: modo, the two dates,
		// idIFinanceira and the flag. The returned text is at index 1.
		String obterTotalDocumentos = "begin :res := saft.valida_iso_customers(?,?,?,?,?); end;"; 
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(obterTotalDocumentos);

			// The validation result comes back as text at index 1. It is null if the function
			// returns NULL.
			storedProc.registerOutParameter(pos++, Types.VARCHAR);
			storedProc.setString(pos++, modo);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			// idIFinanceira is unboxed, so it must not be null.
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			
			storedProc.execute();			
			
			// Success below means only that the call ran. The validation outcome is in the
			// returned text, so the caller must inspect it even when success is true.
			result.setResult(storedProc.getString(1));
			
			storedProc.close();
			hibConnection.close();
			
			// A returned null still gives a successful result with a null value.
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
	 * The rule name comes from the annotation and does not match the method name. This rule
	 * returns the net credit total of invoices.
	 */
	@RuleExecution(name="processamentoSAFTSalesInvoicesTotalCreditos",
			description="Processamento de exportação do ficheiro SAF-T - Obter total de créditos (valor líquido) [Faturas].")	
	public RuleResult<BigDecimal> processamentoSAFTValorFaturas(@Named("sigesSession") Session sigesSession, 
			@Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("idIFinanceira") Long idIFinanceira, @Named("incluirSeriesIntegracao") Boolean incluirSeriesIntegracao) {

		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
		// Four inputs after the out value: dataInicio (2), dataFim (3), idIFinanceira (4) and the
		// flag (5). No modo is passed to the total functions.
		String criarContasEntidades = "begin :res := saft.total_creditos(?,?,?,?); end;"; 
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(criarContasEntidades);
			
			// Registered as NUMERIC and read with getBigDecimal, so the amount keeps its scale,
			// unlike the counts read with getLong.
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.execute();			
			
			// Read as BigDecimal so the decimal amount is kept exact. SQL NULL comes back as null,
			// not zero.
			result.setResult(storedProc.getBigDecimal(1));
			
			storedProc.close();
			hibConnection.close();
			
			// A null total from SQL NULL still gives success, so callers must handle a null
			// BigDecimal.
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
	 * The rule name comes from the annotation. This rule returns the net debit total of credit
	 * notes.
	 */
	@RuleExecution(name="processamentoSAFTSalesInvoicesTotalDebitos",
			description="Processamento de exportação do ficheiro SAF-T - Obter total de débitos (valor líquido) [Notas de crédito].")	
	public RuleResult<BigDecimal> processamentoSAFTValorNotasCredito(@Named("sigesSession") Session sigesSession, 
			@Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("idIFinanceira") Long idIFinanceira, @Named("incluirSeriesIntegracao") Boolean incluirSeriesIntegracao) {

		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
		// The same binding layout as the invoice total, but it calls saft.total_debitos.
		String criarContasEntidades = "begin :res := saft.total_debitos(?,?,?,?); end;"; 
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		} 
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(criarContasEntidades);
			
			// Index 1 is the total, and indexes 2 to 5 are the inputs in the order bound below.
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.execute();			
			
			// BigDecimal keeps the amount exact. SQL NULL comes back as null.
			result.setResult(storedProc.getBigDecimal(1));
			
			storedProc.close();
			hibConnection.close();
			
			// Success here does not check that the total is non-null.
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
	 * The rule name comes from the annotation. This rule returns the net credit total of receipts.
	 */
	@RuleExecution(name="processamentoSAFTPaymentsTotalCreditos",
			description="Processamento de exportação do ficheiro SAF-T - Obter total de créditos (valor líquido) [Recibos].")	
	public RuleResult<BigDecimal> processamentoSAFTValorRecibos(@Named("sigesSession") Session sigesSession, 
			@Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("idIFinanceira") Long idIFinanceira, @Named("incluirSeriesIntegracao") Boolean incluirSeriesIntegracao) {

		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
		// The same four inputs as the other totals, passed to saft.total_recibos.
		String criarContasEntidades = "begin :res := saft.total_recibos(?,?,?,?); end;"; 
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(criarContasEntidades);
			
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.execute();			
			
			// SQL NULL comes back as a null BigDecimal, not zero, and the result is still marked
			// successful.
			result.setResult(storedProc.getBigDecimal(1));
			
			storedProc.close();
			hibConnection.close();
			
			result.setSuccess(true);
			
		} catch (SQLException e) {
			result.setException(e);
			return result;
		
		} finally {

			if (!wasActive) {
				// The same ownership rule as the other methods: the caller's session stays open.
				sigesSession.close();
			}
		}
		
		return result;
	}
	
	
	/**
	 * The rule name comes from the annotation. This rule returns the net debit total of reversal
	 * receipts.
	 */
	@RuleExecution(name="processamentoSAFTPaymentsTotalDebitos",
			description="Processamento de exportação do ficheiro SAF-T - Obter total de débitos (valor líquido) [Recibos de estorno].")	
	public RuleResult<BigDecimal> processamentoSAFTValorRecibosEstorno(@Named("sigesSession") Session sigesSession, 
			@Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim,
			@Named("idIFinanceira") Long idIFinanceira, @Named("incluirSeriesIntegracao") Boolean incluirSeriesIntegracao) {

		RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
		// The same four inputs, passed to saft.total_recibos_estorno.
		String criarContasEntidades = "begin :res := saft.total_recibos_estorno(?,?,?,?); end;"; 
		int pos = 1;
		
		boolean wasActive = sigesSession.getTransaction().isActive();
		
		if (!wasActive) {
			sigesSession.beginTransaction();
		}
		
		Connection hibConnection = sigesSession.connection();
		
		try {

			CallableStatement storedProc = hibConnection.prepareCall(criarContasEntidades);
			
			// The out value is registered before the inputs, because it is index 1 in the block.
			storedProc.registerOutParameter(pos++, Types.NUMERIC);
			storedProc.setDate(pos++, dataInicio);
			storedProc.setDate(pos++, dataFim);
			storedProc.setLong(pos++, idIFinanceira);
			storedProc.setString(pos++, incluirSeriesIntegracao ? "S" : "N");
			storedProc.execute();			
			
			// BigDecimal keeps the amount exact. SQL NULL comes back as null.
			result.setResult(storedProc.getBigDecimal(1));
			
			storedProc.close();
			hibConnection.close();
			
			// Success is set only after both closes have returned.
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
	
}
