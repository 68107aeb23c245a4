/*
 * Static wrappers that run PL/SQL anonymous blocks on the JDBC connection borrowed from a
 * Hibernate session. Each method prepares a call string and binds its arguments by position, using
 * a counter that starts at 1. It then executes the block, reads the :RES output from index 1 when
 * the block has one, and closes the statement and the connection. Every method is static
 * synchronized, so calls from different threads run one at a time on the class lock.
 */
package pt.bratevex.siges.model.storedprocs.csd;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.text.ParseException;

import org.hibernate.Session;

import pt.bratevex.utils.common.DateUtils;

public class CSDStoredProcedures {
		
	/**
	 * Binds the set id and then the version id, and returns nothing; a null id throws
	 * NullPointerException when it is unboxed for setLong.
	 */
	public static synchronized void actualizaPrenchimentoConjunto(Session sigesSession, Long idConjunto, Long idVersao) throws SQLException 
	{
		String strCall = "BEGIN   MANU_WEB_CSD.ACT_PREENCHIMENTO_CONJUNTO(?,?); END;";
		
		int pos = 1;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		storedProc.setLong(pos++, idConjunto);
		storedProc.setLong(pos++, idVersao);
		
		storedProc.execute();
		
		storedProc.close();
		hibConnection.close();
	}
	
	public static synchronized String adicionarHistoricoLeccionacao(Session sigesSession, String codeLectivo, String codeDocente, String dataInicial, String dataFinal, String horasContratadas, String horasPeriodo) throws SQLException 
	{
		String strCall = "BEGIN :RES := MANU_CSD.CRIAR_HISTORICO_DOCENTE(?, ?, ?, ?, ?,?); END;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		// The :RES output takes position 1, so the first input is bound at 2 and the result is
		// read back with getString(1).
		storedProc.registerOutParameter(pos++, Types.VARCHAR);
		
		storedProc.setString(pos++, codeLectivo);
		storedProc.setString(pos++, codeDocente);
		storedProc.setString(pos++, dataInicial);
		storedProc.setString(pos++, dataFinal);
		// Hour values arrive as text and are parsed with new Double, so "7.5" binds 7.5 while a
		// non-numeric string throws NumberFormatException; null binds SQL NULL of type DOUBLE.
		if (horasContratadas != null)
			storedProc.setDouble(pos++, new Double(horasContratadas));
		else
			storedProc.setNull(pos++, Types.DOUBLE);
		if (horasPeriodo != null)
			storedProc.setDouble(pos++, new Double(horasPeriodo));
		else
			storedProc.setNull(pos++, Types.DOUBLE);
		
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
	public static synchronized String devolveDadosUSD(Session sigesSession, String codeLectivo, String codeDuracao, String codeDiscip, String codeTurma, String codeDocente) throws SQLException 
	{
		String strCall = "BEGIN :RES := MANU_WEB_CSD.OBTER_DADOS_USD(?, ?, ?, ?, ?); END;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++, Types.VARCHAR);
		
		storedProc.setString(pos++, codeLectivo);
		storedProc.setString(pos++, codeDuracao);
		storedProc.setString(pos++, codeDiscip);
		storedProc.setString(pos++, codeTurma);
		storedProc.setString(pos++, codeDocente);
		
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
		
		// Commas become dots, so "12,5" is returned as "12.5"; a null result is returned as null.
		return (result == null) ? result : result.replaceAll(",", ".");
	}
	
	public static synchronized String validaDatasLeccionacaoUSD(Session sigesSession, String codeLectivo, String codeDuracao, String codeDiscip, String codeTurma, String codeDocente, String dataInicial, String dataFinal) throws SQLException, ParseException 
	{
		// Both dates are parsed before the connection is taken, so a ParseException leaves no
		// statement open.
		java.util.Date dateIni = DateUtils.stringToSimpleDate(dataInicial);
		java.util.Date dateFin = DateUtils.stringToSimpleDate(dataFinal);
		
		String strCall = "BEGIN :RES := MANU_CSD.OBTER_DATAS_LEC_DSD(?, ?, ?, ?, ?, ?, ?); END;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++, Types.VARCHAR);
		
		storedProc.setString(pos++, codeLectivo);
		storedProc.setString(pos++, codeDuracao);
		storedProc.setString(pos++, codeDiscip);
		storedProc.setString(pos++, codeTurma);
		storedProc.setString(pos++, codeDocente);
		// The parsed dates are converted through their epoch millis into java.sql.Date and fill
		// the last two placeholders of the call.
		storedProc.setDate(pos++, new java.sql.Date(dateIni.getTime()));
		storedProc.setDate(pos++, new java.sql.Date(dateFin.getTime()));
		
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
}
