/*
 * Wraps Oracle PL/SQL calls made over JDBC on the connection taken from the given Hibernate
 * session. Most methods follow the same path: open the session's connection, prepare a call whose
 * first placeholder is the function's return value, bind inputs by position, execute, read
 * position 1, then close the statement and connection. preparaInscricao differs by building an
 * anonymous block that reads CONFIG_SIA_OPTICO before calling the function, and by turning the
 * returned string into error text. updateSIAConfig writes that same configuration table directly.
 */
package pt.bratevex.siges.model.storedprocs.sia;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import org.hibernate.Session;

import pt.bratevex.utils.common.StringUtils;

public class SIAStoredProcedures {

	/**
	 * Position 1 is the :RES output and the eight inputs fill positions 2 to 9, while the ninth
	 * function argument is fixed to 'S' inside the call text. The Integer and Long arguments are
	 * unboxed, so a null argument throws NullPointerException before the call runs.
	 */
	public static String processarCreditacoes(Session sigesSession, Integer codeCurso,
			Long codeAluno, String codeLetivo, Long codeAlunoDestino,
			Integer codeCursoDestino, Integer codePlanoDestino,
			Integer codeRamoDestino, Integer codePlanoEspecialDestino) throws SQLException {
		
		String strCall = "BEGIN :RES := SIA_OPTICO.P_MANU_SIA_OPTICO.PROCESSAR_CREDITACOES(?,?,?,?,?,?,?,?,'S'); END;";
				         
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);

		//OUTPUT
		storedProc.registerOutParameter(1, Types.VARCHAR);
		
		storedProc.setInt(2, codeCurso);
		storedProc.setLong(3, codeAluno);
		storedProc.setString(4, codeLetivo);
		storedProc.setLong(5, codeAlunoDestino);
		storedProc.setInt(6, codeCursoDestino);
		storedProc.setInt(7, codePlanoDestino);
		storedProc.setInt(8, codeRamoDestino);
		storedProc.setInt(9, codePlanoEspecialDestino);
		
		storedProc.execute();
		
		String result=storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}

	/**
	 * Returns an empty list when the function reports "S", otherwise the non-null values of the
	 * two text outputs, so zero to two entries. It returns a list rather than null whenever no
	 * exception is thrown.
	 */
	public static ArrayList<String> abrirContas(Session sigesSession, String cdLectivo,
			String cdPeriodo, Integer cdCurso, Long cdAluno) throws SQLException {
		ArrayList<String> result = null;
		Connection conn = null;
		CallableStatement callStatement = null;

		final String F_ABRIR_CONTAS =
			"begin :res := manu_sia_optico.abrir_contas(?, ?, ?, ?, ?, ?, ?, "+
			"?, ?, ?, ?, :PROPINAS_OUT, :MENSAGEM_OUT, ?, ?); end;";

		try {
			String query = F_ABRIR_CONTAS;
			conn = sigesSession.connection();
			int pos = 1;
			callStatement = conn.prepareCall(query);

			// Output positions are kept in variables so they can be read back after execute
			// without recounting.
			int outParam=pos;
			callStatement.registerOutParameter(pos++, Types.VARCHAR);
			callStatement.setString(pos++, cdLectivo);
			callStatement.setInt(pos++, cdCurso);
			callStatement.setLong(pos++, cdAluno);
			callStatement.setString(pos++, cdPeriodo);
			callStatement.setNull(pos++, Types.CHAR);
			callStatement.setNull(pos++, Types.CHAR);
			callStatement.setNull(pos++, Types.CHAR);
			callStatement.setString(pos++, "N");
			callStatement.setNull(pos++, Types.NUMERIC);
			callStatement.setNull(pos++, Types.NUMERIC);
			callStatement.setNull(pos++, Types.CHAR);

			// Named markers such as :PROPINAS_OUT are bound by position like the question marks,
			// so this is position 13 and the message output is 14.
			int propinasOutParam = pos;
			callStatement.registerOutParameter(pos++, Types.VARCHAR);

			int mensagemOutParam = pos;
			callStatement.registerOutParameter(pos++, Types.VARCHAR);

			callStatement.setNull(pos++, Types.CHAR);
			callStatement.setNull(pos++, Types.CHAR);

			callStatement.execute();

			String callResult = callStatement.getString(outParam);

			if ("S".equals(callResult)) {
				result = new ArrayList<String>();
			} else {
				String outputPropinas = callStatement.getString(propinasOutParam);
				String outputMensagem = callStatement.getString(mensagemOutParam);
				result = new ArrayList<String>();
				if (outputPropinas != null) {
					result.add(outputPropinas);
				}
				if (outputMensagem != null) {
					result.add(outputMensagem);
				}
			}
		} finally {
			// Errors on close are swallowed so they cannot replace an exception thrown by execute.
			try {
				if (callStatement != null)
					callStatement.close(); }
			catch (Throwable e) {
			}
			try {
				if (conn != null)
					conn.close();
			}
			catch (Throwable e) {
			}
		}

		return result;
	}

	/**
	 * The block selects CONFIG_SIA_OPTICO with SELECT INTO, which needs exactly one row or Oracle
	 * raises an error. Only :RES and six question marks are bound, and every other argument comes
	 * from that row or from values written into the text.
	 */
	public static String preparaInscricao(Session sigesSession, String codeLectivo,
			String periodo, Long codeAluno, Long codeCurso, String tiposAluno, String ativoCSE,
			String ativoCXA, Boolean temHistoricoAntesPreparacao) throws SQLException {
		
		StringBuffer statement = new StringBuffer();
		
		statement.append("DECLARE\n");
		statement.append("  REC_CFG_SIA_OPT CONFIG_SIA_OPTICO%ROWTYPE;\n");
		statement.append("  TIPOS_ALU       CONFIG_SIA_OPTICO.PM_TIP_ALU_ATRB%TYPE;\n");
		statement.append("  DDATA_VENC      DATE;\n");
		statement.append("BEGIN\n");
		statement.append("  SELECT *\n");
		statement.append("  INTO   REC_CFG_SIA_OPT\n");
		statement.append("  FROM   CONFIG_SIA_OPTICO;\n");
		statement.append("\n");
		statement.append("  TIPOS_ALU := REC_CFG_SIA_OPT.PM_TIP_ALU_ATRB;\n");

		// Extra student types are appended to the configured list with a comma, for example
		// configured "A" plus "B" gives "A,B". A blank value leaves the configured list unchanged.
		if(StringUtils.isNotBlank(tiposAluno)){
			// Escape quotes so the value stays inside the PL/SQL string literal
			String tiposAlunoEscaped = tiposAluno.replace("'", "''");
			statement.append("  IF TIPOS_ALU IS NULL THEN\n");
			statement.append("    TIPOS_ALU := '" + tiposAlunoEscaped + "';\n");
			statement.append("  ELSE \n");
			statement.append("    TIPOS_ALU := TIPOS_ALU ||'," + tiposAlunoEscaped + "';\n");
			statement.append("  END IF;\n");
		}

		statement.append("  DDATA_VENC := REC_CFG_SIA_OPT.PM_DATA_VENC;\n");
		// In mode 7 the due date is today plus the configured number of days, capped at
		// PM_DATA_VENC. For example, if SYSDATE plus 10 falls after PM_DATA_VENC, the fixed date
		// is used. When PM_DATA_VENC is null, NVL compares the date with itself, so no cap
		// applies.
		statement.append("  IF REC_CFG_SIA_OPT.PM_MODO_DT_VENC = 7 THEN\n");
		statement.append("    DDATA_VENC := SYSDATE + NVL(REC_CFG_SIA_OPT.PM_DATA_VENC_X_DIAS,0);\n");
		statement.append("    IF DDATA_VENC > NVL(REC_CFG_SIA_OPT.PM_DATA_VENC, DDATA_VENC) THEN\n");
		statement.append("       DDATA_VENC := REC_CFG_SIA_OPT.PM_DATA_VENC;\n");
		statement.append("    END IF;\n");
		statement.append("  END IF;\n");

		statement.append("  :RES := MANU_SIA_OPTICO.PREPARAR_INSCRICAO(?, ?,\n");
		statement.append("             REC_CFG_SIA_OPT.PERIODOS_DISP,\n");
		statement.append("             REC_CFG_SIA_OPT.UTILIZAR_RAMOS_INQ,\n");
		statement.append("             ? /* C\u00d3DIGO CURSO */, ? /* C\u00d3DIGO ALUNO */,\n");
		statement.append("             ? /* ACTIVO_CSE */, ? /* ACTIVO_CXA */,\n");
		statement.append("             TIPOS_ALU, REC_CFG_SIA_OPT.PM_SIT_ALU_ATRB,\n");
		statement.append("             REC_CFG_SIA_OPT.PM_INSC_DISCIP,\n");
		statement.append("             REC_CFG_SIA_OPT.PM_CRIAR_CC, REC_CFG_SIA_OPT.PM_CALC_PROP,\n");
		statement.append("             REC_CFG_SIA_OPT.PM_ATRB_REFMB, REC_CFG_SIA_OPT.PM_AUTO_CXA,\n");
		statement.append("             REC_CFG_SIA_OPT.PM_MODO_DT_VENC, DDATA_VENC,\n");
		statement.append("             REC_CFG_SIA_OPT.PM_MNT_TIP_ALU,\n");
		statement.append("             REC_CFG_SIA_OPT.PM_FACT_PROP, REC_CFG_SIA_OPT.PM_FACT_PREST,\n");
		// The flag is written into the text as 'S' or 'N', and a null Boolean throws
		// NullPointerException on unboxing.
		statement.append("             'W', NULL, REC_CFG_SIA_OPT.PM_AUTO_CXA_COM_HIST, '" + (temHistoricoAntesPreparacao ? "S" : "N") + "');\n");
		statement.append("END;");

		/*
		 * Contador de Inputs e Outputs
		 */
		int pos = 1;		
		String result = null;

		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(statement.toString());

		//OUTPUT
		storedProc.registerOutParameter(pos++, Types.VARCHAR);

		// Bind order follows the placeholders: year and period first, then course before student,
		// matching the inline markers.
		storedProc.setString(pos++, codeLectivo);
		storedProc.setString(pos++, periodo);
		storedProc.setLong(pos++, codeCurso);
		storedProc.setLong(pos++, codeAluno);
		storedProc.setString(pos++, ativoCSE);
		storedProc.setString(pos++, ativoCXA);

		storedProc.execute();

		result = storedProc.getString(1);

		storedProc.close();
		hibConnection.close();

		// Segments split on ";" are ignored until the first one starting with "ER", and each
		// segment from there on is kept. For example "OK;ERFalta pagamento;DET_X" gives "Falta
		// pagamento DETX". The "ER" prefix is stripped, underscores are removed from later
		// segments, and the parts are joined with spaces. If nothing is collected, null is
		// returned.
		if(result != null) {
			String[] errorMessages = result.split(";");

			boolean startCollectingErrorMessages = false;
			StringBuffer buffer = new StringBuffer();
			for(String str : errorMessages) {
				startCollectingErrorMessages = str.startsWith("ER") || startCollectingErrorMessages;
				// Segments of two characters or fewer, such as a bare "ER", add nothing.
				if(startCollectingErrorMessages && str.length() > 2) {
					if(buffer.length() > 0) {
						buffer.append(" ");
					}

					if(str.startsWith("ER")) {
						buffer.append(str.substring(2));
					} else {
						buffer.append(str.replace("_", ""));
					}
				}
			}

			result = null;
			if(buffer.length() > 0) {
				result = buffer.toString();
			}
		}

		return result;
	}

	/**
	 * Calls a procedure with no return value, passing the year and enrolment number, and is
	 * synchronized on the class like updateSIAConfig.
	 */
	public static synchronized void processarGestaoDocumental(Session sigesSession, String codeLetivo, Long numberMatricula) throws SQLException {
		 
		Connection hibConnection = sigesSession.connection();         
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN MANU_SIA_OPTICO.PROC_INT_DOCUMENTAL(?,?); END; ");
		 
		int pos = 1;            
		storedProc.setString(pos++, codeLetivo);
		storedProc.setLong(pos++, numberMatricula);
		
		storedProc.execute();
		
		storedProc.close();
		hibConnection.close();
   }
	
	/**
	 * The UPDATE has no WHERE clause, so it sets both columns on every row of CONFIG_SIA_OPTICO.
	 * Null or empty arguments are stored as NULL. Only the statement is closed here.
	 */
	public static synchronized void updateSIAConfig(Session sigesSession, String integracaoDocumentalAtiva, String listaDocumentosAtivos) throws SQLException {
		PreparedStatement prepStat = null;
		
		try {
			Connection hibConnection = sigesSession.connection();         
			prepStat = hibConnection.prepareStatement("UPDATE CONFIG_SIA_OPTICO SET INT_DOC_ATIVA = ?, LISTA_DOC_ATIVA = ?"); 
			
			int pos = 1;
			if(StringUtils.isNotEmpty(integracaoDocumentalAtiva)) {
				prepStat.setString(pos++, integracaoDocumentalAtiva);
			} else {
				prepStat.setNull(pos++, Types.VARCHAR);
			}
			
			if(StringUtils.isNotEmpty(listaDocumentosAtivos)) {
				prepStat.setString(pos++, listaDocumentosAtivos);
			} else {
				prepStat.setNull(pos++, Types.VARCHAR);
			}
			
			prepStat.executeQuery();
		}
		finally {
			try {
				if (prepStat !=null)
					prepStat.close(); }
			catch (Throwable e) {
			}
		}
	}
}
