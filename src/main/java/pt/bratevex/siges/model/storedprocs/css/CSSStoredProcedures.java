/*
 * Runs routines of the manu_css database package through the JDBC connection behind a Hibernate
 * Session, one static method per routine. Each method builds a PL/SQL anonymous block, prepares a
 * CallableStatement and binds inputs in placeholder order with a running pos counter. It then
 * executes the block, reads any out value and closes the statement and then the connection. Flag
 * results of "S" map to Boolean true, numeric results of 0 are treated as failure, and text
 * results are returned as they come. Most methods are static synchronized, so those calls run one
 * at a time on the class lock. Only temEmolumentosEmDivida and processarCalcMedia begin and commit
 * a Session transaction themselves, and only when none is active.
 */
package pt.bratevex.siges.model.storedprocs.css;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.ConfigCss;
import pt.bratevex.utils.common.StringUtils;

/**
 * Holds no state; every member is static, and the synchronized ones share the class object as
 * their lock.
 */
public class CSSStoredProcedures {

	/**
	 * Binds three inputs and leaves the last three arguments of act_grupo_pre_req fixed as 'S',
	 * null, 'S' in the block text. This method is not synchronized, unlike the others, so
	 * concurrent calls are not serialized by this class.
	 */
	public static void atualizaGrupoPreRequisitos(Session sigesSession, String codeLetivo,
			Long codeCandidato, String tipoCandidato) throws SQLException {
		
		String actualizaGrupoPreRequisitos = ""
			+ "begin "
			+ "	manu_css.act_grupo_pre_req(?,?,?,'S',null,'S'); "
			+ "end;";
		
		Connection hibConnection = sigesSession.connection();
		// JDBC parameter indexes start at 1; each bind post-increments pos so the next value lands
		// on the next placeholder.
		int pos = 1;
		
		CallableStatement storedProc = hibConnection.
			prepareCall(actualizaGrupoPreRequisitos);

		storedProc.setString(pos++, codeLetivo);
		storedProc.setLong(pos++, codeCandidato);
		// Last bind uses pos without incrementing because no placeholder follows.
		storedProc.setString(pos, tipoCandidato);

		storedProc.execute();

		// The statement is closed before the connection it was prepared on.
		storedProc.close();
		hibConnection.close();

		return;
	}	
	
	/**
	 * The :res bind is the first parameter of the block, so index 1 is registered as the out value
	 * and the two inputs go to indexes 2 and 3; the trailing 'N' is fixed in the block text.
	 */
	public static synchronized Boolean candidatoPodeAlterarFase(Session sigesSession, String codeLectivo, Long codeCandidato) throws SQLException{
		
		String strCall = ""
			+ "begin "
			+ "	:res := manu_css.candidato_pode_alterar_fase(?,?,'N'); "
			+ "end;";
		
		int pos = 1;
		Boolean result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.
			prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++,Types.VARCHAR);
		storedProc.setString(pos++, codeLectivo);
		storedProc.setLong(pos,codeCandidato);
		
		storedProc.execute();
		
		// A null or empty answer is reported as an SQLException instead of being read as false.
		if (storedProc.getString(1) == null || "".equals(storedProc.getString(1))){
			throw new SQLException("Ocorreu um erro a verificar se o candidato pode alterar a fase.");
		}
		else {
			// Only the exact string "S" gives true; "N", lower-case "s" or any other text gives
			// false.
			result = storedProc.getString(1).equals("S");
		}
		
		storedProc.close();
		hibConnection.close();
				
		return result;
	}
	
	/**
	 * Same out-at-index-1 pattern as candidatoPodeAlterarFase, with no fixed extra arguments to
	 * CANDIDATO_FOI_EXPORTADO.
	 */
	public static synchronized Boolean isCandidatoExportado(Session sigesSession, String codeLectivo, Long codeCandidato) throws SQLException{
		
		String resCandidatoExportado = ""
			+ "begin "
			+ "	:res := manu_css.CANDIDATO_FOI_EXPORTADO(?,?); "
			+ "end;";
		
		int pos = 1;
		Boolean result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(resCandidatoExportado);
		
		storedProc.registerOutParameter(pos++,Types.VARCHAR);
		storedProc.setString(pos++, codeLectivo);
		storedProc.setLong(pos,codeCandidato);
		
		storedProc.execute();
		
		if (storedProc.getString(1) == null || "".equals(storedProc.getString(1))){
			throw new SQLException("Ocorreu um erro a verificar se o candidato pode alterar a fase.");
		}
		else {
			result = storedProc.getString(1).equals("S");
		}
		
		storedProc.close();
		hibConnection.close();
				
		return result;
	}
	
	/**
	 * Every input may be absent: null numbers are sent as SQL NULL of type NUMERIC, so the routine
	 * decides what a missing filter means.
	 */
	public static synchronized Boolean cursoDisponivelParaCandidatura(Session sigesSession, Long codeCurso, Long codeRegime, String codeLectivo, Long codeInstituic, Long edicaoId) throws SQLException{
		
		String cursoDisponivelCandidatura = ""
			+ "begin "
			+ "	:res := manu_css.curso_disponivel_candidatura(?,?,?,?,?); "
			+ "end;";
		
		int pos = 1;
		Boolean result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(cursoDisponivelCandidatura);
		
		storedProc.registerOutParameter(pos++,Types.VARCHAR);
		
		if (codeCurso == null)
			storedProc.setNull(pos++, Types.NUMERIC);
		else
			storedProc.setLong(pos++, codeCurso);
		
		if (codeRegime == null)
			storedProc.setNull(pos++, Types.NUMERIC);
		else
			storedProc.setLong(pos++, codeRegime);
		
		// A blank lectivo, such as "" or "   ", is also sent as NULL rather than as the blank
		// text.
		if (StringUtils.isBlank(codeLectivo))
			storedProc.setNull(pos++, Types.VARCHAR);
		else
			storedProc.setString(pos++, codeLectivo);
		
		if (codeInstituic == null)
			storedProc.setNull(pos++, Types.NUMERIC);
		else
			storedProc.setLong(pos++, codeInstituic);
		
		// edicaoId is the last placeholder, so pos is not incremented here.
		if (edicaoId == null)
			storedProc.setNull(pos, Types.NUMERIC);
		else
			storedProc.setLong(pos, edicaoId);
		
		storedProc.execute();
		
		if (storedProc.getString(1) == null || "".equals(storedProc.getString(1))){
			throw new SQLException("Ocorreu um erro a verificar se o curso está disponivel para candidatura.");
		}
		else {
			result = storedProc.getString(1).equals("S");
		}
		
		storedProc.close();
		hibConnection.close();
				
		return result;
	}
	
	/**
	 * Needs candidatoData.getIndividuo(), getTableLectivo(), getTableRegCand() and the
	 * individual's getTableTiposIdByCdTipoId() to be non-null. Only the individual id is
	 * null-checked; every other read dereferences them directly. The numbered comments below give
	 * the placeholder index of each bind, with index 1 as the out value.
	 */
	public static synchronized Long criarCandidato(Session sigesSession,
			Candidatos candidatoData, boolean hasSigesProfiles) throws SQLException{
				
		String strCall = ""
			+ "begin "
			+ "	:res := manu_css.criar_candidato(?,?,?,?,?,?,?,?,?,?,?,?,?); "
			+ "end;";		
		
		int pos = 1;
		Long result = null;
		
		Connection hibConnection = sigesSession.connection();
		
		CallableStatement storedProc = hibConnection.
			prepareCall(strCall);
		
		//1  out 
		storedProc.registerOutParameter(pos++, Types.BIGINT);
		
		//2  cd_individuo  
		if (candidatoData.getIndividuo() != null && candidatoData.getIndividuo().getIdIndividuo() != null)
			storedProc.setLong(pos++, candidatoData.getIndividuo().getIdIndividuo());
		else
			storedProc.setNull(pos++, Types.NUMERIC);
		
		//3  cd_lectivo
		storedProc.setString(pos++, candidatoData.getTableLectivo().getCodeLectivo());
		
		//4  nr_processo
		storedProc.setNull(pos++, Types.NUMERIC);
		
		//5  nome
		storedProc.setString(pos++, candidatoData.getIndividuo().getNome());
		
		//6  dt_nascimento
		if (candidatoData.getIndividuo().getDateNascimento() != null)
			storedProc.setDate(pos++, new java.sql.Date(candidatoData.getIndividuo().getDateNascimento().getTime()) );
		else
			storedProc.setNull(pos++, Types.DATE);
		
		//7  sexo
		if (candidatoData.getIndividuo().getSexo() != null)
			storedProc.setString(pos++, candidatoData.getIndividuo().getSexo()+"");
		else
			storedProc.setString(pos++, "M");
		
		//8  tp_num_id
		storedProc.setLong(pos++, candidatoData.getIndividuo().getTableTiposIdByCdTipoId().getCodeTipoId());
		
		//9  num_id
		storedProc.setString(pos++, candidatoData.getIndividuo().getIdentificacao());
		
		//10 dt_eximpress
		if (candidatoData.getIndividuo().getDateEmisId() != null)
			storedProc.setDate(pos++, new java.sql.Date(candidatoData.getIndividuo().getDateEmisId().getTime()) );
		else
			storedProc.setNull(pos++, Types.DATE);
		
		//11 regime
		storedProc.setLong(pos++, candidatoData.getTableRegCand().getCodeRegCand());
		
		//12 manual
		storedProc.setString(pos++, "N");
		
		//13 id_nacionalidade
		if (candidatoData.getIndividuo().getTableNacionaByCdNaciona() != null)
			storedProc.setLong(pos++, candidatoData.getIndividuo().getTableNacionaByCdNaciona().getCodeNaciona());
		else storedProc.setLong(pos++, -9);
		
		//14 always 'S'
		storedProc.setString(pos, "S");
		
		// The new id comes back at index 1 as BIGINT.
		storedProc.execute();
		
		// getLong returns 0 both for a stored 0 and for SQL NULL, so either case is reported with
		// this message, which is written with HTML entities for display in a page.
		if (storedProc.getLong(1) == 0){
			throw new SQLException("J&aacute; efetuou uma candidatura no corrente ano letivo! Desta forma n&atilde;o ser&aacute; poss&iacute;vel proceder &agrave; corrente candidatura!");
		}
		else {
			result =  storedProc.getLong(1);
		}
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}	

	/**
	 * Bind order is lectivo, candidato, curso, instituicao, edicao, not the order of the method's
	 * parameters. All five are unboxed with setLong or setString, so a null Long argument raises
	 * NullPointerException before the call.
	 */
	public static synchronized String deletePrioridade(Session sigesSession, Long cdCandidato, String cdLectivo, Long cdCurso, Long cdInstituicao, Long edicaoId) throws SQLException{
		
		String deletePrioridades = ""
			+ "begin "
			+ "	manu_css.eliminar_dados_curso(?,?,?,?,?); "
			+ "end;";
		
		// result is never assigned, so this method always returns null; callers learn only whether
		// an SQLException was thrown.
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(deletePrioridades);
		
		storedProc.setString(pos++, cdLectivo);
		storedProc.setLong(pos++,cdCandidato);
		storedProc.setLong(pos++, cdCurso);
		storedProc.setLong(pos++, cdInstituicao);
		storedProc.setLong(pos,edicaoId);
		
		storedProc.execute();
		
		storedProc.close();
		hibConnection.close();
				
		return result;
	}
	
	/**
	 * Two-argument form of existem_pagamentos_cursos; the text at index 1 is returned without any
	 * null or value check.
	 */
	public static synchronized String existemPagamentosCurso(Session sigesSession, String codeLectivo, Long codeCandidato) throws SQLException{
		
		String strCall = ""
			+ "begin "
			+ "	:res := manu_css.existem_pagamentos_cursos(?,?); "
			+ "end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++,Types.VARCHAR);
		storedProc.setString(pos++, codeLectivo);
		storedProc.setLong(pos,codeCandidato);
		
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
				
		return result;
	}

	/**
	 * Three-argument overload that narrows the same check to one curso; like the two-argument
	 * form, it returns the raw text.
	 */
	public static synchronized String existemPagamentosCurso(Session sigesSession, String codeLectivo, Long codeCandidato, Long codeCurso) throws SQLException{
		
		String strCall = ""
			+ "begin "
			+ "	:res := manu_css.existem_pagamentos_cursos(?,?,?); "
			+ "end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++,Types.VARCHAR);
		storedProc.setString(pos++, codeLectivo);
		storedProc.setLong(pos++, codeCandidato);
		storedProc.setLong(pos,codeCurso);
		
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
				
		return result;
	}
	
	/**
	 * Same pattern as existemPagamentosCurso, calling existem_pagamentos_pre_req with the
	 * pre-requisite code as the third input.
	 */
	public static synchronized String existemPagamentosPreRequisitos(Session sigesSession, String codeLectivo, Long codeCandidato, Long codePreReq) throws SQLException{
		
		String strCall = ""
			+ "begin "
			+ "	:res := manu_css.existem_pagamentos_pre_req(?,?,?); "
			+ "end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++,Types.VARCHAR);
		storedProc.setString(pos++, codeLectivo);
		storedProc.setLong(pos++, codeCandidato);
		storedProc.setLong(pos,codePreReq);
		
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
				
		return result;
	}
	
	/**
	 * Never throws. Any exception rolls back the transaction only if this method began it and then
	 * yields false. No rows, or a null sum, also yield false.
	 */
	public static synchronized Boolean temEmolumentosEmDivida(Session session, String codeLectivo, Long codeCandidato){
		    
	    // Records whether a transaction was already open so that this method commits or rolls back
	    // only the one it began itself.
	    Boolean wasActive = session.getTransaction().isActive();
	    
	    try{
		    
            if (!wasActive)
		        session.beginTransaction();
		    		    
			StringBuffer str = new StringBuffer();
			
			// Each item adds 0 when manu_cxa.item_pago returns 'S' and 1 otherwise, so the sum
			// counts unpaid items; for example, three items with one paid give 2.
			str.append("select sum(decode(manu_cxa.item_pago(i.nr_conta, i.item_conta), 'S', 0, 1)) num_emolumentos_divida\n");
			str.append("from   vwitemscc i, contascorrentes c\n");
			str.append("where  c.nr_conta     = i.nr_conta\n");
			str.append("and    c.cd_candidato = " + codeCandidato + "\n");
			// quotes are doubled so the value stays inside the SQL literal
			str.append("and    c.cd_lect_cand = '" + (codeLectivo == null ? null : codeLectivo.replace("'", "''")) + "'\n");
			
			// The query runs on the Session's own connection, so it sees the transaction begun
			// above.
			SQLDataSet sqlDataSet = new SQLDataSet(session.connection(), str.toString(), SQLDialect.ORACLE);
		
			GenericBeanAttributes generic = sqlDataSet.query().singleValue();
		
			if (!wasActive)
			    session.getTransaction().commit();
					
			// The alias is read in upper case because Oracle upper-cases unquoted column aliases.
			if(generic != null && generic.getAttribute("NUM_EMOLUMENTOS_DIVIDA") != null){
				String numEmolumentosDivida = generic.getAttributeAsString("NUM_EMOLUMENTOS_DIVIDA");
				if (StringUtils.isNotEmpty(numEmolumentosDivida)){
					Long numEmolumentos = new Long(numEmolumentosDivida);
					// Any positive count, for example 2, means at least one unpaid item and
					// returns true.
					return numEmolumentos > 0;
				}
			}
		}catch(Exception e){
		    if (!wasActive)
		        session.getTransaction().rollback();
		    return false;
		}
		
		return false;
	}

	/**
	 * ignoraCfgRegCand must be non-null because it is unboxed in the if. When it is false, only
	 * lectivo and candidato are sent and every later option argument is ignored.
	 */
	public static synchronized String exportarCandidatura(Session sigesSession, Long cdCandidato, String cdLectivo,
			Boolean ignoraCfgRegCand, Boolean exportarApenasCandidatosdadosPreenchidos, Boolean manterCodigoAlunoFrequentou,
			Boolean atribuirCodigoAluno, Long novoCodigoAluno, Boolean utilizarNumeracaoCSE, Boolean utilizarNumeracaoLetivo, 
			Boolean copiarMediaIngresso, Boolean preencherDataIngresso, java.util.Date dataIngresso, Boolean criarHistorico,
			String tiposAlunoSeremAplicados, Boolean inscreverUCPrimeiroAnoNormaisObrigatorias, Boolean considerarTurmasCursoAluno,
			Boolean considerarRegimeFrequenciaAluno, Boolean considerarTurmasTurmaUnica, String turmaUnica, String tiposTurma, Boolean converterPagamentosCandidato,
			Boolean calcularPropinas, Boolean transitarEntidadesExternasParaPropinas, Boolean transitarEntidadesExternasParaEmolumentos) throws SQLException{
		
		String procExportarCandidatura = ""
			+ "begin "
			+ "	:res := manu_css.exportar_candidato_cssnet(?,?); "
			+ "end;";	
		
		// The longer form fixes the third and fourth arguments as 'N' and 'S' and adds one
		// placeholder per option bound below, in the same order.
		if (ignoraCfgRegCand){
			procExportarCandidatura = ""
				+ "begin "
				+ "	:res := manu_css.exportar_candidato_cssnet(?,?, 'N', 'S',?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); "
				+ "end;";
		}		
			
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(procExportarCandidatura);
		
		storedProc.registerOutParameter(pos++,Types.VARCHAR);		
		storedProc.setString(pos++, cdLectivo);		
		storedProc.setLong(pos++, cdCandidato);
		
		// Boolean options become "S" or "N", a null option becomes SQL NULL, and blank strings are
		// also sent as NULL.
		if (ignoraCfgRegCand){
			
			if (exportarApenasCandidatosdadosPreenchidos != null)
				storedProc.setString(pos++, exportarApenasCandidatosdadosPreenchidos ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (manterCodigoAlunoFrequentou != null)
				storedProc.setString(pos++, manterCodigoAlunoFrequentou ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (atribuirCodigoAluno != null)
				storedProc.setString(pos++, atribuirCodigoAluno ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			// The only numeric option; it is sent as BIGINT, or as a BIGINT NULL when absent.
			if (novoCodigoAluno != null)
				storedProc.setLong(pos++, novoCodigoAluno);
			else
				storedProc.setNull(pos++, Types.BIGINT);
			
			if (utilizarNumeracaoCSE != null)
				storedProc.setString(pos++, utilizarNumeracaoCSE ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (utilizarNumeracaoLetivo != null)
				storedProc.setString(pos++, utilizarNumeracaoLetivo ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (copiarMediaIngresso != null)
				storedProc.setString(pos++, copiarMediaIngresso ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (preencherDataIngresso != null)
				storedProc.setString(pos++, preencherDataIngresso ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			// The java.util.Date is turned into java.sql.Date from its millisecond value, which
			// keeps the date for a DATE parameter.
			if (dataIngresso != null){
				java.util.Date utilDate = dataIngresso;
				Date sqlDate = new java.sql.Date(utilDate.getTime());
				storedProc.setDate(pos++, sqlDate );  
			}
			else
				storedProc.setNull(pos++, Types.DATE);
		
			if (criarHistorico != null)
				storedProc.setString(pos++, criarHistorico ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (StringUtils.isNotBlank(tiposAlunoSeremAplicados))
				storedProc.setString(pos++, tiposAlunoSeremAplicados );  
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (inscreverUCPrimeiroAnoNormaisObrigatorias != null)
				storedProc.setString(pos++, inscreverUCPrimeiroAnoNormaisObrigatorias ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (considerarTurmasCursoAluno != null)
				storedProc.setString(pos++, considerarTurmasCursoAluno ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (considerarRegimeFrequenciaAluno != null)
				storedProc.setString(pos++, considerarRegimeFrequenciaAluno ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (considerarTurmasTurmaUnica != null)
				storedProc.setString(pos++, considerarTurmasTurmaUnica ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (StringUtils.isNotBlank(turmaUnica))
				storedProc.setString(pos++, turmaUnica);
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (StringUtils.isNotBlank(tiposTurma))
				storedProc.setString(pos++, tiposTurma);
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (converterPagamentosCandidato != null)
				storedProc.setString(pos++, converterPagamentosCandidato ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (calcularPropinas != null)
				storedProc.setString(pos++, calcularPropinas ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (transitarEntidadesExternasParaPropinas != null)
				storedProc.setString(pos++, transitarEntidadesExternasParaPropinas ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
			
			if (transitarEntidadesExternasParaEmolumentos != null)
				storedProc.setString(pos++, transitarEntidadesExternasParaEmolumentos ? "S" : "N");
			else
				storedProc.setNull(pos++, Types.VARCHAR);
		}
		
		// The finally block closes the statement and connection both on success and when the
		// result is turned into an exception.
		try {		
		    storedProc.execute();
			
	        result = storedProc.getString(1);
			
			// Any text not starting with the success phrase is raised as an SQLException prefixed
			// "ORA-20000:". A null result is returned as null without an error.
			if (result != null && !result.startsWith("Processo finalizado com sucesso"))
				throw new SQLException("ORA-20000:" + result);
		}
		finally {
		
			storedProc.close();
			hibConnection.close();
		}
		
		return result;
	}
	

	/**
	 * The block ends with commit, so whatever exportar_candidato writes is committed inside this
	 * call, whatever the Session's transaction state. Bind order follows the method's parameter
	 * order after the out value.
	 */
	public static synchronized String exportarCandidaturaBO(Session sigesSession, String cdLectivo, Long cdCandidato, 
		Long cursoCSS, Long cursoCSE, Long codigoAluno, String historico, String inscreverUC, String converterCC, 
		String calcularPropinas, String turmasCurso, String turmasEdicao, String turmasRegime, String turmaUnica, 
		String turmasTipologias, String copiarMediaIngresso, String manterCodigoAluno, Long planoCSE, 
		Long ramoCSE, Long edicaoCSE, String tiposAluno, String entidadePropinas,
		String entidadeEmolumentos, String numeracaoCSE, Date dataIngresso, 
		Long cursoCSEOrg, Long planoCSEOrg, Long ramoCSEOrg, Long edicaoCSEOrg) throws SQLException{
		
		String procExportarCandidatura = "begin :res := manu_css.exportar_candidato(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); commit; end;";	
			
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(procExportarCandidatura);
		
		storedProc.registerOutParameter(pos++,Types.VARCHAR);		
		storedProc.setString(pos++, cdLectivo);		
		storedProc.setLong(pos++, cdCandidato);
		// cursoCSS and cursoCSE are unboxed and must be non-null; the other numeric inputs fall
		// back to SQL NULL.
		storedProc.setLong(pos++, cursoCSS);		
		storedProc.setLong(pos++, cursoCSE);
		if(codigoAluno != null) {
			storedProc.setLong(pos++, codigoAluno);
		} else {
			storedProc.setNull(pos++, Types.NUMERIC);
		}
		// String options are passed to setString as given, with no blank-to-NULL conversion as in
		// exportarCandidatura.
		storedProc.setString(pos++, historico); 
		storedProc.setString(pos++, inscreverUC); 
		storedProc.setString(pos++, converterCC); 
		storedProc.setString(pos++, calcularPropinas); 
		storedProc.setString(pos++, turmasCurso); 
		storedProc.setString(pos++, turmasEdicao); 
		storedProc.setString(pos++, turmasRegime); 
		storedProc.setString(pos++, turmaUnica); 
		storedProc.setString(pos++, turmasTipologias); 
		storedProc.setString(pos++, copiarMediaIngresso); 
		storedProc.setString(pos++, manterCodigoAluno); 
		if(planoCSE != null) {
			storedProc.setLong(pos++, planoCSE);
		} else {
			storedProc.setNull(pos++, Types.NUMERIC);
		}
		if(ramoCSE != null) {
			storedProc.setLong(pos++, ramoCSE);
		} else {
			storedProc.setNull(pos++, Types.NUMERIC);
		}
		if(edicaoCSE != null) {
			storedProc.setLong(pos++, edicaoCSE);
		} else {
			storedProc.setNull(pos++, Types.NUMERIC);
		}
		storedProc.setString(pos++, tiposAluno);
		storedProc.setString(pos++, entidadePropinas);
		storedProc.setString(pos++, entidadeEmolumentos);
		storedProc.setString(pos++, numeracaoCSE);
		// dataIngresso is already a java.sql.Date, from the import, so it is bound without
		// conversion.
		storedProc.setDate(pos++, dataIngresso);
		if(cursoCSEOrg != null) {
			storedProc.setLong(pos++, cursoCSEOrg);
		} else {
			storedProc.setNull(pos++, Types.NUMERIC);
		}
		if(planoCSEOrg != null) {
			storedProc.setLong(pos++, planoCSEOrg);
		} else {
			storedProc.setNull(pos++, Types.NUMERIC);
		}
		if(ramoCSEOrg != null) {
			storedProc.setLong(pos++, ramoCSEOrg);
		} else {
			storedProc.setNull(pos++, Types.NUMERIC);
		}
		if(edicaoCSEOrg != null) {
			storedProc.setLong(pos++, edicaoCSEOrg);
		} else {
			storedProc.setNull(pos++, Types.NUMERIC);
		}
		
		try {		
		    storedProc.execute();
			
	        // The routine's text is returned unchecked; unlike exportarCandidatura, no result is
	        // turned into an exception.
	        result = storedProc.getString(1);
		}
		finally {
		
			storedProc.close();
			hibConnection.close();
		}
		
		return result;
	}
	
	public static synchronized String exportarCandidatura(Session sigesSession, Long cdCandidato, String cdLectivo) throws SQLException{
		// Passes false for ignoraCfgRegCand, so the short two-input block runs and the nulls after
		// it are never bound.
		return exportarCandidatura(sigesSession, cdCandidato, cdLectivo, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
	}
	
	/**
	 * fase is unboxed with setInt and must be non-null.
	 */
	public static synchronized Long inserirCandidatoNovaFase(Session sigesSession, String codeLectivo, Long codeCandidato, Integer fase) throws SQLException{
		
		String processaInserirCandidatoFase = ""
			+ "begin "
			+ "	:res := manu_css.inserir_candidato_nova_fase(?,?,?); "
			+ "end;";
		
		int pos = 1;
		Long result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.
			prepareCall(processaInserirCandidatoFase);
		
		storedProc.registerOutParameter(pos++,Types.BIGINT);
		storedProc.setString(pos++, codeLectivo);
		storedProc.setLong(pos++,codeCandidato);
		storedProc.setInt(pos++, fase);
		
		storedProc.execute();
		
		// As in criarCandidato, 0 or SQL NULL at index 1 means the candidate was not created in
		// the new fase.
		if (storedProc.getLong(1) == 0){
			throw new SQLException("Ocorreu um problema a criar o candidato na nova fase");
		}
		else {
			// Boxes the primitive from getLong into the Long that is returned.
			result = new Long(storedProc.getLong(1));
		}
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
	/**
	 * Bind order is lectivo, numeroIdentificacao, candidato, not the method's parameter order.
	 */
	public static synchronized Boolean numeroIdentificacaoExists(Session sigesSession, String cdLectivo, Long cdCandidato, String numeroIdentificacao) throws SQLException{
			
		String statement = ""
			+ "begin "
			+ "	:res := manu_css.candidatos_com_numero_bi(?,?,?); "
			+ "end;";
		
		int pos = 1;
		Boolean result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.
		prepareCall(statement);
		
		storedProc.registerOutParameter(pos++,Types.VARCHAR);
		storedProc.setString(pos++,cdLectivo);

		storedProc.setString(pos++,numeroIdentificacao);
		
		// A null candidato is sent as SQL NULL of type INTEGER.
		if (cdCandidato == null)
			storedProc.setNull(pos++,Types.INTEGER);
		else
			storedProc.setLong(pos++, cdCandidato);
		
		storedProc.execute();
		
		// The out value is registered as VARCHAR but read with getLong, so the routine must return
		// numeric text. A null reads as 0, and any non-zero count, for example "1", means the
		// number already exists.
		result = storedProc.getLong(1) != 0;
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}

	/**
	 * Bind order is lectivo, candidato, curso, instituicao, edicao, regime, flag. removerAdmissao
	 * becomes "S" or "N", so the same routine both admits and undoes an admission. The returned
	 * result is always null.
	 */
	public static synchronized String processarAdmissaoCandidato(Session sigesSession, Long cdCandidato, String cdLectivo,
                                    Long regimeCandidatura, Long codeInstituicao, Long codeCurso,
                                    Long edicaoId, boolean removerAdmissao) throws SQLException{
			
		String processo = "begin manu_css.admitir_candidato_curso(?,?,?,?,?,?,?); end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(processo);
			
		
		storedProc.setString(pos++,cdLectivo);
		storedProc.setLong(pos++,cdCandidato);
		storedProc.setLong(pos++,codeCurso);
		storedProc.setLong(pos++,codeInstituicao);
		storedProc.setLong(pos++,edicaoId);
		storedProc.setLong(pos++,regimeCandidatura);
		storedProc.setString(pos++, removerAdmissao ? "S" : "N");
		
		storedProc.execute();
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
	/**
	 * Chooses between two routines. Admitting binds uci, instituicao, edicao and regime after
	 * lectivo and candidato. Removing calls anular_colocacao_uci with a literal NULL third
	 * argument and binds instituicao, uci, edicao, leaving regimeCandidatura unused.
	 */
	public static synchronized String processarAdmissaoCandidatoUCI(Session sigesSession, String cdLectivo, Long cdCandidato,
            Long regimeCandidatura, Long codeInstituicao, Long codeUci,
            Long edicaoId, boolean removerAdmissao) throws SQLException{

		String processo = "begin manu_css.admitir_candidato_uci(?,?,?,?,?,?); end;";
		// Both blocks have six placeholders, so the bind branch below must match the block chosen
		// here.
		if (removerAdmissao)
			processo = "begin manu_css.anular_colocacao_uci(?,?,NULL,?,?,?); end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(processo);
			
		
		storedProc.setString(pos++,cdLectivo);
		storedProc.setLong(pos++,cdCandidato);
		if (!removerAdmissao) {
			storedProc.setLong(pos++,codeUci);
			storedProc.setLong(pos++,codeInstituicao);
			storedProc.setLong(pos++,edicaoId);
	
			storedProc.setLong(pos++,regimeCandidatura);
		} else {
			storedProc.setLong(pos++,codeInstituicao);
			storedProc.setLong(pos++,codeUci);
			storedProc.setLong(pos++,edicaoId);
		}
		
		storedProc.execute();
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}	
	
	/**
	 * Returns "classificacao-media" built from the routine's two out values. A missing part
	 * becomes "0": for example, out values 14.5 and null give "14.5-0", and both null give "0-0".
	 */
	public static synchronized String processarCalcMedia(Session sigesSession, ConfigCss cfgcss, String cdLectivo,
											  Long cdCandidato, Long cdInstituicao,
											  Long cdCurso, Long edicaoId, Long idClassMedia) throws SQLException {

		String processarCalcMedia = "begin manu_css.calc_media_candidato_cssnet(?,?,?,?,?,?,?,?); end;";

        // Checks getTransaction() for null before asking isActive, and commits later only if this
        // method began the transaction.
        boolean wasInTransaction = sigesSession.getTransaction() != null && sigesSession.getTransaction().isActive();		
        if (!wasInTransaction) {
            sigesSession.beginTransaction();
        }

		int pos = 1;
		Connection hibConnection = sigesSession.connection();
		CallableStatement storedProc = hibConnection.prepareCall(processarCalcMedia);

		storedProc.setString(pos++, cdLectivo);
		storedProc.setLong(pos++, cdCandidato);
		// The three course keys are sent only when the configuration's flag equals "S"; otherwise
		// all three are NULL, so a null cfgcss flag also sends NULLs.
		if ("S".equals(cfgcss.getUtilizarNotasPorCurso())) {
			storedProc.setLong(pos++, cdInstituicao);
			storedProc.setLong(pos++, cdCurso);
			storedProc.setLong(pos++, edicaoId);
		} else {
			storedProc.setNull(pos++,Types.NUMERIC);
			storedProc.setNull(pos++,Types.NUMERIC);
			storedProc.setNull(pos++,Types.NUMERIC);
		}
		if (idClassMedia == null)
			storedProc.setNull(pos++, Types.NUMERIC);
		else
			storedProc.setLong(pos++, idClassMedia);
		// Two inputs plus three course keys plus idClassMedia fill indexes 1 to 6, so the two
		// DECIMAL out values land at 7 and 8, matching the fixed indexes read below.
		storedProc.registerOutParameter(pos++, Types.DECIMAL);
		storedProc.registerOutParameter(pos++, Types.DECIMAL);

		storedProc.execute();

		String result = null;

		// Index 7 supplies the part before the dash and index 8 the part after it.
		String mediaClass = storedProc.getString(7);
		String media = storedProc.getString(8);

		if (mediaClass != null)
			result = mediaClass;
		else
			result = "0";

		if (media != null)
			result = result + "-" + media;
		else
			result = result + "-0";

		// The commit runs before the statement and connection are closed.
		if (!wasInTransaction)
		    sigesSession.getTransaction().commit();

		storedProc.close();
		hibConnection.close();

		return result;
	}
	
	/**
	 * Returns the description text at index 1, which may be null.
	 */
	public static synchronized String devolveDescricaoRegimeCandidatura(Session sigesSession, Long codigo) throws SQLException{
		
		String strCall = ""
			+ "begin "
			+ "	:res := manu_css.devolve_ds_tbreg_cand(?); "
			+ "end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(strCall);
		
		storedProc.registerOutParameter(pos++,Types.VARCHAR);
		storedProc.setLong(pos++, codigo);
				
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
				
		return result;
	}

	/**
	 * The block fixes forca, validar, pipe name, mudar status and formalizar as 'S', 'S',
	 * 'FORMALIZAR_CSSNET', 'N', 'N', and the flag goes to the eighth argument. The flag is unboxed
	 * and must be non-null. Returns either an extracted -20000 error message or the logged
	 * messages joined with "<br />".
	 */
	public static synchronized String processarCandidatura(Session sigesSession, Long cdCandidato, String cdLectivo,
														   Boolean formalizarCandidaturaComTodosDocumentosObrigatoriosEntregues) throws SQLException{
		
		String strCall = ""
			+ "begin "
			+ "	manu_css.finalizar_candidatura(?, ?, 'S', 'S', 'FORMALIZAR_CSSNET', 'N', 'N', ?); "
			+ "end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(strCall);

		storedProc.setString(pos++, cdLectivo);
		
		storedProc.setLong(pos++, cdCandidato);
		
		if (formalizarCandidaturaComTodosDocumentosObrigatoriosEntregues) {
			storedProc.setString(pos++, "S");
		} else {
			storedProc.setString(pos++, "N");
		}
		
		try{			
			storedProc.execute();
		} catch (SQLException e) {
			
			// Only error code 20000 is turned into a returned message; any other SQLException is
			// rethrown.
			if (e.getErrorCode() == 20000) {
				
				final String BEGIN_STR = "-20000:";
				
				result = e.getLocalizedMessage();
				// Keeps the text after "-20000:" up to the next "ORA-". For example, "ORA-20000:
				// Falta X\nORA-06512: ..." gives " Falta X\n".
				result = result.substring(result.indexOf(BEGIN_STR)+BEGIN_STR.length());
				result = result.substring(0, result.indexOf("ORA-"));
				
			}
			else {
				throw e;
			}
		}
		// When the call succeeded, the routine's messages are read from log_temp_proc. The filter
		// uses the same process name passed as the fifth argument above, so the two literals must
		// stay equal.
		if (result == null) {
			
			//read the messages from the temporary table
			StringBuffer sql = new StringBuffer();
			sql.append("select log_msg\n");
			sql.append("from   log_temp_proc\n");
			sql.append("where  processo = 'FORMALIZAR_CSSNET'\n");
			sql.append("order by ordem\n");
			
			SQLDataSet sigesDataSet = new SQLDataSet(sigesSession, sql.toString(), SQLDialect.ORACLE);
			try {
				List<GenericBeanAttributes> linhas = sigesDataSet.query().asList();
				// Rows are joined in ordem order with "<br />" between them: rows "A" and "B" give
				// "A<br />B", and no rows leave result null.
				for (GenericBeanAttributes linha : linhas) {
					if (result == null)  {
						result = linha.getAttributeAsString("log_msg");
					}
					else result = result + "<br />" + linha.getAttributeAsString("log_msg");
				}
				//delete temporary messages after reading
				StringBuffer del = new StringBuffer();
				del.append("BEGIN\n");
				del.append("  DELETE FROM LOG_TEMP_PROC\n");
				del.append("  WHERE  PROCESSO = 'FORMALIZAR_CSSNET';\n");
				del.append("  COMMIT;\n");
				del.append("END;\n");
				storedProc = hibConnection.prepareCall(del.toString());
				storedProc.execute();
				
				
			} catch (DataSetException e) {
				// A DataSetException is printed and swallowed; result keeps whatever was gathered
				// before the failure.
				e.printStackTrace();
			}
		}
		
		storedProc.close();
		hibConnection.close();
				
		return result;
	}

    /**
     * Every finalizar_candidatura argument is explicit here: booleans become "S" or "N" and
     * pipeName is sent as given.
     */
    public static synchronized void processarCandidatura(Session sigesSession, String codeLectivo, Long codeCandidato,
														 boolean forcaAtualizacao, boolean validarDivida,
														 String pipeName, boolean mudarStatusGrupo, boolean formalizarCand,
														 boolean formalizarEntregDoc, boolean autoLiquidacao) throws SQLException {

        String sql = "begin manu_css.finalizar_candidatura(?, ?, ?, ?, ?, ?, ?, ?, ?); end;";

        int pos = 1;

        Connection hibConnection = sigesSession.connection();
        CallableStatement storedProc = hibConnection.prepareCall(sql);

        storedProc.setString(pos++, codeLectivo);
        storedProc.setLong(pos++, codeCandidato);
        storedProc.setString(pos++, forcaAtualizacao ? "S" : "N");
        storedProc.setString(pos++, validarDivida ? "S" : "N");
        storedProc.setString(pos++, pipeName);
        storedProc.setString(pos++, mudarStatusGrupo ? "S" : "N");
		storedProc.setString(pos++, formalizarCand ? "S" : "N");
		storedProc.setString(pos++, formalizarEntregDoc ? "S" : "N");
		storedProc.setString(pos++, autoLiquidacao ? "S" : "N");


		// The catch rethrows the same SQLException unchanged, so the close calls below run only
		// after a successful execute.
		try{
            storedProc.execute();
        } catch (SQLException e) {
        	throw e;
        }

        storedProc.close();
        hibConnection.close();
    }
	
	/**
	 * Returns the routine's text at index 1 without checking it.
	 */
	public static synchronized String processarEmolumentosCandidatura(Session sigesSession, Long cdCandidato, String cdLectivo) throws SQLException{
		
		String processarEmolCandidatura = ""
			+ "begin "
			+ "	:res := manu_css.processar_emol_candidatura(?,?); "
			+ "end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(processarEmolCandidatura);
		
		storedProc.registerOutParameter(pos++,Types.VARCHAR);
		
		storedProc.setString(pos++, cdLectivo);
		storedProc.setLong(pos++, cdCandidato);
		
		storedProc.execute();
		
		result = storedProc.getString(1);
		
		storedProc.close();
		hibConnection.close();
				
		return result;
	}
	
	/**
	 * Reverses the seriacao for one curso, instituicao, edicao and regime. All inputs are unboxed
	 * and must be non-null, and the returned result is always null.
	 */
	public static synchronized String processarReversaoSeriacao(Session sigesSession, String cdLectivo, Long regimeCandidatura,
                             Long codeInstituicao, Long codeCurso, Long edicaoId ) throws SQLException{
		
		String reverterSeriacao = "begin manu_css.reversao_seriacao_cssnet(?,?,?,?,?); end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(reverterSeriacao);
		
		
		storedProc.setString(pos++,cdLectivo);
		storedProc.setLong(pos++,regimeCandidatura);
		storedProc.setLong(pos++,codeInstituicao);
		storedProc.setLong(pos++,codeCurso);
		storedProc.setLong(pos++,edicaoId);
		
		storedProc.execute();
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
	/**
	 * Same bind order and null return as processarReversaoSeriacao, calling seriacao_cssnet
	 * instead.
	 */
	public static synchronized String processarSeriacao(Session sigesSession, String cdLectivo, Long regimeCandidatura,
                             Long codeInstituicao, Long codeCurso, Long edicaoId ) throws SQLException{
		
		String seriacao = "begin manu_css.seriacao_cssnet(?,?,?,?,?); end;";
		
		int pos = 1;
		String result = null;
		
		Connection hibConnection = sigesSession.connection();		
		CallableStatement storedProc = hibConnection.prepareCall(seriacao);
		
		storedProc.setString(pos++,cdLectivo);
		storedProc.setLong(pos++,regimeCandidatura);
		storedProc.setLong(pos++,codeInstituicao);
		storedProc.setLong(pos++,codeCurso);
		storedProc.setLong(pos++,edicaoId);
		
		storedProc.execute();
		
		storedProc.close();
		hibConnection.close();
		
		return result;
	}
	
}
