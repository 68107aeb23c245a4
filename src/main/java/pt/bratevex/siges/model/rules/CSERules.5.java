/*
 * Builds rule-engine queries over the CSE academic data. Most methods splice their arguments into
 * Oracle SQL text and wrap it in an SQLDataSet bound to a Hibernate session borrowed from one of
 * the directory's datasets. getAnoLectivoActual uses a DIF Query instead, and
 * getAnosLectivosAvailable uses Hibernate Criteria. The shared state is the sigesDirectory context
 * field, which every method reads for its session or for sibling rules, so it must be set before
 * any call. getAvaliacoesParciaisTurma checks its strings first and then delegates to
 * getAvaliacoesParciaisTurmaSQL, which only builds the text.
 */
package pt.bratevex.siges.model.rules;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.Option;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Rule group CSE, nested under NETPA. Every SQL builder here concatenates its arguments into
 * Oracle SQL text, so the string parameters are checked before they are used.
 */
@RuleGroup(
		name="CSE",
		parentGroup="NETPA")
public abstract class CSERules extends AbstractRuleGroup {

	/**
	 * Nothing in this class assigns this field. Every method dereferences it, so a call made
	 * before the context fills it throws NullPointerException.
	 */
	@ContextParameter
	ISIGESDirectory		sigesDirectory;
	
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

			// The clauses are appended in a fixed order: base joins, optional filters, then the
			// "(cd_discip, 'S') in (" list, which the final append of ")" closes. Any new filter
			// must go before that list opens.
			StringBuffer sql = new StringBuffer();
		
			// distinct collapses a student enrolled in several matching disciplines into one row.
			sql.append("select distinct\n");
			sql.append("       ind.id_individuo, ind.nm_completo nome, ind.email,\n");
			sql.append("       ind.email_inst\n");
			sql.append("from   alunos a, inscri insc, individuo ind\n");
			sql.append("where  ind.id_individuo = a.id_individuo\n");
			sql.append("and    insc.cd_curso    = a.cd_curso\n");
			sql.append("and    insc.cd_aluno    = a.cd_aluno\n");
			// This year filter is always added. A null codeLectivo becomes the quoted text 'null'
			// through string concatenation rather than a SQL null.
			sql.append("and    insc.cd_lectivo  = '" + codeLectivo + "'\n");

			// Long values are concatenated unquoted. A null codeCurso simply leaves the course
			// unrestricted.
			if (codeCurso != null)
				sql.append("and    insc.cd_curso = " + codeCurso + "\n");
			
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
				// Every matching column yields the same 'S', so the order of the columns does not
				// change the result. Adding a turma column needs one more decode and one more
				// closing parenthesis.
				sql.append("       decode(insc.cd_turma_l,  dt.cd_turma, 'S', 'N')))))))))\n");

				// This select is correlated with the outer insc row, so the decode above is
				// evaluated once per enrolment and doc_turma pair.
				sql.append("from   doc_turma dt\n");
				// codeDocente is not null-checked. A null renders as "= null", which matches no
				// row.
				sql.append("where  dt.cd_docente = " + codeDocente + "\n");
				sql.append("and    dt.cd_lectivo = '" + codeLectivo + "'\n");
				// Correlated with the outer enrolment, so the turma match is checked within the
				// same period and discipline.
				sql.append("and    dt.cd_duracao = insc.cd_duracao\n");
				sql.append("and    dt.cd_discip  = insc.cd_discip\n");
				
				// The outer query already fixes insc.cd_duracao to codePeriodo, and dt.cd_duracao
				// equals insc.cd_duracao. This line therefore repeats the same period restriction
				// inside the subquery.
				if (StringUtils.isNotEmpty(codePeriodo))
					sql.append("and    dt.cd_duracao = '" + codePeriodo + "'\n");
			}

			// For T, a union adds every discipline the docente governs with a fixed 'S'. This
			// admits all students of that discipline, whatever their turma.
			if ("T".equals(tipoDocencia)) {
				// The union depends on the doc_turma select having been appended just above, which
				// holds because T also enters that branch. For T, the in-list is therefore
				// doc_turma pairs plus regency pairs.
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
				// RD uses only this select. There is no turma check, so every student enrolled in
				// a discipline the docente is responsible for qualifies.
				sql.append("select dr.cd_discip, 'S'\n");
				sql.append("from   vwresponsavel_cadeira dr\n");
				sql.append("where  cd_docente = " + codeDocente + "\n");
				sql.append("and    cd_lectivo = '" + codeLectivo + "'\n");
				if (StringUtils.isNotEmpty(codePeriodo))
					sql.append("and    (dr.filtro_periodo = '" + codePeriodo + "' or dr.filtro_periodo is null)\n");
			}
			else if ("RC".equals(tipoDocencia)) {
				// Unlike T and RD, RC takes no codePeriodo filter of its own here. The period
				// comes only from the correlation with insc.cd_duracao below, which the outer
				// codePeriodo filter already narrows.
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

			// Closes the in-list opened before the tipoDocencia branches.
			sql.append(")\n");

			// The raw SQL is attached to the session of the CSP FuncHorariosPeriodos dataset.
			// Unlike the annotated rules below, this method returns the SQLDataSet directly rather
			// than inside a RuleResult.
			return new SQLDataSet(sigesDirectory.getCSP().getFuncHorariosPeriodosDataSet().getSession(), sql.toString(), SQLDialect.ORACLE);
	}
	
	@RuleExecution(
			name="getAnoLectivoActual",
			description="Obtém o ano letivo atual de acordo com a data corrente. " +
						"Maior ano letivo que cuja data de início tenha sido atingida, ignorando a data de fim." )
	public RuleResult<TableLectivo> getAnoLectivoActual() throws DataSetException {
		// Query on TableLectivo, joined to its periodolectivos, where the joined CODEPUBLICO must
		// be 'S'.
		Query<TableLectivo> query = TableLectivo.getDataSetInstance().query();
		query.addJoin(TableLectivo.FK().tablePeriodolectivos(), JoinType.LEFT_OUTER_JOIN);
		query.equals(TableLectivo.FK().tablePeriodolectivos().CODEPUBLICO(), "S");
		// trunc(sysdate) is today at midnight. A year whose start date is today is therefore not
		// counted yet. A null start date always counts.
		query.addFilter(new Filter(FilterType.SQL, "(DT_INICIO is null or DT_INICIO < trunc(sysdate))"));
		// Descending order puts the highest qualifying year first.
		query.sortBy("codeLectivo", SortMode.DESCENDING);
		
		// The success flag is always true. With the descending sort, two started years A < B give
		// B as the value.
		return new RuleResult<>(true, query.singleValue());
	}
	
	/**
	 * The suppression covers the raw List returned by Criteria.list().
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
		// Both restrictions are ANDed with the date window. The institution and regime must belong
		// to the same candidacy period that is open now.
		criteria.createCriteria("tableRegCand").add(Restrictions.eq("codeRegCand", codeRegimeCandidatura));
		
		// Hibernate Criteria joins return one root entity per joined row. A lectivo with several
		// matching candidacy periods can therefore appear more than once in this list.
		List<TableLectivo> result = criteria.list();
		
		return result;
	}
	
	public List<Option<String>> getAnosLetivosComboBoxOptions() throws MissingContextException, RuleGroupException, DataSetException {
		// Options are built from the map returned by getAnosLectivosSorted of SIGESRules for the
		// same directory. The cast to a raw Map lets mapToOptions accept it whatever its generic
		// types, and exceptions from getInstance or the rule call propagate unchanged.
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
		
		// Only this string reaches a quoted literal, so it is the only argument checked.
		ParameterSQLInjectionManager.verifyInjectionSafe("codigoEstabelecimentoEnsino", codigoEstabelecimentoEnsino, true);
		
		
		StringBuffer sql = new StringBuffer();
		
		sql.append("SELECT CD_AREA AS codeArea, DS_AREA AS descArea,\n");
		// The English descriptions come from the MANU_SIGES.DEVOLVE_TRADUCAO database function. It
		// is keyed by CD_AREA here and by inst.CD_INSTITUIC for the institution column below.
		sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('CSE', 'T_TBAREAS', 'DS_AREA','EN',CD_AREA, NULL, NULL, NULL,NULL, 'S') AS descAreaEN,\n");
		sql.append("inst.CD_INSTITUIC AS codeInstituicao,\n");
		sql.append("inst.cd_est_ensino AS codeOficialInstituicao,\n");
		sql.append("inst.DS_INSTITUIC AS descInstituicao,\n");
		sql.append("MANU_SIGES.DEVOLVE_TRADUCAO('SIGES', 'T_TBINSTITUIC', 'DS_INSTITUIC','EN',inst.CD_INSTITUIC , NULL, NULL, NULL,NULL, 'S') AS descInstituicaoEN,\n");
		sql.append("CD_AREA_MAE AS codeAreaMae,\n");
		sql.append("ds_abrev_area AS descAbrevArea,\n");
		sql.append("cd_oficial AS codeOficial,\n");
		sql.append("cd_classificacao AS codeClassificacao\n");
		// Both tables are schema-qualified, so this query does not depend on the default schema of
		// the borrowed session.
		sql.append("FROM CSE.T_TBAREAS tt, SIGES.T_TBINSTITUIC inst\n");
		// Oracle (+) outer join: areas without an institution are kept, with null institution
		// columns.
		sql.append("WHERE tt.CD_INSTITUIC  = inst.CD_INSTITUIC (+)\n");
		
		// Only null skips the filter. An empty string still adds it, and in Oracle '' is NULL, so
		// the equality matches nothing and only areas with a null CD_EST_ENSINO remain.
		if (codigoEstabelecimentoEnsino != null) {
			// The IS NULL branch keeps those institution-less areas when filtering by
			// establishment.
			sql.append("AND (inst.CD_EST_ENSINO = '" + codigoEstabelecimentoEnsino + "' OR inst.CD_EST_ENSINO IS NULL)\n");
		}
		
		// Rows are ordered by area code. Because of the outer join, an area appears once per
		// matching institution row.
		sql.append("ORDER BY CD_AREA ASC\n");
		
		// The CSD DocTurma dataset is used only as a source of a session to run this raw SQL.
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();
		
		SQLDataSet result;
		
		result = new SQLDataSet(session, sql.toString(), SQLDialect.ORACLE);
				
		// The flag is always true. Any error surfaces either from the check above or later, when
		// the dataset is used.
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
		// codeAvalia is not forwarded, so the SQL builder never sees it.
		String query = getAvaliacoesParciaisTurmaSQL(anoLectivo, periodoLectivo, codeDiscip, turma, codeGruAva, codeDocente);
		
		SQLDataSet result = new SQLDataSet(session, query, SQLDialect.ORACLE);
		
		return new RuleResult<SQLDataSet>(true, result);
	}

	/**
	 * Builds the SQL text only. The caller must already have checked anoLectivo, periodoLectivo
	 * and turma.
	 */
	protected String getAvaliacoesParciaisTurmaSQL(@Named("anoLectivo") String anoLectivo, @Named("periodoLectivo") String periodoLectivo, @Named("codeDiscip") Long codeDiscip, @Named("turma") String turma, @Named("codeGruAva") Long codeGruAva, @Named("codeDocente") Long codeDocente) {
		// The SQL is built in this order: select list, joins and fixed filters, year, period and
		// discipline, then the turma or docente restriction, then evaluation group.
		StringBuffer   query = new StringBuffer();

		// The id joins the six key columns with '-'. For example, lectivo A, duracao S1, discip
		// 100, turma T1, gru_ava 1 and avalia 2 give 'A-S1-100-T1-1-2'.
		query.append("select a.cd_lectivo ||'-'|| a.cd_duracao ||'-'|| a.cd_discip ||'-'|| a.cd_turma ||'-'||\n");
		query.append("       a.cd_gru_ava ||'-'|| a.cd_avalia id,\n");
		query.append("       a.cd_lectivo, calc.lect_formatado(a.cd_lectivo) ds_lectivo,\n");
		query.append("       a.cd_duracao, p.ds_periodo ds_duracao,\n");
		query.append("       a.cd_discip, d.ds_discip, a.cd_turma, a.cd_gru_ava, a.cd_avalia,\n");
		// epoca joins only the evaluation group and code. For example, gru_ava 1 and avalia 2 give
		// '1-2', which the id above extends with the turma key.
		query.append("       a.cd_gru_ava ||'-'|| a.cd_avalia epoca, a.ds_avalia, e.ds_avalia ds_avalia_epo,\n");
		// Without a turma-specific description, the epoch description is used. Otherwise both are
		// combined, e.g. 'Teste 1 [Normal]'.
		query.append("       decode(a.ds_avalia, null, e.ds_avalia, a.ds_avalia ||\n");
		query.append("                                              ' ['|| e.ds_avalia ||']') ds_avalia_media,\n");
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
		// Old-style comma joins. Every link is an equality in the where clause, so an avaturma row
		// without a matching turma, period, discipline or epoch is dropped.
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
		// Both strings are quoted and always applied. Nulls become the text 'null' rather than SQL
		// nulls.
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
			// This is a tuple membership test. A row qualifies only when year, period, discipline
			// and turma all match one row of the union below.
			query.append("and  (a.cd_lectivo, a.cd_duracao, a.cd_discip, a.cd_turma) in\n");
			query.append("       (select cd_lectivo, cd_duracao, cd_discip, cd_turma\n");
			query.append("        from   doc_turma\n");
			query.append("        where  cd_docente = " + codeDocente + " \n");
			// The outer query already filters a.cd_lectivo and a.cd_duracao on these values. These
			// repeats only narrow the subquery, and they are skipped when the value is blank.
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
		// This filter is added after the turma or docente block. Because the turma subquery closes
		// itself, this clause joins the outer where.
		query.append("and    a.cd_gru_ava = " + codeGruAva + "\n");
		query.append("and    a.cd_avalia <> 99\n");

		// The text goes to the caller without further checks.
		return query.toString();
	}

}
