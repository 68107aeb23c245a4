/*
 * Builds one Oracle SQL query as text and wraps it in an SQLDataSet, so a rule can list the course
 * units (disciplines) that may receive a document. getDisciplinasComTurmasAbertasPlanosAtivos
 * joins up to three SELECTs with UNION. The first finds disciplines with turmas in years that have
 * a model configuration. The second, used only when tabela is the Ruc table, finds module
 * disciplines that have enrolments. The third returns rows already stored in the table named by
 * tabela. The Boolean flags decide which SELECTs are built and which filters are appended, all
 * into one StringBuffer. The only shared state is the injected sigesDirectory, which supplies the
 * session used when the data set is created.
 */
package pt.bratevex.siges.model.rules;
import org.hibernate.Session;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.rules.fuc.config.FUCConfiguration;
import pt.bratevex.siges.model.rules.netpa.config.NetpaConfiguration;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Rule group registered as CSE under the NETPA parent group.
 */
@RuleGroup(name = "CSE", parentGroup = "NETPA")
public abstract class CSERules extends AbstractRuleGroup {

	/**
	 * Filled in by the rule framework as a context parameter. The method reads it once, to get the
	 * Hibernate session that the returned SQLDataSet runs on.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;

	/**
	 * Returns a data set whose rows always carry the same ten leading columns, from codeLectivo to
	 * codeRamo, in the same order. This lets the UNIONed SELECTs line up. Every Boolean flag
	 * except impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao is auto-unboxed where it
	 * is tested, so passing null for one of them throws NullPointerException. tipoCriacao must
	 * also be non-null whenever the turma branch runs, because equals is called on it. The query
	 * is never empty: either the turma branch or the stored-rows branch is always built.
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

		// Every String parameter that is later spliced into the SQL text goes through this check
		// first. The Long parameters are skipped because their string form is only digits and an
		// optional sign.
		ParameterSQLInjectionManager.verifyInjectionSafe("instituicoes",
				instituicoes, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("cdLectivo", cdLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("codePeriodo", codePeriodo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("tipoCriacao", tipoCriacao, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("grausCurso", grausCurso, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("filtroModeloId", filtroModeloId, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("tabela", tabela, true);
		
		// The session is fetched before any SQL is built but is used only when the SQLDataSet is
		// created at the end.
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();

		// In exclusive-by-model mode with a concrete model id, only the stored-rows branch runs.
		// For example, criarModoExclusivoPorModelo=true and filtroModeloId="7" skip the whole
		// turma branch below. An id of "-1" counts as no model filter.
		if(criarModoExclusivoPorModelo && filtroModeloId != null && !"-1".equals(filtroModeloId))
			obterUCComDadosTabela = true;
		
		StringBuffer query = new StringBuffer();

		// Turma branch: one row per distinct combination of year, discipline, model, period,
		// institution and course/plan/branch that has a turma.
		if (!obterUCComDadosTabela) {
			query.append("SELECT DISTINCT T.CD_LECTIVO codeLectivo,\n");
			query.append("       D.CD_DISCIP codeDiscip,\n");
			query.append("       D.DS_DISCIP descDiscip,\n");

			// In exclusive mode CONF is not joined in this branch, so the model columns are filled
			// with NULL. This keeps the column count equal to the other SELECTs.
			if (!criarModoExclusivoPorModelo) {
				query.append("              CONF.ID AS id_MODELO,\n");
				query.append("              CONF.DESCRICAO AS descricao_MODELO,\n");
			} else {
				query.append("              NULL AS id_MODELO,\n");
				query.append("              NULL AS descricao_MODELO,\n");
			}

			// When porPeriodo is false, the period columns are NULL. DISTINCT then collapses the
			// turmas of different periods into one row per discipline.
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
			query.append("FROM   TURMA T, TBDISCIP D, TBPERIODOS PE\n");

			// The configuration table follows tabela: CONFIGURACAO_RUC for the Ruc table and
			// CONFIGURACAO for the Fuc table.
			if (!criarModoExclusivoPorModelo) { 
				if(Ruc.class.getSimpleName().equals(tabela)) {
					query.append(" ,CONFIGURACAO_RUC CONF ");
				} else if(Fuc.class.getSimpleName().equals(tabela)) {
					query.append(" , CONFIGURACAO CONF ");
				}
			}
			
			// This code runs only when obterUCComDadosTabela is false, so the first test already
			// holds and the D2 inline view is always built here. withD2 records that for the later
			// joins that reference D2.
			boolean withD2 = false;
			if (!obterUCComDadosTabela
					|| tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())
					|| tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())
					|| !mostrarModulos) {
				// D2 combines plan disciplines outside any group (CD_GRUPO IS NULL) with optional
				// disciplines reached through their group in DISOPCAO. The course, plan and branch
				// columns are kept according to tipoCriacao, and UNION removes duplicates, so
				// tipoCriacao sets the granularity. Example: discipline 100 in plans 1 and 2 of
				// course 5 gives two rows under RAMO, (5,1,branch) and (5,2,branch), but only one,
				// (5,null,null), under CURSO.
				query.append(", ( SELECT TO_CHAR(NULL) CD_LECTIVO, PD.CD_DISCIP CD_DISCIP,\n");
				if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
					query.append("       PD.CD_CURSO, PD.CD_PLANO, PD.CD_RAMO,\n");
				} else if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
					query.append("       PD.CD_CURSO, TO_NUMBER(NULL) CD_PLANO, TO_NUMBER(NULL) CD_RAMO,\n");
				} else {
					query.append("       TO_NUMBER(NULL) CD_CURSO, TO_NUMBER(NULL) CD_PLANO,\n");
					query.append("       TO_NUMBER(NULL) CD_RAMO,\n");
				}
				// In this first part CD_DIS_MAE is always NULL. Only the optional-discipline part
				// fills it, with the plan discipline that owns the group.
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
				// Plans with a NULL ULT_LECT_DISP always pass, because NVL turns the test into
				// cdLectivo >= cdLectivo. Other plans pass when their last available year,
				// compared as a string, is not before cdLectivo.
				if (StringUtils.isNotBlank(cdLectivo)) {
					query.append(
							"    AND    NVL(P.ULT_LECT_DISP, '" + cdLectivo
							+ "') >= '" + cdLectivo + "' \n");
				}
				// Wrapping both sides in commas makes this an exact membership test on the
				// comma-separated CD_DUR_INSCRICAO list. Example: the list 'A,AB' becomes
				// ',A,AB,', which does not contain ',B,', so code 'B' is not matched even though
				// it is a substring of 'AB'.
				if (StringUtils.isNotBlank(codePeriodo)) {
					query.append("    AND    INSTR(','|| PD.CD_DUR_INSCRICAO ||',',\n");
					query.append("                 ','||'" + codePeriodo + "'||',') > 0\n");
				}
				// With filtroPlanoComInscricoes, a plan discipline is kept only if at least one
				// enrolment exists in cdLectivo for the same course, plan, branch and discipline,
				// with CD_STATUS <> 5 and CD_TIP_INS = 1. ROWNUM = 1 stops the count at the first
				// match. Only when this filter is off are the plan-level public/active filters
				// added, in the else branch.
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
				// grausCurso is placed unchanged inside IN (...), so it must already be a
				// comma-separated SQL list. A course matches if either of its two grade columns is
				// in that list.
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

				// Second part of D2: optional disciplines of a group. Here CD_DISCIP is the
				// optional discipline and CD_DIS_MAE is the group-owning plan discipline. It
				// repeats the filters of the first part and adds OPC's own public/active filters.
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
				// Same enrolment check as in the first part, but it matches I.CD_DISCIP against
				// the optional discipline OPC.CD_DISCIP rather than the plan discipline.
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
				// The inline view is closed and aliased D2. The D2 join conditions are appended
				// only after the main WHERE starts.
				query.append(") D2\n");

				withD2 = true;
			}

			query.append("WHERE  T.CD_DISCIP  = D.CD_DISCIP\n");
			query.append(" AND   T.CD_DURACAO = PE.CD_PERIODO \n");
			// A configuration with a NULL institution matches every discipline; otherwise the
			// institutions must be equal. Example: D 3 with CONF NULL gives 3 = 3, kept. D 3 with
			// CONF 4 gives 3 = 4, dropped. D NULL with CONF 4 gives -1 = 4, dropped.
			if (!criarModoExclusivoPorModelo) { 
				// Without permission to manage model visibility, only models with VISIVEL = 'S'
				// are offered.
				if (!funcionarioPodeGerirVisibilidadeModelo) {
					query.append("AND    CONF.VISIVEL = 'S'\n");
				}
				query.append(" AND T.CD_LECTIVO = CONF.CD_LECTIVO \n");
				query.append("AND    NVL(D.CD_INSTITUIC, -1) = NVL(CONF.CD_INSTITUIC, NVL(D.CD_INSTITUIC, -1))\n");
				if (filtroModeloId != null && !"-1".equals(filtroModeloId)) {
					query.append("AND    CONF.ID = " + filtroModeloId + "\n");
				}
			} else {
				query.append("AND (SELECT COUNT(*) FROM CONFIGURACAO_RUC CR WHERE CR.CD_LECTIVO =  T.CD_LECTIVO \n");
				query.append("AND NVL(CR.CD_INSTITUIC, NVL(D.CD_INSTITUIC,-1))  = NVL(D.CD_INSTITUIC, -1) \n");
				if (filtroModeloId != null && !"-1".equals(filtroModeloId)) {
					query.append("AND    CR.ID = " + filtroModeloId + "\n");
				}
				query.append("AND ROWNUM = 1 ) > 0\n");
			}
			
			// D2 projects CD_LECTIVO as NULL in both parts, so the year test reduces to
			// T.CD_LECTIVO = T.CD_LECTIVO. It therefore excludes only turmas with a NULL year.
			if (withD2) {
				query.append("AND    T.CD_LECTIVO = NVL(D2.CD_LECTIVO, T.CD_LECTIVO)\n");
				// Without modules, a D2 row whose structure is 'M' matches through its owning
				// discipline CD_DIS_MAE, so turmas of the parent discipline stand in for the
				// module. A module row from the first D2 part has a NULL CD_DIS_MAE and therefore
				// never matches here.
				if (!mostrarModulos) {
					query.append("AND    DECODE(D2.ESTRUTURA_DISCIP, 'M', D2.CD_DIS_MAE,\n");
					query.append("                                        D2.CD_DISCIP) = D.CD_DISCIP\n");
				} else {
					query.append("AND    T.CD_DISCIP = D2.CD_DISCIP\n");
				}

				// A turma with no course matches any D2 course through the inner NVL. A turma with
				// a course matches only the D2 rows of that course.
				if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())
						|| tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
					query.append("AND    D2.CD_CURSO = NVL(T.CD_CURSO, NVL(D2.CD_CURSO, -1))\n");
				}
			}
			// This is the one flag checked for null before unboxing, so null means "do not
			// filter".
			if (impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao != null && impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao) {
				query.append(" AND   PE.CD_INSCRICAO = 'S' \n");
			}
			if (impedeCriacaoEmDisciplinasNaoPublicas) {
				query.append("AND    D.CD_PUBLICO = 'S'\n");
			}

			if (impedeCriacaoEmDisciplinasInativas) {
				query.append("AND    D.ACTIVA = 'S'\n");
			}
			// "-1" means "no filter" for these turma filters. The INSTR and NVL filters above skip
			// only blank values, so "-1" still reaches them.
			if (codePeriodo != null && !"-1".equals(codePeriodo)) {
				query.append("AND    T.CD_DURACAO = '" + codePeriodo + "'\n");
			}
			if (cdLectivo != null && !"-1".equals(cdLectivo)) {
				query.append("AND    T.CD_LECTIVO = '" + cdLectivo + "'\n");
			}

			// Restricts turmas to disciplines of the requested course. The outer join (+) on
			// DISOPCAO returns optional disciplines for grouped entries and the plan discipline
			// otherwise. When modules are hidden, a module plan entry contributes its own
			// PD.CD_DISCIP.
			if (cdCurso != null) {
				query.append("AND    T.CD_DISCIP IN (SELECT \n");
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

			if (cdDepartamento != null) {
				query.append("AND    D.CD_DEPART = " + cdDepartamento + "\n");
			}

			// With multi-institution active, disciplines without an institution always pass. A
			// blank instituicoes is replaced by -999 so the IN list is never empty.
			if (NetpaConfiguration.getInstance()
					.getMultiInstituicaoActiva()) {
				if (StringUtils.isBlank(instituicoes)) {
					instituicoes = "-999";
				}
				query.append("AND    (D.CD_INSTITUIC IS NULL OR D.CD_INSTITUIC IN (" + instituicoes + "))\n");
			}

			// These tests reference D2 directly. They rely on D2 always being present in this
			// branch, and they drop the rows where tipoCriacao projected the columns as NULL.
			if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
				query.append("AND    D2.CD_CURSO IS NOT NULL\n");
				query.append("AND    D2.CD_PLANO IS NOT NULL\n");
				query.append("AND    D2.CD_RAMO IS NOT NULL\n");
			} else if (tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
				query.append("AND    D2.CD_CURSO IS NOT NULL\n");

			}
			// alias starts as D2 but is always reassigned. Within this branch
			// obterUCComDadosTabela is false, so it resolves to T and the test becomes
			// NVL(T.CD_CURSO, cdCurso) = cdCurso. Example with cdCurso 5: course 5 or NULL passes,
			// course 6 fails.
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

			// comAlunos keeps a turma only if one active enrolment (CD_STATUS <> 5, CD_TIP_INS =
			// 1) in its year, period and discipline lists the turma in any of the eleven
			// turma-type columns. When D2 is present, the enrolment must also match D2's course,
			// plan and branch wherever those are non-NULL.
			if (comAlunos) {
				query.append("AND (SELECT COUNT(*)\n");
				query.append("     FROM   INSCRI INS\n");
				query.append("     WHERE  INS.CD_LECTIVO = T.CD_LECTIVO\n");
				query.append("     AND    INS.CD_DURACAO = T.CD_DURACAO\n");
				query.append("     AND    INS.CD_DISCIP  = T.CD_DISCIP\n ");
				query.append("     AND    INS.CD_STATUS  <> 5 \n");
				query.append("     AND    INS.CD_TIP_INS = 1 \n");
				query
						.append("     AND    T.CD_TURMA IN ( INS.CD_TURMA_T,  INS.CD_TURMA_TP, INS.CD_TURMA_C,");
				query
						.append("                            INS.CD_TURMA_E,  INS.CD_TURMA_TC, INS.CD_TURMA_OT,");
				query
						.append("                            INS.CD_TURMA_OU, INS.CD_TURMA_L,  INS.CD_TURMA_O, ");
				query
						.append("                            INS.CD_TURMA_P,  INS.CD_TURMA_S ) \n");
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
				query.append("AND    D.FREQ_LECTIVA = 'S'\n");
			}

			// For the Ruc table only, a second SELECT adds module disciplines ('M') that sit in an
			// option group and have enrolments. Year and period come from INSCRI rather than
			// TURMA, so such modules are listed even without a turma of their own. Its ten columns
			// mirror the turma SELECT so that UNION stays valid.
			if (tabela != null && tabela.equals(Ruc.class.getSimpleName())) { 
				
				query.append("UNION\n");
	
				query.append("SELECT DISTINCT I.CD_LECTIVO codeLectivo,\n");
				query.append("       D.CD_DISCIP codeDiscip,\n");
				query.append("       D.DS_DISCIP descDiscip,\n");
				
				// As in the turma SELECT, exclusive mode puts NULL in the model columns because
				// CONF is not joined.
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
				
				
				// In non-exclusive mode the year comes through CONF, and cdLectivo is compared
				// whenever it is non-null. In exclusive mode "-1" is treated as no year filter,
				// matching the turma branch.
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
	
				// Same institution rule as in the turma branch; the only difference is the
				// placeholder string used when instituicoes is blank.
				if (NetpaConfiguration.getInstance()
						.getMultiInstituicaoActiva()) {
					if (StringUtils.isBlank(instituicoes)) {
						instituicoes = "-999\n";
					}
					query.append("AND   (D.CD_INSTITUIC IS NULL OR D.CD_INSTITUIC IN (" + instituicoes + "))\n");
				}
	
				// Here comAlunos adds only the FREQ_LECTIVA test. The INSCRI join already requires
				// an enrolment, although without the status and type checks used in the turma
				// branch.
				if (comAlunos) {
					query.append("AND   D.FREQ_LECTIVA = 'S'\n");
				}
				
			}
		} 
		
		// Stored-rows branch. With obterTodosDadosTabela alone it is appended after UNION to the
		// turma results. With obterUCComDadosTabela it is the only SELECT, because the turma
		// branch was skipped.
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
			
			// These extra columns are added only when this SELECT stands alone. That keeps the
			// column count equal to the turma SELECT whenever UNION is used.
			if(obterUCComDadosTabela) {
				query.append("      ,F.ESTADO estado\n"); 
				query.append("      ,F.PERMITE_UPLOAD permiteUpload\n"); 
			}
			// For the Ruc table the classification, validation and id columns are also returned.
			if(obterUCComDadosTabela && Ruc.class.getSimpleName().equals(tabela)) {
				query.append("      ,F.CLASSIFICACAO_UC classificacaoUc\n"); 
				query.append("      ,F.CLASSIFICACAO_UC_AUTO classificacaoUcAuto\n"); 
				query.append("      ,F.ESTADO_CLASSIFICACAO_UC estadoClassificacaoUc\n"); 
				query.append("      ,F.ID_PARECER_VALIDACAO idParecerValidacao\n"); 
				query.append("      ,F.ID RUC_ID\n"); 
			}

			// tabela is used as the table name, and its value also chooses the matching
			// configuration table below.
			query.append("FROM   " + tabela + " F,\n");
			query.append("       TBDISCIP D, TBPERIODOS P, DIF.REPORT_INSTANCE RI, DIF.REPORT_TEMPLATE RT\n");
			
			if(Ruc.class.getSimpleName().equals(tabela)) {
				query.append(", CONFIGURACAO_RUC CONF ");
			} else if(Fuc.class.getSimpleName().equals(tabela)) {
				query.append(", CONFIGURACAO CONF ");
			}
			// The outer join (+) on TBPERIODOS keeps rows whose period is NULL or missing, with
			// PERIODOS left NULL. Each row reaches its model through the report instance and that
			// instance's template.
			query.append("WHERE  F.CD_DISCIP           = D.CD_DISCIP\n");
			query.append("AND    F.CD_PERIODO          = P.CD_PERIODO(+)\n");
			query.append("AND    RI.ID                 = F.REPORT_INSTANCE_ID\n");
			query.append("AND    RI.REPORT_TEMPLATE_ID = RT.ID \n"); 
			query.append("AND    RT.ID                 = CONF.REPORT_TEMPLATE_ID\n");
			if (!funcionarioPodeGerirVisibilidadeModelo) {
				query.append("AND   CONF.VISIVEL = 'S'\n");
			}
			if (filtroModeloId != null && !"-1".equals(filtroModeloId)) {
				query.append("AND    CONF.ID = " + filtroModeloId + "\n");
			}
			
			// Keeps a stored row only if the sum of two counts is positive. The first counts plan
			// entries in branches matching the row's course, plan and branch. The second counts
			// option-group entries for the row's discipline. Both require that the period appears
			// in CD_DUR_INSCRICAO. In these subqueries P is PLANOS, which shadows the outer
			// TBPERIODOS P. The NVL tests treat a NULL course, plan or branch on F as a wildcard:
			// F with course 5 and NULL plan and branch matches any plan or branch of course 5.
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
			// A row passes if its own course (and plan and branch, when given) equals the request,
			// or if the tuple of requested values appears among the plans that contain its
			// discipline. The tuple and the subquery column lists are built under the same
			// conditions, so their widths always agree. Example: cdCurso 5, cdPlano 2 and cdRamo
			// null give (F.CD_CURSO = 5 AND F.CD_PLANO = 2) OR (5,2) IN (SELECT P.CD_CURSO,
			// P.CD_PLANO ...). Here P is PLANDISC.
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
				// The second part of the tuple subquery finds the plans where the discipline is
				// offered as an option, through DISOPCAO.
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
			
			// Same institution rule as the turma branch, applied to the stored row's discipline.
			if (NetpaConfiguration.getInstance()
					.getMultiInstituicaoActiva()) {
				if (StringUtils.isBlank(instituicoes)) {
					instituicoes = "-999";
				}
				query.append("AND   (D.CD_INSTITUIC IS NULL OR D.CD_INSTITUIC IN (" + instituicoes + "))\n");
			}
		}
		
		
		// The finished SQL is handed with the Oracle dialect to the session taken at the start.
		// The result is always reported as successful; any failure surfaces as an exception from
		// the calls above.
		SQLDataSet result = new SQLDataSet(session, query.toString(), SQLDialect.ORACLE);
		return new RuleResult<SQLDataSet>(true, result);
	}

}
