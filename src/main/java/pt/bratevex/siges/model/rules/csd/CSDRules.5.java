/*
 * Builds one Oracle SQL statement as text and returns it as an SQLDataSet listing the curricular
 * units a teacher may work on. It first assembles a regency subquery from the teacher's class
 * assignments, the regency views and, optionally, module parent disciplines. It then wraps one or
 * two SELECTs in an outer query. One SELECT finds candidate disciplines from active study plans
 * joined to that subquery. The other reads existing rows of the table named by tabela, filtered
 * through the same subquery. The Hibernate session comes from the shared directory, and a
 * transaction is opened on it only when none is active.
 */
package pt.bratevex.siges.model.rules.csd;
import java.util.List;
import org.hibernate.Session;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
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
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.inspection.Named;

/**
 * Rule group named CSD under the NETPA parent group; the class is abstract and holds the single
 * rule below together with the two context parameters it reads.
 */
@RuleGroup(
		name        = "CSD",
		parentGroup = "NETPA"
)
public abstract class CSDRules extends AbstractRuleGroup {

	/**
	 * Supplies the logged-in user, whose ID becomes the editing teacher filter when no teacher
	 * code is given.
	 */
	@ContextParameter
	IDIFContext context;

	/**
	 * Directory whose CSD DocTurma dataset provides the Hibernate session the query runs on.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;
	
	/**
	 * Filters enter the SQL by string concatenation, so the result depends on them case by case.
	 * The Boolean flags tested with ! or used directly as conditions must be non-null, because
	 * they are unboxed. freqLetiva and the period-enrolment flag are null-checked, so null there
	 * means false. tipoCriacao must be non-null when the first block runs, because equals is
	 * called on it. An unknown tabela raises IllegalArgumentException before any SQL runs, but
	 * only when one of the two obter flags asks for table data.
	 */
	@RuleExecution(
			name 		= "getDisciplinasRegenciaDocentePlanosAtivos", 
			description = "Obtém DataSet de disciplinas em que o docente é regente associadas a planos ativos e públicos"
	)
	public RuleResult<SQLDataSet> getDisciplinasRegenciaDocentePlanosAtivos(
			@Named("filtroCodeLectivo") String filtroCodeLectivo,
			@Named("filtroCodeDocente") Long filtroCodeDocente,
			@Named("filtroCodeDepartamento") Long filtroCodeDepartamento,
			@Named("filtroCodeCurso") Long filtroCodeCurso,
			@Named("filtroCodePlano") Long filtroCodePlano,
			@Named("filtroCodeRamo") Long filtroCodeRamo,
			@Named("tipoCriacao") String tipoCriacao,
			@Named("filtroCodePeriodo") String filtroCodePeriodo,
			@Named("filtroGraus") String filtroGraus,
			@Named("filtroModeloId") String filtroModeloId,
			@Named("porPeriodo") Boolean porPeriodo,
			@Named("tabela") String tabela,
			@Named("obterUCComDadosTabela") Boolean obterUCComDadosTabela,
			@Named("obterTodosDadosTabela") Boolean obterTodosDadosTabela,
			@Named("mostrarModulos") Boolean mostrarModulos,
			@Named("codesTipoRegencia") List<TipoRegencia> codesTipoRegencia,
			@Named("freqLetiva") Boolean comFreqLetiva,
			@Named("filtroPlanoComInscricoes") Boolean filtroPlanoComInscricoes,
			@Named("impedeCriacaoCursosPlanosRamosInativos") Boolean impedeCriacaoCursosPlanosRamosInativos,
			@Named("impedeCriacaoEmCursosPlanosRamosNaoPublicos") Boolean impedeCriacaoEmCursosPlanosRamosNaoPublicos,
			@Named("impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos") Boolean impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos,
			@Named("impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos") Boolean impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos,
			@Named("impedeCriacaoEmDisciplinasInativas") Boolean impedeCriacaoEmDisciplinasInativas,
			@Named("impedeCriacaoEmDisciplinasNaoPublicas") Boolean impedeCriacaoEmDisciplinasNaoPublicas,
			@Named("impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao") Boolean impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao,
			@Named("criarModoExclusivoPorModelo") Boolean criarModoExclusivoPorModelo
	) throws ConfigurationException {

		// The five String filters go through the injection check before they are quoted into the
		// SQL; the Long filters are appended through their numeric text.
		ParameterSQLInjectionManager.verifyInjectionSafe("filtroCodeLectivo", filtroCodeLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("tipoCriacao", tipoCriacao, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("filtroCodePeriodo", filtroCodePeriodo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("filtroGraus", filtroGraus, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("filtroModeloId", filtroModeloId, true);

		// Reuses the DocTurma dataset's session, so the query shares that session and any
		// transaction already open on it.
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();

		// --------------------------- Filtrar disciplinas regidas pelo Docente - Regência Docente + Disciplinas onde o docente tem as turmas ---------------------------

		StringBuffer queryRegencia = new StringBuffer();
		// First branch: disciplines where the teacher has a class (DOC_TURMA). Course and period
		// filters are projected so that the UNION lines up with the regency branch.
		queryRegencia.append("SELECT CD_LECTIVO, CD_DISCIP, CD_DURACAO, CD_DOCENTE,\n");
		// TO_CHAR(NULL) gives the period column a character type for the UNION. Oracle folds
		// unquoted names to upper case, so FIlTRO_PERIODO is read later as R.FILTRO_PERIODO.
		queryRegencia.append("       CD_CURSO FILTRO_CURSO, TO_CHAR(NULL) FIlTRO_PERIODO, CD_TURMA\n");
		queryRegencia.append("FROM   DOC_TURMA\n");
		// A null filtroCodeDocente concatenates as the text null, giving NVL(null, CD_DOCENTE),
		// which matches every teacher.
		queryRegencia.append("WHERE  CD_DOCENTE = NVL(" + filtroCodeDocente + ", CD_DOCENTE)\n");
		if(StringUtils.isNotBlank(filtroCodeLectivo)) {
			queryRegencia.append("AND    CD_LECTIVO = '" + filtroCodeLectivo + "'\n");
		}
		queryRegencia.append("UNION\n");
		queryRegencia.append("SELECT R.CD_LECTIVO, R.CD_DISCIP, CD_DURACAO, CD_DOCENTE,\n");
		queryRegencia.append("       FILTRO_CURSO, FIlTRO_PERIODO, CD_TURMA\n");
		// Exactly one regency type picks its dedicated view. Any other list, including null or
		// empty, uses the general regency view. With two or more types, the view is also joined to
		// TBTIPO_REGENCIA at the lines below.
		if(codesTipoRegencia != null && codesTipoRegencia.size() == 1 && codesTipoRegencia.contains(TipoRegencia.UNIDADE_CURRICULAR)) {
			queryRegencia.append("FROM   VWRESPONSAVEL_CADEIRA R, \n");
		} else if(codesTipoRegencia != null && codesTipoRegencia.size() == 1 && codesTipoRegencia.contains(TipoRegencia.CURSO)) {
			queryRegencia.append("FROM   VWRESPONSAVEL_CURSO R,\n");
		} else if(codesTipoRegencia != null && codesTipoRegencia.size() == 1 && codesTipoRegencia.contains(TipoRegencia.DEPARTAMENTO)) {
			queryRegencia.append("FROM   VWRESPONSAVEL_DEPARTAMENTO R,\n");
		} else if(codesTipoRegencia != null && codesTipoRegencia.size() == 1 && codesTipoRegencia.contains(TipoRegencia.AREA_CIENTIFICA)) {
			queryRegencia.append("FROM   VWRESPONSAVEL_AREA R,\n");
		} else {
			queryRegencia.append("FROM   VWDISCIPLINA_REGENCIA R,\n");
			if(codesTipoRegencia != null && codesTipoRegencia.size() > 1) {
				// Only added for multi-type lists, matching the ID_TIPO_REG join and the TIPO IN
				// filter appended further down.
				queryRegencia.append(" TBTIPO_REGENCIA TB,\n");
			}
		}
		queryRegencia.append(" TURMA T\n");
		queryRegencia.append("WHERE  R.CD_LECTIVO = T.CD_LECTIVO\n");
		if(StringUtils.isNotBlank(filtroCodeLectivo)) {
			queryRegencia.append("AND R.CD_LECTIVO = '" + filtroCodeLectivo + "'  \n");
		}
		queryRegencia.append("AND   CD_DOCENTE = NVL(" + filtroCodeDocente + ", CD_DOCENTE)\n");

		if(codesTipoRegencia != null && codesTipoRegencia.size() > 1) {
			queryRegencia.append("AND R.ID_TIPO_REG = TB.ID \n");
			// listToString joins the types with ',' so that, inside the outer quotes, they form
			// one quoted IN list. For example, two types become 'A','B' in form.
			queryRegencia.append("AND TB.TIPO IN ('" + TipoRegencia.listToString(codesTipoRegencia, "','") + "')\n");
		}

		queryRegencia.append("AND R.CD_DISCIP = T.CD_DISCIP\n");
		// Without module display, a third branch adds the classes of parent disciplines the
		// teacher directs when the plan marks their structure as 'M'. Those rows carry the plan's
		// course and period as filters.
		if(!mostrarModulos) {
			// Associar às disciplinas com estrutura de módulos as turmas das suas disciplinas mãe que o docente é regente
			queryRegencia.append("UNION\n");
			queryRegencia.append("SELECT R.CD_LECTIVO, R.CD_DISCIP, PDA.CD_DURACAO, R.CD_DOCENTE,\n");
			queryRegencia.append("       PD.CD_CURSO FILTRO_CURSO, PDA.CD_DURACAO FIlTRO_PERIODO, T.CD_TURMA\n");
			queryRegencia.append("FROM   REG_DOCENTE R, PLANDISC PD, PLANDISC_ATRIB PDA, TURMA T\n");
			queryRegencia.append("WHERE  PD.CD_DISCIP        = R.CD_DISCIP\n");
			queryRegencia.append("AND    PD.CD_CURSO         = PDA.CD_CURSO\n");
			queryRegencia.append("AND    PD.CD_PLANO         = PDA.CD_PLANO\n");
			queryRegencia.append("AND    PD.CD_RAMO          = PDA.CD_RAMO\n");
			queryRegencia.append("AND    PD.CD_DISCIP        = PDA.CD_DISCIP\n");
			queryRegencia.append("AND    PD.CD_CURSO         = NVL(R.FILTRO_CURSO, PD.CD_CURSO)\n");
			queryRegencia.append("AND    PDA.CD_DURACAO      = NVL(R.FIlTRO_PERIODO, PDA.CD_DURACAO)\n");
			queryRegencia.append("AND    PD.ESTRUTURA_DISCIP = 'M'\n");
			// For Ruc the class join is an Oracle (+) outer join, so parent disciplines with no
			// class in the year still produce regency rows. This pairs with the discipline outer
			// join below.
			if(!mostrarModulos && Ruc.class.getSimpleName().equals(tabela)) {
				queryRegencia.append("AND    R.CD_LECTIVO        = T.CD_LECTIVO (+)  \n");
			} else {
				queryRegencia.append("AND    R.CD_LECTIVO        = T.CD_LECTIVO  \n");
			}
			if(StringUtils.isNotBlank(filtroCodeLectivo)) {
				queryRegencia.append("AND    R.CD_LECTIVO        = '" + filtroCodeLectivo + "'  \n");
			}
			if(!mostrarModulos && Ruc.class.getSimpleName().equals(tabela)) {
				queryRegencia.append("AND    R.CD_DISCIP         = T.CD_DISCIP (+)  \n");	
			} else {				
				queryRegencia.append("AND    R.CD_DISCIP         = T.CD_DISCIP  \n");
			}
			// A class with a null course matches any plan row. Trace: T.CD_CURSO null gives
			// NVL(PD,-1) = NVL(PD,-1), which is true; T.CD_CURSO 5 against PD.CD_CURSO 7 gives 7 =
			// 5, which is false.
			queryRegencia.append("AND    NVL(PD.CD_CURSO,-1) = NVL(T.CD_CURSO,NVL(PD.CD_CURSO,-1))\n");
			queryRegencia.append("AND    R.CD_DOCENTE        = NVL(" + filtroCodeDocente + ", R.CD_DOCENTE)\n");
		}
		// Trailing whitespace only, so the embedded subquery ends cleanly before the closing
		// parenthesis that follows it.
		queryRegencia.append("       ");

		// Exclusive per-model creation with a real model id forces the table-data mode. The
		// candidate SELECT is then skipped and only existing records are listed. For example,
		// filtroModeloId "3" with the flag on sets obterUCComDadosTabela true.
		if(criarModoExclusivoPorModelo && filtroModeloId != null && !"-1".equals(filtroModeloId)) {
			obterUCComDadosTabela = true;
		}

		// --------------------------- Query ---------------------------
		StringBuffer query = new StringBuffer();


		// Outer wrapper, closed just before execution, so the two blocks can be combined with
		// UNION and read as one dataset.
		query.append("SELECT * FROM (\n");
		// Candidate block. It lists disciplines the teacher may create a record for, from the plan
		// subquery C, the regency subquery R, classes, disciplines, periods and optionally the
		// model configuration.
		if(!obterUCComDadosTabela) {
			query.append("SELECT DISTINCT R.CD_LECTIVO codeLectivo,\n");
			query.append("       D.CD_DISCIP codeDiscip,\n");
			query.append("       D.DS_DISCIP descDiscip,\n");
			// In exclusive mode no configuration table is joined, so the model columns are NULL
			// placeholders that keep the column list aligned with the second block.
			if(!criarModoExclusivoPorModelo) {
				query.append("       CONF.ID id_MODELO,\n");
				query.append("       CONF.DESCRICAO descricao_MODELO,\n");
			} else {
				query.append("       NULL id_MODELO,\n");
				query.append("       NULL descricao_MODELO,\n");
			}
			query.append("       D.CD_INSTITUIC codeInstituic\n");

			// Without per-period output, both period columns are typed NULLs. The rows still join
			// TBTIPO_PERIODOS further down, so DISTINCT collapses them only when the other columns
			// match.
			if(porPeriodo) {
				query.append("      ,PE.CD_PERIODO codePeriodo \n");
				query.append("      ,PE.DS_PERIODO PERIODOS\n");
			} else {
				query.append("      ,TO_CHAR(NULL) codePeriodo \n");
				query.append("      ,TO_CHAR(NULL) PERIODOS\n");
			}

			query.append("      ,C.CD_CURSO codeCurso\n");
			query.append("      ,C.CD_PLANO codePlano\n");
			query.append("      ,C.CD_RAMO codeRamo\n");
			query.append("      ,MANU_CSE.DEVOLVE_NM_CURSO(C.CD_CURSO) nameCurso\n");

			query.append("FROM   TURMA T, (");
			// tipoCriacao sets the granularity. RAMO keeps course, plan and branch; CURSO keeps
			// only the course; anything else nulls all three, so DISTINCT merges rows across
			// plans.
			if(tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
				query.append("SELECT DISTINCT PD.CD_CURSO, PD.CD_PLANO, PD.CD_RAMO,\n");
			} else if(tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
				query.append("SELECT DISTINCT PD.CD_CURSO, TO_NUMBER(NULL) CD_PLANO, TO_NUMBER(NULL) CD_RAMO,\n");
			} else {
				query.append("SELECT DISTINCT TO_NUMBER(NULL) CD_CURSO, TO_NUMBER(NULL) CD_PLANO, TO_NUMBER(NULL) CD_RAMO,\n");
			}

			// With modules shown, each discipline inside an option group counts as its own code.
			// Otherwise a discipline whose plan structure is 'M' keeps its parent code.
			if(mostrarModulos) {
				query.append("       NVL(OPC.CD_DISCIP,PD.CD_DISCIP) CD_DISCIP\n" ); // Todos os módulos: filtrar considerando todos os códigos das disciplinas dentro do DISOPCAO
			} else {
				// **ATENÇÃO: Se não mostra modulos  é porque é uma disciplina MÃE: Associar o código da disciplina  MÃE referente o módulo se a disciplina f.CD_DISCIP for do tipo modalidade
				query.append("       DECODE(ESTRUTURA_DISCIP, 'M', PD.CD_DISCIP,\n");
				query.append("       NVL(OPC.CD_DISCIP, PD.CD_DISCIP)) CD_DISCIP\n");
			}

			query.append("          ,PD.CD_DISCIP CD_DIS_MAE,PD.ESTRUTURA_DISCIP\n");

			// Associar aos registos de criação de ucs ao PLANDISC - Obter apenas as disciplinas dos planos que continuem ativos
			query.append("FROM   PLANDISC PD\n");

			// Course and plan conditions sit in the INNER JOIN's ON clause, which for inner joins
			// filters exactly as WHERE would.
			query.append("INNER JOIN CURSOS C ON C.CD_CURSO = PD.CD_CURSO\n");
			
			if(impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
				query.append("AND C.CD_PUBLICO = 'S'\n");
			}
			
			if(impedeCriacaoCursosPlanosRamosInativos) {
				query.append("AND C.CD_ACTIVO = 'S'\n");	
			}		

			query.append("INNER JOIN PLANOS P ON P.CD_CURSO = PD.CD_CURSO\n");
			query.append("AND P.CD_PLANO = PD.CD_PLANO\n");
			
			if(impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
				query.append("AND P.CD_PUBLICO = 'S'\n");
			}
			
			if(impedeCriacaoCursosPlanosRamosInativos) {				
				query.append("AND P.CD_ACTIVO = 'S'\n");
			}			

			//Obter registos de criação de ucs às disciplinas dentro do DISOPCAO - Obter apenas as disciplinas que continuem ativos
			query.append(" LEFT OUTER JOIN DISOPCAO OPC ON OPC.CD_GRUPO = PD.CD_GRUPO\n");

			if(impedeCriacaoEmDisciplinasNaoPublicas) {
				query.append("AND OPC.PUBLICO = 'S'\n");
			}
			
			if(impedeCriacaoEmDisciplinasInativas) {			
				query.append("AND OPC.CD_ACTIVA = 'S'\n");
			}

			// Always-true anchor, so every optional filter below can start with AND.
			query.append("WHERE 1 = 1\n");

			if(impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos) { 
				query.append("AND PD.CD_ACTIVA = 'S'\n");
			}

			if(impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos) {
				query.append("AND PD.PUBLICO = 'S'\n");
			}

			if(filtroCodeCurso != null) {
				query.append("AND PD.CD_CURSO = " + filtroCodeCurso + "\n");
			}

			if(filtroCodePlano != null) {
				query.append("AND PD.CD_PLANO = " + filtroCodePlano + "\n");
			}

			if(filtroCodeRamo != null) {
				query.append("AND PD.CD_RAMO = " + filtroCodeRamo + "\n");
			}
			
			// Filtrar planos cujo último ano letivo disponível não seja anterior ao ano letivo filtrado
			if(StringUtils.isNotBlank(filtroCodeLectivo)) {
				// A plan with no last available year is treated as still open. The comparison is
				// on the year codes as strings, so their lexical order decides.
				query.append("AND NVL(P.ULT_LECT_DISP, '" + filtroCodeLectivo + "') >= '" + filtroCodeLectivo + "'\n");
			}
			
			if(StringUtils.isNotBlank(filtroCodePeriodo)) {
				// Wrapping both sides in commas matches whole list entries only. For example,
				// 'S1,S2' becomes ',S1,S2,', which contains ',S1,' but not ',S,'.
				query.append("AND INSTR(','|| PD.CD_DUR_INSCRICAO ||',', ','||'" + filtroCodePeriodo + "'||',') > 0\n");
			}
			
			// Keeps plan disciplines with at least one enrolment in the filtered year, using the
			// status and type codes given. ROWNUM = 1 lets the count stop at the first match, so
			// the result is 0 or 1.
			if(filtroPlanoComInscricoes && filtroCodeLectivo != null) {
				query.append("AND 0 < (SELECT COUNT(*)\n");
				query.append("         FROM   INSCRI I\n");
				query.append("         WHERE  I.CD_LECTIVO = '" + filtroCodeLectivo + "'\n");
				query.append("         AND    I.CD_CUR_DIS = PD.CD_CURSO\n");
				query.append("         AND    I.CD_PLA_DIS = PD.CD_PLANO\n");
				query.append("         AND    I.CD_RAM_DIS = PD.CD_RAMO\n");
				query.append("         AND    I.CD_DISCIP  = NVL(OPC.CD_DISCIP,PD.CD_DISCIP)\n");
				query.append("         AND    I.CD_STATUS  <> 5\n");
				query.append("         AND    I.CD_TIP_INS = 1\n");
				query.append("         AND    ROWNUM       = 1)\n");
			} else {
				
				if(impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
					query.append("AND P.CD_PUBLICO = 'S'\n");
				}
				
				if(impedeCriacaoCursosPlanosRamosInativos) {				
					query.append("AND P.CD_ACTIVO = 'S'\n");
				}				
			}
			
			// filtroGraus is placed raw inside IN (...), so it is expected as a comma-separated
			// list. A course qualifies if either of its two degree codes is in that list.
			if(StringUtils.isNotBlank(filtroGraus)) {
				query.append("AND (C.CD_GRAU1 IN ( " + filtroGraus + ") OR\n");
				query.append("     C.CD_GRAU2 IN ( " + filtroGraus + "))\n");
			}
			  
			query.append(") C,\n");
			// The regency subquery is embedded here as R; the same text is reused by the second
			// block.
			query.append("( " + queryRegencia +  ") R, TBDISCIP D, TBPERIODOS PE\n"); // Utilizar disciplinas obtidas na queryRegencia inicial

			if(!criarModoExclusivoPorModelo && !criarModoExclusivoPorModelo) {
				// The table is matched on the simple class name, so tabela must be exactly Ruc or
				// Fuc. Ruc reads CONFIGURACAO_RUC and Fuc reads CONFIGURACAO, each under the alias
				// CONF.
				if(tabela != null && Ruc.class.getSimpleName().equals(tabela)) {
					query.append(", CONFIGURACAO_RUC CONF\n");
				} else if(tabela != null && Fuc.class.getSimpleName().equals(tabela)) {
					query.append(", CONFIGURACAO CONF\n");
				}
			}

			query.append("WHERE T.CD_DISCIP = D.CD_DISCIP\n");

			if(!criarModoExclusivoPorModelo) {
				// Only visible configurations for the regency's year apply. A configuration with
				// no institution matches any discipline, through the same NVL(..., -1) pattern
				// used elsewhere.
				query.append("AND CONF.VISIVEL           = 'S'\n");
				query.append("AND R.CD_LECTIVO           = CONF.CD_LECTIVO\n");
				query.append("AND NVL(D.CD_INSTITUIC,-1) = NVL(CONF.CD_INSTITUIC, NVL(D.CD_INSTITUIC,-1))\n");
				if(filtroModeloId != null && !"-1".equals(filtroModeloId)) {
					query.append("AND CONF.ID = "+ filtroModeloId + "\n");
				}
			} else {
				// In exclusive mode, at least one CONFIGURACAO_RUC row must exist for the class's
				// year, institution and (optionally) model. No columns are taken from it.
				query.append("AND (SELECT COUNT(*)\n");
				query.append("     FROM   CONFIGURACAO_RUC CR\n");
				query.append("     WHERE  CR.CD_LECTIVO                                = T.CD_LECTIVO\n");
				query.append("     AND    NVL(CR.CD_INSTITUIC, NVL(D.CD_INSTITUIC,-1)) = NVL(D.CD_INSTITUIC, -1)\n");
				if(filtroModeloId != null && !"-1".equals(filtroModeloId)) {
					query.append("     AND    CR.ID = "+ filtroModeloId + "\n");
				}
				query.append("     AND ROWNUM = 1) > 0\n");
			}

			// Associar estruturas com módulos ao código da disciplina MAE e outras disciplinas com o código da disciplina que vem na turma 
			if(!mostrarModulos) { 
				// For module-structured plans the class's discipline must equal the parent code.
				// Other plans use the resolved discipline code.
				query.append("AND DECODE(C.ESTRUTURA_DISCIP, 'M', C.CD_DIS_MAE, C.CD_DISCIP) = D.CD_DISCIP\n");
			} else {
				// Filtrar todos os módulos: considerar o código da disciplina que vem na turma 
				query.append("AND T.CD_DISCIP = C.CD_DISCIP\n");
			}

			// Associar estruturas com módulos ao período das turmas da disciplina MAE e outras disciplinas com o período que vem na turma 
			if(!mostrarModulos && Ruc.class.getSimpleName().equals(tabela)) { 
				// For Ruc without modules, module-structured disciplines accept any period here;
				// the period is then constrained by the enrolment subquery below.
				query.append("AND DECODE(C.ESTRUTURA_DISCIP, 'M', PE.CD_PERIODO, T.CD_DURACAO) = PE.CD_PERIODO\n");
			} else {
				// Filtrar Fucs ou todos os módulos: considerar o período que vem na turma 
				query.append("AND T.CD_DURACAO  = PE.CD_PERIODO\n");
			}

			query.append("AND R.CD_DISCIP  = D.CD_DISCIP\n");
			// With a null teacher this renders as R.CD_DOCENTE = null, which no row satisfies, so
			// only the second block can return rows then.
			query.append("AND R.CD_DOCENTE = " +  filtroCodeDocente + "\n");
			query.append("AND R.CD_DISCIP = C.CD_DISCIP\n");

			// Associar estruturas com módulos ao período das inscrições da disciplina MAE ou das turmas das outras disciplinas 
			if(!mostrarModulos && Ruc.class.getSimpleName().equals(tabela)) { 
				// Restricts Ruc parent disciplines to periods in which the discipline has
				// enrolments in the regency's year.
				query.append("AND PE.CD_PERIODO IN (SELECT CD_DURACAO\n");
				query.append("                      FROM   INSCRI\n");
				query.append("                      WHERE  CD_LECTIVO = R.CD_LECTIVO\n");
				query.append("                      AND    CD_DISCIP  = D.CD_DISCIP)\n");

				// Considerar o ano letivo da turma para estruturas com módulos 
				query.append("AND DECODE(C.ESTRUTURA_DISCIP, 'M', T.CD_LECTIVO, R.CD_LECTIVO) = T.CD_LECTIVO\n");
			} else {
				// Filtrar Fucs ou todos os módulos: considerar o ano letivo que vem na turma 
				query.append("AND R.CD_LECTIVO = T.CD_LECTIVO\n");	
			}

			// Ties the regency's duration to the period row in every mode.
			query.append("AND R.CD_DURACAO = PE.CD_PERIODO\n");

			// Permitir criar em disciplinas cujo período letivo em que se insere está disponível para inscrição de estudantes
			if(impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao != null && impedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao) {
				query.append("AND PE.CD_INSCRICAO = 'S'\n");
			}

			if(tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name()) || tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
				// A class with no course matches any course C; a class with a course must match
				// it. The filter is skipped when courses are nulled because tipoCriacao is neither
				// CURSO nor RAMO.
				query.append("AND NVL(C.CD_CURSO, -1) = NVL(T.CD_CURSO, NVL(C.CD_CURSO, -1))\n");
			}

			if(impedeCriacaoEmDisciplinasNaoPublicas) {
				query.append("AND D.CD_PUBLICO = 'S'\n");
			}

			if(impedeCriacaoEmDisciplinasInativas) {
				query.append("AND D.ACTIVA = 'S'\n");
			}

			if(tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.RAMO.name())) {
				// A regency without a course filter accepts any course; a course-scoped regency
				// accepts only its own course.
				query.append("AND NVL(R.FILTRO_CURSO, C.CD_CURSO) = C.CD_CURSO\n");
			} else if(tipoCriacao.equals(FUCConfiguration.TiposCriacaoFUC.CURSO.name())) {
				query.append("AND NVL(R.FILTRO_CURSO, C.CD_CURSO) = C.CD_CURSO\n");
			}

			// Same pattern for periods: a null FILTRO_PERIODO matches every period.
			query.append("AND NVL(R.FILTRO_PERIODO, PE.CD_PERIODO) = PE.CD_PERIODO\n");

			if(filtroCodeDepartamento != null) {
				query.append("AND D.CD_DEPART = " + filtroCodeDepartamento + "\n");
			}

			if(StringUtils.isNotEmpty(filtroCodePeriodo)) {
				query.append("AND PE.CD_PERIODO = '" + filtroCodePeriodo + "'\n");
			}

			if(comFreqLetiva != null && comFreqLetiva) {
				query.append("AND D.FREQ_LECTIVA = 'S'");
			}
		}

		// Existing-records block, read from the table named by tabela.
		if(obterTodosDadosTabela || obterUCComDadosTabela) {

			// Rejects any tabela other than the two class names before the query is built further.
			// The value is later used directly as the table name in FROM.
			if(!Ruc.class.getSimpleName().equals(tabela) && !Fuc.class.getSimpleName().equals(tabela)) {
				throw new IllegalArgumentException("tabela: " + tabela);
			}

			// UNION is needed only after the candidate block. In table-data mode that block was
			// skipped, so this SELECT is the only content of the wrapper. Both selects yield 12
			// columns; the extra columns below appear only in table-data mode.
			if(!obterUCComDadosTabela) {
				query.append("UNION\n");
			}

			query.append("SELECT F.CD_LECTIVO codeLectivo,\n");
			query.append("       F.CD_DISCIP codeDiscip,\n");
			query.append("       D.DS_DISCIP descDiscip,\n");
			if(!criarModoExclusivoPorModelo) {
				query.append("       CONF.ID id_MODELO,\n");
				query.append("       CONF.DESCRICAO descricao_MODELO,\n");
			} else {
				query.append("       NULL id_MODELO,\n");
				query.append("       NULL descricao_MODELO,\n");
			}
			query.append("       F.CD_INSTITUIC codeInstituic\n");
			query.append("      ,F.CD_PERIODO codePeriodo\n");
			query.append("      ,P.DS_PERIODO PERIODOS\n");

			// Status and upload columns are added only when no UNION follows, so the column counts
			// never have to match here.
			if(obterUCComDadosTabela) {
				query.append("       ,F.ESTADO estado\n");
				query.append("       ,F.PERMITE_UPLOAD permiteUpload\n");
			}
			if(obterUCComDadosTabela && tabela != null && Ruc.class.getSimpleName().equals(tabela)) {
				query.append("       ,F.CLASSIFICACAO_UC classificacaoUc\n");
				query.append("       ,F.CLASSIFICACAO_UC_AUTO classificacaoUcAuto\n");
				query.append("       ,F.ESTADO_CLASSIFICACAO_UC estadoClassificacaoUc\n");
				query.append("       ,F.ID_PARECER_VALIDACAO idParecerValidacao\n");
			}

			query.append("       ,F.CD_CURSO codeCurso\n");
			query.append("       ,F.CD_PLANO codePlano\n");
			query.append("       ,F.CD_RAMO codeRamo\n");
			query.append("       ,MANU_CSE.DEVOLVE_NM_CURSO(F.CD_CURSO) nameCurso\n");

			if(obterUCComDadosTabela && tabela != null && Ruc.class.getSimpleName().equals(tabela)) {
				query.append("       ,F.ID RUC_ID\n");
			}
			query.append("FROM   " + tabela + " F,\n");
			// The report instance and template joins tie each record to the configuration whose
			// template produced it, through CONF.REPORT_TEMPLATE_ID below.
			query.append("       TBDISCIP D, TBPERIODOS P, DIF.REPORT_INSTANCE RI, DIF.REPORT_TEMPLATE RT\n");

			if(tabela != null && Ruc.class.getSimpleName().equals(tabela)){
				query.append("       , CONFIGURACAO_RUC CONF\n");
			} else if(tabela != null && Fuc.class.getSimpleName().equals(tabela)) {
				query.append("       , CONFIGURACAO CONF\n");
			}

			query.append("WHERE  F.CD_DISCIP = D.CD_DISCIP\n");
			query.append("AND    CONF.VISIVEL = 'S' ");

			if(StringUtils.isNotBlank(filtroCodeLectivo)) {
				query.append("AND    F.CD_LECTIVO = '" + filtroCodeLectivo + "'\n");
			}

			if(filtroModeloId != null && !"-1".equals(filtroModeloId)) {
				query.append("AND    CONF.ID = "+ filtroModeloId + "\n");
			}

			// Oracle outer join, so records whose period has no TBPERIODOS row stay in with a NULL
			// period description.
			query.append("AND    F.CD_PERIODO            = P.CD_PERIODO (+)\n");
			query.append("AND    RI.ID                   = F.REPORT_INSTANCE_ID\n");
			query.append("AND    RI.REPORT_TEMPLATE_ID   = RT.ID\n");
			query.append("AND    CONF.REPORT_TEMPLATE_ID = RT.ID\n");

			// Without a teacher, the regency subquery matches every teacher. A record then
			// qualifies if the current user edited it or if any regency covers its year and
			// discipline.
			if(filtroCodeDocente == null) {
				// Considerar o docente de edição do registo ou os responsáveis de cada disciplina
				query.append("AND    (F.DOCENTE_EDICAO = '" + context.getSession().getUser().getID() + "' OR\n");
				query.append("        (SELECT COUNT(*)\n");
				query.append("         FROM  (" + queryRegencia + ") REG\n");
				query.append("         WHERE  REG.CD_LECTIVO = F.CD_LECTIVO \n");
				query.append("         AND    REG.CD_DISCIP  = F.CD_DISCIP\n");
				// A NULL regency course accepts the record's course. Trace: REG 10, F NULL gives
				// 10 = 10, which matches; REG 20, F 10 gives 10 = 20, which does not; REG NULL, F
				// 10 gives 10 = 10, which matches.
				query.append("         AND    NVL(F.CD_CURSO, NVL(REG.FILTRO_CURSO,F.CD_CURSO)) = NVL(REG.FILTRO_CURSO,F.CD_CURSO)\n");
				// A record without a period accepts any regency duration.
				query.append("         AND    NVL(F.CD_PERIODO, REG.CD_DURACAO) = REG.CD_DURACAO\n");
				query.append("         AND    ROWNUM = 1) > 0)\n"); 
			} else {	
				// Filtrar pelas regências do docente em específico
				query.append("AND    ((SELECT COUNT(*)\n");
				query.append("         FROM  (" + queryRegencia + ") REG\n");
				query.append("         WHERE  REG.CD_LECTIVO = F.CD_LECTIVO \n");
				query.append("         AND    REG.CD_DISCIP  = F.CD_DISCIP\n");
				query.append("         AND    NVL(F.CD_CURSO, NVL(REG.FILTRO_CURSO,F.CD_CURSO)) = NVL(REG.FILTRO_CURSO,F.CD_CURSO)\n");
				query.append("         AND    NVL(F.CD_PERIODO, REG.CD_DURACAO) = REG.CD_DURACAO\n");
				query.append("         AND    ROWNUM = 1) > 0)\n"); 
			}

			if(StringUtils.isNotEmpty(filtroCodePeriodo)) {
				// Sums two counts: plan rows listing the record's discipline directly, and rows
				// reaching it through an option group. A sum above zero means at least one path
				// allows enrolment in the period for the record's course, plan and branch.
				query.append("\nAND 0 < ((SELECT COUNT (*)\n");
				query.append("            FROM   PLANDISC PD, CURSOS C, PLANOS P, RAMOS R\n");
				query.append("            WHERE  PD.CD_CURSO  = C.CD_CURSO\n");
				query.append("            AND    PD.CD_CURSO  = P.CD_CURSO\n");
				query.append("            AND    PD.CD_PLANO  = P.CD_PLANO\n");
				query.append("            AND    PD.CD_CURSO  = R.CD_CURSO\n");
				query.append("            AND    PD.CD_PLANO  = R.CD_PLANO\n");
				query.append("            AND    PD.CD_RAMO   = R.CD_RAMO\n");
				query.append("            AND    PD.CD_DISCIP = F.CD_DISCIP\n");
				
				if(impedeCriacaoCursosPlanosRamosInativos) {
					query.append("            AND    C.CD_ACTIVO  = 'S'\n");
					query.append("            AND    P.CD_ACTIVO  = 'S'\n");
					query.append("            AND    R.CD_ACTIVO  = 'S'\n");
				}
				
				if(impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
					query.append("            AND    C.CD_PUBLICO  = 'S'\n");
					query.append("            AND    P.CD_PUBLICO  = 'S'\n");
					query.append("            AND    R.CD_PUBLICO  = 'S'\n");
				}
				
				if(impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos) {
					query.append("            AND    PD.CD_ACTIVA = 'S'\n");
				}
				
				if(impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos) {					
					query.append("            AND    PD.PUBLICO = 'S'\n");
				}
				
				// A NULL course, plan or branch on the record matches every course, plan or
				// branch.
				query.append("            AND    R.CD_CURSO   = NVL(F.CD_CURSO, R.CD_CURSO)\n");
				query.append("            AND    R.CD_PLANO   = NVL(F.CD_PLANO, R.CD_PLANO)\n");
				query.append("            AND    R.CD_RAMO    = NVL(F.CD_RAMO,  R.CD_RAMO)\n");
				query.append("            AND    INSTR(','|| PD.CD_DUR_INSCRICAO ||',', ','||'" + filtroCodePeriodo + "'||',') > 0 " + 
						(StringUtils.isNotBlank(filtroCodeLectivo) ? " AND    NVL(P.ULT_LECT_DISP, '" + filtroCodeLectivo + "') >= '" + filtroCodeLectivo + "'" : "") + 
						"  )\n");		
				query.append("           +\n");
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
				
				if(impedeCriacaoCursosPlanosRamosInativos) {
					query.append("            AND    C.CD_ACTIVO  = 'S'\n");
					query.append("            AND    P.CD_ACTIVO  = 'S'\n");
					query.append("            AND    R.CD_ACTIVO  = 'S'\n");
				}
				
				if(impedeCriacaoEmCursosPlanosRamosNaoPublicos) {
					query.append("            AND    C.CD_PUBLICO  = 'S'\n");
					query.append("            AND    P.CD_PUBLICO  = 'S'\n");
					query.append("            AND    R.CD_PUBLICO  = 'S'\n");
				}
				
				if(impedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos) {
					// On the option-group path the inactive and non-public checks apply to both
					// the option discipline and its plan row.
					query.append("            AND OP.CD_ACTIVA = 'S'\n");
					query.append("            AND PD.CD_ACTIVA = 'S'\n");
				}
				
				if(impedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos) {
					query.append("            AND OP.PUBLICO = 'S'\n");
					query.append("            AND PD.PUBLICO = 'S'\n");
				}
				
				query.append("            AND    R.CD_CURSO   = NVL(F.CD_CURSO, R.CD_CURSO)\n");
				query.append("            AND    R.CD_PLANO   = NVL(F.CD_PLANO, R.CD_PLANO)\n");
				query.append("            AND    R.CD_RAMO    = NVL(F.CD_RAMO,  R.CD_RAMO)\n");
				query.append("            AND INSTR(','|| PD.CD_DUR_INSCRICAO ||',', ','||'" + filtroCodePeriodo + "'||',') > 0\n");
				// The optional year condition closes the second count and then the whole sum,
				// hence the two parentheses.
				query.append((StringUtils.isNotBlank(filtroCodeLectivo) ? " AND    NVL(P.ULT_LECT_DISP, '" + filtroCodeLectivo + "') >= '" + filtroCodeLectivo + "'" : "") + "))\n");						
			}

			if(filtroCodeDepartamento != null) {
				query.append("AND D.CD_DEPART = "+ filtroCodeDepartamento +"\n");
			}

			/*
			 * Associar às disciplinas (F.CD_DISCIP) os registos dos planos disciplinas (PD)
			 * O filtro do CD_DISCIP irá pela F.CD_DISCIP, não pelo código da disciplina das aulas
			 */
			if(filtroCodeCurso != null) {
				// A record qualifies if it is stored with the filtered course, plan and branch, or
				// if its discipline appears in a plan matching the filter. The plan match can be
				// direct or through an option group.
				query.append(" AND ((F.CD_CURSO = "+filtroCodeCurso);
				query.append(filtroCodePlano != null ? " AND F.CD_PLANO = " + filtroCodePlano : "");
				query.append(filtroCodeRamo != null ? " AND F.CD_RAMO = " + filtroCodeRamo : "");

				query.append(" ) OR  (");
				// Builds a row value such as (10,2 ) when only the course and plan are set. The IN
				// subqueries select the same number of columns in the same order.
				query.append(filtroCodeCurso);
				query.append(filtroCodePlano != null ? ","+filtroCodePlano : "");
				query.append(filtroCodeRamo != null ? ","+filtroCodeRamo : "");
				query.append(" ) IN (\n");
				query.append("    SELECT P.CD_CURSO ");
				query.append("    " + (filtroCodePlano != null ? ", P.CD_PLANO" : ""));
				query.append("    " + (filtroCodeRamo != null ? ", P.CD_RAMO" : ""));
				// Several fragments lack trailing newlines; their leading spaces are what keep the
				// SQL tokens apart.
				query.append("    FROM PLANDISC P");
				query.append("    WHERE P.CD_DISCIP = F.CD_DISCIP ");
				query.append("    AND P.CD_CURSO    = NVL(F.CD_CURSO, P.CD_CURSO)\n");
				query.append("    AND P.CD_PLANO    = NVL(F.CD_PLANO, P.CD_PLANO)\n");
				query.append("    AND P.CD_RAMO     = NVL(F.CD_RAMO, P.CD_RAMO)\n");
				query.append("    AND P.CD_CURSO    = " +filtroCodeCurso);
				if(filtroCodePlano != null) {
					query.append("    AND P.CD_PLANO    = " +filtroCodePlano);
				}
				if(filtroCodeRamo != null) {
					query.append("    AND P.CD_RAMO    = " +filtroCodeRamo);
				}


				query.append("  UNION\n");
				query.append("    SELECT P.CD_CURSO ");
				query.append("    " + (filtroCodePlano != null ? ",P.CD_PLANO" : ""));
				query.append("    " + (filtroCodeRamo != null ? ",P.CD_RAMO" : ""));
				query.append("    FROM PLANDISC P, DISOPCAO O");
				query.append("    WHERE P.CD_GRUPO = O.CD_GRUPO");
				query.append("    AND O.CD_DISCIP  = F.CD_DISCIP");
				query.append("    AND P.CD_CURSO   = NVL(F.CD_CURSO,P.CD_CURSO)\n");
				query.append("    AND P.CD_PLANO   = NVL(F.CD_PLANO, P.CD_PLANO)\n");
				query.append("    AND P.CD_RAMO    = NVL(F.CD_RAMO, P.CD_RAMO)\n");
				query.append("    AND P.CD_CURSO   = " +filtroCodeCurso);
				if(filtroCodePlano != null) {
					query.append("    AND P.CD_PLANO    = " +filtroCodePlano);
				}
				if(filtroCodeRamo != null) {
					query.append("    AND P.CD_RAMO    = " +filtroCodeRamo);
				}
				query.append("     ))\n");
			} 
		} 
		// Closes the outer SELECT * wrapper opened at the start of the query.
		query.append(" ) \n");

		// Starts a transaction only if the session has none active; an existing transaction is
		// reused.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) {
			session.beginTransaction();
		}
		// The finished text runs as an Oracle-dialect SQLDataSet on the same session, and the
		// dataset is returned as a successful RuleResult.
		SQLDataSet result = new SQLDataSet(session, query.toString(), SQLDialect.ORACLE);
		return new RuleResult(true, result);
	}
}
