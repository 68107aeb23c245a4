/*
 * Wraps PL/SQL functions and procedures for pautas behind static Java methods that each take a
 * Hibernate Session. Every method follows the same path. It takes the JDBC connection from the
 * session and prepares a CallableStatement with an anonymous BEGIN…END block. It registers outputs
 * and binds inputs in placeholder order using a running pos counter, executes, and reads the
 * outputs. It then closes the statement and the connection. The methods share no state and need no
 * call order among themselves; collection results are handed to ValidacaoDadosPautaResult or
 * ExportarPautaResult for conversion.
 */
package pt.bratevex.siges.model.storedprocs.lnd;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.hibernate.Session;

import pt.bratevex.siges.model.storedprocs.lnd.types.DadosValidacaoRegrasConsultaProva;
import pt.bratevex.siges.model.storedprocs.lnd.types.ExportarPautaResult;
import pt.bratevex.siges.model.storedprocs.lnd.types.ValidacaoDadosPautaResult;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;

/**
 * All members are static and the class keeps no fields, so it is used without instances and each
 * call prepares and closes its own statement.
 */
public class LNDStoredProcedures {

	/**
	 * Altera a data de lancamento e/ou o docente da pauta.
	 * 
	 * @param sigesSession
	 * @param codePauta
	 * @param dataLancamento
	 * @param codeDocente
	 * @return Map<String, ArrayList<String>> Errors/Warnings returned 
	 * @throws SQLException
	 */
	public static Map<String, ArrayList<String> > alterarDadosPauta(Session sigesSession, Long codePauta,
			java.sql.Date dataLancamento, Long codeDocente) throws SQLException {

		// Placeholders are numbered left to right from 1; with the "? :=" form, slot 1 is the
		// function result, so inputs start at 2 and pos must advance once per placeholder, null
		// bindings included.
		int pos=1;
		Connection hibConnection = sigesSession.connection();
		// Slots: 1 returned array, 2 codePauta, 3 launch date, 4 docente; binding is positional,
		// so this order has to follow ALT_DADOS_PAUTA's argument order.
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN ? := MANU_LND.ALT_DADOS_PAUTA(?,?,?);  END;");  
		
		// The return value is a named database collection type, so its qualified type name is
		// passed when registering the ARRAY out parameter.
		storedProc.registerOutParameter(pos++, java.sql.Types.ARRAY, "LND.VALD_DADOS_PAUTA_RESULT");
		storedProc.setLong(pos++, codePauta);
		// A null date is still bound as an explicit SQL NULL of type DATE, so slot 3 is never left
		// unset and pos stays aligned for slot 4.
		if (dataLancamento == null) {
			storedProc.setNull( pos++, java.sql.Types.DATE);
		} else {
			storedProc.setDate(pos++, dataLancamento);
		}
		if (codeDocente != null) {
			storedProc.setLong(pos++, codeDocente);
		} else {
			storedProc.setNull(pos++, java.sql.Types.BIGINT);
		}
		storedProc.execute();
		// Slot 1 is read back by number rather than through pos, which is 5 by now.
		Array array = storedProc.getArray(1);
		
		// The raw java.sql.Array goes straight to ValidacaoDadosPautaResult.processRequest, the
		// same converter validarDadosPauta uses, so both return the same map shape.
		Map<String, ArrayList<String> > result = ValidacaoDadosPautaResult.processRequest(array);

		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
	/**
	 * Calcula a media da avaliacao na epoca.
	 * 
	 * @return a media calculada
	 */
	public static String calcularMediaAvaliacao(Session sigesSession, Long codePauta, 
		String codeLectivo, String codeDuracao, Long codeDiscip, Long codeGruAva, Long codeAvalia, 
		Long codeCurso, Long codeAluno, Boolean actualizar, Long codeDocente ) throws SQLException {

		int pos=1;
		Connection hibConnection = sigesSession.connection();
		// Eleven placeholders: slot 1 is the VARCHAR result, then ten inputs bound in the
		// function's order, which differs from the Java parameter order: curso and aluno go before
		// gruAva and avalia, and codePauta and codeDocente come last.
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN ? := CSE.P_CALC_MEDIAS.CALC_MEDIA_EPOCA(?,?,?,?,?,?,?,?,?,?); END;");
		storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
		storedProc.setString(pos++, codeLectivo);
		storedProc.setString(pos++, codeDuracao);
		// The Long inputs in this method go through setLong, which unboxes them, so none of them
		// may be null here.
		storedProc.setLong(pos++, codeDiscip);
		storedProc.setLong(pos++, codeCurso);
		storedProc.setLong(pos++, codeAluno);
		storedProc.setLong(pos++, codeGruAva);
		storedProc.setLong(pos++, codeAvalia);
		
		// The update flag is passed as text: true becomes "S" and false becomes "N".
		storedProc.setString(pos++, actualizar?"S" : "N");
		storedProc.setLong(pos++, codePauta);
		storedProc.setLong(pos++, codeDocente);
		
		storedProc.execute();

		// The mean comes back as the function's text, with no numeric parsing in Java.
		String result = storedProc.getString(1);
	
		storedProc.close();
		hibConnection.close();

		return result;
	}

	/**
	 * Cria uma pauta.
	 * 
	 * @param codeLectivo o lectivo da pauta
	 * @param codePeriodo o periodo da pauta
	 * @param codeEpoca a época para a qual a pauta é criada
	 * @param codeMomento o momento da pauta
	 * @param codeDiscip a disciplina para o qual a pauta é criada
	 * @param codeTurma a turma da pauta
	 * 
	 * @return codePauta a pauta criada
	 * @throws SQLException
	 */
	public static Long criarPauta(Session sigesSession,
			String codeLectivo, String codePeriodo, Long codeDocente, Long codeEpoca,
			Long codeMomento, Long codeDiscip, String codeTurma, Long idConfig,
			Long codeFuncionarioCriou) throws SQLException {

		// Ten inputs follow the BIGINT result slot and are bound in CRIAR_PAUTA_LND's order rather
		// than the Java parameter order: discipline goes before docente, and epoca and momento
		// come after turma.
		String plSqlToRun = "BEGIN ?:= MANU_LND.CRIAR_PAUTA_LND(?,?,?,?,?,?,?,?,?,?);  END;";
		int pos=1;
		Long result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(plSqlToRun);
		// The id of the new pauta comes back in slot 1 and is read with getLong after execution.
		storedProc.registerOutParameter(pos++, java.sql.Types.BIGINT);
		storedProc.setString(pos++, codeLectivo);
		storedProc.setString(pos++, codePeriodo);
		// Optional numeric inputs are bound as typed SQL NULL so every slot is set and pos keeps
		// counting correctly.
		if (codeDiscip == null ) {
			storedProc.setNull( pos++, java.sql.Types.NUMERIC);
		} else {
			storedProc.setLong(pos++, codeDiscip);
		}
		if (codeDocente == null) {
			storedProc.setNull( pos++, java.sql.Types.INTEGER);
		} else {
			storedProc.setLong(pos++, codeDocente);
		}
		storedProc.setString(pos++, codeTurma);
		if (codeEpoca == null ) {
			storedProc.setNull( pos++, java.sql.Types.NUMERIC);
		} else {
			storedProc.setLong(pos++, codeEpoca);
		}
		if (codeMomento == null ) {
			storedProc.setNull( pos++, java.sql.Types.NUMERIC);
		} else {
			storedProc.setLong(pos++, codeMomento);
		}
		storedProc.setString(pos++, codeTurma);
		// setLong unboxes idConfig, so it has to be non-null.
		storedProc.setLong(pos++, idConfig);
		if (codeFuncionarioCriou != null ) {		
			storedProc.setLong(pos++, codeFuncionarioCriou);
		} else {
			storedProc.setNull( pos++, java.sql.Types.NUMERIC);
		}		

		storedProc.execute();
		// getLong yields 0 when the function returns NULL, so in that case the caller receives 0L
		// rather than null.
		result = storedProc.getLong(1);

		storedProc.close();
		hibConnection.close();

		return result;
	}	

	/** 
	 * Devolve o id de configuração de pauta
	 * 
	 * @param sigesSession
	 * @return
	 * @throws SQLException
	 */
	public static Long devolveIdConfig (Session sigesSession, String codeLectivo, 
		String codePeriodo, Long codeEpoca, Long codeMomento, 
		Long codeCurso, Long codeInstituicao) throws SQLException {

		// Slot 1 is the numeric result and the six inputs occupy slots 2 to 7, which is why pos is
		// started at 2 below instead of being advanced by the registration.
		String plSqlToRun = "BEGIN ? := MANU_LND.DEVOLVE_ID_CONFIG(?, ?, ?, ?, ?, ?); END;";
		Long result = null;
		Connection hibConnection =null;
		CallableStatement storedProc =null;
		try {
			hibConnection = sigesSession.connection();
			storedProc = hibConnection.prepareCall(plSqlToRun);
			storedProc.registerOutParameter(1, java.sql.Types.NUMERIC);
			int pos=2;
			storedProc.setString(pos++, codeLectivo);
			if (codePeriodo == null ) {
				storedProc.setNull( pos++, java.sql.Types.VARCHAR);
			} else {
				storedProc.setString(pos++, codePeriodo);
			}
			if (codeEpoca == null ) {
				storedProc.setNull( pos++, java.sql.Types.NUMERIC);
			} else {
				storedProc.setLong(pos++, codeEpoca);
			}
			if (codeMomento == null ) {
				storedProc.setNull( pos++, java.sql.Types.NUMERIC);
			} else {
				storedProc.setLong(pos++, codeMomento);
			}
			if (codeCurso == null ) {
				storedProc.setNull( pos++, java.sql.Types.NUMERIC);
			} else {
				storedProc.setLong(pos++, codeCurso);
			}
			if (codeInstituicao == null ) {
				storedProc.setNull( pos++, java.sql.Types.NUMERIC);
			} else {
				storedProc.setLong(pos++, codeInstituicao);
			}		
			storedProc.execute();
	
			// As in criarPauta, a NULL result reads as 0 through getLong.
			result = storedProc.getLong(1);
		} catch (SQLException e) {
			e.printStackTrace();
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
	
	/**
	 *Devolve o SQL para seleccionar os alunos de uma pauta.
	 * 
	 * @param sigesSession
	 * @param codePauta
	 * @return
	 * @throws SQLException
	 */
	public static String devolveSQLAlunosPauta(Session sigesSession, Long codePauta) throws SQLException {

		String plSqlToRun = "BEGIN ?:= MANU_LND.DEVOLVE_SQL_ALUNOS_REABRE_LND(?); END;";

		int pos=1;
		String result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(plSqlToRun);
		// The function returns a CLOB holding SQL text; getString on slot 1 reads it into a Java
		// String.
		storedProc.registerOutParameter(pos++, java.sql.Types.CLOB);
		storedProc.setLong(pos++, codePauta);

		storedProc.execute();

		result = storedProc.getString(1);

		storedProc.close();
		hibConnection.close();

		return result;
	}
	
	/**
	 * Returns the exam date as text already formatted in the database by TO_CHAR with the
	 * 'DD-MM-YYYY' mask, so no Java date conversion takes place.
	 */
	public static String devolveDataExame(Session sigesSession, String codeLectivo, 
			String codePeriodo, Long codeDisciplina, String codeTurma, Long codeGruAva, Long codeAvalia) throws SQLException {
			
		int pos=1;
		Connection hibConnection = sigesSession.connection();
		// The trailing 'N' and 'S' arguments are literals inside the block, not placeholders, so
		// only six inputs are bound, in slots 2 to 7.
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN ? := TO_CHAR(MANU_LND.DEVOLVE_DT_EXAME(?,?,?,?,?,?,'N','S'),'DD-MM-YYYY'); END;");
		storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
		storedProc.setString(pos++, codeLectivo);
		storedProc.setString(pos++, codePeriodo);
		storedProc.setLong(pos++, codeDisciplina);
		// A null turma is sent as typed VARCHAR NULL; codeDisciplina, codeGruAva and codeAvalia
		// are unboxed by setLong and must be non-null.
		if (codeTurma == null ) {
			storedProc.setNull( pos++, java.sql.Types.VARCHAR);
		} else {
			storedProc.setString(pos++, codeTurma);
		}
		storedProc.setLong(pos++, codeGruAva);
		storedProc.setLong(pos++, codeAvalia);
		
		storedProc.execute();
		
		String result = storedProc.getString(1);
	
		storedProc.close();
		hibConnection.close();
		
		return result;
	}		

	/**
	 * Devolve se o docente lecciona a turma
	 * 
	 * @param sigesSession
	 * @param codeLectivo
	 * @param codeTurma
	 * @param codeDisciplina
	 * @param codePeriodo
	 * @return
	 * @throws SQLException 
	 */
	public static boolean docenteLeccionaTurma(Session sigesSession, String codeLectivo, 
			String codePeriodo, Long codeDisciplina, String codeTurma, Long codeDocente) throws SQLException {
		
		int pos=1;
		Connection hibConnection = sigesSession.connection();
		// Slot order is lectivo, periodo, discipline, docente, turma: docente is bound before
		// turma even though it follows turma in the Java signature, and the final 'N' is a
		// literal.
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN ? := MANU_LND.DOCENTE_LECCIONA_TURMA(?,?,?,?,?,'N');  " 
		+ "  END;");          
		storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
		storedProc.setString(pos++, codeLectivo);
		storedProc.setString(pos++, codePeriodo);
		storedProc.setLong(pos++, codeDisciplina);
		storedProc.setLong(pos++, codeDocente);
		if (codeTurma == null ) {
			storedProc.setNull( pos++, java.sql.Types.VARCHAR);
		} else {
			storedProc.setString(pos++, codeTurma);
		}
		
		storedProc.execute();
		
		String result = storedProc.getString(1);
	
		storedProc.close();
		hibConnection.close();
		
		// Only the exact text "S" gives true; any other returned text gives false.
		return result.equals("S");
	}	

	/** Elimina uma pauta
	 * 
	 * @param sigesSession
	 * @param codePauta
	 * @throws SQLException
	 */
	public static void eliminarPauta(Session sigesSession, Long codePauta) throws SQLException {

		int pos=1;
		Connection hibConnection = sigesSession.connection();
		// This is a procedure call with no return slot, so codePauta is placeholder 1.
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN MANU_LND.ELIMINAR_PAUTA(?); END;");
		storedProc.setLong(pos++, codePauta);

		storedProc.execute();

		storedProc.close();
		hibConnection.close();

	}

	/**
	 * 
	 * @param sigesSession
	 * @param codePauta
	 * @param codeDocente
	 * @param dataExportacao
	 * @param includeEpoca indica que o código da época também é retornado
	 * @param codeFuncionarioExportou
	 * @param filtroStatusAvaliacao
	 * @param filtroStatusInscricao
	 * @return
	 * @throws SQLException
	 */
	public static List<String> exportarPauta(Session sigesSession, Long codePauta, Long codeDocente,
			java.sql.Date dataExportacao, Boolean includeEpoca, Long codeFuncionarioExportou, 
			String filtroStatusAvaliacao, String filtroStatusInscricao) throws SQLException {

		int pos=1;
		List<String> result = new ArrayList<String>();
		Connection hibConnection = sigesSession.connection();
		// Five placeholders follow the result slot: codePauta, the two status filters, the export
		// date and the exporting employee; the two NULL arguments are literals sitting between the
		// date and the employee.
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN ? := MANU_LND.FINALIZAR_PAUTA(?,?,?, ?,NULL,NULL,?); END;");
		storedProc.registerOutParameter(pos++, java.sql.Types.ARRAY, "LND.EXPORTACAO_PAUTA_RESULT");
		storedProc.setLong(pos++, codePauta);
		
		// A filter for which StringUtils.isNotBlank is false is sent as VARCHAR NULL instead of as
		// text.
		if (StringUtils.isNotBlank(filtroStatusAvaliacao)) {
			storedProc.setString(pos++, filtroStatusAvaliacao);
		} else {
			storedProc.setNull( pos++, java.sql.Types.VARCHAR);
		}		
		
		if (StringUtils.isNotBlank(filtroStatusInscricao)) {
			storedProc.setString(pos++, filtroStatusInscricao);
		} else {
			storedProc.setNull( pos++, java.sql.Types.VARCHAR);
		}			
		
		if (dataExportacao != null) {
			storedProc.setDate(pos++, dataExportacao);
			
		} else {
			storedProc.setNull( pos++, java.sql.Types.DATE);
		}
		
		if (codeFuncionarioExportou != null) {
			storedProc.setLong(pos++, codeFuncionarioExportou);
			
		} else {
			storedProc.setNull( pos++, java.sql.Types.NUMERIC);
		}
		storedProc.execute();
		Array array = storedProc.getArray(1);
		// The Java array from the collection is cast to String[], so its elements must map to Java
		// strings; otherwise the cast throws ClassCastException.
		String[] values = (String[]) array.getArray ();

		// includeEpoca is forwarded with the row strings to ExportarPautaResult.processRequest,
		// which builds the list that is returned.
		result = ExportarPautaResult.processRequest(values, includeEpoca);

		storedProc.close();
		hibConnection.close();
		
		return result;
	}

	/**
	 * Devolve o código de segurança de uma pauta
	 * 
	 * @param sigesSession
	 * @param codePauta
	 * @return
	 * @throws SQLException 
	 */
	public static String getCodigoSegurancaPauta(Session sigesSession, Long codePauta) throws SQLException{

		int pos=1;
		Connection hibConnection = sigesSession.connection();
		// Calls a function in the ENCRIPTAR package with only codePauta and returns its VARCHAR
		// result unchanged.
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN ? := ENCRIPTAR.CODIGO_SEG_PAUTA(?); END;");
		storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
		storedProc.setLong(pos++, codePauta);

		storedProc.execute();
		
		String result = storedProc.getString(1);

		storedProc.close();
		hibConnection.close();

		return result;
	}

	/**
	 * devolve data lancamento pauta
	 * 
	 * @param sigesSession
	 * @param codePauta
	 * @return
	 * @throws SQLException 
	 */
	public static Date getDataLancamentoPorDefeito(Session sigesSession, Long codePauta) throws SQLException{

		int pos=1;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN ? := MANU_LND.DATA_LANCAMENTO_PAUTA(?);  END;");
		storedProc.registerOutParameter(pos++, java.sql.Types.DATE);
		storedProc.setLong(pos++, codePauta);

		storedProc.execute();
		
		// getDate returns null when the function yields NULL, so callers must accept a null date.
		Date result = storedProc.getDate(1);

		storedProc.close();
		hibConnection.close();

		return result;

	}

	/**
	 * Verifica se docente eh regente
	 * 
	 * @param codeLectivo
	 * @param codeDisciplina
	 * @param codeDocente
	 */	
	public static boolean isDocenteRegente(Session sigesSession, String codeLectivo, Long codeDisciplina, Long codeDocente) throws SQLException {
		
		int pos=1;
		Connection hibConnection = sigesSession.connection();
		// Three inputs in slots 2 to 4; this call takes no period.
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN ? := CSD.P_MANU_CSD.DOCENTE_REGENTE(?,?,?);  END;");          
		storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
		storedProc.setString(pos++, codeLectivo);
		storedProc.setLong(pos++, codeDisciplina);
		storedProc.setLong(pos++, codeDocente);
		
		storedProc.execute();
		
		String result = storedProc.getString(1);
	
		storedProc.close();
		hibConnection.close();
		
		// Same convention as docenteLeccionaTurma: true only for the exact text "S".
		return result.equals("S");
	}

	/**
	 * Verifica se o docente é responsável pela disciplina
	 * 
	 * @param codeLectivo
	 * @param codePeriodo
	 * @param codeDisciplina
	 * @param codeDocente
	 */	
	public static boolean isDocenteResponsavelDisciplina(Session sigesSession, String codeLectivo, String codePeriodo, Long codeDisciplina, Long codeDocente) throws SQLException {
		
		int pos=1;
		Connection hibConnection = sigesSession.connection();
		// Slots 2 to 5 take lectivo, periodo, discipline and docente; the Long values are unboxed
		// and must not be null.
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN ? := MANU_LND.DOCENTE_RESPONSAVEL_DISCIPLINA(?,?,?,?); END;");
		storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
		storedProc.setString(pos++, codeLectivo);
		storedProc.setString(pos++, codePeriodo);
		storedProc.setLong(pos++, codeDisciplina);
		storedProc.setLong(pos++, codeDocente);
		storedProc.execute();
		
		String result = storedProc.getString(1);
	
		storedProc.close();
		hibConnection.close();
		
		return result.equals("S");
	}

	/**Lanca uma pauta
	 * 
	 * @param sigesSession
	 * @param codePauta
	 * @param codeDocente
	 * @throws SQLException 
	 */
	public static void lancarPauta(Session sigesSession, Long codePauta, Long codeDocente) throws SQLException {

		int pos=1;
		Connection hibConnection = sigesSession.connection();
		// A procedure with two inputs and no return slot, so codePauta is placeholder 1 and
		// docente placeholder 2.
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN MANU_LND.LANCAR_PAUTA(?,?); END;");
		storedProc.setLong(pos++, codePauta);
		// A null docente is sent as typed BIGINT NULL.
		if (codeDocente != null ) {
			storedProc.setLong(pos++, codeDocente);
		} else {
			storedProc.setNull(pos++, java.sql.Types.BIGINT);
		}
		
		storedProc.execute();
	
		storedProc.close();
		hibConnection.close();

	}	
	
	/**
	 * Devolve os dados das regras de consulta de prova
	 * 
	 * @param sigesSession
	 * @param codeLectivo
	 * @param codeDuracao
	 * @param codeDisciplina
	 * @param codeAvalia
	 * @param codeGruAva
	 * @param turma
	 * @return
	 * @throws SQLException 
	 * @throws ParseException 
	 */
	public static DadosValidacaoRegrasConsultaProva obtemDadosValidacaoRegrasConsultaProva(Session sigesSession,String codeLectivo, String codeDuracao, 
											Long codeDisciplina, Long codeAvalia, Long codeGruAva, String turma) throws ParseException, SQLException {
	
		int pos=1;
		
		// These hold the placeholder numbers of the six OUT parameters, captured while registering
		// them so that the reads after execution use the same slots.
		int dataInicioPos;
		int dataFimPos;
		int horaIniPos;
		int horaFimPos;
		int duracaoMinPos;
		int encontrouRegimePos;
		
		Connection hibConnection = sigesSession.connection();
		// Twelve placeholders and no return slot: six inputs in slots 1 to 6 (lectivo, duracao,
		// discipline, gruAva, avalia, turma) and six OUT values in slots 7 to 12.
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN MANU_CSE.OBTER_DADOS_CONSULTA_PROVA(?,?,?,?,?,?,?,?,?,?,?,?); END;");
		storedProc.setString(pos++, codeLectivo);
		storedProc.setString(pos++, codeDuracao);
		storedProc.setLong(pos++, codeDisciplina);
		
		if (codeGruAva == null ) {
			storedProc.setNull( pos++, java.sql.Types.NUMERIC);
		} else {
			storedProc.setLong(pos++, codeGruAva);
		}
		if (codeAvalia == null ) {
			storedProc.setNull( pos++, java.sql.Types.NUMERIC);
		} else {
			storedProc.setLong(pos++, codeAvalia);
		}
		// A turma for which StringUtils.isEmpty is true is sent as VARCHAR NULL.
		if (StringUtils.isEmpty(turma)) {
			storedProc.setNull( pos++, java.sql.Types.VARCHAR);
		} else {
			storedProc.setString(pos++, turma);
		}
	
		// With six inputs bound, pos is 7 here, so the OUT slots become 7 start date, 8 end date,
		// 9 start hour, 10 end hour, 11 minimum duration and 12 regime flag.
		dataInicioPos = pos;
		storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
		dataFimPos = pos;
		storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);	
		horaIniPos = pos;
		storedProc.registerOutParameter(pos++, java.sql.Types.NUMERIC); 	
		horaFimPos = pos;
		storedProc.registerOutParameter(pos++, java.sql.Types.NUMERIC);	
		duracaoMinPos = pos;
		storedProc.registerOutParameter(pos++, java.sql.Types.NUMERIC);
		encontrouRegimePos = pos;
		storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
		
		storedProc.executeUpdate();
		
		String dataInicio = storedProc.getString(dataInicioPos);
		String dataFim = storedProc.getString(dataFimPos);
		// getLong returns 0 for a NULL numeric OUT value, so 0 is what marks a value as not
		// supplied in the checks below.
		Long horaIni = storedProc.getLong(horaIniPos);
		Long horaFim = storedProc.getLong(horaFimPos);
		Long duracaoMin = storedProc.getLong(duracaoMinPos);
		String encontrouRegime = storedProc.getString(encontrouRegimePos);
				
		// All OUT values are already copied into locals, so the statement and connection can be
		// closed before the result object is built.
		storedProc.close();
		hibConnection.close();
		
		
		DadosValidacaoRegrasConsultaProva dadosValidacaoRegrasConsultaProva = new DadosValidacaoRegrasConsultaProva();
		
		// The minimum duration is set only when non-zero; a 0 or NULL value leaves the object's
		// default in place.
		if (duracaoMin != null && duracaoMin != 0) {
			dadosValidacaoRegrasConsultaProva.setDuracaoMinima(duracaoMin);
		}
		if (StringUtils.isNotEmpty(dataInicio)) {
			// Every '-' in the date text is replaced by '/' before both the text and the parsed
			// Date are stored; a ParseException from parsing propagates to the caller.
			dataInicio = dataInicio.replace("-", "/");
			dadosValidacaoRegrasConsultaProva.setLimiteInferiorDataConsultaProvaStr(dataInicio);
			dadosValidacaoRegrasConsultaProva.setLimiteInferiorDataConsultaProvaDate(DateUtils.stringToSimpleDate(dataInicio));
		}
		if (StringUtils.isNotEmpty(dataFim)) {
			dataFim = dataFim.replace("-", "/");
			dadosValidacaoRegrasConsultaProva.setLimiteSuperiorDataConsultaProvaStr(dataFim);
			dadosValidacaoRegrasConsultaProva.setLimiteSuperiorDataConsultaProvaDate(DateUtils.stringToSimpleDate(dataFim));
		}
		// Hour limits are stored both as the number and as the text from
		// DateUtils.getMinutesToHours, and only when the value is non-zero.
		if (horaIni != null && horaIni != 0) {
			dadosValidacaoRegrasConsultaProva.setLimiteInferiorHoraInicio(horaIni);
			dadosValidacaoRegrasConsultaProva.setLimiteInferiorHoraInicioStr(DateUtils.getMinutesToHours(horaIni));
		}
		if (horaFim != null && horaFim != 0) {
			dadosValidacaoRegrasConsultaProva.setLimiteSuperiorHoraFim(horaFim);
			dadosValidacaoRegrasConsultaProva.setLimiteSuperiorHoraFimStr(DateUtils.getMinutesToHours(horaFim));	
		}
		
		// The error flag is true when the regime flag is "N" or missing, and false for any other
		// value.
		if (encontrouRegime != null) {
			dadosValidacaoRegrasConsultaProva.setErroObterDadosProva(encontrouRegime.equals("N")); 
		} else {
			dadosValidacaoRegrasConsultaProva.setErroObterDadosProva(true);
		}
		
		return dadosValidacaoRegrasConsultaProva;
	}	
	
	/**
	 * Returns the text produced by REGRA_REVISAO_NOTA unchanged.
	 */
	public static String regraRevisaoNota(Session sigesSession, String codeLectivo, Long codeCurso, Long codeAluno, 
			Long codeDisciplina, String codeDuracao, Long codeGruAva, Long codeAvalia, BigDecimal nota) throws SQLException{
		
		int pos=1;
		Connection hibConnection = sigesSession.connection();
		// Slot 1 is the result and slots 2 to 9 take the inputs in the order bound below, ending
		// with the grade as a BigDecimal.
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN ? := LND.P_REGRAS_EXP_PAUTAS.REGRA_REVISAO_NOTA(?,?,?,?,?,?,?,?); END;");
		storedProc.registerOutParameter(pos++, java.sql.Types.VARCHAR);
		storedProc.setString(pos++, codeLectivo);
		storedProc.setLong(pos++, codeCurso);
		storedProc.setLong(pos++, codeAluno);
		storedProc.setLong(pos++, codeDisciplina);
		storedProc.setString(pos++, codeDuracao);
		storedProc.setLong(pos++, codeGruAva);
		storedProc.setLong(pos++, codeAvalia);
		storedProc.setBigDecimal(pos++, nota);
		
		storedProc.execute();
		
		String result = storedProc.getString(1);
	
		storedProc.close();
		hibConnection.close();
		
		return result;
	
	}	
	
	/** Valida todos os dados da pauta.
	 *
	 * @param sigesSession
	 * @param codePauta
	 * @param codeDocente
	 * @throws SQLException
	 */
	public static Map<String, ArrayList<String> > validarDadosPauta(Session sigesSession, Long codePauta, Long codeDocente) throws SQLException {

		int pos=1;
		Connection hibConnection = sigesSession.connection();
		// The second argument of VERIFICA_DADOS_PAUTA is a literal null, so only codePauta (slot
		// 2) and docente (slot 3) are bound.
		CallableStatement storedProc = hibConnection.prepareCall("BEGIN ? := MANU_LND.VERIFICA_DADOS_PAUTA(?,null,?);  END;");
		storedProc.registerOutParameter(pos++, java.sql.Types.ARRAY, "LND.VALD_DADOS_PAUTA_RESULT");
		storedProc.setLong(pos++, codePauta);
		if (codeDocente != null) {
			storedProc.setLong(pos++, codeDocente);
		} else {
			storedProc.setNull(pos++, java.sql.Types.BIGINT);
		}

		storedProc.execute();
		Array array = storedProc.getArray(1);
		
		// Uses the same collection type and converter as alterarDadosPauta, so callers get the
		// same map structure from both methods.
		Map<String, ArrayList<String> > result = ValidacaoDadosPautaResult.processRequest(array);

		storedProc.close();
		hibConnection.close();
		
		return result;
	}	

}
