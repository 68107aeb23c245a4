/*
 * Builds teaching-service queries: entity queries over regency records (RegDocente) and teaching
 * assignments (DocTurma), and raw Oracle SQL datasets listing the disciplines a teacher teaches or
 * is regent of. The injected sigesDirectory is the shared entry point for the entity queries and
 * for the Hibernate session of the largest SQL builder, while getDisciplinasLecionadas opens its
 * session through SIGESFactory instead. Three overloads of
 * getDisciplinasPeriodosRegenciaDocentePlanosAtivos only fill in defaults and converge on the
 * variant taking tipoCriacao as a String, which assembles the SQL piece by piece. Each method
 * hands back a query or dataset object for the caller to use.
 */
package pt.bratevex.siges.model.rules.csd;

import java.util.List;

import org.hibernate.Session;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.rules.fuc.config.FUCConfiguration;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * The CSD rule group. Builds queries for teaching assignments, regencies and
 * disciplines of a teacher, by academic year, course, institution and type of
 * creation.
 */
@RuleGroup(
		name = "CSD",
		parentGroup = "NETPA"
)
public abstract class CSDRules extends AbstractRuleGroup {

	@ContextParameter
	ISIGESDirectory sigesDirectory;

	/*********************************************************
		PUBLIC METHODS AREA
	 *********************************************************/

	/**
	 * Obter as distribuições do tipo departamento regente de um docente
	 * 
	 * @param codeDocente
	 * @param filtroAnoLectivo
	 * @param codeDepartamento
	 * @return
	 * @throws DataSetException
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> getDepartamentosRegente(Long codeDocente, String filtroAnoLectivo,
			Long codeDepartamento, Long tipoRegencia) throws DataSetException {
		// The tipo-regencia and department joins are normal joins, so a record lacking either is
		// dropped; the department-institution association is left outer, so departments without
		// association rows are kept.
		pt.bratevex.dif.model.dataset.Query<RegDocente> query = sigesDirectory.getCSD().getRegDocenteDataSet().query();
		query.addJoin(RegDocente.FK().tableTipoRegencia(), JoinType.NORMAL);
		query.addJoin(RegDocente.FK().tableDepart(), JoinType.NORMAL);
		query.addJoin(RegDocente.FK().tableDepart().assocDepartInsts(), JoinType.LEFT_OUTER_JOIN);

		// A blank or null year adds no year filter, so records from every academic year are
		// returned.
		if (StringUtils.isNotBlank(filtroAnoLectivo))
			query.addFilter(new Filter(RegDocente.FK().tableLectivo().CODELECTIVO(), FilterType.EQUALS, filtroAnoLectivo));

		if (codeDepartamento != null)
			query.addFilter(new Filter(RegDocente.FK().tableDepart().CODEDEPART(), FilterType.EQUALS, codeDepartamento.toString()));

		// The teacher code is mandatory: a null codeDocente fails here on toString. Only regency
		// types whose TIPO equals "E" are kept, and tipoRegencia can narrow that further to one
		// type id.
		query.addFilter(new Filter(RegDocente.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, codeDocente.toString()));
		query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().TIPO(), FilterType.EQUALS, "E"));

		if (tipoRegencia != null)
			query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().ID(), FilterType.EQUALS, tipoRegencia.toString()));

		// The sort is on the year code itself, so the newest year comes first only as far as the
		// codes order correctly as strings.
		query.sortBy(RegDocente.FK().tableLectivo().CODELECTIVO(), SortMode.DESCENDING);

		return query;
	}

	@RuleExecution(
			name = "getDisciplinasDistribuicaoServicoDocente",
			description = "Obtém DataSet de disciplinas que tenham distribuição de serviço docente para o ano lectivo"
	)
	public pt.bratevex.dif.model.dataset.Query<DocTurma> getDisciplinasDistribuicaoServicoDocente(
			@Named("codeLectivo") String codeLectivo)
			throws Exception {

		// A null codeLectivo leaves the year unfiltered; otherwise the filter uses the embedded id
		// property path "id.codeLectivo".
		pt.bratevex.dif.model.dataset.Query<DocTurma> docTurmaQuery = sigesDirectory.getCSD().getDocTurmaDataSet().query();

		if (codeLectivo != null)
			docTurmaQuery.equals("id.codeLectivo", codeLectivo);

		// The property path is derived from class simple names with a lowercased first letter,
		// giving "turma.tableDiscip.codeDiscip"; renaming Turma or TableDiscip changes the path
		// and the mapping must follow.
		docTurmaQuery.addField(
				StringUtils.toLowerFirstChar(Turma.class.getSimpleName()) + "." + StringUtils.toLowerFirstChar(TableDiscip.class.getSimpleName())
						+ "." + "codeDiscip");

		// Joins "turma.tableDiscip.tableInstituic" as a left outer join so disciplines without an
		// institution are not lost.
		docTurmaQuery.addJoin(
				StringUtils.toLowerFirstChar(Turma.class.getSimpleName()) + "." + StringUtils.toLowerFirstChar(TableDiscip.class.getSimpleName())
						+ "." + StringUtils.toLowerFirstChar(TableInstituic.class.getSimpleName()), JoinType.LEFT_OUTER_JOIN);

		// One discipline has many DocTurma rows (one per class and teacher), so distinct collapses
		// them to one row per selected value.
		docTurmaQuery.setDistinct(true);

		return docTurmaQuery;
	}

	/**
	 * The rule name differs from the method name; callers invoke the rule by name, and this
	 * variant never returns course columns.
	 */
	@RuleExecution(
			name = "getDisciplinasLecionadasSemInfoCurso",
			description = "Obtém Dataset de disciplinas cujo o docente leciona num determinado ano letivo"
	)
	public RuleResult<SQLDataSet> getDisciplinasLecionadas(
			@Named("cdDocente") Long cdDocente,
			@Named("cdLetivo") String cdLetivo) {

		return getDisciplinasLecionadas(cdDocente, cdLetivo, false);
	}

	@RuleExecution(
			name = "getDisciplinasLecionadas",
			description = "Obtém Dataset de disciplinas cujo o docente leciona num determinado ano letivo"
	)
	public RuleResult<SQLDataSet> getDisciplinasLecionadas(
			@Named("cdDocente") Long cdDocente,
			@Named("cdLetivo") String cdLetivo,
			@Named("comInfoCurso") boolean comInfoCurso) {

		// A missing teacher or year yields an unsuccessful result with a null dataset instead of a
		// query over all teachers or years.
		if (cdDocente == null || StringUtils.isBlank(cdLetivo)) {
			return new RuleResult<>(false, null);
		}

		StringBuilder query = new StringBuilder();

		query.append("SELECT DISTINCT disc.CD_DISCIP AS codeDiscip,\n");
		query.append("       disc.DS_DISCIP AS descDiscip,\n");
		query.append("       docTur.CD_DOCENTE, docTur.CD_DURACAO AS codePeriodo,\n");
		query.append("       perios.DS_PERIODO AS PERIODOS,\n");
		// Without course info the last appended line is "       perios.DS_PERIODO AS PERIODOS,\n";
		// the character at length-2 is that trailing comma, so deleting it leaves a valid select
		// list ending before FROM.
		if (comInfoCurso) {
			query.append("       cursos.CD_CURSO AS codeCurso,\n");
			query.append("       cursos.NM_CURSO AS nameCurso\n");
		} else {
			// Remove a vírgula do último campo
			query.deleteCharAt(query.length() - 2);
		}
		query.append("FROM DOC_TURMA docTur\n");
		query.append("     INNER JOIN TBDISCIP disc ON docTur.CD_DISCIP = disc.CD_DISCIP\n");
		query.append("     INNER JOIN TBPERIODOS perios ON docTur.CD_DURACAO = perios.CD_PERIODO\n");
		// The CURSOS join is added only together with the course columns, and it is outer so
		// assignments with no matching course row still appear with null course fields.
		if (comInfoCurso)
			query.append("     LEFT OUTER JOIN CURSOS cursos ON docTur.CD_CURSO = cursos.CD_CURSO\n");
		// cdDocente is a Long, so concatenation yields only digits; in cdLetivo every single quote
		// is doubled so the value stays inside the literal, e.g. O'X becomes 'O''X'.
		query.append("WHERE docTur.CD_DOCENTE = " + cdDocente + "\n");
		query.append("  AND docTur.CD_LECTIVO = '" + cdLetivo.replace("'", "''") + "'\n");

		// The session comes from SIGESFactory rather than from sigesDirectory, and no dialect is
		// passed, unlike the larger builder below.
		SQLDataSet sqlDataSet = new SQLDataSet(SIGESFactory.getSession(null), query.toString());
		return new RuleResult<>(true, sqlDataSet);
	}

	/**
	 * Obtém uma lista de disciplinas para as quais o professor faz regência
	 * num determinado curso
	 * 
	 * @param cdDocente
	 *            Código de professor
	 * @param cdCurso
	 *            Código de curso
	 * @param filtroGraus
	 *            Grau(s) a filtrar
	 * @param comAlunos
	 *            Indica se deve ou não verificar se existem alunos inscritos
	 * @param comFreqLetiva
	 *            Indica se deve filtrar ou não disciplinas de frequência
	 *            letiva
	 * @param codesTipoRegencia
	 *            Códigos de tipo de regência
	 * @param codesInstituic
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "getDisciplinasPeriodosRegenciaDocentePlanosAtivosComLecionadas",
			description = "Obtém DataSet de disciplinas/períodos em que o docente é regente associadas a planos ativos e públicos"
	)
	public RuleResult<SQLDataSet> getDisciplinasPeriodosRegenciaDocentePlanosAtivos(
			@Named("cdDocente") Long cdDocente,
			@Named("cdCurso") Long cdCurso,
			@Named("filtroGraus") String filtroGraus,
			@Named("comAlunos") Boolean comAlunos,
			@Named("freqLetiva") Boolean comFreqLetiva,
			@Named("codesTipoRegencia") List<TipoRegencia> codesTipoRegencia,
			@Named("codesAnosLetivos") List<String> codesAnosLetivos,
			@Named("cdInstituic") List<Long> codesInstituic) throws Exception {

		// Defaults: creation type UC, no department filter, and assignments from DOC_TURMA always
		// included (comLecionadas true).
		return getDisciplinasPeriodosRegenciaDocentePlanosAtivos(
				cdDocente, FUCConfiguration.TiposCriacaoFUC.UC.name(), null, cdCurso, filtroGraus,comAlunos, comFreqLetiva, true, codesTipoRegencia,
				codesAnosLetivos, codesInstituic);
	}

	
	@RuleExecution(
			name = "getDisciplinasPeriodosRegenciaDocentePlanosAtivosCriacaoUC",
			description = "Obtém DataSet de disciplinas/períodos em que o docente é regente associadas a planos ativos e públicos"
	)
	public RuleResult<SQLDataSet> getDisciplinasPeriodosRegenciaDocentePlanosAtivos(
			@Named("cdDocente") Long cdDocente,
			@Named("cdCurso") Long cdCurso,
			@Named("filtroGraus") String filtroGraus,
			@Named("comAlunos") Boolean comAlunos,
			@Named("freqLetiva") Boolean comFreqLetiva,
			@Named("comLecionadas") Boolean comLecionadas,
			@Named("codesTipoRegencia") List<TipoRegencia> codesTipoRegencia,
			@Named("codesAnosLetivos") List<String> codesAnosLetivos,
			@Named("cdInstituic") List<Long> codesInstituic)
			throws Exception {

		// Same defaults as the variant above except that the caller decides whether DOC_TURMA
		// assignments are merged in.
		return getDisciplinasPeriodosRegenciaDocentePlanosAtivos(
				cdDocente, FUCConfiguration.TiposCriacaoFUC.UC.name(), null, cdCurso, filtroGraus, comAlunos, comFreqLetiva, comLecionadas, codesTipoRegencia,
				codesAnosLetivos, codesInstituic);
	}
	
	@RuleExecution(
			name = "getDisciplinasPeriodosRegenciaDocentePlanosAtivosTipoCriacao",
			description = "Obtém DataSet de disciplinas/períodos em que o docente é regente associadas a planos ativos e públicos"
	)
	public RuleResult<SQLDataSet> getDisciplinasPeriodosRegenciaDocentePlanosAtivos(
			@Named("cdDocente") Long cdDocente,
			@Named("tipoCriacao") FUCConfiguration.TiposCriacaoFUC tipoCriacao,
			@Named("cdCurso") Long cdCurso,
			@Named("filtroGraus") String filtroGraus,
			@Named("comAlunos") Boolean comAlunos,
			@Named("freqLetiva") Boolean comFreqLetiva,
			@Named("comLecionadas") Boolean comLecionadas,
			@Named("codesTipoRegencia") List<TipoRegencia> codesTipoRegencia,
			@Named("codesAnosLetivos") List<String> codesAnosLetivos,
			@Named("cdInstituic") List<Long> codesInstituic)
			throws Exception {

		// tipoCriacao is converted with name(), so a null enum fails here before any SQL is built.
		return getDisciplinasPeriodosRegenciaDocentePlanosAtivos(
				cdDocente, tipoCriacao.name(), null, cdCurso, filtroGraus, comAlunos, comFreqLetiva, comLecionadas, codesTipoRegencia,
				codesAnosLetivos, codesInstituic);
	}
	/**
	 * Obtém uma lista de disciplinas para as quais o professor faz regência
	 * num determinado curso
	 * 
	 * @param filtroCodeDocente
	 *            Código de professor
	 * @param filtroCodeCurso
	 *            Código de curso
	 * @param filtroGraus
	 *            Grau(s) a filtrar
	 * @param comAlunos
	 *            Indica se deve ou não verificar se existem alunos inscritos
	 * @param comFreqLetiva
	 *            Indica se deve filtrar ou não disciplinas de frequência
	 *            letiva
	 * @param codesTipoRegencia
	 *            Códigos de tipo de regência
	 * @param filtroCodesInstituic
	 * @return
	 * @throws Exception
	 */
	@RuleExecution(
			name = "getDisciplinasPeriodosRegenciaDocentePlanosAtivos",
			description = "Obtém DataSet de disciplinas/períodos em que o docente é regente associadas a planos ativos e públicos por tipo de criação"
	)
	public RuleResult<SQLDataSet> getDisciplinasPeriodosRegenciaDocentePlanosAtivos(
			@Named("filtroCodeDocente") Long filtroCodeDocente,
			@Named("tipoCriacao") String tipoCriacao,
			@Named("cdDepartamento") Long cdDepartamento,
			@Named("filtroCodeCurso") Long filtroCodeCurso,
			@Named("filtroGraus") String filtroGraus,
			@Named("comAlunos") Boolean comAlunos,
			@Named("freqLetiva") Boolean comFreqLetiva,
			@Named("comDisciplinasLecionadas") Boolean comLecionadas,
			@Named("codesTipoRegencia") List<TipoRegencia> codesTipoRegencia,
			@Named("filtroCodigosAnosLetivos") List<String> filtroCodigosAnosLetivos,
			@Named("filtroCodeInstituic") List<Long> filtroCodesInstituic)
			throws Exception {

		// Both strings are concatenated into the SQL unescaped, hence the checks; tipoCriacao must
		// also be non-null, since it is compared with equals several times below.
		ParameterSQLInjectionManager.verifyInjectionSafe("tipoCriacao", tipoCriacao, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("filtroGraus", filtroGraus, true);

		// Borrows the Hibernate session of the DocTurma dataset so the SQL runs on the same
		// connection context as the entity queries.
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();

		StringBuffer query = new StringBuffer();

		// Every select line ends with a comma and only the final codeInstituic column has none, so
		// any optional column must be appended before it.
		query.append("SELECT DISTINCT R.CD_LECTIVO AS codeLectivo ,\n");
		query.append("       R.CD_DISCIP AS codeDiscip ,\n");
		query.append("       D.DS_DISCIP AS descDiscip ,\n");
		query.append("       PE.DS_PERIODO AS PERIODOS ,\n");
		query.append("       PE.CD_PERIODO AS codePeriodo ,\n");

		// RAMO exposes course, plan and branch from subquery C; CURSO exposes only the course; any
		// other type (UC by default) returns typed NULLs, so the result always has the same column
		// names. These branches must stay in step with the FROM subquery below, which projects
		// CD_PLANO and CD_RAMO only for RAMO.
		if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
			query.append("       C.CD_CURSO AS codeCurso,\n");
			query.append("       C.CD_PLANO AS codePlano,\n");
			query.append("       C.CD_RAMO  AS codeRamo,\n");
			query.append("       MANU_CSE.DEVOLVE_NM_CURSO(C.CD_CURSO) nameCurso,\n");
		} else {
			if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
				query.append("       C.CD_CURSO AS codeCurso ,\n");
				query.append("       TO_NUMBER(NULL) AS codePlano,\n");
				query.append("       TO_NUMBER(NULL) AS codeRamo,\n");
				query.append("       MANU_CSE.DEVOLVE_NM_CURSO(C.CD_CURSO) nameCurso,\n");
			} else {
				query.append("       TO_NUMBER(NULL) AS codeCurso ,\n");
				query.append("       TO_NUMBER(NULL) AS codePlano,\n");
				query.append("       TO_NUMBER(NULL) AS codeRamo,\n");
				query.append("       TO_CHAR(NULL) AS nameCurso,\n");
			}
		}

		// The teacher column is selected only when filtering by teacher, so callers must not
		// expect codeFuncionario otherwise.
		if (filtroCodeDocente != null) {
			query.append("       R.CD_DOCENTE AS codeFuncionario ,\n");
		}

		query.append("       D.CD_INSTITUIC AS codeInstituic \n");

		if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {

			// Subquery C lists disciplines of active, public plans; the outer join on CD_GRUPO
			// with NVL takes the option-group discipline when the plan row is a group and the plan
			// discipline otherwise.
			query.append("FROM  (SELECT DISTINCT C.CD_CURSO, NVL(OPC.CD_DISCIP, PD.CD_DISCIP) CD_DISCIP, PD.CD_PLANO, PD.CD_RAMO\n");

		} else if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
			query.append("FROM  (SELECT DISTINCT C.CD_CURSO, NVL(OPC.CD_DISCIP, PD.CD_DISCIP) CD_DISCIP\n");
		} else {
			query.append("FROM  (SELECT DISTINCT NVL(OPC.CD_DISCIP, PD.CD_DISCIP) CD_DISCIP\n");
		}

		query.append("        FROM PLANDISC PD, DISOPCAO OPC, CURSOS C, PLANOS P\n");
		query.append("        WHERE PD.CD_GRUPO = OPC.CD_GRUPO(+)\n");
		query.append("        AND P.CD_CURSO = C.CD_CURSO\n");
		query.append("        AND P.Cd_Plano = PD.CD_PLANO\n");
		query.append("        AND PD.Cd_Curso = C.Cd_Curso\n");

		if (filtroCodeCurso != null) {
			// filtroCodeCurso is a Long, so only a number can be inserted here.
			query.append(" AND C.CD_CURSO = " + filtroCodeCurso + " \n");
		}

		query.append("        AND PD.Cd_Activa = 'S'\n");
		query.append("        AND pd.publico = 'S' \n");
		// NVL defaults the option flags to 'S', so plan disciplines without any option-group row
		// pass these checks.
		query.append("        AND NVL(OPC.Publico, 'S') = 'S' \n");
		query.append("        and NVL(OPC.Cd_Activa,'S') = 'S' \n");
		query.append("        AND C.CD_PUBLICO = 'S'\n");
		query.append("        AND C.CD_ACTIVO = 'S'\n");
		query.append("        AND P.CD_PUBLICO = 'S'\n");
		query.append("        AND P.CD_ACTIVO = 'S' \n");

		// filtroGraus is inserted raw into an IN list, so it is expected as a comma-separated list
		// such as 1,2, matched against either degree column of the course.
		if (StringUtils.isNotBlank(filtroGraus)) {
			query.append("        AND (C.CD_GRAU1 IN ( " + filtroGraus + ")\n");
			query.append("        OR   C.CD_GRAU2 IN ( " + filtroGraus + "))\n");
		}

		// Closes subquery C and opens subquery R, which merges regencies (and optionally
		// assignments) with their classes.
		query.append("        ) C, \n");
		query.append("(");

		// comLecionadas is a Boolean unboxed here, so null fails. The DOC_TURMA branch has the
		// same seven columns as the regency branch, with null FILTRO_CURSO and FIlTRO_PERIODO so
		// the later NVL conditions accept any course and period for those rows.
		if (comLecionadas) {

			query.append("SELECT CD_LECTIVO, CD_DISCIP, CD_DURACAO, CD_DOCENTE, TO_NUMBER(NULL) AS FILTRO_CURSO ,TO_CHAR(NULL) AS FIlTRO_PERIODO, CD_TURMA \n");
			query.append("        FROM DOC_TURMA\n");

			query.append("        UNION\n");
		}

		query.append("        SELECT R.CD_LECTIVO, R.CD_DISCIP, CD_DURACAO, CD_DOCENTE, FILTRO_CURSO, FIlTRO_PERIODO, CD_TURMA \n");

		// Exactly one regency type selects that type's dedicated view, which needs no type filter.
		if (CollectionUtils.hasSize(codesTipoRegencia, 1)) {

			switch (codesTipoRegencia.get(0))
			{

				case UNIDADE_CURRICULAR:
				query.append("        FROM   VWRESPONSAVEL_CADEIRA R, \n");
				break;

				case CURSO:
				query.append("        FROM   VWRESPONSAVEL_CURSO R,\n");
				break;

				case DEPARTAMENTO:
				query.append("        FROM   VWRESPONSAVEL_DEPARTAMENTO R,\n");
				break;

				case AREA_CIENTIFICA:
				query.append("        FROM   VWRESPONSAVEL_AREA R,\n");
				break;

				default:
				break;

			}
		} else {

			// With no types or several types, the general regency view is used; TBTIPO_REGENCIA is
			// joined only when the list is non-empty, which in this branch means more than one
			// type.
			query.append("        FROM   VWDISCIPLINA_REGENCIA R,\n");

			if (!CollectionUtils.isEmpty(codesTipoRegencia))
				query.append("          TBTIPO_REGENCIA TB, \n");

		}

		query.append("          TURMA T \n");

		query.append("        WHERE R.CD_LECTIVO = T.CD_LECTIVO  \n");

		// Builds TB.TIPO IN ('A','B') by joining the type codes with "','" inside an outer pair of
		// quotes; this condition and the TB join above are added under the same size rule.
		if (codesTipoRegencia != null && codesTipoRegencia.size() > 1) {
			query.append("    AND R.ID_TIPO_REG = TB.ID \n");
			query.append("    AND TB.TIPO IN ('" + TipoRegencia.listToString(codesTipoRegencia, "','") + "') \n");
		}

		// Classes are matched to regencies by year and discipline, then R is closed and joined to
		// the discipline and period tables.
		query.append("        AND   R.CD_DISCIP = T.CD_DISCIP) R, TBDISCIP D, TBPERIODOS PE \n");
		query.append(" WHERE R.CD_DISCIP  = D.CD_DISCIP \n");

		if (filtroCodeDocente != null) {
			query.append(" AND   R.CD_DOCENTE = " + filtroCodeDocente + "\n");
		}

		// Institution codes are joined with commas into an IN list, e.g. [1, 2] gives IN (1,2); an
		// empty or null list applies no institution filter.
		if (!CollectionUtils.isEmpty(filtroCodesInstituic)) {
			query.append(" AND  D.CD_INSTITUIC IN (" + CollectionUtils.listToCommaSeparatedString(filtroCodesInstituic) + ")\n");
		}

		// Every year code is checked before being quoted; one code gives an equality, several give
		// IN ('A','B').
		if (!CollectionUtils.isEmpty(filtroCodigosAnosLetivos)) {
			for (String codeLectivo : filtroCodigosAnosLetivos)
				ParameterSQLInjectionManager.verifyInjectionSafe("filtroCodigosAnosLetivos", codeLectivo, true);

			if (filtroCodigosAnosLetivos.size() > 1)
				query.append(" AND   R.CD_LECTIVO in ('" + CollectionUtils.listToSeparatedString(filtroCodigosAnosLetivos, "','") + "') \n");
			else
				query.append(" AND   R.CD_LECTIVO = '" + filtroCodigosAnosLetivos.get(0) + "' \n");
		}

		// Restricts the regencies and assignments to disciplines of active public plans from C and
		// resolves the period description.
		query.append(" AND   R.CD_DISCIP = C.CD_DISCIP \n");
		query.append(" AND   R.CD_DURACAO = PE.CD_PERIODO \n");
		
		// Only RAMO and CURSO carry CD_CURSO in C, so the course match exists only for them; a
		// null FILTRO_CURSO accepts any course.
		if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
			query.append(" AND    NVL(R.FILTRO_CURSO,  C.CD_CURSO ) = C.CD_CURSO\n");
		} else if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
			query.append(" AND    NVL(R.FILTRO_CURSO,  C.CD_CURSO ) = C.CD_CURSO\n");
		}
		// A null FILTRO_PERIODO accepts every period; otherwise R's period filter must equal the
		// joined period.
		query.append(" AND    NVL(R.FILTRO_PERIODO,  PE.CD_PERIODO ) = PE.Cd_Periodo \n");
		

		if (cdDepartamento != null) {
			// The department filter applies to the discipline's department; a Long keeps the
			// concatenation numeric.
			query.append("AND D.CD_DEPART = " + cdDepartamento + "\n");
		}

		// comAlunos is unboxed, so null fails. The correlated subquery looks for an enrolment in
		// the same year, discipline and period whose class in any slot is R's class; ROWNUM = 1
		// stops at the first hit, so the count is 0 or 1.
		if (comAlunos) {
			query.append("AND (SELECT COUNT(*) FROM INSCRI INS\n");
			query.append("     WHERE INS.CD_LECTIVO = R.CD_LECTIVO\n");
			query.append("     AND INS.CD_DISCIP = C.CD_DISCIP\n");
			query.append("     AND INS.CD_DURACAO = R.CD_DURACAO\n");
			query.append("     AND R.CD_TURMA IN (INS.CD_TURMA_T, INS.CD_TURMA_TP, INS.CD_TURMA_P, INS.CD_TURMA_TC,\n");
			query.append("                        INS.CD_TURMA_S, INS.CD_TURMA_E, INS.CD_TURMA_OT, INS.CD_TURMA_OU,\n");
			query.append("                        INS.CD_TURMA_L)\n");

			// For RAMO, enrolments must also belong to C's course, plan and branch; for CURSO only
			// to the course; other creation types add no course condition.
			if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
				query.append(" AND INS.CD_CUR_DIS = NVL(C.CD_CURSO, INS.CD_CUR_DIS) \n");
				query.append(" AND INS.CD_PLA_DIS = NVL(C.CD_PLANO, INS.CD_PLA_DIS) \n");
				query.append(" AND INS.CD_RAM_DIS = NVL(C.CD_RAMO , INS.CD_RAM_DIS) \n");
			} else {
				if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
					query.append(" AND INS.CD_CUR_DIS = NVL(C.CD_CURSO, INS.CD_CUR_DIS) \n");
				}
			}

			query.append("     AND ROWNUM = 1 \n");
			query.append(" ) > 0 \n");
		}

		// Unlike comAlunos, a null comFreqLetiva here simply skips the filter.
		if (comFreqLetiva != null && comFreqLetiva) {
			query.append(" AND D.FREQ_LECTIVA = 'S'");
		}

		// ORACLE is given because the SQL uses Oracle-only syntax: the (+) outer join, NVL, ROWNUM
		// and TO_NUMBER/TO_CHAR of NULL.
		SQLDataSet result = new SQLDataSet(session, query.toString(), SQLDialect.ORACLE);

		return new RuleResult<SQLDataSet>(true, result);
	}

}
