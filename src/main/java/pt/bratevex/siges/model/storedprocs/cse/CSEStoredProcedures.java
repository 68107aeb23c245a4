/*
 * Static synchronized helpers that call database packages through the JDBC connection of a
 * Hibernate session. Most methods share one pattern: prepare a PL/SQL block, register the :res
 * output at position 1 when there is one, and bind the inputs in placeholder order with a running
 * counter. They then execute, read position 1, and close the statement and the connection.
 * getNomeCursoUltimoHistorico and getTipologiaTurma also begin and commit a transaction when the
 * session has none active. insereHistorico assembles its block text from its flags, and
 * updateCSEConfig runs a plain UPDATE and closes only that statement.
 */
package pt.bratevex.siges.model.storedprocs.cse;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.Session;

import pt.bratevex.utils.common.StringUtils;

public class CSEStoredProcedures 
{	
	/**
	 * The course id is bound with setInt and the student id with setLong; a null argument throws
	 * NullPointerException on unboxing.
	 */
	public static synchronized void actualizarInfoArea(Session sigesSession, Integer codeCurso, Long codeAluno) throws SQLException 
	{
		String strCall = "begin manu_cse.actualizar_tot_ects_areas(?,?); end;";
		
		int pos = 1;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		storedProc.setInt(pos++, codeCurso);
		storedProc.setLong(pos++, codeAluno);
		
		storedProc.execute();
		
		storedProc.close();
		hibConnection.close();
	}
	
	/**
	 * The eight placeholders take, in order, codeLectivo, codeDuracao, codeCurso, codeAluno,
	 * codeDisciplina, metodoOrigem, metodoDestino and turma; the function's text result is
	 * returned unchanged.
	 */
	public static synchronized String alterarMetodoAvaliacao(Session sigesSession, String codeLectivo, String codeDuracao, Long codeCurso, Long codeAluno, Long codeDisciplina, Long metodoOrigem, Long metodoDestino, String turma) throws SQLException 
	{
		String strCall = "begin :res := proc_esp_cse.altera_metodo_aval_turma(?,?,?,?,?,?,?,?); end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++, Types.VARCHAR);
		
		storedProc.setString(pos++, codeLectivo);
		storedProc.setString(pos++, codeDuracao);
		storedProc.setLong(pos++, codeCurso);
		storedProc.setLong(pos++, codeAluno);
		storedProc.setLong(pos++, codeDisciplina);
		storedProc.setLong(pos++, metodoOrigem);
		storedProc.setLong(pos++, metodoDestino);
		storedProc.setString(pos++, turma);
		
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}

	/**
	 * The block has no output placeholder and none is registered, so the returned result stays
	 * null whenever the call succeeds; a failure surfaces only as SQLException.
	 */
	public static synchronized String autalizaDadosAcademicosSASIS(Session sigesSession, String codeLectivo, Long idSASISProcesso, String instituicoes) throws SQLException 
	{
		String strCall = "begin WEB_CSE.P_MANU_WEB_CSE.ATUALIZA_DADOS_ALUNOS(?,?,?); end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		storedProc.setString(pos++, codeLectivo);
		storedProc.setLong(pos++, idSASISProcesso);
		storedProc.setString(pos++, instituicoes);

		storedProc.execute();
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
	public static synchronized String getTipoInscAluno(Session sigesSession, String cdLectivo, Long cdCurso, Long cdAluno, String ciclo) throws SQLException 
	{
		String strCall = "begin :res := manu_cse.tipo_insc_aluno(?,?,?,?); end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++, Types.VARCHAR);
		
		storedProc.setString(pos++, cdLectivo);
		storedProc.setLong(pos++, cdCurso);
		storedProc.setLong(pos++, cdAluno);
		storedProc.setString(pos++, ciclo);
		
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
	public static synchronized String getNomeCursoUltimoHistorico(Session sigesSession, Long cdCurso, Long cdAluno) throws SQLException
	{
		// When the caller has no active transaction, this method opens one and commits it after
		// the call; otherwise it works inside the caller's transaction and leaves the commit to
		// the caller.
		Boolean isActive = sigesSession.getTransaction().isActive();
		
		if (!isActive) sigesSession.beginTransaction();
		
		String strCall = "begin :res := manu_cse.devolve_nm_curso_ult_hist(?,?); end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++, Types.VARCHAR);
		
		storedProc.setLong(pos++, cdCurso);
		storedProc.setLong(pos++, cdAluno);
		
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
				
		// Commits only a transaction this method began; isActive was captured before
		// beginTransaction, so it still reflects the caller's state.
		if (!isActive)  sigesSession.getTransaction().commit();
		
		return result;
	}
	
	@Deprecated
	public static synchronized String getTipologiaTurma(Session sigesSession, String turma) throws SQLException 
	{
		Boolean isActive = sigesSession.getTransaction().isActive();
		
		if (!isActive) sigesSession.beginTransaction();
		
		// The second function argument is fixed at 'S' in the call text, so only the turma
		// placeholder is bound.
		String strCall = "begin :res := calc.devolve_tipo_turma(?, 'S'); end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++, Types.VARCHAR);
		
		storedProc.setString(pos++, turma);
		
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
		
		if (!isActive)  sigesSession.getTransaction().commit();
		
		return result;
	}
	
	public static synchronized String getTurmasPraticas(Session sigesSession, String codeLectivo, String codeDuracao, Long codeDisciplina, String tipoTurma1, String tipoTurma2, String turmaTeorica) throws SQLException 
	{
		String strCall = "begin :res := web_cse.f_devolve_turmas(?,?,?,?,?,?); end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++, Types.VARCHAR);
		
		storedProc.setString(pos++, codeLectivo);
		storedProc.setString(pos++, codeDuracao);
		storedProc.setLong(pos++, codeDisciplina);
		// The placeholder order is codeLectivo, codeDuracao, codeDisciplina, turmaTeorica, then
		// the literal "P" for both of the last two.
		storedProc.setString(pos++, turmaTeorica);
		storedProc.setString(pos++, "P");
		storedProc.setString(pos++, "P");
		
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
	/**
	 * Builds the anonymous block line by line. The first three placeholders fill PLECTIVO, PCURSO
	 * and PALUNO, and a fourth exists only when periodos supplies PDURACAO.
	 */
	public static synchronized void insereHistorico(Session sigesSession, String anoLectivo, Long codeCurso, Long codeAluno, String periodos, boolean autoCaixa, boolean makeHistoricoAtivo) throws SQLException 
	{
		StringBuffer strCall = new StringBuffer();
		strCall.append("DECLARE\n");
		strCall.append("  PLECTIVO HISTALUN.CD_LECTIVO%TYPE := ?;\n");
		strCall.append("  PCURSO   HISTALUN.CD_CURSO%TYPE := ?;\n");
		strCall.append("  PALUNO   HISTALUN.CD_ALUNO%TYPE := ?;\n");
		strCall.append("  PDURACAO HIST_PERIODOS.CD_DURACAO%TYPE := null;\n");
		strCall.append("BEGIN\n");
		
		String codeDuracao = null;
		// Only the first comma-separated entry is used, so "1S,2S" binds "1S" to PDURACAO. When
		// isNotBlank rejects periodos, the block instead selects the smallest CD_DURACAO in
		// VWPERIODOLECTIVO for the year where CD_INSCRICAO = 'S', and falls back to 'A' when there
		// is none.
		if (StringUtils.isNotBlank(periodos))
		{
			String[] periodosArray = periodos.split(",");
			codeDuracao = periodosArray[0];
			strCall.append("   PDURACAO := ?;");
		}
		else
		{
			strCall.append("    SELECT NVL(MIN(CD_DURACAO), 'A') ");
			strCall.append("    INTO   PDURACAO");
			strCall.append("    FROM   VWPERIODOLECTIVO ");
			strCall.append("    WHERE  CD_LECTIVO   = PLECTIVO ");
			strCall.append("    AND    CD_INSCRICAO = 'S'; ");
		}
		
		// Disables the automatic course application while the history is inserted
		if (!autoCaixa)
		{
			strCall.append("    EXECUTE IMMEDIATE 'CREATE OR REPLACE CONTEXT SIGES_CONTEXT USING SIGES.P_SIGES_CONTEXT_PACKAGE';\n");
			strCall.append("    SIGES_CONTEXT_PACKAGE.DEF_PAR_SESSAO('APLICA_AUTO_CURSO', 'N');\n ");
		}
		
		// The insert runs after either branch has set PDURACAO and, when autoCaixa is false, after
		// APLICA_AUTO_CURSO has been switched to 'N'.
		strCall.append("    MANU_CSE.INSERIR_HISTORICO_PERIODO(PLECTIVO,PCURSO,PALUNO,null,null,null,null,PDURACAO);\n");
		
		// When makeHistoricoAtivo is false, both CD_ACT_CSE and CD_ACT_CXA are set to 'N' on every
		// HISTALUN row for that year, course and student, right after the insert.
		if (!makeHistoricoAtivo)
		{
			strCall.append("    UPDATE HISTALUN\n");
			strCall.append("    SET    CD_ACT_CSE = 'N',\n");
			strCall.append("           CD_ACT_CXA = 'N'\n");
			strCall.append("    WHERE  CD_LECTIVO = PLECTIVO\n");
			strCall.append("    AND    CD_CURSO   = PCURSO\n");
			strCall.append("    AND    CD_ALUNO   = PALUNO;\n");
		}
		// Puts APLICA_AUTO_CURSO back to 'S' inside the same block, after the insert and the
		// optional update.
		if (!autoCaixa)
		{
			strCall.append("    SIGES_CONTEXT_PACKAGE.DEF_PAR_SESSAO('APLICA_AUTO_CURSO', 'S');\n ");
		}
		strCall.append("END;");
		
		int pos = 1;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall.toString());
		
		storedProc.setString(pos++, anoLectivo);
		storedProc.setLong(pos++, codeCurso);
		storedProc.setLong(pos++, codeAluno);
		// This fourth bind must stay tied to the PDURACAO := ? branch above; binding it without
		// that placeholder, or skipping it when the placeholder is present, breaks the statement.
		if (codeDuracao != null)
			storedProc.setString(pos++, codeDuracao);
		
		storedProc.execute();
		storedProc.close();
		hibConnection.close();
	}

	/**
	 * Twenty-three placeholders follow :res, and a literal 'S' is the last function argument. The
	 * bind order must match the function's parameter order, and codeTipoInscricao is bound before
	 * codeTipoDiscip even though the method signature lists them the other way round.
	 */
	public static synchronized String integracaoCreditacoes(Session sigesSession, String cdLectivo, String codeDuracao, Long cdCurso, Long cdAluno, Long codeDiscip, Long codeGrupo, Long codeDiscipMae, Long codeCursoDiscip, Long codePlanoDiscip, Long codeRamoDiscip, Long codeAnoCurricular, Long codeTipoDiscip, Long codeTipoInscricao, Long codeStatus, Date dataInscricao, Date dataAvaliacao, BigDecimal nota, Long codeQualAva, BigDecimal numberCreditos, BigDecimal numberCreditosEur, Long codeGruAva, Long codeAvalia, Long idIntEquiv) throws SQLException {
		
		String strCall = "BEGIN   :RES := PROC_CSE.INTEGRACAO_CREDITACOES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'S');  END;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++, Types.VARCHAR);

		storedProc.setString(pos++,cdLectivo);
		storedProc.setString(pos++,codeDuracao);
		storedProc.setLong(pos++,cdCurso);
		storedProc.setLong(pos++,cdAluno);
		storedProc.setLong(pos++,codeDiscip);
		// Nullable inputs bind SQL NULL of the type shown; the other Long arguments are unboxed
		// for setLong and throw NullPointerException when null.
		if(codeGrupo != null)
			storedProc.setLong(pos++,codeGrupo);
		else
			storedProc.setNull(pos++, Types.BIGINT);
		if(codeDiscipMae != null)
			storedProc.setLong(pos++,codeDiscipMae);
		else
			storedProc.setNull(pos++, Types.BIGINT);
		storedProc.setLong(pos++,codeCursoDiscip);
		storedProc.setLong(pos++,codePlanoDiscip);
		storedProc.setLong(pos++,codeRamoDiscip);
		storedProc.setLong(pos++,codeAnoCurricular);
		storedProc.setLong(pos++,codeTipoInscricao);
		storedProc.setLong(pos++,codeTipoDiscip);
		storedProc.setLong(pos++,codeStatus);
		storedProc.setDate(pos++,dataInscricao);
		if(dataAvaliacao != null)
			storedProc.setDate(pos++,dataAvaliacao);
		else
			storedProc.setNull(pos++, Types.DATE);
		if(nota != null)
			storedProc.setBigDecimal(pos++,nota);
		else
			storedProc.setNull(pos++, Types.BIGINT);
		if(codeQualAva != null)
			storedProc.setLong(pos++,codeQualAva);
		else
			storedProc.setNull(pos++, Types.BIGINT);
		if(numberCreditos != null)
			storedProc.setBigDecimal(pos++,numberCreditos);
		else
			storedProc.setNull(pos++, Types.DECIMAL);
		if(numberCreditosEur != null)
			storedProc.setBigDecimal(pos++,numberCreditosEur);
		else
			storedProc.setNull(pos++, Types.DECIMAL);
		if(codeGruAva != null)
			storedProc.setLong(pos++,codeGruAva);
		else
			storedProc.setNull(pos++, Types.NUMERIC);
		if(codeAvalia != null)
			storedProc.setLong(pos++,codeAvalia);
		else
			storedProc.setNull(pos++, Types.NUMERIC);
		
		if(idIntEquiv != null)
			storedProc.setLong(pos++,idIntEquiv);			
		else
			storedProc.setNull(pos++, Types.BIGINT);			
					
		storedProc.execute();
		// Position 1 holds the :res text returned by INTEGRACAO_CREDITACOES.
		result = storedProc.getString(1);
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
	
	/**
	 * Sets EXPORT_ID_CGD_DEFAULT on every row of CSE.T_CONFIG_CSE, since the statement has no
	 * WHERE clause; a null argument throws NullPointerException when unboxed for setInt. The
	 * connection is left open, and no transaction is begun or committed here.
	 */
	public static synchronized void updateCSEConfig(Session sigesSession, Integer exportIdCgdDefault) throws SQLException{
		PreparedStatement prepStat = null;
		try{
			Connection hibConnection = sigesSession.connection();
			prepStat = hibConnection.prepareStatement(" UPDATE CSE.T_CONFIG_CSE SET EXPORT_ID_CGD_DEFAULT = ? ");
			prepStat.setInt(1, exportIdCgdDefault);
			prepStat.executeQuery();
		}finally{
			// Errors from close are swallowed, so they never replace an exception thrown by the
			// update.
			try{
				if(prepStat != null)
					prepStat.close();
			}catch(Throwable t){}			
		}	
	}

}
