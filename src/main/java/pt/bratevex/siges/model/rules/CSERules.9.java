/*
 * Builds queries and combo-box responses for the CSE academic rules: assessment epochs, the
 * moments whose weighted average sets an epoch grade, lective periods, study plans, branches,
 * student prescription data, class attendance and attitude records. Most methods return a Query,
 * SQLDataSet or combo-box response that has not been run, often wrapped in a RuleResult for the
 * rule framework. getPrescricaoInfoForAluno, getPeriodosVisualizacao and
 * getRegistoAtitudeMaisProximo read the database during the call itself. Data sets and most
 * sessions come from the injected sigesDirectory, which has to be set before any rule runs.
 * Several methods paste their arguments into Oracle SQL text, so the SQL changes with every call.
 */
package pt.bratevex.siges.model.rules;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import org.hibernate.SQLQuery;
import org.hibernate.Session;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.presentation.views.jsp.objects.ajax.JSONResponseDataSetComboBox;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.PeriodosVisualizacao;
import pt.bratevex.siges.model.data.cse.Planos;
import pt.bratevex.siges.model.data.cse.Ramos;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.csh.TableAtitudeAula;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.NumericUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Abstract, so the rules are reached through a concrete subclass. The annotation files them under
 * the CSE group inside NETPA.
 */
@RuleGroup(name = "CSE", parentGroup = "NETPA")
public abstract class CSERules extends AbstractRuleGroup {
	
	/**
	 * The rule framework sets this as a context parameter, and a method that runs before it is set
	 * fails at its first getCSE() call. getPresencasBetweenDates and getRegistoAtitudeMaisProximo
	 * take their session from SIGESFactory instead.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;
	
	/**
	 * Wraps the string in quotes and doubles any quote inside, so O'Neil becomes 'O''Neil'. A null
	 * gives the bare word null, and a comparison such as cd_lectivo = null is never true, so such
	 * a query returns no rows.
	 */
	private static String toSQLStringLiteral(String value) {
		if (value == null)
			return "null";
		
		return "'" + value.replace("'", "''") + "'";
	}
	
	
	/**
	 * Builds a combo box over the epoch table that shows descAvalia for each entry. Filters are
	 * added in order: published epochs, then optionally only rows with code "99", then a subquery
	 * that keeps only the epoch pairs some class uses in avaturma. The period filter is applied
	 * only when at least one of the year, discipline or class filters is also given, because it is
	 * not part of the condition that opens the subquery.
	 */
	public JSONResponseDataSetComboBox<TableEpoava> getJSONResponseEpocasByFilter(String codeLectivoFilter,
			String codePeriodoFilter, Long codeDiscipFilter, String codeTurmaFilter, boolean apenasEpocasFinais) {
		
		JSONResponseDataSetComboBox<TableEpoava> response = new JSONResponseDataSetComboBox<TableEpoava>(sigesDirectory
				.getCSE().getTableEpoavaDataSet(), "descAvalia");
		// Only epochs whose codePublica is "S" are offered.
		response.addFilter(new Filter("codePublica", FilterType.EQUALS, "S"));
		
		if (apenasEpocasFinais) {
            // With apenasEpocasFinais set, only rows whose CODEAVALIA is "99" stay.
            response.addFilter(new Filter(TableEpoava.FK().id().CODEAVALIA(), FilterType.EQUALS, "99"));
		}
		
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
			
			// The closing parenthesis ends the subquery. With year 201920 and class A only, the
			// text becomes "(cd_gru_ava, cd_avalia) in (select distinct ... where 1 = 1 and
			// cd_lectivo = '201920' and cd_turma = 'A' )".
			filter += " )";
			
			// The finished text goes to the response as an extended SQL filter, next to the field
			// filters added above.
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
		
		// The three string arguments go through verifyInjectionSafe before getMediasEpocaSQL
		// pastes them into the SQL. The three Long arguments are written as numbers.
		ParameterSQLInjectionManager.verifyInjectionSafe("anoLectivo", anoLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("periodoLectivo", periodoLectivo, true);
		ParameterSQLInjectionManager.verifyInjectionSafe("turma", turma, true);
		
		// The SQLDataSet borrows the session of the turma_media data set and is given only the SQL
		// text, so this method reads no rows itself.
		Session session = this.sigesDirectory.getCSE().getTurmaMediaDataSet().getSession();
		String query = getMediasEpocaSQL(anoLectivo, periodoLectivo, codeDiscip, turma, codeGruAva, codeAvalia);
		SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);
		
		return new RuleResult<SQLDataSet>(true, result);
	}
	
	/**
	 * Builds the SQL for getMediasEpoca. The method is protected, so a subclass can change the
	 * text. Each row links the epoch being averaged (cd_gru_ava, cd_avalia) to one origin epoch
	 * (cd_gru_ava_ori, cd_avalia_ori) and its weight nr_pondera. Only classes with estado 'S' and
	 * published origin epochs count. A null Long argument is written as null, so its comparison
	 * matches nothing and the result is empty.
	 */
	protected String getMediasEpocaSQL(@Named("anoLectivo") String anoLectivo,
			@Named("periodoLectivo") String periodoLectivo,
			@Named("codeDiscip") Long codeDiscip,
			@Named("turma") String turma,
			@Named("codeGruAva") Long codeGruAva,
			@Named("codeAvalia") Long codeAvalia) {
		
		// The id column joins nine key values with '-' to give each row a single key. For example,
		// conjunto 1, year 201920, period S1, discipline 10, class T1, epoch 2-99 and origin 2-1
		// give "1-201920-S1-10-T1-2-99-2-1".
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
		
		// Limits the period table to the given year and to public periods, and returns the query
		// without running it.
		Query<TablePeriodolectivo> query = sigesDirectory.getCSE().getTablePeriodolectivoDataSet().query();
        query.equals(TablePeriodolectivo.FK().id().CODELECTIVO(), cdLectivo);
		query.equals("codePublico", "S");
        // The join brings in each row's TablePeriodos record, whose fields callers can then read
        // from the results.
        query.addJoin(TablePeriodolectivo.FK().tablePeriodos(), JoinType.NORMAL);
		
		return new RuleResult(true, query);
	}
	
	/**
	 * Obtem os periodos lectivos publicos
	 */
	public JSONResponseDataSetComboBox<TablePeriodolectivo> getPeriodosComboBoxJSONResponse(String cdLectivo)
			throws DataSetException {
		
		// The combo box shows the period description taken from the joined TablePeriodos rows.
		JSONResponseDataSetComboBox<TablePeriodolectivo> response = new JSONResponseDataSetComboBox<TablePeriodolectivo>(
				sigesDirectory.getCSE().getTablePeriodolectivoDataSet(), TablePeriodolectivo.FK().tablePeriodos().DESCPERIODO());
		
		// The key is the duration code alone, so the value a user picks is that code and not the
		// whole composite id.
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
		
		// The result starts as unsuccessful and becomes successful only once the period query is
		// built. If asList throws, the DataSetException leaves the method and no result is
		// returned.
		RuleResult<Query<TablePeriodos>> result = new RuleResult<Query<TablePeriodos>>(false);
		
		Query<PeriodosVisualizacao> query = sigesDirectory.getCSE().getPeriodosVisualizacaoDataSet().query();
        query.addFilter(new Filter(PeriodosVisualizacao.FK().id().CODEDURACAO(), FilterType.EQUALS, codeDuracao));
		
		// This runs the association query at once, because its rows are needed to build the second
		// query.
		List<PeriodosVisualizacao> periodosVisualizacaoList = query.asList();
		
		Query<TablePeriodos> tablePeriodosQuery = TablePeriodos.getDataSetInstance().query();
		
		if (periodosVisualizacaoList.size() > 0) {
			// The associated duration codes (CODEDURACAOASSOC) of every row become the value list
			// of an IN filter on codePeriodo.
			tablePeriodosQuery.in("codePeriodo", CollectionUtils.listToCommaSeparatedString(periodosVisualizacaoList,
					PeriodosVisualizacao.FK().id().CODEDURACAOASSOC()));
		} else {
			// With no associations the query still gets a filter, on codePeriodo "-1", so it does
			// not return every period.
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
		// Only published plans of the given course, sorted by namePlano. The query is not run
		// here.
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
		
		// The inner view v reads the student's history rows for the year and gets the enrolled and
		// approved ECTS, the history and enrolment counts and the validity flag from database
		// functions. The two outer subqueries then pick from presc_plano the bracket of the same
		// course and plan whose ECTS range holds total_ects_aprov. If no bracket holds it the
		// maximum is null, and if two do, Oracle raises an error because a scalar subquery may
		// return only one row.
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
		
		// Records whether the caller already has a transaction open. Only a transaction started
		// here is committed below, so an outer one is left for its owner to finish.
		boolean wasActive = session.getTransaction() != null
				&& session.getTransaction().isActive() ? true
						: false;
		
		if (!wasActive)
			session.beginTransaction();
		
		// The data set runs on the session's own JDBC connection, inside the transaction checked
		// above.
		SQLDataSet ds = new SQLDataSet(session.connection(), sql, SQLDialect.ORACLE);
		// The single result row is taken. It is null when the student has no history row for the
		// year.
		GenericBeanAttributes resultQuery = (GenericBeanAttributes) ds.query().singleValue();
		
		if (!wasActive)
			session.getTransaction().commit();
		
		// No row means no prescription data, so the result is unsuccessful and holds no
		// PrescricaoInfo.
		if (resultQuery == null)
			return new RuleResult<PrescricaoInfo>(false);
		
		PrescricaoInfo resultPrescricao = new PrescricaoInfo();
		resultPrescricao.setCodeCurso(codeCurso);
		resultPrescricao.setCodePlano(NumericUtils.toLong(resultQuery.getAttributeAsString("cd_plano")));
		resultPrescricao.setTotalECTSInscritos(Double.parseDouble(resultQuery.getAttributeAsString("total_ects_insc")));
		resultPrescricao
				.setTotalECTSAprovados(Double.parseDouble(resultQuery.getAttributeAsString("total_ects_aprov")));
		resultPrescricao
				.setTotalHistoricosDoAluno(NumericUtils.toLong(resultQuery.getAttributeAsString("total_historicos")));
		resultPrescricao
				.setTotalInscricoesDoAluno(new BigDecimal(resultQuery.getAttributeAsString("total_inscricoes")));
		// The student counts as prescribed for any value of valido other than "S", null included.
		resultPrescricao.setPrescrito(!"S".equals(resultQuery.getAttributeAsString("valido")));
		// Both maxima come from the presc_plano bracket chosen in the SQL.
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
		
		// Builds one row per class detail and enrolled student, with that student's attendance and
		// attitude where they are recorded. Only the filters that are given are added, and the
		// year filter is always applied.
		StringBuilder sql = new StringBuilder();
		
		sql.append("SELECT DISTINCT a.dt_ocupacao,\n");
		sql.append("    h.campo_referencia,\n");
		sql.append("    a.nr_ocupacao,\n");
		sql.append("    a.nr_detalhe,\n");
		sql.append("    c.hora_inicio,\n");
		sql.append("    h.duracao_aula,\n");
		sql.append("    a.cd_discip,\n");
		
		// The duration column is selected only when no duration filter is given, because with the
		// filter every row would hold the same value.
		if (StringUtils.isBlank(codDuracao)) {
            sql.append("    i.cd_duracao,\n");
		}
		
        sql.append("    a.cd_turma,\n");
		sql.append("    a.cd_docente,\n");
		sql.append("    a.cd_sala,");
        sql.append("    i.cd_aluno,");
		// decode turns a missing attendance row (pa.id null after the left join) into 'N' and an
		// existing one into 'S'.
		sql.append("    decode(pa.id, null, 'N', 'S') presente,\n");
		sql.append("    pa.atitude_id,\n");
		sql.append("    t.sigla,\n");
		sql.append("    t.valor_quantificado,\n");
		sql.append("    t.resposta_valida\n");
		
		sql.append("FROM VWDETALHE_AULA a\n");
		sql.append("     JOIN VWOCUPACOES h ON a.CAMPO_REFERENCIA = h.CAMPO_REFERENCIA\n");
		sql.append("          AND a.DT_OCUPACAO = h.DT_OCUPACAO AND a.NR_OCUPACAO = h.NR_OCUPACAO\n");
		sql.append("     JOIN VWCONFIGURACAO_HORARIO c ON h.CAMPO_REFERENCIA = c.CAMPO_REFERENCIA\n");
		sql.append("     JOIN VWINSCRI i ON a.CD_LECTIVO = i.CD_LECTIVO AND a.CD_DISCIP = i.CD_DISCIP\n");
		sql.append("          AND a.CD_PERIODO = i.CD_DURACAO\n");
		// A student belongs to the class when the class code matches any of the nine class columns
		// of the enrolment.
		sql.append("          AND a.CD_TURMA IN (i.CD_TURMA_T, i.CD_TURMA_TP, i.CD_TURMA_P, i.CD_TURMA_TC,\n");
		sql.append("                             i.CD_TURMA_S, i.CD_TURMA_E, i.CD_TURMA_OT, i.CD_TURMA_OU,\n");
		sql.append("                             i.CD_TURMA_l)\n");
		// The left joins keep students with no attendance record, and their pa and t columns then
		// come back null.
		sql.append("     LEFT JOIN PRESENCA_ALUNO pa ON i.CD_CURSO = pa.CD_CURSO AND i.CD_ALUNO = pa.CD_ALUNO\n");
		sql.append("               AND a.CAMPO_REFERENCIA = pa.CAMPO_REFERENCIA AND a.DT_OCUPACAO = pa.DT_OCUPACAO\n");
		sql.append("               AND a.NR_OCUPACAO = pa.NR_OCUPACAO AND a.NR_DETALHE = pa.NR_DETALHE\n");
		sql.append("     LEFT JOIN TBATITUDE_AULA t ON pa.ATITUDE_ID = t.ID\n");
		
		// A null year becomes "= null", which matches no row.
		sql.append("WHERE c.cd_lectivo = " + toSQLStringLiteral(codLetivo) + "\n");
		
		if (codCurso != null) {
			sql.append("    AND i.cd_curso = " + codCurso + "\n");
		}
		
		if (!CollectionUtils.isEmpty(codsAlunos)) {
            // The student codes are pasted in as a comma-separated IN list, and an empty or null
            // list adds no student filter.
            sql.append("    AND i.cd_aluno in (" + CollectionUtils.listToCommaSeparatedString(codsAlunos) + ")\n");
		}
		
		if (codDisciplina != null) {
            sql.append("    AND i.cd_discip = " + codDisciplina + "\n");
		}
		
		if (StringUtils.isNotBlank(codDuracao)) {
            sql.append("    AND i.cd_duracao = '" + codDuracao.replace("'", "''") + "'\n");
		} 
		
		new SimpleDateFormat("yyyy/MM/dd");
		
		// Both dates give an inclusive BETWEEN range, one date gives a range open on the other
		// side, and no dates add no date filter. The text from DateUtils.simpleDateToString is
		// read back with the DD-MM-YYYY mask, so both have to follow the same pattern.
		if (dataFim != null && dataInicio != null) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(dataFim);
			
			sql.append("    AND h.dt_ocupacao between TO_DATE('" + DateUtils.simpleDateToString(dataInicio)
					+ "', 'DD-MM-YYYY') and TO_DATE('" + DateUtils.simpleDateToString(dataFim) + "', 'DD-MM-YYYY')\n");
			
		} else if (dataFim != null) {
			
			sql.append("    AND h.dt_ocupacao <= TO_DATE('" + DateUtils.simpleDateToString(dataFim)
					+ "', 'DD-MM-YYYY')\n");
			
		} else if (dataInicio != null) {
			
			sql.append("    AND h.dt_ocupacao >= TO_DATE('" + DateUtils.simpleDateToString(dataInicio)
					+ "', 'DD-MM-YYYY')\n");
		}

		// Rows come ordered by date, class start hour, occupation number and detail number, all
		// ascending.
		sql.append("ORDER BY a.dt_ocupacao, c.hora_inicio, a.nr_ocupacao, a.nr_detalhe");
		
		// The session comes from SIGESFactory.getSession(null), not from sigesDirectory. The data
		// set only holds the SQL at this point.
		SQLDataSet result = new SQLDataSet(SIGESFactory.getSession(null), sql.toString(), SQLDialect.ORACLE);
		
		return new RuleResult<SQLDataSet>(true, result);
	}
	
	
	/**
	 * Obtem os ramos disponiveis para um plano, ordenados por descricao
	 */
	@RuleExecution(name = "getRamos", description = "Obtém os ramos disponíveis para um plano, ordenados por descrição.")
	public RuleResult<Query<Ramos>> getRamos(@Named("cdCurso") String cdCurso, @Named("cdPlano") String cdPlano)
			throws DataSetException {
		
		Query<Ramos> query = sigesDirectory.getCSE().getRamosDataSet().query();
		query.addFilter(new Filter("codePublico", FilterType.EQUALS, "S"));
        query.addFilter(new Filter("id.codeCurso", FilterType.EQUALS, cdCurso));
        query.addFilter(new Filter("id.codePlano", FilterType.EQUALS, cdPlano));
		query.sortBy("nameRamo");
		
		return new RuleResult(true, query);
	}
	
	/**
	 * Ranks every attitude record by its distance from valorQuantificado and returns the nearest.
	 * With records valued 0, 0.5 and 1 and an argument of 0.7, the distances are 0.7, 0.2 and 0.3,
	 * so the 0.5 record is returned. An empty table returns null, and when two distances are equal
	 * the SQL does not fix which record comes first.
	 */
	@RuleExecution(name = "getRegistoAtitudeMaisProximo", description = "Obtém o registo de atitude cujo valor quantificado é o mais próximo daquele dado como parametro.")
	public TableAtitudeAula getRegistoAtitudeMaisProximo(@Named("valorQuantificado") double valorQuantificado) {
		
		String sql = "SELECT * FROM tbatitude_aula ORDER BY ABS(" + valorQuantificado + " - VALOR_QUANTIFICADO)";
		
		Session session = SIGESFactory.getSession(null);
		// A transaction is always begun and committed here, whereas getPrescricaoInfoForAluno
		// reuses one that is already open.
		session.beginTransaction();
		// addEntity maps each row of the native query onto a TableAtitudeAula object.
		SQLQuery query = session.createSQLQuery(sql).addEntity(TableAtitudeAula.class);
		
		// Every record is loaded, and only the first of the sorted list is used.
		List<Object> resultado = query.list();
		session.getTransaction().commit();
		
		if (resultado.isEmpty())
			return null;
		
		return (TableAtitudeAula) resultado.get(0);
	}
}
