/*
 * Implements the CSE business rules as an abstract rule group. Instances come from the DIF rules
 * manager through getInstance, which hands over the SIGES directory as context. Many rules build
 * Oracle SQL text into an SQLDataSet, or configure a DIF Query, and leave execution to the caller.
 * Others run PL/SQL blocks and stored procedures through the JDBC connection of a Hibernate
 * session, mostly beginning a transaction only when none is active and committing or rolling back
 * only that one. Outcomes are returned in RuleResult objects carrying a success flag, a value or
 * an exception, while the two static moment methods report progress and log lines to a
 * GenericServerProcessWorker.
 */
package pt.bratevex.siges.model.rules;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.hibernate.Session;
import pt.bratevex.dif.controller.interfaces.IDIFSession;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterExtendedSQL;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.GenericServerProcessWorker;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Types;
import java.util.ArrayList;
import org.hibernate.HibernateException;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.utils.TransactionExecuter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.previna.Analise;
import pt.bratevex.siges.model.rules.cse.config.AlunosComPermissoesVisualizarNotas;
import pt.bratevex.siges.model.rules.cse.config.Arredondamento;
import pt.bratevex.siges.model.rules.cse.config.MediaAluno;
import pt.bratevex.siges.model.rules.cse.config.TipoMedia;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;
import pt.bratevex.dif.dem.managers.IDEMManager;
import pt.bratevex.siges.model.rules.netpa.config.NetpaConfiguration;
import java.util.Date;
import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.utils.Option;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.ConfigCse;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.rules.csd.TipoRegencia;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.rules.fuc.config.FUCConfiguration;
import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.JSONResponseDataSetComboBox;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.rules.ruc.config.RUCConfiguration;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import org.hibernate.SQLQuery;
import pt.bratevex.siges.model.data.cse.PeriodosVisualizacao;
import pt.bratevex.siges.model.data.cse.Planos;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.csh.TableAtitudeAula;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.NumericUtils;
import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.FilterSet;
import pt.bratevex.siges.model.data.cse.Tipaluno;
import pt.bratevex.siges.model.data.cse.Turma;
import java.sql.Array;
import java.util.Collections;
import org.hibernate.criterion.Projections;
import pt.bratevex.siges.model.data.cse.TurmaFieldAttributes;
import pt.bratevex.siges.model.data.cse.TurmaId;
import pt.bratevex.siges.model.data.siges.Individuo;

/**
 * Rule group CSE nested under NETPA. Most rules here run PL/SQL through the JDBC connection of a
 * Hibernate session.
 *
 * Rule group CSE, nested under the NETPA rule group.
 *
 * Rule group CSE, nested under NETPA. Every SQL builder here concatenates its arguments into
 * Oracle SQL text, so the string parameters are checked before they are used.
 *
 * Business rules of the CSE rule group.
 */
@RuleGroup(
	name = "CSE",
	parentGroup = "NETPA"
)
public abstract class CSERules
	extends AbstractRuleGroup {

	/**
	 * Prefix of the DIF session key under which sincronizarMomentosAvaliacao looks for an
	 * SQLDataSet of partial moments. generateSessionKey combines it with the class coordinates and
	 * a fixed codeAvalia of 99, so the data set must be stored under a key built exactly the same
	 * way.
	 */
	public static final String				AVALICOES_PARCIAIS_TURMA_DATA_SET								= "AVALICOES_PARCIAIS_TURMA_DATA_SET";
	public static final String				MEDIAS_EPOCA_DATA_SET											= "MEDIAS_EPOCA_DATA_SET";
	/**
	 * Column alias of the model description in the SQL of
	 * getDisciplinasComTurmasAbertasPlanosAtivos (CONF.DESCRICAO AS descricao_MODELO). Code that
	 * reads that column through this constant depends on the two spellings staying equal.
	 */
	public static final String				MODELO_DESCRICAO											= "descricao_MODELO";
	/**
	 * Column alias of the model id in the same SQL (CONF.ID AS id_MODELO). In exclusive-model mode
	 * the column still exists but holds NULL.
	 */
	public static final String				MODELO_ID														= "id_MODELO";
	/**
	 * Resolved once, when the class is initialised, so an IRulesManager must already be bound in
	 * the DIF IoC registry at that moment. Every getInstance call reuses this reference.
	 */
	private static final IRulesManager		ruleManager														= DIFIoCRegistry
																													.getRegistry()
																													.getImplementation(
																															IRulesManager.class);

	/**
	 * Puts the directory into the context map under the key "sigesdirectory" and asks the rules
	 * manager for a CSERules instance with it. MissingContextException or RuleGroupException from
	 * the manager reaches the caller unchanged.
	 */
	public static CSERules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		return CSERules.ruleManager.getRuleGroupInstance(CSERules.class, parameters);
	}

	/**
	 * Joins the seven values with semicolons in a fixed order. For example, prefix K, year A,
	 * period S1, discipline 100, class T1, group 2 and avalia 99 give "K;A;S1;100;T1;2;99". Null
	 * strings appear as the word null, but a null codeDiscip, codeGruAva or codeAvalia throws
	 * NullPointerException at toString.
	 */
	public static String generateSessionKey(String sessionKey, String anoLectivo, String periodoLectivo,
			Long codeDiscip, String turma, Long codeGruAva, Long codeAvalia) {
		return sessionKey + ";" + anoLectivo + ";" + periodoLectivo + ";" + codeDiscip.toString() + ";" + turma + ";"
				+ codeGruAva.toString() + ";" + codeAvalia.toString();
	}

	/**
	 * For each partial moment of a class, runs one PL/SQL block that adds the missing avaluno rows
	 * of that moment. It does this for every student who already has the group's cd_avalia 99 row,
	 * then marks the class row as synchronised. Moments are processed one after another, each in
	 * its own transaction unless one is already active. A failing moment is logged on the worker
	 * and the loop moves on. Nothing is returned, so a worker is the only channel for total,
	 * progress, log lines and the final state.
	 */
	public static void sincronizarMomentosAvaliacao(IDIFSession idSession, Map<String, String> messages,
			String anoLectivo, String periodoLectivo, Long codeDiscip, String turma, Long codeGruAva, Long codeDocente,
			GenericServerProcessWorker worker, Boolean considerarHerancas, List<Long> tiposInscriExcluir,
			List<Long> statusExcluir, List<Long> tiposDiscipExcluir) {
		// The outer try catches whatever escapes the per-moment handling. This includes the
		// NullPointerException raised when no data set is stored under the key, which turns into a
		// failed worker process.
		try {
			// literal values escaped for use inside SQL quotes
			String anoLectivoSQL = anoLectivo == null ? null : anoLectivo.replace("'", "''");
			// A null period or class stays null here and is later written into the SQL as the
			// quoted text 'null'.
			String periodoLectivoSQL = periodoLectivo == null ? null : periodoLectivo.replace("'", "''");
			String turmaSQL = turma == null ? null : turma.replace("'", "''");

			// The data set is read back from the DIF session with the unescaped arguments and a
			// fixed codeAvalia of 99, so it must have been stored under exactly that key. The cast
			// to SQLDataSet of GenericBeanAttributes is unchecked.
			SQLDataSet<GenericBeanAttributes> momentosParciaisTurmaDataSet = (SQLDataSet<GenericBeanAttributes>) idSession.getAttribute(generateSessionKey(
					AVALICOES_PARCIAIS_TURMA_DATA_SET, anoLectivo, periodoLectivo, codeDiscip, turma, codeGruAva, 99L));

			// The total is the number of moments, so worker progress advances once per moment, not
			// once per student.
			if (worker != null) {
				worker.setTotal(momentosParciaisTurmaDataSet
						.countQueryRecords(momentosParciaisTurmaDataSet.query()));
			}

			// cada momento parcial da turma
			for (GenericBeanAttributes momento : momentosParciaisTurmaDataSet.executeQuery(momentosParciaisTurmaDataSet
					.query())) {
				// The factory session is fetched for every moment. wasOpen then decides, for this
				// iteration, whether the begin, commit and rollback below belong to this method or
				// to a caller.
				Session session = SIGESFactory.getSession(null);
				boolean wasOpen = session.getTransaction().isActive();

				// Declared inside the loop so that the finally block closes the statement and
				// connection of the current moment before the next moment starts.
				Connection conn = null;
				PreparedStatement prepStat = null;

				try {
					if (!wasOpen) {
						session.beginTransaction();
					}

					// One anonymous PL/SQL block is built per moment because the moment's
					// cd_gru_ava and cd_avalia are written into its text. No bind parameters are
					// used, so the statement is prepared fresh each time.
					StringBuffer sql = new StringBuffer();
					// The block keeps three locals: total for the count of existing rows, last_id
					// for the student key being processed, and sincronizou for whether an insert
					// for that key succeeded.
					sql.append("declare\n");
					sql.append("  total       number;\n");
					sql.append("  last_id     varchar2(100) := '-';\n");
					sql.append("  sincronizou varchar2(1);\n");
					sql.append("begin\n");
					// The cursor walks every enrolment of the discipline and class in the given
					// year and period that already has an avaluno row for the requested group with
					// cd_avalia 99. Only these students are considered for the moment.
					sql.append("  for a in ( select a.cd_lectivo, a.cd_duracao,\n");
					sql.append("                    a.cd_curso, a.cd_aluno, a.cd_discip,\n");
					// The id concatenates the five key columns with dashes. For example, year A,
					// duration S1, course 12, student 345 and discipline 100 give
					// 'A-S1-12-345-100'.
					sql.append("                    a.cd_lectivo ||'-'|| a.cd_duracao ||'-'||\n");
					sql.append("                    a.cd_curso ||'-'|| a.cd_aluno ||'-'|| a.cd_discip id\n");
					sql.append("             from   inscri i, avaluno a\n");
					sql.append("             where  i.cd_lectivo = a.cd_lectivo\n");
					sql.append("             and    i.cd_duracao = a.cd_duracao\n");
					sql.append("             and    i.cd_curso   = a.cd_curso\n");
					sql.append("             and    i.cd_aluno   = a.cd_aluno\n");
					sql.append("             and    i.cd_discip  = a.cd_discip\n");
					sql.append("             and    i.cd_lectivo = '" + anoLectivoSQL + "'\n");
					sql.append("             and    i.cd_duracao = '" + periodoLectivoSQL + "'\n");
					// codeDiscip and codeGruAva are written unquoted. A null one becomes the word
					// null, and Oracle's "= null" matches no row, so the cursor is then empty.
					sql.append("             and    i.cd_discip  = " + codeDiscip + "\n");
					// The class matches when it equals any of the nine class-type columns of the
					// enrolment.
					sql.append("             and    '" + turmaSQL + "' in (i.cd_turma_t, i.cd_turma_tp, i.cd_turma_p,\n");
					sql.append("                                        i.cd_turma_tc, i.cd_turma_s, i.cd_turma_e,\n");
					sql.append("                                        i.cd_turma_ot, i.cd_turma_ou, i.cd_turma_l)\n");
					sql.append("             and    a.cd_gru_ava = " + codeGruAva + "\n");
					sql.append("             and    a.cd_avalia  = 99\n");

					// When the list is not null or empty, it becomes a NOT IN condition that
					// Filter renders in Oracle syntax from the comma-joined ids. An empty list
					// adds nothing, so no enrolment is excluded on that column.
					if (!CollectionUtils.isEmpty(tiposInscriExcluir)) {
						sql.append("             and "
								+ new Filter("i.cd_tip_ins", FilterType.NOT_IN, CollectionUtils
										.listToCommaSeparatedString(tiposInscriExcluir))
												.getSQLExpresionRepresentation(null, SQLDialect.ORACLE, null) + "\n");
					}

					// Same rendering, here for the enrolment statuses to exclude.
					if (!CollectionUtils.isEmpty(statusExcluir)) {
						sql.append("             and "
								+ new Filter("i.cd_status", FilterType.NOT_IN, CollectionUtils
										.listToCommaSeparatedString(statusExcluir))
												.getSQLExpresionRepresentation(null, SQLDialect.ORACLE, null) + "\n");
					}

					// Same rendering, here for the discipline types to exclude.
					if (!CollectionUtils.isEmpty(tiposDiscipExcluir)) {
						sql.append("             and "
								+ new Filter("i.cd_tipdis", FilterType.NOT_IN, CollectionUtils
										.listToCommaSeparatedString(tiposDiscipExcluir))
												.getSQLExpresionRepresentation(null, SQLDialect.ORACLE, null) + "\n");
					}

					// Ordering by the five key columns keeps the rows of one student key together.
					// The last_id comparison in the loop relies on this to reset sincronizou only
					// when the key changes.
					sql.append("             order by a.cd_lectivo, a.cd_duracao,\n");
					sql.append("                      a.cd_curso, a.cd_aluno, a.cd_discip )\n");
					sql.append("  loop\n");
					sql.append("    if last_id <> a.id then\n");
					sql.append("      last_id     := a.id;\n");
					sql.append("      sincronizou := 'N';\n");
					sql.append("    end if;\n");
					// Counts the rows the student already has for this moment. The moment's group
					// and avalia come from the data set row and are written as text.
					sql.append("    select count(*)\n");
					sql.append("    into   total\n");
					sql.append("    from   avaluno\n");
					sql.append("    where  cd_lectivo = a.cd_lectivo\n");
					sql.append("    and    cd_duracao = a.cd_duracao\n");
					sql.append("    and    cd_curso   = a.cd_curso\n");
					sql.append("    and    cd_aluno   = a.cd_aluno\n");
					sql.append("    and    cd_discip  = a.cd_discip\n");
					sql.append("    and    cd_gru_ava = " + momento.getAttributeAsString("cd_gru_ava") + "\n");
					sql.append("    and    cd_avalia  = " + momento.getAttributeAsString("cd_avalia") + ";\n");
					// Only a student with no row for the moment gets one, so running the
					// synchronisation twice inserts nothing new for the same student.
					sql.append("    if total = 0 then\n");
					sql.append("      begin\n");
					// The insert targets vwavaluno and supplies only the seven key columns. Every
					// other column is left to the database.
					sql.append("        insert into vwavaluno(cd_lectivo, cd_duracao, cd_curso, cd_aluno,\n");
					sql.append("                              cd_discip, cd_gru_ava, cd_avalia)\n");
					sql.append("        values(a.cd_lectivo, a.cd_duracao, a.cd_curso, a.cd_aluno,\n");
					sql.append("               a.cd_discip,\n");
					sql.append("               " + momento.getAttributeAsString("cd_gru_ava") + ",\n");
					sql.append("               " + momento.getAttributeAsString("cd_avalia") + ");\n");
					// considerarHerancas is unboxed here, so a null value throws
					// NullPointerException inside the per-moment try, and that moment is only
					// logged. When it is true, the inheritance call sits in the same
					// begin/exception block as the insert, so a failure there also leaves
					// sincronizou at 'N'.
					if (considerarHerancas) {
						sql.append("    manu_cse.processa_heranca_epoca(a.cd_lectivo, a.cd_duracao,\n");
						sql.append("                                    a.cd_curso, a.cd_aluno, a.cd_discip,\n");
						sql.append("           " + momento.getAttributeAsString("cd_gru_ava") + ",\n");
						sql.append("           " + momento.getAttributeAsString("cd_avalia") + ", 'N');\n");
					}
					sql.append("        sincronizou := 'S';\n");
					// when others catches every error of this student's insert, so one student's
					// failure does not stop the block for the remaining students.
					sql.append("      exception\n");
					sql.append("        when others then sincronizou := 'N';\n");
					sql.append("      end;\n");
					sql.append("    end if;\n");
					// For every student row whose insert succeeded, the class's cd_avalia 99 row
					// in vwavaturma is stamped with sync_avaluno 'S', the teacher text and
					// sysdate.
					sql.append("    if sincronizou = 'S' then\n");
					sql.append("      update vwavaturma\n");
					sql.append("      set    sync_avaluno      = 'S',\n");
					// The user text is the function result for codeDocente followed by the code in
					// parentheses. With codeDocente 7, for example, it is the function result
					// followed by ' (7)'.
					sql.append("             sync_avaluno_user = manu_csp.devolve_nm_func_int(" + codeDocente + ")\n");
					sql.append("                                 ||' ('||" + codeDocente + "||')',\n");
					sql.append("             sync_avaluno_data = sysdate\n");
					sql.append("      where  cd_lectivo = a.cd_lectivo\n");
					sql.append("      and    cd_duracao = a.cd_duracao\n");
					sql.append("      and    cd_turma   = '" + turmaSQL + "'\n");
					sql.append("      and    cd_discip  = a.cd_discip\n");
					sql.append("      and    cd_gru_ava = " + momento.getAttributeAsString("cd_gru_ava") + "\n");
					sql.append("      and    cd_avalia  = 99;\n");
					sql.append("    end if;\n");
					sql.append("  end loop;\n");
					sql.append("end;\n");

					// The JDBC connection comes from the Hibernate session, so the block runs
					// inside that session's transaction.
					conn = session.connection();
					prepStat = conn.prepareStatement(sql.toString());
					prepStat.execute();

					// Only a transaction begun in this iteration is committed here. A caller's
					// transaction stays open and uncommitted.
					if (!wasOpen) {
						session.getTransaction().commit();
					}

					// Progress is counted only after a successful moment, so failed moments leave
					// current below total.
					if (worker != null) {
						worker.incrementCurrent();
					}

				}
				catch (Exception e) {
					// On failure, only a transaction begun here is rolled back.
					// HibernateUtil.getMessage translates the error into the session language for
					// the worker log, and the loop continues with the next moment.
					if (!wasOpen) {
						session.getTransaction().rollback();
					}
					if (worker != null) {
						worker.getResult().getLogLines()
								.add((HibernateUtil.getMessage(e, idSession.getLanguage()).getMessage()));
					}
				}
				finally {
					// An exception thrown while closing leaves the loop and reaches the outer
					// catch, which ends the whole process as failed.
					if (prepStat != null) {
						prepStat.close();
					}
					if (conn != null) {
						conn.close();
					}
				}
			}

			// The process is marked ended once all moments were tried, even when some of them were
			// only logged as errors.
			if (worker != null) {
				worker.setProcessEnded();
			}
		}
		catch (Exception e) {
			// Without a worker the failure is only printed, so a caller that passes null gets no
			// report of it.
			if (worker != null) {
				worker.addLogLine(HibernateUtil.getMessage(e, idSession.getLanguage()).getMessage());
				worker.setActionDescription(e.getMessage());
				worker.setProcessFailed();
			}

			e.printStackTrace();
		}
	}

	/**
	 * Enrols the students of a class in one evaluation moment of a group by inserting vwavaluno
	 * rows, with one PL/SQL block and one commit per student. For codeAvalia 99 it picks
	 * enrolments that have no 99 row yet. For any other moment it picks those that have the 99 row
	 * but none for that moment. ORA-20000 errors are logged per student when a worker exists, and
	 * other errors stop the run and mark the worker failed.
	 */
	public static void inscreverMomentosAvaliacao(String anoLectivo, String periodoLectivo, Long codeDiscip,
			String turma, Long codeGruAva, Long codeAvalia, GenericServerProcessWorker worker,
			Boolean considerarHerancas, Map<String, String> messages, List<Long> listaTiposInscriExcluir,
			List<Long> listaStatusExcluir, List<Long> listaTiposDiscipExcluir) {
		// A null codeAvalia is treated as 99, which selects the NOT IN variant of the row filter
		// below.
		if (codeAvalia == null) {
			codeAvalia = 99L;
		}

		try {
			// Declared outside the student loop so the finally block can close the statement and
			// connection still held when the loop ends or fails.
			Session session = null;
			Connection conn = null;
			PreparedStatement prepStat = null;

			try {
				// literal values escaped for use inside SQL quotes
				String anoLectivoSQL = anoLectivo == null ? null : anoLectivo.replace("'", "''");
				String periodoLectivoSQL = periodoLectivo == null ? null : periodoLectivo.replace("'", "''");
				String turmaSQL = turma == null ? null : turma.replace("'", "''");

				//buscar os alunos que não têm inscrição neste momento e que têm na base de dados e estão inscritos/matriculados
				Query<Inscri> queryAlunos = Inscri.getDataSetInstance().query();
				// Only the five key columns are fetched. The insert below reads nothing else from
				// each Inscri.
				queryAlunos.addFields(Inscri.FK().id().CODELECTIVO(), Inscri.FK().id().CODEDURACAO(),
						Inscri.FK().id().CODECURSO(), Inscri.FK().id().CODEALUNO(), Inscri.FK().id().CODEDISCIP());

				// An exclusion list is applied only when it holds at least one id.
				if (!CollectionUtils.isEmpty(listaTiposInscriExcluir)) {
					queryAlunos.notIn(Inscri.FK().tableTipins().CODETIPINS(), listaTiposInscriExcluir);
				}
				if (!CollectionUtils.isEmpty(listaStatusExcluir)) {
					queryAlunos.notIn(Inscri.FK().tableStatus().CODESTATUS(), listaStatusExcluir);
				}
				if (!CollectionUtils.isEmpty(listaTiposDiscipExcluir)) {
					queryAlunos.notIn(Inscri.FK().tableTipdis().CODETIPDIS(), listaTiposDiscipExcluir);
				}

				queryAlunos.equals(Inscri.FK().id().CODELECTIVO(), anoLectivo);
				queryAlunos.equals(Inscri.FK().id().CODEDURACAO(), periodoLectivo);
				// codeDiscip.toString throws NullPointerException for a null discipline. The catch
				// below then marks the worker failed.
				queryAlunos.equals(Inscri.FK().id().CODEDISCIP(), codeDiscip.toString());
				// FilterExtendedSQL replaces {0} to {8} with the columns of the nine class
				// attributes named after each index, so the escaped class literal is compared with
				// all nine.
				queryAlunos.addFilter(new FilterExtendedSQL("'" + turmaSQL + "' IN ({0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8})", "0", "codeTurmaT", "1", "codeTurmaTp", "2", "codeTurmaP", "3", "codeTurmaTc", "4", "codeTurmaS", "5", "codeTurmaE", "6", "codeTurmaOt", "7", "codeTurmaOu", "8", "codeTurmaL"));

				// {letivo}, {duracao}, {curso}, {aluno} and {discip} are placeholders that
				// FilterExtendedSQL replaces with the enrolment's key columns. The result is an
				// Oracle row-value comparison against the avaluno subquery.
				StringBuilder regAvaAlunosSql = new StringBuilder();
				regAvaAlunosSql.append("({letivo}, {duracao}, {curso}, {aluno}, {discip})\n");

				// The choice between the two variants rests only on codeAvalia being 99.
				boolean eMomentoFinal = codeAvalia == 99L;
				if (eMomentoFinal) {
					regAvaAlunosSql.append("NOT IN");
				}
				else {
					regAvaAlunosSql.append("IN");
				}

				regAvaAlunosSql.append(" (SELECT cd_lectivo, cd_duracao, cd_curso, cd_aluno, cd_discip\n");
				regAvaAlunosSql.append("        FROM AVALUNO\n");
				regAvaAlunosSql.append("        WHERE cd_lectivo = '" + anoLectivoSQL + "'\n");
				regAvaAlunosSql.append("          AND cd_duracao = '" + periodoLectivoSQL + "'\n");
				regAvaAlunosSql.append("          AND cd_discip  = " + codeDiscip + "\n");
				regAvaAlunosSql.append("          AND cd_gru_ava = " + codeGruAva + "\n");
				regAvaAlunosSql.append("          AND cd_avalia  = 99)\n");

				// Any other moment also requires the student to lack a row for that moment. For
				// example, with codeAvalia 3 an enrolment is kept when it has the group's 99 row
				// and no row with cd_avalia 3.
				if (!eMomentoFinal) {
					regAvaAlunosSql.append("AND ({letivo}, {duracao}, {curso}, {aluno}, {discip})\n");
					regAvaAlunosSql.append(" NOT IN (SELECT cd_lectivo, cd_duracao, cd_curso, cd_aluno, cd_discip\n");
					regAvaAlunosSql.append("        FROM AVALUNO\n");
					regAvaAlunosSql.append("        WHERE cd_lectivo = '" + anoLectivoSQL + "'\n");
					regAvaAlunosSql.append("          AND cd_duracao = '" + periodoLectivoSQL + "'\n");
					regAvaAlunosSql.append("          AND cd_discip  = " + codeDiscip + "\n");
					regAvaAlunosSql.append("          AND cd_gru_ava = " + codeGruAva + "\n");
					regAvaAlunosSql.append("          AND cd_avalia  = " + codeAvalia + ")\n");
				}

				queryAlunos.addFilter(new FilterExtendedSQL(regAvaAlunosSql.toString(), "letivo",
						Inscri.FK().id().CODELECTIVO(), "duracao", Inscri.FK().id().CODEDURACAO(), "curso",
						Inscri.FK().id().CODECURSO(), "aluno", Inscri.FK().id().CODEALUNO(), "discip",
						Inscri.FK().id().CODEDISCIP()));
				// Sorting by the full key makes the processing and logging order the same from run
				// to run.
				queryAlunos.sortBy(Inscri.FK().id().CODELECTIVO());
				queryAlunos.sortBy(Inscri.FK().id().CODEDURACAO());
				queryAlunos.sortBy(Inscri.FK().id().CODECURSO());
				queryAlunos.sortBy(Inscri.FK().id().CODEALUNO());
				queryAlunos.sortBy(Inscri.FK().id().CODEDISCIP());

				// asList runs the query. The resulting list decides both the worker total and the
				// loop.
				List<Inscri> alunosAInscrever = queryAlunos.asList();
				// With nobody to enrol the method returns early. The worker gets the
				// semAlunosParaInscrever message, or an English text when messages is null, and is
				// marked failed.
				if (CollectionUtils.isEmpty(alunosAInscrever)) {
					if (worker != null) {
						if (messages != null) {
							worker.addLogLine(messages.get("semAlunosParaInscrever"));
						}
						else {
							worker.addLogLine("There are no students to enroll");
						}

						worker.setProcessFailed();
					}
					return;
				}

				if (worker != null) {
					worker.setTotal(alunosAInscrever.size());
				}

				// The text up to VALUES ( is built once and copied for each student, so every
				// student gets a complete block of its own.
				StringBuilder baseSqlInscrever = new StringBuilder();
				baseSqlInscrever.append("BEGIN\n");
				baseSqlInscrever.append("   INSERT INTO vwavaluno(cd_lectivo, cd_duracao, cd_curso, cd_aluno");
				baseSqlInscrever.append(", cd_discip, cd_gru_ava, cd_avalia)\n");
				baseSqlInscrever.append("   VALUES (");

				int totalInscritos = 0;
				for (Inscri aluno : alunosAInscrever) {
					try {
						// The session is fetched for each student, and a transaction is begun when
						// none is active. The commit further down follows in either case, whoever
						// began the transaction.
						session = SIGESFactory.getSession(null);
						if (!session.getTransaction().isActive()) {
							session.beginTransaction();
						}

						conn = session.connection();
						StringBuilder sqlInscrever = new StringBuilder(baseSqlInscrever.toString());
						// Year and duration are quoted and the numeric codes are written bare. For
						// example, year A, duration S1, course 12, student 345, discipline 100,
						// group 2 and moment 3 give ('A', 'S1', 12, 345, 100, 2, 3).
						sqlInscrever.append("'" + aluno.getId().getCodeLectivo() + "', ");
						sqlInscrever.append("'" + aluno.getId().getCodeDuracao() + "', ");
						sqlInscrever.append((aluno.getId().getCodeCurso() + ", ") + aluno.getId().getCodeAluno() + ", ");
						sqlInscrever.append(aluno.getId().getCodeDiscip() + ", " + codeGruAva + ", " + codeAvalia
								+ ");\n");

						// considerarHerancas is unboxed here. A null value throws
						// NullPointerException, which is not an SQLException, so the run ends
						// through the outer catch.
						if (considerarHerancas) {
							sqlInscrever.append("   manu_cse.processa_heranca_epoca('" + aluno.getId().getCodeLectivo()
									+ "', '" + aluno.getId().getCodeDuracao() + "'");
							sqlInscrever
									.append(", " + aluno.getId().getCodeCurso() + ", " + aluno.getId().getCodeAluno()
											+ ", " + aluno.getId().getCodeDiscip() + ", " + codeGruAva);
							sqlInscrever.append(", " + codeAvalia + ", 'N');\n");
						}

						sqlInscrever.append("END;\n");

						// The previous student's statement is closed before a new one is prepared,
						// so at most one is open at a time.
						if (prepStat != null) {
							prepStat.close();
						}
						prepStat = conn.prepareStatement(sqlInscrever.toString());
						prepStat.execute();

						// Progress advances before the commit of this student.
						if (worker != null) {
							worker.incrementCurrent();
						}

						// Each student is committed separately, so students processed before a
						// later failure stay enrolled.
						session.getTransaction().commit();

						totalInscritos++;
					}
					catch (SQLException e) {
						// Only a message starting with ora-20000:, compared in lower case, is
						// treated as a per-student error, and only when a worker exists. The log
						// shows the first line of the message without its ten-character prefix.
						// For example, "ORA-20000: Sem vaga" becomes " Sem vaga" after the course
						// and student codes.
						if (e.getMessage().toLowerCase().startsWith("ora-20000:")) {
							if (worker != null) {
								worker.incrementErrorCount();
								worker.addLogLine(
										"<b>Cód. curso " + aluno.getId().getCodeCurso() + "</b> e <b>cód. aluno: "
												+ aluno.getId().getCodeAluno() + "</b>:"
												+ e.getMessage().split("\n")[0].substring(10));

								// The failed student's transaction is rolled back if it is still
								// active, and the loop goes on with the next student.
								if (session.isOpen() && session.getTransaction().isActive()) {
									session.getTransaction().rollback();
								}
								continue;
							}
						}

						// Any other SQL error, or an ORA-20000 error when there is no worker,
						// leaves the loop and reaches the outer catch.
						throw e;
					}
				}

				// totalInscritos counts only the students whose block ran and committed. It is
				// stored as a string in the worker properties.
				if (worker != null) {
					worker.getProps().put("totalInscritos", String.valueOf(totalInscritos));

					// The message is logged when at least one student was enrolled. It quotes
					// alunosAInscrever.size(), the number selected, while totalInscritos holds the
					// number that succeeded.
					if (totalInscritos > 0) {
						if (messages == null) {
							worker.addLogLine(
									"Students enrolled with success. There were enrolled " + alunosAInscrever.size()
											+ " students");
						}
						else {
							worker.addLogLine(messages.get("alunosInscritos") + " " + alunosAInscrever.size() + " "
									+ messages.get("alunos"));
						}
					}

				}
			}
			catch (Exception e) {
				// The failure is printed, any transaction that is still active is rolled back, and
				// the worker gets the message and a failed state.
				e.printStackTrace();
				if (session != null && session.isOpen() && session.getTransaction().isActive()) {
					session.getTransaction().rollback();
				}

				if (worker != null) {
					worker.addLogLine(e.getMessage());
					worker.setProcessFailed();
				}
			}
			finally {
				// Closes the statement and connection the loop last held. A failure while closing
				// is caught by the outermost catch.
				if (prepStat != null) {
					prepStat.close();
				}
				if (conn != null) {
					conn.close();
				}
			}
		}
		catch (Exception e) {
			// Exceptions that reach this point, such as a failure while closing, are only printed.
			e.printStackTrace();
		}
	}

	/**
	 * Supplied as a context parameter. It gives the Hibernate session used for the grade
	 * visibility query.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;

	/**
	 * Builds the SQL text for a student's study plan, with an optional search filter wrapped around it.
	 */
	public static StringBuffer getPlanoDeEstudosQuery(String curso, String aluno, Boolean cursoValido, String pesquisa) {
		// Nothing is executed here; the method only returns the text. It is a UNION ALL of plan
		// disciplines and chosen options, both joined to the student's enrolments, optionally
		// wrapped in a search.
		StringBuffer sql = new StringBuffer();
		// Course and student become quoted literals, or the bare NULL when absent. With NULL the
		// comparisons below match no rows, and the query returns nothing.
		String cursoSql = toSqlLiteral(curso);
		String alunoSql = toSqlLiteral(aluno);
		// With a search term, the whole union is wrapped in an outer SELECT so that the LIKE
		// conditions apply to both halves at once.
		if (StringUtils.isNotBlank(pesquisa)) {
			sql.append("SELECT * FROM (\n");
		}
		// First half: one row per discipline of the student's plan, with CD_OPCAO always NULL.
		sql.append("SELECT H.CD_ALUNO, H.CD_CURSO, H.CD_PLANO, H.CD_RAMO, H.CD_A_S_CUR_DIS CD_A_S_CUR,\n");
		sql.append("       H.CD_DURACAO_DIS CD_DURACAO_PD,\n");
		sql.append("       SUBSTR(CALC.DEVOLVE_DS_PERIODO(H.CD_DURACAO_DIS), 1, 100) DS_DURACAO_PD,\n");
		sql.append("       H.CD_DISCIP CD_DISCIP, H.CD_GRUPO, H.DS_GRUPO, NULL CD_OPCAO, H.DS_DISCIP,\n");
		sql.append("       H.ESTRUTURA_DISCIP,\n");
		sql.append("       DECODE(H.ESTRUTURA_DISCIP, 'O', 'Opção', 'M', 'Modular', 'Normal') DS_ESTRUTURA_DISCIP,\n");
		sql.append("       H.ECTS_DIS NR_CRE_EUR_PD,\n");
		sql.append("       SUBSTR(CALC.LECT_FORMATADO(I.CD_LECTIVO), 1, 10) CD_FMTLECT,\n");
		sql.append("       I.DT_INSCRI,\n");
		// Option rows of this half report status -1 and the text '-'. Their chosen options are
		// listed by the second half.
		sql.append("       CASE\n");
		sql.append("         WHEN H.ESTRUTURA_DISCIP = 'O' THEN\n");
		sql.append("           -1\n");
		sql.append("         ELSE\n");
		sql.append("           I.CD_STATUS\n");
		sql.append("       END CD_STATUS,\n");
		sql.append("       CASE\n");
		sql.append("         WHEN H.ESTRUTURA_DISCIP = 'O' THEN\n");
		sql.append("           '-'\n");
		sql.append("         ELSE\n");
		// A discipline with no correspondence shows the enrolment status, or 'Não inscrito' when
		// no enrolment joined. Any other correspondence value shows 'Correspondida'.
		sql.append("           DECODE(NVL(H.INFO_CORRESPONDENCIA, 'N'), 'N', NVL(I.DS_STATUS, 'Não inscrito'),\n");
		sql.append("                                                         'Correspondida')\n");
		sql.append("       END DS_STATUS,\n");
		// INFO_CORRESPONDENCIA keeps the function result only when it is neither 'S' nor 'N'.
		// Those two values, and null, become 'N'. CORRESPONDENCIA below is 'S' in exactly that
		// kept case.
		sql.append("       DECODE(NVL(H.INFO_CORRESPONDENCIA, 'N'), 'S', 'N',\n");
		sql.append("                                                'N', 'N',\n");
		sql.append("                                                 H.INFO_CORRESPONDENCIA) INFO_CORRESPONDENCIA,\n");
		sql.append("       DECODE(NVL(H.INFO_CORRESPONDENCIA, 'N'), 'S', 'N',\n");
		sql.append("                                                'N', 'N',\n");
		sql.append("                                                     'S') CORRESPONDENCIA,\n");
		sql.append("       CALC.SIMNAO(DECODE(NVL(H.INFO_CORRESPONDENCIA, 'N'), 'S', 'N',\n");
		sql.append("                                                            'N', 'N',\n");
		sql.append("                                                                 'S')) TEM_CORRESPONDENCIA,\n");
		sql.append("       I.DT_FIM_DIS, I.NR_NOT_DIS, I.CD_QUALITA, I.DS_QUALITA, I.ECTS_INS NR_CRE_EUR_I,\n");
		sql.append("       I.CD_TIP_INS, I.DS_TIP_INS,\n");
		sql.append("       I.CD_GRU_AVA, I.CD_AVALIA_AVA,\n");
		sql.append("       MANU_CSE.DEVOLVE_DS_AVALIA_AVA(I.CD_GRU_AVA, I.CD_AVALIA_AVA,\n");
		sql.append("                                      I.CD_LECTIVO, I.CD_DURACAO, I.CD_DISCIP, NULL,\n");
		sql.append("                                      I.CD_CURSO, I.CD_ALUNO) DS_AVALIA,\n");
		// Option rows take the VWSTATUS colour of code 2 unless GRUPO_OPCAO_FEITO is 'N'. Rows
		// with a correspondence take the colour of code 7. In every other case the enrolment's own
		// colour is used.
		sql.append("       CASE\n");
		sql.append("         WHEN H.ESTRUTURA_DISCIP = 'O' THEN\n");
		sql.append("           DECODE(H.GRUPO_OPCAO_FEITO, 'N', I.COR,\n");
		sql.append("                                            (SELECT COR\n");
		sql.append("                                             FROM   VWSTATUS\n");
		sql.append("                                             WHERE  CD_STATUS = 2))\n");
		sql.append("         ELSE\n");
		sql.append("           DECODE(DECODE(NVL(H.INFO_CORRESPONDENCIA, 'N'), 'S', 'N',\n");
		sql.append("                                                           'N', 'N',\n");
		sql.append("                                                                'S'), 'N', I.COR,\n");
		sql.append("                                                                      (SELECT COR\n");
		sql.append("                                                                       FROM   VWSTATUS\n");
		sql.append("                                                                       WHERE  CD_STATUS = 7))\n");
		sql.append("       END COR,\n");
		sql.append("       NVL(H.GRUPO_OPCAO_FEITO, '-') GRUPO_OPCAO_FEITO,\n");
		sql.append("       I.CD_TURMA_T, I.CD_TURMA_TP, I.CD_TURMA_P, I.CD_TURMA_TC,\n");
		sql.append("       I.CD_TURMA_S, I.CD_TURMA_E, I.CD_TURMA_OT, I.CD_TURMA_OU, I.CD_TURMA_L,\n");
		// ECTS_APRV is filled only for enrolment status 2 with CONTA_INSCR 'S'. It takes the
		// enrolment's credits, or the plan credits when those are null.
		sql.append("       DECODE(I.CD_STATUS, 2, DECODE(CONTA_INSCR, 'S', NVL(I.ECTS_INS, H.ECTS_DIS), NULL),\n");
		sql.append("                              NULL) ECTS_APRV\n");
		// Inline view H holds the plan disciplines of the student's course, plan and branch, taken
		// from the history row of the latest year.
		sql.append("FROM  (SELECT H.CD_LECTIVO, H.CD_CURSO, H.CD_ALUNO, H.CD_A_S_CUR,\n");
		sql.append("              H.CD_PLANO, H.CD_PESPECIAL, H.CD_RAMO,\n");
		sql.append("              PD.CD_DISCIP, MANU_CSE.DEVOLVE_DS_DISCIP(PD.CD_DISCIP) DS_DISCIP,\n");
		sql.append("              PD.NR_CRE_EUR ECTS_DIS,\n");
		sql.append("              PD.CD_GRUPO, MANU_CSE.DEVOLVE_DS_GRUPO(PD.CD_GRUPO) DS_GRUPO,\n");
		sql.append("              PD.ESTRUTURA_DISCIP,\n");
		sql.append("              PA.CD_DURACAO CD_DURACAO_DIS, PA.CD_A_S_CUR CD_A_S_CUR_DIS,\n");
		sql.append("              REGRAS_INSCRICAO.VALIDA_CORRESPONDENCIA(H.CD_CURSO, H.CD_ALUNO,\n");
		sql.append("                                                      PD.CD_DISCIP, PD.CD_GRUPO,\n");
		sql.append("                                                      PD.CD_CURSO, PD.CD_PLANO, PD.CD_RAMO,\n");
		sql.append("                                                      H.CD_A_S_CUR,\n");
		sql.append("                                                      H.CD_LECTIVO, 'S') INFO_CORRESPONDENCIA,\n");
		sql.append("              FIM_CURSO.VALIDA_DISCIP_PLAN_SIGES(H.CD_CURSO, H.CD_ALUNO,\n");
		sql.append("                                                 PD.CD_DISCIP,\n");
		sql.append("                                                 PD.CD_CURSO, PD.CD_PLANO, PD.CD_RAMO,\n");
		sql.append("                                                 H.ID_PLAN_ADIC) DOUBLE_DEGREE,\n");
		sql.append("              CASE\n");
		sql.append("                WHEN PD.ESTRUTURA_DISCIP = 'O' THEN\n");
		sql.append("                  DECODE(VALIDACAO_REGRAS.VALIDAR_REGRAS_INSC_GRP_OPCAO(H.CD_LECTIVO, 'P',\n");
		sql.append("                                                                        H.CD_CURSO,\n");
		sql.append("                                                                        H.CD_PLANO,\n");
		sql.append("                                                                        H.CD_RAMO,\n");
		sql.append("                                                                        PD.CD_GRUPO,\n");
		sql.append("                                                                        PD.CD_DISCIP,\n");
		sql.append("                                                                        H.CD_A_S_CUR,\n");
		sql.append("                                                                        H.CD_CURSO,\n");
		sql.append("                                                                        H.CD_ALUNO),\n");
		sql.append("                         'S', 'N', 'S')\n");
		sql.append("                ELSE NULL\n");
		sql.append("              END GRUPO_OPCAO_FEITO\n");
		sql.append("       FROM   HISTALUN H, PLANOS P, PLANDISC PD, PLANDISC_ATRIB PA\n");
		// The correlated MAX keeps only the history row of the most recent year for the same
		// course and student.
		sql.append("       WHERE  H.CD_LECTIVO    = (SELECT MAX(UH.CD_LECTIVO)\n");
		sql.append("                                 FROM   HISTALUN UH\n");
		sql.append("                                 WHERE  UH.CD_CURSO = H.CD_CURSO\n");
		sql.append("                                 AND    UH.CD_ALUNO = H.CD_ALUNO)\n");
		sql.append("       AND    P.CD_CURSO      = H.CD_CURSO\n");
		sql.append("       AND    P.CD_PLANO      = H.CD_PLANO\n");
		sql.append("       AND    PD.CD_CURSO     = H.CD_CURSO\n");
		sql.append("       AND    PD.CD_PLANO     = H.CD_PLANO\n");
		// Plan disciplines of branch 0 are included together with those of the student's own
		// branch.
		sql.append("       AND    PD.CD_RAMO IN (0, H.CD_RAMO)\n");
		sql.append("       AND    PD.CD_CURSO     = PA.CD_CURSO\n");
		sql.append("       AND    PD.CD_PLANO     = PA.CD_PLANO\n");
		sql.append("       AND    PD.CD_RAMO      = PA.CD_RAMO\n");
		sql.append("       AND    H.CD_PESPECIAL  = PA.CD_PESPECIAL\n");
		sql.append("       AND    PD.CD_DISCIP    = PA.CD_DISCIP\n");
		// Only active and public plan disciplines are listed.
		sql.append("       AND    PD.CD_ACTIVA    = 'S'\n");
		sql.append("       AND    PD.PUBLICO      = 'S'\n");
		sql.append("       AND    H.CD_CURSO      = " + cursoSql + "\n");
		sql.append("       AND    H.CD_ALUNO      = " + alunoSql + ") H,\n");
		sql.append("      (SELECT I.CD_LECTIVO, I.CD_DURACAO, I.CD_CURSO, I.CD_ALUNO,\n");
		sql.append("              I.CD_CUR_DIS, I.CD_PLA_DIS, I.CD_PE_DIS, I.CD_RAM_DIS,\n");
		sql.append("              I.CD_DIS_MAE, I.CD_DISCIP,\n");
		sql.append("              TRUNC(I.DT_INSCRI) DT_INSCRI, TRUNC(I.DT_FIM_INS) DT_FIM_DIS,\n");
		sql.append("              I.NR_NOT_FIN NR_NOT_DIS,\n");
		sql.append("              I.CD_QUALITA, MANU_CSE.DEVOLVE_DS_QUALITA(I.CD_QUALITA) DS_QUALITA,\n");
		sql.append("              I.CD_STATUS, S.DS_STATUS, S.COR,\n");
		sql.append("              I.CD_GRU_AVA, I.CD_AVALIA_AVA,\n");
		sql.append("              I.NR_CRE_EUR ECTS_INS,\n");
		sql.append("              I.CD_TURMA_T, I.CD_TURMA_TP, I.CD_TURMA_P, I.CD_TURMA_TC,\n");
		sql.append("              I.CD_TURMA_S, I.CD_TURMA_E, I.CD_TURMA_OT, I.CD_TURMA_OU, I.CD_TURMA_L,\n");
		sql.append("              I.CD_TIP_INS, MANU_CSE.DEVOLVE_DS_TIPINS(I.CD_TIP_INS) DS_TIP_INS,\n");
		sql.append("              (SELECT CD_CONT_INSCRI\n");
		sql.append("               FROM   TBTIPDIS TD\n");
		sql.append("               WHERE  TD.CD_TIPDIS = I.CD_TIPDIS) CONTA_INSCR\n");
		sql.append("       FROM   INSCRI I, TBSTATUS S\n");
		sql.append("       WHERE  I.CD_STATUS = S.CD_STATUS\n");
		sql.append("       AND    I.CD_CURSO  = " + cursoSql + "\n");
		sql.append("       AND    I.CD_ALUNO  = " + alunoSql + ") I\n");
		// cursoValido is unboxed, so null throws. True uses Oracle (+) outer joins and keeps plan
		// disciplines that have no enrolment. False uses inner joins and keeps only enrolled ones.
		if (cursoValido) {
			sql.append("WHERE  H.CD_CURSO     = I.CD_CURSO(+)\n");
			sql.append("AND    H.CD_ALUNO     = I.CD_ALUNO(+)\n");
			sql.append("AND    H.CD_CURSO     = I.CD_CUR_DIS(+)\n");
			sql.append("AND    H.CD_PLANO     = I.CD_PLA_DIS(+)\n");
			sql.append("AND    H.CD_PESPECIAL = I.CD_PE_DIS(+)\n");
			sql.append("AND   (I.CD_RAM_DIS IS NULL OR I.CD_RAM_DIS IN (0, H.CD_RAMO))\n");
			sql.append("AND    H.CD_DISCIP    = DECODE(H.ESTRUTURA_DISCIP, 'O', -1, I.CD_DISCIP(+))\n");
			// Only enrolments without a mother discipline join here. Enrolments in an option are
			// matched by the second half.
			sql.append("AND    I.CD_DIS_MAE(+) IS NULL\n");
		} else {
			sql.append("WHERE  H.CD_CURSO     = I.CD_CURSO\n");
			sql.append("AND    H.CD_ALUNO     = I.CD_ALUNO\n");
			sql.append("AND    H.CD_CURSO     = I.CD_CUR_DIS\n");
			sql.append("AND    H.CD_PLANO     = I.CD_PLA_DIS\n");
			sql.append("AND    H.CD_PESPECIAL = I.CD_PE_DIS\n");
			sql.append("AND    I.CD_RAM_DIS IN (0, H.CD_RAMO)\n");
			sql.append("AND    H.CD_DISCIP    = DECODE(H.ESTRUTURA_DISCIP, 'O', -1, I.CD_DISCIP)\n");
			sql.append("AND    I.CD_DIS_MAE(+) IS NULL\n");
		}
		// Second half: one row per option of each option group. The group's plan discipline is
		// reported as CD_DISCIP and the option itself as CD_OPCAO.
		sql.append("UNION ALL\n");
		sql.append("SELECT H.CD_ALUNO, H.CD_CURSO, H.CD_PLANO, H.CD_RAMO, H.CD_A_S_CUR_DIS CD_A_S_CUR,\n");
		sql.append("       H.CD_DURACAO_DIS CD_DURACAO_PD,\n");
		sql.append("       SUBSTR(CALC.DEVOLVE_DS_PERIODO(H.CD_DURACAO_DIS), 1, 100) DS_DURACAO_PD,\n");
		sql.append("       H.CD_DIS_MAE CD_DISCIP, H.CD_GRUPO, H.DS_GRUPO, H.CD_DISCIP CD_OPCAO, H.DS_DISCIP,\n");
		sql.append("       H.ESTRUTURA_DISCIP, DECODE(H.ESTRUTURA_DISCIP, 'O', 'Opção',\n");
		sql.append("                                                      'M', 'Modular',\n");
		sql.append("                                                           'Normal') DS_ESTRUTURA_DISCIP,\n");
		sql.append("       H.ECTS_DIS NR_CRE_EUR_PD,\n");
		sql.append("       SUBSTR(CALC.LECT_FORMATADO(I.CD_LECTIVO), 1, 10) CD_FMTLECT,\n");
		sql.append("       I.DT_INSCRI,\n");
		sql.append("       I.CD_STATUS,\n");
		sql.append("       DECODE(NVL(H.INFO_CORRESPONDENCIA, 'N'), 'N', NVL(I.DS_STATUS, 'Não inscrito'),\n");
		sql.append("                                                     'Correspondida') DS_STATUS,\n");
		sql.append("       DECODE(NVL(H.INFO_CORRESPONDENCIA, 'N'), 'S', 'N',\n");
		sql.append("                                                'N', 'N',\n");
		sql.append("                                                 H.INFO_CORRESPONDENCIA) INFO_CORRESPONDENCIA,\n");
		sql.append("       DECODE(NVL(H.INFO_CORRESPONDENCIA, 'N'), 'S', 'N',\n");
		sql.append("                                                'N', 'N',\n");
		sql.append("                                                     'S') CORRESPONDENCIA,\n");
		sql.append("       CALC.SIMNAO(DECODE(NVL(H.INFO_CORRESPONDENCIA, 'N'), 'S', 'N',\n");
		sql.append("                                                            'N', 'N',\n");
		sql.append("                                                                 'S')) TEM_CORRESPONDENCIA,\n");
		sql.append("       I.DT_FIM_DIS, I.NR_NOT_DIS, I.CD_QUALITA, I.DS_QUALITA, I.ECTS_INS NR_CRE_EUR_I,\n");
		sql.append("       I.CD_TIP_INS, I.DS_TIP_INS,\n");
		sql.append("       I.CD_GRU_AVA, I.CD_AVALIA_AVA,\n");
		sql.append("       MANU_CSE.DEVOLVE_DS_AVALIA_AVA(I.CD_GRU_AVA, I.CD_AVALIA_AVA,\n");
		sql.append("                                      I.CD_LECTIVO, I.CD_DURACAO, I.CD_DISCIP, NULL,\n");
		sql.append("                                      I.CD_CURSO, I.CD_ALUNO) DS_AVALIA,\n");
		sql.append("       CASE\n");
		sql.append("         WHEN H.ESTRUTURA_DISCIP = 'O' THEN\n");
		sql.append("           DECODE(H.GRUPO_OPCAO_FEITO, 'N', I.COR,\n");
		sql.append("                                            (SELECT COR\n");
		sql.append("                                             FROM   VWSTATUS\n");
		sql.append("                                             WHERE  CD_STATUS = 2))\n");
		sql.append("         ELSE\n");
		sql.append("           DECODE(DECODE(NVL(H.INFO_CORRESPONDENCIA, 'N'), 'S', 'N',\n");
		sql.append("                                                           'N', 'N',\n");
		sql.append("                                                                'S'), 'N', I.COR,\n");
		sql.append("                                                                      (SELECT COR\n");
		sql.append("                                                                       FROM   VWSTATUS\n");
		sql.append("                                                                       WHERE  CD_STATUS = 7))\n");
		sql.append("       END COR,\n");
		sql.append("       NVL(H.GRUPO_OPCAO_FEITO, '-') GRUPO_OPCAO_FEITO,\n");
		sql.append("       I.CD_TURMA_T, I.CD_TURMA_TP, I.CD_TURMA_P, I.CD_TURMA_TC,\n");
		sql.append("       I.CD_TURMA_S, I.CD_TURMA_E, I.CD_TURMA_OT, I.CD_TURMA_OU, I.CD_TURMA_L,\n");
		sql.append("       DECODE(I.CD_STATUS, 2, DECODE(CONTA_INSCR, 'S', NVL(I.ECTS_INS, H.ECTS_DIS), NULL),\n");
		sql.append("                              NULL) ECTS_APRV\n");
		sql.append("FROM  (SELECT H.CD_LECTIVO, H.CD_CURSO, H.CD_ALUNO, H.CD_A_S_CUR,\n");
		sql.append("              H.CD_PLANO, H.CD_PESPECIAL, H.CD_RAMO,\n");
		sql.append("              PD.CD_DISCIP CD_DIS_MAE,\n");
		sql.append("              O.CD_DISCIP, MANU_CSE.DEVOLVE_DS_DISCIP(O.CD_DISCIP) DS_DISCIP,\n");
		sql.append("              O.NR_CRE_EUR ECTS_DIS,\n");
		sql.append("              PD.CD_GRUPO, MANU_CSE.DEVOLVE_DS_GRUPO(PD.CD_GRUPO) DS_GRUPO,\n");
		sql.append("              PD.ESTRUTURA_DISCIP,\n");
		sql.append("              O.CD_DURACAO CD_DURACAO_DIS, PA.CD_A_S_CUR CD_A_S_CUR_DIS,\n");
		sql.append("              REGRAS_INSCRICAO.VALIDA_CORRESPONDENCIA(H.CD_CURSO, H.CD_ALUNO,\n");
		sql.append("                                                      PD.CD_DISCIP, PD.CD_GRUPO,\n");
		sql.append("                                                      PD.CD_CURSO, PD.CD_PLANO, PD.CD_RAMO,\n");
		sql.append("                                                      H.CD_A_S_CUR, H.CD_LECTIVO,\n");
		sql.append("                                                      'S', O.CD_DISCIP) INFO_CORRESPONDENCIA,\n");
		sql.append("              FIM_CURSO.VALIDA_DISCIP_PLAN_SIGES(H.CD_CURSO, H.CD_ALUNO,\n");
		sql.append("                                                 PD.CD_DISCIP,\n");
		sql.append("                                                 PD.CD_CURSO, PD.CD_PLANO, PD.CD_RAMO,\n");
		sql.append("                                                 H.ID_PLAN_ADIC) DOUBLE_DEGREE,\n");
		sql.append("              NULL GRUPO_OPCAO_FEITO\n");
		// Options come from DISOPCAO, and only for groups whose TBGRUPOS type is 'O'.
		sql.append("       FROM   HISTALUN H, PLANOS P, PLANDISC PD, PLANDISC_ATRIB PA, DISOPCAO O, TBGRUPOS G\n");
		sql.append("       WHERE  H.CD_LECTIVO    = (SELECT MAX(UH.CD_LECTIVO)\n");
		sql.append("                                 FROM   HISTALUN UH\n");
		sql.append("                                 WHERE  UH.CD_CURSO = H.CD_CURSO\n");
		sql.append("                                 AND    UH.CD_ALUNO = H.CD_ALUNO)\n");
		sql.append("       AND    P.CD_CURSO      = H.CD_CURSO\n");
		sql.append("       AND    P.CD_PLANO      = H.CD_PLANO\n");
		sql.append("       AND    PD.CD_CURSO     = H.CD_CURSO\n");
		sql.append("       AND    PD.CD_PLANO     = H.CD_PLANO\n");
		sql.append("       AND    PD.CD_RAMO IN (0, H.CD_RAMO)\n");
		sql.append("       AND    PD.CD_CURSO     = PA.CD_CURSO\n");
		sql.append("       AND    PD.CD_PLANO     = PA.CD_PLANO\n");
		sql.append("       AND    PD.CD_RAMO      = PA.CD_RAMO\n");
		sql.append("       AND    H.CD_PESPECIAL  = PA.CD_PESPECIAL\n");
		sql.append("       AND    PD.CD_DISCIP    = PA.CD_DISCIP\n");
		sql.append("       AND    PD.CD_GRUPO     = O.CD_GRUPO\n");
		sql.append("       AND    PD.CD_GRUPO     = G.CD_GRUPO\n");
		sql.append("       AND    PD.CD_ACTIVA    = 'S'\n");
		sql.append("       AND    PD.PUBLICO      = 'S'\n");
		// The option itself must also be active and public, besides its plan discipline.
		sql.append("       AND    O.CD_ACTIVA     = 'S'\n");
		sql.append("       AND    O.PUBLICO       = 'S'\n");
		sql.append("       AND    G.TIPO_GRUPO    = 'O'\n");
		sql.append("       AND    H.CD_CURSO      = " + cursoSql + "\n");
		sql.append("       AND    H.CD_ALUNO      = " + alunoSql + ") H,\n");
		sql.append("      (SELECT I.CD_LECTIVO, I.CD_DURACAO, I.CD_CURSO, I.CD_ALUNO,\n");
		sql.append("              I.CD_CUR_DIS, I.CD_PLA_DIS, I.CD_PE_DIS, I.CD_RAM_DIS,\n");
		sql.append("              I.CD_DIS_MAE, I.CD_GRUPO, I.CD_DISCIP,\n");
		sql.append("              TRUNC(I.DT_INSCRI) DT_INSCRI, TRUNC(I.DT_FIM_INS) DT_FIM_DIS,\n");
		sql.append("              I.NR_NOT_FIN NR_NOT_DIS,\n");
		sql.append("              I.CD_QUALITA, MANU_CSE.DEVOLVE_DS_QUALITA(I.CD_QUALITA) DS_QUALITA,\n");
		sql.append("              I.CD_STATUS, S.DS_STATUS, S.COR,\n");
		sql.append("              I.CD_GRU_AVA, I.CD_AVALIA_AVA,\n");
		sql.append("              I.NR_CRE_EUR ECTS_INS,\n");
		sql.append("              I.CD_TURMA_T, I.CD_TURMA_TP, I.CD_TURMA_P, I.CD_TURMA_TC,\n");
		sql.append("              I.CD_TURMA_S, I.CD_TURMA_E, I.CD_TURMA_OT, I.CD_TURMA_OU, I.CD_TURMA_L,\n");
		sql.append("              I.CD_TIP_INS, MANU_CSE.DEVOLVE_DS_TIPINS(I.CD_TIP_INS) DS_TIP_INS,\n");
		sql.append("              (SELECT CD_CONT_INSCRI\n");
		sql.append("               FROM   TBTIPDIS TD\n");
		sql.append("               WHERE  TD.CD_TIPDIS = I.CD_TIPDIS) CONTA_INSCR\n");
		sql.append("       FROM   INSCRI I, TBSTATUS S\n");
		sql.append("       WHERE  I.CD_STATUS = S.CD_STATUS\n");
		sql.append("       AND    I.CD_CURSO  = " + cursoSql + "\n");
		sql.append("       AND    I.CD_ALUNO  = " + alunoSql + ") I\n");
		if (cursoValido) {
			sql.append("WHERE  H.CD_CURSO     = I.CD_CURSO(+)\n");
			sql.append("AND    H.CD_ALUNO     = I.CD_ALUNO(+)\n");
			sql.append("AND    H.CD_CURSO     = I.CD_CUR_DIS(+)\n");
			sql.append("AND    H.CD_PLANO     = I.CD_PLA_DIS(+)\n");
			sql.append("AND    H.CD_PESPECIAL = I.CD_PE_DIS(+)\n");
			sql.append("AND    ( I.CD_RAM_DIS IS NULL OR I.CD_RAM_DIS IN (0, H.CD_RAMO) )\n");
			// An option enrolment must agree on mother discipline, group and option discipline.
			sql.append("AND    H.CD_DIS_MAE   = I.CD_DIS_MAE(+)\n");
			sql.append("AND    H.CD_GRUPO     = I.CD_GRUPO(+)\n");
			sql.append("AND    H.CD_DISCIP    = I.CD_DISCIP(+)\n");
		} else {
			sql.append("WHERE  H.CD_CURSO     = I.CD_CURSO\n");
			sql.append("AND    H.CD_ALUNO     = I.CD_ALUNO\n");
			sql.append("AND    H.CD_CURSO     = I.CD_CUR_DIS\n");
			sql.append("AND    H.CD_PLANO     = I.CD_PLA_DIS\n");
			sql.append("AND    H.CD_PESPECIAL = I.CD_PE_DIS\n");
			sql.append("AND    I.CD_RAM_DIS IN (0, H.CD_RAMO)\n");
			sql.append("AND    H.CD_DIS_MAE   = I.CD_DIS_MAE\n");
			sql.append("AND    H.CD_GRUPO     = I.CD_GRUPO\n");
			sql.append("AND    H.CD_DISCIP    = I.CD_DISCIP\n");
		}
		// This is appended after the second half's joins. It keeps an option row only when it has
		// an enrolment status or a correspondence, so options never taken are not listed.
		sql.append("AND  ( I.CD_STATUS IS NOT NULL OR\n");
		sql.append("       NVL(H.INFO_CORRESPONDENCIA, 'N') <> 'N' )\n");
		if (StringUtils.isNotBlank(pesquisa)) {
			// Quotes in the search term are doubled so they stay inside the SQL literal
			String pesquisaSql = pesquisa.replace("'", "''");
			// Closes the outer SELECT that was opened before the first half.
			sql.append(") \n");
			// The same escaped term is matched anywhere inside six columns with LIKE. Oracle LIKE
			// compares with case sensitivity, and % or _ inside the term act as wildcards.
			sql.append("WHERE (DS_DURACAO_PD like '%"+ pesquisaSql +"%'\n");
			sql.append("OR cd_discip like '%"+ pesquisaSql +"%'\n");
			sql.append("OR DS_DISCIP like '%"+ pesquisaSql +"%'\n");
			sql.append("OR DS_ESTRUTURA_DISCIP like '%"+ pesquisaSql +"%'\n");
			sql.append("OR DS_TIP_INS like '%"+ pesquisaSql +"%'\n");
			sql.append("OR DS_STATUS like '%"+ pesquisaSql +"%'\n");
			sql.append(") \n");
		}
		return sql;
	}

	/**
	 * For example, O'Neil becomes 'O''Neil', and null becomes the bare word NULL.
	 */
	private static String toSqlLiteral(String value) {
		return value == null ? "NULL" : "'" + value.replace("'", "''") + "'";
	}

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

		// Only characters 2 and 3 of anoCivil reach the second test. So "2024" and "1924" both
		// match anoLetivo "202324" through "24".
		result = anoCivil.equals(quatroPrimeirosDigitosAnoLetivo) || doisUltimosDigitosAnoCivil.equals(doisUltimosDigitosAnoLetivo);
		
		return result;
	}

	/**
	 * Registered with the rules manager under this name. It runs ATRIB_A_S_CUR_CRED for one
	 * student's history and reports the outcome only through the returned result.
	 */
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
			org.hibernate.Session session = null;
			// wasActive starts true, so if obtaining the session fails, the catch never tests or
			// rolls back the session, which is still null.
			boolean wasActive = true;

			try {

				// Five positional parameters, bound in order: year, course, student, plan, branch.
				String query =	"BEGIN MANU_CSE.ATRIB_A_S_CUR_CRED(?,?,?,?,?); END;";

				session = sigesDirectory.getCSE().getHistalunDataSet().getSession();
				// Joins the caller's transaction when one is active and commits only a transaction
				// begun here, so an outer unit of work keeps control of its own commit.
				wasActive = session.getTransaction().isActive();
				if (!wasActive) {
					session.beginTransaction();
				}

				// The Hibernate session exposes its JDBC connection, so the procedure runs inside
				// the session's transaction.
				Connection hibConnection = session.connection();

				CallableStatement storedProc = hibConnection.prepareCall(query);

				int pos = 1;

				// setLong unboxes the Long codes. A null one throws NullPointerException, which
				// the catch stores in the result.
				storedProc.setString(pos++, anoLetivo);
				storedProc.setLong(pos++, codigoCurso);
				storedProc.setLong(pos++, codigoAluno);
				storedProc.setLong(pos++, codigoPlano);
				storedProc.setLong(pos++, codigoRamo);

				// Execute
				storedProc.execute();
				
				// The statement and the session's connection are closed before the commit. The
				// commit itself goes through the Hibernate transaction.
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
	
	/**
	 * Runs CONTAGEM_TOTAIS_ALUNO and ACTUALIZAR_TOT_ECTS_AREAS for one course and student. It
	 * returns a RuleResult built from true, or from the SQLException on failure.
	 */
	@RuleEvaluation(name = "atualizaContagemTotaisAluno", description = "Atualiza os totais do aluno")
	public RuleResult<Long> atualizaContagemTotaisAluno(
		@Named("curso") Long curso,
		@Named("aluno") Long aluno){
		
		// Only SQLException is caught here: a null curso or aluno fails unboxing in setLong, and
		// that NullPointerException reaches the caller.
		try {
			// The Histalun data set only supplies the Hibernate session; no history rows are read.
			org.hibernate.Session session = sigesDirectory.getCSE().getHistalunDataSet().getSession();
			// Records whether the caller already had a transaction, so the begin, commit and
			// rollback below happen only for one started here.
			Boolean wasOpen = session.getTransaction().isActive();
			if(!wasOpen)
				session.beginTransaction();
			
			
			StringBuffer sql = new StringBuffer();
			sql.append("BEGIN\n");
			sql.append("  MANU_CSE.CONTAGEM_TOTAIS_ALUNO(?, ?);\n");
			sql.append("  MANU_CSE.ACTUALIZAR_TOT_ECTS_AREAS(?, ?);\n");
			sql.append("END;\n");
				
			
			Connection conn = session.connection();
			
			// The anonymous block is prepared as a callable statement with four positional
			// parameters.
			CallableStatement storedProc = conn.prepareCall(sql.toString());
		
			// One anonymous block runs both procedures in a single call, so they share the
			// transaction; placeholders 1-2 belong to the first procedure and 3-4 to the second.
			int i = 1;
			storedProc.setLong(i++, curso);
			storedProc.setLong(i++, aluno);
			
			// Same values again for the second procedure's placeholders
			storedProc.setLong(i++, curso);
			storedProc.setLong(i++, aluno);
		
			try {
				storedProc.execute();
			} catch (SQLException e) {
				// Rolls back only a transaction begun here, then rethrows so that the outer catch
				// turns the error into a failed result.
				if(!wasOpen)
					session.getTransaction().rollback();
				throw e;
			} finally {
				// Only the statement is closed here, on success and on failure alike.
				storedProc.close();
			}
			if(!wasOpen)
				session.getTransaction().commit();
			
			return new RuleResult<Long>(true);
			
		} catch (SQLException e) {
			e.printStackTrace();
			// The exception is printed and wrapped in the returned result.
			return new RuleResult<Long>(e);
		}
	}
	
	/**
	 * Calls the CONTAGEM_TOTAIS_INSCRICAO function for one enrolment, identified by year, period,
	 * course, student and discipline.
	 */
	@RuleEvaluation(name = "atualizaContagemTotaisInscricao", description = "Atualiza os totais da inscrição")
	public RuleResult<Long> atualizaContagemTotaisInscricao(
		@Named("letivo") String letivo,
		@Named("periodo") String periodo,
		@Named("curso") Long curso,
		@Named("aluno") Long aluno,
		@Named("discip") Long discip){
		
		 try {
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
			// The binds follow the five placeholders in order: letivo, periodo, curso, aluno,
			// discip. A null Long throws NullPointerException, which is not an SQLException and
			// therefore leaves the method.
			storedProc.setString(i++, letivo);
			storedProc.setString(i++, periodo);
			storedProc.setLong(i++, curso);
			storedProc.setLong(i++, aluno);
			storedProc.setLong(i++, discip);
		
			try {
				storedProc.execute();
			} catch (SQLException e) {
				// Rolls back only a transaction begun here, then rethrows into the SQLException
				// catch below.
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
	 * Calls CONTAGEM_TOTAIS_TURMA for one class, identified by year, period, discipline and class
	 * code.
	 */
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
			
			String sql = "BEGIN MANU_CSE.CONTAGEM_TOTAIS_TURMA(?,?,?,?); END;\n";
			
			Connection conn = session.connection();
			
			CallableStatement storedProc = conn.prepareCall(sql);
		
			int i = 1;
			// Order: letivo, periodo, discip, turma. turma is bound as a string, and discip is
			// unboxed, so a null discipline throws past the SQLException catch.
			storedProc.setString(i++, letivo);
			storedProc.setString(i++, periodo);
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
	 * Computes a student's final average for a plan in one PL/SQL block. It returns the average
	 * and the formula description inside a MediaAluno. SQL errors are thrown rather than stored in
	 * the result.
	 */
	@RuleExecution(
			name = "calculoMediaFinal",
			description = "Calculo da média final do aluno, para o plano ")
		public RuleResult<MediaAluno> calculoMediaFinal(
				@Named("curso") Long curso,
				@Named("aluno") Long aluno,
				@Named("plano") Long plano)
				throws SQLException {
					RuleResult<MediaAluno> result = new RuleResult<MediaAluno>(false);
					// The constructor receives course, plan and student, which differs from this
					// method's parameter order.
					MediaAluno mediaAluno = new MediaAluno(curso, plano, aluno);
					
					// This rule neither begins nor commits a transaction; it runs in whatever
					// state the factory session is in.
					Session session = SIGESFactory.getSession(null);	
					
					// The block first reads the plan's rounding code and formula description into
					// locals. It then passes the rounding code to CALC_MEDIA_FINAL.
					StringBuffer query = new StringBuffer();
					query.append("DECLARE\n");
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

					
					// The connection belongs to the factory session, so the block sees that
					// session's uncommitted work.
					Connection hibConnection = session.connection();

					CallableStatement storedProc = hibConnection
							.prepareCall(query.toString());

					int pos = 1;

					// Positions 1 and 2 feed the SELECT. curso and plano are unboxed, so a null
					// one throws NullPointerException out of the method.
					storedProc.setLong(pos++, curso);
					storedProc.setLong(pos++, plano);
					storedProc.registerOutParameter(pos++, Types.VARCHAR);
					storedProc.registerOutParameter(pos++, Types.NUMERIC);
					storedProc.setLong(pos++, curso);
					storedProc.setLong(pos, aluno);

					// Execute
					storedProc.execute();
					
					// Indexes 3 and 4 must stay equal to the positions registered as out
					// parameters above.
					String descFormula = storedProc.getString(3);
					BigDecimal resultadoMedia = storedProc.getBigDecimal(4);


					storedProc.close();
					hibConnection.close();

					// The average and the formula are set from the two out parameters. A NULL
					// average from the function stays null here.
					mediaAluno.setMedia(resultadoMedia);
					mediaAluno.setFormula(descFormula);

					// Success is set only after both out values were read and the statement was
					// closed.
					result.setSuccess(true);
					result.setResult(mediaAluno);
					
					return result;
		}

	
	/**
	 * Asks CALC_MEDIA_HISTORICO for a student's average in one year, passing the average type and
	 * the rounding options as their ids.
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
		
			RuleResult<BigDecimal> result = new RuleResult<BigDecimal>(false);
			
			// The call runs inside executeTaskSameTransaction; any exception it raises propagates
			// out of this rule.
			BigDecimal media = SIGESFactory.executeTaskSameTransaction(null, new TransactionExecuter<BigDecimal>() {
				
				@Override
				public BigDecimal executeLogic(IBeanAttributes... beans) throws Exception {
					// Seven placeholders: the return value first, then year, course, student,
					// average type, final rounding and rounding per curricular unit.
					String query = "BEGIN ? := CALC_MEDIAS.CALC_MEDIA_HISTORICO(?,?,?,?,?,?); END;";

					// The session is fetched again inside the task, so the call uses the session
					// the factory supplies while the task runs.
					Session session = SIGESFactory.getSession(null);
					Connection hibConnection = session.connection();

					CallableStatement callStat = hibConnection.prepareCall(query);

					int pos = 1;


					// Position 1 is the function's return value, so inputs start at 2;
					// getBigDecimal(1) below reads it.
					callStat.registerOutParameter(pos++, Types.NUMERIC);
					callStat.setString(pos++, anoLetivo);
					// course and student are unboxed and must be non-null.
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

					// Reads the function result that was registered at position 1 as NUMERIC.
					return callStat.getBigDecimal(1);
				}
			});
			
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
			// A raw RuleResult starting unsuccessful, so its generic type is not checked.
			RuleResult result = new RuleResult(false);
			MediaAluno mediaAluno = new MediaAluno(curso, plano, aluno);
			
			// The factory session is used without beginning a transaction.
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

			
			// The SQL text runs only when singleValue is called below.
			SQLDataSet ds = new SQLDataSet(session, sql, SQLDialect.ORACLE);
			
			GenericBeanAttributes bean = null;
			
			try {
				// With no matching row the bean is null, and the MediaAluno is returned holding
				// only curso, plano and aluno.
				bean = ds.query().singleValue();
				
				// The bean supplies media as a BigDecimal and formula as text. A media column of
				// another type would fail the cast.
				if (bean!=null) {
					mediaAluno.setMedia((BigDecimal) bean.getAttribute("media"));
					mediaAluno.setFormula(bean.getAttributeAsString("formula"));
				}
				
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
		
	
	/**
	 * Runs CONTAGEM_TOTAIS_HISTORICO for a year, course and student. The result value becomes true
	 * only after the call and any commit of its own succeed.
	 */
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
			org.hibernate.Session session = null;
			boolean wasActive = true;

			try {

				// Called through the schema-qualified name, unlike the MANU_CSE calls elsewhere in
				// this class.
				String query =	"BEGIN\n" + 
								"  CSE.P_MANU_CSE.CONTAGEM_TOTAIS_HISTORICO(?,?,?);\n" + 
								"END;";

				session = sigesDirectory.getCSE().getHistalunDataSet().getSession();
				wasActive = session.getTransaction().isActive();
				if (!wasActive) {
					session.beginTransaction();
				}

				Connection hibConnection = session.connection();

				// The procedure is prepared on the session's JDBC connection.
				CallableStatement storedProc = hibConnection.prepareCall(query);

				int pos = 1;

				// Binds year, course and student in that order. A null course or student fails
				// unboxing and is stored in the result.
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
				if (!wasActive && session.getTransaction().isActive()) {
					session.getTransaction().rollback();
				}
			}

			return result;
		}
	
	
	/**
	 * Calls TRANSFERIR_VAGAS to copy a class from one year and period to another, and returns the
	 * function's text result. The four option strings are passed through unchanged.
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
			
			RuleResult<String> result = new RuleResult<String>(false);
			org.hibernate.Session session = null;
			boolean wasActive = true;

			try {

				String query =	"BEGIN\n" + 
								"  ? := CSE.P_MANU_CSE.TRANSFERIR_VAGAS(?,?,?,?,?,?,?,?,?,?);\n" + 
								"END;";

				// The Inscri data set supplies the session. The connection below is fetched
				// through the same data set's getSession().
				session = sigesDirectory.getCSE().getInscriDataSet().getSession();
				wasActive = session.getTransaction().isActive();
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
				// codeUC is unboxed. A null one fails inside the try and ends as an exception in
				// the result.
				storedProc.setLong(pos++, codeUC); 
				storedProc.setString(pos++, turma);
				storedProc.setString(pos++, opcaoAtualizar);
				storedProc.setString(pos++, opcaoHeranca);
				storedProc.setString(pos++, opcaoMedias);
				storedProc.setString(pos++, opcaoNotas);

				// Execute
				storedProc.execute();

				// The function's return value is read before the statement is closed, and becomes
				// the rule's result.
				String resultado = storedProc.getString(1);

				storedProc.close();
				hibConnection.close();
				if (!wasActive) {
					session.getTransaction().commit();
				}

				result.setResult(resultado);
				result.setSuccess(true);
			} catch (Exception e) {
				// On failure only the exception is set; success stays false and no value is set.
				result.setException(e);
				if (!wasActive && session.getTransaction().isActive()) {
					session.getTransaction().rollback();
				}
			}

			return result;
		}
	
	

	/**
	 * Decides whether a student's curricular acts are suspended by counting the matching ALUNOS
	 * rows.
	 */
	@RuleExecution(name = "getAlunoAtosCurricularesSuspensos", description = "Verifica se o aluno tem os atos currículares suspensos através de query")
	public RuleResult<Boolean> getAlunoAtosCurricularesSuspensos(
			@Named("cdCurso") String cdCurso,
			@Named("cdAluno") String cdAluno) throws DataSetException {

		// Starts with success true; only the value changes below.
		RuleResult<Boolean> result = new RuleResult<Boolean>(true);

		Query<Alunos> query = sigesDirectory.getCSE().getAlunosDataSet().query();

		// Student and course are compared as string values in EQUALS filters.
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
		
		// The result is created with false, and only its value or its exception is set below.
		RuleResult<AlunosComPermissoesVisualizarNotas> result = new RuleResult<AlunosComPermissoesVisualizarNotas>(false);
		
		List<IBeanAttributes> alunoToCheck = new ArrayList<IBeanAttributes>();
		alunoToCheck.add(aluno);
		
		// The batch method decides, from the configured hide mode, whether a query runs at all.
		RuleResult<Map<String, AlunosComPermissoesVisualizarNotas>> results = getAlunosComPermissoesVisualizarNotas(alunoToCheck, codeCursoPath, codeAlunoPath);
		
		if(results.isSuccess()){
			// The key is curso and aluno joined by a comma, read through the same attribute paths
			// passed to the batch method. Map.get gives null when the student has no entry.
			result.setResult(results.getResult().get(aluno.getAttributeAsString(codeCursoPath) + "," + aluno.getAttributeAsString(codeAlunoPath)));
		}
		else {
			// On failure the batch exception is copied over and no value is set.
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

	/**
	 * Gets the SQL dataset with the students of the school year of the given {@link Analise analise} that match the
	 * given filters, together with their analysis instance details.
	 *
	 * @param analise
	 *            The analysis whose instances are joined to the students.
	 * @param codsUcs
	 *            An optional {@link List} of codes of curricular units to filter by.
	 * @param comDetalhesInscri
	 *            {@code true} to include the enrolment details of the given curricular units, {@code false}
	 *            otherwise.
	 * @return
	 *         An {@link RuleResult} with the SQL dataset for the built query.
	 * @throws NullPointerException
	 *             If the given analysis is {@code null}.
	 * @throws DataSetException
	 */
	@RuleExecution(
			name = "getAlunosComAnalise",
			description = "Obtém os registos de todos os alunos que possam ser abrangidos pelos campos fornecidos"
			)
	public RuleResult<SQLDataSet> getAlunosComAnalise(
			@Named(value = "analise") Analise analise,
			@Named(value = "codsUcs") List<Long> codsUcs,
			@Named(value = "comDetalhesInscri") boolean comDetalhesInscri,
			@Named(value = "codDuracao") String codDuracao,
			@Named(value = "codsCursos") List<Long> codsCursos,
			@Named(value = "codTutor") Long codTutor,
			@Named(value = "codPsicologo") Long codPsicologo,
			@Named(value = "codsInstituicoes") List<Long> codsInstituicoes,
			@Named(value = "comAlunosDescartados") boolean comAlunosDescartados
			) throws DataSetException {
		// The analysis id and school year are both read from analise while the SQL is built, so
		// null is rejected up front.
		if ( analise == null ) {
			// The message is in Portuguese. It says that the search SQL cannot be built without an
			// analysis.
			throw new NullPointerException(
					"A analise fornecida não pode ser null. Assim, não é possível gerar o SQL de procura de alunos"
					);
		}

		// Plain SQL text is assembled piece by piece and then handed to an SQLDataSet; nothing
		// runs here.
		StringBuilder query = new StringBuilder();

		// Student, individual, course and history columns come first. The analysis columns follow
		// after the optional enrolment columns.
		query.append( "SELECT alun.CD_ALUNO," + "\n" );
		query.append( "    indi.ID_INDIVIDUO," + "\n" );
		query.append( "    alun.CD_CURSO," + "\n" );
		query.append( "    alun.ID_ALUNO    AS ID," + "\n" );
		query.append( "    hAlun.CD_LECTIVO," + "\n" );
		query.append( "    indi.NM_COMPLETO AS NOME_COMPLETO," + "\n" );
		query.append( "    hAlun.CD_A_S_CUR AS ANO_CURRICULAR," + "\n" );
		query.append( "    cursos.NM_CURSO  AS NOME_CURSO," + "\n" );
		// This condition must match the one on the joins below. Otherwise the INSCRI columns would
		// name aliases that are not joined.
		if ( !CollectionUtils.isEmpty(codsUcs) && comDetalhesInscri ) {
			query.append( "    perios.DS_PERIODO   AS INSCRI_DESC_PERIODO," + "\n" );
			query.append( "    insc.CD_DISCIP      AS INSCRI_CD_DISCIP," + "\n" );
			query.append( "    insc.CD_DURACAO     AS INSCRI_CD_DURACAO," + "\n" );
			query.append( "    insc.NR_NOT_FIN     AS INSCRI_NOTA_FINAL," + "\n" );
			query.append( "    staEpoAva.DS_AVALIA AS INSCRI_EPOCA_AVALIACAO_FINAL," + "\n" );
			query.append( "    insc.DT_FIM_INS     AS INSCRI_DT_FIM_INS," + "\n" );
			query.append( "    discip.DS_DISCIP    AS INSCRI_DESC_DISCIP," + "\n" );
			query.append( "    statu.DS_STATUS     AS INSCRI_DESC_STATUS," + "\n" );
			query.append( "    staEpo.DS_STA_EPO   AS INSCRI_DESC_STATUS_EPOCA," + "\n" );
			query.append( "    insc.CD_TURMA_C     AS INSCRI_CD_TURMA_C," + "\n" );
			query.append( "    insc.CD_TURMA_E     AS INSCRI_CD_TURMA_E," + "\n" );
			query.append( "    insc.CD_TURMA_L     AS INSCRI_CD_TURMA_L," + "\n" );
			query.append( "    insc.CD_TURMA_O     AS INSCRI_CD_TURMA_O," + "\n" );
			query.append( "    insc.CD_TURMA_OT    AS INSCRI_CD_TURMA_OT," + "\n" );
			query.append( "    insc.CD_TURMA_OU    AS INSCRI_CD_TURMA_OU," + "\n" );
			query.append( "    insc.CD_TURMA_P     AS INSCRI_CD_TURMA_P," + "\n" );
			query.append( "    insc.CD_TURMA_TP    AS INSCRI_CD_TURMA_TP," + "\n" );
			query.append( "    insc.CD_TURMA_TC    AS INSCRI_CD_TURMA_TC," + "\n" );
			query.append( "    insc.CD_TURMA_T     AS INSCRI_CD_TURMA_T," + "\n" );
			query.append( "    insc.CD_TURMA_S     AS INSCRI_CD_TURMA_S," + "\n" );
		}
		// The analysis columns come from the outer-joined subquery ans, with both the current
		// level and the original one.
		query.append( "    ans.ANALISE_ID," + "\n" );
		query.append( "    ans.ANA_INST_ID," + "\n" );
		query.append( "    ans.POSICAO                       AS ANALISE_NIVEL_POSICAO," + "\n" );
		query.append( "    ans.SIGLA                         AS ANALISE_NIVEL_SIGLA," + "\n" );
		query.append( "    ans.DESCRICAO                     AS ANALISE_NIVEL_DESCRICAO," + "\n" );
		query.append( "    ans.COR                           AS ANALISE_NIVEL_COR," + "\n" );
		query.append( "    ans.RESULTADO_CALCULO             AS ANALISE_RESULTADO_CALCULO," + "\n" );
		query.append( "    ans.iNivelId                      AS ANALISE_NIVEL_ID," + "\n" );
		query.append( "    ans.ANA_INST_DESCARTADA           AS ANALISE_DESCARTADA," + "\n" );
		query.append( "    ans.SIGLA_ORIGINAL                AS ANALISE_NIVEL_SIGLA_OG," + "\n" );
		query.append( "    ans.DESCRICAO_ORIGINAL            AS ANALISE_NIVEL_DESCRICAO_OG," + "\n" );
		query.append( "    ans.COR_ORIGINAL                  AS ANALISE_NIVEL_COR_OG," + "\n" );
		query.append( "    ans.POSICAO_ORIGINAL              AS ANALISE_NIVEL_POSICAO_OG," + "\n" );
		query.append( "    ans.ANA_INST_VALIDADA             AS ANALISE_VALIDADA," + "\n" );
		query.append( "    ans.ANA_INST_DT_ALTERACAO_NIVEL   AS ANALISE_DT_ALTERACAO_NIVEL," + "\n" );
		query.append( "    ans.ANA_INST_USER_ALTEROU_NIVEL   AS ANALISE_USER_ALTEROU_NIVEL," + "\n" );
		query.append( "    ans.ANA_INST_DT_VAL_DESC          AS ANALISE_DT_VAL_DESC," + "\n" );
		query.append( "    ans.ANA_INST_USER_VAL_DESC        AS ANALISE_USER_VAL_DESC" + "\n" );

		// The history drives the query, so a student appears once per history row of the year. The
		// enrolment joins, when added, multiply this further.
		query.append( "FROM HISTALUN hAlun" + "\n" );
		query.append( "    INNER JOIN ALUNOS alun ON hAlun.CD_ALUNO = alun.CD_ALUNO AND hAlun.CD_CURSO = alun.CD_CURSO" + "\n" );
		query.append( "    INNER JOIN INDIVIDUO indi ON alun.ID_INDIVIDUO = indi.ID_INDIVIDUO" + "\n" );
		// CURSOS is joined for the course name and for the institution filter further down.
		query.append( "    INNER JOIN CURSOS cursos ON alun.CD_CURSO = cursos.CD_CURSO" + "\n" );
		if ( !CollectionUtils.isEmpty(codsUcs) && comDetalhesInscri ) {
			// History periods join the history to each period of the year, and INSCRI then joins
			// the enrolments of those periods, giving one row per enrolment.
			query.append( "    INNER JOIN HIST_PERIODOS hPerio ON hAlun.CD_LECTIVO = hPerio.CD_LECTIVO" + "\n" );
			query.append( "        AND hAlun.CD_CURSO = hPerio.CD_CURSO AND hAlun.CD_ALUNO = hPerio.CD_ALUNO" + "\n" );
			query.append( "    INNER JOIN INSCRI insc ON hPerio.CD_LECTIVO = insc.CD_LECTIVO" + "\n" );
			query.append( "        AND hPerio.CD_CURSO = insc.CD_CURSO AND hPerio.CD_ALUNO = insc.CD_ALUNO" + "\n" );
			query.append( "        AND hPerio.CD_DURACAO = insc.CD_DURACAO" + "\n" );
			// The discipline and status descriptions are inner joins, so an enrolment needs both
			// of them.
			query.append( "    INNER JOIN TBDISCIP discip ON insc.CD_DISCIP = discip.CD_DISCIP" + "\n" );
			query.append( "    INNER JOIN TBSTATUS statu ON insc.CD_STATUS = statu.CD_STATUS" + "\n" );
			// Outer joins keep enrolments that have no evaluation record. Their evaluation and
			// epoch status columns come back null.
			query.append( "    LEFT OUTER JOIN TBEPOAVA staEpoAva ON insc.CD_GRU_AVA = staEpoAva.CD_GRU_AVA" + "\n" );
			query.append( "                                          AND insc.CD_AVALIA_AVA = staEpoAva.CD_AVALIA" + "\n" );
			// The student's evaluation row for the enrolment's group and moment supplies the epoch
			// status.
			query.append( "    LEFT OUTER JOIN AVALUNO avalAlun ON insc.CD_AVALIA_AVA = avalAlun.CD_AVALIA" + "\n" );
			query.append( "        AND insc.CD_GRU_AVA = avalAlun.CD_GRU_AVA" + "\n" );
			query.append( "        AND insc.CD_LECTIVO = avalAlun.CD_LECTIVO" + "\n" );
			query.append( "        AND insc.CD_DURACAO = avalAlun.CD_DURACAO" + "\n" );
			query.append( "        AND insc.CD_DISCIP = avalAlun.CD_DISCIP" + "\n" );
			query.append( "        AND insc.CD_ALUNO = avalAlun.CD_ALUNO" + "\n" );
			query.append( "        AND insc.CD_CURSO = avalAlun.CD_CURSO" + "\n" );
			query.append( "    LEFT OUTER JOIN TBSTAEPO staEpo ON avalAlun.CD_STA_EPO = staEpo.CD_STA_EPO" + "\n" );
			// The period description is an inner join, so an enrolment whose duration is missing
			// from TBPERIODOS drops out.
			query.append( "    INNER JOIN TBPERIODOS perios ON perios.CD_PERIODO = insc.CD_DURACAO" + "\n" );
		}
		// Left outer join, so students of the year with no instance of this analysis still appear,
		// with null analysis columns.
		query.append( "    LEFT OUTER JOIN (" + "\n" );
		// The subquery lists every instance of the analysis, with the labels of its current and
		// its original level.
		query.append( "        SELECT iAnsIns.CD_ALUNO," + "\n" );
		query.append( "               iAnsIns.CD_CURSO," + "\n" );
		query.append( "               iAns.CD_LECTIVO," + "\n" );
		query.append( "               iAnsIns.ANALISE_ID," + "\n" );
		query.append( "               iAnsIns.ID                 ANA_INST_ID," + "\n" );
		query.append( "               iNivSin.SIGLA," + "\n" );
		query.append( "               iNivSin.DESCRICAO," + "\n" );
		query.append( "               iNivSin.COR," + "\n" );
		query.append( "               iAnsNiv.POSICAO," + "\n" );
		query.append( "               iAnsNiv.ID iNivelId," + "\n" );
		query.append( "               iNivSinOg.SIGLA            SIGLA_ORIGINAL," + "\n" );
		query.append( "               iNivSinOg.DESCRICAO        DESCRICAO_ORIGINAL," + "\n" );
		query.append( "               iNivSinOg.COR              COR_ORIGINAL," + "\n" );
		query.append( "               iAnsNivOg.POSICAO          POSICAO_ORIGINAL," + "\n" );
		query.append( "               iAnsIns.RESULTADO_CALCULO," + "\n" );
		query.append( "               iAnsIns.DESCARTAR          ANA_INST_DESCARTADA," + "\n" );
		query.append( "               iAnsIns.VALIDADA           ANA_INST_VALIDADA," + "\n" );
		query.append( "               iAnsIns.DT_ALTERACAO_NIVEL ANA_INST_DT_ALTERACAO_NIVEL," + "\n" );
		query.append( "               iAnsIns.USER_ALTEROU_NIVEL ANA_INST_USER_ALTEROU_NIVEL," + "\n" );
		query.append( "               iAnsIns.DT_VAL_DESC        ANA_INST_DT_VAL_DESC," + "\n" );
		query.append( "               iAnsIns.USER_VAL_DESC      ANA_INST_USER_VAL_DESC" + "\n" );
		query.append( "        FROM ANALISE_INSTANCE iAnsIns" + "\n" );
		// Joining each instance to its analysis exposes the analysis school year as CD_LECTIVO.
		query.append( "            INNER JOIN ANALISE iAns ON iAnsIns.ANALISE_ID = iAns.ID" + "\n" );
		query.append( "            INNER JOIN ANALISE_NIVEL iAnsNiv ON iAnsIns.NIVEL_ID = iAnsNiv.ID" + "\n" );
		// The original level is joined separately from the current level, so both can be returned
		// side by side.
		query.append( "            INNER JOIN ANALISE_NIVEL iAnsNivOg ON iAnsIns.NIVEL_ORIGINAL_ID = iAnsNivOg.ID" + "\n" );
		query.append( "            INNER JOIN TBNIVEL_SINALIZACAO iNivSin ON iAnsNiv.NIVEL_SINALIZACAO_ID = iNivSin.ID" + "\n" );
		query.append( "            INNER JOIN TBNIVEL_SINALIZACAO iNivSinOg ON iAnsNivOg.NIVEL_SINALIZACAO_ID = iNivSinOg.ID" + "\n" );
		// No newline here, because the optional DESCARTAR condition is appended on the same line
		// before the subquery is closed.
		query.append( "        WHERE iAnsIns.ANALISE_ID = " + analise.getId() );
		// Discarded instances are filtered inside the outer-joined subquery. Their students
		// therefore still appear, only without analysis data.
		if ( !comAlunosDescartados ) {
			query.append( " AND iAnsIns.DESCARTAR = 0" );
		}
		// Matched on course and student only. The subquery's year column is not part of the join.
		query.append( ") ans ON ans.CD_ALUNO = alun.CD_ALUNO AND ans.CD_CURSO = alun.CD_CURSO" + "\n" );
		// This join must stay paired with the tutor condition in the WHERE clause, which reads the
		// tute alias. The inner join also keeps only students with a tutoring record in that
		// school year.
		if ( codTutor != null ) {
			query.append( "  INNER JOIN TUTORIA tuti ON hAlun.CD_CURSO = tuti.CD_CURSO AND hAlun.CD_ALUNO = tuti.CD_ALUNO AND hAlun.CD_LECTIVO = tuti.CD_LECTIVO" + "\n" );
			query.append( "  INNER JOIN TUTORES tute ON tuti.ID_TUTOR = tute.ID" + "\n" );
		}
		// This join must stay paired with the psychologist condition in the WHERE clause, which
		// reads the psico alias.
		if ( codPsicologo != null ) {
			query.append( "INNER JOIN PSICOLOGO_ALUNO psiAlun ON hAlun.CD_ALUNO = psiAlun.CD_ALUNO AND hAlun.CD_LECTIVO = psiAlun.CD_LECTIVO AND hAlun.CD_CURSO = psiAlun.CD_CURSO" + "\n" );
			query.append( "INNER JOIN PSICOLOGO psico ON psiAlun.PSICOLOGO_ID = psico.ID" + "\n" );
		}
		// Only history rows of the analysis' school year are kept. Every later condition is
		// appended with AND after this one.
		query.append( "WHERE hAlun.CD_LECTIVO = " + analise.getTableLectivoId() + "\n" );

		// Institution codes are joined by commas into an IN list on the course's institution.
		if ( !CollectionUtils.isEmpty(codsInstituicoes) ) {
			query.append( "AND cursos.CD_INSTITUIC IN (" + CollectionUtils.listToCommaSeparatedString(codsInstituicoes) + ") " + "\n" );
		}
		// With enrolment details the joined enrolments are filtered directly by curricular unit.
		// Otherwise only students enrolled in those curricular units in the analysis' school year are kept
		if ( !CollectionUtils.isEmpty(codsUcs) ) {
			// One IN filter over the unit codes serves both variants. Only the enrolment-detail
			// variant changes its column name.
			Filter inFilter = new Filter("CD_DISCIP", FilterType.IN, CollectionUtils.listToCommaSeparatedString( codsUcs ) );

			if ( comDetalhesInscri ) {
				// With enrolment details INSCRI is joined as insc, so the column must carry that
				// alias.
				inFilter.setAttributeName( "insc.CD_DISCIP" );

				// The filter renders its own IN condition in Oracle syntax.
				query.append( "AND " + inFilter.getSQLExpresionRepresentation( null, SQLDialect.ORACLE ) + "\n" );
				// Restrict to the given duration only when one is provided
				if ( StringUtils.isNotBlank(codDuracao) ) {
					// Single quotes are doubled so the value stays inside the SQL literal. For
					// example, A'B becomes 'A''B'.
					query.append( "AND  insc.CD_DURACAO = '" + codDuracao.replace( "'", "''" ) + "'" + "\n" );
				}
			}
			else {
				StringBuilder sqlFiltroUCs = new StringBuilder();

				// Oracle row-value IN. It keeps a student when the course and student pair has an
				// enrolment in one of the curricular units.
				sqlFiltroUCs.append( "AND ((alun.CD_CURSO, alun.CD_ALUNO) IN (SELECT CD_CURSO, CD_ALUNO\n" );
				sqlFiltroUCs.append( "   FROM   INSCRI\n" );
				sqlFiltroUCs.append( "  WHERE  " + inFilter.getSQLExpresionRepresentation( null, SQLDialect.ORACLE ) + "\n" );
				// The bare CD_DISCIP of the filter refers to INSCRI in this subquery.
				sqlFiltroUCs.append( "  AND    CD_LECTIVO = '" + analise.getTableLectivoId() + "'))\n" );

				query.append( sqlFiltroUCs.toString() );
			}
		}

		if ( !CollectionUtils.isEmpty(codsCursos) ) {
			// Course codes restrict alun.CD_CURSO through an Oracle IN condition.
			Filter inFilter = new Filter( "alun.CD_CURSO", FilterType.IN, CollectionUtils.listToCommaSeparatedString( codsCursos ) );
			query.append( "    AND " + inFilter.getSQLExpresionRepresentation( null, SQLDialect.ORACLE ) + "\n" );
		}
		if ( codTutor != null ) {
			// Matches only tutors with ATIVO 'S' and the given teacher code, through the tute
			// alias joined above.
			query.append( "  AND tute.ATIVO = 'S' AND tute.CD_DOCENTE = " + codTutor + "\n" );
		}
		if ( codPsicologo != null ) {
			// The psychologist is matched by employee code through the psico alias.
			query.append( "  AND psico.CD_FUNCIONARIO = " + codPsicologo + "\n" );
		}

		// The dataset is built on a session from SIGESFactory; the query runs when the caller
		// reads the dataset.
		SQLDataSet sqlDataSet = new SQLDataSet(
				SIGESFactory.getSession(null),
				query.toString()
				);
		// Always reports success. Errors only surface as the null check above or as exceptions
		// while the dataset is read.
		return new RuleResult<SQLDataSet>(true, sqlDataSet);
	}

	/**
	 * Builds a map keyed by "course,student" that says whether each student may see grades. When
	 * the hide mode is unset or "desligado", no query runs and every student gets TRUE. Otherwise
	 * the flag comes from the database.
	 */
	public RuleResult<Map<String,AlunosComPermissoesVisualizarNotas>> getAlunosComPermissoesVisualizarNotas( List<IBeanAttributes> alunos, String codeCursoPath, String codeAlunoPath ) throws HibernateException, ConfigurationException {
		// Starts unsuccessful. It stays that way on DataSetException, with the exception attached
		// and no result map.
		RuleResult<Map<String,AlunosComPermissoesVisualizarNotas>> result = new RuleResult<Map<String,AlunosComPermissoesVisualizarNotas>>(false);

		// The configuration is read again at each use through NetpaConfiguration.getInstance(). An
		// unset mode, or "desligado" in any case, skips the database.
		if( NetpaConfiguration.getInstance().getModoOcultarNotasAosAlunos() != null && !"desligado".equalsIgnoreCase( NetpaConfiguration.getInstance().getModoOcultarNotasAosAlunos() ) ) {

			StringBuffer sql = new StringBuffer();
			// Only two hide modes add the MOSTRA_NOTA column: actosCurricularesSuspensos and
			// divida.
			sql.append("SELECT A.CD_CURSO,\n");
			sql.append("       A.CD_ALUNO,\n");
			// DECODE turns 'S' (suspended) into 'FALSE' and 'N' into 'TRUE'. Boolean.valueOf reads
			// any other text as false, so such a row counts as hidden.
			if( "actosCurricularesSuspensos".equalsIgnoreCase( NetpaConfiguration.getInstance().getModoOcultarNotasAosAlunos() ) ) {
				sql.append("      DECODE(A.SUSPENSO,\n"); 
				sql.append("        'S',\n"); 
				sql.append("        'FALSE',\n"); 
				sql.append("        'N',\n"); 
				sql.append("        'TRUE') MOSTRA_NOTA\n");
			} else if( "divida".equalsIgnoreCase( NetpaConfiguration.getInstance().getModoOcultarNotasAosAlunos() ) ) {
				// Same mapping as above, but the 'S'/'N' value comes from the database debt check
				// for the student's course.
				sql.append("      DECODE(MANU_CXA.VALIDA_DIVIDA_ALUNO(A.CD_CURSO,A.CD_ALUNO, NULL, NULL, NULL, NULL, NULL, NULL, 'S'),\n"); 
				sql.append("        'S',\n"); 
				sql.append("        'FALSE',\n"); 
				sql.append("        'N',\n"); 
				sql.append("        'TRUE') MOSTRA_NOTA\n");
			}
			sql.append("  FROM ALUNOS A\n"); 
			// The student pairs go into an Oracle row-value IN list on course and student.
			sql.append(" WHERE (A.CD_CURSO,\n"); 
			sql.append("        A.CD_ALUNO) IN  \n"); 
			// alunos must not be null, since both size and the loop dereference it.
			if( alunos.size() > 0 ) {
				boolean comma = false;
				for( IBeanAttributes bean : alunos ) {
					// The first pair opens the outer parenthesis and later pairs are prefixed with
					// a comma. For example, students (10,1) and (10,2) give ((10,1),(10,2)).
					if( comma )
						sql.append(",");
					else
						sql.append("(");

					// The attribute values are written unquoted, so they must be numeric text.
					sql.append("(" + bean.getAttributeAsString( codeCursoPath ) + "," + bean.getAttributeAsString( codeAlunoPath ) + ")\n");
					comma = true;
				}
				sql.append(")");
			} else {
				// An empty student list still needs a valid row-value IN list. The (-1,-1) pair
				// makes the query return no rows, so the result is an empty map with success.
				sql.append("((-1,-1))");
			}

			// The Alunos data set only provides the Hibernate session.
			Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();

			// Tracks whether a transaction was already open, so this method only begins, commits
			// or rolls back a transaction it started itself. A caller's transaction is left for
			// the caller.
			Boolean wasActive = session.getTransaction().isActive();

			if( !wasActive )
				session.beginTransaction();

			// The data set reads through the session's JDBC connection rather than through the
			// session itself.
			SQLDataSet ds = new SQLDataSet( session.connection(), sql.toString(), SQLDialect.ORACLE );
			try {
				// asList executes the SQL. A DataSetException jumps to the catch, which rolls back
				// a transaction begun here.
				List<GenericBeanAttributes> resultados = ds.query().asList();

				// Commits right after the query, before the map is built, so the transaction
				// started here is not held open during message lookups.
				if( !wasActive )
					session.getTransaction().commit();

				// The DEM manager is looked up once per call and provides the netpa messages.
				IDEMManager demManager = DIFIoCRegistry.getRegistry().getImplementation( IDEMManager.class );

				Map<String,AlunosComPermissoesVisualizarNotas> resultadosMap = new HashMap<String, AlunosComPermissoesVisualizarNotas>();

				for( GenericBeanAttributes bean : resultados ) {
					// Boolean.valueOf ignores case: 'TRUE' gives true, while 'FALSE' or null give
					// false.
					AlunosComPermissoesVisualizarNotas visualizarNotas = new AlunosComPermissoesVisualizarNotas( bean.getAttributeAsString("CD_CURSO"), bean.getAttributeAsString("CD_ALUNO"), Boolean.valueOf( bean.getAttributeAsString( "MOSTRA_NOTA" ) ) );
					
					// A reason message is set only for hidden grades. It is picked by the same
					// hide mode that chose the SQL column.
					if( ! visualizarNotas.getMostraNota() ) {
						if( "actosCurricularesSuspensos".equalsIgnoreCase( NetpaConfiguration.getInstance().getModoOcultarNotasAosAlunos() ) ) {
							visualizarNotas.setRazaoNaoMostraNota( demManager.getApplication( "netpa" ).getMessage( "alunoActosCurricularesSuspensos" ) );
						} else if( "divida".equalsIgnoreCase( NetpaConfiguration.getInstance().getModoOcultarNotasAosAlunos() ) ) {
							visualizarNotas.setRazaoNaoMostraNota( demManager.getApplication( "netpa" ).getMessage( "alunoDivida" ) );
						}
					}
					
					// Uses the same "course,student" key format as the no-query branch, so callers
					// can look up either result the same way.
					resultadosMap.put( bean.getAttributeAsString("CD_CURSO") + "," + bean.getAttributeAsString("CD_ALUNO"), visualizarNotas );
				}

				result.setResult( resultadosMap );
				result.setSuccess( true );
			} catch( DataSetException e ) {
				result.setException( e );
				e.printStackTrace();

				if( !wasActive )
					session.getTransaction().rollback();
			}
		} else {
			// This branch makes no database access. Every given student is put in the map with
			// TRUE and no reason.
			Map<String,AlunosComPermissoesVisualizarNotas> resultadosMap = new HashMap<String, AlunosComPermissoesVisualizarNotas>();

			for( IBeanAttributes bean : alunos ) {
				// The key uses the caller's attribute paths. For example, course 10 and student 1
				// give "10,1".
				AlunosComPermissoesVisualizarNotas visualizarNotas = new AlunosComPermissoesVisualizarNotas( bean.getAttributeAsString( codeCursoPath ), bean.getAttributeAsString( codeAlunoPath ), Boolean.TRUE );
				resultadosMap.put( bean.getAttributeAsString( codeCursoPath ) + "," + bean.getAttributeAsString( codeAlunoPath ), visualizarNotas );
			}

			result.setResult( resultadosMap );
			result.setSuccess( true );
		}

		return result;
	}
	
	/**
	 * Devolve um SQLDataSet com os alunos inscritos nas disciplinas do docente (codeDocente), de acordo com o
	 * tipo de docencia especificado (tipoDocencia: T, D, RD ou RC)
	 * 
	 * @param codeLectivo
	 * @param codeDiscip
	 * @param codePeriodo
	 * @param tipoDocencia
	 * @param codeDocente
	 * @param codeCurso
	 * @param codeTurma
	 * @return
	 */
	public SQLDataSet getAlunosDocente(@Named("codeLectivo")   String codeLectivo,
											@Named("codeDiscip")  Long codeDiscip,
											@Named("codePeriodo") String codePeriodo,
											@Named("tipoDocencia") String tipoDocencia,
											@Named("codeDocente") Long codeDocente,
											@Named("codeCurso") Long codeCurso,
											@Named("codeTurma") String codeTurma)
															  throws DataSetException {
		
			// These four strings are embedded inside quoted literals below, so they are checked
			// before the SQL is built.
			ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivo", codeLectivo, true);
			ParameterSQLInjectionManager.verifyInjectionSafe("codePeriodo", codePeriodo, true);
			ParameterSQLInjectionManager.verifyInjectionSafe("tipoDocencia", tipoDocencia, true);
			ParameterSQLInjectionManager.verifyInjectionSafe("codeTurma", codeTurma, true);

			// The SQL lists distinct individuals with name and both e-mail columns. It runs when
			// the returned data set is read.
			StringBuffer sql = new StringBuffer();
		
			// distinct collapses a student enrolled in several matching disciplines into one row.
			sql.append("select distinct\n");
			sql.append("       ind.id_individuo, ind.nm_completo nome, ind.email,\n");
			sql.append("       ind.email_inst\n");
			// Oracle comma joins link the students to their enrolments and individuals.
			sql.append("from   alunos a, inscri insc, individuo ind\n");
			sql.append("where  ind.id_individuo = a.id_individuo\n");
			sql.append("and    insc.cd_curso    = a.cd_curso\n");
			sql.append("and    insc.cd_aluno    = a.cd_aluno\n");
			// The year is written in quotes as given, so every enrolment must be of that year.
			sql.append("and    insc.cd_lectivo  = '" + codeLectivo + "'\n");

			if (codeCurso != null)
				sql.append("and    insc.cd_curso = " + codeCurso + "\n");
			
			// An empty class or period string counts as absent and adds no condition.
			if (StringUtils.isNotEmpty(codeTurma)) {
				// The turma code may appear in any of the nine turma-type columns of the
				// enrolment.
				sql.append("and    '" + codeTurma + "' in (insc.cd_turma_t, insc.cd_turma_tp, insc.cd_turma_p,\n");
				sql.append("                               insc.cd_turma_tc, insc.cd_turma_s, insc.cd_turma_e,\n");
				sql.append("                               insc.cd_turma_ot, insc.cd_turma_ou, insc.cd_turma_l)\n");
			}

			if (StringUtils.isNotEmpty(codePeriodo))
				sql.append("and    insc.cd_duracao = '" + codePeriodo + "'\n");
			
			if (codeDiscip != null)
				sql.append("and    insc.cd_discip = " + codeDiscip + "\n");
			
			// Each branch returns (discipline, flag) pairs, and an enrolment is kept only when its
			// discipline is paired with 'S'.
			sql.append("and    (insc.cd_discip, 'S') in (\n");
			
			// T, D and a null tipoDocencia all use the doc_turma branch. The decode chain yields
			// 'S' only when one of the nine turma columns of the enrolment equals the docente's
			// turma, and 'N' otherwise. Together with the outer (cd_discip, 'S') match, this keeps
			// only students in the docente's own turmas.
			if ("T".equals(tipoDocencia) || "D".equals(tipoDocencia) || tipoDocencia == null) {
				sql.append("select dt.cd_discip,\n");
				sql.append("       decode(insc.cd_turma_t,  dt.cd_turma, 'S',\n");
				sql.append("       decode(insc.cd_turma_tp, dt.cd_turma, 'S',\n");
				sql.append("       decode(insc.cd_turma_p,  dt.cd_turma, 'S',\n");
				sql.append("       decode(insc.cd_turma_tc, dt.cd_turma, 'S',\n");
				sql.append("       decode(insc.cd_turma_s,  dt.cd_turma, 'S',\n");
				sql.append("       decode(insc.cd_turma_e,  dt.cd_turma, 'S',\n");
				sql.append("       decode(insc.cd_turma_ot, dt.cd_turma, 'S',\n");
				sql.append("       decode(insc.cd_turma_ou, dt.cd_turma, 'S',\n");
				sql.append("       decode(insc.cd_turma_l,  dt.cd_turma, 'S', 'N')))))))))\n");

				sql.append("from   doc_turma dt\n");
				// codeDocente is not null-checked. A null renders as "= null", which matches no
				// row.
				sql.append("where  dt.cd_docente = " + codeDocente + "\n");
				// The doc_turma row must also be of the requested year.
				sql.append("and    dt.cd_lectivo = '" + codeLectivo + "'\n");
				// Correlated with the outer enrolment, so the turma match is checked within the
				// same period and discipline.
				sql.append("and    dt.cd_duracao = insc.cd_duracao\n");
				sql.append("and    dt.cd_discip  = insc.cd_discip\n");
				
				if (StringUtils.isNotEmpty(codePeriodo))
					sql.append("and    dt.cd_duracao = '" + codePeriodo + "'\n");
			}

			// For T, a union adds every discipline the docente governs with a fixed 'S'. This
			// admits all students of that discipline, whatever their turma.
			if ("T".equals(tipoDocencia)) {
				sql.append("union\n");
				sql.append("select dr.cd_discip, 'S'\n");
				sql.append("from   vwdisciplina_regencia dr\n");
				sql.append("where  cd_docente = " + codeDocente + "\n");
				sql.append("and    cd_lectivo = '" + codeLectivo + "'\n");
				
				// A row with a null filtro_periodo applies to every period.
				if (StringUtils.isNotEmpty(codePeriodo))
					sql.append("and (dr.filtro_periodo = '" + codePeriodo + "' or dr.filtro_periodo is null)\n");
			}
			else if ("RD".equals(tipoDocencia)) {
				// For RD only this branch fills the IN list. Students of any discipline the
				// teacher is responsible for are kept, without any class check.
				sql.append("select dr.cd_discip, 'S'\n");
				sql.append("from   vwresponsavel_cadeira dr\n");
				sql.append("where  cd_docente = " + codeDocente + "\n");
				sql.append("and    cd_lectivo = '" + codeLectivo + "'\n");
				if (StringUtils.isNotEmpty(codePeriodo))
					sql.append("and    (dr.filtro_periodo = '" + codePeriodo + "' or dr.filtro_periodo is null)\n");
			}
			else if ("RC".equals(tipoDocencia)) {
				// For RC the disciplines come from course responsibility, optionally narrowed to
				// codeCurso.
				sql.append("select distinct cd_discip, 'S'\n");
				sql.append("from   vwresponsavel_curso rc\n");
				sql.append("where  rc.cd_docente = " + codeDocente + "\n");
				sql.append("and    rc.CD_LECTIVO = '" + codeLectivo + "'\n");
				if (codeCurso != null)
					sql.append("and    rc.cd_curso = " + codeCurso + "\n");
				// The RC view is correlated with the outer enrolment. A null filtro_periodo or
				// filtro_curso matches any period or course.
				sql.append("and    (rc.filtro_periodo = insc.cd_duracao or rc.filtro_periodo is null)\n");
				sql.append("and    (rc.filtro_curso = insc.cd_curso or rc.filtro_curso is null)\n");
			}

			// Closes the IN list opened before the branches.
			sql.append(")\n");

			// The data set uses the session of the CSP FuncHorariosPeriodos data set.
			return new SQLDataSet(sigesDirectory.getCSP().getFuncHorariosPeriodosDataSet().getSession(), sql.toString(), SQLDialect.ORACLE);
	}
	
	@RuleExecution(
			name="getAnoLectivoActual",
			description="Obtém o ano letivo atual de acordo com a data corrente. " +
						"Maior ano letivo que cuja data de início tenha sido atingida, ignorando a data de fim." )
	public RuleResult<TableLectivo> getAnoLectivoActual() throws DataSetException {
		// Starts from all school years and joins their periods.
		Query<TableLectivo> query = TableLectivo.getDataSetInstance().query();
		query.addJoin(TableLectivo.FK().tablePeriodolectivos(), JoinType.LEFT_OUTER_JOIN);
		// Only years whose joined period has codePublico 'S' pass.
		query.equals(TableLectivo.FK().tablePeriodolectivos().CODEPUBLICO(), "S");
		// trunc(sysdate) is today at midnight. A year whose start date is today is therefore not
		// counted yet. A null start date always counts.
		query.addFilter(new Filter(FilterType.SQL, "(DT_INICIO is null or DT_INICIO < trunc(sysdate))"));
		// Descending order puts the highest qualifying year first.
		query.sortBy("codeLectivo", SortMode.DESCENDING);
		
		// singleValue of the sorted query supplies the year. The result is always created with
		// success true.
		return new RuleResult<>(true, query.singleValue());
	}
	
	/**
	 * criteria.list() returns a raw List, hence the unchecked suppression.
	 */
	@SuppressWarnings("unchecked")
	public List<TableLectivo> getAnosLectivosAvailable(Long codeInstituicao, Long codeRegimeCandidatura) {		
		// Keeps only candidacy periods that contain the current moment, with dateInicio <= now <=
		// dateFim.
		Criteria criteria = sigesDirectory.getCSE().getTableLectivoDataSet().getSession().createCriteria(TableLectivo.class)
													 .createCriteria("periodosCandidaturas")
													 .add(Restrictions.le("dateInicio", new Date()))
													 .add(Restrictions.ge("dateFim", new Date()));
		
		// criteria is the periodosCandidaturas sub-criteria returned by the chain above. The
		// institution and regime joins therefore start from the candidacy period, while list()
		// still yields TableLectivo.
		criteria.createCriteria("tableInstituic").add(Restrictions.eq("codeInstituic", codeInstituicao));
		criteria.createCriteria("tableRegCand").add(Restrictions.eq("codeRegCand", codeRegimeCandidatura));
		
		// Runs the Criteria query at once and returns TableLectivo entities.
		return criteria.list();
	}
	
	/**
	 * Maps the sorted years from SIGESRules into combo-box options. The cast to a raw Map drops
	 * the generic types.
	 */
	public List<Option<String>> getAnosLetivosComboBoxOptions() throws MissingContextException, RuleGroupException, DataSetException {
		return Option.mapToOptions((Map) SIGESRules.getInstance(sigesDirectory).getAnosLectivosSorted().getResult());
	}
	
	/**
	 * @param codigoEstabelecimentoEnsino
	 * @return
	 */
	@RuleEvaluation(
			name = "getAreasCientificasSQLDataSet",
			description = "Obtem o SQLDataset de acesso aos dados das áreas cientificas")
	public RuleResult<SQLDataSet> getAreasCientificasSQLDataSet(@Named("codigoEstabelecimentoEnsino") String codigoEstabelecimentoEnsino) {
		
		// Only the establishment code enters the SQL as text.
		ParameterSQLInjectionManager.verifyInjectionSafe("codigoEstabelecimentoEnsino", codigoEstabelecimentoEnsino, true);
		
		
		StringBuffer sql = new StringBuffer();
		
		// The camel-case aliases become the data set's attribute names, such as codeArea and
		// descArea.
		sql.append("SELECT CD_AREA AS codeArea, DS_AREA AS descArea,\n");
		// English translations of the area and institution descriptions come from
		// MANU_SIGES.DEVOLVE_TRADUCAO.
		sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('CSE', 'T_TBAREAS', 'DS_AREA','EN',CD_AREA, NULL, NULL, NULL,NULL, 'S') AS descAreaEN,\n");
		sql.append("inst.CD_INSTITUIC AS codeInstituicao,\n");
		sql.append("inst.cd_est_ensino AS codeOficialInstituicao,\n");
		sql.append("inst.DS_INSTITUIC AS descInstituicao,\n");
		sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('SIGES', 'T_TBINSTITUIC', 'DS_INSTITUIC','EN',inst.CD_INSTITUIC , NULL, NULL, NULL,NULL, 'S') AS descInstituicaoEN,\n");
		sql.append("CD_AREA_MAE AS codeAreaMae,\n");
		sql.append("ds_abrev_area AS descAbrevArea,\n");
		sql.append("cd_oficial AS codeOficial,\n");
		sql.append("cd_classificacao AS codeClassificacao\n");
		sql.append("FROM CSE.T_TBAREAS tt, SIGES.T_TBINSTITUIC inst\n");
		// Oracle (+) outer join: areas without an institution are kept, with null institution
		// columns.
		sql.append("WHERE tt.CD_INSTITUIC  = inst.CD_INSTITUIC (+)\n");
		
		if (codigoEstabelecimentoEnsino != null) {
			// The IS NULL branch keeps those institution-less areas when filtering by
			// establishment.
			sql.append("AND (inst.CD_EST_ENSINO = '" + codigoEstabelecimentoEnsino + "' OR inst.CD_EST_ENSINO IS NULL)\n");
		}
		
		// Sorted by area code, ascending.
		sql.append("ORDER BY CD_AREA ASC\n");
		
		// The DocTurma data set only lends its session.
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		
		SQLDataSet result;
		
		result = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
				
		return new RuleResult<SQLDataSet>(true, result);
	}
	
	/**
	 * Devolve as épocas de avaliação parciais definidas para disciplina/turma/época de avaliação
	 * 
	 * @param anoLectivo
	 * @param periodoLectivo
	 * @param codeDiscip
	 * @param codeGruAva
	 * @return
	 */
	@RuleExecution (
			name="getAvaliacoesParciaisTurma",
			description="Obtém épocas de avaliação parciais definidas para disciplina/turma/época de avaliação")
	public RuleResult<SQLDataSet> getAvaliacoesParciaisTurma(@Named("anoLectivo")      String anoLectivo,
															 @Named("periodoLectivo") String periodoLectivo,
															 @Named("codeDiscip")     Long     codeDiscip,
															 @Named("turma")          String turma,
															 @Named("codeGruAva")     Long     codeGruAva,
															 @Named("codeAvalia")     Long     codeAvalia,
															 @Named("codeDocente")    Long     codeDocente) {
		
		// These strings are quoted literals in the generated SQL. codeAvalia is passed in but does
		// not reach the query.
		ParameterSQLInjectionManager.verifyInjectionSafe("periodoLectivo", periodoLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("anoLectivo", anoLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("turma", turma, true);

		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		// The text comes from the protected getAvaliacoesParciaisTurmaSQL. An override there
		// changes the query but not the checks above.
		String query = getAvaliacoesParciaisTurmaSQL(anoLectivo, periodoLectivo, codeDiscip, turma, codeGruAva, codeDocente);
		
		// The query runs only when the returned data set is read.
		SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);
		
		return new RuleResult<SQLDataSet>(true, result);
	}

	/**
	 * Builds the SQL text only. The caller must already have checked anoLectivo, periodoLectivo
	 * and turma.
	 */
	protected String getAvaliacoesParciaisTurmaSQL(@Named("anoLectivo") String anoLectivo, @Named("periodoLectivo") String periodoLectivo, @Named("codeDiscip") Long codeDiscip, @Named("turma") String turma, @Named("codeGruAva") Long codeGruAva, @Named("codeDocente") Long codeDocente) {
		// Lists the partial evaluation moments of a discipline in a year and period, leaving out
		// the cd_avalia 99 row.
		StringBuffer   query = new StringBuffer();

		// The id joins the six key columns with '-'. For example, lectivo A, duracao S1, discip
		// 100, turma T1, gru_ava 1 and avalia 2 give 'A-S1-100-T1-1-2'.
		query.append("select a.cd_lectivo ||'-'|| a.cd_duracao ||'-'|| a.cd_discip ||'-'|| a.cd_turma ||'-'||\n");
		query.append("       a.cd_gru_ava ||'-'|| a.cd_avalia id,\n");
		query.append("       a.cd_lectivo, calc.lect_formatado(a.cd_lectivo) ds_lectivo,\n");
		query.append("       a.cd_duracao, p.ds_periodo ds_duracao,\n");
		query.append("       a.cd_discip, d.ds_discip, a.cd_turma, a.cd_gru_ava, a.cd_avalia,\n");
		query.append("       a.cd_gru_ava ||'-'|| a.cd_avalia epoca, a.ds_avalia, e.ds_avalia ds_avalia_epo,\n");
		// Without a turma-specific description, the epoch description is used. Otherwise both are
		// combined, e.g. 'Teste 1 [Normal]'.
		query.append("       decode(a.ds_avalia, null, e.ds_avalia, a.ds_avalia ||\n");
		query.append("                                              ' ['|| e.ds_avalia ||']') ds_avalia_media,\n");
		// nr_pondera, nt_minima, nt_maxima, nr_not_apr, nr_not_rep and cd_auto_inscrever are
		// returned as stored in avaturma.
		query.append("       a.nr_pondera, a.nt_minima, a.nt_maxima, a.nr_not_apr, a.nr_not_rep, a.cd_auto_inscrever,\n");
		query.append("       e.doc_alt_epo,\n");
		// tem_medias is 'S' when at least one turma_media row exists for the same turma and
		// evaluation.
		query.append("      (select decode(count(*), 0, 'N', 'S')\n");
		query.append("       from   turma_media tm\n");
		query.append("       where  tm.cd_lectivo = a.cd_lectivo\n");
		query.append("       and    tm.cd_duracao = a.cd_duracao\n");
		query.append("       and    tm.cd_discip  = a.cd_discip\n");
		query.append("       and    tm.cd_turma   = a.cd_turma\n");
		query.append("       and    tm.cd_gru_ava = a.cd_gru_ava\n");
		query.append("       and    tm.cd_avalia  = a.cd_avalia) tem_medias,\n");
		query.append("       a.dt_exame, a.sala, a.cd_sala, e.doc_cons_epo\n");
		// Oracle comma joins: the class, period, discipline and epoch rows must all exist.
		query.append("from   avaturma a, turma t, tbperiodos p, tbdiscip d, tbepoava e\n");
		query.append("where  a.cd_lectivo = t.cd_lectivo\n");
		query.append("and    a.cd_duracao = t.cd_duracao\n");
		query.append("and    a.cd_discip  = t.cd_discip\n");
		query.append("and    a.cd_turma   = t.cd_turma\n");
		query.append("and    a.cd_duracao = p.cd_periodo\n");
		query.append("and    a.cd_discip  = d.cd_discip\n");
		query.append("and    a.cd_gru_ava = e.cd_gru_ava\n");
		query.append("and    a.cd_avalia  = e.cd_avalia\n");
		// Only turmas with estado 'S' and epochs with cd_publica 'S' are listed.
		query.append("and    t.estado     = 'S'\n");
		query.append("and    e.cd_publica = 'S'\n");
		// Year and period are quoted as given; the caller checks them.
		query.append("and    a.cd_lectivo = '" + anoLectivo + "'\n");
		query.append("and    a.cd_duracao = '" + periodoLectivo + "'\n");
		// A null codeDiscip (and likewise codeGruAva below) renders as "= null" and matches
		// nothing.
		query.append("and    a.cd_discip  = " + codeDiscip + "\n");
		
		// An explicit turma wins. Otherwise a docente restricts the result to their doc_turma
		// turmas plus every turma of disciplines they govern. With neither, all turmas of the
		// discipline are returned. A whitespace-only turma counts as absent.
		if (StringUtils.isNotBlank(turma))
			query.append("and    a.cd_turma   = '" + turma + "'\n");
		else if (codeDocente != null) {
			// Row-value IN over the teacher's doc_turma classes, united with every class of the
			// disciplines the teacher governs.
			query.append("and  (a.cd_lectivo, a.cd_duracao, a.cd_discip, a.cd_turma) in\n");
			query.append("       (select cd_lectivo, cd_duracao, cd_discip, cd_turma\n");
			query.append("        from   doc_turma\n");
			query.append("        where  cd_docente = " + codeDocente + " \n");
			if (StringUtils.isNotBlank(anoLectivo))
				query.append("    and    cd_lectivo = '" + anoLectivo + "'\n");
			if (StringUtils.isNotBlank(periodoLectivo))
				query.append("    and    cd_duracao = '" + periodoLectivo + "'\n");
			query.append("        union\n");
			query.append("        select t.cd_lectivo, t.cd_duracao, t.cd_discip, t.cd_turma\n");
			query.append("        from   vwdisciplina_regencia r, turma t\n");
			query.append("        where  cd_docente = " + codeDocente + "\n");
			if (StringUtils.isNotBlank(anoLectivo))
				query.append("    and    t.cd_lectivo = '" + anoLectivo + "'\n");
			if (StringUtils.isNotBlank(periodoLectivo))
				query.append("    and    t.cd_duracao = '" + periodoLectivo + "'\n");
			// Regency is joined to turma by year and discipline only, so every turma of a governed
			// discipline qualifies.
			query.append("        and   r.cd_lectivo = t.cd_lectivo\n");
			query.append("        and   r.cd_discip  = t.cd_discip)\n");
		}
		// codeGruAva restricts the list to one evaluation group.
		query.append("and    a.cd_gru_ava = " + codeGruAva + "\n");
		// The 99 row is excluded, so only moments other than cd_avalia 99 are listed.
		query.append("and    a.cd_avalia <> 99\n");

		return query.toString();
	}

	/**
	 * Lists the cd_avalia 99 rows of classes. The list can be limited to a teacher's own or
	 * governed classes and to one discipline.
	 */
	@RuleExecution(name = "getAvaliacoesTurma", description = "Obt\u00e9m \u00e9pocas de avalia\u00e7\u00e3o definidas para disciplinas/turmas lecionadas pelo docente ou para as quais o docente \u00e9 regente da disciplina")
	public RuleResult<SQLDataSet> getAvaliacoesTurma(@Named("anoLectivo") String anoLectivo, @Named("periodoLectivo") String periodoLectivo, @Named("codeDocente") Long codeDocente, @Named("codeDiscip") Long codeDiscip, @Named("tipoRegencia") TipoRegencia tipoRegencia) throws Exception {

		/*
		 * Injection check
		 */
		ParameterSQLInjectionManager.verifyInjectionSafe("periodoLectivo", periodoLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("anoLectivo", anoLectivo, true);

		// The SQL runs on the session of the doc_turma data set.
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();

		StringBuffer query = new StringBuffer();

		// The select * wrapper makes the inline view the only row source, so all filters below
		// stay inside it.
		query.append("select *\n");
		// Composite key joined with '-', e.g. lectivo L, duracao D, discip 100, turma T1, group 2,
		// avalia 99 gives "L-D-100-T1-2-99".
		query.append("from ( select a.cd_lectivo ||'-'|| a.cd_duracao ||'-'|| a.cd_discip ||'-'||\n");
		query.append("              a.cd_turma ||'-'|| a.cd_gru_ava ||'-'|| a.cd_avalia ID,\n");
		query.append("              a.cd_lectivo, calc.lect_formatado(a.cd_lectivo) ds_lectivo,\n");
		query.append("              a.cd_duracao, p.ds_periodo ds_duracao,\n");
		query.append("              a.cd_discip, d.ds_discip, a.cd_turma, a.cd_gru_ava, a.cd_avalia,\n");
		query.append("              a.cd_gru_ava ||'-'|| a.cd_avalia epoca,\n");
		// With no class-level description, the epoch description is shown. Otherwise it shows
		// "class text [epoch text]".
		query.append("              decode(a.ds_avalia, null, e.ds_avalia, a.ds_avalia ||\n");
		query.append("                     ' ['|| e.ds_avalia ||']') ds_avalia, e.doc_alt_epo,\n");
		// sync_avaluno exposes the flag that sincronizarMomentosAvaliacao writes on this same row.
		query.append("              a.sync_avaluno, a.nr_pondera,\n");
		query.append("              d.cd_instituic, a.sala, a.cd_sala, a.dt_exame, e.doc_cons_epo,\n");
		// Yields the strings 'true' or 'false', not a boolean. tem_medias below uses 'S'/'N'
		// instead.
		query.append("              (select decode(count(*), 0, 'false', 'true')\n");
		query.append("               from   avaturma ap\n");
		query.append("               where  ap.cd_lectivo = a.cd_lectivo\n");
		query.append("               and    ap.cd_duracao = a.cd_duracao\n");
		query.append("               and    ap.cd_discip  = a.cd_discip\n");
		query.append("               and    ap.cd_turma   = a.cd_turma\n");
		query.append("               and    ap.cd_gru_ava = a.cd_gru_ava\n");
		query.append("               and    ap.cd_avalia <> 99) tem_parciais,\n");
		query.append("              (select decode(count(*), 0, 'N', 'S')\n");
		query.append("               from   turma_media tm\n");
		query.append("               where  tm.cd_lectivo = a.cd_lectivo\n");
		query.append("               and    tm.cd_duracao = a.cd_duracao\n");
		query.append("               and    tm.cd_discip  = a.cd_discip\n");
		query.append("               and    tm.cd_turma   = a.cd_turma\n");
		query.append("               and    tm.cd_gru_ava = a.cd_gru_ava\n");
		query.append("               and    tm.cd_avalia  = a.cd_avalia) tem_medias,\n");
		query.append("              a.momentos_calc_media\n");
		query.append("       from   avaturma a, turma t, tbperiodos p, tbdiscip d, tbepoava e\n");
		query.append("       where  a.cd_lectivo = t.cd_lectivo\n");
		query.append("       and    a.cd_duracao = t.cd_duracao\n");
		query.append("       and    a.cd_discip  = t.cd_discip\n");
		query.append("       and    a.cd_turma   = t.cd_turma\n");
		query.append("       and    a.cd_duracao = p.cd_periodo\n");
		query.append("       and    a.cd_discip  = d.cd_discip\n");
		query.append("       and    a.cd_gru_ava = e.cd_gru_ava\n");
		query.append("       and    a.cd_avalia  = e.cd_avalia\n");
		query.append("       and    t.estado     = 'S'\n");
		query.append("       and    e.cd_publica = 'S'\n");
		// Only the epoch-level row (cd_avalia 99) of each evaluation group is listed. The
		// tem_parciais subquery then looks for sibling rows of the same group with any other
		// cd_avalia.
		query.append("       and    a.cd_avalia  = 99\n");
		// A blank year or period adds no filter here, unlike getAvaliacoesParciaisTurmaSQL, which
		// always writes them.
		if (StringUtils.isNotBlank(anoLectivo)) {
			query.append("and    a.cd_lectivo = '" + anoLectivo + "'\n");
		}
		if (StringUtils.isNotBlank(periodoLectivo)) {
			query.append("and    a.cd_duracao = '" + periodoLectivo + "'\n");
		}
		// Without codeDocente, every class matching the other filters is listed.
		if (codeDocente != null) {
			query.append("and  (a.cd_lectivo, a.cd_duracao, a.cd_discip, a.cd_turma) in\n");
			query.append("       (select cd_lectivo, cd_duracao, cd_discip, cd_turma\n");
			query.append("        from   doc_turma\n");
			query.append("        where  cd_docente = " + codeDocente + " \n");
			// Repeats the outer year and period filters inside the subquery. Blank values add no
			// filter at either level.
			if (StringUtils.isNotBlank(anoLectivo)) {
				query.append("    and    cd_lectivo = '" + anoLectivo + "'\n");
			}
			if (StringUtils.isNotBlank(periodoLectivo)) {
				query.append("    and    cd_duracao = '" + periodoLectivo + "'\n");
			}
			query.append("        union\n");
			query.append("        select t.cd_lectivo, t.cd_duracao, t.cd_discip, t.cd_turma\n");
			query.append("        from   vwdisciplina_regencia r, turma t\n");
			// The tbtipo_regencia alias is added only when the branch below joins it by tpr. Keep
			// this condition and the one below in step.
			if (tipoRegencia != null && !TipoRegencia.NENHUMA_DOCENTE_DIRETO.equals(tipoRegencia))
				query.append("          , tbtipo_regencia tpr\n");
			query.append("        where  cd_docente = " + codeDocente + "\n");
			// A null tipoRegencia applies no regency-type filter, so any regency of the teacher
			// counts.
			if (tipoRegencia != null) {
				// 1=2 empties the regency half of the union, so only classes in doc_turma for the
				// teacher remain.
				if (TipoRegencia.NENHUMA_DOCENTE_DIRETO.equals(tipoRegencia))
					query.append("        and   1=2\n");
				else {
					query.append("        and   r.ID_TIPO_REG = tpr.ID\n");
					// The id of tipoRegencia is written in quotes as tpr.TIPO.
					query.append("        and   tpr.TIPO = '" + tipoRegencia.getId() + "'\n");
				}
			}
			if (StringUtils.isNotBlank(anoLectivo)) {
				query.append("    and    t.cd_lectivo = '" + anoLectivo + "'\n");
			}
			if (StringUtils.isNotBlank(periodoLectivo)) {
				query.append("    and    t.cd_duracao = '" + periodoLectivo + "'\n");
			}
			// Regency is matched by year and discipline only, so a regent gets every turma of that
			// discipline.
			query.append("        and   r.cd_lectivo = t.cd_lectivo  \n");
			query.append("        and   r.cd_discip  = t.cd_discip)\n");
		}
		// codeDiscip is written unquoted.
		if (codeDiscip != null) {
			query.append("and    a.cd_discip  = " + codeDiscip + "\n");
		}
		// Closes the inline view opened after "from (". Every filter appended above refers to
		// alias a, which exists only inside it.
		query.append(" )\n");

		// decode and || are Oracle syntax, so the ORACLE dialect is required.
		SQLDataSet result = new SQLDataSet(session, query.toString(), SQLDialect.ORACLE);

		return new RuleResult<SQLDataSet>(true, result);

	}

	@RuleExecution(name = "getCiclos", description = "Obt\u00e9m os ciclos para um dado curso, plano e ramo, ordenados por descri\u00e7\u00e3o.")
	public RuleResult<Query<Plandisc>> getCiclos(@Named("cdCurso") String cdCurso, @Named("cdPlano") String cdPlano, @Named("cdRamo") String cdRamo) throws DataSetException {

		// Returns an unexecuted Plandisc query that selects only ciclo, for one course, plan and
		// branch.
		Query<Plandisc> query = sigesDirectory.getCSE().getPlandiscDataSet().query();

		query.addField("ciclo");
		// The codes are passed as strings to EQUALS filters. No null check is made here.
		query.addFilter(new Filter("id.codeCurso", FilterType.EQUALS, cdCurso));
		query.addFilter(new Filter("id.codePlano", FilterType.EQUALS, cdPlano));
		query.addFilter(new Filter("id.codeRamo", FilterType.EQUALS, cdRamo));
		// Distinct returns each ciclo once, however many plan disciplines share it.
		query.setDistinct(true);

		return new RuleResult<Query<Plandisc>>(true, query);

	}

	@RuleExecution(name = "getConfigCSE", description = "Obt\u00e9m as configura\u00e7\u00f5es cse")
	public ConfigCse getConfigCSE() throws DataSetException {

		// Delegates to SIGESConfigs without using any state of the rule group.
		return SIGESConfigs.getConfigCSE();

	}

	@RuleExecution(name = "getCursos", description = "Obt\u00e9m todos os cursos p\u00fablicos, ordenados por descri\u00e7\u00e3o.")
	public RuleResult<Query<Cursos>> getCursos() throws DataSetException {

		// Unexecuted query of public courses with code and name, sorted by name.
		Query<Cursos> query = sigesDirectory.getCSE().getCursosDataSet().query();

		query.addField("codeCurso");
		query.addField("nameCurso");
		// Only courses with codePublico 'S' are returned.
		query.addFilter(new Filter("codePublico", FilterType.EQUALS, "S"));
		query.sortBy("nameCurso");

		return new RuleResult<Query<Cursos>>(true, query);

	}

	@RuleExecution(name = "getDescricaoCiclo", description = "Obt\u00e9m a descri\u00e7\u00e3o para um dado c\u00f3digo de ciclo.")
	public RuleResult<String> getDescricaoCiclo(@Named("cdCiclo") String cdCiclo) {

		// Each equals test runs in turn, and at most one of them can match.
		String result = "";

		// A null cdCiclo throws NullPointerException. Any code other than 0 to 3 returns an empty
		// string, still with a true result.
		if (cdCiclo.equals("1"))
			result = "1\u00ba Ciclo";
		if (cdCiclo.equals("2"))
			result = "2\u00ba Ciclo";
		if (cdCiclo.equals("3"))
			result = "3\u00ba Ciclo";
		if (cdCiclo.equals("0"))
			result = "Sem ciclo";

		return new RuleResult<String>(true, result);

	}

	@RuleExecution(name = "getDisciplinas", description = "Obt\u00e9m todas as Disciplinas publicas, ordenadas por descri\u00e7\u00e3o")
	public RuleResult<Query<TableDiscip>> getDisciplinas() throws DataSetException {

		// Unexecuted query of public disciplines with code and description.
		Query<TableDiscip> query = sigesDirectory.getCSE().getTableDiscipDataSet().query();

		query.addField("codeDiscip");
		query.addField("descDiscip");
		// Disciplines without a description are left out, so the sort by descDiscip never meets
		// nulls.
		query.addFilter(new Filter("descDiscip", FilterType.IS_NOT_NULL));
		query.addFilter(new Filter("codePublico", FilterType.EQUALS, "S"));
		query.sortBy("descDiscip");

		return new RuleResult<Query<TableDiscip>>(true, query);

	}

	/**
	 * Lists disciplines for FUC or RUC records in up to three SELECTs joined by UNION. The first
	 * takes disciplines with classes, the second adds RUC module disciplines reached through
	 * enrolments, and the third takes rows already in the record table named by tabela. Many flags
	 * add active and public conditions on courses, plans, branches and disciplines. The Boolean
	 * flags are unboxed, so null throws, except for the one that is tested against null.
	 */
	@RuleExecution(name = "getDisciplinasComTurmasAbertasPlanosAtivos", description = "Obtém DataSet de disciplinas que tem turmas abertas associadas a planos ativos e públicos")
	public RuleResult<SQLDataSet> getDisciplinasComTurmasAbertasPlanosAtivos(
			@Named("instituicoes") String instituicoes,
			@Named("cdDepartamento") Long cdDepartamento,
			@Named("cdCurso") Long cdCurso,
			@Named("filtroCodePlano") Long cdPlano,
			@Named("filtroCodeRamo") Long cdRamo,
			@Named("cdLectivo") String cdLectivo,
			@Named("codePeriodo") String codePeriodo,
			@Named("porPeriodo") Boolean porPeriodo,
			@Named("tipoCriacao") String tipoCriacao,
			@Named("grausCurso") String grausCurso,
			@Named("filtroModeloId") String filtroModeloId,
			@Named("tabela") String tabela, 
			@Named("obterUCComDadosTabela") Boolean obterUCComDadosTabela,
			@Named("obterTodosDadosTabela") Boolean obterTodosDadosTabela, 
			@Named("mostrarModulos") Boolean mostrarModulos,
			@Named("comAlunos") Boolean comAlunos,
			@Named("filtroPlanoComInscricoes") Boolean filtroPlanoComInscricoes,
			@Named("impedeCriacaoCursosPlanosRamosInativos") Boolean impedeCriacaoCursosPlanosRamosInativos, 
			@Named("impedeCriacaoEmCursosPlanosRamosNaoPublicos") Boolean impedeCriacaoEmCursosPlanosRamosNaoPublicos,
			@Named("impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos") Boolean impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos, 
			@Named("impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos") Boolean impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos,
			@Named("impedeCriacaoEmDisciplinasInativas") Boolean impedeCriacaoEmDisciplinasInativas, 
			@Named("impedeCriacaoEmDisciplinasNaoPublicas") Boolean impedeCriacaoEmDisciplinasNaoPublicas, 
			@Named("funcionarioPodeGerirVisibilidadeModelo") Boolean funcionarioPodeGerirVisibilidadeModelo,
			@Named("impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao") Boolean impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao,
			@Named("criarModoExclusivoPorModelo") Boolean criarModoExclusivoPorModelo) throws Exception {

		// Every string parameter that enters the SQL as text is checked first. The Long codes are
		// written as numbers.
		ParameterSQLInjectionManager.verifyInjectionSafe("instituicoes",
				instituicoes, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("cdLectivo", cdLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("codePeriodo", codePeriodo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("tipoCriacao", tipoCriacao, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("grausCurso", grausCurso, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("filtroModeloId", filtroModeloId, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("tabela", tabela, true);
		
		// The DocTurma data set only supplies the session for the returned data set.
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();

		// In exclusive-model mode with a concrete model (anything but null or "-1"), only the rows
		// already in the record table are listed.
		if(criarModoExclusivoPorModelo && filtroModeloId != null && !"-1".equals(filtroModeloId))
			obterUCComDadosTabela = true;
		
		StringBuffer query = new StringBuffer();

		// First SELECT: disciplines that have classes (TURMA) matching the filters.
		if (!obterUCComDadosTabela) {
			query.append("SELECT DISTINCT T.CD_LECTIVO codeLectivo,\n");
			query.append("       D.CD_DISCIP codeDiscip,\n");
			query.append("       D.DS_DISCIP descDiscip,\n");

			// Outside exclusive mode, the model id and description come from CONF. In exclusive
			// mode they are NULL, so every SELECT keeps the same columns.
			if (!criarModoExclusivoPorModelo) {
				query.append("              CONF.ID AS id_MODELO,\n");
				query.append("              CONF.DESCRICAO AS descricao_MODELO,\n");
			} else {
				query.append("              NULL AS id_MODELO,\n");
				query.append("              NULL AS descricao_MODELO,\n");
			}

			// porPeriodo is unboxed. When true, the class period is returned. Otherwise both
			// period columns are NULL, and DISTINCT merges the periods.
			if (porPeriodo) {
				query.append("       T.CD_DURACAO codePeriodo, \n");
				query.append("       PE.DS_PERIODO PERIODOS, \n");
			} else {
				query.append("       TO_CHAR(NULL) codePeriodo, \n");
				query.append("       TO_CHAR(NULL) PERIODOS, \n");
			}
			query.append("       D.CD_INSTITUIC codeInstituic,\n");
			query.append("       D2.CD_CURSO codeCurso,\n");
			query.append("       D2.CD_PLANO codePlano,\n");
			query.append("       D2.CD_RAMO codeRamo\n");
			// TURMA, TBDISCIP and TBPERIODOS are linked by the conditions after WHERE.
			query.append("FROM   TURMA T, TBDISCIP D, TBPERIODOS PE\n");

			// CONF is the RUC configuration for tabela "Ruc" and the general configuration for
			// "Fuc".
			if (!criarModoExclusivoPorModelo) { 
				if(Ruc.class.getSimpleName().equals(tabela)) {
					query.append(" ,CONFIGURACAO_RUC CONF ");
				} else if(Fuc.class.getSimpleName().equals(tabela)) {
					query.append(" , CONFIGURACAO CONF ");
				}
			}
			
			boolean withD2 = false;
			// Inside this branch obterUCComDadosTabela is false, so the test always passes and D2
			// is always joined here.
			if (!obterUCComDadosTabela
					|| tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())
					|| tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())
					|| !mostrarModulos) {
				// D2 lists the plan disciplines allowed by the flags. It takes first those outside
				// option groups, then, after UNION, the options of each group.
				query.append(", ( SELECT TO_CHAR(NULL) CD_LECTIVO, PD.CD_DISCIP CD_DISCIP,\n");
				// tipoCriacao sets how much of the plan key D2 carries: RAMO keeps course, plan
				// and branch, CURSO keeps only the course, and any other value leaves all three
				// NULL. tipoCriacao must be non-null.
				if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
					query.append("       PD.CD_CURSO, PD.CD_PLANO, PD.CD_RAMO,\n");
				} else if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
					query.append("       PD.CD_CURSO, TO_NUMBER(NULL) CD_PLANO, TO_NUMBER(NULL) CD_RAMO,\n");
				} else {
					query.append("       TO_NUMBER(NULL) CD_CURSO, TO_NUMBER(NULL) CD_PLANO,\n");
					query.append("       TO_NUMBER(NULL) CD_RAMO,\n");
				}
				// CD_DIS_MAE is NULL in this half and holds the group's plan discipline in the
				// option half.
				query.append("           TO_NUMBER(NULL) CD_DIS_MAE, PD.ESTRUTURA_DISCIP ESTRUTURA_DISCIP\n");
				query.append("    FROM   PLANDISC PD, CURSOS C, PLANOS P\n");
				query.append("    WHERE  PD.CD_GRUPO            IS NULL\n");
				query.append("    AND    P.CD_CURSO             = C.CD_CURSO\n");
				query.append("    AND    PD.CD_PLANO            = P.CD_PLANO\n");
				query.append("    AND    PD.CD_CURSO            = P.CD_CURSO\n");

				if (impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos) {
					query.append(
							"    AND    PD.CD_ACTIVA           = 'S'\n");
				}
				if (impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos) {
					query.append(
							"    AND    PD.PUBLICO             = 'S'\n");
				}
				if (impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
					query.append("    AND    C.CD_PUBLICO           = 'S'\n");
				}
				if (impedeCriacaoCursosPlanosRamosInativos) {
					query.append("    AND    C.CD_ACTIVO            = 'S'\n");
				}
				// NVL lets plans without ULT_LECT_DISP pass. Otherwise the last available year
				// must not be earlier than cdLectivo, compared as strings.
				if (StringUtils.isNotBlank(cdLectivo)) {
					query.append(
							"    AND    NVL(P.ULT_LECT_DISP, '" + cdLectivo
							+ "') >= '" + cdLectivo + "' \n");
				}
				// INSTR with commas added on both sides matches whole list items. For example,
				// CD_DUR_INSCRICAO 'S1,S2' becomes ',S1,S2,', which contains ',S2,' but not ',S,'.
				if (StringUtils.isNotBlank(codePeriodo)) {
					query.append("    AND    INSTR(','|| PD.CD_DUR_INSCRICAO ||',',\n");
					query.append("                 ','||'" + codePeriodo + "'||',') > 0\n");
				}
				// filtroPlanoComInscricoes is unboxed. When it is on and a year is given, at least
				// one enrolment of that year must exist for the plan discipline, with CD_STATUS
				// other than 5 and CD_TIP_INS 1; ROWNUM = 1 stops at the first. Only when it is
				// off do the plan public and active flags apply.
				if (filtroPlanoComInscricoes && cdLectivo != null) {
					query.append("    AND    0 < (SELECT COUNT(*)\n");
					query.append("                FROM   INSCRI I\n");
					query.append("                WHERE  I.CD_LECTIVO = '"+cdLectivo+"'\n");
					query.append("                AND    I.CD_CUR_DIS = PD.CD_CURSO\n");
					query.append("                AND    I.CD_PLA_DIS = PD.CD_PLANO\n");
					query.append("                AND    I.CD_RAM_DIS = PD.CD_RAMO\n");
					query.append("                AND    I.CD_DISCIP  = PD.CD_DISCIP\n");
					query.append("                AND    I.CD_STATUS  <> 5 \n");
					query.append("                AND    I.CD_TIP_INS = 1 \n");
					query.append("                AND    ROWNUM = 1  \n");
					query.append(")\n");
				} else {
					if (impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
						query.append("    AND    P.CD_PUBLICO = 'S'\n");
					}
					if (impedeCriacaoCursosPlanosRamosInativos) {
						query.append("    AND    P.CD_ACTIVO  = 'S'\n");
					}
				}
				// grausCurso is inserted as a raw IN list and matches either of the course's two
				// degree columns.
				if (StringUtils.isNotBlank(grausCurso)) {
					query.append("    AND    (C.CD_GRAU1 IN (" + grausCurso
							+ ") OR\n");
					query.append("            C.CD_GRAU2 IN (" + grausCurso
							+ "))\n");
				}
				if (cdCurso != null) {
					query.append("    AND    PD.CD_CURSO = " + cdCurso + "\n");
				}
				if (cdPlano != null) {
					query.append("    AND    PD.CD_PLANO = " + cdPlano + "\n");
				}
				if (cdRamo != null) {
					query.append("    AND    PD.CD_RAMO = " + cdRamo + "\n");
				}

				// Second half of D2: the options of option groups, with the group's plan
				// discipline as CD_DIS_MAE.
				query.append("UNION\n");

				query.append("SELECT TO_CHAR(NULL) CD_LECTIVO, OPC.CD_DISCIP CD_DISCIP,\n");
				if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
					query.append("       PD.CD_CURSO, PD.CD_PLANO, PD.CD_RAMO,\n");
				} else if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
					query.append("       PD.CD_CURSO, TO_NUMBER(NULL) CD_PLANO, TO_NUMBER(NULL) CD_RAMO,\n");
				} else {
					query.append("       TO_NUMBER(NULL) CD_CURSO, TO_NUMBER(NULL) CD_PLANO,\n");
					query.append("       TO_NUMBER(NULL) CD_RAMO,\n");
				}
				query.append("       PD.CD_DISCIP CD_DIS_MAE, PD.ESTRUTURA_DISCIP ESTRUTURA_DISCIP\n");
				query.append("FROM   PLANDISC PD, DISOPCAO OPC, CURSOS C, PLANOS P\n");
				query.append("WHERE  PD.CD_GRUPO = OPC.CD_GRUPO\n");
				query.append("AND    P.CD_CURSO  = C.CD_CURSO\n");
				query.append("AND    PD.CD_PLANO = P.CD_PLANO\n");
				query.append("AND    PD.CD_CURSO = P.CD_CURSO\n");
				if (impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos) {
					query.append("AND    PD.CD_ACTIVA = 'S'\n");
				}
				if (impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos) {
					query.append("AND    PD.PUBLICO = 'S'\n");
				}
				// These discipline flags apply to the option itself (OPC), while the
				// plan-discipline flags above apply to PD.
				if (impedeCriacaoEmDisciplinasNaoPublicas) {
					query.append("AND    OPC.PUBLICO = 'S'\n");
				}
				if (impedeCriacaoEmDisciplinasInativas) {
					query.append("AND    OPC.CD_ACTIVA = 'S'\n");
				}
				if (impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
					query.append("AND    C.CD_PUBLICO = 'S'\n");
				}
				if (impedeCriacaoCursosPlanosRamosInativos) {
					query.append("AND    C.CD_ACTIVO = 'S'\n");
				}
				if (StringUtils.isNotBlank(cdLectivo)) {
					query.append(
							"AND    NVL(P.ULT_LECT_DISP, '" + cdLectivo
							+ "') >= '" + cdLectivo + "'\n");
				}
				if (StringUtils.isNotBlank(codePeriodo)) {
					query.append("AND    INSTR(','|| PD.CD_DUR_INSCRICAO ||',',\n");
					query.append("             ','||'" + codePeriodo + "'||',') > 0\n");
				}
				if (filtroPlanoComInscricoes && cdLectivo != null) {
					query.append("AND    0 < (SELECT COUNT(*)\n");
					query.append("            FROM   INSCRI I\n");
					query.append("            WHERE  I.CD_LECTIVO = '"+cdLectivo+"'\n");
					query.append("            AND    I.CD_CUR_DIS = PD.CD_CURSO\n");
					query.append("            AND    I.CD_PLA_DIS = PD.CD_PLANO\n");
					query.append("            AND    I.CD_RAM_DIS = PD.CD_RAMO\n");
					query.append("            AND    I.CD_DISCIP  = OPC.CD_DISCIP\n");
					query.append("            AND    I.CD_STATUS  <> 5 \n");
					query.append("            AND    I.CD_TIP_INS = 1 \n");
					query.append("            AND    ROWNUM = 1 \n");
					query.append(")\n");
				} else {
					if (impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
						query.append("AND    P.CD_PUBLICO = 'S'\n");
					}
					if (impedeCriacaoCursosPlanosRamosInativos) {
						query.append("AND    P.CD_ACTIVO = 'S'\n");
					}
				}
				if (StringUtils.isNotBlank(grausCurso)) {
					query.append("AND    (C.CD_GRAU1 IN (" + grausCurso
							+ ") OR\n");
					query.append("        C.CD_GRAU2 IN (" + grausCurso
							+ "))\n");
				}

				if (cdCurso != null) {
					query.append("AND    PD.CD_CURSO = " + cdCurso + "\n");
				}
				if (cdPlano != null) {
					query.append("AND    PD.CD_PLANO = " + cdPlano + "\n");
				}
				if (cdRamo != null) {
					query.append("AND    PD.CD_RAMO = " + cdRamo + "\n");
				}
				// Closes the inline view and names it D2.
				query.append(") D2\n");

				withD2 = true;
			}

			// Each class is tied to its discipline and period.
			query.append("WHERE  T.CD_DISCIP  = D.CD_DISCIP\n");
			query.append(" AND   T.CD_DURACAO = PE.CD_PERIODO \n");
			// Model conditions: visibility unless the user may manage it, the same year as the
			// configuration, and a matching institution.
			if (!criarModoExclusivoPorModelo) { 
				if (!funcionarioPodeGerirVisibilidadeModelo) {
					query.append("AND    CONF.VISIVEL = 'S'\n");
				}
				query.append(" AND T.CD_LECTIVO = CONF.CD_LECTIVO \n");
				// A configuration without institution matches every discipline. One with an
				// institution matches only disciplines of that institution. For example, a null
				// CONF institution turns the right side into NVL(D.CD_INSTITUIC,-1), equal to the
				// left; CONF institution 3 requires D.CD_INSTITUIC 3.
				query.append("AND    NVL(D.CD_INSTITUIC, -1) = NVL(CONF.CD_INSTITUIC, NVL(D.CD_INSTITUIC, -1))\n");
				if (filtroModeloId != null && !"-1".equals(filtroModeloId)) {
					query.append("AND    CONF.ID = " + filtroModeloId + "\n");
				}
			} else {
				// In exclusive mode the configuration is not joined. Instead, at least one
				// CONFIGURACAO_RUC row must exist for the class year and institution, and for the
				// chosen model when one is given.
				query.append("AND (SELECT COUNT(*) FROM CONFIGURACAO_RUC CR WHERE CR.CD_LECTIVO =  T.CD_LECTIVO \n");
				query.append("AND NVL(CR.CD_INSTITUIC, NVL(D.CD_INSTITUIC,-1))  = NVL(D.CD_INSTITUIC, -1) \n");
				if (filtroModeloId != null && !"-1".equals(filtroModeloId)) {
					query.append("AND    CR.ID = " + filtroModeloId + "\n");
				}
				query.append("AND ROWNUM = 1 ) > 0\n");
			}
			
			if (withD2) {
				// D2.CD_LECTIVO is always NULL (TO_CHAR(NULL)). This condition therefore reduces
				// to T.CD_LECTIVO = T.CD_LECTIVO and keeps every class with a non-null year.
				query.append("AND    T.CD_LECTIVO = NVL(D2.CD_LECTIVO, T.CD_LECTIVO)\n");
				// Without modules, a D2 row of structure 'M' matches through CD_DIS_MAE and every
				// other row through CD_DISCIP. With modules, the class discipline must equal D2's
				// own discipline.
				if (!mostrarModulos) {
					query.append("AND    DECODE(D2.ESTRUTURA_DISCIP, 'M', D2.CD_DIS_MAE,\n");
					query.append("                                        D2.CD_DISCIP) = D.CD_DISCIP\n");
				} else {
					query.append("AND    T.CD_DISCIP = D2.CD_DISCIP\n");
				}

				// For CURSO and RAMO the class course must equal D2's course. NVL lets classes
				// without a course through.
				if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())
						|| tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
					query.append("AND    D2.CD_CURSO = NVL(T.CD_CURSO, NVL(D2.CD_CURSO, -1))\n");
				}
			}
			// This flag is the only one tested for null; null means no period restriction.
			if (impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao != null && impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao) {
				query.append(" AND   PE.CD_INSCRICAO = 'S' \n");
			}
			if (impedeCriacaoEmDisciplinasNaoPublicas) {
				query.append("AND    D.CD_PUBLICO = 'S'\n");
			}

			if (impedeCriacaoEmDisciplinasInativas) {
				query.append("AND    D.ACTIVA = 'S'\n");
			}
			// Both null and "-1" mean no period or year filter on the classes.
			if (codePeriodo != null && !"-1".equals(codePeriodo)) {
				query.append("AND    T.CD_DURACAO = '" + codePeriodo + "'\n");
			}
			if (cdLectivo != null && !"-1".equals(cdLectivo)) {
				query.append("AND    T.CD_LECTIVO = '" + cdLectivo + "'\n");
			}

			// With a course, the class discipline must appear in that course's plans, either
			// directly or as an option through the outer-joined DISOPCAO.
			if (cdCurso != null) {
				query.append("AND    T.CD_DISCIP IN (SELECT \n");
				// When D2 is used without modules, module plan disciplines contribute their own
				// code rather than an option's code.
				if (withD2 && !mostrarModulos) {
					query.append(" DECODE(PD.ESTRUTURA_DISCIP, 'M', PD.CD_DISCIP, NVL(OPC.CD_DISCIP, PD.CD_DISCIP))\n");
				} else {
					query.append(" NVL(OPC.CD_DISCIP, PD.CD_DISCIP)\n");
				}
				query.append("                       FROM   PLANDISC PD, DISOPCAO OPC, PLANOS P\n");
				query.append("                       WHERE  PD.CD_GRUPO = OPC.CD_GRUPO(+)\n");
				query.append("                       AND    P.CD_CURSO  = PD.CD_CURSO\n");
				query.append("                       AND    P.CD_PLANO  = PD.CD_PLANO\n");
				query.append("                       AND    PD.CD_CURSO  = " + cdCurso
						+ "\n");
				if (cdPlano != null) {
					query.append("                       AND    PD.CD_PLANO = "
							+ cdPlano + "\n");
				}
				if (cdRamo != null) {
					query.append("                       AND    PD.CD_RAMO = "
							+ cdRamo + "\n");
				}
				if (impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
					query.append("                       AND    P.CD_PUBLICO = 'S'\n");
				}
				if (impedeCriacaoCursosPlanosRamosInativos) {
					query.append("                       AND    P.CD_ACTIVO = 'S'\n");
				}
				query.append(")\n");
			}

			// Department filter on the discipline.
			if (cdDepartamento != null) {
				query.append("AND    D.CD_DEPART = " + cdDepartamento + "\n");
			}

			// With multi-institution on, disciplines without an institution always pass. A blank
			// list is replaced by -999, so the IN list is never empty.
			if (NetpaConfiguration.getInstance()
					.getMultiInstituicaoActiva()) {
				if (StringUtils.isBlank(instituicoes)) {
					instituicoes = "-999";
				}
				query.append("AND    (D.CD_INSTITUIC IS NULL OR D.CD_INSTITUIC IN (" + instituicoes + "))\n");
			}

			// RAMO and CURSO require D2 to carry the corresponding key parts.
			if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
				query.append("AND    D2.CD_CURSO IS NOT NULL\n");
				query.append("AND    D2.CD_PLANO IS NOT NULL\n");
				query.append("AND    D2.CD_RAMO IS NOT NULL\n");
			} else if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
				query.append("AND    D2.CD_CURSO IS NOT NULL\n");

			}
			// Here alias resolves to T, because withD2 is true in this branch. Classes without a
			// course, or of cdCurso, pass.
			if (cdCurso != null) {
				String alias = "D2";
				if (!withD2 && obterUCComDadosTabela) {
					alias = "F";
				} else {
					alias = "T";
				}
				query.append("AND    NVL(" + alias + ".CD_CURSO,"
						+ cdCurso + ") = " + cdCurso + "\n");
			}

			// comAlunos is unboxed. When true, the class needs at least one enrolment of the same
			// year, period and discipline whose class columns name it, with CD_STATUS other than 5
			// and CD_TIP_INS 1.
			if (comAlunos) {
				query.append("AND (SELECT COUNT(*)\n");
				query.append("     FROM   INSCRI INS\n");
				query.append("     WHERE  INS.CD_LECTIVO = T.CD_LECTIVO\n");
				query.append("     AND    INS.CD_DURACAO = T.CD_DURACAO\n");
				query.append("     AND    INS.CD_DISCIP  = T.CD_DISCIP\n ");
				query.append("     AND    INS.CD_STATUS  <> 5 \n");
				query.append("     AND    INS.CD_TIP_INS = 1 \n");
				// This class list also covers CD_TURMA_C and CD_TURMA_O, besides the nine columns
				// used elsewhere in this file.
				query
						.append("     AND    T.CD_TURMA IN ( INS.CD_TURMA_T,  INS.CD_TURMA_TP, INS.CD_TURMA_C,");
				query
						.append("                            INS.CD_TURMA_E,  INS.CD_TURMA_TC, INS.CD_TURMA_OT,");
				query
						.append("                            INS.CD_TURMA_OU, INS.CD_TURMA_L,  INS.CD_TURMA_O, ");
				query
						.append("                            INS.CD_TURMA_P,  INS.CD_TURMA_S ) \n");
				// Enrolments must also belong to D2's course, plan and branch, wherever D2 carries
				// them.
				if (withD2) {
					query
							.append("     AND INS.CD_CUR_DIS = NVL(D2.CD_CURSO, INS.CD_CUR_DIS)\n");
					query
							.append("     AND INS.CD_PLA_DIS = NVL(D2.CD_PLANO, INS.CD_PLA_DIS)\n");
					query
							.append("     AND INS.CD_RAM_DIS = NVL(D2.CD_RAMO , INS.CD_RAM_DIS)\n");
				}
				query.append("     AND ROWNUM = 1 \n");
				query.append(") > 0\n");
				// Classes also need FREQ_LECTIVA 'S' on the discipline.
				query.append("AND    D.FREQ_LECTIVA = 'S'\n");
			}

			// For RUC a second SELECT adds module disciplines (structure 'M' inside a group)
			// reached through actual enrolments, together with the enrolment period.
			if (tabela != null && tabela.equals(Ruc.class.getSimpleName())) { 
				
				query.append("UNION\n");
	
				query.append("SELECT DISTINCT I.CD_LECTIVO codeLectivo,\n");
				query.append("       D.CD_DISCIP codeDiscip,\n");
				query.append("       D.DS_DISCIP descDiscip,\n");
				
				if (!criarModoExclusivoPorModelo) {
					query.append("              CONF.ID AS id_MODELO,\n");
					query.append("              CONF.DESCRICAO AS descricao_MODELO,\n");
				} else {
					query.append("              NULL AS id_MODELO,\n");
					query.append("              NULL AS descricao_MODELO,\n");
				}
				
				if (porPeriodo) {
					query.append("       I.CD_DURACAO codePeriodo,\n");
					query.append("       PE.DS_PERIODO PERIODOS,\n");
				} else {
					query.append("       TO_CHAR(NULL) codePeriodo,\n");
					query.append("       TO_CHAR(NULL) PERIODOS,\n");
				}
				query.append("       D.CD_INSTITUIC codeInstituic,\n");
				query.append("   C.CD_CURSO codeCurso,\n");
				query.append("   PD.CD_PLANO codePlano,\n");
				query.append("   PD.CD_RAMO codeRamo\n");
				query.append("FROM  TBDISCIP D, TBPERIODOS PE, PLANDISC PD, CURSOS C, PLANOS P, INSCRI I\n");
				
				if (!criarModoExclusivoPorModelo) {
					query.append("      ,CONFIGURACAO_RUC CONF\n");
				}

				// Enrolments are linked to the plan discipline through the enrolment's discipline
				// course, plan and branch.
				query.append("WHERE I.CD_CUR_DIS        = PD.CD_CURSO\n");
				query.append("AND   I.CD_PLA_DIS        = PD.CD_PLANO\n");
				query.append("AND   I.CD_RAM_DIS        = PD.CD_RAMO\n");
				query.append("AND   I.CD_DISCIP         = PD.CD_DISCIP\n");
				query.append("AND   PD.CD_GRUPO IS NOT NULL\n");
				query.append("AND   P.CD_CURSO          = C.CD_CURSO\n");
				query.append("AND   PD.CD_PLANO         = P.CD_PLANO\n");
				query.append("AND   PD.CD_CURSO         = P.CD_CURSO\n");
				query.append("AND   PD.CD_DISCIP        = D.CD_DISCIP\n");
				query.append("AND   PE.CD_PERIODO       = I.CD_DURACAO\n");
				query.append("AND   PD.ESTRUTURA_DISCIP = 'M'\n");
				
				
				// Outside exclusive mode, the configuration year must match the enrolment year,
				// and cdLectivo fixes it. In exclusive mode, cdLectivo other than "-1" filters the
				// enrolments directly.
				if (!criarModoExclusivoPorModelo) {
					query.append("AND   I.CD_LECTIVO        = CONF.CD_LECTIVO\n");
					if (cdLectivo != null) {
						query.append(
								"AND   CONF.CD_LECTIVO = '" + cdLectivo + "'\n");
					}

					if (filtroModeloId != null && !"-1".equals(filtroModeloId)) {
						query.append("AND    CONF.ID = " + filtroModeloId + "\n");
					}
				} else if (cdLectivo != null && !"-1".equals(cdLectivo)) {
					query.append("AND   I.CD_LECTIVO = '" + cdLectivo + "'\n");
				}

				if (impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos) {
					query.append("AND   PD.CD_ACTIVA = 'S'\n");
				}
				if (impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos) {
					query.append("AND   PD.PUBLICO = 'S'\n");
				}
				if (impedeCriacaoEmDisciplinasNaoPublicas) {
					query.append("AND   D.CD_PUBLICO = 'S'\n");
				}
				if (impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
					query.append("AND   C.CD_PUBLICO = 'S'\n");
				}
				if (impedeCriacaoCursosPlanosRamosInativos) {
					query.append("AND   C.CD_ACTIVO = 'S'\n");
				}
				if (StringUtils.isNotBlank(cdLectivo)) {
					query.append("AND   NVL(P.ULT_LECT_DISP, '" + cdLectivo
							+ "') >= '" + cdLectivo + "'\n");
				}
				if (StringUtils.isNotBlank(codePeriodo)) {
					query.append("AND   INSTR(','|| PD.CD_DUR_INSCRICAO ||',',\n");
					query.append("            ','||'" + codePeriodo + "'||',') > 0\n");
				}
				
				if (StringUtils.isNotBlank(grausCurso)) {
					query.append("AND   (C.CD_GRAU1 IN (" + grausCurso
							+ ") OR\n");
					query.append("       C.CD_GRAU2 IN (" + grausCurso
							+ "))\n");
				}
				if (cdCurso != null) {
					query.append("AND   PD.CD_CURSO = " + cdCurso + "\n");
				}
				if (cdPlano != null) {
					query.append("AND   PD.CD_PLANO = " + cdPlano + "\n");
				}
				if (cdRamo != null) {
					query.append("AND   PD.CD_RAMO = " + cdRamo + "\n");
				}
				if (cdDepartamento != null) {
					query.append("AND   D.CD_DEPART = " + cdDepartamento + "\n");
				}
	
				if (NetpaConfiguration.getInstance()
						.getMultiInstituicaoActiva()) {
					if (StringUtils.isBlank(instituicoes)) {
						// Same -999 replacement. The newline inside the value is whitespace within
						// the IN list.
						instituicoes = "-999\n";
					}
					query.append("AND   (D.CD_INSTITUIC IS NULL OR D.CD_INSTITUIC IN (" + instituicoes + "))\n");
				}
	
				if (comAlunos) {
					query.append("AND   D.FREQ_LECTIVA = 'S'\n");
				}
				
			}
		} 
		
		// Third SELECT: rows already stored in the record table named by tabela. It is the only
		// SELECT when obterUCComDadosTabela is true, and it is appended with UNION when only
		// obterTodosDadosTabela is set.
		if (obterTodosDadosTabela || obterUCComDadosTabela) {
			if (!obterUCComDadosTabela)
				query.append(" UNION ");

			query.append("SELECT F.CD_LECTIVO codeLectivo,\n");
			query.append("       F.CD_DISCIP codeDiscip,\n");
			query.append("       D.DS_DISCIP descDiscip,\n");

			if (!criarModoExclusivoPorModelo) {
				query.append("              CONF.ID AS id_MODELO,\n");
				query.append("              CONF.DESCRICAO AS descricao_MODELO,\n");
			} else {
				query.append("              NULL AS id_MODELO,\n");
				query.append("              NULL AS descricao_MODELO,\n");
			}
			
			query.append("       F.CD_PERIODO codePeriodo, \n");
			query.append("       P.DS_PERIODO PERIODOS, \n");
			query.append("       F.CD_INSTITUIC codeInstituic,\n");
			query.append("       F.CD_CURSO codeCurso,\n");
			query.append("       F.CD_PLANO codePlano,\n");
			query.append("       F.CD_RAMO codeRamo\n");
			
			// The extra columns appear only when this SELECT stands alone, so the UNION branches
			// never need them.
			if(obterUCComDadosTabela) {
				query.append("      ,F.ESTADO estado\n"); 
				query.append("      ,F.PERMITE_UPLOAD permiteUpload\n"); 
			}
			if(obterUCComDadosTabela && Ruc.class.getSimpleName().equals(tabela)) {
				query.append("      ,F.CLASSIFICACAO_UC classificacaoUc\n"); 
				query.append("      ,F.CLASSIFICACAO_UC_AUTO classificacaoUcAuto\n"); 
				query.append("      ,F.ESTADO_CLASSIFICACAO_UC estadoClassificacaoUc\n"); 
				query.append("      ,F.ID_PARECER_VALIDACAO idParecerValidacao\n"); 
				query.append("      ,F.ID RUC_ID\n"); 
			}

			// tabela becomes the table name itself, after the check at the start, and is aliased
			// F.
			query.append("FROM   " + tabela + " F,\n");
			query.append("       TBDISCIP D, TBPERIODOS P, DIF.REPORT_INSTANCE RI, DIF.REPORT_TEMPLATE RT\n");
			
			if(Ruc.class.getSimpleName().equals(tabela)) {
				query.append(", CONFIGURACAO_RUC CONF ");
			} else if(Fuc.class.getSimpleName().equals(tabela)) {
				query.append(", CONFIGURACAO CONF ");
			}
			query.append("WHERE  F.CD_DISCIP           = D.CD_DISCIP\n");
			// The (+) keeps records without a period; their PERIODOS is then null.
			query.append("AND    F.CD_PERIODO          = P.CD_PERIODO(+)\n");
			query.append("AND    RI.ID                 = F.REPORT_INSTANCE_ID\n");
			query.append("AND    RI.REPORT_TEMPLATE_ID = RT.ID \n"); 
			// The configuration is found through the record's report instance and that instance's
			// template.
			query.append("AND    RT.ID                 = CONF.REPORT_TEMPLATE_ID\n");
			if (!funcionarioPodeGerirVisibilidadeModelo) {
				query.append("AND   CONF.VISIVEL = 'S'\n");
			}
			if (filtroModeloId != null && !"-1".equals(filtroModeloId)) {
				query.append("AND    CONF.ID = " + filtroModeloId + "\n");
			}
			
			// With a period, the record's discipline must be offered in that period in some plan,
			// either directly or as an option. The two counts are added and must exceed zero.
			if (StringUtils.isNotEmpty(codePeriodo)) {

				query.append("AND   0 < ((SELECT COUNT (*)\n");
				query.append("            FROM   PLANDISC PD, CURSOS C, PLANOS P, RAMOS R\n");
				query.append("            WHERE  PD.CD_CURSO  = C.CD_CURSO\n");
				query.append("            AND    PD.CD_CURSO  = P.CD_CURSO\n");
				query.append("            AND    PD.CD_PLANO  = P.CD_PLANO\n");
				query.append("            AND    PD.CD_CURSO  = R.CD_CURSO\n");
				query.append("            AND    PD.CD_PLANO  = R.CD_PLANO\n");
				query.append("            AND    PD.CD_RAMO   = R.CD_RAMO\n");
				if (impedeCriacaoCursosPlanosRamosInativos) {
					query.append("            AND    C.CD_ACTIVO  = 'S'\n");
					query.append("            AND    P.CD_ACTIVO  = 'S'\n");
					query.append("            AND    R.CD_ACTIVO  = 'S'\n");
				}
				if (impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
					query.append("            AND    C.CD_PUBLICO  = 'S'\n");
					query.append("            AND    P.CD_PUBLICO  = 'S'\n");
					query.append("            AND    R.CD_PUBLICO  = 'S'\n");
				}
				query.append("            AND    D.CD_DISCIP = F.CD_DISCIP\n");

				if (impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos) {
					query.append("            AND    PD.CD_ACTIVA = 'S'\n");
				}
				if (impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos) {
					query.append("            AND    PD.PUBLICO = 'S'\n");
				}
				// NVL lets a record without course, plan or branch match any branch.
				query.append("            AND    R.CD_CURSO   = NVL(F.CD_CURSO, R.CD_CURSO)\n");
				query.append("            AND    R.CD_PLANO   = NVL(F.CD_PLANO, R.CD_PLANO)\n");
				query.append("            AND    R.CD_RAMO    = NVL(F.CD_RAMO,  R.CD_RAMO)\n");
				query.append("            AND    INSTR(','|| PD.CD_DUR_INSCRICAO ||',',\n");
				query.append("                         ','||'" + codePeriodo + "'||',') > 0\n");
				if (StringUtils.isNotBlank(cdLectivo)) {
					query.append("            AND    NVL(P.ULT_LECT_DISP, '" + cdLectivo + "') >= '" + cdLectivo + "'\n");
				}
				query.append("           ) +\n");
				query.append("           (SELECT COUNT (*)\n");
				query.append("            FROM   PLANDISC PD, DISOPCAO OP, CURSOS C, PLANOS P, RAMOS R\n");
				query.append("            WHERE  PD.CD_GRUPO  = OP.CD_GRUPO\n");
				query.append("            AND    PD.CD_CURSO  = C.CD_CURSO\n");
				query.append("            AND    PD.CD_CURSO  = P.CD_CURSO\n");
				query.append("            AND    PD.CD_PLANO  = P.CD_PLANO\n");
				query.append("            AND    PD.CD_CURSO  = R.CD_CURSO\n");
				query.append("            AND    PD.CD_PLANO  = R.CD_PLANO\n");
				query.append("            AND    PD.CD_RAMO   = R.CD_RAMO\n");
				query.append("            AND    OP.CD_DISCIP = F.CD_DISCIP\n");
				if (impedeCriacaoCursosPlanosRamosInativos) {
					query.append("            AND    C.CD_ACTIVO  = 'S'\n");
					query.append("            AND    P.CD_ACTIVO  = 'S'\n");
					query.append("            AND    R.CD_ACTIVO  = 'S'\n");
				}
				if (impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
					query.append("            AND    C.CD_PUBLICO  = 'S'\n");
					query.append("            AND    P.CD_PUBLICO  = 'S'\n");
					query.append("            AND    R.CD_PUBLICO  = 'S'\n");
				}
				if (impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos) {
					query.append("            AND    OP.CD_ACTIVA = 'S'\n");
					query.append("            AND    PD.CD_ACTIVA = 'S'\n");
				}
				if (impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos) {
					query.append("            AND    OP.PUBLICO = 'S'\n");
					query.append("            AND    PD.PUBLICO = 'S'\n");
				}
				query.append("            AND    R.CD_CURSO   = NVL(F.CD_CURSO, R.CD_CURSO)\n");
				query.append("            AND    R.CD_PLANO   = NVL(F.CD_PLANO, R.CD_PLANO)\n");
				query.append("            AND    R.CD_RAMO    = NVL(F.CD_RAMO,  R.CD_RAMO)\n");
				query.append("            AND    INSTR(','|| PD.CD_DUR_INSCRICAO ||',',\n");
				query.append("                         ','||'" + codePeriodo + "'||',') > 0\n");
				if (StringUtils.isNotBlank(cdLectivo)) {
					query.append("            AND    NVL(P.ULT_LECT_DISP, '" + cdLectivo
							+ "') >= '" + cdLectivo + "'\n");
				}
				query.append("           ))\n");
				
			}
			
			
			if (cdDepartamento != null) {
				query.append("AND   D.CD_DEPART = " + cdDepartamento + "\n");
			}
			// With a course, the record must either carry that course (plus plan and branch when
			// given), or its discipline must belong to that key in the plans. For example, cdCurso
			// 12 and cdPlano 3 give (F.CD_CURSO = 12 AND F.CD_PLANO = 3 ) OR (12,3 ) IN (SELECT
			// P.CD_CURSO, P.CD_PLANO ...).
			if (cdCurso != null) {				
				query.append("AND   ((F.CD_CURSO = " + cdCurso);
				query.append(cdPlano != null ? " AND F.CD_PLANO = "+cdPlano : "");
				query.append(cdRamo != null ? " AND F.CD_RAMO = "+cdRamo : "");
				query.append(" ) OR (");
				query.append(cdCurso);
				query.append(cdPlano != null ? ","+cdPlano : "");
				query.append(cdRamo != null ? ","+cdRamo : "");
				query.append(" ) IN (SELECT P.CD_CURSO"+(cdPlano != null ? ", P.CD_PLANO" : "")+(cdRamo != null ? ", P.CD_RAMO" : "")+"\n");
				query.append("       FROM   PLANDISC P\n");
				query.append("       WHERE  P.CD_DISCIP = F.CD_DISCIP\n");
				query.append("       AND    P.CD_CURSO    = NVL(F.CD_CURSO, P.CD_CURSO)\n");
				query.append("       AND    P.CD_PLANO    = NVL(F.CD_PLANO, P.CD_PLANO)\n");
				query.append("       AND    P.CD_RAMO     = NVL(F.CD_RAMO, P.CD_RAMO)\n");
				query.append("       AND    P.CD_CURSO    = " + cdCurso + "\n" );				
				if (cdPlano != null) {
					query.append("       AND    P.CD_PLANO    = " + cdPlano + "\n" );
				}
				if (cdRamo != null) {
					query.append("       AND    P.CD_RAMO    = " + cdRamo  + "\n");
				}
				// The UNION adds the course keys where the discipline is an option of a plan
				// group.
				query.append("       UNION\n");
				query.append("       SELECT P.CD_CURSO"+(cdPlano != null ? ",P.CD_PLANO" : "")+(cdRamo != null ? ",P.CD_RAMO" : "")+"\n");
				query.append("       FROM   PLANDISC P, DISOPCAO O\n");
				query.append("       WHERE  P.CD_GRUPO = O.CD_GRUPO\n");				
				query.append("       AND    O.CD_DISCIP  = F.CD_DISCIP\n");
				query.append("       AND    P.CD_CURSO   = NVL(F.CD_CURSO, P.CD_CURSO)\n");
				query.append("       AND    P.CD_PLANO   = NVL(F.CD_PLANO, P.CD_PLANO)\n");
				query.append("       AND    P.CD_RAMO    = NVL(F.CD_RAMO, P.CD_RAMO)\n");
				query.append("       AND    P.CD_CURSO   = " + cdCurso + "\n" );				
				if (cdPlano != null) {					
					query.append("       AND    P.CD_PLANO    = " + cdPlano + "\n" );
				}
				if (cdRamo != null) {					
					query.append("       AND    P.CD_RAMO    = " + cdRamo  + "\n");
				}
				query.append("      ))\n");				
			}
			
			if (NetpaConfiguration.getInstance()
					.getMultiInstituicaoActiva()) {
				if (StringUtils.isBlank(instituicoes)) {
					instituicoes = "-999";
				}
				query.append("AND   (D.CD_INSTITUIC IS NULL OR D.CD_INSTITUIC IN (" + instituicoes + "))\n");
			}
		}
		
		
		// The finished text is wrapped in an Oracle SQLDataSet on the DocTurma session; it runs
		// when the data set is read.
		SQLDataSet result = new SQLDataSet(session, query.toString(), SQLDialect.ORACLE);
		return new RuleResult<SQLDataSet>(true, result);
	}

	/**
	 * Obtém DataSet de disciplinas que tem turmas abertas associadas a planos
	 * ativos e públicos FUC.
	 *
	 * @param instituicoes
	 * @param cdDepartamento
	 * @param cdCurso
	 * @param filtroCodePlano
	 * @param filtroCodeRamo
	 * @param cdLectivo
	 * @param codePeriodo
	 * @param grausCurso
	 * @param obterUCComDadosTabela
	 * @param obterTodosDadosTabela
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(name = "getDisciplinasComTurmasAbertasPlanosAtivosFUC", description = "Obtém DataSet de disciplinas que tem turmas abertas associadas a planos ativos e públicos")
	public RuleResult<SQLDataSet> getDisciplinasComTurmasAbertasPlanosAtivosFUC(
					@Named("instituicoes") String instituicoes,
					@Named("cdDepartamento") Long cdDepartamento,
					@Named("cdCurso") Long cdCurso,
					@Named("filtroCodePlano") Long filtroCodePlano,
					@Named("filtroCodeRamo") Long filtroCodeRamo,
					@Named("cdLectivo") String cdLectivo,
					@Named("codePeriodo") String codePeriodo,
					@Named("grausCurso") String grausCurso,
					@Named("filtroModeloId") String filtroModeloId,
					@Named("obterUCComDadosTabela") Boolean obterUCComDadosTabela,
					@Named("obterTodosDadosTabela") Boolean obterTodosDadosTabela,
					@Named("comModelos") Boolean comModelos,
					@Named("funcionarioPodeGerirVisibilidadeModelo") Boolean funcionarioPodeGerirVisibilidadeModelo
			) throws Exception {

		// The configured creation mode loses a PERIODO_ prefix, so "PERIODO_CURSO" becomes
		// "CURSO". The period aspect is passed separately through isFucPorPeriodo.
		String tipoCriacao = FUCConfiguration.getInstance().getCriarFUCsPor().replace("PERIODO_", "");
		Boolean porPeriodo = FUCConfiguration.getInstance().isFucPorPeriodo();
		// FUC listings never require the classes to have students.
		Boolean comAlunos = false;
		Boolean filtroPlanoComInscricoes = FUCConfiguration.getInstance().getPesquisarFichasPlanosComInscricoes();

		Boolean criarParaModulos = FUCConfiguration.getInstance().getCriarFucsParaModulos();

		// The Fuc simple name selects the FUC configuration table and the FUC record table.
		// Exclusive-model mode is always off.
		return getDisciplinasComTurmasAbertasPlanosAtivos(instituicoes, cdDepartamento, cdCurso,
				filtroCodePlano, filtroCodeRamo, cdLectivo, codePeriodo, porPeriodo,
				tipoCriacao, grausCurso, filtroModeloId,
				Fuc.class.getSimpleName(), obterUCComDadosTabela, obterTodosDadosTabela,
				criarParaModulos, comAlunos, filtroPlanoComInscricoes,
				FUCConfiguration.getInstance().getImpedeCriacaoCursosPlanosRamosInativos(),
				FUCConfiguration.getInstance().getImpedeCriacaoEmCursosPlanosRamosNaoPublicos(),
				FUCConfiguration.getInstance().getImpedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos(),
				FUCConfiguration.getInstance().getImpedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos(),
				FUCConfiguration.getInstance().getImpedeCriacaoEmDisciplinasInativas(),
				FUCConfiguration.getInstance().getImpedeCriacaoEmDisciplinasNaoPublicas(),
				funcionarioPodeGerirVisibilidadeModelo,
				FUCConfiguration.getInstance().getImpedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao(),
					false);
	}

	/**
	 * Obtém DataSet de disciplinas que tem turmas abertas associadas a planos
	 * ativos e públicos RUC.
	 *
	 * @param instituicoes
	 * @param cdDepartamento
	 * @param cdCurso
	 * @param filtroCodePlano
	 * @param filtroCodeRamo
	 * @param cdLectivo
	 * @param codePeriodo
	 * @param grausCurso
	 * @param obterUCComDadosTabela
	 * @param obterTodosDadosTabela
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(name = "getDisciplinasComTurmasAbertasPlanosAtivosRUC", description = "Obtém DataSet de disciplinas que tem turmas abertas associadas a planos ativos e públicos")
	public RuleResult<SQLDataSet> getDisciplinasComTurmasAbertasPlanosAtivosRUC(
					@Named("instituicoes") String instituicoes,
					@Named("cdDepartamento") Long cdDepartamento,
					@Named("cdCurso") Long cdCurso,
					@Named("filtroCodePlano") Long filtroCodePlano,
					@Named("filtroCodeRamo") Long filtroCodeRamo,
					@Named("cdLectivo") String cdLectivo,
					@Named("codePeriodo") String codePeriodo,
					@Named("grausCurso") String grausCurso,
					@Named("filtroModeloId") String filtroModeloId,
					@Named("obterUCComDadosTabela") Boolean obterUCComDadosTabela,
					@Named("obterTodosDadosTabela") Boolean obterTodosDadosTabela,
					@Named("comModelos") Boolean comModelos,
					@Named("funcionarioPodeGerirVisibilidadeModelo") Boolean funcionarioPodeGerirVisibilidadeModelo
			) throws Exception {

		// RUC takes the creation mode as configured, with no prefix stripping.
		String tipoCriacao = RUCConfiguration.getInstance().getCriarRUCsPor();
		// RUC always lists by period, requires students in the class and applies the plan
		// enrolment filter.
		Boolean porPeriodo = true;
		Boolean comAlunos = true;
		Boolean filtroPlanoComInscricoes = true;

		Boolean criarParaModulos = RUCConfiguration.getInstance().getCriarRUCsParaModulos();
		// The Ruc simple name selects the RUC tables and the extra RUC union. Exclusive-model mode
		// follows the RUC configuration.
		return getDisciplinasComTurmasAbertasPlanosAtivos(instituicoes, cdDepartamento, cdCurso,
				filtroCodePlano, filtroCodeRamo, cdLectivo, codePeriodo, porPeriodo,
				tipoCriacao, grausCurso, filtroModeloId,
				Ruc.class.getSimpleName(), obterUCComDadosTabela, obterTodosDadosTabela,
				criarParaModulos, comAlunos, filtroPlanoComInscricoes,
				RUCConfiguration.getInstance().getImpedeCriacaoCursosPlanosRamosInativos(),
				RUCConfiguration.getInstance().getImpedeCriacaoEmCursosPlanosRamosNaoPublicos(),
				RUCConfiguration.getInstance().getImpedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos(),
				RUCConfiguration.getInstance().getImpedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos(),
				RUCConfiguration.getInstance().getImpedeCriacaoEmDisciplinasInativas(),
				RUCConfiguration.getInstance().getImpedeCriacaoEmDisciplinasNaoPublicas(),
				funcionarioPodeGerirVisibilidadeModelo,
				RUCConfiguration.getInstance().getImpedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao(),
				RUCConfiguration.getInstance().getCriarRUCModoExclusivoPorModelo());
	}
	
	/**
	 * Returns the distinct disciplines (code as ID, plus description) that a teacher teaches or
	 * governs in a year, by teaching type. T unites doc_turma and regency, D uses doc_turma only,
	 * RD uses subject responsibility and RC uses course responsibility.
	 */
	public SQLDataSet getDisciplinasDocente(@Named("codeLectivo") String codeLectivo,
			@Named("codePeriodo") String codePeriodo, @Named("tipoDocencia") String tipoDocencia,
			@Named("codeDocente") Long codeDocente, @Named("codeCurso") Long codeCurso) {
		
		ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivo", codeLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("codePeriodo", codePeriodo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("tipoDocencia", tipoDocencia, true);
		
		// A null type counts as T.
		if (tipoDocencia == null) {
			tipoDocencia = "T";
		}
		StringBuffer query = new StringBuffer();
		query.append("SELECT DISTINCT D.CD_DISCIP AS ID, D.DS_DISCIP\n");
		query.append("FROM  (\n");
		if ("T".equals(tipoDocencia) || "D".equals(tipoDocencia)) {
			query.append("SELECT DT.CD_DISCIP\n");
			query.append("FROM   DOC_TURMA DT\n");
			query.append("WHERE  DT.CD_DOCENTE = " + codeDocente + "\n");
			query.append("AND    DT.CD_LECTIVO = '" + codeLectivo + "'\n");
			// The period is compared only when given. For regency, a NULL FILTRO_PERIODO matches
			// every period.
			if (codePeriodo != null) {
				query.append("AND DT.CD_DURACAO = '" + codePeriodo + "'\n");
			}
		}
		if ("T".equals(tipoDocencia)) {
			query.append("UNION\n");
			query.append("SELECT DR.CD_DISCIP\n");
			query.append("FROM   VWDISCIPLINA_REGENCIA DR\n");
			query.append("WHERE  CD_DOCENTE = " + codeDocente + "\n");
			query.append("AND    CD_LECTIVO = '" + codeLectivo + "'\n");
			if (codePeriodo != null) {
				query.append("AND (DR.FILTRO_PERIODO IS NULL OR DR.FILTRO_PERIODO = '" + codePeriodo + "')\n");
			}
		} else if ("RD".equals(tipoDocencia)) {
			query.append("SELECT DR.CD_DISCIP\n");
			query.append("FROM   VWRESPONSAVEL_CADEIRA DR\n");
			query.append("WHERE  CD_DOCENTE = " + codeDocente + "\n");
			query.append("AND    CD_LECTIVO = '" + codeLectivo + "'\n");
			if (codePeriodo != null) {
				query.append("AND (DR.FILTRO_PERIODO IS NULL OR DR.FILTRO_PERIODO = '" + codePeriodo + "')\n");
			}
		} else if ("RC".equals(tipoDocencia)) {
			query.append("SELECT DISTINCT CD_DISCIP\n");
			query.append("FROM   VWRESPONSAVEL_CURSO RC\n");
			query.append("WHERE  RC.CD_DOCENTE = " + codeDocente + "\n");
			query.append("AND    RC.CD_LECTIVO = '" + codeLectivo + "'\n");
			if (codeCurso != null) {
				query.append("AND RC.CD_CURSO = " + codeCurso + "\n");
			}
		}
		// The chosen codes are joined to TBDISCIP for the description.
		query.append("      ) R, TBDISCIP D\n");
		query.append("WHERE  R.CD_DISCIP = D.CD_DISCIP\n");
		// Sorted by description, in descending order.
		query.append("ORDER BY DS_DISCIP DESC\n");

		// Runs on the session of the CSP FuncHorariosPeriodos data set.
		SQLDataSet dsDisciplinas = new SQLDataSet(sigesDirectory.getCSP()
				.getFuncHorariosPeriodosDataSet().getSession(), query
				.toString(), SQLDialect.ORACLE);
		return dsDisciplinas;
	}

	/**
	 * Obtém todas as épocas de avaliação publicas. Ordenadas por descrição.
	 * 
	 * @return Query<TableEpoava>
	 */
	@RuleExecution(name = "getEpocasAvaliacaoPublicas", description = "Obtém todas as épocas de avaliação publicas. Ordenadas por descrição.")
	public RuleResult<Query<TableEpoava>> getEpocasAvaliacaoPublicas() {

		// Starts unsuccessful. Success is set once the query is fully configured.
		RuleResult<Query<TableEpoava>> result = new RuleResult<Query<TableEpoava>>(
				false);

		Query<TableEpoava> query = sigesDirectory.getCSE()
				.getTableEpoavaDataSet().query();

		try {
			query.addField("codeGruAva");
			query.addField("codeAvalia");
			query.addField("descAvalia");

			// Only epochs with a description and codePublica 'S' are returned.
			query.addFilter(new Filter("descAvalia", FilterType.IS_NOT_NULL));
			query.addFilter(new Filter("codePublica", FilterType.EQUALS, "S"));

			query.sortBy("descAvalia");

			result.setSuccess(true);
			result.setResult(query);
		} catch (DataSetException e) {
			// A DataSetException raised while configuring is stored, success stays false, and the
			// query is not returned.
			result.setSuccess(false);
			result.setException(e);
		}
		return result;
	}

	/**
	 * Obtém todos os graus de curso, ordenados por descrição.
	 * 
	 * @return Query<TableGrausCurso>
	 */
	@RuleExecution(name = "getGrausCurso", description = "Obtém todos os graus de curso públicos, ordenados por descrição.")
	public RuleResult<Query<TableGrausCurso>> getGrausCurso() {

		// No filter is added, so every grau is returned, sorted by description.
		Query<TableGrausCurso> query = sigesDirectory.getCSE()
				.getTableGrausCursoDataSet().query();

		query.sortBy("descGrau");
		return new RuleResult<Query<TableGrausCurso>>(true, query);
	}

	/**
	 * Obtém os graus de curso ativos dos tipos indicados.
	 * 
	 * @param tiposGraus
	 * @return
	 */
	public List<TableGrausCurso> getGrausCursos(List<String> tiposGraus) {
		// Runs a Hibernate Criteria query at once: active graus (codeActivo equal to the character
		// 'S') whose tipoGrau is in the given list.
		return sigesDirectory
				.getCSE()
				.getTableGrausCursoDataSet()
				.getSession()
				.createCriteria(TableGrausCurso.class)
				.add(Restrictions.eq("codeActivo", 'S'))
				.add(Restrictions.in("tipoGrau", tiposGraus)).list();
	}

	/**
	 * @param codeCurso
	 * @param codeAluno
	 * @return
	 * @throws DataSetException
	 */
	@RuleExecution(name = "getHistorico", description = "Obtém historico do aluno mais recente.")
	public RuleResult<Histalun> getHistorico(
					@Named("codeCurso") Long codeCurso,
					@Named("codeAluno") Long codeAluno
			) throws DataSetException {
		Query<Histalun> query = sigesDirectory.getCSE().getHistalunDataSet()
				.query();

		// Course and student are required, since toString on null throws. The latest year sorts
		// first and supplies the single value.
		query.equals("id.codeCurso", codeCurso.toString());
		query.equals("id.codeAluno", codeAluno.toString());

		query.sortBy("id.codeLectivo", SortMode.DESCENDING);
		return new RuleResult<Histalun>(true, query.singleValue());
	}

	/**
	 * Obtém os Históricos do aluno.
	 * 
	 * @param codeAluno
	 * @param codeCurso
	 * @return
	 * @throws DataSetException
	 */
	@RuleExecution(name = "getQueryHistoricosAluno", description = "Obtém os Históricos do aluno.")
	public RuleResult<Query<Histalun>> getHistoricosAluno(
					@Named("codeAluno") Long codeAluno,
					@Named("codeCurso") Long codeCurso
			) throws DataSetException {
		// Unexecuted query of all the student's history rows in the course, joined to the year and
		// newest first.
		Query<Histalun> query = sigesDirectory.getCSE().getHistalunDataSet().query().
				addFilter(new Filter(Histalun.FK().id().CODEALUNO(), FilterType.EQUALS, codeAluno.toString())).
				addFilter(new Filter(Histalun.FK().id().CODECURSO(), FilterType.EQUALS, codeCurso.toString())).
				addJoin(Histalun.FK().tableLectivo(), JoinType.NORMAL).
				sortBy(Histalun.FK().tableLectivo().CODELECTIVO(), SortMode.DESCENDING);
		return new RuleResult<Query<Histalun>>(true, query);
	}

	public JSONResponseDataSetComboBox<? extends IBeanAttributes> getJSONResponseCursosByFilter(Long codeDiscipFilter)
			throws DataSetException {

		// Without a discipline filter, the response is built on the Cursos data set with the
		// getCursos query.
		if (codeDiscipFilter == null) {
			Query<Cursos> query = getCursos().getResult();
			JSONResponseDataSetComboBox<Cursos> response = new JSONResponseDataSetComboBox<Cursos>(this.sigesDirectory
					.getCSE().getCursosDataSet(), "nameCurso",
					true);
			response.setQuery(query);
			return response;
		} else {
			// With a filter, the courses are those whose plans contain the discipline directly or
			// as an option, with course, plan and branch all public and active. codeDiscipFilter
			// is written as a number.
			String sqlBuffer = "SELECT      DISTINCT (PD.CD_CURSO) as codeCurso, C.NM_CURSO as nameCurso\n"
					+ "            FROM   PLANDISC PD, DISOPCAO OPC, CURSOS C, PLANOS P, RAMOS R\n"
					+ "            WHERE  PD.CD_GRUPO   = OPC.CD_GRUPO (+)\n"
					+ "            AND    P.Cd_Curso = C.Cd_Curso\n"
					+ "            AND    R.Cd_Curso = P.Cd_Curso\n"
					+ "            AND    R.Cd_Plano = P.Cd_Plano\n"
					+ "            AND    PD.Cd_Curso = R.Cd_Curso\n"
					+ "            AND    PD.Cd_Plano = R.Cd_Plano\n"
					+ "            AND    PD.Cd_Ramo = R.Cd_Ramo\n"
					+ "            AND NVL(OPC.CD_DISCIP, PD.CD_DISCIP ) = "
					+ codeDiscipFilter
					+ "            AND    C.CD_PUBLICO = 'S' and C.CD_ACTIVO = 'S'\n"
					+ "            AND    P.CD_PUBLICO = 'S' and P.CD_ACTIVO = 'S'\n"
					+ "            AND    R.CD_PUBLICO = 'S' and R.CD_ACTIVO = 'S'\n";

			SQLDataSet ds = new SQLDataSet(this.sigesDirectory.getCSE()
					.getCursosDataSet().getSession(), sqlBuffer,
					SQLDialect.ORACLE);

			// The SQL data set is cast to IDataSet for the combo-box response, labelled by
			// nameCurso and keyed by codeCurso.
			JSONResponseDataSetComboBox<GenericBeanAttributes> response = new JSONResponseDataSetComboBox<GenericBeanAttributes>(
					(IDataSet) ds, "nameCurso", true);
			response.setKeyField("codeCurso");
			return response;
		}
	}

	public JSONResponseDataSetComboBox<GenericBeanAttributes> getJSONResponseDisciplinas(IDIFContext context,
																						 String  codeLectivoFilter, String codePeriodoFilter,
																						 Long codeInstituicaoFilter, String listaCodeInstituicoesFilter,
																						 TipoRegencia tipoRegencia) {
			// The same listing without a teacher: null is passed for codeDocente.
			return this.getJSONResponseDisciplinasDocenciaRegencia(context, codeLectivoFilter, codePeriodoFilter, null,
					codeInstituicaoFilter, listaCodeInstituicoesFilter, tipoRegencia);
	}

	public JSONResponseDataSetComboBox<GenericBeanAttributes> getJSONResponseDisciplinasDocenciaRegencia(IDIFContext context,
																						 String  codeLectivoFilter, String codePeriodoFilter,
																						 Long codeDocente,
																						 Long codeInstituicaoFilter, String listaCodeInstituicoesFilter,
																						 TipoRegencia tipoRegencia) {


		ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivoFilter", codeLectivoFilter, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("codePeriodoFilter", codePeriodoFilter, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("listaCodeInstituicoesFilter", listaCodeInstituicoesFilter, true);

		Session session = this.sigesDirectory.getCSD().getDocTurmaDataSet().getSession();

		StringBuffer query = new StringBuffer();
		// The label is the description, or the abbreviation when the description is null, followed
		// by the code, as in "Algebra (100)".
		query.append("SELECT  CD_DISCIP AS id , CD_INSTITUIC AS CD_INSTITUIC , NVL(DS_DISCIP, DS_ABREVIATURA) || ' (' || CD_DISCIP   || ')' AS DS_DISCI \n");
		query.append("FROM CSE.T_TBDISCIP D  ");
		query.append("WHERE  D.CD_PUBLICO = 'S'\n");
		// With a teacher, the disciplines are those of the teacher's doc_turma rows, united with
		// those from the regency view chosen by tipoRegencia.
		if (codeDocente != null) {
			query.append("AND CD_DISCIP IN ( SELECT distinct CD_DISCIP\n");
			query.append("                   FROM   DOC_TURMA\n");
			query.append("                   WHERE  CD_DOCENTE = " + codeDocente + "\n");
			if (codeLectivoFilter != null) {
				query.append("               AND    CD_LECTIVO = '" + codeLectivoFilter + "'\n");
			}
			if (codePeriodoFilter != null) {
				query.append("               AND    CD_DURACAO = '" + codePeriodoFilter + "'\n");
			}
			query.append("                   UNION\n");
			query.append("                   SELECT DR.CD_DISCIP\n");
			// UNIDADE_CURRICULAR, CURSO, DEPARTAMENTO and AREA_CIENTIFICA each pick their
			// responsibility view. null or any other value uses VWDISCIPLINA_REGENCIA.
			if (tipoRegencia != null && tipoRegencia.equals(TipoRegencia.UNIDADE_CURRICULAR)) {
				query.append("        FROM   VWRESPONSAVEL_CADEIRA DR  \n");
			} else if (tipoRegencia != null && tipoRegencia.equals(TipoRegencia.CURSO)) {
        query.append("        FROM   VWRESPONSAVEL_CURSO DR \n");
      } else if (tipoRegencia != null && tipoRegencia.equals(TipoRegencia.DEPARTAMENTO)) {
        query.append("        FROM   VWRESPONSAVEL_DEPARTAMENTO DR \n");
      } else if (tipoRegencia != null && tipoRegencia.equals(TipoRegencia.AREA_CIENTIFICA)) {
        query.append("        FROM   VWRESPONSAVEL_AREA DR \n");
      } else {
				query.append("        FROM   VWDISCIPLINA_REGENCIA DR \n");
			}
			// TURMA is joined so that the period filter can apply to the governed disciplines.
			query.append("            , TURMA T\n");
			query.append("            WHERE  DR.CD_LECTIVO = T.CD_LECTIVO \n");
			query.append("            AND    DR.CD_DISCIP = T.CD_DISCIP \n");
			query.append("            AND    CD_DOCENTE = " + codeDocente + "\n");
			if (codeLectivoFilter != null) {
				query.append("               AND    DR.CD_LECTIVO = '" + codeLectivoFilter + "'\n");
			}
			if (codePeriodoFilter != null) {
				query.append("               AND    T.CD_DURACAO = '" + codePeriodoFilter + "'\n");
			}
			query.append("                 )\n");
		}else{
			// Without a teacher, the disciplines are those with at least one class in the year.
			// codeLectivoFilter is always written here, so null appears as 'null'.
			query.append("AND CD_DISCIP IN ( SELECT distinct CD_DISCIP\n");
			query.append("                   FROM   TURMA\n");
			query.append("                   WHERE  CD_LECTIVO = '" + codeLectivoFilter + "'\n");
			query.append("                 )\n");
		}

		// The institution list is inserted as raw IN text. Disciplines without an institution
		// always pass.
		if(StringUtils.isNotBlank(listaCodeInstituicoesFilter)) {
			query.append(" AND ( CD_INSTITUIC IS NULL OR CD_INSTITUIC IN (" + listaCodeInstituicoesFilter + "))  \n");
		}

		// A single institution code other than -1 adds an equality on CD_INSTITUIC.
		if (codeInstituicaoFilter != null && !"-1".equals(codeInstituicaoFilter.toString())) {
			query.append("AND CD_INSTITUIC = " + codeInstituicaoFilter + "\n");
		}

		SQLDataSet ds = new SQLDataSet(session, query.toString(), SQLDialect.ORACLE);
		// The combo box receives the context and labels its entries with DS_DISCI.
		return new JSONResponseDataSetComboBox<GenericBeanAttributes>(context, (IDataSet) ds, "DS_DISCI");
	}
	
	/**
	 * Quotes a value for SQL: A'B becomes 'A''B', and null gives the bare word null.
	 */
	private static String toSQLStringLiteral(String value) {
		if (value == null)
			return "null";
		
		return "'" + value.replace("'", "''") + "'";
	}
	
	
	public JSONResponseDataSetComboBox<TableEpoava> getJSONResponseEpocasByFilter(String codeLectivoFilter,
			String codePeriodoFilter, Long codeDiscipFilter, String codeTurmaFilter, boolean apenasEpocasFinais) {
		
		// Combo box over the public epochs, labelled by descAvalia.
		JSONResponseDataSetComboBox<TableEpoava> response = new JSONResponseDataSetComboBox<TableEpoava>(sigesDirectory
				.getCSE().getTableEpoavaDataSet(), "descAvalia");
		response.addFilter(new Filter("codePublica", FilterType.EQUALS, "S"));
		
		// apenasEpocasFinais keeps only the epochs with cd_avalia 99.
		if (apenasEpocasFinais) {
            response.addFilter(new Filter(TableEpoava.FK().id().CODEAVALIA(), FilterType.EQUALS, "99"));
		}
		
		// The avaturma subquery is added only when a year, discipline or class is given. A period
		// alone adds nothing.
		if (codeLectivoFilter != null || codeDiscipFilter != null || codeTurmaFilter != null) {
			
			// Quotes inside the values are doubled so they stay within the SQL string literals
			String filter = "(cd_gru_ava, cd_avalia) in (select distinct cd_gru_ava, cd_avalia from avaturma where 1 = 1";
			
			if (codeLectivoFilter != null)
				filter += " and cd_lectivo = '" + codeLectivoFilter.replace("'", "''") + "'";
			
			if (codePeriodoFilter != null)
				filter += " and cd_duracao = '" + codePeriodoFilter.replace("'", "''") + "'";
			
			if (codeDiscipFilter != null)
				filter += " and cd_discip = " + codeDiscipFilter;
			
			if (codeTurmaFilter != null)
				filter += " and cd_turma = '" + codeTurmaFilter.replace("'", "''") + "'";
			
			filter += " )";
			
			// The built text is added as one EXTENDED_SQL filter.
			response.addFilter(new Filter(FilterType.EXTENDED_SQL, filter));
		}
		
		return response;
	}
	
	/**
	 * Obtem os momentos de avaliacao que, atraves da media ponderada, definem a nota das epocas de avaliacao
	 */
	@RuleExecution(name = "getMediasEpoca", description = "Obtém os momentos de avaliação que, através da média ponderada, definem a nota das épocas de avaliação")
	public RuleResult<SQLDataSet> getMediasEpoca(@Named("anoLectivo") String anoLectivo,
			@Named("periodoLectivo") String periodoLectivo,
			@Named("codeDiscip") Long codeDiscip,
			@Named("turma") String turma,
			@Named("codeGruAva") Long codeGruAva,
			@Named("codeAvalia") Long codeAvalia) {
		
		// Year, period and class are quoted in the SQL, so they are checked first.
		ParameterSQLInjectionManager.verifyInjectionSafe("anoLectivo", anoLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("periodoLectivo", periodoLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("turma", turma, true);
		
		// The TurmaMedia data set supplies the session.
		Session session = this.sigesDirectory.getCSE().getTurmaMediaDataSet().getSession();
		String query = getMediasEpocaSQL(anoLectivo, periodoLectivo, codeDiscip, turma, codeGruAva, codeAvalia);
		SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);
		
		return new RuleResult<SQLDataSet>(true, result);
	}
	
	protected String getMediasEpocaSQL(@Named("anoLectivo") String anoLectivo,
			@Named("periodoLectivo") String periodoLectivo,
			@Named("codeDiscip") Long codeDiscip,
			@Named("turma") String turma,
			@Named("codeGruAva") Long codeGruAva,
			@Named("codeAvalia") Long codeAvalia) {
		
		// Lists how one class epoch is averaged: each row links the epoch to an origin moment with
		// its weight. The id joins nine key columns with dashes, and both descriptions come from
		// devolve_ds_avalia_ava. All six arguments are written into the WHERE clause, numbers
		// unquoted.
		String query =
				"select m.conjunto ||'-'||\n" + 
				"       m.cd_lectivo ||'-'|| m.cd_duracao ||'-'|| m.cd_discip ||'-'|| m.cd_turma ||'-'||\n" + 
				"       m.cd_gru_ava ||'-'|| m.cd_avalia ||'-'|| m.cd_gru_ava_ori ||'-'|| m.cd_avalia_ori id,\n" + 
				"       m.conjunto,\n" + 
				"       m.cd_lectivo, calc.lect_formatado(m.cd_lectivo) ds_lectivo,\n" + 
				"       m.cd_duracao, p.ds_periodo ds_duracao,\n" + 
				"       m.cd_discip, d.ds_discip, m.cd_turma, m.cd_gru_ava, m.cd_avalia,\n" + 
				"       m.cd_gru_ava ||'-'|| m.cd_avalia epoca, e.doc_alt_epo,\n" + 
				"       manu_cse.devolve_ds_avalia_ava(m.cd_gru_ava, m.cd_avalia,\n" + 
				"                                      m.cd_lectivo, m.cd_duracao,\n" + 
				"                                      m.cd_discip, m.cd_turma) ds_avalia_media,\n" + 
				"       m.cd_gru_ava_ori, m.cd_avalia_ori, m.cd_gru_ava_ori ||'-'|| m.cd_avalia_ori epoca_ori,\n" + 
				"       manu_cse.devolve_ds_avalia_ava(m.cd_gru_ava_ori, m.cd_avalia_ori,\n" + 
				"                                      m.cd_lectivo, m.cd_duracao,\n" + 
				"                                      m.cd_discip, m.cd_turma) ds_avalia_ori,\n" + 
				"       m.nr_pondera, m.reprova_epoca\n" + 
				"from   turma_media m, turma t, tbperiodos p, tbepoava e, tbdiscip d\n" + 
				"where  m.cd_lectivo     = t.cd_lectivo\n" + 
				"and    m.cd_duracao     = t.cd_duracao\n" + 
				"and    m.cd_discip      = t.cd_discip\n" + 
				"and    m.cd_turma       = t.cd_turma\n" + 
				"and    m.cd_duracao     = p.cd_periodo\n" + 
				"and    m.cd_discip      = d.cd_discip\n" + 
				"and    m.cd_gru_ava_ori = e.cd_gru_ava\n" + 
				"and    m.cd_avalia_ori  = e.cd_avalia\n" + 
				"and    t.estado         = 'S'\n" + 
				"and    e.cd_publica     = 'S'\n" + 
				"and    m.cd_lectivo     = '" + anoLectivo + "'\n" + 
				"and    m.cd_duracao     = '" + periodoLectivo + "'\n" + 
				"and    m.cd_discip      = " + codeDiscip + "\n" +
				"and    m.cd_turma       = '" + turma + "'\n" + 
				"and    m.cd_gru_ava     = " + codeGruAva + "\n" +
				"and    m.cd_avalia      = " + codeAvalia + "\n";
		
		return query;
	}
	
	
	/**
	 * Obtem os periodos lectivos de um dado ano lectivo
	 */
	@RuleEvaluation(name = "getPeriodos", description = "Obtém os períodos lectivos públicos de um dado ano lectivo")
	public RuleResult<Query<TablePeriodolectivo>> getPeriodos(@Named("cdLectivo") String cdLectivo)
			throws DataSetException {
		
		// Unexecuted query of the public periods of one year, joined to the period table.
		Query<TablePeriodolectivo> query = sigesDirectory.getCSE().getTablePeriodolectivoDataSet().query();
        query.equals(TablePeriodolectivo.FK().id().CODELECTIVO(), cdLectivo);
		query.equals("codePublico", "S");
        query.addJoin(TablePeriodolectivo.FK().tablePeriodos(), JoinType.NORMAL);
		
		// Raw RuleResult constructor, with success true and the query.
		return new RuleResult(true, query);
	}
	
	/**
	 * Obtem os periodos lectivos publicos
	 */
	public JSONResponseDataSetComboBox<TablePeriodolectivo> getPeriodosComboBoxJSONResponse(String cdLectivo)
			throws DataSetException {
		
		// Combo box labelled by the period description and keyed by the duration code.
		JSONResponseDataSetComboBox<TablePeriodolectivo> response = new JSONResponseDataSetComboBox<TablePeriodolectivo>(
				sigesDirectory.getCSE().getTablePeriodolectivoDataSet(), TablePeriodolectivo.FK().tablePeriodos().DESCPERIODO());
		
		response.setKeyField(TablePeriodolectivo.FK().id().CODEDURACAO());
        response.addFilter(new Filter(TablePeriodolectivo.FK().id().CODELECTIVO(), FilterType.EQUALS, cdLectivo));
		response.addFilter(new Filter("codePublico", FilterType.EQUALS, "S"));
		
		return response;
	}
	
	
	/**
	 * Obtem a lista de periodos associados a um determinado Periodo (dependencia)
	 */
	@RuleExecution(name = "getPeriodosVisualizacao", description = "Obtém a lista de periodos associados a um determinado periodo")
	public RuleResult<Query<TablePeriodos>> getPeriodosVisualizacao(@Named("codeDuracao") String codeDuracao)
			throws DataSetException {
		
		RuleResult<Query<TablePeriodos>> result = new RuleResult<Query<TablePeriodos>>(false);
		
		// The PeriodosVisualizacao rows of the duration are loaded first.
		Query<PeriodosVisualizacao> query = sigesDirectory.getCSE().getPeriodosVisualizacaoDataSet().query();
        query.addFilter(new Filter(PeriodosVisualizacao.FK().id().CODEDURACAO(), FilterType.EQUALS, codeDuracao));
		
		List<PeriodosVisualizacao> periodosVisualizacaoList = query.asList();
		
		Query<TablePeriodos> tablePeriodosQuery = TablePeriodos.getDataSetInstance().query();
		
		if (periodosVisualizacaoList.size() > 0) {
			// The associated duration codes become an IN filter on codePeriodo.
			tablePeriodosQuery.in("codePeriodo", CollectionUtils.listToCommaSeparatedString(periodosVisualizacaoList,
					PeriodosVisualizacao.FK().id().CODEDURACAOASSOC()));
		} else {
			// With no associations, the query filters on codePeriodo '-1' rather than on an empty
			// IN list.
			tablePeriodosQuery.equals("codePeriodo", "-1");
		}
		
		result.setResult(tablePeriodosQuery);
		result.setSuccess(true);
		
		return result;
	}
	
	
	/**
	 * Obtem os planos de estudos disponiveis para um curso, ordenados por descricao
	 */
	@RuleExecution(name = "getPlanos", description = "Obtém os planos disponíveis para um curso, ordenados por descrição.")
	public RuleResult<Query<Planos>> getPlanos(@Named("cdCurso") String cdCurso)
			throws DataSetException {
		// Unexecuted query of the public plans of a course, sorted by name.
		Query<Planos> query = sigesDirectory.getCSE().getPlanosDataSet().query();
		query.addFilter(new Filter("codePublico", FilterType.EQUALS, "S"));
        query.addFilter(new Filter("id.codeCurso", FilterType.EQUALS, cdCurso));
		query.sortBy("namePlano");
		
		return new RuleResult(true, query);
	}
	
	
	
	/**
	 * Obtem a informacao sobre a prescricao para um aluno
	 * @param codeCurso Codigo do curso
	 * @param codeAluno Codigo do aluno
	 * @param codeLectivo Codigo do ano lectivo
	 * @return a informacao de prescricao do aluno
	 * @throws DataSetException
	 */
	@RuleExecution(name = "getPrescricaoInfoForAluno", description = "Obtém a informação sobre prescrição para o aluno indicado.")
	public RuleResult<PrescricaoInfo> getPrescricaoInfoForAluno(@Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno, @Named("codeLectivo") String codeLectivo)
			throws DataSetException {
		
		// An inline view computes the student's ECTS totals, history counts and validity for one
		// year. The two outer subqueries then pick the plan's limits for the ECTS band that
		// contains total_ects_aprov. codeCurso and codeAluno are written as numbers, and
		// codeLectivo is quoted.
		String sql = "select v.*,\n" + "       (select nr_max_insc\n" + "        from   presc_plano\n"
				+ "        where  cd_curso = v.cd_curso\n" + "        and    cd_plano = v.cd_plano\n"
				+ "        and    total_ects_aprov between nr_min_ects and nr_max_ects) nr_max_insc,\n"
				+ "       (select nr_max_ins_presc\n" + "        from   presc_plano\n"
				+ "        where  cd_curso = v.cd_curso\n" + "        and    cd_plano = v.cd_plano\n"
				+ "        and    total_ects_aprov between nr_min_ects and nr_max_ects) nr_max_ins_presc\n"
				+ "  from (select cd_curso, cd_plano,\n"
				+ "               regras_inscricao.total_ects_insc(his.cd_lectivo, his.cd_curso, his.cd_aluno) total_ects_insc,\n"
				+ "               regras_inscricao.total_ects_aprov(his.cd_lectivo, his.cd_curso, his.cd_aluno) total_ects_aprov,\n"
				+ "               manu_cse.devolve_totais_historico(his.cd_curso, his.cd_aluno, 'tot') total_historicos,\n"
				+ "               regras_inscricao.total_historicos(his.cd_lectivo, his.cd_curso, his.cd_aluno) total_inscricoes,\n"
				+ "               regras_inscricao.validar_prescri_aluno(his.cd_lectivo, his.cd_curso, his.cd_aluno, his.cd_plano) valido\n"
				+ "        from   histalun his\n" + "        where  cd_curso   = " + codeCurso + "\n"
				+ "        and    cd_aluno   = " + codeAluno + "\n" + "        and    cd_lectivo = " + toSQLStringLiteral(codeLectivo)
				+ ") v\n";
		
		Session session = sigesDirectory.getCSE().getAlunosDataSet().getSession();
		
		// A transaction is begun only when none is active, and only such a transaction is
		// committed or rolled back below.
		boolean wasActive = session.getTransaction() != null
				&& session.getTransaction().isActive() ? true
						: false;
		
		if (!wasActive)
			session.beginTransaction();
		
		GenericBeanAttributes resultQuery;
		try {
			// The data set reads through the session's JDBC connection, and singleValue executes
			// it.
			SQLDataSet ds = new SQLDataSet(session.connection(), sql, SQLDialect.ORACLE);
			resultQuery = ds.query().singleValue();
		} catch (Exception e) {
			// On error, a transaction begun here is rolled back and the exception is rethrown.
			if (!wasActive)
				session.getTransaction().rollback();
			throw e;
		}
		
		if (!wasActive)
			session.getTransaction().commit();
		
		// When no history row exists for that year, the result is unsuccessful and carries no
		// value.
		if (resultQuery == null)
			return new RuleResult<PrescricaoInfo>(false);
		
		PrescricaoInfo resultPrescricao = new PrescricaoInfo();
		resultPrescricao.setCodeCurso(codeCurso);
		resultPrescricao.setCodePlano(NumericUtils.toLong(resultQuery.getAttributeAsString("cd_plano")));
		// parseDouble needs a value; a null total throws NullPointerException.
		resultPrescricao.setTotalECTSInscritos(Double.parseDouble(resultQuery.getAttributeAsString("total_ects_insc")));
		resultPrescricao
				.setTotalECTSAprovados(Double.parseDouble(resultQuery.getAttributeAsString("total_ects_aprov")));
		resultPrescricao
				.setTotalHistoricosDoAluno(NumericUtils.toLong(resultQuery.getAttributeAsString("total_historicos")));
		resultPrescricao
				.setTotalInscricoesDoAluno(new BigDecimal(resultQuery.getAttributeAsString("total_inscricoes")));
		// Prescribed is the inverse of the validity flag, so anything but 'S', null included,
		// counts as prescribed.
		resultPrescricao.setPrescrito(!"S".equals(resultQuery.getAttributeAsString("valido")));
		resultPrescricao.setMaximoInscricoesPermitido(
				NumericUtils.toLong(resultQuery.getAttributeAsString("nr_max_insc")));
		resultPrescricao.setMaximoInscricoesParaAlunosPrescritosPermitido(
				NumericUtils.toLong(resultQuery.getAttributeAsString("nr_max_ins_presc")));
		
		return new RuleResult<PrescricaoInfo>(true, resultPrescricao);
	}
	
	/**
	 * Obtem as presenças de alunos e a sua atividade para uma disciplina, ordenados por data de presença (ascendente)
	 */
	@RuleExecution(name = "getPresencasBetweenDates", description = "Obtém as presenças de alunos e a sua atividade para uma disciplina, ordenados por data de presença (ascendente) os ramos disponíveis para um plano.")
	public RuleResult<SQLDataSet> getPresencasBetweenDates(@Named("codCurso") Long codCurso,
			@Named("codLetivo") String codLetivo, @Named("codsAlunos") List<Long> codsAlunos,
			@Named("codDisciplina") Long codDisciplina, @Named("codDuracao") String codDuracao,
			@Named("dataInicio") Date dataInicio, @Named("dataFim") Date dataFim) {
		
		// Builds the lesson presences of students in a year, with attitude values, for the given
		// course, students, discipline and period.
		StringBuilder sql = new StringBuilder();
		
		sql.append("SELECT DISTINCT a.dt_ocupacao,\n");
		sql.append("    h.campo_referencia,\n");
		sql.append("    a.nr_ocupacao,\n");
		sql.append("    a.nr_detalhe,\n");
		sql.append("    c.hora_inicio,\n");
		sql.append("    h.duracao_aula,\n");
		sql.append("    a.cd_discip,\n");
		
		// The period column is selected only when no period filter is given.
		if (StringUtils.isBlank(codDuracao)) {
            sql.append("    i.cd_duracao,\n");
		}
		
        sql.append("    a.cd_turma,\n");
		sql.append("    a.cd_docente,\n");
		sql.append("    a.cd_sala,");
        sql.append("    i.cd_aluno,");
		// presente is 'S' when a PRESENCA_ALUNO row joined, and 'N' otherwise.
		sql.append("    decode(pa.id, null, 'N', 'S') presente,\n");
		sql.append("    pa.atitude_id,\n");
		sql.append("    t.sigla,\n");
		sql.append("    t.valor_quantificado,\n");
		sql.append("    t.resposta_valida\n");
		
		sql.append("FROM VWDETALHE_AULA a\n");
		sql.append("     JOIN VWOCUPACOES h ON a.CAMPO_REFERENCIA = h.CAMPO_REFERENCIA\n");
		sql.append("          AND a.DT_OCUPACAO = h.DT_OCUPACAO AND a.NR_OCUPACAO = h.NR_OCUPACAO\n");
		sql.append("     JOIN VWCONFIGURACAO_HORARIO c ON h.CAMPO_REFERENCIA = c.CAMPO_REFERENCIA\n");
		// The students are the enrolments of the lesson's discipline and period whose class
		// columns include the lesson's class.
		sql.append("     JOIN VWINSCRI i ON a.CD_LECTIVO = i.CD_LECTIVO AND a.CD_DISCIP = i.CD_DISCIP\n");
		sql.append("          AND a.CD_PERIODO = i.CD_DURACAO\n");
		sql.append("          AND a.CD_TURMA IN (i.CD_TURMA_T, i.CD_TURMA_TP, i.CD_TURMA_P, i.CD_TURMA_TC,\n");
		sql.append("                             i.CD_TURMA_S, i.CD_TURMA_E, i.CD_TURMA_OT, i.CD_TURMA_OU,\n");
		sql.append("                             i.CD_TURMA_l)\n");
		// The left joins keep students without a presence record; their attitude columns are null.
		sql.append("     LEFT JOIN PRESENCA_ALUNO pa ON i.CD_CURSO = pa.CD_CURSO AND i.CD_ALUNO = pa.CD_ALUNO\n");
		sql.append("               AND a.CAMPO_REFERENCIA = pa.CAMPO_REFERENCIA AND a.DT_OCUPACAO = pa.DT_OCUPACAO\n");
		sql.append("               AND a.NR_OCUPACAO = pa.NR_OCUPACAO AND a.NR_DETALHE = pa.NR_DETALHE\n");
		sql.append("     LEFT JOIN TBATITUDE_AULA t ON pa.ATITUDE_ID = t.ID\n");
		
		// The year is always written, so null becomes the bare word null.
		sql.append("WHERE c.cd_lectivo = " + toSQLStringLiteral(codLetivo) + "\n");
		
		if (codCurso != null) {
			sql.append("    AND i.cd_curso = " + codCurso + "\n");
		}
		
		if (!CollectionUtils.isEmpty(codsAlunos)) {
            // Student codes are joined into a numeric IN list.
            sql.append("    AND i.cd_aluno in (" + CollectionUtils.listToCommaSeparatedString(codsAlunos) + ")\n");
		}
		
		if (codDisciplina != null) {
            sql.append("    AND i.cd_discip = " + codDisciplina + "\n");
		}
		
		if (StringUtils.isNotBlank(codDuracao)) {
            sql.append("    AND i.cd_duracao = '" + codDuracao.replace("'", "''") + "'\n");
		} 
		
		new SimpleDateFormat("yyyy/MM/dd");
		
		if (dataFim != null && dataInicio != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(dataFim);
			
			// The DateUtils text is parsed with the mask DD-MM-YYYY, so the two must agree.
			// BETWEEN includes both end dates.
			sql.append("    AND h.dt_ocupacao between TO_DATE('" + DateUtils.simpleDateToString(dataInicio)
					+ "', 'DD-MM-YYYY') and TO_DATE('" + DateUtils.simpleDateToString(dataFim) + "', 'DD-MM-YYYY')\n");
			
		} else if (dataFim != null) {
			
			sql.append("    AND h.dt_ocupacao <= TO_DATE('" + DateUtils.simpleDateToString(dataFim)
					+ "', 'DD-MM-YYYY')\n");
			
		} else if (dataInicio != null) {
			
			sql.append("    AND h.dt_ocupacao >= TO_DATE('" + DateUtils.simpleDateToString(dataInicio)
					+ "', 'DD-MM-YYYY')\n");
		}

		// Ordered by date, start hour, occupation and detail.
		sql.append("ORDER BY a.dt_ocupacao, c.hora_inicio, a.nr_ocupacao, a.nr_detalhe");
		
		// Runs on the factory session when the data set is read.
		SQLDataSet result = new SQLDataSet(SIGESFactory.getSession(null), sql.toString(), SQLDialect.ORACLE);
		
		return new RuleResult<SQLDataSet>(true, result);
	}
	
	
	/**
	 * Obtem os ramos disponiveis para um plano, ordenados por descricao
	 */
	@RuleExecution(name = "getRamos", description = "Obtém os ramos disponíveis para um plano, ordenados por descrição.")
	public RuleResult<Query<Ramos>> getRamos(@Named("cdCurso") String cdCurso, @Named("cdPlano") String cdPlano)
			throws DataSetException {
		
		// Unexecuted query of the public branches of a plan, sorted by name.
		Query<Ramos> query = sigesDirectory.getCSE().getRamosDataSet().query();
		query.addFilter(new Filter("codePublico", FilterType.EQUALS, "S"));
        query.addFilter(new Filter("id.codeCurso", FilterType.EQUALS, cdCurso));
        query.addFilter(new Filter("id.codePlano", FilterType.EQUALS, cdPlano));
		query.sortBy("nameRamo");
		
		return new RuleResult(true, query);
	}
	
	@RuleExecution(name = "getRegistoAtitudeMaisProximo", description = "Obtém o registo de atitude cujo valor quantificado é o mais próximo daquele dado como parametro.")
	public TableAtitudeAula getRegistoAtitudeMaisProximo(@Named("valorQuantificado") double valorQuantificado) {
		
		// Orders every attitude by its distance from the value. For example, 2.5 with attitudes
		// valued 1 and 3 gives distances 1.5 and 0.5, so the attitude valued 3 comes first.
		String sql = "SELECT * FROM tbatitude_aula ORDER BY ABS(" + valorQuantificado + " - VALOR_QUANTIFICADO)";
		
		Session session = SIGESFactory.getSession(null);
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		// The native query is mapped to TableAtitudeAula entities.
		SQLQuery query = session.createSQLQuery(sql).addEntity(TableAtitudeAula.class);
		
		List<Object> resultado;
		try {
			// The list runs inside a transaction begun here when none was active. A failure rolls
			// that transaction back and rethrows.
			resultado = query.list();
		} catch (RuntimeException e) {
			if (!wasActive)
				session.getTransaction().rollback();
			throw e;
		}
		if (!wasActive)
			session.getTransaction().commit();
		
		// An empty table gives null. Otherwise the first row, the closest attitude, is returned.
		if (resultado.isEmpty())
			return null;
		
		return (TableAtitudeAula) resultado.get(0);
	}

	/**
	 * Only a parsed Long or the word null reaches the SQL text, because the codes below are
	 * concatenated unquoted. Non-numeric input throws NumberFormatException, and " 007 " becomes
	 * "7". Null becomes the SQL literal null, not an error.
	 */
	private static String toNumericLiteral(String value) {
		if (value == null)
			return "null";
		return Long.valueOf(value.trim()).toString();
	}

	/**
	 * Builds and returns the end-of-course rules SQL without running it. Codes other than the year
	 * must parse as Long.
	 */
	public StringBuffer getRegrasFinalCursoQuery(@Named("codeLectivo") String codeLectivo, @Named("codeCurso") String codeCurso, @Named("codeAluno") String codeAluno, @Named("codePlano") String codePlano, @Named("codeRamo") String codeRamo, @Named("codeASCur") String codeASCur) {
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
		sql.append("              FIM_CURSO.ITEM_CONT_FCUR_VALIDO(" + codeCurso + ",\n");
		sql.append("                                              " + codePlano + ",\n");
		sql.append("                                              " + codeRamo  + ",\n");
		sql.append("                                              CD_CICLO,\n");
		sql.append("                                              CD_ITEM,\n");
		sql.append("                                              LIMITE,\n");
		sql.append("                                              VALOR) VALIDO\n");
		sql.append("       FROM  (SELECT T.CD_ITEM, I.DS_ITEM, T.CD_DIS_ACT, T.CD_CICLO, I.CD_TIPO,\n");
		// LIMITE and VALOR come from the FIM_CURSO functions for each controlled item. VALOR
		// receives the student, 'VWINSCRI', codeASCur and the year.
		sql.append("                     FIM_CURSO.VALOR_LIMITE_ITEM_FIM_CURSO(T.CD_CURSO, T.CD_PLANO, T.CD_RAMO, T.CD_CICLO, T.CD_ITEM) LIMITE,\n");
		sql.append("                     FIM_CURSO.VALOR_ITEM_CONT_FCUR(" + codeAluno + ",\n");
		sql.append("                                                    T.CD_CURSO, T.CD_PLANO, T.CD_RAMO, T.CD_CICLO, T.CD_ITEM,\n");
		sql.append("                                                    T.CD_DIS_ACT, 'VWINSCRI',\n");
		sql.append("                                                    " + codeASCur + ",\n");
		sql.append("                                                    '" + codeLectivo + "') valor\n");
		// The items are the CONTROLO_FCUR rows of the course, plan and branch, described by
		// TBITENS_FCUR.
		sql.append("              FROM   CONTROLO_FCUR T, TBITENS_FCUR I\n");
		sql.append("              WHERE  T.CD_ITEM  = I.CD_ITEM\n");
		sql.append("              AND    T.CD_CURSO = " + codeCurso + "\n");
		sql.append("              AND    T.CD_PLANO = " + codePlano + "\n");
		sql.append("              AND    T.CD_RAMO  = " + codeRamo + ") T ) T\n");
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
		// The query joins each student type to its description table.
		Query<Tipaluno> queryTiposAluno = sigesDirectory.getCSE().getTipalunoDataSet().query();
		queryTiposAluno.addJoin(Tipaluno.FK().tableTipalu(), JoinType.NORMAL);
		
		if (StringUtils.isNotBlank(codeLetivo)) {
			queryTiposAluno.addFilter(new Filter(Tipaluno.FK().id().CODELECTIVO(), FilterType.EQUALS, codeLetivo));
		}
		// Student and course are required; a null throws on toString. A blank year drops the year
		// filter.
		queryTiposAluno.addFilter(new Filter(Tipaluno.FK().id().CODEALUNO(), FilterType.EQUALS, codeAluno.toString()));
		queryTiposAluno.addFilter(new Filter(Tipaluno.FK().id().CODECURSO(), FilterType.EQUALS, codeCurso.toString()));
		// Executed at once. Rows of all years are returned when codeLetivo is blank.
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
		// Same base query as getTiposAlunos, with the date filters added below.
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
		FilterSet<Tipaluno> filterSetDates = filterSet.filterSet(ConditionOperator.AND);
		
		// The dates are compared with the current timestamp, given as text from DateUtils.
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
			
			List<Tipaluno> filteredList = new ArrayList<Tipaluno>();
			for (Tipaluno tipoAluno : result) {
				// getCodeLectivo must be non-null in every row.
				if(tipoAluno.getId().getCodeLectivo().equals(codeLetivoMaisRecente)) {
					filteredList.add(tipoAluno);
				}
			}
			result = filteredList;
		}
		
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
		// Unexecuted query of the distinct class codes of one year and period.
		Query<Turma> query = sigesDirectory.getCSE().getTurmaDataSet().query();
		query.addFilter(new Filter("id.codeLectivo", FilterType.EQUALS, cdLectivoFilter));
		query.addFilter(new Filter("id.codeDuracao", FilterType.EQUALS, periodoFilter));
		query.addField("id.codeTurma");
		// Only the class code is selected, so distinct returns each code once. The query is
		// returned unexecuted.
		query.setDistinct(true);
		return new RuleResult<Query<Turma>>(true, query);
	}

	/**
	 * Creates a student through CRIAR_ALUNO and, for a new individual, completes the identity
	 * fields with an UPDATE in the same block. The result value is true on success and null on
	 * failure.
	 */
	@RuleExecution(
			name = "inserirAluno",
			description = "Inserir um aluno."
	)
	public RuleResult<Boolean> inserirAluno(@Named("idIndividuo")   Long idIndividuo, @Named("codeCurso") Long codeCurso, @Named("codeAluno") Long codeAluno, @Named("nome") String nome, @Named("dateNascimento") Date dateNascimento, @Named("sexo") Character sexo, @Named("codeTipoId") Long codeTipoId, @Named("identificacao") String identificacao, @Named("dateEmissaoId") Date dateEmissaoId, @Named("dateValidadeId") Date dateValidadeId, @Named("codeNaciona") Long codeNaciona, @Named("nif") String nif, @Named("codePaisFiscal") Long codePaisFiscal, @Named("codeArqBI") Long codeArqBI, @Named("digitoVerificacao") String digitoVerificacao) {
		// Starts with a null value. Success is set only after the block and any commit of its own.
		RuleResult<Boolean> result = new RuleResult<Boolean>(null);

		Session session = sigesDirectory.getCSE().getInscriDataSet().getSession();
		// Runs inside the caller's transaction if one is active. Commit and rollback happen only
		// when this method began it.
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive)
			session.beginTransaction();

		try {
			StringBuffer query = new StringBuffer();
			query.append("DECLARE\n");
			query.append("  NID_ALUNO      NUMBER;\n");
			// NID_ALUNO holds the new student id returned by CRIAR_ALUNO, and the UPDATE uses it.
			query.append("BEGIN\n");
			// CRIAR_ALUNO takes 12 placeholders, bound in order by the calls from idIndividuo
			// through codePaisFiscal.
			query.append("  NID_ALUNO := CSE.P_MANU_CSE.CRIAR_ALUNO(?,?,?,?,?,?,?,?,?,?,?,?);\n");
			// Only for a new individual, the UPDATE adds two or three more placeholders. These are
			// bound after the 12, in this same order.
			if ( idIndividuo == null ) {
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
				// The UPDATE targets the individual of the student just created.
				query.append("  WHERE ID_INDIVIDUO = ( SELECT ID_INDIVIDUO FROM ALUNOS WHERE ID_ALUNO = NID_ALUNO);");
			}
			query.append("END;");

			Connection hibConnection = session.connection();
			CallableStatement storedProc = hibConnection.prepareCall(query.toString());

			int pos = 1;

			if (idIndividuo != null) {
				// idIndividuo may be null; it is then sent as an SQL NULL of type BIGINT.
				storedProc.setLong(pos++, idIndividuo);
			} else {
				storedProc.setNull(pos++, Types.BIGINT);
			}
			
			// Unboxing a null course or student code throws, and the catch below handles it.
			storedProc.setLong(pos++, codeCurso);
			storedProc.setLong(pos++, codeAluno);
			
			if (nome != null){
				// Optional values are sent as typed SQL NULLs, so all 12 placeholders are always
				// bound.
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

			// The binds for the UPDATE follow, in the order its columns were written.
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
				
				// For type 1 the digit is parsed to a Long, so non-numeric or null text throws.
				// For type 4 it is bound as text.
				if ( codeTipoId != null && codeTipoId.equals(1L) )
					storedProc.setLong(pos++, new Long(digitoVerificacao));
				else if ( codeTipoId != null && codeTipoId.equals(4L) )
					storedProc.setString(pos++, digitoVerificacao);
			}

			storedProc.execute();

			// The statement and the session connection are closed before any commit of its own.
			storedProc.close();
			hibConnection.close();
			if (!wasActive)
				session.getTransaction().commit();
			result.setResult(true);
			result.setSuccess(true);
		}
		catch (Exception e) {
			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			// On failure the exception is stored, and a transaction begun here is rolled back.
			if (!wasActive)
				session.getTransaction().rollback();
		}
		return result;
	}

	/**
	 * Creates a history row through INSERIR_HISTORICO. The result is true on success, or false
	 * with the exception.
	 */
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
		RuleResult<Boolean> result = new RuleResult<Boolean>(false);
		Session session = null;
		boolean wasActive = true;

		try {

			// 9 placeholders, with the 8th procedure argument fixed to NULL.
			String query = "BEGIN\n  CSE.P_MANU_CSE.INSERIR_HISTORICO(?,?,?,?,?,?,?,NULL,?,?);\nEND;";

			// Uses the factory session. Begin, commit and rollback depend on whether a transaction
			// was already active.
			session = SIGESFactory.getSession(null);

			wasActive = session.getTransaction().isActive();

			if (!wasActive) {
				session.beginTransaction();
			}

			Connection hibConnection = session.connection();
			CallableStatement storedProc = hibConnection.prepareCall(query);

			int pos = 1;

			// Bind order: year, course, student, plan, special plan, branch, codigoASCur, period,
			// plan edition.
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
			// A missing edition id is sent as SQL NULL.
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

	/**
	 * Creates one enrolment in a curricular unit through INSERIR_INSCRICAO. The result is true on
	 * success, or false with the exception.
	 */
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

			// The primitive long parameters cannot be null. codigoAluno is a Long and fails
			// unboxing when null.
			storedProc.setString(pos++, anoLetivo);
			storedProc.setString(pos++, duracao);
			storedProc.setLong(pos++, codigoCurso);
			storedProc.setLong(pos++, codigoAluno);
			storedProc.setLong(pos++, codigoDisciplina);
			// Group and option discipline are optional and are sent as typed NULLs.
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
			// turma is bound as given.
			storedProc.setString(pos++, turma);
			storedProc.setLong(pos++, codigoCursoDisciplina);
			storedProc.setLong(pos++, codigoPlanoDisciplina);
			storedProc.setLong(pos++, codigoRamoDisciplina);
			// The 12th argument is always 0.
			storedProc.setLong(pos++, 0);
			// Melhoria is declared before this flag but is bound after it, so keep this order.
			storedProc.setString(pos++, isIgnorarNaoValidadas ? "S" : "N");
			storedProc.setString(pos++, isMelhoria ? "S" : "N");
			// The 15th placeholder is always 'N'.
			storedProc.setString(pos++, "N");
			// "S" when this method began the transaction, "N" when it joined the caller's.
			storedProc.setString(pos++, !wasActive ? "S" : "N");
			storedProc.setString(pos++, isIgnoraAutoEpoca  ? "S" : "N");
			
			// A blank curricular type is sent as "N".
			if (StringUtils.isBlank(idTipoCurricular)) {
				storedProc.setString(pos++, "N");
			} else {
				storedProc.setString(pos++, idTipoCurricular);
			}
			// The plan edition fills the last placeholder.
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
	
	/**
	 * Creates a study plan through INSERIR_PLANO, optionally from an origin course and plan.
	 */
	@RuleExecution(
			name="inserirPlanoEstudos",
			description="Inserir um plano de estudos."
			)
	public RuleResult<Boolean> inserirPlanoEstudos(
			@Named(value = "codeCurso")						 	Long codeCurso,
			@Named(value = "codePlano")            				Long codePlano,
			@Named(value = "namePlano")    						String namePlano,
			@Named(value = "codeCursoOrg")     					Long codeCursoOrg,
			@Named(value = "codePlanoOrg")    						Long codePlanoOrg) 
					throws DataSetException {
		
		// Any failure, including a null codeCurso failing to unbox in setLong, ends in the catch
		// and yields false with the exception attached.
		RuleResult<Boolean> result		=	new RuleResult(false);
		Session session = null;
		boolean wasActive = true;
		
		try {
			String query =
					"BEGIN\n" +
							"  CSE.P_MANU_CSE.INSERIR_PLANO(?,?,?,?,?);\n" +
							"END;";
			
			session = sigesDirectory.getCSE().getInscriDataSet().getSession();
			wasActive = session.getTransaction().isActive();
			// The transaction is begun and committed here only when none was active, so a caller's
			// surrounding transaction stays under the caller's control.
			if(!wasActive) {
				session.beginTransaction();
			}
			
			// The connection is taken from the session of the same Inscri data set that supplied
			// session above.
			Connection hibConnection			= sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			CallableStatement storedProc	= hibConnection.prepareCall(query);
			
			int pos	= 1;
			storedProc.setLong(pos++, codeCurso);
			// The optional plan codes are sent as SQL NUMERIC nulls so the procedure receives NULL
			// rather than a value.
			if (codePlano != null) {
				storedProc.setLong(pos++, codePlano);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			storedProc.setString(pos++, namePlano);
			if (codeCursoOrg != null) {
				storedProc.setLong(pos++, codeCursoOrg);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
			if (codePlanoOrg != null) {
				storedProc.setLong(pos++, codePlanoOrg);
			} else {
				storedProc.setNull(pos++, Types.NUMERIC);
			}
					
			storedProc.execute();
			
			// Closes the statement and connection before any commit of its own.
			storedProc.close();
			hibConnection.close();
			if(!wasActive) {
				session.getTransaction().commit();
			}
			
			result.setResult(true);
			result.setSuccess(true);
			
		} catch(Exception e) {
			
			result.setException(e);
			result.setResult(false);
			if (!wasActive && session.getTransaction().isActive()) {
				session.getTransaction().rollback();
			}
		}
		
		return result;
	}
	
	/**
	 * Creates a class through INSERIR_TURMA and returns the Turma obtained by its key, or null
	 * with the exception on failure.
	 */
	@RuleExecution(
			name="inserirTurma",
			description="Inserir um turma."
			)
	public RuleResult<Turma> inserirTurma(
			@Named(value = "codeLectivo")						 	String codeLectivo,
			@Named(value = "codePeriodo")            				String codePeriodo,
			@Named(value = "codeDiscip")            				Long codeDiscip,
			@Named(value = "codeTurma")            				String codeTurma,
			@Named(value = "codeASCur")     						Long codeASCur,
			@Named(value = "codeCurso")     						Long codeCurso,
			@Named(value = "numberMaxAlu")    						Long numberMaxAlu,
			@Named(value = "numberMinAlu")    						Long numberMinAlu,
			@Named(value = "codeRegime")    						String codeRegime,
			@Named(value = "codeDispDSD") 							String codeDispDSD,
			@Named(value = "estado") 								String estado,
			@Named(value = "numberIncrVag") 						Long numberIncrVag,
			@Named(value = "numberLimMax") 							Long numberLimMax,
			@Named(value = "edicaoID") 								Long edicaoID) {
		
		RuleResult<Turma> result		=	new RuleResult(false);
		// The session and its transaction are started outside the try. A failure there leaves the
		// method as an exception.
		Session session					=	sigesDirectory.getCSE().getInscriDataSet().getSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		try {
			
			// The two literal nulls fill procedure arguments 10 and 11. That leaves 14
			// placeholders, bound strictly in the order below.
			String query =
					"BEGIN\n" +
							"  CSE.P_MANU_CSE.INSERIR_TURMA(?, ?, ?, ?, ?, ?, ?, ?, ?, null, null, ?, ?, ?, ?, ?);\n" +
							"END;";
			
			Connection hibConnection		= sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			CallableStatement storedProc	= hibConnection.prepareCall(query);
			
			// The class code is upper-cased and stripped of spaces before binding and before
			// building TurmaId, so the returned Turma is looked up by the stored key. For example,
			// " t 1" becomes "T1".
			codeTurma=codeTurma.toUpperCase().replaceAll(" ", "");
			
			int pos	= 1;
			storedProc.setString(pos++, codeLectivo);
			storedProc.setString(pos++, codePeriodo);
			// codeDiscip is unboxed; a null one throws inside the try.
			storedProc.setLong(pos++, codeDiscip);
			// codeTurma is already upper case at this point, so this second toUpperCase leaves it
			// unchanged.
			storedProc.setString(pos++, codeTurma.toUpperCase());
			if (codeASCur != null) {
				storedProc.setLong(pos++, codeASCur);
			} else {
				storedProc.setNull(pos++, Types.BIGINT);
			}
			if (codeCurso != null) {
				storedProc.setLong(pos++, codeCurso);
			} else {
				storedProc.setNull(pos++, Types.BIGINT);
			}

			if(numberMaxAlu!=null) {
				storedProc.setLong(pos++, numberMaxAlu);
			}else {
				storedProc.setNull(pos++, Types.BIGINT);
			}
			if(numberMinAlu!=null) {
				storedProc.setLong(pos++, numberMinAlu);
			}else {
				// A missing minimum is sent as 0, not NULL, unlike the other optional numbers.
				storedProc.setLong(pos++,0l);
			}

			if (codeRegime != null) {
				storedProc.setString(pos++, codeRegime);
			} else {
				// A null regime is sent as an SQL NULL typed BIGINT; a non-null one is bound as a
				// string.
				storedProc.setNull(pos++, Types.BIGINT);
			}
			if (codeDispDSD != null) {
				storedProc.setString(pos++, codeDispDSD);
			} else {
				// A missing codeDispDSD or estado takes the default declared in
				// TurmaFieldAttributes.
				storedProc.setString(pos++, TurmaFieldAttributes.dispDsd.getDefaultValue());
			}
			if (estado != null) {
				storedProc.setString(pos++, estado);
			} else {
				storedProc.setString(pos++, TurmaFieldAttributes.estado.getDefaultValue());
			}
			// The maximum limit is bound before the vacancy increment, matching the procedure's
			// argument order rather than this method's parameter order.
			if(numberLimMax!=null) {
				storedProc.setLong(pos++, numberLimMax);
			}else {
				storedProc.setNull(pos++, Types.BIGINT);
			}
			
			if(numberIncrVag!=null) {
				storedProc.setLong(pos++, numberIncrVag);
			}else {
				storedProc.setNull(pos++, Types.BIGINT);
			}
			if (edicaoID != null) {
				storedProc.setLong(pos++, edicaoID);
			} else {
				storedProc.setNull(pos++, Types.BIGINT);
			}

			storedProc.execute();
			
			// The key uses the normalised class code, so it matches the code the procedure
			// received.
			TurmaId turmaId				=	new TurmaId();
			turmaId.setCodeLectivo(codeLectivo);
			turmaId.setCodeDuracao(codePeriodo);
			turmaId.setCodeDiscip(codeDiscip);
			turmaId.setCodeTurma(codeTurma);
			
			// Turma.getInstance is called after execute and before the commit, inside the same
			// transaction.
			Turma turma	=	Turma.getInstance(turmaId);
			
			storedProc.close();
			hibConnection.close();
			if(!wasActive) {
				session.getTransaction().commit();
			}
			
			result.setResult(turma);
			result.setSuccess(true);
		} catch(Exception e) {
			e.printStackTrace();
			result.setException(e);
			result.setResult(null);
			// Rollback happens only when this method began the transaction; otherwise the caller
			// decides.
			if(!wasActive) {
				session.getTransaction().rollback();
			}
		}
		
		return result;
	}
	
	@RuleEvaluation(name="isNacionalidadeEstrangeira", description="Verifica se um aluno tem nacionalidade estrangeira")
	public boolean isNacionalidadeEstrangeira(@Named(value="idIndividuo") Long idIndividuo) throws DataSetException {
		// Looks the individual up by id. A null idIndividuo throws at toString.
		Query<Individuo> query = sigesDirectory.getSIGES().getIndividuoDataSet().query();
		// singleValue is called twice in the expression below. A missing individual or nationality
		// relation throws NullPointerException.
		query.addFilter(new Filter("idIndividuo", FilterType.EQUALS, idIndividuo.toString()));
		// Any nationality code other than 1 counts as foreign, and a missing code counts as not
		// foreign.
		return ((query.singleValue().getTableNacionaByCdNaciona().getCodeNaciona() != null) 
				&& !(query.singleValue().getTableNacionaByCdNaciona().getCodeNaciona().equals(new Long(1))));
	}
	
	/**
	 * Returns a student code: the highest existing code of the individual, or else the next code
	 * after the maximum within the numbering scope configured in ConfigCse.
	 */
	@RuleExecution(
			name="obterNovoCodigoAluno"
			, description="Obter novo código de aluno ."
			)
	public RuleResult<Long> obterNovoCodigoAluno(
			@Named(value = "codeCurso")		Long codeCurso,
			@Named(value = "idIndividuo")	Long idIndividuo) {
		
		RuleResult<Long> result = new RuleResult( false) ;
		
		// The result of SIGESFactory.openTransaction is kept as wasActive. The commit in finally
		// runs only when it is false.
		boolean wasActive	  = SIGESFactory.openTransaction(null);
		Long maxCodeAluno	  = null;

		try {
			Session session	  = SIGESFactory.getSession(null);
			
			// An individual that already is a student keeps its existing student code
			if (idIndividuo != null) {
				// Maximum student code over all courses of this individual, reached through a join
				// to the individual.
				Criteria criteria = session.createCriteria(Alunos.class);
				criteria.setProjection(Projections.max(Alunos.FK().id().CODEALUNO()));
				criteria = criteria.createCriteria(Alunos.FK().individuo().path());
				criteria.add(Restrictions.eq("idIndividuo", idIndividuo));
				maxCodeAluno = (Long) criteria.uniqueResult();
			}
			
			if (maxCodeAluno != null) {
				result.setResult(maxCodeAluno);
			} else {
			
				// A new code needs a course; the exception thrown here is stored in the result.
				if (codeCurso == null) {
					throw new Exception("O código do curso tem de estar preenchido");
				}
			
				ConfigCse configCse = SIGESConfigs.getConfigCSE();
				
				Criteria criteria = session.createCriteria(Alunos.class);
				criteria.setProjection(Projections.max(Alunos.FK().id().CODEALUNO()));

				// With per-school numbering, the maximum is taken over all students, narrowed to
				// the course's institution when multi-institution is also on. Otherwise the
				// numbering is per course.
				if("S".equalsIgnoreCase(configCse.getNumerPorEsc().toString())) {
					// getNumerPorEsc and getNumberMultiInst are converted with toString, so
					// neither may be null.
					if("S".equalsIgnoreCase(configCse.getNumberMultiInst().toString())) {
						// The course's institution narrows the maximum to students of courses of
						// that institution.
						Cursos curso = Cursos.getInstance(codeCurso);
						criteria = criteria.createCriteria(Alunos.FK().cursos().path());
						criteria = criteria.createCriteria(Cursos.FK().tableInstituic().path());
						criteria.add(Restrictions.eq("codeInstituic", curso.getTableInstituicId()));
					}
				} else {
					// Per-course numbering: the maximum is taken among the students of codeCurso.
					criteria.add(Restrictions.eq(Alunos.FK().id().CODECURSO(), codeCurso));
				}
				
				maxCodeAluno = (Long) criteria.uniqueResult();
				
				// When no students match, numbering starts at 1. For example, an existing maximum
				// of 120 gives 121.
				if(maxCodeAluno == null) {
					maxCodeAluno=0l;
				}
				
				Long l=maxCodeAluno;
				maxCodeAluno=maxCodeAluno+1;
				result.setResult(maxCodeAluno);
			}
			// Success is set for both the existing code and the new code.
			result.setSuccess(true);
			
		} catch(Exception e) {
			result.setException(e);
			e.printStackTrace();
		} finally {
			// The commit runs in finally, so it also happens after a failure when this method
			// opened the transaction.
			if(!wasActive) {
				SIGESFactory.getSession(null).getTransaction().commit();
			}
		}
		
		return result;
	}
	
	/**
	 * Asks OBTER_TURMAS_UC for the classes a student can enrol in for a discipline, and returns
	 * them as a list of strings.
	 */
	@RuleExecution(
			name="obterTurmaUC"
			, description="Obter lista turmas disponiveis para inscrição, para uma UC")
	public RuleResult<ArrayList<String>> obterTurmaUC(
			@Named(value="codeLectivo"			) String codeLectivo,
			@Named(value="codePeriodo"			) String codePeriodo,
			@Named(value="codeDiscip"			) Long codeDiscip,
			@Named(value="codeCurso"			) Long codeCurso,
			@Named(value="codeAluno"			) Long codeAluno,
			@Named(value="codeASCur"			) Long codeASCur,
			@Named(value="idTipoCurricular"		) String idTipoCurricular,
			@Named(value="isInscMelhoria"		) Boolean isInscMelhoria,
			@Named(value="tipoTurma"			) String tipoTurma,
			@Named(value="isTurmasInactivas"	) Boolean isTurmasInactivas,
			@Named(value="isTurmasCurso"		) Boolean isTurmasCurso,
			@Named(value="isTurmasRegime"		) Boolean isTurmasRegime,
			@Named(value="isTurmasTUnicaAno"	) Boolean isTurmasTUnicaAno,
			@Named(value="isTurmasTUnicaOutras"	) Boolean isTurmasTUnicaOutras,
			@Named(value="isEditionStudent"	    ) Boolean isEditionStudent,
			@Named(value="planoEdicaoId"	    ) Long edicaoId)
	{

		RuleResult<ArrayList<String>> result = new RuleResult(false);
		CallableStatement 	callStatement = null;
		// wasActive is the value returned by SIGESFactory.openTransaction. The commit in finally
		// runs when it is false, including after an error.
		boolean wasActive					= SIGESFactory.openTransaction(null);
		try {
			// The Turma data set only provides the JDBC connection.
			Connection 	conn 		= sigesDirectory.getCSE().getTurmaDataSet().getSession().connection();

			// 17 placeholders: the array result first, then 16 inputs bound in the order below.
			String 		query			= "BEGIN ? := CSE.P_MANU_CSE.OBTER_TURMAS_UC(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); END;";
			int pos				= 1;

			callStatement		= conn.prepareCall(query);
			// Position 1 is the function's return value, an array of type CSE.TURMAS_UC_RESULT.
			// Inputs therefore start at position 2, and getArray(1) reads the result.
			callStatement.registerOutParameter(pos++, Types.ARRAY, "CSE.TURMAS_UC_RESULT");

			// codeDiscip, codeCurso, codeAluno and every Boolean flag must be non-null. A null
			// fails unboxing, and the call ends in the catch as an unsuccessful result.
			callStatement.setString	(pos++,	codeLectivo);
			callStatement.setString	(pos++,	codePeriodo);
			callStatement.setLong	(pos++,	codeDiscip);
			callStatement.setLong	(pos++,	codeCurso);
			callStatement.setLong	(pos++,	codeAluno);
			if (codeASCur != null) {
				callStatement.setLong(pos++, codeASCur);
			} else {
				callStatement.setNull(pos++, Types.BIGINT);
			}			callStatement.setString	(pos++,	idTipoCurricular);
			// Each Boolean flag becomes 'S' or 'N'.
			callStatement.setString	(pos++, isInscMelhoria ? "S" : "N");
			if  (tipoTurma != null) {
				callStatement.setString(pos++, tipoTurma);
			} else {
				callStatement.setNull(pos++, Types.VARCHAR);
			}
			callStatement.setString	(pos++, isTurmasInactivas ? "S" : "N");
			callStatement.setString	(pos++, isTurmasCurso ? "S" : "N");
			callStatement.setString	(pos++, isTurmasRegime ? "S" : "N");
			callStatement.setString	(pos++, isTurmasTUnicaAno ? "S" : "N");
			callStatement.setString	(pos++, isTurmasTUnicaOutras ? "S" : "N");
			callStatement.setString	(pos++, isEditionStudent ? "S" : "N");
			if  (edicaoId != null) {
				callStatement.setLong(pos++, edicaoId);
			} else {
				callStatement.setNull(pos++, Types.BIGINT);
			}
			
			callStatement.execute();
			
			Array simpleArray = callStatement.getArray(1);
			
			ArrayList<String> turmas = new ArrayList<>();
			
			// A null array gives an empty list, not a failure.
			if (simpleArray != null) {
				// The array elements are cast to String[], so the SQL collection type must map to
				// Java strings.
				String[] values = (String[]) simpleArray.getArray();
				Collections.addAll(turmas, values);
			}
			
			result.setSuccess(true);
			result.setResult(turmas);
			
		} catch(Exception e) {
			result.setException(e);
			e.printStackTrace();
		} finally {
			if(!wasActive) {
				SIGESFactory.getSession(null).getTransaction().commit();
			}
		}

		
		return result;
	}
	
	/**
	 * Runs PROCESSAR_EQUIVALENCIAS as a simulation of moving a student to a destination plan and
	 * branch. It then reads the messages the procedure logged and returns them as HTML text.
	 */
	@RuleExecution(name="simularTransicaoCurricular", description="Simular transição curricular.")
	public RuleResult<String> simularTransicaoCurricular(
			@Named(value = "codeCurso")		   Long codeCurso,
			@Named(value = "codeAluno")		   Long codeAluno,
			@Named(value = "codePlanoDestino") Long codePlanoDestino,
			@Named(value = "codeRamoDestino")  Long codeRamoDestino) throws DataSetException {

		RuleResult<String> result = new RuleResult(false);
		Session session = null;
		boolean wasActive = true;
		
		try {
			
			// The Inscri data set provides the session. The connection below comes from the same
			// data set.
			session = sigesDirectory.getCSE().getInscriDataSet().getSession();
			
			wasActive = session.getTransaction().isActive();
			
			if (!wasActive) {
				session.beginTransaction();
			}
			
			// The destination school year is the highest codeLectivo present.
			TableLectivo tableLectivo = TableLectivo.getDataSetInstance().query().sortBy("codeLectivo", SortMode.DESCENDING).singleValue();
			String anoLetivoDestino = tableLectivo.getCodeLectivo();
			
			// 22 placeholders, all bound below in order.
			String query =
					"BEGIN\n" +
							"  CSE.P_PROC_CSE.PROCESSAR_EQUIVALENCIAS(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);\n" +
							"END;";
			
			int pos	= 1;
			
			Connection hibConnection		= sigesDirectory.getCSE().getInscriDataSet().getSession().connection();
			CallableStatement storedProc	= hibConnection.prepareCall(query);
			
			// Course and student are each bound twice, as origin and as destination. The remaining
			// constants are fixed options of the simulation.
			storedProc.setLong(pos++, codeCurso);
			storedProc.setLong(pos++, codeAluno);
			storedProc.setString(pos++, anoLetivoDestino);
			storedProc.setLong(pos++, codeAluno);
			storedProc.setLong(pos++, codeCurso);
			storedProc.setLong(pos++, codePlanoDestino);
			storedProc.setLong(pos++, codeRamoDestino);
			storedProc.setLong(pos++, 0);
			storedProc.setLong(pos++, 1);
			storedProc.setLong(pos++, 1);			
			storedProc.setString(pos++, "A0");			
			storedProc.setString(pos++, "N");			
			storedProc.setString(pos++, "N");			
			storedProc.setString(pos++, "S");			
			storedProc.setString(pos++, "N");			
			storedProc.setNull(pos++, Types.VARCHAR);			
			storedProc.setString(pos++, "N");			
			storedProc.setString(pos++, "S");			
			storedProc.setNull(pos++, Types.VARCHAR);			
			storedProc.setLong(pos++, 0);			
			storedProc.setNull(pos++, Types.DATE);			
			storedProc.setString(pos++, "S");			
			storedProc.execute();
			
			// Stays null until the first log line is read.
			String resultado = null;
			// The procedure writes its messages to log_temp_proc under a key built from course and
			// student. For example, course 12 and student 345 give
			// "SIMULACAO_TRANSICAO_CURRICULAR_12_345". Lines are read in ordem, and each "#"
			// becomes an HTML line break.
			String sql = "select log_msg\n" +
						 "from   log_temp_proc\n" +
						 "where  processo = 'SIMULACAO_TRANSICAO_CURRICULAR_" + codeCurso + "_" + codeAluno + "'\n" +
						 "order by ordem\n";
			
			SQLDataSet sigesDataSet = new SQLDataSet(session, sql, SQLDialect.ORACLE);
			
			try {
				for (GenericBeanAttributes linha : sigesDataSet.query().asList()) {
					if (resultado == null) {
						// Lines are joined with <br />, and each '#' inside a line also becomes
						// <br />. For example, 'A#B' followed by 'C' gives 'A<br />B<br />C'.
						resultado = linha.getAttributeAsString("log_msg").replace("#", "<br />");
					} else {
						resultado += "<br />" + linha.getAttributeAsString("log_msg").replace("#", "<br />");
					}
				}
			
				// The log rows for this key are removed with their own commit inside the block, so
				// they are cleared independently of the session transaction. A read failure caught
				// below skips this deletion.
				String del = 
							 "begin\n" +
							 "  delete from log_temp_proc\n" +
							 "  where  processo = 'SIMULACAO_TRANSICAO_CURRICULAR_" + codeCurso + "_" + codeAluno + "';\n" +
							 "  commit;\n" +
							 "end;\n";
				
				// The deletion block is prepared into the same storedProc variable.
				storedProc = hibConnection.prepareCall(del);
				storedProc.execute();
				
			} catch (DataSetException e) {
				e.printStackTrace();
			}
			
			storedProc.close();
			hibConnection.close();
			
			// A transaction begun here is committed before the texts are examined.
			if(!wasActive) {
				session.getTransaction().commit();
			}
			
			// The procedure reports refusals only through these message texts, so they are turned
			// into a failed result.
			if (resultado.contains("Não foi possível executar a simulação da transição curricular") || resultado.contains("Curso/plano/ramo idênticos")) {
				// A refusal text makes the result fail with a DataSetException carrying the full
				// text. If no log rows were read, resultado is null and contains throws, which
				// ends in the catch below.
				result.setException(new DataSetException(resultado));
			} else {
				result.setResult(resultado);
				result.setSuccess(true);
			}
			
		} catch(Exception e) {
			// The exception is stored, and a transaction begun here that is still active is rolled
			// back.
			result.setException(e);
			if (!wasActive && session.getTransaction().isActive()) {
				session.getTransaction().rollback();
			}
		}
		
		return result;
	}
	
	/**
	 * The teacher rule is checked first, so someone who is both teacher and staff never gets the
	 * staff setting. configDocente must be non-null when isDocente is true, and neither role gives
	 * false. "S" always grants access, and "SF" grants it only when flagDocAltEpo is true.
	 */
	public Boolean validarAcessoAcoesAvaliacoesTurma(Boolean flagDocAltEpo, String configDocente, Boolean isDocente, Boolean configFuncionario, Boolean isFuncionario) {
		// isDocente is unboxed, so null throws. isFuncionario is unboxed only when isDocente is
		// false. A null configDocente in the switch also throws.
		if (isDocente) {
			switch (configDocente) {
			case "S": 
				return true;
			case "SF":
				// flagDocAltEpo is returned as given, so a null flag comes back as null.
				return flagDocAltEpo;
			default:
				return false;
			}
		} else if (isFuncionario) {
			// configFuncionario is returned as given for staff.
			return configFuncionario;
		}
		return false;
	}

}
