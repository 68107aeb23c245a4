/*
 * Wraps calls to procedures and functions of the CSH.P_MANU_CSH database package that book, move,
 * cancel and check lessons and room allocations. Each method takes the JDBC connection from the
 * given Hibernate Session and prepares a CallableStatement. It binds arguments with a position
 * counter that starts at 1, executes, and reads position 1 as the function result when the call
 * has one. It then closes the statement and the connection. Every method is static synchronized,
 * so calls through this class run one at a time on the class lock. Dates reach the database either
 * as DD-MM-YYYY text or as java.sql.Date values.
 */
package pt.bratevex.siges.model.storedprocs.csh;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.utils.common.StringUtils;

/**
 * Holds no fields; the only thing the methods share is the class lock taken by synchronized.
 */
public class CSHStoredProcedures {
	
	/**
	 * Marked deprecated; alterarDataHoraSalaAula calls ALTERAR_AULA_NEW with Date values and
	 * builds the lesson and room lists itself.
	 */
	@Deprecated
	public static synchronized String alterarAula(Session sigesSession,
			Integer cdInstituicao,
			String cdLectivo,
			Long campoReferencia,
			Long numberOcupacao,
			String dtOcupacaoOriginal,
			String dtOcupacaoDestino,
			Integer horaInicioDestino,
			String nrDetalhes,
			String SalasDestino) throws SQLException {
		String result = null;
		// The two dates are not bound: the #DATE_ORIG# and #DATE_DST# markers are replaced in the
		// text. That leaves eight markers, :RES plus seven ?, which must be bound in this order.
		String strCall = "BEGIN :RES := CSH.P_MANU_CSH.ALTERAR_AULA(?," +
																   "?," +
																   "?," +
																   "?," +
																   "to_date('#DATE_ORIG#','DD-MM-YYYY')," +
																   "to_date('#DATE_DST#','DD-MM-YYYY')," +
																   "?," +
																   "?," +
																   "?," +
																   "'S');"+
			         " END;";
		
		// Doubling single quotes keeps each date text inside its quoted to_date literal. The value
		// must match DD-MM-YYYY or to_date fails at execution, and a null date throws
		// NullPointerException here.
		strCall = strCall.replace("#DATE_ORIG#",dtOcupacaoOriginal.replace("'", "''"));
		strCall = strCall.replace("#DATE_DST#",dtOcupacaoDestino.replace("'", "''"));
		
		int pos = 1;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		// Position 1 is the :RES marker, so the VARCHAR result is registered first and the inputs
		// start at 2. The Integer and Long arguments are unboxed, so a null among them throws
		// NullPointerException.
		storedProc.registerOutParameter(pos++,Types.VARCHAR);
		storedProc.setInt(pos++, cdInstituicao);
		storedProc.setString(pos++, cdLectivo);
		storedProc.setLong(pos++, campoReferencia);
		storedProc.setLong(pos++, numberOcupacao);
		storedProc.setInt(pos++, horaInicioDestino);
		storedProc.setString(pos++, nrDetalhes);
		storedProc.setString(pos++, SalasDestino);
		
		storedProc.execute();
		
		// Reads the function's VARCHAR return value from position 1 once execution has finished.
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
		return result;
	}
	
	/**
	 * Passa as aulas como lista "ocupacao-detalhe" separada por virgulas e as salas na mesma ordem (-1 quando a
	 * aula nao tem sala).
	 */
	public static synchronized String alterarDataHoraSalaAula(Session sigesSession,
			Long cdInstituicao,
			String cdLectivo,
			Long campoReferencia,
			Date dtOcupacaoOriginal,
			Date dtOcupacaoDestino,
			Long horaInicioDestino,
			List<DetalheAula> aulas) throws SQLException {
		// Builds two parallel comma-separated lists in one pass, so entry n of dadosSalas belongs
		// to entry n of dadosAula. For example, lessons (10,1) with room 7 and (10,2) with no room
		// give 10-1,10-2 and 7,-1. An empty list leaves both as empty strings.
		String dadosAula = "";
		String dadosSalas = "";
		for (DetalheAula aula : aulas) {
			// A comma is added only once the accumulator already has text, so the first entry
			// never gets a leading comma.
			if(StringUtils.isNotBlank(dadosAula))
				dadosAula+=",";
			dadosAula+=(aula.getId().getNumberOcupacao()+"-"+aula.getId().getNumberDetalhe());
			
			if(StringUtils.isNotBlank(dadosSalas))
				dadosSalas+=",";
			// -1 keeps the room list aligned with the lesson list when a lesson has no room.
			if(aula.getTableSala()!=null)
				dadosSalas+=aula.getTableSala().getCodeSala();
			else
				dadosSalas+="-1";
		}
		String result = "";
		// Both dates are bound as java.sql.Date values, so no text substitution is needed.
		// Positions are :RES at 1, then eight inputs from 2 to 9, ending with the two lists.
		String strCall = "BEGIN :RES:= CSH.P_MANU_CSH.ALTERAR_AULA_NEW(?," +
																   "?," +
																   "?," +
																   "?," +
																   "?," +
																   "?," +
																   "?," +
																   "?," +
																   "'S'); END;";
		
		int pos = 1;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++,Types.VARCHAR);
		storedProc.setLong(pos++, cdInstituicao);
		storedProc.setString(pos++, cdLectivo);
		storedProc.setLong(pos++, campoReferencia);
		storedProc.setDate(pos++, dtOcupacaoOriginal);
		storedProc.setDate(pos++, dtOcupacaoDestino);
		storedProc.setLong(pos++, horaInicioDestino);
		storedProc.setString(pos++, dadosAula);
		storedProc.setString(pos++, dadosSalas);
		
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
		return result;
	}
	
	/**
	 * Calls ASSOCIAR_SALA_AULA with no result marker. Five ? markers take the reference, lesson,
	 * detail, room and commit flag, while the date, a NULL and 'S' are written into the SQL text.
	 */
	public static synchronized String associarSalaAula(Session sigesSession,
			Integer campoReferencia,
			Integer nrAula,
			Integer nrDetalhe,
			Integer cdSala,
			String dtOcupacao,
			String commit) throws SQLException {
		
		// The doubled quotes make the fifth argument a string literal whose content is the text
		// to_date('...','DD-MM-YYYY'), rather than an evaluated to_date call.
		String strCall = "BEGIN "+
				 "CSH.P_MANU_CSH.ASSOCIAR_SALA_AULA("+"?,"+
		                                              "?,"+
						                              "?,"+
						                              "?,"+
						                              "'to_date(''#DATE_ALOC#'',''DD-MM-YYYY'')',"+
                                                      "?,"+
                                                      "NULL,"+
                                                      "'S');"+
                                                      " END;";
		
		// Substitutes the date text with its single quotes doubled, so it stays within the
		// surrounding string literal.
		strCall = strCall.replace("#DATE_ALOC#",dtOcupacao.replace("'", "''"));
				 
		int pos = 1;
		
		String result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		// Binding starts at position 1 because this call has no :RES result. Unboxing means none
		// of the Integer arguments may be null.
		storedProc.setInt(pos++, campoReferencia);
		storedProc.setInt(pos++, nrAula);
		storedProc.setInt(pos++, nrDetalhe);
		storedProc.setInt(pos++, cdSala);
		storedProc.setString(pos++, commit);
		
		storedProc.execute();
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
	public static synchronized String desmarcarAlocacao(Session sigesSession,
			Long campoReferencia,
			String dataOcupacao,
			Long numeroOcupacao,
			String commit) throws SQLException {
		// A null commit flag defaults to S before binding.
		if(commit == null)
			commit = "S";
		
		String result = null;
		// Four ? markers and no result: reference, date, occupation number and commit flag, in
		// that order.
		String strCall = "BEGIN CSH.P_MANU_CSH.DESMARCAR_ALOCACAO(?,?,?,?);"+
                      " END;";
		
		int pos = 1;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.setLong(pos++,campoReferencia);
		// The date goes in as a string parameter whose value is the full text
		// to_date('...','DD-MM-YYYY'). A bound value is not parsed as SQL, so the procedure
		// receives that text as it stands.
		storedProc.setString(pos++,"to_date('#DATE_ALOC#','DD-MM-YYYY')".replace("#DATE_ALOC#",dataOcupacao));
		storedProc.setLong(pos++,numeroOcupacao);
		storedProc.setString(pos++,commit);
		
		storedProc.execute();
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
	public static synchronized String desmarcarAula(Session sigesSession,
			Long campoReferencia,
			Long numberAula,
			Long numberDetalhe,
			String dataOcupacao,
			String commit) throws SQLException {
		String strCall = "BEGIN CSH.P_MANU_CSH.DESMARCAR_AULA(?,?,?,?,?);"+
                           " END;";
		
		// Defaulted before binding, which is the only point where commit is read.
		if(commit == null)
			commit = "S";
		
		int pos = 1;
		
		String result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.setLong(pos++,campoReferencia);
		// Of the numeric arguments, only numberAula may be null; it is then sent as SQL NULL of
		// type BIGINT. numberDetalhe and campoReferencia are unboxed and throw
		// NullPointerException when null.
		if(numberAula != null)
			storedProc.setLong(pos++,numberAula);
		else
			storedProc.setNull(pos++,Types.BIGINT);
		storedProc.setLong(pos++,numberDetalhe);
		// Uses the same to_date text form as desmarcarAlocacao, here with a space after the comma
		// inside the text.
		storedProc.setString(pos++,"to_date('#DATE_ALOC#', 'DD-MM-YYYY')".replace("#DATE_ALOC#",dataOcupacao));
		storedProc.setString(pos++,commit);
		
		storedProc.execute();
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
	public static synchronized String devolveMotivoMarcacaoAula(Session sigesSession,
			Integer codigo,
			String descricaoDocente,
			String descricaoSala) throws SQLException {
		// Only codigo is bound; the second argument is a literal NULL, and :RES at position 1
		// carries the VARCHAR result.
		String strCall = 
				"BEGIN :RES := CSH.P_MANU_CSH.DEVOLVE_MOTIVO_MARCACAO_AULA(?,null);"+
				" END;";
				
		int pos = 1;
		
		String result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++,Types.VARCHAR);
		// codigo is unboxed into setInt, so a null codigo throws NullPointerException before
		// execution.
		storedProc.setInt(pos++,codigo);
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
	public static synchronized String marcarAlocacao(Session sigesSession,
			Long instituicao,
			String anoLectivo,
			Long diaSemana,
			Long horaInicio,
			String dataOcupacao,
			Long totalCelulas,
			Long duracao,
			Long responsavel,
			Long sala,
			Long tipoOcupacao,
			String situacao,
			String commit) throws SQLException {
		// A null commit flag defaults to S before binding.
		if(commit == null)
			commit = "S";
		
		String result = null;
		// Thirteen markers in all: :RES at 1, eleven ? at 2 to 12, two literal NULLs, then the
		// last ? at 13 for situacao.
		String strCall = "BEGIN :RES := CSH.P_MANU_CSH.MARCAR_ALOCACAO(?,"+
                                                                      "?,"+
                                                                      "?,"+
                                                                      "?,"+
                                                                      "?,"+//data_ocupacao - string
                                                                      "?,"+
                                                                      "?,"+
                                                                      "?,"+//cod_responsavel
                                                                      "?,"+//campo_referencia
                                                                      "?,"+
                                                                      "?,"+
                                                                      "NULL,"+//dt_inicial
                                                                      "NULL,"+//dt_final
                                                                      "?);"+//situacao
                      " END;";
		
		int pos = 1;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++,Types.VARCHAR);
		
		storedProc.setLong(pos++, instituicao);
		storedProc.setString(pos++, anoLectivo);
		storedProc.setLong(pos++, diaSemana);
		storedProc.setLong(pos++, horaInicio);
		// The date is bound as the text to_date('...','DD-MM-YYYY'), matching the string
		// data_ocupacao slot noted in the call.
		storedProc.setString(pos++, "to_date('#DATE_ALOC#','DD-MM-YYYY')".replace("#DATE_ALOC#",dataOcupacao));
		storedProc.setLong(pos++, totalCelulas);
		storedProc.setLong(pos++, duracao);
		// A null responsavel is sent as SQL NULL of type NUMERIC. Every other Long here is unboxed
		// and must be non-null.
		if(responsavel != null)
			storedProc.setLong(pos++,responsavel);
		else
			storedProc.setNull(pos++,Types.NUMERIC);
		// Binding follows placeholder order, not the parameter list. sala goes to 10, the
		// placeholder annotated campo_referencia, commit to 11, tipoOcupacao to 12 and situacao to
		// 13.
		storedProc.setLong(pos++, sala);
		storedProc.setString(pos++,commit);
		storedProc.setLong(pos++,tipoOcupacao);
		storedProc.setString(pos++,situacao);
		
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
	public static synchronized String marcarAula(Session sigesSession,
			Integer cdInstituicao,
			String cdLectivo,
			String dtOcupacao,
			Integer horaInicio,
			Long cdDisciplina,
			String cdTurma,
			String cdPeriodo,
			Long cdDocente,
			Long cdSala,
			Integer totalCelulas,
			Integer duracaoAula,
			String commit) throws SQLException {
	
			// #DATE_ALOC# appears twice. Inside dia_semana(to_date(...)) it is evaluated to derive
			// the weekday argument. Inside the quoted literal it passes the to_date text as a
			// string.
			String strCall = "BEGIN :RES := CSH.P_MANU_CSH.MARCAR_AULA(?,"+
			                                                          "?,"+
			                                                          "csh.p_manu_csh.dia_semana(to_date('#DATE_ALOC#','DD-MM-YYYY'),'S')," +
			                                                          "?,"+
			                                                          "?,"+
			                                                          "?,"+
			                                                          "?,"+
			                                                          "?,"+
			                                                          "?,"+
			                                                          "?,"+
			                                                          "?,"+
			                                                          "'N'," +
			                                                          "'N'," +
			                                                          "'to_date(''#DATE_ALOC#'',''DD-MM-YYYY'')',"+
			                                                          "'N'," +
			                                                          "NULL,"+
			                                                          ":RES2,"+
			                                                          ":RE3,"+
			                                                          "NULL," +
			                                                          "?," +
			                                                          "'N',NULL,NULL,NULL,'S');"+
	            " END;";
			
			// replace changes every occurrence, so both markers get the same date text with its
			// single quotes doubled.
			strCall = strCall.replace("#DATE_ALOC#",dtOcupacao.replace("'", "''"));
			
			// A null commit flag defaults to S before binding.
			if(commit == null)
				commit = "S";
			
			int pos = 1;
			
			String result = null;
			Connection hibConnection = sigesSession.connection();
			CallableStatement storedProc = hibConnection.prepareCall(strCall);
			
			// Positions count ? and :name markers together in order of appearance. That gives :RES
			// at 1 and ten inputs at 2 to 11, since dia_semana takes no marker. :RES2 and :RE3 sit
			// at 12 and 13 as INTEGER outputs, and commit at 14.
			storedProc.registerOutParameter(pos++, Types.VARCHAR);
			storedProc.setInt(pos++, cdInstituicao);
			storedProc.setString(pos++, cdLectivo);
			storedProc.setInt(pos++, horaInicio);
			storedProc.setLong(pos++, cdDisciplina);
			storedProc.setString(pos++, cdTurma);
			storedProc.setString(pos++, cdPeriodo);
			storedProc.setLong(pos++, cdDocente);
			storedProc.setLong(pos++, cdSala);
			storedProc.setInt(pos++, totalCelulas);
			storedProc.setInt(pos++, duracaoAula);
			storedProc.registerOutParameter(pos++, Types.INTEGER);
			storedProc.registerOutParameter(pos++, Types.INTEGER);
			storedProc.setString(pos++,commit);
			
			storedProc.execute();
			
			result = storedProc.getString(1);
			
			storedProc.close();
			hibConnection.close();
			
			return result;
	}
	
	public static synchronized String mudarSituacaoAlocacao(Session sigesSession,
			Long campoReferencia,
			String dataOcupacao,
			Long numeroOcupacao,
			String situacao) throws SQLException {
		String result = null;
		
		// Calls ASSOCIAR_SITUACAO_ALOCACAO with four ? markers and no result marker.
		String strCall = "BEGIN CSH.P_MANU_CSH.ASSOCIAR_SITUACAO_ALOCACAO(?,?,?,?);"+
                      " END;";
		int pos = 1;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		// Binds reference, occupation number, situacao and then the date text, matching the four ?
		// markers in turn rather than the Java parameter order.
		storedProc.setLong(pos++,campoReferencia);
		storedProc.setLong(pos++,numeroOcupacao);
		storedProc.setString(pos++,situacao);
		// The date is sent as the text to_date('...','DD-MM-YYYY') in a string parameter, as in
		// desmarcarAlocacao.
		storedProc.setString(pos++,"to_date('#DATE_ALOC#','DD-MM-YYYY')".replace("#DATE_ALOC#",dataOcupacao));
		
		storedProc.execute();
		storedProc.close();
		hibConnection.close();
		
		return result;
	}

	public static synchronized Integer podeMarcarAula(Session sigesSession,
			Integer cdInstituicao,
			String cdLectivo,
			String dtOcupacao,
			Integer horaInicio,
			Long cdDisciplina,
			String cdTurma,
			String cdPeriodo,
			Long cdDocente,
			Long cdSala,
			Integer totalCelulas,
			Integer duracaoAula) throws SQLException {
			
			// Same layout as marcarAula, except the twelfth argument is 'S' instead of 'N' and the
			// list ends with 'S' after the NULL. That leaves 13 markers and no commit input.
			String strCall = "BEGIN :RES := CSH.P_MANU_CSH.PODE_MARCAR_AULA(?,"+
			                   												  "?,"+
			                   												  "csh.p_manu_csh.dia_semana(to_date('#DATE_ALOC#','DD-MM-YYYY'),'S'), "+
			                   												  "?,"+
			                   												  "?,"+
			                   												  "?,"+
			                   												  "?,"+
			                   												  "?,"+
			                   												  "?,"+
			                   												  "?,"+
			                   												  "?,"+
			                   												  "'S'," +
			                   												  "'N'," +
			                   												  "'to_date(''#DATE_ALOC#'',''DD-MM-YYYY'')',"+
			                   												  "'N'," +
			                   												  "NULL,"+
			                   												  ":RES2,"+
			                   												  ":RE3,"+
			                   												  "NULL," +
			                   												  "'S');"+
            " END;";
			// Both #DATE_ALOC# occurrences get the same date, with single quotes doubled, as in
			// marcarAula.
			strCall = strCall.replace("#DATE_ALOC#",dtOcupacao.replace("'", "''"));
			
			int pos = 1;
			String result = null;
			Connection hibConnection = sigesSession.connection();
			CallableStatement storedProc = hibConnection.prepareCall(strCall);
	
			storedProc.registerOutParameter(pos++,Types.VARCHAR);
			storedProc.setInt(pos++, cdInstituicao);
			storedProc.setString(pos++, cdLectivo);
			storedProc.setInt(pos++, horaInicio);
			storedProc.setLong(pos++, cdDisciplina);
			storedProc.setString(pos++, cdTurma);
			storedProc.setString(pos++, cdPeriodo);
			storedProc.setLong(pos++, cdDocente);
			storedProc.setLong(pos++, cdSala);
			storedProc.setInt(pos++, totalCelulas);
			storedProc.setInt(pos++, duracaoAula);
			// :RES2 and :RE3 take positions 12 and 13 as INTEGER outputs, right after duracaoAula
			// at 11.
			storedProc.registerOutParameter(pos++, Types.INTEGER);
			storedProc.registerOutParameter(pos++, Types.INTEGER);
			
			storedProc.execute();
			
			result = storedProc.getString(1);
			
			storedProc.close();
			hibConnection.close();
			
			// The function's text result must be a decimal integer: new Integer throws
			// NumberFormatException for null or non-numeric text.
			return new Integer(result);
	}
}
