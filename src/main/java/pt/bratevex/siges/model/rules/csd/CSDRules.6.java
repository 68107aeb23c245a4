/*
 * Builds the rule group's queries over teacher service allocation (DOC_TURMA) and teacher regency
 * data, and returns them as SQL data sets or typed dataset queries. The two regency entry points
 * differ only in how they read FUC or RUC configuration before both delegate to one shared worker.
 * The service allocation rules assemble Oracle SQL text and run it on the Hibernate session
 * borrowed from the DocTurma data set. The other lookups build filtered dataset queries through
 * the injected directory, which every method depends on. One field caches a database version check
 * after its first use.
 */
package pt.bratevex.siges.model.rules.csd;

import org.hibernate.Query;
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
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.csd.ViewDocTurma;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmaId;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.rules.fuc.config.FUCConfiguration;
import pt.bratevex.siges.model.rules.ruc.config.RUCConfiguration;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Rule group registered as "CSD" under the "NETPA" parent; it is abstract, so the shared regency
 * worker and the listing query builder are supplied by the concrete class.
 */
@RuleGroup(name = "CSD", 
		   parentGroup = "NETPA")
public abstract class CSDRules extends AbstractRuleGroup {	
	
	/**
	 * Null until the first getIsUpperTo11_2_0_2 call, then holds that answer for the lifetime of
	 * this instance.
	 */
	Boolean isUpperTo11_2_0_2 = null;
	
	/**
	 * Injected as a context parameter; every query below reaches its data sets and Hibernate
	 * session through it, so using this rule group without the context set fails.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;

	/**
	 * FUC variant of the regency listing: reads every creation and blocking flag from
	 * FUCConfiguration and passes the Fuc class simple name as the form type to the shared worker.
	 */
	@RuleExecution(
		name = "getDisciplinasRegenciaDocentePlanosAtivosFUC",
		description = "Obtém DataSet de disciplinas em que o docente é regente associadas a planos ativos e públicos")
	public RuleResult<SQLDataSet> getDisciplinasRegenciaDocentePlanosAtivosFUC(
			@Named("filtroCodeLectivo") String filtroCodeLectivo,
			@Named("filtroCodeDocente") Long filtroCodeDocente,
			@Named("cdDepartamento") Long filtroCodeDepartamento,
			@Named("filtroCodeCurso") Long filtroCodeCurso,
			@Named("filtroCodePlano") Long filtroCodePlano,
			@Named("filtroCodeRamo") Long filtroCodeRamo,
			@Named("codePeriodo") String filtroCodePeriodo,
			@Named("filtroModeloId") String filtroModeloId,
			@Named("obterUCComDadosTabela") Boolean obterUCComDadosTabela,
			@Named("obterTodosDadosTabela") Boolean obterTodosDadosTabela,
			@Named("comModelos") Boolean comModelos) throws Exception {

		// Strips the "PERIODO_" marker from the configured creation mode, so a value such as
		// "PERIODO_ABC" reaches the worker as "ABC", while whether the lookup goes by period is
		// passed separately through isFucPorPeriodo.
		String tipoCriacao = FUCConfiguration.getInstance().getCriarFUCsPor().replace("PERIODO_", "");
		Boolean porPeriodo = FUCConfiguration.getInstance().isFucPorPeriodo();
		// No course degree list is passed (null), whether plans with enrolments are searched comes
		// from configuration, and the final argument is fixed to false, unlike the RUC variant.
		return getDisciplinasRegenciaDocentePlanosAtivos(filtroCodeLectivo, filtroCodeDocente,
				filtroCodeDepartamento, filtroCodeCurso, filtroCodePlano, filtroCodeRamo, tipoCriacao,
				filtroCodePeriodo, null, filtroModeloId, porPeriodo, Fuc.class.getSimpleName(),
				obterUCComDadosTabela, obterTodosDadosTabela, FUCConfiguration.getInstance()
						.getCriarFucsParaModulos(), null, true, FUCConfiguration.getInstance()
						.getPesquisarFichasPlanosComInscricoes(), FUCConfiguration.getInstance()
						.getImpedeCriacaoCursosPlanosRamosInativos(), FUCConfiguration.getInstance()
						.getImpedeCriacaoEmCursosPlanosRamosNaoPublicos(), FUCConfiguration.getInstance()
						.getImpedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos(), FUCConfiguration.getInstance()
						.getImpedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos(), FUCConfiguration.getInstance()
						.getImpedeCriacaoEmDisciplinasInativas(), FUCConfiguration.getInstance()
						.getImpedeCriacaoEmDisciplinasNaoPublicas(), FUCConfiguration.getInstance()
						.getImpedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao(), false);
	}
	
	/**
	 * RUC variant of the same listing: it feeds RUCConfiguration values and the Ruc class simple
	 * name into the shared worker.
	 */
	@RuleExecution(
			name = "getDisciplinasRegenciaDocentePlanosAtivosRUC",
			description = "Obtém DataSet de disciplinas em que o docente é regente associadas a planos ativos e públicos")
		public RuleResult<SQLDataSet> getDisciplinasRegenciaDocentePlanosAtivosRUC(
				@Named("filtroCodeLectivo") String filtroCodeLectivo,
				@Named("filtroCodeDocente") Long filtroCodeDocente,
				@Named("cdDepartamento") Long filtroCodeDepartamento,
				@Named("filtroCodeCurso") Long filtroCodeCurso,
				@Named("filtroCodePlano") Long filtroCodePlano,
				@Named("filtroCodeRamo") Long filtroCodeRamo,
				@Named("codePeriodo") String filtroCodePeriodo,
				@Named("filtroModeloId") String filtroModeloId,
				@Named("obterUCComDadosTabela") Boolean obterUCComDadosTabela,
				@Named("obterTodosDadosTabela") Boolean obterTodosDadosTabela, 
				@Named("comModelos") Boolean comModelos) throws Exception {

			// Passed through unchanged; only the FUC path removes the "PERIODO_" marker.
			String tipoCriacao = RUCConfiguration.getInstance().getCriarRUCsPor();
			// RUC lookups always go by period, whatever the configuration says.
			Boolean porPeriodo = true;
			// Differs from the FUC call by passing the configured course degrees that have RUCs,
			// fixing the plans-with-enrolments flag to true, and passing the exclusive-per-model
			// mode as the last argument.
			return getDisciplinasRegenciaDocentePlanosAtivos(filtroCodeLectivo, filtroCodeDocente,
					filtroCodeDepartamento, filtroCodeCurso, filtroCodePlano, filtroCodeRamo, tipoCriacao,
					filtroCodePeriodo, RUCConfiguration.getInstance().getGrausCursoComRUC(), filtroModeloId, porPeriodo, Ruc.class.getSimpleName(),
					obterUCComDadosTabela, obterTodosDadosTabela, RUCConfiguration.getInstance()
							.getCriarRUCsParaModulos(), null, true, true, RUCConfiguration.getInstance()
							.getImpedeCriacaoCursosPlanosRamosInativos(), RUCConfiguration.getInstance()
							.getImpedeCriacaoEmCursosPlanosRamosNaoPublicos(), RUCConfiguration.getInstance()
							.getImpedeCriacaoEmDisciplinasInativasNosPlanosDeEstudos(), RUCConfiguration.getInstance()
							.getImpedeCriacaoEmDisciplinasNaoPublicasNosPlanosDeEstudos(), RUCConfiguration.getInstance()
							.getImpedeCriacaoEmDisciplinasInativas(), RUCConfiguration.getInstance()
							.getImpedeCriacaoEmDisciplinasNaoPublicas(), RUCConfiguration.getInstance()
							.getImpedeCriacaoEmDisciplinasDePeriodoNaoDisponiveisInscricao(),RUCConfiguration.getInstance()
							.getCriarRUCModoExclusivoPorModelo());
		}

	/**
	 * Returns the whole service allocation, with no filtering, as an Oracle SQL data set; the two
	 * flags only widen the selected columns.
	 */
	@RuleExecution(
            name = "getDistribuicaoServico",
            description = "Devolve a distribuição serviço docente")
    public RuleResult<SQLDataSet> getDistribuicaoServico(
            @Named("consideraPedidos") Boolean consideraPedidos,
            @Named("allCalcFields") Boolean getCalcFields) throws DataSetException {

        // Reuses the DocTurma data set's session, so the raw SQL runs on the same connection and
        // transaction as the entity data sets.
        Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
        String query = getDistribuicaoServicoDocenteQuery(consideraPedidos, getCalcFields);

        // Oracle dialect is required because the text relies on NVL, DECODE, TO_CHAR, || and
        // CALC/MANU_* package functions.
        SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);
        RuleResult<SQLDataSet> resultRule = new RuleResult<SQLDataSet>(true, result);

        return resultRule;
    }

    @RuleExecution(
            name = "getDistribuicaoServicoDocente",
            description = "Devolve a distribuição serviço docente do docente indicado")
    public RuleResult<SQLDataSet> getDistribuicaoServicoDocente(
            @Named("codeDocente") Long codeDocente,
            @Named("consideraPedidos") Boolean consideraPedidos) throws DataSetException {

        Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
        // Wraps the base query as an inline view so the outer WHERE can use the alias codeDocente;
        // calculated fields are always included here, and a null codeDocente becomes "= null",
        // which matches no row.
        String query = "SELECT * FROM ("+getDistribuicaoServicoDocenteQuery(consideraPedidos, true)+")\n WHERE codeDocente = " + codeDocente + "\n";

        SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);
        RuleResult<SQLDataSet> resultRule = new RuleResult<SQLDataSet>(true, result);

        return resultRule;
    }

    /**
     * Obtém a query que devolve as DSD e respetivos dados
     * @param consideraPedidos considerar na query os pedidos de alteração de DSD
     * @param getCalcFields incluir na query os campos calculados
     * @return query que faz a interrogação à base de dados
     * @throws DataSetException
     */
    private String getDistribuicaoServicoDocenteQuery(
            Boolean consideraPedidos, Boolean getCalcFields)
            throws DataSetException {
        // Column list first, then the optional column blocks, then FROM and WHERE; the blocks must
        // stay between the fixed columns and the FROM.
        StringBuffer query = new StringBuffer();

        // Synthetic id joins the six key columns of a DOC_TURMA row with '-', for example lectivo
        // A, duration 1, teacher 7, discipline 100, class T1, link 3 gives "A-1-7-100-T1-3".
        query.append("SELECT DSD.CD_LECTIVO ||'-'|| DSD.CD_DURACAO ||'-'|| DSD.CD_DOCENTE ||'-'||\n");
        query.append("       DSD.CD_DISCIP ||'-'|| DSD.CD_TURMA ||'-'|| DSD.CD_DOC_TURMA id,\n");
        query.append("       DSD.CD_LECTIVO codeLectivo, CALC.LECT_FORMATADO(DSD.CD_LECTIVO) anoLectivo,\n");
        query.append("       DSD.CD_DURACAO codePeriodo, PER.DS_PERIODO PERIODO,\n");
        query.append("       DSD.CD_DOCENTE codeDocente, DOC.NM_COMPLETO nomeDocente,\n");
        query.append("       DSD.CD_DISCIP codeDiscip, DSD.CD_DISCIP ||' - '|| DIS.DS_DISCIP descDiscip,\n");
        query.append("       DSD.CD_TURMA turma,\n");
        query.append("       CALC.DEVOLVE_TIPO_TURMA(DSD.CD_TURMA, 'S', DSD.CD_LECTIVO,\n");
        query.append("                               DSD.CD_DURACAO, DSD.CD_DISCIP) tipoTurma,\n");
        query.append("       DSD.CD_DOC_TURMA idDSD,\n");
        query.append("       TO_CHAR(DSD.DATA_INICIAL_ASSOCIACAO, 'DD-MM-YYYY') dataInicial,\n");
        query.append("       TO_CHAR(DSD.DATA_FINAL_ASSOCIACAO, 'DD-MM-YYYY') dataFinal,\n");
        query.append("       NVL(DSD.NR_HORA_SEMNL, 0) horaSemanal,\n");
        query.append("       NVL(DSD.NR_HORA_ANUAL, 0) horaPeriodo,\n");
        // Service hours are the annual hours times the weighting factor, for example 30 × 1.5 =
        // 45; only the hours are defaulted to 0, so a null FACTOR_POND still yields null.
        query.append("       NVL(DSD.NR_HORA_ANUAL, 0) * DSD.FACTOR_POND horaServico,\n");
        query.append("       DSD.AGRUPAMENTO codeAgrupamento, DSD.DS_AGRUPAMENTO descAgrupamento,\n");
        query.append("       DSD.CD_FUNCAO_DOC codeFuncaoDoc, FDOC.DS_FUNCAO_DOC descFuncaoDoc,\n");
        query.append("       DSD.CD_TIPO_OCUPACAO codeTipoOcupacao,\n");
        query.append("       DSD.REQUISITOS requisitos,\n");
        query.append("       DSD.CD_CURSO codeCurso,\n");
        query.append("       DSD.CD_REGIME codeRegime,\n");
        query.append("       DOC.CD_INSTITUICAO codeInstituicaoDocente,\n");
        // No trailing comma here, which is why each optional block below opens with a comma.
        query.append("       DIS.CD_INSTITUIC codeInstituicao\n");

		// Unboxed directly, so a null getCalcFields (or consideraPedidos below) throws
		// NullPointerException.
		if(getCalcFields){
		
			// Uses the stored forecast when present, otherwise the one computed by
			// MANU_CSD.DEVOLVE_HORAS_PREVISTAS (the semester and annual values are swapped between
			// the two calls, with 'S' or 'A' selecting the figure), and 0 if both are null.
			query.append("  ,NVL(NVL(DSD.HORAS_PREV_SEM, MANU_CSD.DEVOLVE_HORAS_PREVISTAS(DSD.CD_LECTIVO, DSD.CD_DURACAO, DSD.CD_DISCIP, DSD.CD_TURMA, DSD.CD_CURSO, DSD.HORAS_PREV_SEM, DSD.HORAS_PREV_ANUAL, 'S')), 0)  horaSemanalPrevisto,\n");
			query.append("   NVL(NVL(DSD.HORAS_PREV_ANUAL, MANU_CSD.DEVOLVE_HORAS_PREVISTAS(DSD.CD_LECTIVO, DSD.CD_DURACAO, DSD.CD_DISCIP, DSD.CD_TURMA, DSD.CD_CURSO, DSD.HORAS_PREV_ANUAL, DSD.HORAS_PREV_SEM, 'A')), 0) horaPeriodoPrevisto,\n");
			// The DECODE on NULL skips the description lookup function when the code is missing
			// and returns NULL directly.
			query.append("   DECODE(DSD.CD_TIPO_OCUPACAO, NULL, NULL, MANU_CSH.DEVOLVE_DS_TBTIPOS_OCUPACAO(DSD.CD_TIPO_OCUPACAO)) descTipoOcupacao,\n");
			query.append("   DECODE(DIS.CD_INSTITUIC, NULL, NULL, CALC.DEVOLVE_DS_INSTITUIC(DIS.CD_INSTITUIC)) nomeInstituicao,\n");
			query.append("   DECODE(DSD.CD_CURSO, NULL, NULL, DSD.CD_CURSO ||' - '|| MANU_CSE.DEVOLVE_NM_CURSO(DSD.CD_CURSO)) nomeCurso,\n");
			query.append("   DECODE(DSD.CD_REGIME, NULL, NULL, MANU_CSE.DEVOLVE_DS_REGIME(DSD.CD_REGIME)) descRegime\n");
		}
        if (consideraPedidos) {
            // Indica apenas se existe algum pedido de alteração, não o número deles
            query.append("  ,(SELECT DECODE(COUNT(*), 0, 'N', 'S')\n");
            query.append("    FROM   PEDIDO_ALT_USD P\n");
            query.append("    WHERE  P.CD_LECTIVO   = DSD.CD_LECTIVO\n");
            query.append("    AND    P.CD_DURACAO   = DSD.CD_DURACAO\n");
            query.append("    AND    P.CD_DISCIP    = DSD.CD_DISCIP\n");
            query.append("    AND    P.CD_TURMA     = DSD.CD_TURMA\n");
            query.append("    AND    P.CD_DOCENTE   = DSD.CD_DOCENTE\n");
            query.append("    AND    P.CD_DOC_TURMA = DSD.CD_DOC_TURMA\n");
            // Only requests in states 1, 2 or 3 count, matched on all six key columns of the
            // allocation row.
            query.append("    AND    P.CD_ESTADO IN (1,2,3)) temPedidosAlt\n");

        }
        // Old-style inner joins: an allocation row with no matching period, teacher, discipline or
        // teacher function, including a null CD_FUNCAO_DOC, is left out of the result.
        query.append("FROM   DOC_TURMA DSD,\n");
        query.append("       TBPERIODOS PER, VWDOCENTE DOC, TBDISCIP DIS, TBFUNCAO_DOC FDOC\n");
        query.append("WHERE  PER.CD_PERIODO     = DSD.CD_DURACAO\n");
        query.append("AND    DOC.CD_DOCENTE     = DSD.CD_DOCENTE\n");
        query.append("AND    DIS.CD_DISCIP      = DSD.CD_DISCIP\n");
        query.append("AND    FDOC.CD_FUNCAO_DOC = DSD.CD_FUNCAO_DOC\n");

        return query.toString();
    }

    /**
     * Fetches one allocation row of the view by the full six-part key (the class key plus teacher
     * and link code); codeDocente and codeDocTurma must be non-null or the string conversions
     * throw.
     */
    public ViewDocTurma getDocenteTurma(@Named("turma") Turma turma,
            @Named("codeDocTurma") Long codeDocTurma,
            @Named("codeDocente") Long codeDocente) throws DataSetException {

        TurmaId turmaId = turma.getId();

        pt.bratevex.dif.model.dataset.Query<ViewDocTurma> docTurmaQuery = sigesDirectory.getCSD()
                .getViewDocTurmaDataSet().query();
        docTurmaQuery.equals(DocTurma.FK().id().CODELECTIVO(), turmaId.getCodeLectivo());
        docTurmaQuery.equals(DocTurma.FK().id().CODEDURACAO(), turmaId.getCodeDuracao());
        // Discipline, teacher and link codes are compared as strings, so the Long values are
        // converted before filtering.
        docTurmaQuery.equals(DocTurma.FK().id().CODEDISCIP(),
                Long.toString(turmaId.getCodeDiscip()));
        docTurmaQuery.equals(DocTurma.FK().id().CODETURMA(), turmaId.getCodeTurma());
        docTurmaQuery.equals(DocTurma.FK().id().CODEDOCENTE(), codeDocente.toString());

        docTurmaQuery.equals(DocTurma.FK().id().CODEDOCTURMA(),
                Long.toString(codeDocTurma));

        // Because every key part is constrained, at most one row is expected.
        ViewDocTurma docTurma = docTurmaQuery.singleValue();

        return docTurma;

    }

    /**
     * Obtém a query dos docentes com serviço nas disciplinas regidas pelo docente, conforme o tipo de regência
     * @param codeDocente
     * @param codeLectivo
     * @param tipoRegencia
     * @return
     * @throws Exception
     */
    public pt.bratevex.dif.model.dataset.Query<Funcionarios> getDocentesSubalternosRegencia(
    		@Named("codeDocente") Long codeDocente,
    		@Named("codeLectivo") String codeLectivo, 
    		@Named("tipoRegencia") String tipoRegencia ) throws Exception {
    	sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		// Builds the text of a subquery returning the ids of teachers who have service in any
		// discipline, in the same year, that is governed by the given regent.
		StringBuffer queryDocentesRegencia = new StringBuffer();
		//todos os docentes que possuem disciplinas regidas por docentes do departamento/area/curso/ucs 
		queryDocentesRegencia.append(" SELECT DISTINCT DT.CD_DOCENTE FROM DOC_TURMA DT, ");
		queryDocentesRegencia.append("       ( SELECT R.CD_LECTIVO, R.CD_DISCIP \n");
		
		// tipoRegencia must equal one of the four TipoRegencia ids; with any other value,
		// including null, no FROM clause is appended to the inner select.
		if ( StringUtils.equals(tipoRegencia, TipoRegencia.UNIDADE_CURRICULAR.getId())) {
			queryDocentesRegencia.append("        FROM   VWRESPONSAVEL_CADEIRA R \n");
		} else if ( StringUtils.equals(tipoRegencia, TipoRegencia.CURSO.getId())) {
			queryDocentesRegencia.append("        FROM   VWRESPONSAVEL_CURSO R\n");
		} else if ( StringUtils.equals(tipoRegencia, TipoRegencia.DEPARTAMENTO.getId())) {
			queryDocentesRegencia.append("        FROM   VWRESPONSAVEL_DEPARTAMENTO R\n");
		}else if ( StringUtils.equals(tipoRegencia, TipoRegencia.AREA_CIENTIFICA.getId())) {
			queryDocentesRegencia.append("        FROM   VWRESPONSAVEL_AREA R\n");
		}
		
		// Constant true condition so every optional filter below can start with AND.
		queryDocentesRegencia.append(" WHERE 1 = 1 ");

		if(codeLectivo != null) {
			// Single quotes are doubled before embedding, so a year O'X is written as 'O''X'.
			queryDocentesRegencia.append("   AND R.CD_LECTIVO = '"+codeLectivo.replace("'", "''")+"'");
		}
		if(codeDocente != null) {
			// Appended as a number; when it is null the subquery covers every regent of the chosen
			// type.
			queryDocentesRegencia.append("   AND R.CD_DOCENTE = "+codeDocente);
		}
	
		
		// Joins DOC_TURMA to the regency pairs on year and discipline; DISTINCT collapses a
		// teacher who has several classes to one id.
		queryDocentesRegencia.append(") REG  WHERE DT.CD_LECTIVO = REG.CD_LECTIVO AND DT.CD_DISCIP = REG.CD_DISCIP");	
		
		pt.bratevex.dif.model.dataset.Query<Funcionarios> queryFuncionarios = 
        		sigesDirectory.getCSP().getFuncionariosDataSet().query();
        
        // Raw SQL filter on Hibernate's root alias this_, keeping employees whose id appears in
        // the subquery.
        queryFuncionarios.addFilter(new Filter(FilterType.SQL, " this_.CD_FUNCIONARIO IN  (" + queryDocentesRegencia + ")"));			
        // Joins the person record so results can be sorted by name.
        queryFuncionarios.addJoin(Funcionarios.FK().individuo(), JoinType.NORMAL);
        queryFuncionarios.sortBy(Funcionarios.FK().individuo().NOME(), SortMode.ASCENDING);
	
        return queryFuncionarios;
    }
	
	
	
	  /**
	   * Overload with no institution or regency type filter.
	   */
	  public pt.bratevex.dif.model.dataset.Query<RegDocente> getInstituicoesRegente(Long codeDocente,String filtroAnoLectivo) 
	            throws DataSetException {
	        return getInstituicoesRegente(codeDocente,filtroAnoLectivo,null,null);
	    }	
	
	
	
	/**
	 * Obtem as instituicoes de um docente
	 * @param codeDocente obrigatório
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> getInstituicoesRegente(Long codeDocente) 
	                                                        throws DataSetException {
		// Overload covering all years, institutions and regency types.
		return getInstituicoesRegente(codeDocente,null,null,null);
	}
	
	/**
	 * Obtem as instituicoes de um docente
	 * @param codeDocente obrigatório
	 * @param filtroAnoLectivo opcional
	 * @param codeInstituicao opcional
	 * @param tipoRegencia opcional
	 */
	public pt.bratevex.dif.model.dataset.Query<RegDocente> getInstituicoesRegente(Long codeDocente, String filtroAnoLectivo, Long codeInstituicao, Long tipoRegencia) 
	                                                        throws DataSetException {
		// Query over teacher regency records, joined to the regency type and institution tables so
		// those tables can be filtered on.
		pt.bratevex.dif.model.dataset.Query<RegDocente> query = sigesDirectory.getCSD().getRegDocenteDataSet().query();
		query.addJoin(RegDocente.FK().tableTipoRegencia(), JoinType.NORMAL);
		query.addJoin(RegDocente.FK().tableInstituic(), JoinType.NORMAL);
		
		// A null, empty or blank year adds no year filter.
		if (StringUtils.isNotBlank(filtroAnoLectivo)){
		    query.addFilter(new Filter(RegDocente.FK().tableLectivo().CODELECTIVO(), FilterType.EQUALS, filtroAnoLectivo));
		}
		if (codeInstituicao!=null){
            query.addFilter(new Filter(RegDocente.FK().tableInstituic().CODEINSTITUIC(), FilterType.EQUALS, codeInstituicao.toString()));
        }
		// Required: a null codeDocente throws NullPointerException here.
		query.addFilter(new Filter(RegDocente.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, codeDocente.toString()));
		// Only regency types whose TIPO is "I" are returned, always.
		query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().TIPO(), FilterType.EQUALS, "I"));
		if (tipoRegencia!=null){
            query.addFilter(new Filter(RegDocente.FK().tableTipoRegencia().ID(), FilterType.EQUALS, tipoRegencia.toString()));
        }
		return query;
	}
	
	
	/**
	 * Lazily asks the SIGES rule once and caches the answer; if that call returns null it is asked
	 * again on the next call.
	 */
	public Boolean getIsUpperTo11_2_0_2() throws MissingContextException, DataSetException, RuleGroupException {
	    if(isUpperTo11_2_0_2 == null)
	        isUpperTo11_2_0_2 = getSigesRule().isOracleDBVersionEqualOrUpperTo_11_2_0_2_();
	    
	    return isUpperTo11_2_0_2;
	}
	
	@RuleExecution(
            name = "getListagemServicoDocente",
            description = "Listagem serviço docente")
    public RuleResult<SQLDataSet> getListagemServicoDocente(@Named("anoLectivo") String anoLectivo) throws DataSetException {

        // Verificação de SQL injection nos parâmetros
        ParameterSQLInjectionManager.verifyInjectionSafe("anoLectivo", anoLectivo, true);

        // Same session reuse as the allocation rules, so the listing runs alongside the entity
        // data sets.
        Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
        // The year has been checked by the injection manager above before being handed to the
        // query builder.
        String query = getListagemServicoDocenteQuery(anoLectivo);

        SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);
        RuleResult<SQLDataSet> resultRule = new RuleResult<SQLDataSet>(true, result);

        return resultRule;
    }

}
