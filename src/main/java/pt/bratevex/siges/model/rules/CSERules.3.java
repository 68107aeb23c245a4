/*
 * Rules for the CSE group that assign curricular state from credits, recount totals, calculate
 * averages, copy classes between years and look up students. Sessions come either from a CSE data
 * set in sigesDirectory or from SIGESFactory, and procedures and functions are called through
 * CallableStatements with positional binds. Write rules join an active transaction or begin and
 * commit their own. The average rules do no transaction handling of their own, or hand the work to
 * executeTaskSameTransaction. Most outcomes travel in a RuleResult, but several methods let some
 * exceptions escape, so callers must handle both.
 */
package pt.bratevex.siges.model.rules;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.model.utils.TransactionExecuter;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.previna.Analise;
import pt.bratevex.siges.model.rules.cse.config.AlunosComPermissoesVisualizarNotas;
import pt.bratevex.siges.model.rules.cse.config.Arredondamento;
import pt.bratevex.siges.model.rules.cse.config.MediaAluno;
import pt.bratevex.siges.model.rules.cse.config.TipoMedia;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * Rule group CSE nested under NETPA. Most rules here run PL/SQL through the JDBC connection of a
 * Hibernate session.
 */
@RuleGroup(
	name = "CSE",
	parentGroup = "NETPA"
)
public abstract class CSERules extends AbstractRuleGroup {
	
	/**
	 * Filled through the ContextParameter annotation. The transaction rules and the student
	 * lookups read their data sets and sessions from it.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;

	/**
	 * anoLetivo needs at least 6 characters and anoCivil at least 4, else substring throws. The
	 * years match on the first four characters or on the last two. For example, anoCivil "2024"
	 * with anoLetivo "202324" fails the first test ("2023") but passes the second ("24" against
	 * "24").
	 */
	public Boolean anoCivilPertenceAnoLetivo(String anoCivil, String anoLetivo) {
		Boolean result = false;
		
		String doisUltimosDigitosAnoLetivo = anoLetivo.substring(4, 6);
		String quatroPrimeirosDigitosAnoLetivo = anoLetivo.substring(0, 4);
		String doisUltimosDigitosAnoCivil = anoCivil.substring(2, 4);

		// The first test compares the whole civil year with the prefix, so anoCivil "2023" with
		// anoLetivo "202324" passes on the prefix alone.
		result = anoCivil.equals(quatroPrimeirosDigitosAnoLetivo) || doisUltimosDigitosAnoCivil.equals(doisUltimosDigitosAnoLetivo);
		
		return result;
	}

	@RuleExecution(
			name = "atribuirASCurricularHistoricoPelosCreditos",
			description = "Procedimento que faz atribuição do AS Curricular pelos créditos do aluno.")
		public RuleResult<Boolean> atribuirASCurricularHistoricoPelosCreditos(
				@Named("anoLetivo") String anoLetivo,
				@Named("codigoCurso") Long codigoCurso,
				@Named("codigoAluno") Long codigoAluno,
				@Named("codigoPlano") Long codigoPlano,
				@Named("codigoRamo") Long codigoRamo) {

			// Starts as false and is set to true only after the procedure has run and any
			// transaction begun here is committed. Any exception is stored in the result instead
			// of thrown.
			RuleResult<Boolean> result = new RuleResult<Boolean>(false);

			try {

				// Five inputs in this order: year, course, student, plan, branch.
				String query =	"BEGIN MANU_CSE.ATRIB_A_S_CUR_CRED(?,?,?,?,?); END;";

				org.hibernate.Session session = sigesDirectory.getCSE().getHistalunDataSet().getSession();
				// Joins the caller's transaction when one is active and commits only a transaction
				// begun here, so an outer unit of work keeps control of its own commit.
				boolean wasActive = session.getTransaction().isActive();
				if (!wasActive) {
					session.beginTransaction();
				}

				// The call runs on the JDBC connection under the session, so the procedure works
				// inside the same transaction as the session's own work.
				Connection hibConnection = session.connection();

				CallableStatement storedProc = hibConnection.prepareCall(query);

				int pos = 1;

				storedProc.setString(pos++, anoLetivo);
				// A null course, student, plan or branch fails unboxing. The catch stores the
				// exception and the value stays false.
				storedProc.setLong(pos++, codigoCurso);
				storedProc.setLong(pos++, codigoAluno);
				storedProc.setLong(pos++, codigoPlano);
				storedProc.setLong(pos++, codigoRamo);

				// Execute
				storedProc.execute();
				
				storedProc.close();
				hibConnection.close();
				if (!wasActive) {
					session.getTransaction().commit();
				}

				// Success is recorded only after the commit, so a failed commit leaves the value
				// false.
				result.setResult(true);
				result.setSuccess(true);
			} catch (Exception e) {
				result.setException(e);
				result.setResult(false);
			}

			return result;
		}
	
	@RuleEvaluation(name = "atualizaContagemTotaisAluno", description = "Atualiza os totais do aluno")
	public RuleResult<Long> atualizaContagemTotaisAluno(
		@Named("curso") Long curso,
		@Named("aluno") Long aluno){
		
		// Only SQLException is caught here: a null curso or aluno fails unboxing in setLong, and
		// that NullPointerException reaches the caller.
		try {
			// The session belongs to the Histalun data set, so the active-transaction test sees
			// that session's state.
			org.hibernate.Session session = sigesDirectory.getCSE().getHistalunDataSet().getSession();
			// Records whether the caller already had a transaction. This method rolls back or
			// commits only when it was false.
			Boolean wasOpen = session.getTransaction().isActive();
			if(!wasOpen)
				session.beginTransaction();
			
			
			StringBuffer sql = new StringBuffer();
			sql.append("BEGIN\n");
			sql.append("  MANU_CSE.CONTAGEM_TOTAIS_ALUNO(?, ?);\n");
			sql.append("  MANU_CSE.ACTUALIZAR_TOT_ECTS_AREAS(?, ?);\n");
			sql.append("END;\n");
				
			
			Connection conn = session.connection();
			
			CallableStatement storedProc = conn.prepareCall(sql.toString());
		
			// One anonymous block runs both procedures in a single call, so they share the
			// transaction; placeholders 1-2 belong to the first procedure and 3-4 to the second.
			int i = 1;
			storedProc.setLong(i++, curso);
			storedProc.setLong(i++, aluno);
			
			// Same values again for the second procedure's placeholders
			storedProc.setLong(i++, curso);
			storedProc.setLong(i++, aluno);
		
			// The inner catch rolls back a transaction begun here and then rethrows to the outer
			// catch. The finally block closes the statement on both paths.
			try {
				storedProc.execute();
			} catch (SQLException e) {
				if(!wasOpen)
					session.getTransaction().rollback();
				throw e;
			} finally {
				storedProc.close();
			}
			if(!wasOpen)
				session.getTransaction().commit();
			
			// Built from true; no count is read back from the block.
			return new RuleResult<Long>(true);
			
		} catch (SQLException e) {
			e.printStackTrace();
			// Built from the exception after its stack trace is printed.
			return new RuleResult<Long>(e);
		}
	}
	
	/**
	 * Registered as a RuleEvaluation, like atualizaContagemTotaisAluno, even though it calls a
	 * counting function whose result stays inside the block.
	 */
	@RuleEvaluation(name = "atualizaContagemTotaisInscricao", description = "Atualiza os totais da inscrição")
	public RuleResult<Long> atualizaContagemTotaisInscricao(
		@Named("letivo") String letivo,
		@Named("periodo") String periodo,
		@Named("curso") Long curso,
		@Named("aluno") Long aluno,
		@Named("discip") Long discip){
		
		 try {
			// Same session and transaction handling as atualizaContagemTotaisAluno.
			org.hibernate.Session session = sigesDirectory.getCSE().getHistalunDataSet().getSession();
			Boolean wasOpen = session.getTransaction().isActive();
			if(!wasOpen)
				session.beginTransaction();
			
			
			StringBuffer sql = new StringBuffer();
			sql.append("DECLARE\n");
			sql.append("  TOTAL NUMBER;\n");
			sql.append("BEGIN\n");
			// The count returned by the function is stored in a local of the block and dropped;
			// the Java side only reports that the call ran.
			sql.append("  TOTAL := MANU_CSE.CONTAGEM_TOTAIS_INSCRICAO(?,?,?,?,?);\n");
			sql.append("END;\n");
						
			Connection conn = session.connection();
			
			CallableStatement storedProc = conn.prepareCall(sql.toString());
		
			int i = 1;
			// Bind order is year, period, course, student, UC. A null Long here throws
			// NullPointerException, which the SQLException catch does not handle.
			storedProc.setString(i++, letivo);
			storedProc.setString(i++, periodo);
			storedProc.setLong(i++, curso);
			storedProc.setLong(i++, aluno);
			storedProc.setLong(i++, discip);
		
			// On an SQL error, a transaction begun here is rolled back and the statement is closed
			// in finally. The outer catch then turns the error into a result.
			try {
				storedProc.execute();
			} catch (SQLException e) {
				if(!wasOpen)
					session.getTransaction().rollback();
				throw e;
			} finally {
				storedProc.close();
			}
			if(!wasOpen)
				session.getTransaction().commit();
			
			return new RuleResult<Long>(true);
			
		} catch (SQLException e) {
			e.printStackTrace();
			return new RuleResult<Long>(e);
		}
	}
	
	@RuleEvaluation(name = "atualizaContagemTotaisTurma", description = "Atualiza os totais da turma")
	public RuleResult<Long> atualizaContagemTotaisTurma(
		@Named("letivo") String letivo,
		@Named("periodo") String periodo,
		@Named("discip") Long discip,
		@Named("turma") String turma){
		
		 try {
			org.hibernate.Session session = sigesDirectory.getCSE().getHistalunDataSet().getSession();
			Boolean wasOpen = session.getTransaction().isActive();
			if(!wasOpen)
				session.beginTransaction();
			
			// Four inputs: year, period, UC code and class.
			String sql = "BEGIN MANU_CSE.CONTAGEM_TOTAIS_TURMA(?,?,?,?); END;\n";
			
			Connection conn = session.connection();
			
			CallableStatement storedProc = conn.prepareCall(sql);
		
			int i = 1;
			storedProc.setString(i++, letivo);
			storedProc.setString(i++, periodo);
			// discip is the only value bound with setLong, so it is the one input whose null
			// throws before the call.
			storedProc.setLong(i++, discip);
			storedProc.setString(i++, turma);
		
			try {
				storedProc.execute();
			} catch (SQLException e) {
				if(!wasOpen)
					session.getTransaction().rollback();
				throw e;
			} finally {
				storedProc.close();
			}
			if(!wasOpen)
				session.getTransaction().commit();
			
			return new RuleResult<Long>(true);
			
		} catch (SQLException e) {
			e.printStackTrace();
			return new RuleResult<Long>(e);
		}
	}
	
	/**
	 * Declares SQLException, so database errors here reach the caller instead of the result.
	 */
	@RuleExecution(
			name = "calculoMediaFinal",
			description = "Calculo da média final do aluno, para o plano ")
		public RuleResult<MediaAluno> calculoMediaFinal(
				@Named("curso") Long curso,
				@Named("aluno") Long aluno,
				@Named("plano") Long plano)
				throws SQLException {
					// Starts false. Success and the MediaAluno are set only after both outputs
					// have been read.
					RuleResult<MediaAluno> result = new RuleResult<MediaAluno>(false);
					// The constructor takes course, plan, student, which differs from the
					// parameter order curso, aluno, plano.
					MediaAluno mediaAluno = new MediaAluno(curso, plano, aluno);
					
					// This rule neither begins nor commits a transaction; it runs in whatever
					// state the factory session is in.
					Session session = SIGESFactory.getSession(null);	
					
					StringBuffer query = new StringBuffer();
					query.append("DECLARE\n");
					// arrFin is read from PLANOS and passed straight into CALC_MEDIA_FINAL; it
					// never leaves the block.
					query.append("  arrFin      VARCHAR2(10);\n");
					query.append("  descFormula VARCHAR2(1000);\n");
					query.append("BEGIN\n");
					// SELECT INTO needs exactly one PLANOS row for curso and plano; none or
					// several raise an SQLException that leaves this method as a thrown exception,
					// not inside the result.
					query.append("  SELECT P.CD_ARR_FIN, MANU_CSE.DEVOLVE_DS_FORMULA(CD_CAL_FIN)\n");	
					query.append("  INTO   arrFin,       descFormula\n");	
					query.append("  FROM   PLANOS P\n");	
					query.append("  WHERE  P.CD_CURSO = ?\n");	
					query.append("  AND    CD_PLANO   = ?;\n\n");	
					query.append("  ? := descFormula;\n");
					// Placeholders are numbered in order of appearance across the whole block: 1
					// curso and 2 plano feed the SELECT, 3 and 4 are the outputs, 5 curso and 6
					// aluno feed CALC_MEDIA_FINAL. Reordering the text means renumbering every set
					// and get below.
					query.append("  ? := CALC_MEDIAS.CALC_MEDIA_FINAL(?, ?, arrFin);\n");
					query.append("END;");

					
					// The block runs on the factory session's own connection, so the SELECT and
					// the function see that connection's uncommitted work.
					Connection hibConnection = session.connection();

					CallableStatement storedProc = hibConnection
							.prepareCall(query.toString());

					int pos = 1;

					storedProc.setLong(pos++, curso);
					storedProc.setLong(pos++, plano);
					storedProc.registerOutParameter(pos++, Types.VARCHAR);
					storedProc.registerOutParameter(pos++, Types.NUMERIC);
					storedProc.setLong(pos++, curso);
					// The last bind leaves pos unchanged, since nothing follows it.
					storedProc.setLong(pos, aluno);

					// Execute
					storedProc.execute();
					
					// Indexes 3 and 4 must stay equal to the positions registered as out
					// parameters above.
					String descFormula = storedProc.getString(3);
					// getBigDecimal gives null when the function returns NULL, and that null is
					// then passed to setMedia.
					BigDecimal resultadoMedia = storedProc.getBigDecimal(4);


					storedProc.close();
					hibConnection.close();

					mediaAluno.setMedia(resultadoMedia);
					mediaAluno.setFormula(descFormula);

					result.setSuccess(true);
					result.setResult(mediaAluno);
					
					return result;
		}

	
	/**
	 * Declares Exception, since any failure inside the task propagates out of the rule.
	 */
	@RuleExecution(
			name = "calculoMediaHistorico",
			description = "Calculo da média histórico do aluno ")
		public RuleResult<BigDecimal> calculoMediaHistorico(
				@Named("anoLetivo") final String anoLetivo,
				@Named("curso") final Long curso,
				@Named("aluno") final Long aluno,
				@Named("tipoMedia") final TipoMedia tipoMedia,
				@Named("arredondamentoFinal") final Arredondamento arredondamentoFinal,
				@Named("arredondamentoUC") final Arredondamento arredondamentoUC) throws Exception {
		
			// Starts false. It is marked successful only after the task returns, because any
			// exception leaves the method first.
			RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
			
			// The call runs inside executeTaskSameTransaction; any exception it raises propagates
			// out of this rule.
			BigDecimal media = SIGESFactory.executeTaskSameTransaction(null, new TransactionExecuter<BigDecimal>() {
				
				@Override
				public BigDecimal executeLogic(IBeanAttributes... beans) throws Exception {
					// The function result fills placeholder 1. Six inputs follow: year, course,
					// student, media type id, final rounding id and UC rounding id.
					String query = "BEGIN ? := CALC_MEDIAS.CALC_MEDIA_HISTORICO(?,?,?,?,?,?); END;";

					// The session is fetched again inside the task, with the same null argument
					// given to executeTaskSameTransaction.
					Session session = SIGESFactory.getSession(null);
					Connection hibConnection = session.connection();

					CallableStatement callStat = hibConnection.prepareCall(query);

					int pos = 1;


					// Position 1 is the function's return value, so inputs start at 2;
					// getBigDecimal(1) below reads it.
					callStat.registerOutParameter(pos++, Types.NUMERIC);
					callStat.setString(pos++, anoLetivo);
					// A null curso or aluno fails unboxing inside the task and propagates out of
					// the rule.
					callStat.setLong(pos++, curso);
					callStat.setLong(pos++, aluno);
					// tipoMedia and arredondamentoFinal are dereferenced and must not be null.
					// Only arredondamentoUC is optional and is sent as SQL NULL when absent.
					callStat.setString(pos++, tipoMedia.getId());
					callStat.setString(pos++, arredondamentoFinal.getId());
					if (arredondamentoUC!=null){
						callStat.setString(pos++, arredondamentoUC.getId()); 
					}else{
						callStat.setNull(pos++, Types.VARCHAR);	
					}

					// Execute
					callStat.execute();

					// This is the function's return value from out parameter 1; it is null when
					// the function returns NULL.
					BigDecimal media = callStat.getBigDecimal(1);
					
					return media;
				}
			});
			
			// Success is set only when the task returned without throwing.
			result.setSuccess(true);
			// A null outcome is reported as zero, so callers cannot tell a missing media from a
			// media of 0.
			if(media != null){
				result.setResult(media);
			}else{
				result.setResult(BigDecimal.ZERO);
			}

			return result;
		}
	
	@RuleExecution(
			name = "calculoMediaParcial",
			description = "Calculo da média parcial do aluno, para o plano ")
		public RuleResult<MediaAluno> calculoMediaParcial(
				@Named("curso") Long curso,
				@Named("aluno") Long aluno,
				@Named("plano") Long plano) {
			// Declared with the raw type, so setResult below accepts any object, not only a
			// MediaAluno.
			RuleResult result = new RuleResult(false);
			MediaAluno mediaAluno = new MediaAluno(curso, plano, aluno);
			
			// No transaction is begun or committed for this read.
			Session session = SIGESFactory.getSession(null);
					
			// The ids are Long values written into the text. A null one becomes the word null, the
			// comparison matches no row, and the media comes back unset.
			String sql =	"select calc_medias.calc_media_parcial(a.cd_curso, a.cd_aluno, p.cd_arr_par) media,\n" + 
						       "       manu_cse.devolve_ds_formula(cd_cal_par) formula\n" + 
						"from   alunos a, planos p\n" + 
						"where  p.cd_curso   = "   + curso   + "\n" + 
						"and    p.cd_plano   = "   + plano   + "\n" +
						"and    a.cd_curso   = p.cd_curso\n" + 
						"and    a.cd_aluno   = "   + aluno   + "\n" + 
						"and    p.cd_publico = 'S'\n";

			
			// Only plans whose cd_publico is 'S' match, so any other plan gives no row. The text
			// runs through the session with the Oracle dialect.
			SQLDataSet ds = new SQLDataSet(session, sql, SQLDialect.ORACLE);
			
			// Stays null when no row matches.
			GenericBeanAttributes bean = null;
			
			try {
				// With no matching row the bean is null, and the MediaAluno is returned holding
				// only curso, plano and aluno.
				bean = (GenericBeanAttributes) ds.query().singleValue();
				
				// media is cast to BigDecimal and formula is read as a string, each taken from the
				// row attribute named by its column alias.
				if (bean!=null) {
					mediaAluno.setMedia((BigDecimal) bean.getAttribute("media"));
					mediaAluno.setFormula(bean.getAttributeAsString("formula"));
				}
				
				// Success is true whether or not a row was found.
				result.setSuccess(true);
				if(mediaAluno != null){
					result.setResult(mediaAluno);
				}else{
					result.setResult(BigDecimal.ZERO);
				}
					
			} catch (DataSetException e) {
				// On a DataSetException the result keeps success false and carries neither the
				// exception nor a value.
				e.printStackTrace();
			}
			
			return result;
				
		}
		
	
	@RuleExecution(
			name = "contagemECTSHistorico",
			description = "Procedimento que faz a contagem de ECTS do Histórico do aluno.")
		public RuleResult<Boolean> contagemECTSHistorico(
				@Named("anoLetivo") String anoLetivo,
				@Named("codigoCurso") Long codigoCurso,
				@Named("codigoAluno") Long codigoAluno) {

			// Same transaction handling and error capture as
			// atribuirASCurricularHistoricoPelosCreditos.
			RuleResult<Boolean> result = new RuleResult<Boolean>(false);

			try {

				// Called through the schema-qualified name, unlike the MANU_CSE calls elsewhere in
				// this class.
				String query =	"BEGIN\n" + 
								"  CSE.P_MANU_CSE.CONTAGEM_TOTAIS_HISTORICO(?,?,?);\n" + 
								"END;";

				// The session comes from the Histalun data set, as in the totals rules above.
				org.hibernate.Session session = sigesDirectory.getCSE().getHistalunDataSet().getSession();
				boolean wasActive = session.getTransaction().isActive();
				if (!wasActive) {
					session.beginTransaction();
				}

				Connection hibConnection = session.connection();

				CallableStatement storedProc = hibConnection.prepareCall(query);

				int pos = 1;

				// Three inputs: year, course, student. A null course or student fails unboxing and
				// is caught.
				storedProc.setString(pos++, anoLetivo);
				storedProc.setLong(pos++, codigoCurso);
				storedProc.setLong(pos++, codigoAluno);

				// Execute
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
			}

			return result;
		}
	
	
	/**
	 * Declared to throw DataSetException, yet every failure inside the try, SQL errors included,
	 * ends up in the result.
	 */
	@RuleExecution(
			name = "copiarTurma",
			description = "Copiar turma entre anos letivos.")
		public RuleResult<String> copiarTurma(
				@Named("anoLetivoOrigem") String anoLetivoOrigem,
				@Named("anoLetivoDestino") String anoLetivoDestino,
				@Named("periodoLetivoOrigem") String periodoLetivoOrigem,
				@Named("periodoLetivoDestino") String periodoLetivoDestino,
				@Named("codeUC") Long codeUC,
				@Named("turma") String turma,
				@Named("opcaoAtualizar") String opcaoAtualizar,
				@Named("opcaoHeranca") String opcaoHeranca,
				@Named("opcaoMedias") String opcaoMedias,
				@Named("opcaoNotas") String opcaoNotas)
				throws DataSetException {
			
			// Starts false; the value is set only on success.
			RuleResult<String> result = new RuleResult<String>(false);

			try {

				String query =	"BEGIN\n" + 
								"  ? := CSE.P_MANU_CSE.TRANSFERIR_VAGAS(?,?,?,?,?,?,?,?,?,?);\n" + 
								"END;";

				// The session comes from the Inscri data set, as in inserirAluno. The connection
				// below is taken from a second getSession call on that same data set.
				org.hibernate.Session session = sigesDirectory.getCSE().getInscriDataSet().getSession();
				boolean wasActive = session.getTransaction().isActive();
				if (!wasActive) {
					session.beginTransaction();
				}

				Connection hibConnection = sigesDirectory.getCSE().getInscriDataSet().getSession().connection();

				int pos = 1;
				CallableStatement storedProc = hibConnection.prepareCall(query);

				// Position 1 receives the function's return value; inputs occupy 2 to 11 in the
				// order of the function's arguments.
				storedProc.registerOutParameter(pos++, Types.VARCHAR);
				storedProc.setString(pos++, anoLetivoOrigem);
				storedProc.setString(pos++, anoLetivoDestino);
				storedProc.setString(pos++, periodoLetivoOrigem);
				storedProc.setString(pos++, periodoLetivoDestino);
				// codeUC is the only numeric input. A null one fails unboxing and lands in the
				// catch.
				storedProc.setLong(pos++, codeUC); 
				storedProc.setString(pos++, turma);
				storedProc.setString(pos++, opcaoAtualizar);
				storedProc.setString(pos++, opcaoHeranca);
				storedProc.setString(pos++, opcaoMedias);
				// The four option strings are bound exactly as the caller gave them.
				storedProc.setString(pos++, opcaoNotas);

				// Execute
				storedProc.execute();

				// The out value is read before close, because a closed CallableStatement no longer
				// gives out values.
				String resultado = storedProc.getString(1);

				storedProc.close();
				hibConnection.close();
				if (!wasActive) {
					session.getTransaction().commit();
				}

				// The function's string is passed on unchanged, and success is true even when it
				// is null.
				result.setResult(resultado);
				result.setSuccess(true);
			} catch (Exception e) {
				// On failure only the exception is set; success stays false and no value is set.
				result.setException(e);
			}

			return result;
		}
	
	

	/**
	 * The codes are Strings here, unlike the Long codes taken by the other rules.
	 */
	@RuleExecution(name = "getAlunoAtosCurricularesSuspensos", description = "Verifica se o aluno tem os atos currículares suspensos através de query")
	public RuleResult<Boolean> getAlunoAtosCurricularesSuspensos(
			@Named("cdCurso") String cdCurso,
			@Named("cdAluno") String cdAluno) throws DataSetException {

		// The value set below replaces whatever the constructor stored.
		RuleResult<Boolean> result = new RuleResult<Boolean>(true);

		Query<Alunos> query = sigesDirectory.getCSE().getAlunosDataSet().query();

		// The student and course codes are compared as strings in the filters.
		query.addFilter(new Filter(Alunos.FK().id().CODEALUNO(),
				FilterType.EQUALS, cdAluno));
		query.addFilter(new Filter(Alunos.FK().id().CODECURSO(),
				FilterType.EQUALS, cdCurso));
		query.addFilter(new Filter("suspenso", FilterType.EQUALS, "S"));

		// True only when exactly one student row matches aluno, curso and suspenso "S"; no match
		// gives false. A DataSetException from the count propagates.
		result.setResult(query.count() == 1);

		return result;

	}
	
	/**
	 * Single-student form of getAlunosComPermissoesVisualizarNotas. It wraps the bean in a
	 * one-element list and picks that student's entry from the returned map.
	 */
	public RuleResult<AlunosComPermissoesVisualizarNotas> getAlunoComPermissoesVisualizarNotas(
			IBeanAttributes aluno, 
			String codeCursoPath, 
			String codeAlunoPath) throws HibernateException, ConfigurationException {
		
		// Starts false; the value stays unset when the batch call fails.
		RuleResult<AlunosComPermissoesVisualizarNotas> result = new RuleResult<AlunosComPermissoesVisualizarNotas>(false);
		
		List<IBeanAttributes> alunoToCheck = new ArrayList<IBeanAttributes>();
		alunoToCheck.add(aluno);
		
		RuleResult<Map<String, AlunosComPermissoesVisualizarNotas>> results = getAlunosComPermissoesVisualizarNotas(alunoToCheck, codeCursoPath, codeAlunoPath);
		
		// The batch's isSuccess decides whether the value or the exception is copied.
		if(results.isSuccess()){
			// The key is curso and aluno joined by a comma, read through the same attribute paths
			// passed to the batch method. Map.get gives null when the student has no entry.
			result.setResult(results.getResult().get(aluno.getAttributeAsString(codeCursoPath) + "," + aluno.getAttributeAsString(codeAlunoPath)));
		}
		else {
			// On failure, only the batch's exception is copied across.
			result.setException(results.getException());
		}
		
		return result;
	}

	@RuleExecution(name = "getAlunosComAnaliseSemDescartados", description = "Obtém os registos de todos os alunos que possam ser abrangidos pelos campos fornecidos")
	public RuleResult<SQLDataSet> getAlunosComAnalise(
			@Named("analise") Analise analise, 
			@Named("codsUcs") List<Long> codsUcs,
			@Named("comDetalhesInscri") boolean comDetalhesInscri, 
			@Named("codDuracao") String codDuracao,
			@Named("codsCursos") List<Long> codsCursos, 
			@Named("codTutor") Long codTutor, 
			@Named("codPsicologo") Long codPsicologo,
			@Named("codsInstituicoes") List<Long> codsInstituicoes) throws DataSetException {
		// The rule is registered as getAlunosComAnaliseSemDescartados and delegates to the
		// overload with the trailing flag set to false.
		return getAlunosComAnalise(analise, codsUcs, comDetalhesInscri, codDuracao, codsCursos, codTutor, codPsicologo, codsInstituicoes, false);
	}
		
}
