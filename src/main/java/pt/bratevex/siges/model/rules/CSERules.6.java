/*
 * Exposes CSE rule executions that build queries over evaluation periods, courses, cycles and
 * disciplines through the shared SIGES directory. Each query method fetches a dataset from
 * sigesDirectory, adds fields, filters and sorting, and returns it wrapped in a successful
 * RuleResult. getAvaliacoesTurma instead builds Oracle SQL text from its optional filters and
 * wraps it in an SQLDataSet bound to a Hibernate session. getDescricaoCiclo and getConfigCSE need
 * no database access of their own.
 */
package pt.bratevex.siges.model.rules;

import org.hibernate.Session;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.sql.SQLDataSet;
import pt.bratevex.dif.model.sql.SQLDialect;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.utils.security.ParameterSQLInjectionManager;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.ConfigCse;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.rules.csd.TipoRegencia;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "CSE", parentGroup = "NETPA")
public abstract class CSERules extends AbstractRuleGroup {

	@ContextParameter
	ISIGESDirectory		sigesDirectory;

	/**
	 * Assembles one SQL string by appending fixed fragments and then an optional clause for each
	 * non-blank or non-null argument, and returns it inside a successful RuleResult.
	 */
	@RuleExecution(name = "getAvaliacoesTurma", description = "Obt\u00e9m \u00e9pocas de avalia\u00e7\u00e3o definidas para disciplinas/turmas lecionadas pelo docente ou para as quais o docente \u00e9 regente da disciplina")
	public RuleResult<SQLDataSet> getAvaliacoesTurma(@Named("anoLectivo") String anoLectivo, @Named("periodoLectivo") String periodoLectivo, @Named("codeDocente") Long codeDocente, @Named("codeDiscip") Long codeDiscip, @Named("tipoRegencia") TipoRegencia tipoRegencia) throws Exception {

		/*
		 * Injection check
		 */
		ParameterSQLInjectionManager.verifyInjectionSafe("periodoLectivo", periodoLectivo, true);
		// Both string checks run before either value is concatenated into the SQL below; the Long
		// and enum arguments are not checked here.
		ParameterSQLInjectionManager.verifyInjectionSafe("anoLectivo", anoLectivo, true);

		// The SQLDataSet reuses the DocTurma dataset's Hibernate session instead of opening its
		// own.
		Session session = sigesDirectory.getCSD().getDocTurmaDataSet().getSession();

		StringBuffer query = new StringBuffer();

		query.append("select *\n");
		// ID joins six key columns with '-', so lectivo L, duracao D, discip 7, turma T, group 1
		// and avalia 99 give "L-D-7-T-1-99".
		query.append("from ( select a.cd_lectivo ||'-'|| a.cd_duracao ||'-'|| a.cd_discip ||'-'||\n");
		query.append("              a.cd_turma ||'-'|| a.cd_gru_ava ||'-'|| a.cd_avalia ID,\n");
		query.append("              a.cd_lectivo, calc.lect_formatado(a.cd_lectivo) ds_lectivo,\n");
		query.append("              a.cd_duracao, p.ds_periodo ds_duracao,\n");
		query.append("              a.cd_discip, d.ds_discip, a.cd_turma, a.cd_gru_ava, a.cd_avalia,\n");
		query.append("              a.cd_gru_ava ||'-'|| a.cd_avalia epoca,\n");
		// When a.ds_avalia is null the period name from tbepoava is used alone; otherwise both
		// appear, as in "Final [Normal]".
		query.append("              decode(a.ds_avalia, null, e.ds_avalia, a.ds_avalia ||\n");
		query.append("                     ' ['|| e.ds_avalia ||']') ds_avalia, e.doc_alt_epo,\n");
		query.append("              a.sync_avaluno, a.nr_pondera,\n");
		query.append("              d.cd_instituic, a.sala, a.cd_sala, a.dt_exame, e.doc_cons_epo,\n");
		// tem_parciais is 'true' when the same class and evaluation group has at least one
		// avaturma row whose cd_avalia differs from 99.
		query.append("              (select decode(count(*), 0, 'false', 'true')\n");
		query.append("               from   avaturma ap\n");
		query.append("               where  ap.cd_lectivo = a.cd_lectivo\n");
		query.append("               and    ap.cd_duracao = a.cd_duracao\n");
		query.append("               and    ap.cd_discip  = a.cd_discip\n");
		query.append("               and    ap.cd_turma   = a.cd_turma\n");
		query.append("               and    ap.cd_gru_ava = a.cd_gru_ava\n");
		query.append("               and    ap.cd_avalia <> 99) tem_parciais,\n");
		// tem_medias is 'S' only when turma_media holds a row for the exact same six-column key,
		// otherwise 'N'.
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
		// Only rows with cd_avalia 99 are returned; the other cd_avalia values are seen only
		// through the tem_parciais count.
		query.append("       and    a.cd_avalia  = 99\n");
		// A null or blank year or period adds no clause, so rows from every year or period are
		// returned.
		if (StringUtils.isNotBlank(anoLectivo)) {
			query.append("and    a.cd_lectivo = '" + anoLectivo + "'\n");
		}
		if (StringUtils.isNotBlank(periodoLectivo)) {
			query.append("and    a.cd_duracao = '" + periodoLectivo + "'\n");
		}
		// With a teacher given, the class must appear either among the teacher's doc_turma rows or
		// among the classes of disciplines the teacher appears on in vwdisciplina_regencia for
		// that year; the union merges both sets.
		if (codeDocente != null) {
			query.append("and  (a.cd_lectivo, a.cd_duracao, a.cd_discip, a.cd_turma) in\n");
			query.append("       (select cd_lectivo, cd_duracao, cd_discip, cd_turma\n");
			query.append("        from   doc_turma\n");
			query.append("        where  cd_docente = " + codeDocente + " \n");
			if (StringUtils.isNotBlank(anoLectivo)) {
				query.append("    and    cd_lectivo = '" + anoLectivo + "'\n");
			}
			if (StringUtils.isNotBlank(periodoLectivo)) {
				query.append("    and    cd_duracao = '" + periodoLectivo + "'\n");
			}
			query.append("        union\n");
			query.append("        select t.cd_lectivo, t.cd_duracao, t.cd_discip, t.cd_turma\n");
			query.append("        from   vwdisciplina_regencia r, turma t\n");
			// tbtipo_regencia is added to the FROM list only when a type other than
			// NENHUMA_DOCENTE_DIRETO is given, matching the join written below.
			if (tipoRegencia != null && !TipoRegencia.NENHUMA_DOCENTE_DIRETO.equals(tipoRegencia))
				query.append("          , tbtipo_regencia tpr\n");
			query.append("        where  cd_docente = " + codeDocente + "\n");
			if (tipoRegencia != null) {
				// The always-false 1=2 empties the regency branch, so only doc_turma classes
				// remain; a null tipoRegencia adds no type filter and keeps every regency.
				if (TipoRegencia.NENHUMA_DOCENTE_DIRETO.equals(tipoRegencia))
					query.append("        and   1=2\n");
				else {
					query.append("        and   r.ID_TIPO_REG = tpr.ID\n");
					query.append("        and   tpr.TIPO = '" + tipoRegencia.getId() + "'\n");
				}
			}
			if (StringUtils.isNotBlank(anoLectivo)) {
				query.append("    and    t.cd_lectivo = '" + anoLectivo + "'\n");
			}
			if (StringUtils.isNotBlank(periodoLectivo)) {
				query.append("    and    t.cd_duracao = '" + periodoLectivo + "'\n");
			}
			query.append("        and   r.cd_lectivo = t.cd_lectivo  \n");
			query.append("        and   r.cd_discip  = t.cd_discip)\n");
		}
		if (codeDiscip != null) {
			query.append("and    a.cd_discip  = " + codeDiscip + "\n");
		}
		// Closes the derived table opened after "from (", so every optional clause must be
		// appended before this line.
		query.append(" )\n");

		// The SQL uses decode and the || concatenation operator, which is why the Oracle dialect
		// is passed.
		SQLDataSet result = new SQLDataSet(session, query.toString(), SQLDialect.ORACLE);

		return new RuleResult<SQLDataSet>(true, result);

	}

	@RuleExecution(name = "getCiclos", description = "Obt\u00e9m os ciclos para um dado curso, plano e ramo, ordenados por descri\u00e7\u00e3o.")
	public RuleResult<Query<Plandisc>> getCiclos(@Named("cdCurso") String cdCurso, @Named("cdPlano") String cdPlano, @Named("cdRamo") String cdRamo) throws DataSetException {

		// Only the ciclo field is selected and distinct is set, so each cycle appears once per
		// course, plan and branch combination.
		Query<Plandisc> query = sigesDirectory.getCSE().getPlandiscDataSet().query();

		query.addField("ciclo");
		query.addFilter(new Filter("id.codeCurso", FilterType.EQUALS, cdCurso));
		query.addFilter(new Filter("id.codePlano", FilterType.EQUALS, cdPlano));
		query.addFilter(new Filter("id.codeRamo", FilterType.EQUALS, cdRamo));
		query.setDistinct(true);

		return new RuleResult<Query<Plandisc>>(true, query);

	}

	@RuleExecution(name = "getConfigCSE", description = "Obt\u00e9m as configura\u00e7\u00f5es cse")
	public ConfigCse getConfigCSE() throws DataSetException {

		// Delegates to the static SIGESConfigs accessor; no dataset from sigesDirectory is used.
		return SIGESConfigs.getConfigCSE();

	}

	@RuleExecution(name = "getCursos", description = "Obt\u00e9m todos os cursos p\u00fablicos, ordenados por descri\u00e7\u00e3o.")
	public RuleResult<Query<Cursos>> getCursos() throws DataSetException {

		Query<Cursos> query = sigesDirectory.getCSE().getCursosDataSet().query();

		query.addField("codeCurso");
		query.addField("nameCurso");
		// Keeps only courses whose codePublico is "S", returning code and name sorted by name.
		query.addFilter(new Filter("codePublico", FilterType.EQUALS, "S"));
		query.sortBy("nameCurso");

		return new RuleResult<Query<Cursos>>(true, query);

	}

	@RuleExecution(name = "getDescricaoCiclo", description = "Obt\u00e9m a descri\u00e7\u00e3o para um dado c\u00f3digo de ciclo.")
	public RuleResult<String> getDescricaoCiclo(@Named("cdCiclo") String cdCiclo) {

		// Codes other than "0" to "3" leave the empty string, still with a successful result; a
		// null cdCiclo throws NullPointerException at the first equals call. For example, "2"
		// yields "2º Ciclo".
		String result = "";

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

		Query<TableDiscip> query = sigesDirectory.getCSE().getTableDiscipDataSet().query();

		query.addField("codeDiscip");
		query.addField("descDiscip");
		// Disciplines with no description are dropped before the public filter and the sort on
		// descDiscip.
		query.addFilter(new Filter("descDiscip", FilterType.IS_NOT_NULL));
		query.addFilter(new Filter("codePublico", FilterType.EQUALS, "S"));
		query.sortBy("descDiscip");

		return new RuleResult<Query<TableDiscip>>(true, query);

	}

}
