/*
 * Supplies the CSE rule group's lookups of disciplines, courses, degree types, evaluation seasons
 * and student history, all reached through the injected sigesDirectory. The FUC and RUC rule
 * executions read their own configuration singleton and pass it, with a few fixed flags, to
 * getDisciplinasComTurmasAbertasPlanosAtivos. Other methods either build framework Query objects
 * with fields, filters and sorts that callers run later, or build Oracle SQL text wrapped in an
 * SQLDataSet, sometimes inside a JSON combo-box response. sigesDirectory must be set before any
 * method is called, because every method dereferences it.
 */
package pt.bratevex.siges.model.rules;
import java.util.List;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.JSONResponseDataSetComboBox;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableGrausCurso;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.rules.csd.TipoRegencia;
import pt.bratevex.siges.model.rules.fuc.config.FUCConfiguration;
import pt.bratevex.siges.model.rules.ruc.config.RUCConfiguration;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "CSE", parentGroup = "NETPA")
public abstract class CSERules extends AbstractRuleGroup {

	/**
	 * Filled in as a context parameter; every method reads its data sets and Hibernate sessions
	 * through it, so a null directory makes every call fail.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;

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

		// Removes every occurrence of "PERIODO_" from the configured creation mode, so a value
		// such as "PERIODO_X" reaches the shared search as "X", while a value without that text
		// passes unchanged.
		String tipoCriacao = FUCConfiguration.getInstance().getCriarFUCsPor().replace("PERIODO_", "");
		Boolean porPeriodo = FUCConfiguration.getInstance().isFucPorPeriodo();
		// FUC searches never require enrolled students, unlike the RUC variant, which forces this
		// flag to true.
		Boolean comAlunos = false;
		Boolean filtroPlanoComInscricoes = FUCConfiguration.getInstance().getPesquisarFichasPlanosComInscricoes();

		Boolean criarParaModulos = FUCConfiguration.getInstance().getCriarFucsParaModulos();

		// The FUC and RUC variants pass the same argument list in the same order; only the
		// configuration source and the fixed flags differ. Here the last argument is always false,
		// while the RUC variant reads its exclusive-per-model setting, and the entity simple name
		// "Fuc" tells the shared search which record type it serves.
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

		// The RUC creation mode is passed as configured, with no "PERIODO_" stripping, unlike the
		// FUC variant.
		String tipoCriacao = RUCConfiguration.getInstance().getCriarRUCsPor();
		// RUC searches are always per period, require students and filter plans by enrolments,
		// whatever the configuration says; only the creation mode and the module flag come from
		// RUCConfiguration.
		Boolean porPeriodo = true;
		Boolean comAlunos = true;
		Boolean filtroPlanoComInscricoes = true;

		Boolean criarParaModulos = RUCConfiguration.getInstance().getCriarRUCsParaModulos();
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
	 * Lists the distinct disciplines (id and description) linked to one teacher in an academic
	 * year, with the link kind picked by tipoDocencia: "T" both teaching and regency, "D" teaching
	 * only, "RD" the discipline-responsible view, "RC" the course-responsible view. The text
	 * parameters are checked by ParameterSQLInjectionManager before being quoted into the SQL.
	 */
	public SQLDataSet getDisciplinasDocente(@Named("codeLectivo") String codeLectivo,
			@Named("codePeriodo") String codePeriodo, @Named("tipoDocencia") String tipoDocencia,
			@Named("codeDocente") Long codeDocente, @Named("codeCurso") Long codeCurso) {
		
		ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivo", codeLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("codePeriodo", codePeriodo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("tipoDocencia", tipoDocencia, true);
		
		// A null tipoDocencia is treated as "T", so by default the class-teaching rows and the
		// regency rows are combined by UNION.
		if (tipoDocencia == null) {
			tipoDocencia = "T";
		}
		StringBuffer query = new StringBuffer();
		query.append("SELECT DISTINCT D.CD_DISCIP AS ID, D.DS_DISCIP\n");
		query.append("FROM  (\n");
		// Both "T" and "D" start with the DOC_TURMA select; "D" then matches none of the branches
		// below, so the inner query stays teaching only.
		if ("T".equals(tipoDocencia) || "D".equals(tipoDocencia)) {
			query.append("SELECT DT.CD_DISCIP\n");
			query.append("FROM   DOC_TURMA DT\n");
			query.append("WHERE  DT.CD_DOCENTE = " + codeDocente + "\n");
			query.append("AND    DT.CD_LECTIVO = '" + codeLectivo + "'\n");
			// A null codePeriodo drops the period condition, so classes of every duration in the
			// year are kept.
			if (codePeriodo != null) {
				query.append("AND DT.CD_DURACAO = '" + codePeriodo + "'\n");
			}
		}
		// The regency half is appended after UNION only for "T"; UNION also removes disciplines
		// that appear both as taught and as regency.
		if ("T".equals(tipoDocencia)) {
			query.append("UNION\n");
			query.append("SELECT DR.CD_DISCIP\n");
			query.append("FROM   VWDISCIPLINA_REGENCIA DR\n");
			query.append("WHERE  CD_DOCENTE = " + codeDocente + "\n");
			query.append("AND    CD_LECTIVO = '" + codeLectivo + "'\n");
			if (codePeriodo != null) {
				// Regency rows with a null FILTRO_PERIODO match any requested period, so year-wide
				// regencies still show up when filtering by period.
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
		// The inner result is joined to TBDISCIP to get each discipline's description, and the
		// outer DISTINCT collapses duplicates across sources.
		query.append("      ) R, TBDISCIP D\n");
		query.append("WHERE  R.CD_DISCIP = D.CD_DISCIP\n");
		query.append("ORDER BY DS_DISCIP DESC\n");

		// The SQL runs on the session of the CSP schedule-periods data set, in the Oracle dialect
		// that the query text uses.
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

		// Starts as a failed result, so a DataSetException thrown while building the query leaves
		// success false and carries the exception instead of propagating it.
		RuleResult<Query<TableEpoava>> result = new RuleResult<Query<TableEpoava>>(
				false);

		Query<TableEpoava> query = sigesDirectory.getCSE()
				.getTableEpoavaDataSet().query();

		try {
			// Only the group code, season code and description are selected, which is what season
			// lists show.
			query.addField("codeGruAva");
			query.addField("codeAvalia");
			query.addField("descAvalia");

			// Keeps seasons that have a description and are flagged public with "S"; the sort on
			// descAvalia then gives alphabetical order.
			query.addFilter(new Filter("descAvalia", FilterType.IS_NOT_NULL));
			query.addFilter(new Filter("codePublica", FilterType.EQUALS, "S"));

			query.sortBy("descAvalia");

			result.setSuccess(true);
			result.setResult(query);
		} catch (DataSetException e) {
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

		// No filter is added, so every degree row is returned, sorted by descGrau; the result is
		// always marked successful and the query is run by the caller.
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
		// Runs a Hibernate Criteria query directly on the degree data set's session, keeping rows
		// whose codeActivo is the character 'S' and whose tipoGrau is one of tiposGraus, and
		// returns the loaded list right away rather than a deferred query.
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
		// Filters the student's history by course and student, both given as their string form, so
		// a null codeCurso or codeAluno throws a NullPointerException from toString.
		Query<Histalun> query = sigesDirectory.getCSE().getHistalunDataSet()
				.query();

		query.equals("id.codeCurso", codeCurso.toString());
		query.equals("id.codeAluno", codeAluno.toString());

		// The descending sort on academic year puts the most recent year's record first, the one
		// the rule is described as returning through singleValue.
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
		// Builds a deferred query of all history rows for one student in one course. The join to
		// tableLectivo is needed because the sort key CODELECTIVO belongs to that joined table;
		// newest academic years come first. Null codeAluno or codeCurso throw a
		// NullPointerException from toString.
		Query<Histalun> query = sigesDirectory.getCSE().getHistalunDataSet().query().
				addFilter(new Filter(Histalun.FK().id().CODEALUNO(), FilterType.EQUALS, codeAluno.toString())).
				addFilter(new Filter(Histalun.FK().id().CODECURSO(), FilterType.EQUALS, codeCurso.toString())).
				addJoin(Histalun.FK().tableLectivo(), JoinType.NORMAL).
				sortBy(Histalun.FK().tableLectivo().CODELECTIVO(), SortMode.DESCENDING);
		return new RuleResult<Query<Histalun>>(true, query);
	}

	/**
	 * Builds a courses combo-box response: with no discipline filter it wraps the query from
	 * getCursos, shown by nameCurso; with a filter it lists only the courses whose study plans
	 * contain that discipline.
	 */
	public JSONResponseDataSetComboBox<? extends IBeanAttributes> getJSONResponseCursosByFilter(Long codeDiscipFilter)
			throws DataSetException {

		if (codeDiscipFilter == null) {
			Query<Cursos> query = (Query<Cursos>) getCursos().getResult();
			JSONResponseDataSetComboBox<Cursos> response = new JSONResponseDataSetComboBox<Cursos>(this.sigesDirectory
					.getCSE().getCursosDataSet(), "nameCurso",
					true);
			response.setQuery(query);
			return response;
		} else {
			// The outer join (+) to DISOPCAO lets option groups count: NVL matches the option's
			// discipline when the plan row belongs to a group, otherwise the plan row's own
			// discipline. Course, plan and branch must all be public and active, and DISTINCT
			// keeps one row per course reached through several plans or branches.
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

			// This SQL data set has no entity key, so codeCurso is named as the key field
			// explicitly, with nameCurso as the label.
			JSONResponseDataSetComboBox<GenericBeanAttributes> response = new JSONResponseDataSetComboBox<GenericBeanAttributes>(
					(IDataSet) ds, "nameCurso", true);
			response.setKeyField("codeCurso");
			return response;
		}
	}

	/**
	 * Delegates with a null teacher, so the result is always the list of public disciplines that
	 * have classes in the given academic year, filtered by institution.
	 */
	public JSONResponseDataSetComboBox<GenericBeanAttributes> getJSONResponseDisciplinas(IDIFContext context,
																						 String  codeLectivoFilter, String codePeriodoFilter,
																						 Long codeInstituicaoFilter, String listaCodeInstituicoesFilter,
																						 TipoRegencia tipoRegencia) {
			return this.getJSONResponseDisciplinasDocenciaRegencia(context, codeLectivoFilter, codePeriodoFilter, null,
					codeInstituicaoFilter, listaCodeInstituicoesFilter, tipoRegencia);
	}

	/**
	 * Builds a combo box of public disciplines labelled as description (or abbreviation when null)
	 * followed by the code in brackets, e.g. "Algebra (42)". With a teacher it keeps disciplines
	 * the teacher teaches or governs, otherwise disciplines with any class in the year;
	 * institution filters are then applied.
	 */
	public JSONResponseDataSetComboBox<GenericBeanAttributes> getJSONResponseDisciplinasDocenciaRegencia(IDIFContext context,
																						 String  codeLectivoFilter, String codePeriodoFilter,
																						 Long codeDocente,
																						 Long codeInstituicaoFilter, String listaCodeInstituicoesFilter,
																						 TipoRegencia tipoRegencia) {


		ParameterSQLInjectionManager.verifyInjectionSafe("codeLectivoFilter", codeLectivoFilter, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("codePeriodoFilter", codePeriodoFilter, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("listaCodeInstituicoesFilter", listaCodeInstituicoesFilter, true);

		// The query runs on the session of the CSD DOC_TURMA data set, even though it mainly reads
		// CSE tables.
		Session session = this.sigesDirectory.getCSD().getDocTurmaDataSet().getSession();

		StringBuffer query = new StringBuffer();
		query.append("SELECT  CD_DISCIP AS id , CD_INSTITUIC AS CD_INSTITUIC , NVL(DS_DISCIP, DS_ABREVIATURA) || ' (' || CD_DISCIP   || ')' AS DS_DISCI \n");
		query.append("FROM CSE.T_TBDISCIP D  ");
		query.append("WHERE  D.CD_PUBLICO = 'S'\n");
		// With a teacher, the IN list joins that teacher's DOC_TURMA rows to regency rows from the
		// view picked by tipoRegencia; a null or unlisted tipoRegencia falls back to
		// VWDISCIPLINA_REGENCIA.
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
			// Joining the regency view to TURMA on year and discipline keeps only governed
			// disciplines that have classes, and lets the period filter use the class duration
			// T.CD_DURACAO, as the teaching half does.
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
			// Without a teacher, any discipline with a class in the requested academic year
			// qualifies; the period filter is not applied on this path.
			query.append("AND CD_DISCIP IN ( SELECT distinct CD_DISCIP\n");
			query.append("                   FROM   TURMA\n");
			query.append("                   WHERE  CD_LECTIVO = '" + codeLectivoFilter + "'\n");
			query.append("                 )\n");
		}

		if(StringUtils.isNotBlank(listaCodeInstituicoesFilter)) {
			// The institution list is inserted as given, expected as comma-separated codes;
			// disciplines with no institution are kept alongside the listed ones.
			query.append(" AND ( CD_INSTITUIC IS NULL OR CD_INSTITUIC IN (" + listaCodeInstituicoesFilter + "))  \n");
		}

		// A code of -1 means all institutions, so, like null, it adds no condition; any other
		// value keeps only that institution's disciplines.
		if (codeInstituicaoFilter != null && !"-1".equals(codeInstituicaoFilter.toString())) {
			query.append("AND CD_INSTITUIC = " + codeInstituicaoFilter + "\n");
		}

		SQLDataSet ds = new SQLDataSet(session, query.toString(), SQLDialect.ORACLE);
		// DS_DISCI, the code-suffixed label built in the SELECT, is the text shown for each
		// option.
		JSONResponseDataSetComboBox<GenericBeanAttributes> response = new JSONResponseDataSetComboBox<GenericBeanAttributes>(context, (IDataSet) ds, "DS_DISCI");
		return response;
	}

}
