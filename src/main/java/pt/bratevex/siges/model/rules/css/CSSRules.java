/*
 * Rules for candidate applications (CSS) that run on the SIGES database through Hibernate
 * sessions, DIF data-set queries and Oracle PL/SQL blocks. Callers get an instance from
 * getInstance, which hands the directory to the rule manager. Every session or data set is then
 * reached through the injected sigesDirectory, except in inserirCandidato and
 * obterNovoCodigoCandidato, which use SIGESFactory sessions. The write rules (associarUCICurso,
 * inserirCandidato, obterNovoCodigoCandidato) begin a transaction only when none is active and end
 * only the one they began. Each of them reports success or failure in a RuleResult instead of
 * throwing. The read rules build Criteria, native SQL or Query filters on candidate, priority,
 * period, jury and document tables.
 */
package pt.bratevex.siges.model.rules.css;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.ConditionOperator;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterExtendedSQL;
import pt.bratevex.dif.model.dataset.FilterSet;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.SIGESFactory;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidatosId;
import pt.bratevex.siges.model.data.css.CfgExpCand;
import pt.bratevex.siges.model.data.css.ConfigCss;
import pt.bratevex.siges.model.data.css.ContigCand;
import pt.bratevex.siges.model.data.css.DocCand;
import pt.bratevex.siges.model.data.css.DocCurso;
import pt.bratevex.siges.model.data.css.DocEntregar;
import pt.bratevex.siges.model.data.css.GruposCand;
import pt.bratevex.siges.model.data.css.JurisCursos;
import pt.bratevex.siges.model.data.css.PeriodosCandidatura;
import pt.bratevex.siges.model.data.css.PreReqCand;
import pt.bratevex.siges.model.data.css.Prioridade;
import pt.bratevex.siges.model.data.css.TableAcesso;
import pt.bratevex.siges.model.data.css.TableDocCand;
import pt.bratevex.siges.model.data.css.TableGrupoPr;
import pt.bratevex.siges.model.data.css.TableRegCand;
import pt.bratevex.siges.model.data.css.TableTemas;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.rules.SIGESConfigs;
import pt.bratevex.siges.model.storedprocs.css.CSSStoredProcedures;
import pt.bratevex.utils.common.CollectionUtils;
import pt.bratevex.utils.common.DateUtils;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

/**
 * Registers the class as rule group "CSS" under parent "NETPA". Because the class is abstract,
 * instances come from the rule manager through getInstance, not from a constructor.
 */
@RuleGroup(
        name = "CSS",
		parentGroup = "NETPA"
		)
public abstract class CSSRules extends AbstractRuleGroup {

	/**
	 * Looked up once from the IoC registry when the class is loaded, and shared by every call to
	 * getInstance.
	 */
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);

	/**
	 * Passes the directory under the key "sigesdirectory" in the context map. The returned group
	 * reads all its data through the field marked as a context parameter below.
	 */
	public static CSSRules getInstance(ISIGESDirectory siges) throws MissingContextException, RuleGroupException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);

		return ruleManager.getRuleGroupInstance(CSSRules.class, parameters);
	}

	/**
	 * Source of every Hibernate session and data set used by the query methods. Without it, any
	 * method that calls sigesDirectory fails with a NullPointerException.
	 */
	@ContextParameter
	ISIGESDirectory sigesDirectory;

	/**
	 * Calls CSS.P_MANU_CSS.CRIAR_UCI with ten positional binds in declaration order. On success
	 * the result holds true and is flagged successful. On any exception the result keeps the
	 * exception, its value is null, and a transaction this method began is rolled back. The six
	 * Long arguments are unboxed by setLong, so passing null for any of them throws inside the try
	 * and gives a failed result.
	 */
	@RuleExecution(
			name = "associarUCICurso",
			description = "Associar UCI a curso."
			)
	public RuleResult<Boolean> associarUCICurso(
			@Named("cursoCand") Long cursoCand,
			@Named("instituicao") Long instituicao,
			@Named("cursoCSE") Long cursoCSE,
			@Named("planoCSE") Long planoCSE,
			@Named("ramoCSE") Long ramoCSE,
			@Named("codeUc") Long codeUc,
			@Named("nomeUc") String nomeUc,
			@Named("copiarContingentes") String copiarContingentes,
			@Named("copiarVagas") String copiarVagas,
			@Named("codeLectivo") String codeLectivo) {

		// A null value stays in the result unless the call completes.
		RuleResult<Boolean> result = new RuleResult<Boolean>(null);

		Session session = sigesDirectory.getCSS().getCandidatosDataSet().getSession();
		// Records whether an outer transaction is already open, so that commit and rollback below
		// touch only a transaction this method began itself.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) { session.beginTransaction(); }

		try {
			
			StringBuffer query = new StringBuffer();

			// An anonymous PL/SQL block wraps the procedure call so it can run through a
			// CallableStatement.
			query.append("BEGIN\n");
			query.append("  CSS.P_MANU_CSS.CRIAR_UCI(?, ?, ?, ?, ?, ?, ?, ?, ?, ?);\n");
			query.append("END;");
			
			Connection             hibConnection = session.connection();
			CallableStatement storedProc         = hibConnection.prepareCall(query.toString());
			int                    pos           = 1;
			
			// pos advances once per bind, so the order of these setters must match the ten
			// placeholders exactly.
			storedProc.setLong(pos++, cursoCand);
			storedProc.setLong(pos++, instituicao);
			storedProc.setLong(pos++, cursoCSE);
			storedProc.setLong(pos++, planoCSE);
			storedProc.setLong(pos++, ramoCSE);
			storedProc.setLong(pos++, codeUc);
			storedProc.setString(pos++, nomeUc);
			storedProc.setString(pos++, copiarContingentes);
			storedProc.setString(pos++, copiarVagas);
			
			// A blank or null year is bound as SQL NULL rather than as an empty string.
			if(StringUtils.isNotBlank(codeLectivo)){
				storedProc.setString(pos++, codeLectivo);
			}else{
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			}

			storedProc.execute();
			storedProc.close();
			
			hibConnection.close();
			
			// When a caller's transaction was already open, committing is left to that caller.
			if (!wasActive) { session.getTransaction().commit(); }
			
			result.setResult(true);
			result.setSuccess(true);
			
		} catch (Exception e) {
			// Failures are logged and returned, never rethrown, so callers must check the result
			// for an exception.
			e.printStackTrace();
			result.setException(e);
			result.setResult(null);

			if (!wasActive) {
				session.getTransaction().rollback();
			}

		}

		return result;

	}

	
	/**
	 * Returns true when at least one PeriodosCandidatura row allows a complaint today for this
	 * candidate's academic year, application regime and access code. In each column group, a null
	 * column on the period row acts as a wildcard. A null access id on the candidate matches only
	 * periods whose access column is null. A null regime id makes toString throw a
	 * NullPointerException.
	 */
	public boolean canReclamar(Candidatos candidato) throws DataSetException {
		
		String anoLectivo = candidato.getTableLectivoId();
		Long regimeCandidatura = candidato.getTableRegCandId();
		Long acesso = candidato.getTableAcessoId();
		ArrayList<Prioridade> prioridadesList = new ArrayList<Prioridade>(Prioridade.getDataSetInstance().query().
				equals(Prioridade.FK().candidatos().id().CODELECTIVO(), candidato.getId().getCodeLectivo()).
				equals(Prioridade.FK().candidatos().id().CODECANDIDATO(), candidato.getId().getCodeCandidato().toString()).
				asList()
				);

		CollectionUtils.toListFromBeansAsType(
				Candidatos.FK().prioridades().id().CODEINSTITUIC(), prioridadesList, Long.class);

		CollectionUtils.toListFromBeansAsType(
				Candidatos.FK().prioridades().id().CODECURSO(), prioridadesList, Long.class);

		ArrayList<ContigCand> contingentesList = new ArrayList<ContigCand>(ContigCand.getDataSetInstance()
				.query().equals(ContigCand.FK().candidatos().id().CODELECTIVO(), candidato.getId()
						.getCodeLectivo())
				.equals(ContigCand.FK().candidatos().id().CODECANDIDATO(), candidato.getId()
						.getCodeCandidato().toString())
				.asList());

		CollectionUtils
		.toListFromBeansAsType(Candidatos.FK().contigCands().id().CODECONTIGENTE(),
				contingentesList, Long.class);

		// Builds an Oracle to_date expression for today's date, using the same pattern constant
		// that formats the value.
		String today = "to_date('"+DateUtils.simpleDateToString(new java.util.Date())+"','"+DateUtils.SIMPLE_DATE_FORMAT+"')";

		FilterSet<PeriodosCandidatura> filterSet  = null;
		Query<PeriodosCandidatura> queryPeriodos = PeriodosCandidatura.getDataSetInstance().query();

		// The three alternatives in this OR group cover the window open at the end (only start
		// set, today on or after it), open at the start (only end set, today on or before it), and
		// closed (today between both). The placeholders {start} and {end} map, in pairs, to the
		// attributes dateIniReclama and dateFinReclama. A period with both dates null matches none
		// of the three.
		filterSet = queryPeriodos.filterSet(ConditionOperator.OR);
		filterSet.addFilter(new FilterExtendedSQL("("+today+" >= {start} and {end} is null)", new String[]{"start","dateIniReclama","end","dateFinReclama"}));
		filterSet.addFilter(new FilterExtendedSQL("("+today+" <= {end} and {start} is null)", new String[]{"start","dateIniReclama","end","dateFinReclama"}));
		filterSet.addFilter(new FilterExtendedSQL("("+today+" between {start} and {end})", new String[]{"start","dateIniReclama","end","dateFinReclama"}));

		// The period's academic year must equal the candidate's, or be null so that it applies to
		// every year.
		queryPeriodos.filterSet(ConditionOperator.OR)
		.equals(PeriodosCandidatura.FK().tableLectivo().CODELECTIVO(), anoLectivo)
		.isNull(PeriodosCandidatura.FK().tableLectivo().CODELECTIVO());

		// Same wildcard rule for the application regime. The id is compared as a string.
		queryPeriodos.filterSet(ConditionOperator.OR)
		.equals(PeriodosCandidatura.FK().tableRegCand().CODEREGCAND(), regimeCandidatura.toString())
		.isNull(PeriodosCandidatura.FK().tableRegCand().CODEREGCAND());

		// This group starts with the null-access alternative. The equality alternative is added
		// only when the candidate has an access code.
		filterSet = queryPeriodos.filterSet(ConditionOperator.OR)
				.isNull(PeriodosCandidatura.FK().tableAcesso().CODEACESSO());

		if (acesso != null)
			filterSet.equals(PeriodosCandidatura.FK().tableAcesso().CODEACESSO(), acesso.toString());

		// A count is enough here because only the existence of a matching period matters.
		return queryPeriodos.count() > 0;

	}

	/**
	 * synchronized serialises exports through this instance. Only SQLException is turned into a
	 * failed result, so any other exception from the stored procedure wrapper reaches the caller.
	 */
	public synchronized RuleResult<String> exportarCandidatura(Session sigesSession, Long cdCandidato,
			String cdLectivo) {

		RuleResult<String> result = new RuleResult<String>(false);

		try {

			result.setResult(CSSStoredProcedures.exportarCandidatura(sigesSession, cdCandidato, cdLectivo));
			result.setSuccess(true);

		} catch (SQLException e) {

			// The result stays unsuccessful and carries the SQL error.
			result.setException(e);
		}

		return result;

	}
	
	/**
	 * Forwards every option, unchanged and in order, to the back-office export procedure. It uses
	 * the candidates data set's session instead of a session from the caller. Like
	 * exportarCandidatura, it is synchronized, and only SQLException becomes a failed result.
	 */
	public synchronized RuleResult<String> exportarCandidaturaBO(String cdLectivo, Long cdCandidato, Long cursoCSS, Long cursoCSE,
			Long codigoAluno, 
			String historico, String inscreverUC, String converterCC,
			String calcularPropinas, String turmasCurso,
			String turmasEdicao, String turmasRegime,
			String turmaUnica, String turmasTipologias,
			String copiarMediaIngresso, String manterCodigoAluno,
			Long planoCSE, Long ramoCSE, Long edicaoCSE, String tiposAluno,
			String entidadePropinas, String entidadeEmolumentos,
			String numeracaoCSE, java.sql.Date dataIngresso, Long cursoCSEOrg,
			Long planoCSEOrg, Long ramoCSEOrg, Long edicaoCSEOrg) {

		RuleResult<String> result = new RuleResult<String>(false);

		try {

			// The returned string from the procedure becomes the rule's result value.
			result.setResult(CSSStoredProcedures.exportarCandidaturaBO(
					sigesDirectory.getCSS().getCandidatosDataSet().getSession(), cdLectivo, cdCandidato, cursoCSS,
					cursoCSE, codigoAluno, historico, inscreverUC, converterCC, calcularPropinas, turmasCurso,
					turmasEdicao, turmasRegime, turmaUnica, turmasTipologias, copiarMediaIngresso, manterCodigoAluno,
					planoCSE, ramoCSE, edicaoCSE, tiposAluno, entidadePropinas, entidadeEmolumentos, numeracaoCSE,
					dataIngresso, cursoCSEOrg, planoCSEOrg, ramoCSEOrg, edicaoCSEOrg));

			result.setSuccess(true);

		} catch (SQLException e) {

			result.setException(e);

		}

		return result;

	}

	/**
	 * Finds the GruposCand row linking one candidate, identified by academic year and code, to one
	 * prerequisite group. Sub-criteria create inner joins, and their restrictions filter the root
	 * rows. uniqueResult returns null when nothing matches and throws when more than one row
	 * matches.
	 */
	public GruposCand getByCandidatoAndGrupo(String cdLectivo, Long cdCandidato, Long cdGrupo) {

		Criteria gruposCand = sigesDirectory.getCSS().getGruposCandDataSet().getSession()
				.createCriteria(GruposCand.class);

		// The association path is the class's simple name with its first letter lowercased, here
		// "candidatos". Renaming the mapped property would break this lookup.
		Criteria candidato = gruposCand
				.createCriteria(StringUtils.toLowerFirstChar(Candidatos.class.getSimpleName()));

		candidato = candidato.add(Restrictions.eq("id.codeLectivo", cdLectivo));
		candidato = candidato.add(Restrictions.eq("id.codeCandidato", cdCandidato));

		// Joins the group table the same way, through the derived path "tableGrupoPr".
		Criteria grupos = gruposCand
				.createCriteria(StringUtils.toLowerFirstChar(TableGrupoPr.class.getSimpleName()));

		grupos = grupos.add(Restrictions.eq("codeGrupoPr", cdGrupo));

		// The query runs on the root criteria, so the results are GruposCand entities, not joined
		// rows.
		return (GruposCand) gruposCand.uniqueResult();

	}

	/**
	 * Returns the lowest minimum grade (NT_MINIMA) among the group's courses that appear in the
	 * candidate's priorities for the year. The value comes back as a string.
	 */
	@SuppressWarnings("deprecation")
	public String getByPrioridadesAndGrupo(String cdLectivo, Long cdCandidato, Long cdGrupo) {

		// Native SQL against the CSS schema tables. The three named parameters are bound below, so
		// the values never enter the SQL text.
		String queryStr = "SELECT MIN(NT_MINIMA) " + "FROM CSS.T_ASSOC_GRUPO_CURSO GC, CSS.T_PRIORIDADE P "
				+ "WHERE " + " GC.CD_GRUPO = :grupo " + "AND P.CD_CURSO = GC.CD_CURSO "
				+ "AND P.CD_LECTIVO = :cdLectivo " + "AND P.CD_CANDIDATO = :cdCandidato";

		Object assocGrupoCurso = sigesDirectory.getCSS().getAssocGrupoCursoDataSet().getSession()
				.createSQLQuery(queryStr).setString("cdLectivo", cdLectivo)
				.setLong("cdCandidato", cdCandidato).setLong("grupo", cdGrupo).uniqueResult();

		// MIN over no matching rows yields a single NULL, so null here means the candidate chose
		// no course of this group.
		if (assocGrupoCurso != null)
			return assocGrupoCurso.toString();

		return null;
	}

	/**
	 * Lists the candidate's DocCand rows for the year. Both joins are inner joins, so a document
	 * row without a linked DocEntregar and TableDocCand is left out.
	 */
	@SuppressWarnings("unchecked")
	public List<DocCand> getDocumentoCandidato(Long codeCandidato, String codeLectivo) {

		Criteria criteria = sigesDirectory.getCSS().getDocCandDataSet().getSession().createCriteria(DocCand.class);

		criteria = criteria.add(Restrictions.eq("id.codeCandidato", codeCandidato));
		criteria = criteria.add(Restrictions.eq("id.codeLectivo", codeLectivo));
		// Each createCriteria moves one level deeper, so tableDocCand is resolved from docEntregar
		// and not from DocCand.
		criteria = criteria.createCriteria(StringUtils.toLowerFirstChar(DocEntregar.class.getSimpleName()));
		criteria = criteria.createCriteria(StringUtils.toLowerFirstChar(TableDocCand.class.getSimpleName()));

		return criteria.list();

	}

	/**
	 * Same lookup narrowed to one document code, without joining the related tables, so rows are
	 * kept whatever their associations are.
	 */
	@SuppressWarnings("unchecked")
	public List<DocCand> getDocumentoCandidato(Long codeCandidato, String codeLectivo, Long codeDocumento) {

		Criteria criteria = sigesDirectory.getCSS().getDocCandDataSet().getSession().createCriteria(DocCand.class);

		criteria = criteria.add(Restrictions.eq("id.codeCandidato", codeCandidato));
		criteria = criteria.add(Restrictions.eq("id.codeLectivo", codeLectivo));
		criteria = criteria.add(Restrictions.eq("id.codeDocumento", codeDocumento));

		return criteria.list();

	}

	/**
	 * Shortcut that returns only the required documents (obrigatorio = 'S').
	 */
	public List<DocCurso> getDocumentoCurso(Long codeCandidato, String codeLectivo) throws DataSetException {

		return getDocumentoCurso(codeCandidato, codeLectivo, true);

	}

	/**
	 * Lists the DocCurso rows whose (course, institution, year) triple appears among the
	 * candidate's non-UCI priorities. With filterRequired set, only mandatory documents are kept.
	 */
	public List<DocCurso> getDocumentoCurso(Long codeCandidato, String codeLectivo, boolean filterRequired)
			throws DataSetException {

		StringBuffer filtro = new StringBuffer();
		filtro.append("(cd_curso, cd_instituicao, cd_lectivo) in\n");
		filtro.append(" (select cd_curso, cd_instituicao, cd_lectivo\n");
		filtro.append("  from   prioridade\n");
		// Single quotes in the year are doubled so they stay inside the literal. A null year
		// becomes the text null through String.valueOf.
		filtro.append("  where  cd_lectivo   = '" + String.valueOf(codeLectivo).replace("'", "''") + "'");
		// The candidate code is inlined as a number. If it is null, the text becomes "= null",
		// which no SQL row satisfies, so the list is empty.
		filtro.append("  and    cd_candidato = " + codeCandidato);
		// Priorities flagged as UCI are excluded from the document requirements.
		filtro.append("  and    uci          = 'N')");

		Query<DocCurso> docCursoQuery = DocCurso.getDataSetInstance().query()
				.addFilter(new Filter(FilterType.SQL, filtro.toString()));

		// With false, both required and optional documents are returned.
		if (filterRequired) {

			docCursoQuery.equals("obrigatorio", "S");

		}

		return docCursoQuery.asList();

	}

	/**
	 * Returns true only when isJuri is set and the employee `codigo` has a jury assignment, active
	 * today, for this year, institution and course. The assignment counts as active when its own
	 * DT_INICIO..DT_FIM range contains today's date. When DT_INICIO is null, the global jury
	 * window in CONFIG_CSS must contain today instead. A null isJuri fails on unboxing.
	 */
	public Boolean getEJuriCurso(String anoletivo, String instituicao, String curso, String regimeCandidatura,
			String codigo, Boolean isJuri) throws DataSetException {

		Boolean eJuri = false;

		if (isJuri) {

			Query<JurisCursos> query = sigesDirectory.getCSS().getJurisCursosDataSet().query();
			query.addFilter(new Filter(JurisCursos.FK().tableLectivo().CODELECTIVO(), FilterType.EQUALS, anoletivo));
			query.addFilter(new Filter(JurisCursos.FK().cursoInstituic().tableInstituic().CODEINSTITUIC(),
					FilterType.EQUALS, instituicao));
			query.addFilter(new Filter(JurisCursos.FK().cursoInstituic().cursoCand().CODECURSO(), FilterType.EQUALS,
					curso));
			query.addFilter(new Filter(JurisCursos.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, codigo));
			// Raw SQL filter. TRUNC(SYSDATE) drops the time part, so both ends of the range are
			// inclusive for the whole day.
			query.addFilter(new Filter(FilterType.SQL,
					"((DT_INICIO IS NOT NULL AND TRUNC(SYSDATE) BETWEEN DT_INICIO AND DT_FIM) OR\n" + 
					"(DT_INICIO IS NULL AND \n" + 
					"0 < (SELECT COUNT(*) FROM CONFIG_CSS CFG WHERE TRUNC(SYSDATE) BETWEEN CFG.DT_INI_JURI AND CFG.DT_FIN_JURI)))"));

			// Caso o curso tenha um regime de candidatura obrigaremos a que a
			// associação a um juri
			// também esteja associada ao regime de candidatura
			if (StringUtils.isNotBlank(regimeCandidatura)) {

				query.addFilter(new Filter(JurisCursos.FK().tableRegCand().CODEREGCAND(), FilterType.EQUALS,
						regimeCandidatura));

			}

			// Any matching assignment is enough. The count is not otherwise used.
			if (query.count() != 0) {

				eJuri = true;

			}

		}

		return eJuri;

	}

	/**
	 * Returns the application periods open right now (dateInicio <= now <= dateFim) for the year
	 * and regime. The period's institution must be one where the candidate has a priority. The
	 * access code is matched only when given; otherwise periods with any access code are returned.
	 */
	@SuppressWarnings("unchecked")
	public List<PeriodosCandidatura> getPeriodosCandidaturaActivo(String codeLectivo, Long codigoCandidato,
			Long codeRegimeCandidatura, Long codigoAcesso) {

		// Detached subquery projecting the institution codes from the candidate's priorities. It
		// feeds the IN restriction below.
		DetachedCriteria instituicoes = DetachedCriteria.forClass(Prioridade.class);
		instituicoes = instituicoes.add(Restrictions.eq("id.codeLectivo", codeLectivo));
		instituicoes = instituicoes.add(Restrictions.eq("id.codeCandidato", codigoCandidato));
		instituicoes.setProjection(Projections.property("id.codeInstituic"));

		Criteria periodoCandidatura = sigesDirectory.getCSS().getPeriodosCandidaturaDataSet().getSession()
				.createCriteria(PeriodosCandidatura.class);

		periodoCandidatura = periodoCandidatura.add(
				Restrictions.eq(StringUtils.toLowerFirstChar(TableLectivo.class.getSimpleName()) + "."
						+ "codeLectivo", codeLectivo));

		// Restricts periods to institutions the candidate applied to. With no priorities the IN
		// list is empty, and no period matches.
		periodoCandidatura = periodoCandidatura.add(Property.forName(
				StringUtils.toLowerFirstChar(TableInstituic.class.getSimpleName()) + "."
						+ "codeInstituic").in(instituicoes));

		periodoCandidatura = periodoCandidatura.add(
				Restrictions.eq(StringUtils.toLowerFirstChar(TableRegCand.class.getSimpleName()) + "."
						+ "codeRegCand", codeRegimeCandidatura));

		// Each restriction builds its own new Date, so the two bounds use instants taken a moment
		// apart.
		periodoCandidatura = periodoCandidatura.add(Restrictions.le("dateInicio",
				new Date()));

		periodoCandidatura = periodoCandidatura.add(Restrictions.ge("dateFim",
				new Date()));

		// Omitting the access code widens the result instead of requiring a null access column.
		if (codigoAcesso != null) {

			periodoCandidatura = periodoCandidatura.add(Restrictions.eq(
					StringUtils.toLowerFirstChar(TableAcesso.class.getSimpleName()) + "." + "codeAcesso",
					codigoAcesso));

		}

		return periodoCandidatura.list();

	}

	/**
	 * Same filters as getPeriodosCandidaturaActivo, but checks the formalisation window
	 * (dateIniForm..dateFimForm) instead of the application window.
	 */
	@SuppressWarnings("unchecked")
	public List<PeriodosCandidatura> getPeriodosCandidaturaFormalizarCandidatura(String codeLectivo,
			Long codigoCandidato, Long codeRegimeCandidatura, Long codigoAcesso) {

		DetachedCriteria instituicoes = DetachedCriteria.forClass(Prioridade.class);
		instituicoes = instituicoes.add(Restrictions.eq("id.codeLectivo", codeLectivo));
		instituicoes = instituicoes.add(Restrictions.eq("id.codeCandidato", codigoCandidato));
		instituicoes.setProjection(Projections.property("id.codeInstituic"));

		Criteria periodoCandidatura = sigesDirectory.getCSS().getPeriodosCandidaturaDataSet().getSession()
				.createCriteria(PeriodosCandidatura.class);

		periodoCandidatura = periodoCandidatura.add(
				Restrictions.eq(StringUtils.toLowerFirstChar(TableLectivo.class.getSimpleName()) + "."
						+ "codeLectivo", codeLectivo));

		periodoCandidatura = periodoCandidatura.add(Property.forName(
				StringUtils.toLowerFirstChar(TableInstituic.class.getSimpleName()) + "."
						+ "codeInstituic").in(instituicoes));

		periodoCandidatura = periodoCandidatura.add(
				Restrictions.eq(StringUtils.toLowerFirstChar(TableRegCand.class.getSimpleName()) + "."
						+ "codeRegCand", codeRegimeCandidatura));

		// Both bounds are inclusive: a period whose formalisation starts or ends at this instant
		// is still returned.
		periodoCandidatura = periodoCandidatura.add(Restrictions.le("dateIniForm",
				new Date()));

		periodoCandidatura = periodoCandidatura.add(Restrictions.ge("dateFimForm",
				new Date()));

		if (codigoAcesso != null) {

			periodoCandidatura = periodoCandidatura.add(Restrictions.eq(
					StringUtils.toLowerFirstChar(TableAcesso.class.getSimpleName()) + "." + "codeAcesso",
					codigoAcesso));

		}

		return periodoCandidatura.list();

	}

	/**
	 * Decides whether course data may be changed, in two stages. For a jury user, an active jury
	 * assignment with altDados = 'S' is required; without any assignment the answer is false.
	 * Then, if a candidate code is given and the candidate exists, the candidate's situation must
	 * be flagged editable. A non-jury call with a blank candidate code returns true.
	 */
	public Boolean getPodeAlterarDadosCurso(String anoletivo, String instituicao, String curso,
			String regimeCandidatura, String codigo, Boolean isJuri, String candidato) throws DataSetException {

		// Starts permissive: each stage can only turn it false, and the candidate stage is skipped
		// once it is false.
		Boolean podeAlterar = true;

		if (isJuri) {

			Query<JurisCursos> query = sigesDirectory.getCSS().getJurisCursosDataSet().query();
			query.addFilter(new Filter(JurisCursos.FK().tableLectivo().CODELECTIVO(), FilterType.EQUALS, anoletivo));
			query.addFilter(new Filter(JurisCursos.FK().cursoInstituic().tableInstituic().CODEINSTITUIC(),
					FilterType.EQUALS, instituicao));
			query.addFilter(new Filter(JurisCursos.FK().cursoInstituic().cursoCand().CODECURSO(), FilterType.EQUALS,
					curso));
			query.addFilter(new Filter(JurisCursos.FK().funcionarios().CODEFUNCIONARIO(), FilterType.EQUALS, codigo));
			query.addFilter(new Filter(FilterType.SQL,
					"((DT_INICIO IS NOT NULL AND TRUNC(SYSDATE) BETWEEN DT_INICIO AND DT_FIM) OR\n" + 
							"(DT_INICIO IS NULL AND \n" + 
							"0 < (SELECT COUNT(*) FROM CONFIG_CSS CFG WHERE TRUNC(SYSDATE) BETWEEN CFG.DT_INI_JURI AND CFG.DT_FIN_JURI)))"));

			// Caso o curso tenha um regime de candidatura obrigaremos a que a
			// associação a um juri
			// também esteja associada ao regime de candidatura
			if (StringUtils.isNotBlank(regimeCandidatura)) {

				query.addFilter(new Filter(JurisCursos.FK().tableRegCand().CODEREGCAND(), FilterType.EQUALS,
						regimeCandidatura));

			}

			// First count: does any active assignment exist at all?
			if (query.count() != 0) {

				// Adds a filter to the same query object, so this second count keeps every earlier
				// filter and also requires altDados = 'S'.
				query.equals("altDados", "S");

				if (query.count() != 0) {

					podeAlterar = true;

				} else {

					podeAlterar = false;

				}

			} else {

				podeAlterar = false;

			}

		}
		// Análise da situação do candidato
		if (podeAlterar && StringUtils.isNotBlank(candidato)) {

			Query<Candidatos> queryC = sigesDirectory.getCSS().getCandidatosDataSet().query();
			queryC.addFilter(new Filter(Candidatos.FK().id().CODELECTIVO(), FilterType.EQUALS, anoletivo));
			queryC.addFilter(new Filter(Candidatos.FK().id().CODECANDIDATO(), FilterType.EQUALS, candidato));
			queryC.addJoin(Candidatos.FK().tableSituacao(), JoinType.NORMAL);

			// The situation is joined so getTableSituacao below is loaded with the candidate. An
			// unknown candidate leaves podeAlterar unchanged.
			Candidatos candidatos = queryC.singleValue();

			if (candidatos != null) {

				// Only the exact value "S" allows editing; null or any other flag forbids it.
				podeAlterar = "S".equals(candidatos.getTableSituacao().getEditavel());

			}

		}

		return podeAlterar;

	}

	/**
	 * Lists the candidate's prerequisite records for the year, joining the candidate (inner), the
	 * prerequisite definition (inner) and its theme (left).
	 */
	@SuppressWarnings("unchecked")
	public List<PreReqCand> getPreRequisitosCandidato(String cd_lectivo, Long cd_candidato) {

		Criteria preRequisitos = sigesDirectory.getCSS().getPreReqCandDataSet().getSession()
				.createCriteria(PreReqCand.class);

		Criteria candidatos = preRequisitos
				.createCriteria(StringUtils.toLowerFirstChar(Candidatos.class.getSimpleName()));

		candidatos = candidatos.add(Restrictions.eq("id.codeLectivo", cd_lectivo));
		candidatos = candidatos.add(Restrictions.eq("id.codeCandidato", cd_candidato));

		// Inner join: records without a prerequisite definition are excluded.
		preRequisitos.createCriteria("tablePreRequisitos");

		// Left join, so prerequisites with no theme still appear.
		preRequisitos = preRequisitos.createCriteria("tableTemas", Criteria.LEFT_JOIN);

		// list on a sub-criteria runs the whole root query, so the elements are still PreReqCand.
		return preRequisitos.list();
	}

	/**
	 * Lists the candidate's prerequisites through the chain prerequisite → group association →
	 * group. When cd_curso is given, the chain continues to the group's course associations, and
	 * only prerequisites whose group includes that course are kept.
	 */
	@SuppressWarnings("unchecked")
	public List<PreReqCand> getPreRequisitosCandidatoByCurso(String cd_lectivo, Long cd_candidato, Long cd_curso) {

		Criteria preRequisitos = sigesDirectory.getCSS().getPreReqCandDataSet().getSession()
				.createCriteria(PreReqCand.class);

		Criteria candidatos = preRequisitos
				.createCriteria(StringUtils.toLowerFirstChar(Candidatos.class.getSimpleName()));

		candidatos = candidatos.add(Restrictions.eq("id.codeLectivo", cd_lectivo));
		candidatos = candidatos.add(Restrictions.eq("id.codeCandidato", cd_candidato));

		// Each step is an inner join, so prerequisites not linked to any group are dropped.
		preRequisitos = preRequisitos.createCriteria("tablePreRequisitos").createCriteria("assocPreReqGrupos")
				.createCriteria("tableGrupoPr");

		// With no course, every group linked through the chain qualifies.
		if (cd_curso != null)
			preRequisitos = preRequisitos.createCriteria("assocGrupoCursos").add(Restrictions.eq("id.codeCurso",
					cd_curso));

		return preRequisitos.list();
	}

	/**
	 * Returns the themes for the courses the candidate chose in the year. Each course must also
	 * belong to a group available to the application regime, and that group must be tied to the
	 * given prerequisite when one is passed. Themes with their own regime must match it. Both
	 * cd_candidato and regimeCandidatura are converted with toString, so neither may be null.
	 */
	public List<TableTemas> getTemasByCursosEscolhidos(String cd_lectivo, Long cd_candidato, Long codePreRequisito,
			Long regimeCandidatura) throws DataSetException {

		Query<TableTemas> tableTemasQuery = sigesDirectory.getCSS().getTableTemasDataSet().query();

		StringBuffer sql = new StringBuffer();

		sql.append("SELECT CD_TEMA\n");
		sql.append("FROM   VWASSOC_TEMAS_CURSO\n");
		// First condition: the course is one of the candidate's priorities.
		sql.append("WHERE  CD_CURSO IN (SELECT CD_CURSO\n");
		sql.append("FROM   VWPRIORIDADE\n");
		// Escape quotes so the value stays inside the SQL literal
		sql.append("WHERE  CD_LECTIVO   = '" + String.valueOf(cd_lectivo).replace("'", "''") + "'\n");
		sql.append("AND    CD_CANDIDATO = " + cd_candidato.toString() + ")\n");
		// Second condition: the course sits in a group linked both to the regime and to a
		// prerequisite association.
		sql.append("AND    CD_CURSO IN (SELECT GC.CD_CURSO\n");
		sql.append("                    FROM   ASSOC_GRUPO_CURSO GC, VWASSOC_GRUPO_REG_CAND GR,\n");
		sql.append("                           ASSOC_PRE_REQ_GRUPO RG\n");
		sql.append("                    WHERE  GC.CD_GRUPO    = GR.CD_GRUPO\n");
		sql.append("                    AND    GC.CD_GRUPO    = RG.CD_GRUPO\n");
		sql.append("                    AND    GR.CD_REG_CAND = " + regimeCandidatura.toString() + "\n");

		// The prerequisite restriction is placed before the closing parenthesis, so it narrows
		// this inner subquery only.
		if (codePreRequisito != null)
			sql.append("                AND    RG.CD_PRE_REQ  = " + codePreRequisito.toString() + "\n");

		sql.append("                   )\n ");
		// A null CD_REG_CAND acts as a wildcard. With regime 3, a theme row with null regime gives
		// NVL = 3 and passes, while a row with regime 5 fails.
		sql.append("AND    NVL(CD_REG_CAND, " + regimeCandidatura.toString() + ") = " + regimeCandidatura.toString()
				+ "\n");

		// this_ is the alias Hibernate gives the root table in Criteria-generated SQL, so the
		// filter compares the theme's own CD_TEMA.
		tableTemasQuery.addFilter(new Filter(FilterType.SQL, "this_.CD_TEMA IN (" + sql.toString() + ")"));

		return tableTemasQuery.asList();

	}

	/**
	 * Creates a candidate with MANU_CSS.CRIAR_CANDIDATO, binding 15 arguments, and returns the new
	 * ID_CANDIDATO read from an OUT bind. When no existing individual id is given, the same PL/SQL
	 * block also updates the new candidate's INDIVIDUO row with the ID validity date, archive id
	 * and, for type 1 or 4, the check digit. Failures are returned in the result, and a
	 * transaction begun here is rolled back.
	 */
	@RuleExecution(name = "inserirCandidato",description = "Inserir um candidato.")
	public RuleResult<Long> inserirCandidato(
			@Named("idIndividuo") Long idIndividuo,
			@Named("codeLectivo")String codeLectivo,
			@Named("codeCandidato") Long codeCandidato,
			@Named("nome") String nome,
			@Named("dateNascimento") Date dateNascimento,
			@Named("sexo") Character sexo,
			@Named("codeTipoId") Long codeTipoId,
			@Named("identificacao") String identificacao,
			@Named("dateEmissaoId") Date dateEmissaoId,
			@Named("dateValidadeId") Date dateValidadeId,
			@Named("codeNaciona") Long codeNaciona,
			@Named("pFrontOffice") String pFrontOffice,
			@Named("nif") String nif,
			@Named("codePaisFiscal") Long codePaisFiscal,
			@Named("codeArqBI") Long codeArqBI,
			@Named("digitoVerificacao") String digitoVerificacao,
			@Named("codeRegCand") Long codeRegCand,
			@Named("preCandidato") String preCandidato
			){
		RuleResult<Long> result = new RuleResult<Long>(null);


		// Uses the factory session, not the directory's candidates session like associarUCICurso.
		Session session = SIGESFactory.getSession(null);
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) { session.beginTransaction(); }

		try {

			StringBuffer query = new StringBuffer();

			query.append("DECLARE\n");
			query.append("  NID_CANDIDATO NUMBER;\n");
			query.append("BEGIN\n");
			// NID_CANDIDATO keeps the function's return value, so the UPDATE and the OUT bind can
			// refer to it in the same block.
			query.append("  NID_CANDIDATO := MANU_CSS.CRIAR_CANDIDATO(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?);\n");

			// The UPDATE text carries no line breaks; the leading spaces keep the tokens apart.
			if(idIndividuo == null){
				query.append("  UPDATE INDIVIDUO");
				query.append("  SET    DT_VALD_ID   = ?");
				query.append("        ,CD_ARQ_ID    = ?");

				// The check-digit column depends on the ID type: 1 writes DIG_VERIF_ID and 4
				// writes DIG_CONF_CC. Any other type adds no third column, and the binds below
				// mirror this exactly.
				if(codeTipoId != null && codeTipoId.equals(1L)){
					query.append("        ,DIG_VERIF_ID = ?");
				}else if(codeTipoId != null && codeTipoId.equals(4L)){
					query.append("        ,DIG_CONF_CC  = ?");
				}

				// The individual is found through the candidate row the function has just created.
				query.append("  WHERE  ID_INDIVIDUO = (SELECT ID_INDIVIDUO\n");
				query.append("                         FROM   CANDIDATOS\n");
				query.append("                         WHERE  ID_CANDIDATO = NID_CANDIDATO);\n");

			}

			// The final ? is the OUT placeholder; its index is whatever pos reaches after the
			// inputs.
			query.append("  ? := NID_CANDIDATO;\n");
			query.append("END;");

			Connection hibConnection = session.connection();

			CallableStatement storedProc = hibConnection.prepareCall(query.toString());

			int pos = 1;

			// Binds 1 to 15 follow the function's argument order. Regime, pre-candidate,
			// nationality, front-office, NIF and fiscal country come after the issue date, not in
			// the method's parameter order.
			if(idIndividuo != null){
				storedProc.setLong(pos++, idIndividuo);
			}else{
				storedProc.setNull(pos++, java.sql.Types.BIGINT);
			}

			storedProc.setString(pos++, codeLectivo);

			if(codeCandidato != null){
				storedProc.setLong(pos++, codeCandidato);
			}else{
				storedProc.setNull(pos++, java.sql.Types.INTEGER);
			}

			if(nome != null){
				storedProc.setString(pos++, nome);
			}else{
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			}

			if(dateNascimento != null){
				storedProc.setDate(pos++, new java.sql.Date(dateNascimento.getTime()));
			}else{
				storedProc.setNull(pos++, java.sql.Types.DATE);
			}

			if(sexo != null){
				storedProc.setString(pos++, sexo.toString());
			}else{
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			}

			if(codeTipoId != null){
				storedProc.setLong(pos++, codeTipoId);
			}else{
				storedProc.setNull(pos++, java.sql.Types.BIGINT);
			}

			if(identificacao != null){
				storedProc.setString(pos++, identificacao);
			}else{
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			}

			if(dateEmissaoId != null){
				storedProc.setDate(pos++, new java.sql.Date(dateEmissaoId.getTime()));
			}else{
				storedProc.setNull(pos++, java.sql.Types.DATE);
			}

			if(codeRegCand != null){
				storedProc.setLong(pos++, codeRegCand);
			}else{
				storedProc.setNull(pos++, java.sql.Types.BIGINT);
			}

			// A missing pre-candidate flag is sent as "N", not NULL.
			if(preCandidato != null){
				storedProc.setString(pos++, preCandidato);
			}else{
				// Same default as pFrontOffice below.
				storedProc.setString(pos++, "N");
			}

			if(codeNaciona != null){
				storedProc.setLong(pos++, codeNaciona);
			}else{
				storedProc.setNull(pos++, java.sql.Types.BIGINT);
			}

			// A missing front-office flag also defaults to "N".
			if(pFrontOffice != null){
				storedProc.setString(pos++, pFrontOffice);
			}else{
				storedProc.setString(pos++, "N");
			}

			if(nif != null){
				storedProc.setString(pos++, nif);
			}else{
				storedProc.setNull(pos++, java.sql.Types.VARCHAR);
			}

			if(codePaisFiscal != null){
				storedProc.setLong(pos++, codePaisFiscal);
			}else{
				storedProc.setNull(pos++, java.sql.Types.BIGINT);
			}

			// These binds exist only when the UPDATE was added, so pos matches the placeholder
			// count in both layouts.
			if(idIndividuo == null){
				if(dateValidadeId != null){
					storedProc.setDate(pos++, new java.sql.Date(dateValidadeId.getTime()));
				}else{
					storedProc.setNull(pos++, java.sql.Types.DATE);
				}

				if(codeArqBI != null){
					storedProc.setLong(pos++, codeArqBI);
				}else{
					storedProc.setNull(pos++, java.sql.Types.BIGINT);
				}

				// For type 1 the digit is parsed as a number. A non-numeric value throws
				// NumberFormatException, which gives a failed result. For type 4 it is bound as
				// text.
				if(codeTipoId != null && codeTipoId.equals(1L)){
					if(StringUtils.isNotBlank(digitoVerificacao)){
						// Example: with no individual id and type 1, validity takes bind 16,
						// archive 17 and digit 18, so the OUT bind is 19. With an individual id it
						// is 16.
						storedProc.setLong(pos++, new Long(digitoVerificacao));
					}else{
						storedProc.setNull(pos++, java.sql.Types.BIGINT);
					}
				}else if(codeTipoId != null && codeTipoId.equals(4L)){
					if(StringUtils.isNotBlank(digitoVerificacao)){
						storedProc.setString(pos++, digitoVerificacao);
					}else{
						storedProc.setNull(pos++, java.sql.Types.VARCHAR);
					}
				}
			}

			// pos is not incremented here, so the same index is used to read the value back after
			// execution.
			storedProc.registerOutParameter(pos, java.sql.Types.INTEGER);

			storedProc.execute();

			// The OUT value was registered as INTEGER but is read as a long.
			long idCandidato = storedProc.getLong(pos);
			storedProc.close();
			hibConnection.close();

			// Only a transaction this method began is committed; an outer one stays open for its
			// owner.
			if (!wasActive) { session.getTransaction().commit(); }
			
			result.setResult(idCandidato);
			result.setSuccess(true);
		} catch (Exception e) {
			// Errors are printed and returned, not thrown, and the result value is reset to null.
			e.printStackTrace();
			result.setException(e);
			result.setResult(null);

			if (!wasActive) {
				session.getTransaction().rollback();
			}

		}

		return result;

	}

	/**
	 * True when the candidate has a situation and at least one priority, meaning the submission
	 * reached course choice.
	 */
	public boolean isCandidatoTerminouSubmissaoCandidatura(Candidatos candidato){

		return candidato.getTableSituacao() != null && !candidato.getPrioridades().isEmpty();

	}

	/**
	 * True only when the candidate's situation code is "colocado" and the export configuration
	 * exists with ativo = 'S'. A null candidate or situation gives false.
	 */
	public boolean isCandidaturaConcluidaEExportacaoCSEAtiva(Candidatos candidato) throws DataSetException {
		Boolean result = false;

		if (candidato != null && candidato.getTableSituacao() != null){
			result = candidato.getTableSituacao().getCodeSituacao().equals(CandidaturaConstantes.CANDIDATURA_COLOCADO);

			if (result){
				// singleValue assumes at most one configuration row. Without a row, export counts
				// as inactive.
				CfgExpCand c = CfgExpCand.getDataSetInstance().query().singleValue();
				if (c != null){
					result = "S".equals(c.getAtivo());
				} else {
					result = false;
				}
			}
		}

		return result;

	}
	
	/**
	 * Editable when the situation is colocado or pending formalisation, or when its podeAcederDoc
	 * flag equals the string "true". In every case the export configuration must also exist and be
	 * active.
	 */
	public boolean isCandidaturaEditavel(Candidatos candidato) throws DataSetException {
		Boolean result = false;

		if (candidato != null && candidato.getTableSituacao() != null){
			// The conditions are short-circuited in order; the document-access flag is read only
			// when neither situation code matches.
			result = candidato.getTableSituacao().getCodeSituacao().equals(CandidaturaConstantes.CANDIDATURA_COLOCADO)
					|| candidato.getTableSituacao().getCodeSituacao().equals(CandidaturaConstantes.CANDIDATURA_PENDENTE_FORMALIZACAO)
					|| candidato.getTableSituacao().getPodeAcederDoc().equals("true");

			if (result){
				CfgExpCand c = CfgExpCand.getDataSetInstance().query().singleValue();
				if (c != null){
					result = "S".equals(c.getAtivo());
				} else {
					result = false;
				}
			}
		}

		return result;

	}

	/**
	 * Computes the next candidate code as the current maximum plus one. With numeraPorLect = 'S'
	 * the numbering restarts for each academic year; otherwise it is global. Example: highest code
	 * 41 gives 42; no candidates gives 1.
	 */
	@RuleExecution(
			name 		 = "obterNovoCodigoCandidato",
			description  = "Obter novo código de candidato."
			)
	public RuleResult<Long> obterNovoCodigoCandidato(
			@Named("codeLetivo") String codeLetivo
			) {

		RuleResult<Long> result = new RuleResult<Long>(false);
		
		// Opens a transaction through the factory; wasActive drives the commit in the finally
		// block.
		boolean wasActive = SIGESFactory.openTransaction(null);

		try {

			Session   session           = SIGESFactory.getSession(null);
			Long      maxCodeCandidato  = null;
			
			// A null year is turned into a failed result, not a thrown exception.
			if (codeLetivo == null) throw new Exception("O ano letivo tem de estar preenchido");
		 
			ConfigCss configCss = SIGESConfigs.getConfigCSS();

			Criteria criteria = session.createCriteria(Candidatos.class);
			criteria.setProjection(Projections.max(Candidatos.FK().id().CODECANDIDATO()));

			// Compares case-insensitively, so "s" also enables numbering by year.
			if ("S".equalsIgnoreCase(configCss.getNumeraPorLect().toString())) 
				criteria.add(Restrictions.eq(Candidatos.FK().id().CODELECTIVO(), codeLetivo));

			// MAX over no rows returns null, which the next line handles.
			maxCodeCandidato = (Long) criteria.uniqueResult();

			// Starting from 0 makes the first code 1.
			if (maxCodeCandidato == null) maxCodeCandidato = 0L;

			maxCodeCandidato += 1;

			result.setResult(maxCodeCandidato);
			result.setSuccess(true);

		} catch (Exception e) {

			result.setException(e);
			e.printStackTrace();
			
		} finally {
			
			// Runs on success and failure alike; only a transaction not already active beforehand
			// is committed.
			if(!wasActive)
				SIGESFactory.getSession(null).getTransaction().commit();
			
		}

		return result;

	}
	
	
	/**
	 * When the instance has no id, the candidate is created through the stored procedure and the
	 * new row is reloaded with its individual. Non-empty attributes and non-null associations are
	 * then copied from the transient instance, and the loaded entity is returned. An instance that
	 * already has an id is returned as-is, with no database access.
	 */
	public Candidatos persist(String codeLectivo, Candidatos transientInstance, boolean hasSigesProfiles)
			throws SQLException, DataSetException {
		// The id is the only test for "new"; a transient object with a preset id skips creation.
		if (transientInstance.getId() == null) {
			CandidatosId id = new CandidatosId();

			id.setCodeLectivo(codeLectivo);

			Long idCandidato = null;
			Candidatos insertedCandidato = null;

			// The procedure returns the database id (idCandidato), not the per-year candidate
			// code.
			idCandidato = CSSStoredProcedures.criarCandidato(
					sigesDirectory.getCSS().getCandidatosDataSet().getSession(), transientInstance, hasSigesProfiles);

			// Reloads by year and idCandidato, joining the individual so getIndividuo below is
			// populated. If nothing matches, the dereference two lines down throws a
			// NullPointerException.
			insertedCandidato = sigesDirectory.getCSS().getCandidatosDataSet().query()
					.equals(Candidatos.FK().id().CODELECTIVO(), codeLectivo)
					.equals("idCandidato", idCandidato.toString()).addJoin(Candidatos.FK().individuo(), JoinType.NORMAL)
					.singleValue();
			
			id.setCodeCandidato(insertedCandidato.getId().getCodeCandidato());



			// Actualizar as informações do candidato

			for (String field : Candidatos.Fields.values()) {
				// Attributes whose string form is empty are skipped, so the values set by the
				// procedure are kept for them.
				if (!"".equals(transientInstance.getAttributeAsString(field)))
					insertedCandidato.setAttribute(field, transientInstance.getAttribute(field));
			}

			// Applies the same rule to the individual's attributes; the transient instance must
			// have an individual, or this loop throws a NullPointerException.
			for (String field : Individuo.Fields.values()) {
				if (!"".equals(transientInstance.getIndividuo().getAttributeAsString(field))) {
					insertedCandidato.getIndividuo().setAttribute(field, transientInstance.getIndividuo().getAttribute(field));
				}
			}

			// Actualizar dados de chaves estrangeiras

			if (transientInstance.getTableLectivo() != null)
				insertedCandidato.setTableLectivo(transientInstance.getTableLectivo());

			if (transientInstance.getTableRegCand() != null)
				insertedCandidato.setTableRegCand(transientInstance.getTableRegCand());

			if (transientInstance.getTableAcesso() != null)
				insertedCandidato.setTableAcesso(transientInstance.getTableAcesso());

			if (transientInstance.getTableSituacao() != null)
				insertedCandidato.setTableSituacao(transientInstance.getTableSituacao());

			if (transientInstance.getTableMotivosSituacao() != null)
				insertedCandidato.setTableMotivosSituacao(transientInstance.getTableMotivosSituacao());

			if (transientInstance.getTableContigente() != null)
				insertedCandidato.setTableContigente(transientInstance.getTableContigente());

			if (transientInstance.getTableInstProvByCdInstProvM23() != null)
				insertedCandidato.setTableInstProvByCdInstProvM23(transientInstance
						.getTableInstProvByCdInstProvM23());

			if (transientInstance.getTableInstProvByCdInstHabAnt() != null)
				insertedCandidato.setTableInstProvByCdInstHabAnt(transientInstance
						.getTableInstProvByCdInstHabAnt());

			if (transientInstance.getTableTrabalho() != null)
				insertedCandidato.setTableTrabalho(transientInstance.getTableTrabalho());

			if (transientInstance.getTableRegimeFreq() != null)
				insertedCandidato.setTableRegimeFreq(transientInstance.getTableRegimeFreq());

			if (transientInstance.getTableFormaConhecInst() != null)
				insertedCandidato.setTableFormaConhecInst(transientInstance.getTableFormaConhecInst());

			if (transientInstance.getTableHabilitacoes() != null)
				insertedCandidato.setTableHabilitacoes(transientInstance.getTableHabilitacoes());

			if (transientInstance.getTableCursosProv() != null)
				insertedCandidato.setTableCursosProv(transientInstance.getTableCursosProv());

			// Actualizar dados de tabelas dependentes

			if (transientInstance.getContigCands() != null)
				insertedCandidato.setContigCands(transientInstance.getContigCands());

			if (transientInstance.getRespostas() != null)
				insertedCandidato.setRespostas(transientInstance.getRespostas());

			if (transientInstance.getNotasCands() != null)
				insertedCandidato.setNotasCands(transientInstance.getNotasCands());

			// Collections are replaced wholesale by the transient ones, not merged with existing
			// rows.
			if (transientInstance.getPrioridades() != null)
				insertedCandidato.setPrioridades(transientInstance.getPrioridades());

			if (transientInstance.getExamesCands() != null)
				insertedCandidato.setExamesCands(transientInstance.getExamesCands());

			if (transientInstance.getContascorrenteses() != null)
				insertedCandidato.setContascorrenteses(transientInstance.getContascorrenteses());

			if (transientInstance.getCandAlunoses() != null)
				insertedCandidato.setCandAlunoses(transientInstance.getCandAlunoses());

			if (transientInstance.getTableLocalexame() != null)
				insertedCandidato.setTableLocalexame(transientInstance.getTableLocalexame());

			// Actualizar chaves estrangeiras do individuo

			if (transientInstance.getIndividuo().getTableNacionaByCdPaisMorada() != null)
				insertedCandidato.getIndividuo().setTableNacionaByCdPaisMorada(
						transientInstance.getIndividuo().getTableNacionaByCdPaisMorada());

			if (transientInstance.getIndividuo().getTableEntidades() != null)
				insertedCandidato.getIndividuo().setTableEntidades(transientInstance.getIndividuo().getTableEntidades());

			if (transientInstance.getIndividuo().getTableTiposIdByCdTipoId() != null)
				insertedCandidato.getIndividuo().setTableTiposIdByCdTipoId(
						transientInstance.getIndividuo().getTableTiposIdByCdTipoId());

			if (transientInstance.getIndividuo().getTablePostaisByIndividuoCodPostalFk() != null)
				insertedCandidato.getIndividuo().setTablePostaisByIndividuoCodPostalFk(
						transientInstance.getIndividuo().getTablePostaisByIndividuoCodPostalFk());

			if (transientInstance.getIndividuo().getTableArqbi() != null)
				insertedCandidato.getIndividuo().setTableArqbi(transientInstance.getIndividuo().getTableArqbi());

			// Actualizar tabelas dependentes do individuo

			if (transientInstance.getIndividuo().getAlunoses() != null)
				insertedCandidato.getIndividuo().setAlunoses(transientInstance.getIndividuo().getAlunoses());

			if (transientInstance.getIndividuo().getTableEstCivil() != null)
				insertedCandidato.getIndividuo().setTableEstCivil(transientInstance.getIndividuo().getTableEstCivil());

			if (transientInstance.getIndividuo().getTableGrupoProfByCdGrupoProf() != null)
				insertedCandidato.getIndividuo().setTableGrupoProfByCdGrupoProf(
						transientInstance.getIndividuo().getTableGrupoProfByCdGrupoProf());

			if (transientInstance.getIndividuo().getTableSitProfByCdSitProf() != null)
				insertedCandidato.getIndividuo().setTableSitProfByCdSitProf(
						transientInstance.getIndividuo().getTableSitProfByCdSitProf());

			if (transientInstance.getIndividuo().getTableTitulos() != null)
				insertedCandidato.getIndividuo().setTableTitulos(transientInstance.getIndividuo().getTableTitulos());

			if (transientInstance.getIndividuo().getTableNacionaByCdNaciona() != null)
				insertedCandidato.getIndividuo().setTableNacionaByCdNaciona(
						transientInstance.getIndividuo().getTableNacionaByCdNaciona());

			if (transientInstance.getIndividuo().getTableNacionaByCdPaisFiscal() != null)
				insertedCandidato.getIndividuo().setTableNacionaByCdPaisFiscal(
						transientInstance.getIndividuo().getTableNacionaByCdPaisFiscal());

			if (transientInstance.getIndividuo().getIdiomasDic() != null)
				insertedCandidato.getIndividuo().setIdiomasDic(transientInstance.getIndividuo().getIdiomasDic());

			if (transientInstance.getIndividuo().getIdiomasIndividuos() != null)
				insertedCandidato.getIndividuo().setIdiomasIndividuos(
						transientInstance.getIndividuo().getIdiomasIndividuos());

			if (transientInstance.getIndividuo().getTableNaturalByCdNatural() != null)
				insertedCandidato.getIndividuo().setTableNaturalByCdNatural(
						transientInstance.getIndividuo().getTableNaturalByCdNatural());

			if (transientInstance.getIndividuo().getTableNaturalByCdFregMorada() != null)
				insertedCandidato.getIndividuo().setTableNaturalByCdFregMorada(
						transientInstance.getIndividuo().getTableNaturalByCdFregMorada());

			// The caller receives the loaded entity; the transient object passed in is not
			// updated.
			return insertedCandidato;
		}

		// Reached only when the instance already had an id.
		return transientInstance;
	}

	/**
	 * True only when the regime code is not blank, a matching TableRegCand exists, and its
	 * perPedCredUc flag is "S".
	 */
	public Boolean podeCriarPedidoCreditacaoCandidato(String regimeCandidatura) throws DataSetException {
		
		Boolean podeCriar = false;
		TableRegCand regCand = null;
		
		// A blank or null regime never allows the request.
		if(StringUtils.isNotBlank(regimeCandidatura)){
			
			regCand = TableRegCand.getDataSetInstance().query().equals("codeRegCand", regimeCandidatura).singleValue();
			
			if(regCand != null){
				
				// A null flag or any value other than "S" means no credit-recognition request.
				podeCriar = "S".equals(regCand.getPerPedCredUc());
				
			}
			
		}
		
		return podeCriar;
	}

}
