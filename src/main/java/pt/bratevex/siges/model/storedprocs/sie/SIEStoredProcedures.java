/*
 * Calls two functions of a database package that check and save a student's exam registrations for
 * an academic year and course. Both public methods turn each input row into one string of fields,
 * each followed by ";". getInputArray packs those strings into an Oracle collection of the named
 * type, and the call binds it along with the year, course and student codes. Each method then runs
 * the anonymous block and reads the returned collection from parameter 1 as String[].
 * actualizaInscricaoExames hands those strings back as they are, while processarInscricoesExame
 * parses them into RegrasInscricaoExames objects and drops repeats. Every method is static
 * synchronized, so only one of them runs at a time in the JVM, and each public one closes the
 * connection it takes from the Hibernate session.
 */
package pt.bratevex.siges.model.storedprocs.sie;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;

import org.hibernate.Session;

import pt.bratevex.siges.model.data.web_sie.InscriExamesDiscip;
import pt.bratevex.siges.model.rules.sie.DadosInscricoes;
import pt.bratevex.siges.model.rules.sie.RegrasInscricaoExames;

public class SIEStoredProcedures {
	
	public static synchronized String[] actualizaInscricaoExames(Session sigesSession, List<InscriExamesDiscip> updateData, String anoLectivo, Long cdCurso, Long cdAluno) throws SQLException {
		// pos numbers the JDBC bind indexes from 1 in the order the placeholders appear: the :RES
		// output first, then the four ? inputs as 2 to 5.
		int pos = 1;
		String SEPARADOR = ";";
		String[] arrayRes = null;
		// One string per registration, in list order; an empty list sends an empty collection.
		String[] array = new String[updateData.size()];
		
		int i = 0;		
		for (InscriExamesDiscip inscricaoExames : updateData) {
			// Eleven fields, each followed by ";". The justification, employee, class and epoch
			// config fields become "" when absent, so a row with none of them reads like
			// "a;b;c;d;s;;;y;;;p;". Status, period, the period's year and period code are
			// dereferenced without checks and must be non-null.
			String inscricao = inscricaoExames.getId().getCodeDuracao() + SEPARADOR + 
			inscricaoExames.getId().getCodeDiscip() + SEPARADOR + 
			inscricaoExames.getId().getCodeGruAva() + SEPARADOR + 
			inscricaoExames.getId().getCodeAvalia() + SEPARADOR + 
			inscricaoExames.getTableStatusExame().getCodeStaInscExam() + SEPARADOR + 
			(inscricaoExames.getJustificacao() != null ? inscricaoExames.getJustificacao() : "") + SEPARADOR + 
			(inscricaoExames.getFuncionarios() != null ? inscricaoExames.getFuncionarios().getCodeFuncionario() : "") + SEPARADOR + 
			inscricaoExames.getTablePeriodolectivoByInsexamesdisPeriodoInscFk().getTableLectivo().getCodeLectivo() + SEPARADOR + 
			(inscricaoExames.getCodeTurma() != null ? inscricaoExames.getCodeTurma() : "") + SEPARADOR + 
			(inscricaoExames.getConfigEpoAva() != null ? inscricaoExames.getConfigEpoAva().getConfigId() : "") + SEPARADOR + 
			inscricaoExames.getTablePeriodolectivoByInsexamesdisPeriodoInscFk().getTablePeriodos().getCodePeriodo() + SEPARADOR;
			array[i] = inscricao;
			i++;
		}
		
		// The block stores the function's return value in the first bind, which is registered as
		// an output below.
		String strCall = 
			"BEGIN " + 
			" :RES:=WEB_SIE.P_MANU_WEB_SIE.ACTUALIZA_INSCRICOES_EPOCA(?,?,?,?); " + 
			" END;";
		
		// ------------------------------- PROCESSAR A VALIDACAO 
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		// The output uses the same collection type as the input, so the result comes back as an
		// array of strings.
		storedProc.registerOutParameter(pos++, Types.ARRAY, "CSE.VALIDA_REGRAS_RESULT");
		storedProc.setString(pos++, anoLectivo);
		// cdCurso and cdAluno are unboxed here, so a null value throws NullPointerException before
		// the call runs.
		storedProc.setLong(pos++, cdCurso);
		storedProc.setLong(pos++, cdAluno);
		storedProc.setArray(pos++, getInputArray(hibConnection, "CSE.VALIDA_REGRAS_RESULT", array)); 

		// ------------------------------- Executar
		storedProc.execute();

		// Index 1 is the output registered above, not an input.
		Array resultado = storedProc.getArray(1);
		// getArray returns Object, and the cast holds only when the collection's elements map to
		// Java strings.
		arrayRes = (String[])resultado.getArray();

		storedProc.close();
		hibConnection.close();

		return arrayRes;
	}
	
	/**
	 * Turns a Java String[] into an Oracle ARRAY of the given SQL collection type, looking the
	 * type up by name through the connection.
	 */
	private static synchronized Array getInputArray(Connection conn,
				String arrayName, String[] elements) throws SQLException {

		// The descriptor and the ARRAY are both built on the connection reported by the metadata,
		// so they share one connection.
		Connection oracleConn = (conn.getMetaData()).getConnection();

		ArrayDescriptor arrayDescriptor = ArrayDescriptor.createDescriptor(
				arrayName, oracleConn);

		return new ARRAY(arrayDescriptor, oracleConn, elements);
	}
	
	/**
	 * Sends the chosen registrations for one evaluation group and evaluation, and returns the rule
	 * results without duplicates. Result order follows the first appearance of each result.
	 */
	public static synchronized ArrayList<RegrasInscricaoExames> processarInscricoesExame(Session sigesSession, 
						String cdLectivo, Long cdCurso, Long cdAluno,
						Long cdGruAva, Long cdAvalia, List<DadosInscricoes> inscricoes) throws SQLException {

		final String CALL_PROCESSAR_INSCRICAO = 
				"BEGIN " + 
				" :RES:=WEB_SIE.P_MANU_WEB_SIE.PROCESSA_INSCRICOES_EPOCA(?,?,?,?); " + 
				" END;";

		// Here the dash only matters as the last character of the ERROR_INSC_EPOCA- prefix that
		// marks error rows in the result.
		final String ELEMENT_SEPARATOR = "-";
		final String DATA_SEPARATOR = ";";
		
		ArrayList<RegrasInscricaoExames> result = new ArrayList<RegrasInscricaoExames>();
		CallableStatement callStat = null;
		
		int pos = 1;
		
		Connection hibConnection = sigesSession.connection();
		
		String[] elements = new String[inscricoes.size()];		
		String inscricoesStr = "";
		
		for(int i = 0; i < inscricoes.size(); i++) {
			DadosInscricoes inscricao = inscricoes.get(i);
			
			if (!"".equals(inscricoesStr)) {
				inscricoesStr = inscricoesStr + ELEMENT_SEPARATOR;
			}
			// Nine fields, each followed by ";", with cdGruAva and cdAvalia taken from the
			// parameters for every row. Because of string concatenation, a null code prints as
			// "null", but a null or empty class becomes "". Example: duration 1, discipline 20,
			// group 3, evaluation 4, year L, no class, config 7, info I, type T gives
			// "1;20;3;4;L;;7;I;T;".
			elements[i] = "" + inscricao.cdDuracao + DATA_SEPARATOR +
					"" + inscricao.cdDiscip + DATA_SEPARATOR+
					"" + cdGruAva + DATA_SEPARATOR+
					"" + cdAvalia + DATA_SEPARATOR+
					"" + inscricao.cdLectivo + DATA_SEPARATOR +
					(inscricao.getCdTurma() != null && !"".equals(inscricao.getCdTurma()) ? inscricao.getCdTurma() : "") + DATA_SEPARATOR +
					inscricao.getConfigId() + DATA_SEPARATOR +
					inscricao.getInfoDiscip() + DATA_SEPARATOR +
					inscricao.getTipoDisciplina() + DATA_SEPARATOR;
		}
		
		try {
		callStat = hibConnection.prepareCall(CALL_PROCESSAR_INSCRICAO);
		
		// The array is built inside the try, so the finally still closes the statement and
		// connection if building it fails.
		Array sqlArray = getInputArray(hibConnection, "CSE.VALIDA_REGRAS_RESULT", elements); 
		
		callStat.registerOutParameter(pos++, Types.ARRAY, "CSE.VALIDA_REGRAS_RESULT");
		callStat.setString(pos++, cdLectivo);
		// The course is bound as an int here, and intValue keeps only the low 32 bits of the long.
		callStat.setInt(pos++, new Long(cdCurso).intValue());
		callStat.setLong(pos++, cdAluno);
		callStat.setArray(pos++, sqlArray);

		callStat.execute();

		Array simpleArray = callStat.getArray(1);
		
		String[] values = (String[]) simpleArray.getArray();
		
		ArrayList<String> regrasAdicionadas = new ArrayList<String>();		
		// Error rows have 8 fields and the first carries the "ERROR_INSC_EPOCA-" prefix. Other
		// rows have 12 fields. split keeps trailing empty fields, so a row that ends in empties
		// still yields every field.
		final String ERROR_MSG = "ERROR_INSC_EPOCA" + ELEMENT_SEPARATOR;
		
		for(int i = 0; i < values.length; i++) {
			RegrasInscricaoExames regraInscricaoExames = new RegrasInscricaoExames();
			int valuePos = 0;
			String value = values[i];
			
			String[] valor = value.split(DATA_SEPARATOR, -1);
			
			// The prefix is searched for anywhere in the row, not only at its start.
			if (value.contains(ERROR_MSG)) {
				// Strips the prefix from the first field, so "ERROR_INSC_EPOCA-Msg" becomes the
				// description "Msg". Error rows never set the rule code, value or total, so those
				// enter the duplicate key as the bean's defaults.
				regraInscricaoExames.setDsRegra(valor[valuePos++].substring(ERROR_MSG.length()));
				regraInscricaoExames.setCdPeriodo(valor[valuePos++]);
				regraInscricaoExames.setDsPeriodo(valor[valuePos++]);
				regraInscricaoExames.setCdDiscip(valor[valuePos++]);
				regraInscricaoExames.setDsDiscip(valor[valuePos++]);
				regraInscricaoExames.setCdGruAva(valor[valuePos++]);
				regraInscricaoExames.setCdAvalia(valor[valuePos++]);
				regraInscricaoExames.setDsGruAva(valor[valuePos++]);
				// Error rows get the literal type "ERROR", while other rows take the type from
				// their twelfth field.
				regraInscricaoExames.setTipoRegra("ERROR");
			}	else {
				regraInscricaoExames.setCdPeriodo(valor[valuePos++]);
				regraInscricaoExames.setDsPeriodo(valor[valuePos++]);
				regraInscricaoExames.setCdDiscip(valor[valuePos++]);
				regraInscricaoExames.setDsDiscip(valor[valuePos++]);
				regraInscricaoExames.setCdGruAva(valor[valuePos++]);
				regraInscricaoExames.setCdAvalia(valor[valuePos++]);
				regraInscricaoExames.setDsGruAva(valor[valuePos++]);
				regraInscricaoExames.setCdRegra(valor[valuePos++]);
				regraInscricaoExames.setDsRegra(valor[valuePos++]);
				regraInscricaoExames.setValor(valor[valuePos++]);
				regraInscricaoExames.setTotal(valor[valuePos++]);
				regraInscricaoExames.setTipoRegra(valor[valuePos++]);
			}
			
			// Validar se a regra já foi adicionada
			String regraAdicionar = regraInscricaoExames.getCdDiscip() + "_" +
					 regraInscricaoExames.getCdAvalia() + "_" +
					 regraInscricaoExames.getCdGruAva() + "_" +
					 regraInscricaoExames.getCdRegra() + "_" +
					 regraInscricaoExames.getDsRegra() + "_" +
					 regraInscricaoExames.getTotal() + "_" +
					 regraInscricaoExames.getValor();
			
			// The key covers discipline, evaluation, group, rule code, description, total and
			// value. Rows that differ only in period, descriptions or rule type therefore count as
			// repeats, and only the first one is kept.
			if (!regrasAdicionadas.contains(regraAdicionar)) {
				regrasAdicionadas.add(regraAdicionar);
				result.add(regraInscricaoExames);
			}
			
		}
		
		return result;
		} finally {
			// callStat stays null if prepareCall threw, so only a prepared statement is closed.
			// The connection is closed on every path, whether the method returns or throws.
			if (callStat != null) {
				callStat.close();
			}
			hibConnection.close();
		}
	
	}
}
