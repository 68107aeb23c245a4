/*
 * Wraps several Oracle PL/SQL functions in the CXA and FATURACAO schemas, plus one grouped query
 * over Multibanco references, as static calls that take a Hibernate Session. Each stored-function
 * method follows the same sequence: take the session's JDBC connection, prepare an anonymous block
 * whose result sits at position 1, register that out parameter, bind inputs from position 2 in
 * call order, execute, read position 1, then close the statement and the connection. The query
 * method instead splices its arguments into SQL text and runs it through SQLDataSet. Every method
 * is static synchronized, so all of them share the class lock and run one at a time across
 * threads.
 */
package pt.bratevex.siges.model.storedprocs.cxa;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;

/**
 * Holds no fields; the only thing the methods share is the class-level lock taken by their
 * synchronized modifier.
 */
public class CXAStoredProcedures {

	/**Este método corre o procedimento armazenado na base de dados:
	 * CXA.P_MANU_CXA.DEVOLVE_ENTIDADE
	 */
	public static synchronized String getCXANumberEntidade(Session sigesSession, Long codFinanceira) 
			throws SQLException {
		// The :RES placeholder comes first in the block, so the code treats it as parameter 1 and
		// the single ? as parameter 2.
		String strCall = "BEGIN  :RES:=CXA.P_MANU_CXA.DEVOLVE_ENTIDADE(?);  END;";
		int pos = 1;
		String result = null;
		
		// The call runs on the session's own JDBC connection, so it takes part in whatever
		// transaction that connection has open.
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);

		// Registar valor devolvido pela storedProc
		storedProc.registerOutParameter(pos++, Types.VARCHAR);
		// setLong takes a primitive long, so a null codFinanceira fails with a
		// NullPointerException during unboxing, before the function runs.
		storedProc.setLong(pos++,codFinanceira);

		// run the stored procedure
		storedProc.execute();
		// Read before the statement is closed; getString returns null when the function yields SQL
		// NULL.
		result = storedProc.getString(1);
		
		// release resources
		storedProc.close();
		hibConnection.close();
	
		return result;		
	}

	/**Este método corre o procedimento armazenado na base de dados:
	 * FATURACAO.EMITIR_FATURAS_LOTE_WEB
	 */
	public static synchronized Long emitirFaturasLoteWeb(Session sigesSession, Long idFinanceira, String tiposCC, String tiposItemConta, Date dtInicio, Date dtFim,
			String tipoData, String anoLetivo, String histAtivo, String histInscricao, String prestPaga, String excluiPrestPaga, Long seguroPago, String opcDadosFiscais,
			String opcForcarAct, String opcFaturar, String opcFatEnt, String simulacao, String atribRefMB, String exclusaoCurso, String tipAluno, String sitAluno, 
			String ignorarSuspensos, String emolumentos, String propinas, String letivoPosterior, String fatItensPag, String fatItensValorZero)
			throws SQLException {
		// 27 question marks follow the result placeholder, so inputs take positions 2 to 28 in
		// exactly this method's parameter order; adding or moving an argument means changing both
		// this string and the binding order below.
		String emitirFatura = "begin :res := FATURACAO.EMITIR_FATURAS_LOTE_WEB(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
		int pos = 1;
		Long result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(emitirFatura);
		
		// NUMERIC is registered for the result, which is read back with getLong.
		storedProc.registerOutParameter(pos++, Types.NUMERIC);
		// Each nullable argument consumes one position in both branches, so pos stays aligned
		// whether the value is bound or set to SQL NULL.
		if(idFinanceira != null) {
			storedProc.setLong(pos++, idFinanceira);
		}
		else {
			storedProc.setNull(pos++, Types.NUMERIC);
		}
		storedProc.setString(pos++, tiposCC);
		storedProc.setString(pos++, tiposItemConta);
		if(dtInicio != null) {
			// setDate needs a java.sql.Date, so one is built from the java.util.Date's millisecond
			// value.
			storedProc.setDate(pos++, new java.sql.Date(dtInicio.getTime()));
		}
		else {
			storedProc.setNull(pos++, Types.DATE);
		}
		if(dtFim != null) {
			storedProc.setDate(pos++, new java.sql.Date(dtFim.getTime()));
		}
		else {
			storedProc.setNull(pos++, Types.DATE);
		}
		storedProc.setString(pos++, tipoData);
		storedProc.setString(pos++, anoLetivo);
		storedProc.setString(pos++, histAtivo);
		storedProc.setString(pos++, histInscricao);
		storedProc.setString(pos++, prestPaga);
		storedProc.setString(pos++, excluiPrestPaga);
		// seguroPago is bound as a number, unlike the other option arguments, which are all bound
		// as strings.
		if(seguroPago != null) {
			storedProc.setLong(pos++, seguroPago);
		}
		else {
			storedProc.setNull(pos++, Types.NUMERIC);
		}
		storedProc.setString(pos++, opcDadosFiscais);
		storedProc.setString(pos++, opcForcarAct);
		storedProc.setString(pos++, opcFaturar);
		storedProc.setString(pos++, opcFatEnt);
		storedProc.setString(pos++, simulacao);
		storedProc.setString(pos++, atribRefMB);
		storedProc.setString(pos++, exclusaoCurso);
		storedProc.setString(pos++, tipAluno);
		storedProc.setString(pos++, sitAluno);
		storedProc.setString(pos++, ignorarSuspensos);
		storedProc.setString(pos++, emolumentos);
		storedProc.setString(pos++, propinas);
		storedProc.setString(pos++, letivoPosterior);
		storedProc.setString(pos++, fatItensPag);
		storedProc.setString(pos++, fatItensValorZero);

		// run the stored procedure
		storedProc.execute();
		// getLong returns 0 when the function yields SQL NULL, so the boxed result is never null
		// here; a NULL return reaches the caller as 0L.
		result = storedProc.getLong(1);
		
		// release resources
		storedProc.close();
		hibConnection.close();
	
		return result;
	}
	
	
	/**Este método corre o procedimento armazenado na base de dados:
	 * CXA.P_MANU_CXA.DADOS_FISCAIS_VALIDOS
	 */
	public static synchronized boolean getDadosFiscaisValidos(Session sigesSession, String tipo, Long codigo) throws SQLException {
		String dadosFiscaisValidos = "BEGIN  :RES:=CXA.P_MANU_CXA.DADOS_FISCAIS_VALIDOS(?,?);  END;";
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(dadosFiscaisValidos);

		// Registar valor devolvido pela storedProc
		storedProc.registerOutParameter(pos++, Types.VARCHAR);
		// tipo may be null and is then bound explicitly as a VARCHAR NULL; codigo below has no
		// such check and is unboxed, so it must not be null.
		if(tipo == null) {
			storedProc.setNull(pos++, Types.VARCHAR);
		}
		else {
			storedProc.setString(pos++, tipo);
		}
		storedProc.setLong(pos++,codigo);

		// run the stored procedure
		storedProc.execute();
		result = storedProc.getString(1);
		
		// release resources
		storedProc.close();
		hibConnection.close();
	
		// Only "S" or "s" gives true; null, "N" or any other text gives false.
		return "S".equalsIgnoreCase(result);
	}
	
	/**Este método corre o procedimento armazenado na base de dados:
	 * CXA.P_MANU_CXA.DEVOLVE_CD_INSTITUIC_CONTA
	 */
	public static synchronized Long getInstituicaoConta(Session sigesSession, Long conta) throws SQLException {
		// The result is registered as BIGINT here, unlike the NUMERIC used by
		// emitirFaturasLoteWeb; both are read with getLong.
		String dadosFiscaisValidos = "BEGIN  :RES:=CXA.P_MANU_CXA.DEVOLVE_CD_INSTITUIC_CONTA(?);  END;";
		int pos = 1;
		Long result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(dadosFiscaisValidos);

		// Registar valor devolvido pela storedProc
		storedProc.registerOutParameter(pos++, Types.BIGINT);
		storedProc.setLong(pos++,conta);

		// run the stored procedure
		storedProc.execute();
		// As in emitirFaturasLoteWeb, a NULL result comes back as 0 rather than null.
		result = storedProc.getLong(1);
		
		// release resources
		storedProc.close();
		hibConnection.close();
	
		return result;
	}

	
	/**Este método corre o procedimento armazenado na base de dados:
	 * CXA.P_MANU_CXA.INDIVIDUO_DADOS_VALIDOS
	 */
	public static synchronized boolean getIndividuoDadosFiscaisValidos(Session sigesSession, Long contaCorrente) 
			throws SQLException {
		String strCall = "BEGIN  :RES:=CXA.P_MANU_CXA.INDIVIDUO_DADOS_VALIDOS(?);  END;";
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);

		// Registar valor devolvido pela storedProc
		storedProc.registerOutParameter(pos++, Types.VARCHAR);
		// contaCorrente is unboxed for setLong, so a null value throws before execution.
		storedProc.setLong(pos++,contaCorrente);

		// run the stored procedure
		storedProc.execute();
		result = storedProc.getString(1);
		
		// release resources
		storedProc.close();
		hibConnection.close();
	
		// Same convention as getDadosFiscaisValidos: anything other than S in either case,
		// including null, is false.
		return "S".equalsIgnoreCase(result);
	}
	
	/**Este método corre o procedimento armazenado na base de dados:
	 * CXA.P_CALC_PROPINAS.PODE_CALC_PROPINAS
	 */
	public static synchronized String permitirCalculoPropina(Session sigesSession, Long nrContaCorrente, String codeLetivo,
			boolean validarAlunoAtivo, boolean validarPropinas) throws SQLException {
		// Four inputs follow the result: the account number, codeLetivo and two S/N flags.
		String strCall = "begin :res := CXA.P_CALC_PROPINAS.PODE_CALC_PROPINAS(?,?,?,?); end;";
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);

		// Registar valor devolvido pela storedProc
		storedProc.registerOutParameter(pos++, Types.VARCHAR);
		storedProc.setLong(pos++,nrContaCorrente);
		storedProc.setString(pos++,codeLetivo);
		// Java booleans become the S/N text flags the function takes; for example
		// validarAlunoAtivo=true and validarPropinas=false send "S" then "N".
		storedProc.setString(pos++, validarAlunoAtivo ? "S": "N");
		storedProc.setString(pos++, validarPropinas ? "S": "N");

		// run the stored procedure
		storedProc.execute();
		result = storedProc.getString(1);
		
		// release resources
		storedProc.close();
		hibConnection.close();
	
		// The raw text is returned unchanged, so the caller interprets whatever the function
		// yields, including null.
		return result;
	}

	/**
	 * Runs a plain grouped query rather than a stored function and returns one
	 * GenericBeanAttributes per grouped row for the given account and item.
	 */
	public static synchronized List<GenericBeanAttributes> getReferenciasMultibanco(Session sigesSession, String nrConta, String nrItemCC) throws DataSetException {

		// Each value is passed to verifyInjectionSafe before being concatenated into the query
		// text below, since neither is bound as a parameter.
		ParameterSQLInjectionManager.verifyInjectionSafe("nrConta", nrConta, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("nrItemCC", nrItemCC, true);
		
		// Items sharing entity, reference, start date, student, course and currency collapse into
		// one row. Their amounts are summed and the latest due date is kept. For example,
		// items of 10 and 15 under one reference give a single row with 25. Dates come back as
		// DD/MM/YYYY strings.
		String sql = "select entidade AS FIELD_ENTIDADE,\n" + 
				"       referencia AS FIELD_REFERENCIA,\n" + 
				"       dt_inicio AS FIELD_DT_INICIO,\n" + 
				"       TO_CHAR(max(dt_fim), 'DD/MM/YYYY') AS FIELD_DT_FIM,\n" + 
				"       cd_aluno AS FIELD_CD_ALUNO,\n" + 
				"       cd_curso AS FIELD_CD_CURSO,\n" + 
				"       sum(montante) AS FIELD_MONTANTE,\n" + 
				"       cd_moeda AS FIELD_MOEDA\n" + 
				"  from (select re.ENTIDADE as entidade,\n" + 
				"               re.referencia_fmt as referencia,\n" + 
				"                TO_CHAR(re.dt_ini_pag,'DD/MM/YYYY') as dt_inicio,\n" + 
				"               cci.dt_vencimento as dt_fim,\n" + 
				"               cc.cd_aluno as cd_aluno,\n" + 
				"               cc.cd_curso as cd_curso,\n" + 
				"               cci.VL_TOTAL as montante,\n" + 
				"               mo.ds_moeda as cd_moeda\n" + 
				"          from cxa.t_contascorrentes    cc,\n" + 
				"               cxa.t_referencias        re,\n" + 
				"               cxa.t_referencia_itemscc rei,\n" + 
				"               cxa.t_itemscc            cci,\n" + 
				"               cxa.t_tbmoedas           mo\n" + 
				"         where re.nr_conta = cc.nr_conta\n" + 
				"           and cci.cd_moeda = mo.cd_moeda\n" + 
				"           and re.nr_referencia = rei.nr_referencia\n" + 
				"           and re.nr_conta = rei.nr_conta\n" + 
				"           and re.ID_IFINANCEIRA = rei.ID_IFINANCEIRA\n" + 
				"           and rei.nr_conta = cci.nr_conta\n" + 
				"           and rei.item_conta = cci.item_conta\n" + 
				"           and rei.ID_IFINANCEIRA = cci.ID_IFINANCEIRA\n" + 
				"           and cci.nr_conta = cc.nr_conta\n" + 
				"           and re.cd_estado = 'A'\n" + 
				"           and cc.nr_conta = " + nrConta + "\n" + 
				"           and cci.item_conta = " + nrItemCC + ")\n" + 
				" group by entidade, referencia, dt_inicio, cd_aluno, cd_curso, cd_moeda";
		
		// The ORACLE dialect matches the Oracle-specific TO_CHAR formatting and subquery syntax
		// used in the text.
		SQLDataSet result = new SQLDataSet(sigesSession, sql, SQLDialect.ORACLE);
		// query() runs the text and asList() turns the result rows into the returned list.
		return result.query().asList();	
	}

}
