/*
 * Rules for the CSE group. Some read student types and classes through data set queries; others
 * write students, history and enrolments through PL/SQL blocks run on a Hibernate session's JDBC
 * connection. The sigesDirectory context parameter supplies the data sets for the read rules and
 * the session for inserirAluno, while inserirHistorico and inserirInscricao take their session
 * from SIGESFactory. The write rules share one pattern: join an active transaction or begin one,
 * bind positional parameters in exact order, execute, close, commit only what they began, and
 * report the outcome in a RuleResult instead of throwing.
 */
package pt.bratevex.siges.model.rules;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.hibernate.Session;
import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterSet;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Tipaluno;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * The rule names and descriptions come from the RuleExecution and RuleEvaluation annotations on
 * the methods. getRegrasFinalCursoQuery and toNumericLiteral carry neither annotation.
 */
@RuleGroup(
		name = "CSE",
		parentGroup = "NETPA"
)
public abstract class CSERules extends AbstractRuleGroup {

	/**
	 * Filled through the ContextParameter annotation; nothing in this class assigns it. Every rule
	 * that calls getCSE needs it set before use.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;

	/**
	 * Only a parsed Long or the word null reaches the SQL text, because the codes below are
	 * concatenated unquoted. Non-numeric input throws NumberFormatException, and " 007 " becomes
	 * "7". Null becomes the SQL literal null, not an error.
	 */
	private static String toNumericLiteral(String value) {
		if (value == null)
			return "null";
		// Long.valueOf also rejects decimals and values beyond the long range, so "1.5" or a
		// twenty-digit code throws as well.
		return Long.valueOf(value.trim()).toString();
	}

	/**
	 * Builds and returns the end-of-course rules SQL without running it. Codes other than the year
	 * must parse as Long.
	 */
	public StringBuffer getRegrasFinalCursoQuery(@Named("codeLectivo") String codeLectivo, @Named("codeCurso") String codeCurso, @Named("codeAluno") String codeAluno, @Named("codePlano") String codePlano, @Named("codeRamo") String codeRamo, @Named("codeASCur") String codeASCur) {
		// Every code is normalised before any SQL text exists. A bad code throws
		// NumberFormatException out of this method, and no partial buffer is returned.
		codeCurso = toNumericLiteral(codeCurso);
		codeAluno = toNumericLiteral(codeAluno);
		codePlano = toNumericLiteral(codePlano);
		codeRamo = toNumericLiteral(codeRamo);
		codeASCur = toNumericLiteral(codeASCur);
		// The year is quoted in the SQL, so single quotes are doubled: "O'X" becomes "O''X". A
		// null year becomes the text "null" inside quotes, not SQL NULL.
		codeLectivo = String.valueOf(codeLectivo).replace("'", "''");
		StringBuffer sql = new StringBuffer();
		sql.append("SELECT T.CD_ITEM, T.DS_ITEM, T.CD_TIPO, T.CD_CICLO, CALC.CICLO(T.CD_CICLO) CICLO,\n");
		sql.append("       T.LIMITE, T.VALOR, T.VALIDO, T.CD_DIS_ACT FILTRO_ATIVAS,\n");
		// Percentage of the limit reached, for MIN and MAX items only; other types get 0. VALOR 45
		// with LIMITE 60 gives ROUND(4500 / 60) = 75.
		sql.append("       DECODE(CD_TIPO, 'MIN', ROUND(((VALOR * 100) / LIMITE)), \n");
		sql.append("                       'MAX', ROUND(((VALOR * 100) / LIMITE)),\n");
		sql.append("                              0) PERCENTAGEM\n");
		// The validity check runs in an outer select because it needs LIMITE and VALOR, which the
		// inner select computes first.
		sql.append("FROM  (SELECT CD_ITEM, DS_ITEM, CD_CICLO, CD_TIPO, LIMITE, VALOR, CD_DIS_ACT, \n");
		// Course, plan and branch appear twice: as arguments to the validity function here and as
		// WHERE filters at the end. Both places read the same normalised variables.
		sql.append("              FIM_CURSO.ITEM_CONT_FCUR_VALIDO(" + codeCurso + ",\n");
		sql.append("                                              " + codePlano + ",\n");
		sql.append("                                              " + codeRamo  + ",\n");
		sql.append("                                              CD_CICLO,\n");
		sql.append("                                              CD_ITEM,\n");
		sql.append("                                              LIMITE,\n");
		sql.append("                                              VALOR) VALIDO\n");
		// Innermost level: one row per CONTROLO_FCUR item of the given course, plan and branch.
		// Each row is joined to TBITENS_FCUR for its description and type, and gets its own LIMITE
		// and valor.
		sql.append("       FROM  (SELECT T.CD_ITEM, I.DS_ITEM, T.CD_DIS_ACT, T.CD_CICLO, I.CD_TIPO,\n");
		sql.append("                     FIM_CURSO.VALOR_LIMITE_ITEM_FIM_CURSO(T.CD_CURSO, T.CD_PLANO, T.CD_RAMO, T.CD_CICLO, T.CD_ITEM) LIMITE,\n");
		// The student code, ASCur code and year are used only in this function call. The fixed
		// 'VWINSCRI' argument sits between the activity filter and the ASCur code.
		sql.append("                     FIM_CURSO.VALOR_ITEM_CONT_FCUR(" + codeAluno + ",\n");
		sql.append("                                                    T.CD_CURSO, T.CD_PLANO, T.CD_RAMO, T.CD_CICLO, T.CD_ITEM,\n");
		sql.append("                                                    T.CD_DIS_ACT, 'VWINSCRI',\n");
		sql.append("                                                    " + codeASCur + ",\n");
		sql.append("                                                    '" + codeLectivo + "') valor\n");
		sql.append("              FROM   CONTROLO_FCUR T, TBITENS_FCUR I\n");
		sql.append("              WHERE  T.CD_ITEM  = I.CD_ITEM\n");
		sql.append("              AND    T.CD_CURSO = " + codeCurso + "\n");
		sql.append("              AND    T.CD_PLANO = " + codePlano + "\n");
		// The two closing parentheses end the innermost and middle selects, each aliased T. The
		// outer columns, such as T.VALIDO, read from the middle one.
		sql.append("              AND    T.CD_RAMO  = " + codeRamo + ") T ) T\n");
		// No ORDER BY is added, so callers that need a stable item order must sort the rows
		// themselves.
		return sql;
	}

	@RuleExecution(
			name = "getTiposAlunos",
			description = "Obtém os tipos de aluno do histórico."
	)
	public List<Tipaluno> getTiposAlunos(@Named("codeLetivo")  
	String codeLetivo,
	@Named("codeAluno")    
	Long codeAluno,
	@Named("codeCurso")    
	Long codeCurso) throws DataSetException {
		// A new query is built on every call, and the tableTipalu join is added before the
		// filters.
		Query<Tipaluno> queryTiposAluno = sigesDirectory.getCSE().getTipalunoDataSet().query();
		queryTiposAluno.addJoin(Tipaluno.FK().tableTipalu(), JoinType.NORMAL);
		
		if (StringUtils.isNotBlank(codeLetivo)) {
			queryTiposAluno.addFilter(new Filter(Tipaluno.FK().id().CODELECTIVO(), FilterType.EQUALS, codeLetivo));
		}
		// Student and course are required; a null throws on toString. A blank year drops the year
		// filter.
		queryTiposAluno.addFilter(new Filter(Tipaluno.FK().id().CODEALUNO(), FilterType.EQUALS, codeAluno.toString()));
		queryTiposAluno.addFilter(new Filter(Tipaluno.FK().id().CODECURSO(), FilterType.EQUALS, codeCurso.toString()));
		// No sort is set, so rows for every matching year come back in whatever order the data set
		// gives them. getTiposAlunosForDateInterval, by contrast, keeps only the latest year.
		return queryTiposAluno.asList();
	}

	@RuleExecution(
			name = "getTiposAlunosForDateInterval",
			description = "Obtém os tipos de aluno numa determinada data"
	)
	public List<Tipaluno> getTiposAlunosForDateInterval(@Named("codeLetivo")  
	String codeLetivo,
	@Named("codeAluno")    
	Long codeAluno,
	@Named("codeCurso")    
	Long codeCurso) throws DataSetException {
		// Starts from the same join and filters as getTiposAlunos. It then adds a date condition,
		// a sort, and a trim to the latest year.
		Query<Tipaluno> queryTiposAluno = sigesDirectory.getCSE().getTipalunoDataSet().query();
		queryTiposAluno.addJoin(Tipaluno.FK().tableTipalu(), JoinType.NORMAL);
		
		if (StringUtils.isNotBlank(codeLetivo)) {
			queryTiposAluno.addFilter(new Filter(Tipaluno.FK().id().CODELECTIVO(), FilterType.EQUALS, codeLetivo));
		}
		queryTiposAluno.addFilter(new Filter(Tipaluno.FK().id().CODEALUNO(), FilterType.EQUALS, codeAluno.toString()));
		queryTiposAluno.addFilter(new Filter(Tipaluno.FK().id().CODECURSO(), FilterType.EQUALS, codeCurso.toString()));
		
		// The group matches rows where today lies between dateIniTip and dateFimTip, or where
		// either date is null.
		FilterSet<Tipaluno> filterSet = queryTiposAluno.filterSet(ConditionOperator.OR);
		// The AND subset needs now to lie between both dates, and its sibling OR subset accepts a
		// row with a missing date. For example, dateIniTip yesterday with dateFimTip null fails
		// the AND subset but passes the null subset.
		FilterSet<Tipaluno> filterSetDates = filterSet.filterSet(ConditionOperator.AND);
		
		// A new Date() is created for each bound, so the two timestamps can differ by the
		// milliseconds between the two calls.
		filterSetDates.addFilter(new Filter("dateIniTip", FilterType.LESSER_OR_EQUALS_THAN, DateUtils.dateToTimestampString(new Date())));
		filterSetDates.addFilter(new Filter("dateFimTip", FilterType.GRATER_OR_EQUALS_THAN, DateUtils.dateToTimestampString(new Date())));
		
		FilterSet<Tipaluno> filterSetDatesNull = filterSet.filterSet(ConditionOperator.OR);
		filterSetDatesNull.addFilter(new Filter("dateIniTip", FilterType.IS_NULL));
		filterSetDatesNull.addFilter(new Filter("dateFimTip", FilterType.IS_NULL));
		
		// Descending year order puts the most recent year's rows first, which the trimming below
		// relies on.
		queryTiposAluno.sortBy(Tipaluno.FK().id().CODELECTIVO(), SortMode.DESCENDING);
		List<Tipaluno> result = queryTiposAluno.asList();
		// Keep only the rows of the most recent year, e.g. years X, X, Y with X highest keep both
		// X rows.
		if(!result.isEmpty()) {
			//não devolver o estado anterior do estudante
			String codeLetivoMaisRecente = result.get(0).getId().getCodeLectivo();
			
			// Rows are copied in sorted order, so the filtered list keeps the query's ordering.
			List<Tipaluno> filteredList = new ArrayList<Tipaluno>();
			for (Tipaluno tipoAluno : result) {
				if(tipoAluno.getId().getCodeLectivo().equals(codeLetivoMaisRecente)) {
					filteredList.add(tipoAluno);
				}
			}
			result = filteredList;
		}
		
		// An empty query result skips the trim and is returned exactly as asList gave it.
		return result;
	}

	@RuleEvaluation(
			name = "getTurmas",
			description = "Retorna as turmas para um dado ano lectivo e período lectivo."
	)
	public RuleResult<Query<Turma>> getTurmas(@Named("cdLectivoFilter")  
	String cdLectivoFilter,
	@Named("periodoFilter")    
	String periodoFilter) throws DataSetException {
		// Both filters are equality tests on the Turma composite id, given as path strings: year
		// first, then period.
		Query<Turma> query = sigesDirectory.getCSE().getTurmaDataSet().query();
		query.addFilter(new Filter("id.codeLectivo", FilterType.EQUALS, cdLectivoFilter));
		query.addFilter(new Filter("id.codeDuracao", FilterType.EQUALS, periodoFilter));
		query.addField("id.codeTurma");
		// Only the class code is selected, so distinct returns each code once. The query is
		// returned unexecuted.
		query.setDistinct(true);
		// Success is always true. A problem while building the query leaves the method as a
		// DataSetException, not as a failed result.
		return new RuleResult<Query<Turma>>(true, query);
	}

	@RuleExecution(
			name = "inserirAluno",
			description = "Inserir um aluno."
	)
	public RuleResult<Boolean> inserirAluno(@Named("idIndividuo")   Long idIndividuo, @Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno, @Named("nome") String nome, @Named("dateNascimento") Date dateNascimento, @Named("sexo") Character sexo, @Named("codeTipoId") Long codeTipoId, @Named("identificacao") String identificacao, @Named("dateEmissaoId") Date dateEmissaoId, @Named("dateValidadeId") Date dateValidadeId, @Named("codeNaciona") Long codeNaciona, @Named("nif") String nif, @Named("codePaisFiscal") Long codePaisFiscal, @Named("codeArqBI") Long codeArqBI, @Named("digitoVerificacao") String digitoVerificacao) {
		// The value starts as null. Only the path that reaches the end of the try sets both value
		// and success to true.
		RuleResult<Boolean> result = new RuleResult<Boolean>(null);

		// The session comes from the Inscri data set, so the transaction test below sees whatever
		// transaction is open on that session.
		Session session = sigesDirectory.getCSE().getInscriDataSet().getSession();
		// Runs inside the caller's transaction if one is active. Commit and rollback happen only
		// when this method began it.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive)
			session.beginTransaction();

		try {
			StringBuffer query = new StringBuffer();
			// The anonymous block keeps the new student id in NID_ALUNO, so the optional UPDATE
			// can use it without sending it back to Java.
			query.append("DECLARE\n");
			query.append("  NID_ALUNO      NUMBER;\n");
			query.append("BEGIN\n");
			// CRIAR_ALUNO takes 12 placeholders, bound in order by the calls from idIndividuo
			// through codePaisFiscal.
			query.append("  NID_ALUNO := CSE.P_MANU_CSE.CRIAR_ALUNO(?,?,?,?,?,?,?,?,?,?,?,?);\n");
			// Only for a new individual, the UPDATE adds two or three more placeholders. These are
			// bound after the 12, in this same order.
			if ( idIndividuo == null ) {
				// These fragments are appended without newlines, so each starts with spaces to
				// keep the keywords apart.
				query.append("  UPDATE INDIVIDUO");
				query.append("  SET DT_VALD_ID = ?");
				query.append("     ,CD_ARQ_ID = ?");
				// Only type 1 or 4 adds a third column, and the binding at the end must follow the
				// same rule.
				if (codeTipoId != null && codeTipoId.equals(1L))
					query.append("     ,DIG_VERIF_ID = ?");
				else
				if (codeTipoId != null && codeTipoId.equals(4L))
					query.append("     ,DIG_CONF_CC = ?");
				// The individual is found through ALUNOS by the id that CRIAR_ALUNO just returned,
				// so this statement must stay after that call in the block.
				query.append("  WHERE ID_INDIVIDUO = ( SELECT ID_INDIVIDUO FROM ALUNOS WHERE ID_ALUNO = NID_ALUNO);");
			}
			query.append("END;");

			Connection hibConnection = session.connection();
			// The block has 12, 14 or 15 placeholders: 12 for an existing individual, 14 for a new
			// individual whose type is neither 1 nor 4, and 15 for a new individual of type 1 or
			// 4.
			CallableStatement storedProc = hibConnection.prepareCall(query.toString());

			// pos advances after every bind, so leaving out one bind would shift every later value
			// into the wrong placeholder.
			int pos = 1;

			// The same null test on idIndividuo does three things: it chooses SQL NULL here, adds
			// the UPDATE above and adds the extra binds below.
			if (idIndividuo != null) {
				storedProc.setLong(pos++, idIndividuo);
			} else {
				storedProc.setNull(pos++, Types.BIGINT);
			}
			
			// Unboxing a null course or student code throws, and the catch below handles it.
			storedProc.setLong(pos++, codeCurso);
			storedProc.setLong(pos++, codeAluno);
			
			if (nome != null){
				storedProc.setString(pos++, nome);
			}
			else{
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			
			if (dateNascimento != null){
				storedProc.setDate(pos++, new java.sql.Date(dateNascimento.getTime()));				
			}
			else{
				storedProc.setNull(pos++, Types.DATE);
			}			

			if (sexo != null){
				// The Character is sent as a one-character string.
				storedProc.setString(pos++, sexo.toString());
			}
			else{
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			
			if (codeTipoId != null){
				storedProc.setLong(pos++, codeTipoId);
			}
			else{
				storedProc.setNull(pos++, Types.BIGINT);
			}
			
			if (identificacao != null){
				storedProc.setString(pos++, identificacao);
			}
			else{
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			
			if (dateEmissaoId != null){
				storedProc.setDate(pos++, new java.sql.Date(dateEmissaoId.getTime()));
			}
			else{
				storedProc.setNull(pos++, Types.DATE);
			}

			if (codeNaciona != null){
				storedProc.setLong(pos++, codeNaciona);
			}
			else{
				storedProc.setNull(pos++, Types.BIGINT);
			}
			
			if (nif != null){ 
				storedProc.setString(pos++, nif);
			}
			else{
				storedProc.setNull(pos++, Types.VARCHAR);
			}
			
			if (codePaisFiscal != null){
				storedProc.setLong(pos++, codePaisFiscal);
			}
			else{
				storedProc.setNull(pos++, Types.BIGINT);
			}

			// Placeholders 13 and 14 belong to the UPDATE: the validity date, then the archive id,
			// in SET order.
			if ( idIndividuo == null ) {
				if (dateValidadeId != null){
					storedProc.setDate(pos++, new java.sql.Date(dateValidadeId.getTime()));
				}
				else{
					storedProc.setNull(pos++, Types.DATE);
				}
				
				if (codeArqBI != null){
					storedProc.setLong(pos++, codeArqBI);
				}
				else{
					storedProc.setNull(pos++, Types.BIGINT);
				}
				
				// For type 1 the check digit must parse as a whole number. new Long throws
				// NumberFormatException for text such as "X" or for null, and the catch records
				// it. Type 4 sends the digit as text.
				if ( codeTipoId != null && codeTipoId.equals(1L) )
					storedProc.setLong(pos++, new Long(digitoVerificacao));
				else if ( codeTipoId != null && codeTipoId.equals(4L) )
					storedProc.setString(pos++, digitoVerificacao);
			}

			storedProc.execute();

			storedProc.close();
			hibConnection.close();
			if (!wasActive)
				session.getTransaction().commit();
			result.setResult(true);
			result.setSuccess(true);
		}
		catch (Exception e) {
			// The exception is printed and also kept in the result, and the value is set back to
			// null, as it started.
			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			if (!wasActive)
				session.getTransaction().rollback();
		}
		return result;
	}

	@RuleExecution(
			name = "inserirHistorico",
			description = "Inserir histórico do aluno."
	)
	public RuleResult<Boolean> inserirHistorico(@Named("anoLetivo")  
	String anoLetivo,
	@Named("codigoCurso")   
	Long codigoCurso,
	@Named("codigoAluno")   
	Long codigoAluno,
	@Named("codigoPlano")   
	Long codigoPlano,
	@Named("codigoPlanoEspecial")   
	Long codigoPlanoEspecial,
	@Named("codigoRamo")   
	Long codigoRamo,
	@Named("codigoASCur")   
	Long codigoASCur,
	@Named("periodoHist")   
	String periodoHist,
	@Named("planoEdicaoId")      
	Long planoEdicaoId) {
		// Unlike inserirAluno, the value here starts false and stays false on failure.
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);
		Session session = null;
		// Starts true so that the catch skips the rollback when the failure comes before the
		// transaction state is read, for instance when getSession throws.
		boolean wasActive = true;

		try {

			// 9 placeholders, with the 8th procedure argument fixed to NULL.
			String query = "BEGIN\n  CSE.P_MANU_CSE.INSERIR_HISTORICO(?,?,?,?,?,?,?,NULL,?,?);\nEND;";

			// The session comes from SIGESFactory with a null argument, not from a sigesDirectory
			// data set.
			session = SIGESFactory.getSession(null);

			wasActive = session.getTransaction().isActive();

			if (!wasActive) {
				session.beginTransaction();
			}

			Connection hibConnection = session.connection();
			CallableStatement storedProc = hibConnection.prepareCall(query);

			int pos = 1;

			// Bind order is year, course, student, plan, special plan, branch, ASCur, period,
			// edition plan. The fixed NULL falls between ASCur and period, so periodoHist is the
			// ninth procedure argument.
			storedProc.setString(pos++, anoLetivo);
			// Null course, student, plan, branch or ASCur codes fail on unboxing, which leaves the
			// result false.
			storedProc.setLong(pos++, codigoCurso);
			storedProc.setLong(pos++, codigoAluno);
			storedProc.setLong(pos++, codigoPlano);
			// A missing special plan is sent as 0, not NULL.
			if (codigoPlanoEspecial == null) {
				storedProc.setLong(pos++, 0);
			} else {
				storedProc.setLong(pos++, codigoPlanoEspecial);
			}			
			storedProc.setLong(pos++, codigoRamo);
			storedProc.setLong(pos++, codigoASCur);
			storedProc.setString(pos++, periodoHist);
			// Unlike the special plan, a missing edition plan is sent as SQL NULL.
			if (planoEdicaoId == null) {
				storedProc.setNull(pos++, Types.BIGINT);
			} else {
				storedProc.setLong(pos++, planoEdicaoId);
			}
			
			storedProc.execute();
			storedProc.close();

			hibConnection.close();

			if (!wasActive) {
				session.getTransaction().commit();
			}
			
			result.setResult(true);
			result.setSuccess(true);
		} catch (Exception e) {
			result.setException(e);
			result.setResult(false);
			// The extra isActive test avoids calling rollback when the transaction is no longer
			// open.
			if (!wasActive && session.getTransaction().isActive()) {
				session.getTransaction().rollback();
			}
		}

		return result;
	}

	@RuleExecution(
			name = "inserirInscricao",
			description = "Inserir uma inscrição a uma UC."
	)
	public RuleResult<Boolean> inserirInscricao(@Named("anoLetivo")  
	String anoLetivo,
	@Named("duracao")   
	String duracao,
	@Named("codigoCurso")   
	long codigoCurso,
	@Named("codigoAluno")   
	Long codigoAluno,
	@Named("codigoDisciplina") 
	long codigoDisciplina,
	@Named("grupo")   
	Long grupo,
	@Named("codigoDisciplinaOpcao")
	Long codigoDisciplinaOpcao,
	@Named("turma")   
	String turma,
	@Named("codigoCursoDisciplina")
	long codigoCursoDisciplina,
	@Named("codigoPlanoDisciplina")
	long codigoPlanoDisciplina,
	@Named("codigoRamoDisciplina")
	long codigoRamoDisciplina,
	@Named("isMelhoria")       
	boolean isMelhoria,
	@Named("isIgnorarNaoValidadas") 
	boolean isIgnorarNaoValidadas,
	@Named("idTipoCurricular")   
	String idTipoCurricular,
	@Named("isIgnoraAutoEpoca") 
	boolean isIgnoraAutoEpoca,
	@Named("planoEdicaoId")      
	Long planoEdicaoId) {

		// Uses the same session, transaction and result handling as inserirHistorico.
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);

		Session session = null;
		boolean wasActive = true;

		try {

			// There are 19 placeholders, with fixed 'N' and NULL arguments between them. The binds
			// below must follow exactly this order. The 17th placeholder sits after 'N',NULL and
			// takes isIgnoraAutoEpoca.
			String query = "BEGIN\n  CSE.P_MANU_CSE.INSERIR_INSCRICAO(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,'N',NULL,?,NULL,NULL,NULL,NULL,NULL,NULL,NULL,?,?);\nEND;";

			session = SIGESFactory.getSession(null);

			wasActive = session.getTransaction().isActive();

			if (!wasActive) {
				session.beginTransaction();
			}

			Connection hibConnection = session.connection();
			CallableStatement storedProc = hibConnection.prepareCall(query);

			int pos = 1;

			storedProc.setString(pos++, anoLetivo);
			storedProc.setString(pos++, duracao);
			// The primitive long codes cannot be null. codigoAluno is a Long, though, so a null
			// one throws on unboxing and ends as a false result.
			storedProc.setLong(pos++, codigoCurso);
			storedProc.setLong(pos++, codigoAluno);
			storedProc.setLong(pos++, codigoDisciplina);
			if (grupo == null) {
				storedProc.setNull(pos++, Types.BIGINT);
			} else {
				storedProc.setLong(pos++, grupo);
			}
			if (codigoDisciplinaOpcao == null) {
				storedProc.setNull(pos++, Types.BIGINT);
			} else {
				storedProc.setLong(pos++, codigoDisciplinaOpcao);
			}
			storedProc.setString(pos++, turma);
			storedProc.setLong(pos++, codigoCursoDisciplina);
			storedProc.setLong(pos++, codigoPlanoDisciplina);
			storedProc.setLong(pos++, codigoRamoDisciplina);
			// The 12th argument is always 0.
			storedProc.setLong(pos++, 0);
			// Melhoria is declared before this flag but is bound after it, so keep this order.
			storedProc.setString(pos++, isIgnorarNaoValidadas ? "S" : "N");
			storedProc.setString(pos++, isMelhoria ? "S" : "N");
			// The 15th placeholder always gets "N".
			storedProc.setString(pos++, "N");
			// "S" when this method began the transaction, "N" when it joined the caller's.
			storedProc.setString(pos++, !wasActive ? "S" : "N");
			storedProc.setString(pos++, isIgnoraAutoEpoca  ? "S" : "N");
			
			// A blank curricular type is sent as "N".
			if (StringUtils.isBlank(idTipoCurricular)) {
				// The curricular type and the edition plan fill procedure arguments 27 and 28,
				// after the seven fixed NULLs.
				storedProc.setString(pos++, "N");
			} else {
				storedProc.setString(pos++, idTipoCurricular);
			}
			if (planoEdicaoId == null) {
				storedProc.setNull(pos++, Types.BIGINT);
			} else {
				storedProc.setLong(pos++, planoEdicaoId);
			}
			
			storedProc.execute();
			storedProc.close();

			hibConnection.close();

			if (!wasActive) {
				session.getTransaction().commit();
			}
			
			result.setResult(true);
			result.setSuccess(true);

		} catch (Exception e) {
			result.setException(e);
			result.setResult(false);
			if (!wasActive && session.getTransaction().isActive()) {
				session.getTransaction().rollback();
			}
		}

		return result;
	}

}
