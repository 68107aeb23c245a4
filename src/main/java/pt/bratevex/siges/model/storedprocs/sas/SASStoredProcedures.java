package pt.bratevex.siges.model.storedprocs.sas;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.Session;

public class SASStoredProcedures {
	
	/**
	 * Executar a stored procedure: F_SERIACAO_BOLSA
	 * @param sigesSession
	 * @param codeLectivo
	 * @param codeAluno
	 * @param codeCurso
	 * @param numeroMudancasCurso
	 * @return
	 * @throws SQLException
	 */
	public static String processarSeriacaoBolsa(Session sigesSession, String codeLectivo, Long codeAluno, Long codeCurso, Long numeroMudancasCurso) throws SQLException {

		// The result placeholder is bind position 1, so the four inputs take positions 2 to 5 in
		// the order F_SERIACAO_BOLSA declares them.
		String strCall = "BEGIN  "+
					   					  ":RES:=SIGES.F_SERIACAO_BOLSA(?,?,?,?); "+
					   					  " "+
					   					  "END;";

		/*
		 * Contador de Inputs e Outputs
		 */
		int pos = 1;		
		String result = null;

		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);

		//OUTPUT
		storedProc.registerOutParameter(pos++, Types.VARCHAR);

		storedProc.setString(pos++, codeLectivo);
		// The Long arguments are unboxed by setLong, so a null codeAluno, codeCurso or
		// numeroMudancasCurso throws NullPointerException before the call runs.
		storedProc.setLong(pos++, codeAluno);
		storedProc.setLong(pos++, codeCurso);
		storedProc.setLong(pos++, numeroMudancasCurso);
		storedProc.execute();
		result=storedProc.getString(1);
		storedProc.close();
		hibConnection.close();

		return result;
	}

	/**
	 * Executar a stored procedure: TIPO_INSC_ALUNO
	 * @param sigesSession
	 * @param alunoCode
	 * @param cursoCode
	 * @param anoLectivo
	 * @param ciclo
	 * @return
	 * @throws SQLException
	 */
	public static synchronized String tipoInscricaoAluno(Session sigesSession, Long alunoCode, Long cursoCode, String anoLectivo, String ciclo) throws SQLException {

		// Synchronized on the class, so calls to this method run one at a time across all threads.
		String strCall = 	"BEGIN  "+
											":RES:=MANU_CSE.TIPO_INSC_ALUNO(?,?,?,?);"+
											"  "+
											"END;";

		int pos = 1;
		String result = null;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);

		//OUTPUT
		storedProc.registerOutParameter(pos++, Types.VARCHAR);

		//INPUT
		storedProc.setString(pos++, anoLectivo);		
		// TIPO_INSC_ALUNO takes course before student, the reverse of this method's parameter
		// order.
		storedProc.setLong(pos++, cursoCode);
		storedProc.setLong(pos++, alunoCode);
		storedProc.setString(pos++, ciclo);	

		storedProc.execute();
		result=storedProc.getString(1);

		storedProc.close();
		hibConnection.close();

		return result;
	}
}
